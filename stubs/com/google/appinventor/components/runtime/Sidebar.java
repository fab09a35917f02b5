package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

/** Replacement for a third-party side-menu extension: a list over the form. */
public class Sidebar extends NonvisibleComponent
{
  public final ListView menu;

  public Sidebar(ComponentContainer container)
  {
    super(container);
    menu = new ListView(form);
    menu.setBackgroundColor(Color.WHITE);
    menu.setVisibility(View.GONE);
    menu.setOnItemClickListener((parent, view, position, id) -> {
      menu.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "AfterSelecting", parent.getItemAtPosition(position), position + 1);
    });
    form.addContentView(menu, new ViewGroup.LayoutParams(-1, -1));
  }

  public void Items(String items)
  {
    menu.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, Arrays.asList(items.split(","))));
  }

  public void Open()
  {
    menu.setVisibility(View.VISIBLE);
  }
}
