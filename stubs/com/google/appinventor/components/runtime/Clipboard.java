package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for a clipboard extension: copies to Android's ClipboardManager. */
public class Clipboard extends NonvisibleComponent
{
  String label;

  public Clipboard(ComponentContainer container)
  {
    super(container);
  }

  public void Label(String label)
  {
    this.label = label;
  }

  public void Copy(String text)
  {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
  }
}
