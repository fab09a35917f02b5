package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for App Inventor's EventDispatcher: an event goes to the form under each name registered. */
public final class EventDispatcher
{
  static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    Map<String, Set<String>> events = registry.getOrDefault(form, Collections.emptyMap());
    for (String componentName : events.getOrDefault(eventName, Collections.emptySet()))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
