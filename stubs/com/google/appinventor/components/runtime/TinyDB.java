// Stand-in for App Inventor's component runtime (TinyDB), written for this project: values kept on the phone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The values are the app's stored preferences in the file TinyDB1, which all its screens share.
 */
public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store.getAll().get(tag);
    return (value == null) ? valueIfTagNotThere : value;
  }
}
