/*
 * Prints the version string "3.0.4" to standard output.
 */
package air.yamapara2;

public class GetVersionCode {

	public static void main(String[] args) {
		String version_code = "3.0.4";
		System.out.println(version_code);
	}
}
