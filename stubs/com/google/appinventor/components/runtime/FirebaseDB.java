package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

/**
 * Replacement for the Firebase server behind App Inventor's FirebaseDB: one in-memory store that
 * every FirebaseDB shares, keyed by bucket and tag. GotValue answers on the main looper.
 */
public class FirebaseDB extends NonvisibleComponent
{
  public static final Map<String, Object> server = new HashMap<>();
  String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    server.put(bucket + "/" + tag, valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = server.getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
