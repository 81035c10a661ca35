// Stand-in for the type.lib teaching library's Fraction: only what TestSetup calls.
package type.lib;

public class Fraction {
	private final long numerator;
	private final long denominator;
	
	public Fraction(long numerator, long denominator) {
		this.numerator = numerator;
		this.denominator = denominator;
	}
	
	public String toString() {
		return numerator + "/" + denominator;
	}
}
