package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's AndroidViewComponent: a component on an Android view. */
public abstract class AndroidViewComponent implements Component, View.OnClickListener
{
  final Form form;
  public final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form $form()
  {
    return form;
  }

  public void onClick(View v)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -2 fills the container, -1 fits the content, else pixels. */
  public void Width(int width)
  {
    // -1000 and below aren't percents here, unlike App Inventor.
    view.getLayoutParams().width = width == -2 ? -1 : width == -1 ? -2 : width;
  }
}
