package com.calsanix.rezbox_bd.samyo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: runs home as the phone starts the app, lets its clocks run, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start()
  {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    // Runs timers and posted callbacks that fall due within four seconds, so their results are on
    // screen.
    ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
    print(screen.getWindow().getDecorView());
  }

  static void print(View view)
  {
    // Only shown, non-empty text is printed; children are walked either way.
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
      System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
