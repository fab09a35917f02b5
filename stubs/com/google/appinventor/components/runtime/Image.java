package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Stand-in for App Inventor's Image: an ImageView. */
public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void Clickable(boolean clickable)
  {
    view.setOnClickListener(clickable ? this : null);
  }
}
