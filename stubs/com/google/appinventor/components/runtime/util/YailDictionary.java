/* Stand-in for App Inventor's YailDictionary: a map whose text is its JSON. */
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  @Override
  public String toString() {
    return new JSONObject(this).toString();
  }
}
