package com.example.feedserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * Stand-in for the recipe feeds' server (https://static.example), which this project cannot reach: a
 * local HTTP server on 127.0.0.1 and a free port serving /app-static/图文资源/<feed>/<feed>.json
 * (轻食食谱, 减肥菜谱, 健身食谱, 素食食谱) from the class path folder feeds/ (stubs/feeds beside it,
 * written for it, built into the main classes). Any other path answers 404. Point the app at it with the system property
 * feeds.origin set to what {@link #start()} returns.
 */
public class FeedServer {
    private static final String PREFIX = "/app-static/图文资源/";
    private HttpServer server;

    /** Starts the server and returns its origin, e.g. http://127.0.0.1:41234. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.startsWith(PREFIX) && !path.contains("..") ? read("feeds/" + path.substring(PREFIX.length())) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static byte[] read(String resource) throws IOException {
        try (InputStream in = FeedServer.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
