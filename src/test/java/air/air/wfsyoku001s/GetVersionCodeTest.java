/*
 * Checks that GetVersionCode's main, run with no arguments, prints exactly 0.1 and one platform
 * line separator to standard output.
 */
package air.air.wfsyoku001s;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionName() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into
			// this buffer.
			System.setOut(original);
		}
		assertEquals("0.1" + System.lineSeparator(), out.toString());
	}

}
