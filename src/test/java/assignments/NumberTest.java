/*
 * Checks that Number.main prints both runs in order, each a start line, ten multiples and an end
 * line, with nothing on standard error.
 */
package assignments;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberTest
{
	@Test
	public void printsTheMultiplesOfTwoThenOfThreeAndWaitsForEach()
	{
		StringBuilder expected = new StringBuilder();
		for (int y = 2; y <= 3; y++)
		{
			// The start line reads "2 multiples" for both runs, including y = 3.
			expected.append("2 multiples thread started").append(System.lineSeparator());
			for (int i = 1; i <= 10; i++)
			{
				expected.append(y * i).append(System.lineSeparator());
			}
			expected.append("thread ended").append(System.lineSeparator());
		}
		String[] printed = Console.run("", () -> Number.main(new String[0]));
		assertEquals(expected.toString(), printed[0]);
		assertEquals("", printed[1]);
	}
}
