/*
 * Sends the app's HTTP requests through one shared thread pool and hands each answer back on the
 * main thread. Every public method builds its URL or body and ends in request, which shows the
 * optional loading dialog, reads the login ticket, makes the blocking connection on a pool thread
 * and posts the outcome to deliver. deliver turns the HTTP status, the body and the JSON "code"
 * and "msg" into one call of success or error. netRequestSignGet adds t and sign first, so those
 * two names in the caller's map are replaced.
 */
package com.jalvadex.buyer.jingzhi.arr_common.constants;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import com.jalvadex.buyer.jingzhi.arr_common.R;
import com.jalvadex.buyer.jingzhi.arr_common.databinding.CommonDialogLoadingBinding;
import com.jalvadex.buyer.jingzhi.arr_common.network.NetCallback;
import com.jalvadex.buyer.jingzhi.arr_common.util.login.UserUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's HTTP requests. Each runs on a background thread and answers on the main thread; the
 * signed-in user's ticket goes with it as the cookie "ticket". An answer whose JSON code is not 0,
 * an HTTP error and a failed connection all reach error(code, msg), with the server's message
 * where it sent one. isShowLoading shows the loading dialog over an activity while the request
 * runs.
 */
public class HttpContants {
    public static final String NET_ERROR_MESSAGE = "网络连接失败，请稍后重试";
    /**
     * A cached pool starts a new thread whenever every existing one is busy, so requests running
     * at the same time don't wait for each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Used as both the connect timeout and the read timeout; a timeout is an IOException and ends
     * as error(-1, NET_ERROR_MESSAGE).
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * A GET whose parameters are signed: t (the time) is added, then sign, the SHA-256 of all
     * parameters sorted by name as name=value joined by '&'.
     */
    public void netRequestSignGet(Context context, String url, Map<String, String> params, boolean isShowLoading, NetCallback callback) {
        // Copying into a TreeMap sorts the parameters by name, which sign depends on. t is set
        // before sign is computed, so the time is covered by the signature: {b=2, a=1} at time
        // 1700 is signed as "a=1&b=2&t=1700".
        TreeMap<String, String> signed = new TreeMap<>(params);
        signed.put("t", String.valueOf(System.currentTimeMillis()));
        signed.put("sign", sign(signed));
        netRequestGet(context, url, signed, isShowLoading, callback);
    }

    public void netRequestGet(Context context, String url, Map<String, String> params, boolean isShowLoading, NetCallback callback) {
        request(context, "GET", withQuery(url, params), null, isShowLoading, callback);
    }

    /**
     * POSTs the parameters as one JSON object.
     */
    public void netRequestPostJson(Context context, String url, Map<String, String> params, boolean isShowLoading, NetCallback callback) {
        // Each value goes in as a JSON string, so {a=1} is sent as {"a":"1"}.
        request(context, "POST", url, new JSONObject(params).toString(), isShowLoading, callback);
    }

    /**
     * Sends the caller's JSON text unchanged and never shows the loading dialog.
     */
    public void netRequestPostJsonStr(Context context, String url, String json, NetCallback callback) {
        request(context, "POST", url, json, false, callback);
    }

    /**
     * Joins the entries in the map's own iteration order, so callers must pass a sorted map. A
     * null value becomes "name=", and the 32-byte digest is written as 64 lowercase hex
     * characters, two per byte.
     */
    public static String sign(Map<String, String> sortedParams) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keys and values are percent-encoded, and the pairs follow an existing "?" with '&':
     * "h/api?x=1" plus {a="b c"} gives "h/api?x=1&a=b%20c". A null or empty map leaves the URL
     * unchanged.
     */
    private static String withQuery(String url, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder query = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        boolean first = true;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!first) {
                query.append('&');
            }
            first = false;
            query.append(Uri.encode(entry.getKey())).append('=')
                    .append(Uri.encode(entry.getValue() == null ? "" : entry.getValue()));
        }
        return query.toString();
    }

    private void request(Context context, String method, String url, String body, boolean isShowLoading, NetCallback callback) {
        // Built on the main looper, so the callback runs on the main thread whichever thread made
        // the request.
        Handler main = new Handler(Looper.getMainLooper());
        // Null when no dialog was asked for or the context can't show one.
        Dialog loading = isShowLoading ? showLoading(context) : null;
        // The ticket is read on the calling thread before the task is queued, so a sign-out after
        // this point doesn't change this request.
        String ticket = UserUtil.isLogin() ? UserUtil.getWJLoginHelper().getA2() : null;
        EXECUTOR.execute(() -> {
            int code;
            String answer;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setRequestMethod(method);
                if (ticket != null) {
                    connection.setRequestProperty("Cookie", "ticket=" + ticket);
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                // A status of 400 or more keeps its body in the error stream, so the server's
                // error JSON still reaches deliver.
                code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                // A missing stream counts as an empty body, which deliver treats as non-JSON and
                // decides by the status alone.
                answer = in == null ? "" : read(in);
                connection.disconnect();
            } catch (IOException e) {
                // Any I/O failure leaves answer null, which deliver reports as code -1 with the
                // network message.
                code = -1;
                answer = null;
            }
            int httpCode = code;
            String data = answer;
            main.post(() -> {
                // The dialog is closed before the callback runs, so a callback can open its own
                // UI.
                if (loading != null) {
                    loading.dismiss();
                }
                deliver(httpCode, data, callback);
            });
        });
    }

    /**
     * The JSON code wins over the status. HTTP 500 with {"code":1001,"msg":"x"} gives error(1001,
     * "x"), and HTTP 200 with a non-JSON body gives success. HTTP 404 with a non-JSON body gives
     * error(404, network message), and JSON without a msg keeps the network message. success
     * receives the whole body.
     */
    private static void deliver(int httpCode, String data, NetCallback callback) {
        if (data == null) {
            callback.error(httpCode, NET_ERROR_MESSAGE);
            return;
        }
        int code = httpCode == HttpURLConnection.HTTP_OK ? 0 : httpCode;
        String msg = NET_ERROR_MESSAGE;
        try {
            JSONObject json = new JSONObject(data);
            code = json.optInt("code", code);
            msg = json.optString("msg", msg);
        } catch (JSONException e) {
            // Not an envelope: the HTTP status alone decides.
        }
        if (code == 0) {
            callback.success(data);
        } else {
            callback.error(code, msg);
        }
    }

    /**
     * Reads to the end of the stream and decodes the bytes as UTF-8 whatever charset the server
     * declares; try-with-resources closes the stream.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /**
     * Only a running activity can host the dialog, so any other context, or an activity already
     * finishing, gets null. The user can't cancel the dialog, so it stays until the answer
     * arrives.
     */
    private static Dialog showLoading(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(context, R.style.BuyerHelperDialogStyle);
        dialog.setContentView(CommonDialogLoadingBinding.inflate(LayoutInflater.from(context)).getRoot());
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
