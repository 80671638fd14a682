/*
 * Gives callers the device language, a short vibration, and a saved "record" string. The record is
 * kept in the activity's private preferences, and reading it before anything is saved returns "0".
 */
package com.FenvoNia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {
	
	private MainActivity context;
	public JsInterface(MainActivity _context)
	{
		context=_context;
	}
	
	public String getDeviceLanguage()
	{
		return context.getDeviceLanguage();
	}
	
	public void vibrate()
	{
		Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(100);
	}
	
	public String GetRecord()
	{
		String rec=Load_pref("record");
		// A missing key comes back as the empty default from Load_pref, so it is reported as "0"
		// here.
		if (rec.length()==0)rec="0";
		return rec;
	}
	
	public void SetRecord(String num)
	{
		Save_pref("record", num);
	}
	
	private String Load_pref(String key) {
		SharedPreferences pref = context.getPreferences(MainActivity.MODE_PRIVATE);
		return pref.getString(key, "");
	}

	private void Save_pref(String key, String value) {
		SharedPreferences pref = context.getPreferences(MainActivity.MODE_PRIVATE);
		SharedPreferences.Editor edit = pref.edit();
		edit.putString(key, value); 
		// commit writes synchronously, so the value is stored before SetRecord returns.
		edit.commit();
	}
	
}
