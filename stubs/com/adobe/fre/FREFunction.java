// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar, shipped only inside the AIR SDK):
// a function that ActionScript calls by name.
package com.adobe.fre;

public interface FREFunction {

	FREObject call(FREContext context, FREObject[] args);
}
