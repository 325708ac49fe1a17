/*
 * Feeds a code on standard input to MyCurrency.main and checks both the currency listing and the
 * final reply.
 */
package assignments;

import static org.junit.Assert.assertTrue;

import java.util.Currency;

import org.junit.Test;

public class MyCurrencyTest
{
	private static final String NL = System.lineSeparator();

	private static String run(String input)
	{
		return Console.run(input, () -> MyCurrency.main(new String[0]))[0];
	}

	@Test
	public void listsCurrenciesAndPrintsTheSymbolOfAKnownCode()
	{
		String printed = run("USD\n");
		// The expected name and symbol come from java.util.Currency, so they follow the default
		// locale.
		Currency usd = Currency.getInstance("USD");
		assertTrue(printed.contains(NL + "Currency : USD Name : " + usd.getDisplayName() + NL));
		assertTrue(printed.endsWith(NL + "Symbol of your currency is:" + usd.getSymbol() + NL));
	}

	@Test
	public void rejectsAnUnknownCodeAndMissingInput()
	{
		assertTrue(run("XYZ\n").endsWith(NL + "wrong currency code!! Try Again" + NL));
		// Empty input must end the same way as an unknown code.
		assertTrue(run("").endsWith(NL + "wrong currency code!! Try Again" + NL));
	}
}
