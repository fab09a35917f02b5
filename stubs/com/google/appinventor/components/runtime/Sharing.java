package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for App Inventor's Sharing: an ACTION_SEND chooser. */
public class Sharing extends NonvisibleComponent
{
  String title;

  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, title));
  }
}
