package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Small rules for the URLs the web pages and pushes carry.
 */
public class UrlUtil {

    /**
     * Sets key=value in the query of url: a key already there gets the new value, otherwise the
     * pair is added at the end of the query, before any #fragment. An empty url or key is
     * returned as it is.
     */
    public static String addParam(String url, String key, String value) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return url;
        }
        String fragment = "";
        int hash = url.indexOf('#');
        if (hash >= 0) {
            fragment = url.substring(hash);
            url = url.substring(0, hash);
        }
        String pair = Uri.encode(key) + "=" + Uri.encode(value == null ? "" : value);
        int query = url.indexOf('?');
        if (query < 0) {
            return url + "?" + pair + fragment;
        }
        String[] pairs = url.substring(query + 1).split("&", -1);
        StringBuilder result = new StringBuilder(url.substring(0, query + 1));
        boolean replaced = false;
        for (String p : pairs) {
            if (p.isEmpty()) {
                continue;
            }
            String name = p.contains("=") ? p.substring(0, p.indexOf('=')) : p;
            if (result.charAt(result.length() - 1) != '?') {
                result.append('&');
            }
            if (Uri.decode(name).equals(key)) {
                result.append(pair);
                replaced = true;
            } else {
                result.append(p);
            }
        }
        if (!replaced) {
            if (result.charAt(result.length() - 1) != '?') {
                result.append('&');
            }
            result.append(pair);
        }
        return result + fragment;
    }

    /**
     * Gives a URL without a scheme one: "//host/path" and "host/path" become https URLs, and a URL
     * that has a scheme is returned as it is.
     */
    public static String getCompleteUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        if (url.startsWith("//")) {
            return "https:" + url;
        }
        return "https://" + url;
    }
}
