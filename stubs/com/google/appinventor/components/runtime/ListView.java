package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.Collections;

/** Stand-in for App Inventor's ListView. */
public class ListView extends AndroidViewComponent
{
  public ListView(ComponentContainer container)
  {
    super(container, new android.widget.ListView(container.$form()));
  }

  public void ElementsFromString(String elements)
  {
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1,
        elements.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(elements.split(","))));
  }
}
