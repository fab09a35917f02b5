package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Plain stand-in for a rewarded video ad: no ad is fetched or shown. */
public class RewardedVideo extends NonvisibleComponent
{
  public boolean testMode, shown;
  Object[] failure;

  public RewardedVideo(ComponentContainer container)
  {
    super(container);
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  /** For tests: the next LoadAd fails. */
  public void failNextLoad(int code, String message)
  {
    failure = new Object[] {code, message};
  }

  public void LoadAd()
  {
    Object[] failed = failure;
    failure = null;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (failed == null)
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      else
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", failed);
    });
  }

  public void ShowAd()
  {
    shown = true;
  }

  /** The ad service's call when the user leaves the app from the ad. */
  public void AdLeftApplication()
  {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }
}
