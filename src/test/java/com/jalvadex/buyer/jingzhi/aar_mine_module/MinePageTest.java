/*
 * Tests the mine page, MainActivity's first fragment, against the Backend server: signed out,
 * signed in as t1, and with a ticket the server refuses. start builds MainActivity and takes
 * fragment 0 as MineFragment. The view model's stopRefresh value marks that an answer came back,
 * so reload clears it, pauses and resumes the activity to trigger a new request, and waits for the
 * value to be set again. Tests edit the user's mineCenter in server.state() between reloads to
 * reach each display rule.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.jalvadex.buyer.jingzhi.MainActivity;
import com.jalvadex.buyer.jingzhi.aar_mine_module.databinding.AarMineModuleMinePageBinding;
import com.jalvadex.buyer.jingzhi.aar_mine_module.network.UrlConfig;
import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig;
import com.jalvadex.buyer.jingzhi.arr_common.header.CommonRefreshHeader;
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil;
import com.jalvadex.buyer.testing.Backend;
import com.jd.lib.un.basewidget.widget.simple.SimpleRefreshLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MinePageTest {
    /**
     * Income 123456 in recvFeeTotal is a string, and counts are numbers. One buying order and one
     * selling order give the two order cards something to show.
     */
    private static final String DATA = "{\"users\":[{\"ticket\":\"t1\",\"mineCenter\":{"
            + "\"userInfo\":{\"uin\":\"u1\",\"nickname\":\"小林\",\"favoCnt\":12,\"recvFeeTotal\":\"123456\","
            + "\"usableCouponCnt\":3,\"sellCnt\":5,\"soldCnt\":2,\"offShelfCnt\":1,\"isWhiteCredit\":1,"
            + "\"whiteScoreDesc\":\"信用极好\",\"whiteScore\":\"726\",\"createOrderCnt\":1,\"payOrderCnt\":0,"
            + "\"threePartsRemindCnt\":2,\"sellRemindCnt\":1},"
            + "\"showBuyingOrder\":{\"title\":\"待付款\",\"commodityName\":\"相机\",\"button\":\"去付款\",\"actionUrl\":\"c2c/o?id=1\"},"
            + "\"showSellingOrder\":{\"title\":\"待发货\",\"commodityName\":\"单车\",\"button\":\"去发货\",\"actionUrl\":\"c2c/o?id=2\"}}}]}";

    private ActivityController<MainActivity> controller;

    private MineFragment start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling the main looper lets the fragment transaction commit before the fragment list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (MineFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
    }

    /** Resumes the page again (it asks the server on each resume) and waits for the answer. */
    private static void reload(ActivityController<MainActivity> controller, MineFragment page) {
        // Clearing stopRefresh first means the wait below sees only the value set by the new
        // answer, not the one left over from the last load.
        page.viewModel.getStopRefresh().setValue(null);
        controller.pause().resume();
        Backend.await(() -> page.viewModel.getStopRefresh().getValue() != null);
    }

    private static void tap(View view) {
        // A second of virtual time before each tap keeps the click guard from swallowing taps made
        // in quick succession. performClick returns false when the view has no click listener,
        // which the assert catches.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertTrue(view.performClick());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void pull(View view) {
        // All four events share one timestamp. The finger moves down 30 dp and then 90 dp, scaled
        // by density, so the pull covers the same distance at any screen density.
        float dp = view.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 10 + 30 * dp, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 10 + 90 * dp, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 10 + 90 * dp, 0));
    }

    @Test
    public void signedOutShowsTheSignedOutLayoutAndEntriesOpenLogin() {
        Backend.start(DATA);
        AarMineModuleMinePageBinding view = start().viewBinding;
        // Signed out, the counts show placeholders: the collect icon instead of a number, no
        // pending-payment card, and -- for goods on sale.
        assertEquals("登录/注册", text(view.tvUsername));
        assertEquals(View.VISIBLE, view.ivColletIcon.getVisibility());
        assertEquals(View.GONE, view.tvColletNum.getVisibility());
        assertEquals(View.GONE, view.rootOrder.rltDiafukuanInfo.getVisibility());
        assertEquals("--", text(view.rootGoods.tvYifabuNum));

        // Signed out, the entry opens the login page through the router instead of its own target,
        // and the first logged event names the entry that was tapped.
        tap(view.tvCollet);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("jdrouter://route/aar_loginandregister_module/LoginActivity", next.getDataString());
        assertTrue(ShadowLog.getLogsForTag(JDmaUtil.TAG).get(0).msg.endsWith("name=我的页面_收藏"));
    }

    @Test
    public void signedInShowsTheUsersCentreRefreshesOnPullAndOpensOrders() {
        BackendServer server = Backend.start(DATA);
        Backend.signIn("t1");
        AarMineModuleMinePageBinding view = start().viewBinding;
        // Fields fill only after the centre's answer arrives, so the test waits on the nickname.
        Backend.await(() -> text(view.tvUsername).equals("小林"));
        assertEquals(View.GONE, view.ivColletIcon.getVisibility());
        assertEquals("12", text(view.tvColletNum));
        // recvFeeTotal 123456 is 12.3456 ten-thousands, shown as 12.3 with the 万 unit.
        assertEquals("12.3", text(view.tvIncomeNum));
        assertEquals("万", text(view.tvIncomeNumUnit));
        assertEquals("3", text(view.tvHelpSellerTicketNum));
        assertEquals("信用极好", text(view.tvXingyongLevel));
        // The credit line joins a fixed prefix, whiteScore and 分.
        assertEquals("小白守约 726分", text(view.tvXingyongFen));
        assertEquals(View.GONE, view.tvAds.getVisibility());
        assertEquals("5", text(view.rootGoods.tvYifabuNum));
        assertEquals(View.VISIBLE, view.rootOrder.tvDaifukuanNum.getVisibility());
        assertEquals("1", text(view.rootOrder.tvDaifukuanNum));
        assertEquals("相机", text(view.rootOrder.ivOrderDaifukuanInfo));
        // The button text and the card of the selling order both come from showSellingOrder.
        assertEquals("去发货", text(view.rootGoods.btnGoodsFahuo));
        assertEquals(View.VISIBLE, view.rootGoods.rltDiafahuoInfo.getVisibility());

        // favoCnt is raised on the server before the pull, so the new count proves the pull really
        // asked again.
        server.state().getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonObject("mineCenter")
                .getAsJsonObject("userInfo").addProperty("favoCnt", 13);
        SimpleRefreshLayout refresh = view.refreshLayout;
        pull(refresh);
        // Right after the pull the layout is refreshing and its first child, the common refresh
        // header, is shown. When the answer arrives the refresh stops and the header is hidden.
        assertTrue(refresh.isRefreshing());
        View header = refresh.getChildAt(0);
        assertTrue(header instanceof CommonRefreshHeader && header.getVisibility() == View.VISIBLE);
        Backend.await(() -> !refresh.isRefreshing());
        assertEquals(View.GONE, header.getVisibility());
        assertEquals("13", text(view.tvColletNum));

        tap(view.rootOrder.lltDaifukuan);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("jdrouter://route/arr_common/WebActivity", next.getDataString());
        // The pending-payment entry opens the common WebActivity with the module's fixed H5 page,
        // while the order card below opens its actionUrl appended to BASE_URL_HEAD.
        assertEquals(UrlConfig.H5_DAIFUKUAN, next.getStringExtra("url"));
        tap(view.rootOrder.rltDiafukuanInfo);
        assertEquals(URLConfig.BASE_URL_HEAD + "c2c/o?id=1",
                shadowOf(controller.get()).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void incomeCreditAndBadgesFollowTheirRules() {
        BackendServer server = Backend.start(DATA);
        Backend.signIn("t1");
        MineFragment page = start();
        AarMineModuleMinePageBinding view = page.viewBinding;
        Backend.await(() -> page.viewModel.getStopRefresh().getValue() != null);
        JsonObject user = server.state().getAsJsonArray("users").get(0).getAsJsonObject()
                .getAsJsonObject("mineCenter").getAsJsonObject("userInfo");

        // Under 10000 the income shows as it is; 125500 rounds half up to 12.6万; none shows 0.
        user.addProperty("recvFeeTotal", "9999");
        // 9999 is under 10000, so it shows as it is with an empty unit.
        reload(controller, page);
        assertEquals("9999", text(view.tvIncomeNum));
        assertEquals("", text(view.tvIncomeNumUnit));
        user.addProperty("recvFeeTotal", "125500");
        // 125500 / 10000 = 12.55, which sits exactly on the half, so a result of 12.6 shows that
        // rounding goes up there.
        reload(controller, page);
        assertEquals("12.6", text(view.tvIncomeNum));
        user.remove("recvFeeTotal");
        reload(controller, page);
        assertEquals("0", text(view.tvIncomeNum));

        // A credit user without score or level shows 0 for each; a user without credit sees the ad.
        user.remove("whiteScore");
        user.remove("whiteScoreDesc");
        reload(controller, page);
        assertEquals("0", text(view.tvXingyongLevel));
        assertEquals("小白守约 0分", text(view.tvXingyongFen));
        // With isWhiteCredit at 0, the ad takes the place of both the score and the level.
        user.addProperty("isWhiteCredit", 0);
        reload(controller, page);
        assertEquals(View.VISIBLE, view.tvAds.getVisibility());
        assertEquals(View.GONE, view.tvXingyongFen.getVisibility());
        assertEquals(View.GONE, view.tvXingyongLevel.getVisibility());

        // A badge shows only for a count above 0.
        assertEquals(View.VISIBLE, view.rootFunction.tv3cpeijianNum.getVisibility());
        assertEquals("2", text(view.rootFunction.tv3cpeijianNum));
        // payOrderCnt starts at 0, so its badge stays hidden until the count is set to 4.
        assertEquals(View.GONE, view.rootOrder.tvDaishouhuoNum.getVisibility());
        user.addProperty("threePartsRemindCnt", 0);
        user.addProperty("payOrderCnt", 4);
        reload(controller, page);
        // threePartsRemindCnt at 0 hides the badge that showed 2.
        assertEquals(View.GONE, view.rootFunction.tv3cpeijianNum.getVisibility());
        assertEquals("4", text(view.rootOrder.tvDaishouhuoNum));
        assertEquals(View.VISIBLE, view.rootOrder.tvDaishouhuoNum.getVisibility());
    }

    @Test
    public void aRefusedRequestEndsTheRefreshAndGivesItsMessage() {
        Backend.start(DATA);
        // The server does not know this ticket, so the centre request is refused.
        Backend.signIn("unknown");
        MineFragment page = start();
        Backend.await(() -> page.viewModel.getStopRefresh().getValue() != null);
        // The refusal still sets stopRefresh, so the refresh ends, and the server's message is
        // passed on as the toast text.
        assertEquals("请先登录", page.viewModel.getToastContent().getValue());
        assertFalse(page.viewBinding.refreshLayout.isRefreshing());
    }
}
