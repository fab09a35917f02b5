package com.google.appinventor.components.runtime;

/** Stand-in for the base of App Inventor's components without a view. */
public abstract class NonvisibleComponent implements Component
{
  final Form form;

  NonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }
}
