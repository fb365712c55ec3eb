/*
 * Checks two utilities of the recipe feature. Httputils.doGet is tried against a local FeedServer
 * whose origin goes in the feeds.origin system property, first for a served feed and for a missing
 * file, then after the server is stopped. TextImageUtils.processTextAndImages is tried on lines
 * with no, one and two image addresses.
 */
package com.example.module_lzq_qingshihome2325;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.feedserver.FeedServer;
import com.example.module_lzq_qingshihome2325.bean.TextImageItem;
import com.example.module_lzq_qingshihome2325.utils.Httputils;
import com.example.module_lzq_qingshihome2325.utils.TextImageUtils;

import org.junit.After;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Httputils' answers (body, 404, server down) and TextImageUtils' split of text and image address. */
public class FeedUtilsTest {
    @After
    public void tearDown() {
        // Clears the origin so that no other test sends requests to a server this class stopped.
        System.clearProperty("feeds.origin");
    }

    /** "ok:" + body or "error", as Httputils answered. */
    private static String get(String url) throws Exception {
        // The future turns the callback into a value: whichever of onSucess or onError fires
        // completes it, and get() fails with a TimeoutException if neither fires within 15
        // seconds.
        CompletableFuture<String> answer = new CompletableFuture<>();
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String msg) {
                answer.complete("ok:" + msg);
            }

            @Override
            public void onError() {
                answer.complete("error");
            }
        });
        return answer.get(15, TimeUnit.SECONDS);
    }

    @Test
    public void httputilsAnswersBodyOrCallsOnErrorFor404AndServerDown() throws Exception {
        FeedServer server = new FeedServer();
        System.setProperty("feeds.origin", server.start());
        try {
            String body = get("https://static.example/app-static/图文资源/减肥菜谱/减肥菜谱.json");
            assertTrue(body, body.startsWith("ok:[") && body.contains("凉拌魔芋丝"));
            assertEquals("error", get("https://static.example/app-static/图文资源/减肥菜谱/没有.json"));
        } finally {
            server.stop();
        }
        // After stop() nothing listens on the port, so the request that succeeded above must now
        // reach onError through a connection failure rather than a status code.
        assertEquals("error", get("https://static.example/app-static/图文资源/减肥菜谱/减肥菜谱.json"));
    }

    @Test
    public void textImageUtilsSplitsOffTheFirstAddress() {
        List<TextImageItem> items = TextImageUtils.processTextAndImages(Arrays.asList(
                "切块装盘https://img.example.com/a/1.jpg",
                "小火煮十分钟",
                "先看 http://a.example/x.png 再看 https://b.example/y.png"));
        assertEquals("切块装盘", items.get(0).getText());
        assertEquals("https://img.example.com/a/1.jpg", items.get(0).getImageUrl());
        assertEquals("小火煮十分钟", items.get(1).getText());
        assertNull(items.get(1).getImageUrl());
        assertEquals("http://a.example/x.png", items.get(2).getImageUrl());
        // Only the first address is cut out and becomes the image, while the later one stays in
        // the text; the spaces on both sides of the removed address remain, which leaves two
        // spaces.
        assertEquals("先看  再看 https://b.example/y.png", items.get(2).getText());
    }
}
