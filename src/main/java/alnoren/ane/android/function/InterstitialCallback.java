/*
 * Receives the ad library's status callback and records the status in AlnoRen.callbackStatus for
 * GetHelloWorld to report.
 */
package alnoren.ane.android.function;

import alnoren.ane.android.AlnoRen;

import jp.co.voyagegroup.android.fluct.jar.FluctInterstitial;

public class InterstitialCallback implements FluctInterstitial.FluctInterstitialCallback {

	@Override
	public void onReceiveAdInfo(int status) {
		AlnoRen.callbackStatus = status;
		switch (status) {
		default:
			break;
		}
	}
}
