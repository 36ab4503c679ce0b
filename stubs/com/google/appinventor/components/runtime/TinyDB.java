// Stand-in for App Inventor's component runtime: TinyDB, values kept as JSON text in the app's
// SharedPreferences named by the Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) {
      preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      // Values other than text are stored here by their toString. So a YailList is not written as
      // a JSON array, as App Inventor's TinyDB would write it, and GetValue never gives it back as
      // a list.
      String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
      preferences.edit().putString(tag, json).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
   }
}
