package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's arrangements: a LinearLayout. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
    view.setOnClickListener(this);
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(-2, -2));
  }
}
