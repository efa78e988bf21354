// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar, shipped only inside the AIR SDK):
// a value handed between ActionScript and Java; this one holds a string.
package com.adobe.fre;

public class FREObject {

	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	/**
	 * Never throws here; the AIR runtime throws it when called off its thread.
	 */
	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}
