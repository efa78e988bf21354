/*
 * Drives AlnoRenExtension through its context's function map the way the AIR runtime would: each
 * test gets a fresh Robolectric activity, an initialized extension and a context holding that
 * activity, then calls functions by name with no arguments. AlnoRen's static callback status and
 * interstitial outlive a test, so setUp resets them, with 999 marking that no ad report has
 * arrived. The ad stub shows a blank dialog and reports status 0, which GetHelloWorld then echoes.
 */
package alnoren.ane.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlnoRenExtensionTest {

	/**
	 * Records whether onDetachedFromWindow ran, which is how the InitZucks test sees its effect on
	 * the activity.
	 */
	public static class RecordingActivity extends Activity {
		boolean detached;

		@Override
		public void onDetachedFromWindow() {
			detached = true;
		}
	}

	private RecordingActivity activity;
	private FREContext context;

	@Before
	public void setUp() {
		AlnoRen.callbackStatus = 999;
		AlnoRen.interstitial = null;
		activity = Robolectric.buildActivity(RecordingActivity.class).setup().get();
		AlnoRenExtension extension = new AlnoRenExtension();
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);
	}

	/**
	 * An unknown name makes get return null and the call throw NullPointerException.
	 */
	private FREObject call(String name) {
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void contextOffersTheFourFunctions() {
		assertEquals(new HashSet<>(Arrays.asList("GetHelloWorld", "InitZucks", "DisplayZucks", "UnDisplayZucks")),
				context.getFunctions().keySet());
	}

	@Test
	public void getHelloWorldBeforeAnyAdReport() {
		assertEquals("Hello alnoren 5 callback=999", call("GetHelloWorld").getAsString());
	}

	@Test
	public void initZucksDetachesTheActivity() {
		assertNull(call("InitZucks"));
		assertTrue(activity.detached);
	}

	@Test
	public void displayZucksReportReachesGetHelloWorld() {
		assertNull(call("DisplayZucks"));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Hello alnoren 5 callback=0", call("GetHelloWorld").getAsString());
	}

	@Test
	public void unDisplayZucksDismissesTheAdDisplayZucksShowed() {
		call("DisplayZucks");
		Dialog ad = ShadowDialog.getLatestDialog();
		assertNull(call("UnDisplayZucks"));
		assertFalse(ad.isShowing());
	}

	@Test
	public void functionsWithoutAnActivityReturnNullAndContextGoesOn() {
		// With the activity cleared, every function must still return null, and no callback report
		// may replace 999.
		context.setActivity(null);
		assertNull(call("InitZucks"));
		assertNull(call("DisplayZucks"));
		assertNull(call("UnDisplayZucks"));
		assertEquals("Hello alnoren 5 callback=999", call("GetHelloWorld").getAsString());
	}
}
