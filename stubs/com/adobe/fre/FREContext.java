// Stand-in for the Adobe AIR runtime's Java API (FlashRuntimeExtensions.jar, shipped only inside the AIR SDK):
// a context that offers functions by name; the runtime hands it the app's activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The runtime's part: hands the context the activity it runs in. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
