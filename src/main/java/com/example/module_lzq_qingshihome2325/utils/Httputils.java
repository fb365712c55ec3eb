/*
 * Each doGet starts its own thread, which runs get and then reports either the whole body decoded
 * as UTF-8 or a bare onError. get swaps the origin when the feeds.origin property is set,
 * percent-encodes the address, and treats any status outside 200 to 299 as a failure.
 */
package com.example.module_lzq_qingshihome2325.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain GET requests on a worker thread; the listener is called on that thread. The system property
 * "feeds.origin" (e.g. http://127.0.0.1:8080), when set, stands in for https://static.example.
 */
public class Httputils {
    private static final String ORIGIN = "https://static.example";

    public interface onResponseListener {
        void onSucess(String msg);

        void onError();
    }

    public static void doGet(String url, onResponseListener listener) {
        new Thread(() -> {
            String body;
            try {
                body = get(url);
            } catch (Exception e) {
                listener.onError();
                return;
            }
            // Sits outside the try, so an exception from onSucess is not turned into onError.
            listener.onSucess(body);
        }, "http-get").start();
    }

    private static String get(String url) throws Exception {
        String origin = System.getProperty("feeds.origin");
        // Only the origin is swapped: ORIGIN followed by /a.json becomes the property's value
        // followed by /a.json.
        if (origin != null && url.startsWith(ORIGIN)) {
            url = origin + url.substring(ORIGIN.length());
        }
        // toASCIIString percent-encodes the path's non-ASCII characters.
        HttpURLConnection conn = (HttpURLConnection) new URL(new URI(url).toASCIIString()).openConnection();
        // Allows ten seconds to connect and ten for each read wait; either timeout reaches the
        // listener as onError.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            int code = conn.getResponseCode();
            // A 404 or a 304, for example, throws here, and the caller gets onError.
            if (code < 200 || code >= 300) {
                throw new IllegalStateException("HTTP " + code);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
