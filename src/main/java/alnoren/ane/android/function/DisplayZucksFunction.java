/*
 * Creates an interstitial ad on the context's activity, wires the shared status callback and shows
 * it.
 */
package alnoren.ane.android.function;

import alnoren.ane.android.AlnoRen;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import jp.co.voyagegroup.android.fluct.jar.FluctInterstitial;

public class DisplayZucksFunction implements FREFunction {

	private FluctInterstitial interstitial;
	private final FluctInterstitial.FluctInterstitialCallback interstitialCallback = new InterstitialCallback();

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			interstitial = new FluctInterstitial(context.getActivity());
			// Stores the ad in shared static state so UnDisplayZucksFunction can later dismiss
			// this same instance.
			AlnoRen.interstitial = interstitial;
			interstitial.setFluctInterstitialCallback(interstitialCallback);
			interstitial.showIntersitialAd();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
