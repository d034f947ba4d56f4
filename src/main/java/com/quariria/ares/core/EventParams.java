/*
 * Lazily created string map of event parameters: put converts any value with String.valueOf, and
 * getParams never returns null.
 */
package com.quariria.ares.core;

import java.util.HashMap;
import java.util.Map;

public class EventParams {
    private Map<String, String> params;

    public EventParams put(String key, Object value) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, String.valueOf(value));
        return this;
    }


    public Map<String, String> getParams() {
        if (params == null) {
            params = new HashMap<>();
        }
        return params;
    }
}
