package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock, on the main looper. */
public class Clock extends NonvisibleComponent implements Runnable
{
  final Handler handler = new Handler(Looper.getMainLooper());
  boolean enabled = true;
  int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container);
    schedule();
  }

  void schedule()
  {
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void run()
  {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }
}
