/*
 * Starts MainActivity under Robolectric, takes the "Android" object from its WebView, and checks
 * the language, vibration and stored-record calls.
 */
package com.FenvoNia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void start()
	{
		MainActivity context=Robolectric.setupActivity(MainActivity.class);
		JsInterface js=(JsInterface) Shadows.shadowOf(context.view).getJavascriptInterface("Android");
		assertEquals("en", js.getDeviceLanguage());
		js.vibrate();
		assertTrue(Shadows.shadowOf(context.getSystemService(android.os.Vibrator.class)).isVibrating());
		// An unset record reads as "0", so this check must run before SetRecord.
		assertEquals("0", js.GetRecord());
		js.SetRecord("42");
		assertEquals("42", js.GetRecord());
	}
}
