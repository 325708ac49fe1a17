/*
 * Splits what reflect.Test.main prints into lines and checks the superclass line, four public
 * method lines in any order, then the field names.
 */
package reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import assignments.Console;

public class TestTest
{
	@org.junit.Test
	public void listsTheSuperclassMethodsAndFieldsOfSample()
	{
		List<String> lines = Arrays.asList(Console.run("", () -> Test.main(new String[0]))[0].split(System.lineSeparator()));
		assertEquals("The superclass of your object is:java.lang.Object", lines.get(0));
		for (int i = 1; i <= 4; i++)
		{
			// subList(1, 5) holds only the four lines after the superclass line, so the methods
			// may come in any order there.
			assertTrue(lines.subList(1, 5).contains("public method: public void reflect.Sample.method" + i + "()"));
		}
		assertEquals(Arrays.asList("variables of your class:", "variable1", "variable2", "variable3"), lines.subList(5, lines.size()));
	}
}
