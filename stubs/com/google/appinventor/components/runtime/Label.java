package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a clickable TextView. */
public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  Label(ComponentContainer container, TextView view)
  {
    super(container, view);
    // Labels fire Click here; App Inventor's Label has none.
    view.setOnClickListener(this);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
