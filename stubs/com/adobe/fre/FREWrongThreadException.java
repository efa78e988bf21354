// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar, shipped only inside the AIR SDK):
// thrown when the runtime is called from a thread other than its own.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
