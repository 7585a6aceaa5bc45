// Stand-in for OkGo 3.x HttpParams (com.lzy.net:okgo, not served): the form fields of a request.
// A null value is left out.
package com.lzy.okgo.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HttpParams {
    /** Field name to its values, in the order they were put. */
    public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();

    /** Replaces the field's value unless isReplace is given as false, which adds another value. */
    public void put(String key, String value, boolean... isReplace) {
        if (key == null || value == null) {
            return;
        }
        List<String> values = urlParamsMap.get(key);
        if (values == null || isReplace.length == 0 || isReplace[0]) {
            values = new ArrayList<>();
            urlParamsMap.put(key, values);
        }
        values.add(value);
    }

    public void put(String key, int value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }
}
