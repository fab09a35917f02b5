package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

/** Stand-in for App Inventor's TinyDB: texts kept in SharedPreferences. */
public class TinyDB extends NonvisibleComponent
{
  SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, 0);
  }

  /**
   * Keeps raw text; App Inventor's TinyDB stores any value JSON-encoded.
   */
  public void StoreValue(String tag, String valueToStore)
  {
    preferences.edit().putString(tag, valueToStore).apply();
  }

  public String GetValue(String tag, String valueIfTagNotThere)
  {
    return preferences.getString(tag, valueIfTagNotThere);
  }
}
