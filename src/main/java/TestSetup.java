/*
 * Builds the fraction one over two and prints its text form.
 */
import type.lib.Fraction;

public class TestSetup {
	public static void main(String[] args) {
		Fraction f;
		
		f = new Fraction(1L, 2L);
		System.out.println(f);
	}
}
