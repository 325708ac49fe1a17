/*
 * Plain class with three fields, four empty public methods and four package-private constructors,
 * inspected by Test through reflection.
 */
package reflect;

public class Sample 
{
	int variable1;
	String variable2;
	boolean variable3;
	public void method1()
	{
		
	}
	public void method2()
	{
		
	}
	public void method3()
	{
		
	}
	public void method4()
	{
		
	}
	Sample()
	{
		
	}
	Sample(int v)
	{
		
	}
	Sample(String v)
	{
		
	}
	Sample(boolean v)
	{
		
	}
}
