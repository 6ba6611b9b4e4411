// Stand-in for the JSONTools extension: written from this app's callers, only the members they use; hands on to Android's org.json.
package com.LukeGackle;

import com.google.appinventor.components.runtime.Form;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools {
    private JSONObject json;

    public JSONTools(Form form) {
    }

    public void ParseJSON(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON: " + e.getMessage(), e);
        }
    }

    public String GetStringValue(String key) {
        return json.optString(key);
    }
}
