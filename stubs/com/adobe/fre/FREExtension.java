// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar, shipped only inside the AIR SDK):
// the extension's entry point that the runtime loads.
package com.adobe.fre;

public interface FREExtension {

	FREContext createContext(String contextType);

	void dispose();

	void initialize();
}
