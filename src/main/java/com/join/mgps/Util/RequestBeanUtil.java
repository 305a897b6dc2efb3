/*
 * Serializes any request bean to JSON text through a single static Gson instance, which Gson
 * allows sharing across threads.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求对象转换工具
 */
public class RequestBeanUtil {

    private static final Gson gson = new Gson();

    /**
     * The bean as a JSON object of its set fields under their field names; Gson leaves null
     * (unset) fields out.
     */
    public static String toRequestString(Object bean) {
        return gson.toJson(bean);
    }
}
