package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: its events go to its form. */
public interface Component
{
  Form $form();
}
