/*
 * Runs Main.main on scripted input and checks its printed text. run swaps both standard streams
 * for in-memory ones and restores them in finally, even if main throws. Each script gives a menu
 * choice, two operands and a closing -1.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

	private String run(String typed) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes()));
			// Autoflush pushes each println into the buffer before toString reads it.
			System.setOut(new PrintStream(buffer, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void addition() {
		assertTrue(run("1 2 3 -1").contains("2 + 3 = 5"));
		assertTrue(run("1 two 2 3.5 3 -1").contains("2 + 3 = 5"));
	}

	@Test
	public void subtraction() {
		assertTrue(run("2 5 8 -1").contains("5 - 8 = -3"));
		assertTrue(run("2 x 5 y 8 -1").contains("5 - 8 = -3"));
	}

	@Test
	public void multiplication() {
		assertTrue(run("3 4 -6 -1").contains("4 * -6 = -24"));
		assertTrue(run("3 x 4 y -6 -1").contains("4 * -6 = -24"));
	}

	@Test
	public void division() {
		assertTrue(run("4 7 2 -1").contains("7 / 2 = 3.5"));
		assertTrue(run("4 x 7 y 2 -1").contains("7 / 2 = 3.5"));
	}

	@Test
	public void menuSkipsWordsRejectsUnknownNumbersAndEndsOnMinusOne() {
		String output = run("x 9 -1");
		assertTrue(output.contains("invalid input"));
		// With limit -1, trailing empty pieces are kept, so the number of pieces minus one counts
		// the prompts: two are expected, one at the start and one after 9 is rejected.
		assertEquals(2, output.split("Enter operation to perform:", -1).length - 1);
	}

}
