/*
 * Returns a greeting string to ActionScript that includes the last ad callback status, for
 * checking that the bridge works.
 */
package alnoren.ane.android.function;

import alnoren.ane.android.AlnoRen;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import jp.co.voyagegroup.android.fluct.jar.FluctInterstitial;

public class GetHelloWorldFunction implements FREFunction {

	private FluctInterstitial interstitial;
	private final FluctInterstitial.FluctInterstitialCallback interstitialCallback = new InterstitialCallback();

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject result = null;
		try {
			// The status shows 999 until InterstitialCallback has stored a value from the ad
			// library.
			String hello = "Hello alnoren 5 callback=" + AlnoRen.callbackStatus;
			result = FREObject.newObject(hello);

		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		return result;
	}
}
