package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: an Android Button. */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }
}
