package alnoren.ane.android;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AlnoRenExtension implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		FREContext context = new AlnoRenContext();
		return context;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}

}
