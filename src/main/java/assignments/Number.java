/*
 * Prints the first ten multiples of a number on its own thread; main runs the table for 2 and then
 * for 3, joining each thread before starting the next so their output does not interleave.
 */
package assignments;

public class  Number implements Runnable
 
{
	int y;
	
	public void run()
	{
		System.out.println("2 multiples thread started");
		// With y=3 this prints 3, 6, ... up to 30.
		for(int i=1;i<=10;i++)
		{
			System.out.println(y*i);
		}
		System.out.println("thread ended");
	}
	public Number(int x)
	{
		y=x;
	}
	public static void main(String[] args)
	{
		Number n = new Number(2);
		Thread t = new Thread(n);
		t.start();
		try 
		{
			t.join();
		} 
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		Number p = new Number(3);
		t = new Thread(p);
		t.start();
		try 
		{
			t.join();
		}
		catch (InterruptedException e) 
		{
			e.printStackTrace();
		}
	}
}
