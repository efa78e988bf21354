/*
 * Static state shared across the extension's function objects and the ad callback.
 */
package alnoren.ane.android;

import jp.co.voyagegroup.android.fluct.jar.FluctInterstitial;

public class AlnoRen {
	/**
	 * Starts at 999 and keeps that value until InterstitialCallback stores a received status.
	 */
	public static int callbackStatus = 999;
	public static FluctInterstitial interstitial;
}
