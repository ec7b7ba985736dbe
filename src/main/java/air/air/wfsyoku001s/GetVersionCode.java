/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.air.wfsyoku001s;

/**
 * パッケージのバージョン名を出力する
 */
public class GetVersionCode {

	public static void main(String[] argv) {
		System.out.println("0.1");
	}

}
