/*
 * Shows a full-screen WebView with JavaScript on, and exposes a JsInterface object to page scripts
 * under the global name "Android".
 */
package com.FenvoNia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

public class MainActivity extends Activity {
	
	WebView view;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		view=new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		view.addJavascriptInterface(new JsInterface(this), "Android");
		setContentView(view);
	}
	
	public String getDeviceLanguage()
	{
		return Locale.getDefault().getLanguage();
	}
}
