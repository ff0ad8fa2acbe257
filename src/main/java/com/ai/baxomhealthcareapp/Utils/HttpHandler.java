package com.ai.baxomhealthcareapp.Utils;

import android.util.Log;

import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Blocking GET for worker threads. Callers build URLs by joining text, so the query may hold raw
 * spaces, quotes, brackets or braces next to values they have already encoded.
 */
public class HttpHandler {

    private static final String TAG = HttpHandler.class.getSimpleName();
    private static final OkHttpClient client = new OkHttpClient();

    public HttpHandler() {
    }

    /** Returns the body of a 2xx reply, or null on any failure. */
    public String makeServiceCall(String reqUrl) {
        try {
            Request request = new Request.Builder().url(encodeQuery(reqUrl)).get().build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    return body.string();
                }
                Log.e(TAG, "HTTP " + response.code() + " for " + reqUrl);
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }
        return null;
    }

    /**
     * Percent-encodes, after the first '?', every character that may not stand in a query as it is
     * (UTF-8 bytes), leaving existing %XX escapes, '+', '&' and '=' alone. The part before the '?'
     * is left to OkHttp.
     */
    static String encodeQuery(String url) {
        int q = url.indexOf('?');
        if (q < 0) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url.substring(0, q + 1));
        String query = url.substring(q + 1);
        for (int i = 0; i < query.length(); i++) {
            char c = query.charAt(i);
            if (c == '%' && i + 2 < query.length() && isHex(query.charAt(i + 1)) && isHex(query.charAt(i + 2))) {
                sb.append(c);
            } else if (c < 0x80 && (Character.isLetterOrDigit(c) || "-._~!$&'()*+,;=:@/?".indexOf(c) >= 0)) {
                sb.append(c);
            } else {
                int end = Character.isHighSurrogate(c) && i + 1 < query.length() ? i + 2 : i + 1;
                for (byte b : query.substring(i, end).getBytes(StandardCharsets.UTF_8)) {
                    sb.append('%').append(String.format("%02X", b & 0xff));
                }
                i = end - 1;
            }
        }
        return sb.toString();
    }

    private static boolean isHex(char c) {
        return Character.digit(c, 16) >= 0 && c < 0x80;
    }
}
