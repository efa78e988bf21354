/*
 * Entry point of the native extension; each createContext call returns a new AlnoRenContext,
 * whatever context type is asked for.
 */
package alnoren.ane.android;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AlnoRenExtension implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		return new AlnoRenContext();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}

}
