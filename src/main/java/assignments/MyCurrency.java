/*
 * Lists every currency the JVM knows with its display name, then reads one code from standard
 * input and prints that currency's symbol.
 */
package assignments;

import java.util.Currency;
import java.util.Scanner;
import java.util.Set;

public class MyCurrency
{
	public static void main(String[] args) 
	{
		Set<Currency> currencySet = Currency.getAvailableCurrencies();
		System.out.println("Available currencies are:");
		for (Currency c : currencySet) 
		{
			System.out.println("Currency : " + c + " Name : " + c.getDisplayName());
		} 
		System.out.println("Enter Currency code:");
		try {
			Scanner s = new Scanner(System.in);
			// An unknown code, or missing input, throws here and ends in the catch below with the
			// "wrong currency code" message.
			Currency c1 = Currency.getInstance(s.next());
			System.out.println("Symbol of your currency is:"+c1.getSymbol());
			s.close();
		} catch (Exception e) {
			System.out.println("wrong currency code!! Try Again");
		}
	}	
}
