// Stand-in for the fluct ad SDK's interstitial (an ad service; no ad network here): shows a blank dialog
// in place of the ad and reports status 0 to the callback.
package jp.co.voyagegroup.android.fluct.jar;

import android.app.Dialog;
import android.content.Context;

public class FluctInterstitial {

	public interface FluctInterstitialCallback {
		void onReceiveAdInfo(int status);
	}

	private final Context context;
	private FluctInterstitialCallback callback;
	private Dialog dialog;

	public FluctInterstitial(Context context) {
		this.context = context;
	}

	public void setFluctInterstitialCallback(FluctInterstitialCallback callback) {
		this.callback = callback;
	}

	public void showIntersitialAd() {
		dialog = new Dialog(context);
		dialog.show();
		if (callback != null) {
			callback.onReceiveAdInfo(0);
		}
	}

	public void dismissIntersitialAd() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
