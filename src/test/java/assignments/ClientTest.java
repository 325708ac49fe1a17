/*
 * Checks client.main's printed reply per argument: 1 to 3 give words, and anything else, including
 * no argument, gives one message.
 */
package assignments;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientTest
{
	private static String run(String... args)
	{
		// Element 0 is standard output; trim drops the trailing line separator.
		return Console.run("", () -> client.main(args))[0].trim();
	}

	@Test
	public void namesOneTwoAndThree()
	{
		assertEquals("ONE", run("1"));
		assertEquals("TWO", run("2"));
		assertEquals("THREE", run("3"));
	}

	@Test
	public void rejectsOtherNumbersTextAndNoArgument()
	{
		for (String[] args : new String[][] { { "0" }, { "4" }, { "x" }, {} })
		{
			assertEquals("you can enter only numbers 1 2 3", run(args));
		}
		assertEquals("something went wrong", Console.run("", () -> new server(5).displayNumber())[0].trim());
	}
}
