/*
 * Runs a console menu that reads an operation code and two integers from standard input, passes
 * them to one Calculator and prints the expression with its result, repeating until -1 is entered.
 */
import java.util.Scanner;

class Main {

	public static void main(String[] args) {
		boolean newRun = true;
		Calculator calc = new Calculator();
		Scanner in = new Scanner(System.in);
		
		// newRun turns false only in the -1 case, so unknown codes also start another round.
		while(newRun == true) {
			System.out.println("Enter operation to perform:");
			System.out.println("1 for addition");
			System.out.println("2 for substraction");
			System.out.println("3 for multiplication");
			System.out.println("4 for division");
			System.out.println("-1 to exit");
			while (!in.hasNextInt()) { in.next();};
			// The skip loop above discards non-integer tokens, so entering "abc 2" yields 2
			// instead of an input mismatch.
			int input = in.nextInt();

			switch (input) {
				case 1:
					System.out.println("2 Werte für Addition mit Leerzeichen getrennt eingeben");
					while (!in.hasNextInt()) { in.next();};
					int input1 = in.nextInt();
					while (!in.hasNextInt()) { in.next();};
					int input2 = in.nextInt();
					int result = calc.add(input1, input2);
					System.out.println(input1 + " + " + input2 + " = " + result);
					break;
				case 2:
					System.out.println("2 Werte für Subtraktion mit Leerzeichen getrennt eingeben");
					while (!in.hasNextInt()) { in.next();};
					// These variables were declared in case 1 and share the switch block's scope,
					// so later cases reuse them without redeclaring.
					input1 = in.nextInt();
					while (!in.hasNextInt()) { in.next();};
					input2 = in.nextInt();
					result = calc.sub(input1, input2);
					System.out.println(input1 + " - " + input2 + " = " + result);
					break;
				case 3:
					System.out.println("2 Werte für Multiplikation mit Leerzeichen getrennt eingeben");
					while (!in.hasNextInt()) { in.next();};
					input1 = in.nextInt();
					while (!in.hasNextInt()) { in.next();};
					input2 = in.nextInt();
					result = calc.multi(input1, input2);
					System.out.println(input1 + " * " + input2 + " = " + result);
					break;
				case 4:
					System.out.println("2 Werte für Division mit Leerzeichen getrennt eingeben");
					while (!in.hasNextInt()) { in.next();};
					input1 = in.nextInt();
					while (!in.hasNextInt()) { in.next();};
					input2 = in.nextInt();
					// Division keeps a double result, unlike the int results of the other
					// operations.
					double resultDiv = calc.div(input1, input2);
					System.out.println(input1 + " / " + input2 + " = " + resultDiv);
					break;
				case -1:
					newRun = false;
					break;
				default:
					System.out.println("invalid input");
					break;
			}
		}	
			
	}

}
