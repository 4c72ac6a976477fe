/*
 * Checks that GetVersionCode prints the line "4.0.4" to standard output.
 */
package air.A12869.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// Redirecting System.out into an in-memory buffer lets the test capture what main prints.
		System.setOut( new PrintStream( out, true ) );
		try
		{
			GetVersionCode.main( new String[ 0 ] );
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real stream even if main
			// throws.
			System.setOut( saved );
		}
		// The expected text ends with the platform separator, such as "\n" or "\r\n".
		assertEquals( "4.0.4" + System.lineSeparator(), out.toString() );
	}
}
