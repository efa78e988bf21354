/*
 * Calls onDetachedFromWindow on the host activity.
 */
package alnoren.ane.android.function;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InitZucksFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			Activity activity = context.getActivity();
			activity.onDetachedFromWindow();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
