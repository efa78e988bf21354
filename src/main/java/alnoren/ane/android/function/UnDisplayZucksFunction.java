/*
 * Dismisses the interstitial that DisplayZucksFunction stored in AlnoRen.interstitial.
 */
package alnoren.ane.android.function;

import alnoren.ane.android.AlnoRen;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import jp.co.voyagegroup.android.fluct.jar.FluctInterstitial;

public class UnDisplayZucksFunction implements FREFunction {

	private FluctInterstitial interstitial;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			interstitial = AlnoRen.interstitial;
			// If DisplayZucks never ran, the field is null, and the resulting exception is caught
			// and printed.
			interstitial.dismissIntersitialAd();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
