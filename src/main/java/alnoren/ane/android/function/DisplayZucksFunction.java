package alnoren.ane.android.function;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import jp.co.voyagegroup.android.fluct.jar.FluctInterstitial;

public class DisplayZucksFunction implements FREFunction {

	private FluctInterstitial interstitial;
	private final FluctInterstitial.FluctInterstitialCallback interstitialCallback = new InterstitialCallback();

	@Override
	public FREObject call(FREContext context, FREObject[] arg1) {
		try {
			interstitial = new FluctInterstitial(context.getActivity());
			interstitial.setFluctInterstitialCallback(interstitialCallback);
			interstitial.showIntersitialAd();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
