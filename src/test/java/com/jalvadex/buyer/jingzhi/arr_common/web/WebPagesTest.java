/*
 * Robolectric tests that open WebActivity, either from push intents or from a url plus a fengKong
 * flag, and then drive it by calling its WebViewClient and WebChromeClient methods directly. They
 * check the title bar, the progress bar, the loaded URL, the pages started from it, toasts,
 * sign-in state and posts on the event bus. Before each test Backend.start is given an empty user
 * list and Events is registered on the default bus, and it is unregistered after the test. The
 * WebView is the first child of the activity_web frame, and the shadow of its underlying android
 * WebView supplies the back history.
 */
package com.jalvadex.buyer.jingzhi.arr_common.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvadex.buyer.R;
import com.jalvadex.buyer.jingzhi.arr_common.bean.EventFengKongAccess;
import com.jalvadex.buyer.jingzhi.arr_common.push.utils.PushMessageUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.message.OpenChatPage;
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil;
import com.jalvadex.buyer.testing.Backend;
import com.jd.push.common.eventbus.EventBus;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import jd.wjlogin_sdk.common.WJLoginHelper;

/**
 * The in-app browser as a push or a route opens it: title and progress, links, the handler chain,
 * the risk-control sign-in and the file chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /** Catches what the pages post on the event bus. */
    public static class Events {
        /**
         * Posts of both types land in this one list, in the order they arrive.
         */
        public final List<Object> received = new ArrayList<>();

        public void onEventOpenChatPage(OpenChatPage event) {
            received.add(event);
        }

        public void onEventFengKongAccess(EventFengKongAccess event) {
            received.add(event);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Events events = new Events();

    @Before
    public void setUp() {
        // Each test starts with a backend that has no users.
        Backend.start("{\"users\":[]}");
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        // The default bus is a singleton, so the subscriber is removed to stop it collecting
        // events from later tests.
        EventBus.getDefault().unregister(events);
    }

    private static Activity open(Intent intent) {
        // setup runs the activity through create, start and resume, so its views and WebView exist
        // before the test touches them.
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static Activity open(String url, boolean fengKong) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        return open(intent.putExtra("url", url).putExtra("fengKong", fengKong));
    }

    private static WebView webView(Activity activity) {
        // This relies on the WebView being the first child of the activity_web frame.
        return (WebView) ((FrameLayout) activity.findViewById(R.id.activity_web)).getChildAt(0);
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_common_title)).getText().toString();
    }

    @Test
    public void webPushOpensThePageWhichShowsTitleAndProgressAndAddsTheAppParamsToLinks() throws Exception {
        PushMessageUtil.gotoLandingPage(app, "{\"eventType\":23,\"id\":\"//localhost/help\"}");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // the last started comes first: the main page went under it
        assertEquals("/app/MainActivity", shadowOf(app).getNextStartedActivity().getData().getPath());
        Activity activity = open(intent);
        WebView webView = webView(activity);
        // The leading "//" is completed with "https:" before the page loads.
        assertEquals("https://localhost/help", webView.getUrl());

        ProgressBar progress = activity.findViewById(R.id.pb_web);
        // Progress below 100 shows the bar with that value, and 100 hides it again.
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        webView.getWebChromeClient().onReceivedTitle(webView, "帮助中心");
        assertEquals("帮助中心", title(activity));
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());

        // Returning true means the page handles the link itself: it loads it with v=1 and
        // showhead=no appended after the existing query.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://localhost/help/faq?q=1"));
        assertEquals("https://localhost/help/faq?q=1&v=1&showhead=no", webView.getUrl());
        // The title is cleared on navigation until the next onReceivedTitle arrives.
        assertEquals("", title(activity));

        // the history as the WebView keeps it
        ShadowWebView history = shadowOf((android.webkit.WebView) webView.getView());
        // Two history entries give the first back tap somewhere to go.
        history.pushEntryToHistory("https://localhost/help");
        history.pushEntryToHistory(webView.getUrl());
        // The first back tap goes back in history and keeps the page open; the second, with no
        // history left, finishes the activity.
        activity.findViewById(R.id.icon_back).performClick();
        assertEquals("https://localhost/help", webView.getUrl());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.icon_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chatPushIntentsCarryTheEventWhichTheOpenedPageSendsThenTellsTheChatIsOpen() throws Exception {
        // eventType 4 gives two intents, the main page and then the chat page, so the chat page is
        // at index 1.
        List<Intent> intents = PushMessageUtil.getLandingPageIntentArr(app,
                new JSONObject("{\"eventType\":4,\"ppUrl\":\"localhost/chat\"}"));
        assertEquals(2, intents.size());
        Intent intent = intents.get(1);
        // eventBus=1 makes the opened page post an OpenChatPage, as asserted further down.
        assertEquals(1, intent.getIntExtra("eventBus", 0));
        assertEquals("{\"name\":\"push_聊天页\"}", intent.getStringExtra("push"));

        Activity activity = open(intent);
        assertEquals("https://localhost/chat", webView(activity).getUrl());
        // The opened page logs the click from its push extra with page=WebActivity, and it is the
        // first line under this tag.
        assertEquals("click page=WebActivity name=push_聊天页", ShadowLog.getLogsForTag(JDmaUtil.TAG).get(0).msg);
        // Exactly one post arrives, and it is the chat event.
        assertEquals(1, events.received.size());
        assertTrue(events.received.get(0) instanceof OpenChatPage);
    }

    @Test
    public void riskControlRedirectSignsInWithItsTokenAndClosesTheOtherwiseTellsTheLinkFailed() {
        Activity activity = open("https://localhost/risk", true);
        WebView webView = webView(activity);
        // In this mode an ordinary link loads as given, with no app parameters appended.
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://localhost/risk/next");
        assertEquals("https://localhost/risk/next", webView.getUrl());

        // A sign-in redirect with status=true but an empty safe_token only shows the failure
        // toast.
        webView.getWebViewClient().shouldOverrideUrlLoading(webView,
                "https://localhost/back?typelogin_in=wjlogin&status=true&safe_token=");
        assertEquals("关联帐号失败", ShadowToast.getTextOfLatestToast());
        // With status=false nothing is signed in, the page stays open and nothing is posted.
        webView.getWebViewClient().shouldOverrideUrlLoading(webView,
                "https://localhost/back?typelogin_in=wjlogin&status=false&safe_token=T");
        assertFalse(WJLoginHelper.getInstance().hasLogin());
        assertFalse(activity.isFinishing());
        assertTrue(events.received.isEmpty());

        // Only status=true with a token signs in: T is stored as the A2 value, EventFengKongAccess
        // is posted and the page finishes.
        webView.getWebViewClient().shouldOverrideUrlLoading(webView,
                "https://localhost/back?typelogin_in=wjlogin&status=true&safe_token=T");
        assertEquals("T", WJLoginHelper.getInstance().getA2());
        assertTrue(events.received.get(0) instanceof EventFengKongAccess);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksOfLoginAndForgotPasswordPagesOpenTheAppPagesAndOthersLoadInThePage() {
        Activity activity = open("https://localhost/shop", false);
        WebView webView = webView(activity);
        // A login.action link returns true and starts the login route instead of loading it; a
        // forgetPwd link likewise starts ForgetPwdActivity.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://localhost/user/login.action?from=shop"));
        assertEquals("/aar_loginandregister_module/LoginActivity", shadowOf(app).getNextStartedActivity().getData().getPath());
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://localhost/login/forgetPwd"));
        assertEquals("/aar_loginandregister_module/ForgetPwdActivity", shadowOf(app).getNextStartedActivity().getData().getPath());
        // Neither of those links changed the page's own URL.
        assertEquals("https://localhost/shop", webView.getUrl());

        // about:blank loads unchanged, without the app parameters.
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "about:blank");
        assertEquals("about:blank", webView.getUrl());
        // The existing v=2 is replaced by v=1, showhead=no is added, and the fragment stays at the
        // end.
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://localhost/shop/list?v=2#top");
        assertEquals("https://localhost/shop/list?v=1&showhead=no#top", webView.getUrl());
        // Only the two route links started pages; the queue is now empty.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void pageAsksTheUserForLocationAndGetsThePickOrTheCameraPhotoOrNothingFromTheFileChooser() {
        Activity activity = open("https://localhost/upload", false);
        WebView webView = webView(activity);
        List<Boolean> allowed = new ArrayList<>();
        // The prompt's message is the origin followed by the request text, and the positive button
        // answers allow=true.
        webView.getWebChromeClient().onGeolocationPermissionsShowPrompt("https://localhost",
                (origin, allow, retain) -> allowed.add(allow));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("https://localhost 请求获取您的位置信息", shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(List.of(true), allowed);

        List<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> callback = answers::add;
        Uri picked = Uri.parse("content://media/external/images/media/7");

        // The first chooser gets RESULT_OK with a picked URI in its data, and the callback
        // receives that URI.
        webView.getWebChromeClient().onShowFileChooser(webView, callback, null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        webView.getWebChromeClient().onShowFileChooser(webView, callback, null);
        // imageUri is read after the second chooser is shown, because showing the chooser sets it;
        // a RESULT_OK without data then answers with this photo URI.
        Uri photo = MyWebChromeClient.imageUri;
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        webView.getWebChromeClient().onShowFileChooser(webView, callback, null);
        // A cancelled chooser still answers, with null, so each of the three choosers calls the
        // callback exactly once.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertArrayEquals(new Uri[]{picked}, answers.get(0));
        assertArrayEquals(new Uri[]{photo}, answers.get(1));
        assertNull(answers.get(2));
        assertEquals(3, answers.size());
    }
}
