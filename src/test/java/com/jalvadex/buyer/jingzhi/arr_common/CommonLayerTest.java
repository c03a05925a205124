/*
 * Exercises the shared layer under Robolectric. It covers HTTP requests through HttpContants with
 * their loading dialog, callback thread and error codes, the frozen-account check, the URL
 * helpers, the fast-tap filter, foreground tracking, and the page event sent when a page is opened
 * from a push. Request tests start a scripted backend holding one frozen user and wait for the
 * NetCallback answer, which records whether it came on the main thread.
 */
package com.jalvadex.buyer.jingzhi.arr_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.jalvadex.buyer.jingzhi.MainActivity;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.goodsUpdateNotice.GoodsUpdateNoticeActivity;
import com.jalvadex.buyer.jingzhi.arr_common.push.utils.PushMessageUtil;
import com.jalvadex.buyer.jingzhi.arr_common.constants.HttpContants;
import com.jalvadex.buyer.jingzhi.arr_common.network.NetCallback;
import com.jalvadex.buyer.jingzhi.arr_common.util.CheckFrozenUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.ClickUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.ForegroundCallbacks;
import com.jalvadex.buyer.jingzhi.arr_common.util.UrlUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil;
import com.jalvadex.buyer.testing.Backend;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonLayerTest {
    /**
     * One user t1, marked frozen, with the tip the frozen check must show.
     */
    private static final String DATA = "{\"users\":[{\"ticket\":\"t1\",\"frozen\":true,\"frozenTip\":\"账号已冻结\"}]}";

    private static class Answer implements NetCallback {
        String data;
        int code;
        String msg;
        /**
         * Set in both callbacks, so the thread is checked whichever way the request ends.
         */
        boolean onMainThread;

        @Override
        public void success(String data) {
            this.data = data;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void error(int errCode, String errMsg) {
            code = errCode;
            msg = errMsg;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    @Test
    public void requestReachesTheServerAndAnswersOnTheMainThreadWhileLoadingShows() {
        Backend.start(DATA);
        Backend.signIn("t1");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Answer answer = new Answer();
        // The fourth argument asks for the loading dialog, which must be up as soon as the call
        // returns and gone once the answer is in.
        new HttpContants().netRequestGet(activity, CheckFrozenUtil.USER_FROZEN, new HashMap<>(), true, answer);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Backend.await(() -> answer.data != null || answer.msg != null);
        assertTrue(answer.data, answer.data.contains("\"frozen\":true"));
        assertTrue(answer.onMainThread);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void serverRefusalReachesErrorWithItsMessage() {
        Backend.start(DATA);
        // Without signIn the server answers 401 with its message, which must reach error rather
        // than success.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Answer answer = new Answer();
        new HttpContants().netRequestGet(activity, CheckFrozenUtil.USER_FROZEN, new HashMap<>(), false, answer);
        Backend.await(() -> answer.msg != null || answer.data != null);
        assertEquals(401, answer.code);
        assertEquals("请先登录", answer.msg);
        assertTrue(answer.onMainThread);
    }

    @Test
    public void failedConnectionReachesError() {
        Backend.start(DATA);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Answer answer = new Answer();
        // Swaps the port in the buyer.server address for 1, a port expected to refuse the
        // connection: host:8080/ becomes host:1/. The pattern needs the slash after the port to
        // match.
        String closedPort = System.getProperty("buyer.server").replaceFirst(":[0-9]+/", ":1/");
        new HttpContants().netRequestPostJsonStr(activity, closedPort + "none", "{}", answer);
        Backend.await(() -> answer.msg != null || answer.data != null);
        // -1 marks a connection failure rather than a server status.
        assertEquals(-1, answer.code);
        assertEquals(HttpContants.NET_ERROR_MESSAGE, answer.msg);
    }

    @Test
    public void frozenAccountIsTold() {
        Backend.start(DATA);
        Backend.signIn("t1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CheckFrozenUtil.checkUserFrozen(activity);
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("账号已冻结", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addParamAppendsReplacesAndKeepsTheFragment() {
        // The parameter goes before any fragment, an existing value is replaced where it stands,
        // and an empty URL stays empty.
        assertEquals("http://h/p?v=1", UrlUtil.addParam("http://h/p", "v", "1"));
        assertEquals("http://h/p?a=2&v=1#top", UrlUtil.addParam("http://h/p?a=2#top", "v", "1"));
        assertEquals("http://h/p?v=1&b=3", UrlUtil.addParam("http://h/p?v=0&b=3", "v", "1"));
        assertEquals("", UrlUtil.addParam("", "v", "1"));
    }

    @Test
    public void completeUrlGivesASchemeOnlyWhereOneIsMissing() {
        // A missing scheme or a bare // gets https, while a given http scheme is kept.
        assertEquals("https://m.example.com/a", UrlUtil.getCompleteUrl("m.example.com/a"));
        assertEquals("https://m.example.com/a", UrlUtil.getCompleteUrl("//m.example.com/a"));
        assertEquals("http://m.example.com/a", UrlUtil.getCompleteUrl("http://m.example.com/a"));
    }

    @Test
    public void fastRepeatTapsAreDropped() {
        // The first tap, a second in, counts as slow; another 499 ms on is too fast, and 500 ms
        // after that is slow again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertFalse(ClickUtil.isFastDoubleClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        assertTrue(ClickUtil.isFastDoubleClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertFalse(ClickUtil.isFastDoubleClick());
    }

    @Test
    public void backgroundIsWhenNoActivityIsStarted() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ForegroundCallbacks callbacks = ForegroundCallbacks.get(controller.get());
        assertFalse(callbacks.isBackground());
        // The app counts as in the background only once the started activity stops, and start
        // brings it back to the foreground.
        controller.pause().stop();
        assertTrue(callbacks.isBackground());
        controller.start();
        assertFalse(callbacks.isBackground());
    }

    @Test
    public void aPageOpenedFromAPushSendsThePushEvent() throws Exception {
        Backend.start(DATA);
        Backend.signIn("t1");
        Robolectric.buildActivity(MainActivity.class).setup();
        // eventType and extrasType 3 give the intents for the goods update notice page, and
        // opening the first must log the push click event under JDmaUtil.TAG.
        List<Intent> intents = PushMessageUtil.getLandingPageIntentArr(RuntimeEnvironment.getApplication(),
                new JSONObject("{\"eventType\":3,\"extrasType\":3}"));
        Robolectric.buildActivity(GoodsUpdateNoticeActivity.class, intents.get(0)).setup();
        assertTrue(ShadowLog.getLogsForTag(JDmaUtil.TAG).stream().anyMatch(log ->
                log.msg.equals("click page=GoodsUpdateNoticeActivity name=push_商品更新通知页")));
    }
}
