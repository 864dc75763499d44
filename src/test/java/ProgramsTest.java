/*
 * Tests three console programs by running each main method on fixed input through a swapped
 * System.in and comparing everything it printed with expected text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ProgramsTest {
	// Feeds input to a program's main through System.in and returns what it printed.
	private static String run(String input, ThrowingRunnable main) throws Throwable {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			main.run();
		} finally {
			// Restoring the streams in finally keeps a main that throws from leaving later tests
			// reading and printing through the replaced streams.
			System.setIn(in);
			System.setOut(out);
		}
		// Turning CRLF into LF lets the expected strings use \n whatever line separator println
		// writes on the platform.
		return printed.toString().replace("\r\n", "\n");
	}

	@Test
	public void collatzPrintsStepsToMeeting() throws Throwable {
		assertEquals("7 needs 13 steps, 8 needs 0 steps, they meet at 8\n"
				+ "6 needs 2 steps, 7 needs 10 steps, they meet at 10\n"
				+ "3 needs 1 steps, 20 needs 1 steps, they meet at 10\n",
				run("7 8\n6 7\n3 20\n0 0\n", () -> collatz.main(new String[0])));
	}

	@Test
	public void encipherSpreadsLetters() throws Throwable {
		assertEquals("ADBEC\nSHORT\nACBD\n",
				run("2\nabc de\n12\nshort\n2\nabcd\n0\nignored\n", () -> encipher.main(new String[0])));
	}

	@Test
	public void mortgageTellsWhetherLoanIsPaid() throws Throwable {
		assertEquals("YES\nNO\nNO\n",
				run("100000 1000 30 6\n100000 400 10 6\n100000 500 30 6\n0 0 0 0\n",
						() -> mortgage.main(new String[0])));
	}
}
