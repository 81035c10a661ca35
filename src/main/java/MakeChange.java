/**
 * Splits 94 cents into quarters, dimes, nickels and pennies, largest coin first, and prints each
 * count.
 */
public class MakeChange {
	public static void main(String[] args) {
	
		final int startingAmtInCents = 94;
		final int quarterVal  = 25;
		final int dimeVal     = 10;
		final int nickelVal   = 5;
		final int pennyVal    = 1;
		int remainingAmount;
		int quarters;
		int dimes;
		int nickels;
		int pennies;
		
		// Each quotient is a coin count and the remainder carries on: 94 gives 3 quarters leaving
		// 19, then 1 dime leaving 9, then 1 nickel leaving 4, then 4 pennies.
		remainingAmount = startingAmtInCents;
		quarters        = remainingAmount / quarterVal;
		remainingAmount = remainingAmount % quarterVal;
		dimes           = remainingAmount / dimeVal;
		remainingAmount = remainingAmount % dimeVal;
		nickels         = remainingAmount / nickelVal;
		remainingAmount = remainingAmount % nickelVal;
		pennies         = remainingAmount / pennyVal;
	
		System.out.println("94 cents is:");
		System.out.println(quarters + " quarters");
		System.out.println(dimes + " dimes");
		System.out.println(nickels + " nickels");
		System.out.println(pennies + " pennies");
	}
}
