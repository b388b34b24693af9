/*
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to each screen that
 * registered that event in its $define.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  /** Per screen, the {componentName, eventName} pairs that it handles. */
  private static final Map<Form, List<String[]>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Raises the event; true when a screen's handler for it ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<Form, List<String[]>> entry : registry.entrySet()) {
      for (String[] event : entry.getValue()) {
        if (event[1].equals(eventName)
            && entry.getKey().dispatchEvent(component, event[0], eventName, args)) {
          handled = true;
        }
      }
      entry.getKey().dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
