/*
 * Builds an activity, extension and context as the runtime would, then calls each function named
 * in the comma-separated calls property, in order and without arguments, printing name -> result.
 */
package alnoren.ane.android;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The extension's start: plays the AIR runtime's part, which no registry serves. Started with
 * {@code mvn -q test -Dtest=ExtensionExample [-Dcalls=DisplayZucks,GetHelloWorld]}; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AlnoRenExtension extension = new AlnoRenExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		// The default list calls GetHelloWorld both before and after DisplayZucks, so the printed
		// callback value shows the ad report arriving.
		String calls = System.getProperty("calls", "GetHelloWorld,InitZucks,DisplayZucks,GetHelloWorld,UnDisplayZucks");
		for (String name : calls.split(",")) {
			FREFunction function = functions.get(name);
			// An unknown name is reported and skipped instead of ending the run.
			if (function == null) {
				System.out.println(name + " -> no such function");
				continue;
			}
			FREObject result = function.call(context, new FREObject[0]);
			System.out.println(name + " -> " + (result == null ? null : result.getAsString()));
		}
		// The context goes before the extension, the reverse of their creation.
		context.dispose();
		extension.dispose();
	}
}
