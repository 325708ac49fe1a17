/*
 * Uses reflection on a Sample instance to print its superclass name, its declared methods and its
 * field names.
 */
package reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Test
{

	public static void main(String[] args)
	{
		Sample s=new Sample();
		// Sample extends no class explicitly, so this prints java.lang.Object.
		String classname=s.getClass().getSuperclass().getName();
		System.out.println("The superclass of your object is:"+classname);
		Class c=s.getClass();
		// Only methods declared in Sample itself; inherited ones and constructors are excluded.
		Method[] methods=c.getDeclaredMethods();
		for(int i=0;i<methods.length;i++)
		{
			System.out.println("public method: "+methods[i]);	
		}
		Field[] fields=c.getDeclaredFields();
		System.out.println("variables of your class:");
		for(Field f:fields)
		{
			System.out.println(f.getName());
		}
	}
}
