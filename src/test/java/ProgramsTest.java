/*
 * Runs console programs with standard output captured in memory and checks the printed text;
 * output restores the previous stream even when a program throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ProgramsTest {
	private static String output(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		// Turns each platform line separator into "\n" so the expected strings match on any
		// system, for example "1/2\r\n" becomes "1/2\n".
		return bytes.toString().replace(System.lineSeparator(), "\n");
	}
	
	@org.junit.Test
	public void makeChangeSplits94Cents() {
		assertEquals("94 cents is:\n3 quarters\n1 dimes\n1 nickels\n4 pennies\n", output(() -> MakeChange.main(new String[0])));
	}
	
	@org.junit.Test
	public void testPrintsFixedLineWhateverItsArguments() {
		assertEquals("this is a test\n", output(() -> Test.main(new String[] {"a", "b"})));
	}
	
	@org.junit.Test
	public void testSetupPrintsFraction() {
		assertEquals("1/2\n", output(() -> TestSetup.main(new String[0])));
	}
}
