/*
 * Robolectric tests that feed JSON push payloads to both PushMessageUtil entry points and compare
 * the resulting pages as short strings. gotoLandingPage is observed through the application's
 * started-activity queue, and getLandingPageIntentArr through the list it returns. Both pass every
 * intent through describe, so each page reads as its last name segment followed by its sorted
 * extras. Each test first runs with no activity alive, then builds a MainActivity and repeats in
 * the foreground. The analytics log under JDmaUtil.TAG and an EventBus subscriber confirm the side
 * effects.
 */
package com.jalvadex.buyer.jingzhi.arr_common.push.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.jalvadex.buyer.jingzhi.MainActivity;
import com.jalvadex.buyer.jingzhi.arr_common.util.message.OpenChatPage;
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil;
import com.jd.push.common.eventbus.EventBus;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * Every eventType's branch of both push methods: the pages each one starts or builds, in order,
 * with their extras.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageUtilTest {

    /** Counts the OpenChatPage posts. */
    public static class ChatOpened {
        /**
         * Only the chat case reads this count, after registering the object on the default bus and
         * before unregistering it.
         */
        public int posts;

        /**
         * The event bus calls this for each OpenChatPage posted while the object is registered.
         */
        public void onEventOpenChatPage(OpenChatPage event) {
            posts++;
        }
    }

    /**
     * land reads started pages from this application's shadow even when the context it passes to
     * gotoLandingPage is an Activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A page and its extras, e.g. "GoodsDetailActivity{itemId=5}". */
    private static String describe(Intent intent) {
        // Route intents name their page in the URI path, and explicit intents name it in the
        // component, so either form yields a usable target.
        String target = intent.getData() != null ? intent.getData().getPath() : intent.getComponent().getClassName();
        // A TreeMap sorts the keys, so the string does not depend on Bundle order; for example
        // entryId always prints before itemId.
        TreeMap<String, Object> extras = new TreeMap<>();
        // A null extras bundle is replaced by an empty one, so a page without extras reads as "{}"
        // and not as an error.
        Bundle bundle = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        for (String key : bundle.keySet()) {
            extras.put(key, bundle.get(key));
        }
        // Math.max keeps whichever separator comes later: for "/app/MainActivity" the '/' sits at
        // 4 and there is no '.', so the substring starts at 5 and gives "MainActivity{}".
        return target.substring(Math.max(target.lastIndexOf('/'), target.lastIndexOf('.')) + 1) + extras;
    }

    /** The pages gotoLandingPage starts, first started first. */
    private List<String> land(Context context, String payload) throws Exception {
        // The shadow returns the most recently started page first, which is why the drained list
        // is reversed below.
        PushMessageUtil.gotoLandingPage(context, payload);
        List<String> started = new ArrayList<>();
        // Draining the whole queue keeps pages from one call from leaking into the next assertion.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(describe(intent));
        }
        // Reversing turns the list into start order, so background eventType 2 reads as the main
        // page, then the detail page.
        Collections.reverse(started);
        return started;
    }

    private List<String> intents(String payload) throws Exception {
        List<String> built = new ArrayList<>();
        // A null payload is passed as a null JSONObject rather than parsed, so that the null case
        // is exercised directly.
        for (Intent intent : PushMessageUtil.getLandingPageIntentArr(app, payload == null ? null : new JSONObject(payload))) {
            built.add(describe(intent));
        }
        return built;
    }

    private static String lastEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(JDmaUtil.TAG);
        // This throws when nothing was logged, so each assertion that uses it also checks that an
        // event was logged at all.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void gotoLandingPageRoutesEachEventType() throws Exception {
        String main = "MainActivity{}";
        // With nothing in the foreground, an empty string, an empty object, eventType 1 and the
        // unknown 99 all fall back to the main page alone.
        assertEquals(List.of(main), land(app, ""));
        assertEquals(List.of(main), land(app, "{}"));
        assertEquals(List.of(main), land(app, "{\"eventType\":1}"));
        assertEquals(List.of(main), land(app, "{\"eventType\":99}"));
        assertEquals(List.of(main, "GoodsDetailActivity{entryId=e, itemId=5}"),
                land(app, "{\"eventType\":2,\"id\":\"5\",\"entryId\":\"e\"}"));
        // The click is logged with page=BaseApplication because the context passed here is the
        // application.
        assertEquals("click page=BaseApplication name=push_商品详情页 param=commodityId=5", lastEvent());

        // in the foreground the main page opens only for eventType 1
        Activity page = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(List.of(main), land(page, "{\"eventType\":1}"));
        // eventType 2 starts nothing at all once a page is in the foreground.
        assertEquals(List.of(), land(page, "{\"eventType\":2}"));
        // eventType 7 reads the item from "id" as a string, and eventType 25 reads it from
        // "commodityid" as a number; both end up as itemId.
        assertEquals(List.of("GoodsDetailActivity{itemId=6}"), land(page, "{\"eventType\":7,\"id\":\"6\"}"));
        assertEquals(List.of("GoodsDetailActivity{itemId=8}"), land(page, "{\"eventType\":25,\"commodityid\":8}"));
        assertEquals(List.of("SellerHelperActivity{}"), land(page, "{\"eventType\":3,\"extrasType\":1}"));
        // The logged page is now MainActivity because the foreground activity is the context.
        assertEquals("click page=MainActivity name=push_买手助手首页", lastEvent());
        assertEquals(List.of("NewGoodsNoticeActivity{entryId=p00601zmmszsxpsj}"), land(page, "{\"eventType\":3,\"extrasType\":2}"));
        assertEquals(List.of("GoodsUpdateNoticeActivity{entryId=p00601zmmszsspgx}"), land(page, "{\"eventType\":3,\"extrasType\":3}"));
        assertEquals(List.of("WebActivity{url=https://localhost/a}"), land(page, "{\"eventType\":3,\"id\":\"localhost/a\"}"));
        assertEquals(List.of("WebActivity{url=http://localhost/b}"), land(page, "{\"eventType\":3,\"id\":\"http://localhost/b\"}"));
        assertEquals(List.of("WebActivity{url=https://localhost/c}"), land(page, "{\"eventType\":24,\"id\":\"localhost/c\"}"));
        // The chat host and the entry value are matched loosely; only the venderId is pinned.
        assertTrue(land(page, "{\"eventType\":14,\"venderId\":\"V\"}").get(0)
                .matches("WebActivity\\{url=https://chat\\.[^/]+/chat/index\\.action\\?venderId=V&entry=\\w+}"));

        ChatOpened chatOpened = new ChatOpened();
        EventBus.getDefault().register(chatOpened);
        assertEquals(List.of("WebActivity{fitSystemView=true, refresh=false, url=https://localhost/chat}"),
                land(page, "{\"eventType\":9,\"ppUrl\":\"localhost/chat\"}"));
        // The OpenChatPage post is delayed: nothing has arrived until the main looper is advanced
        // by 500 ms.
        assertEquals(0, chatOpened.posts);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, chatOpened.posts);
        // The default bus outlives this test, so the subscriber is removed before the test ends.
        EventBus.getDefault().unregister(chatOpened);
    }

    @Test
    public void getLandingPageIntentArrBuildsEachEventTypesIntents() throws Exception {
        String main = "MainActivity{}";
        // Unlike gotoLandingPage, the built intents carry a "push" extra holding a JSON name and,
        // for the detail page, the eventParam.
        String detail = "{\"name\":\"push_商品详情页\",\"eventParam\":\"commodityId=5\"}";
        // A null JSONObject is handled like an empty one and gives the main page.
        assertEquals(List.of(main), intents(null));
        assertEquals(List.of(main), intents("{}"));
        assertEquals(List.of(main), intents("{\"eventType\":99}"));
        assertEquals(List.of(main, "GoodsDetailActivity{entryId=e, itemId=5, push=" + detail + "}"),
                intents("{\"eventType\":2,\"id\":\"5\",\"entryId\":\"e\"}"));

        // in the foreground only eventType 1 gives the main page
        Robolectric.buildActivity(MainActivity.class).setup();
        // The MainActivity built above stays alive, so from here on every call runs in the
        // foreground.
        assertEquals(List.of(main), intents("{\"eventType\":1}"));
        assertEquals(List.of(), intents("{\"eventType\":2}"));
        assertEquals(List.of("GoodsDetailActivity{itemId=5, push=" + detail + "}"), intents("{\"eventType\":7,\"id\":\"5\"}"));
        assertEquals(List.of("GoodsDetailActivity{itemId=5, push=" + detail + "}"),
                intents("{\"eventType\":25,\"commodityid\":\"5\"}"));
        assertEquals(List.of("SellerHelperActivity{push={\"name\":\"push_买手助手首页\"}}"), intents("{\"eventType\":3,\"extrasType\":1}"));
        assertEquals(List.of("NewGoodsNoticeActivity{entryId=p00601zmmszsxpsj, push={\"name\":\"push_新品上新通知页\"}}"),
                intents("{\"eventType\":3,\"extrasType\":2}"));
        assertEquals(List.of("GoodsUpdateNoticeActivity{entryId=p00601zmmszsspgx, push={\"name\":\"push_商品更新通知页\"}}"),
                intents("{\"eventType\":3,\"extrasType\":3}"));
        assertEquals(List.of("WebActivity{url=https://localhost/a}"), intents("{\"eventType\":3,\"id\":\"localhost/a\"}"));
        assertEquals(List.of("WebActivity{url=http://localhost/b}"), intents("{\"eventType\":23,\"id\":\"http://localhost/b\"}"));
        // Unlike eventType 9 from gotoLandingPage, this chat intent also carries eventBus=1 and a
        // push extra naming the chat page.
        assertEquals(List.of("WebActivity{eventBus=1, fitSystemView=true, push={\"name\":\"push_聊天页\"}, refresh=false, url=https://localhost/chat}"),
                intents("{\"eventType\":5,\"ppUrl\":\"localhost/chat\"}"));
        assertTrue(intents("{\"eventType\":14,\"venderId\":\"V\"}").get(0).matches(
                "WebActivity\\{push=\\{\"name\":\"push_聊天页\"}, url=https://chat\\.[^/]+/chat/index\\.action\\?venderId=V&entry=\\w+}"));
    }
}
