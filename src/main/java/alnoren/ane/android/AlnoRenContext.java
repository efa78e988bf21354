/*
 * Supplies the native extension context, mapping the four names callable from ActionScript to
 * their Java function objects. Each call to getFunctions builds a new map, so the function
 * instances it returns hold no state from earlier calls.
 */
package alnoren.ane.android;

import alnoren.ane.android.function.DisplayZucksFunction;
import alnoren.ane.android.function.GetHelloWorldFunction;
import alnoren.ane.android.function.InitZucksFunction;
import alnoren.ane.android.function.UnDisplayZucksFunction;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AlnoRenContext extends FREContext {

	/**
	 * Releases nothing, because the context owns no resources of its own.
	 */
	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();

		map.put("GetHelloWorld", new GetHelloWorldFunction());
		map.put("InitZucks", new InitZucksFunction());
		map.put("DisplayZucks", new DisplayZucksFunction());
		map.put("UnDisplayZucks", new UnDisplayZucksFunction());
		
		return map;
	}

}
