/**
 * Prints one fixed line of text to standard output.
 */
public class Test {
	public static void main(String[] args) {
		System.out.println("this is a test");
	}
}
