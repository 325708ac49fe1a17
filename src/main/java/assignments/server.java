/*
 * Keeps the number given at construction and prints it as an English word, ONE to THREE, or a
 * fallback message for any other value.
 */
package assignments;

public class server
{
	int n;
	public server(int  number)
	{
		n = number;
	}

	public void displayNumber() 
	{   
		if(n== 1)      
		{
			System.out.println("ONE");      
		}      
		else if(n== 2)      
		{
			System.out.println("TWO");      
		}      
		else if(n== 3)      
		{
			System.out.println("THREE");      
		}       
		else      
		{     
			System.out.println("something went wrong");      
		}      
	}  
}
