package assignments;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Runs a program with the given text on System.in and returns what it printed on System.out and System.err.
 */
public class Console
{
	public static String[] run(String input, Runnable program)
	{
		InputStream in = System.in;
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(errors, true));
		try
		{
			program.run();
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
			System.setErr(err);
		}
		return new String[] { printed.toString(), errors.toString() };
	}
}
