/*
 * Takes the first command-line argument and has a server print it as a word, but only for 1 to 3.
 */
package assignments;

public class client 
{
	static int number;
	public static void main(String[] args)
	{
		try
		{
			number=Integer.parseInt(args[0]);
			if(number>0 && number<4)
			{
			server s=new server(number);
			s.displayNumber();
			}
			else
			{
				System.out.println("you can enter only numbers 1 2 3");
			}
		}
		catch(Exception e)
		{
			System.out.println("you can enter only numbers 1 2 3");
		}
	}
}
