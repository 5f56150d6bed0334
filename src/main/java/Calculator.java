/**
 * Does int arithmetic; div casts first, so 7 / 2 gives 3.5.
 */
class Calculator {

	int add(int a, int b) {
		return a + b;
	}

	int sub(int a, int b) {
		return a - b;
	}

	int multi(int a, int b) {
		return a * b;
	}

	double div(int a, int b) {
		return (double) a / b;
	}

}
