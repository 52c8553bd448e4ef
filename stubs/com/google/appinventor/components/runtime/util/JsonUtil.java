// Stand-in for App Inventor's util.JsonUtil, written for this project: values to and from the
// JSON that start values and TinyDB keep. A JSON array is a list; a whole number is an IntNum.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    if (value == null || value instanceof Number || value instanceof Boolean) {
      return String.valueOf(value);
    }
    if (value instanceof LList) {
      List<String> items = new ArrayList<>();
      for (Object item : (LList) value) {
        items.add(getJsonRepresentation(item));
      }
      return "[" + String.join(",", items) + "]";
    }
    return JSONObject.quote(value.toString());
  }

  public static Object getObjectFromJson(String json) throws JSONException {
    return fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return value == JSONObject.NULL ? null : value;
  }
}
