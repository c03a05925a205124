/*
 * Drives the seller helper page end to end under Robolectric against a scripted backend. Each test
 * loads users and CMS entries with start, opens the page with open, then checks the money view,
 * the side banner and the chain of dialogs the page raises. Dialogs are read through latestShowing
 * and clicked through click, which runs the main looper so the next dialog or started activity is
 * ready to assert. Once-a-day and once-a-month rules are tested by writing earlier show times into
 * the buyer_share_data preferences before opening. Two tests call the view model directly for
 * version and time-window checks and the countdown.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding.AarSellerhelperModuleMoneyBinding;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.network.UrlConfig;
import com.jalvadex.buyer.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SellerHelperTest {
    /**
     * Epoch seconds, the unit the CMS start and end times use; entry adds its offsets to it.
     */
    private static final long NOW = System.currentTimeMillis() / 1000;
    /**
     * A lastMonthInfo member for buyerInfo, passed as start's more with a leading comma. 10% of
     * 320.50 is the 32.05 the gift text must repeat, and with no fine orders the monthly dialog is
     * the gift, not the penalty.
     */
    private static final String GIFT = "\"lastMonthInfo\":{\"consumeAmount\":\"320.50\",\"giveAmountPercent\":\"10\","
            + "\"giveAmount\":\"32.05\",\"fineOrderCnt\":0,\"fineAmount\":\"0\",\"creditScore\":92}";

    /** A CMS entry open from start to end (seconds from now) for versions from version. */
    private static String entry(long start, long end, String version, String url) {
        // A one-element JSON array: entry(-3600, 3600, ...) is open from an hour ago to an hour
        // ahead, and an empty version is used where no minimum applies.
        return "[{\"startTime\":\"" + (NOW + start) + "\",\"endTime\":\"" + (NOW + end) + "\",\"androidMinVersion\":\""
                + version + "\",\"url\":\"" + url + "\",\"img\":\"cms/a.png\"}]";
    }

    /**
     * Restarts the backend with one user t1 and signs in. yn and balance are buyerInfo strings,
     * and more is spliced into buyerInfo, so it must start with a comma when not empty. cms is the
     * body of the cms object, made of quoted keys with their entry arrays; blockInfo is always
     * empty.
     */
    private static void start(String yn, String balance, String more, String cms) {
        Backend.start("{\"users\":[{\"ticket\":\"t1\",\"sellerHelper\":{\"buyerInfo\":{\"yn\":\"" + yn
                + "\",\"balance\":\"" + balance + "\"" + more + "},\"blockInfo\":{}}}],\"cms\":{" + cms + "}}");
        Backend.signIn("t1");
    }

    /** Opens the page and waits for all its answers, so that none lands in a later page or test. */
    private static SellerHelperActivity open() {
        SellerHelperActivity activity = Robolectric.buildActivity(SellerHelperActivity.class).setup().get();
        // The page is ready only when both the CMS answer and the block info have arrived; waiting
        // on one alone could let the other arrive during a later step.
        Backend.await(() -> activity.getViewModel().getCms() != null
                && activity.getViewModel().getBlockInfoBean().getValue() != null);
        return activity;
    }

    /**
     * Null both when no dialog was ever shown and when the latest was dismissed, so
     * assertNull(latestShowing()) means nothing is up.
     */
    private static Dialog latestShowing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Runs what the click posted to the main looper, such as showing the next dialog or
        // starting a page, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Public so other page tests can reuse it. Fakes a downward drag at x 100: down at y 10, moves
     * to 200 and then 400, and up at 400, over 30 ms of event time. The events are dispatched
     * straight to the view, and the drag is long enough for the refresh layouts here to start
     * refreshing.
     */
    public static void pullDown(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 400, 0));
    }

    private static SharedPreferences.Editor stored() {
        // Editor on the preferences the page keeps its last-shown records in; callers commit so
        // the value is stored before the page opens.
        return RuntimeEnvironment.getApplication().getSharedPreferences("buyer_share_data", Context.MODE_PRIVATE).edit();
    }

    @Test
    public void pageShowsBalanceSideAndPopUpOnceADayThenTheGiftOnceAMonth() {
        // A balance above zero and yn 1 keep the recharge and disabled views out. The pop entry
        // needs 3.0.0, which the app version meets, and the side entry has no minimum.
        start("1", "1288.50", "," + GIFT, "\"assistantpop\":" + entry(-3600, 3600, "3.0.0", "http://h/pop")
                + ",\"assistantside\":" + entry(-3600, 3600, "", "http://h/side"));
        SellerHelperActivity activity = open();
        assertEquals("1288.50", activity.getViewBinding().content.money.tvMoney.getText().toString());
        assertEquals(View.GONE, activity.getViewBinding().userDisable.getRoot().getVisibility());

        activity.getViewBinding().side.sideBg.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("/arr_common/WebActivity", web.getData().getPath());
        assertEquals("http://h/side", web.getStringExtra("url"));
        activity.getViewBinding().side.cancel.performClick();
        assertEquals(View.GONE, activity.getViewBinding().side.getRoot().getVisibility());

        // Order of dialogs: the CMS pop-up comes first, and the gift appears only after it is
        // closed.
        Dialog pop = latestShowing();
        assertNotNull(pop.findViewById(R.id.ivAction));
        click(pop, R.id.ivActionClose);
        Dialog gift = latestShowing();
        assertEquals("服务费赠送", text(gift, R.id.tvTitle));
        assertEquals("上月完成的订单服务费为320.50元，赠送比例10%，赠送金额32.05元。赠送服务费已打款至账户，请查收。",
                text(gift, R.id.tvContent));
        click(gift, R.id.tvCancel);

        // A second open on the same day and month must raise no dialog, so the count of shown
        // dialogs stays the same.
        int shown = ShadowDialog.getShownDialogs().size();
        open();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void zeroBalanceOffersRechargeAndAPullDownReloads() {
        // A balance of 0 with no CMS entries makes the recharge offer the only dialog.
        start("1", "0", "", "");
        SellerHelperActivity activity = open();
        Dialog recharge = latestShowing();
        assertEquals(activity.getString(R.string.aar_sellerhelper_module_no_much_money), text(recharge, R.id.tvTitle));
        click(recharge, R.id.tvConfirm);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("/arr_common/WebActivity", web.getData().getPath());
        assertEquals(UrlConfig.WEB_ASSISTANT_RECHARGE, web.getStringExtra("url"));

        // Restarts with a new balance. The old cms object is kept so the wait can tell the
        // reload's answer from the first one by reference.
        start("1", "50.00", "", "");
        Object cms = activity.getViewModel().getCms();
        pullDown(activity.getViewBinding().refreshLayout);
        // Refreshing must start at once from the drag, before any answer.
        assertTrue(activity.getViewBinding().refreshLayout.isRefreshing());
        Backend.await(() -> !activity.getViewBinding().refreshLayout.isRefreshing()
                && activity.getViewModel().getCms() != cms);
        assertEquals("50.00", activity.getViewBinding().content.money.tvMoney.getText().toString());
    }

    @Test
    public void disabledAccountShowsTheDisabledViewAndNoDialog() {
        // yn 0 marks the account disabled; the open pop-up entry shows that the disabled state
        // wins over CMS.
        start("0", "0", "", "\"assistantpop\":" + entry(-3600, 3600, "", "http://h/pop"));
        SellerHelperActivity activity = open();
        assertEquals(View.VISIBLE, activity.getViewBinding().userDisable.getRoot().getVisibility());
        assertNull(latestShowing());
    }

    @Test
    public void checkMinVersionComparesSegmentBySegment() {
        // checkMinVersion(min, current) is true when min is at or below current, compared number
        // by number. For example, 3.9.0 against 3.10.0 is true since 9 < 10, which a plain string
        // comparison would get wrong.
        SellerHelperViewModel model = new SellerHelperViewModel();
        assertTrue(model.checkMinVersion("3.2.0", "3.2.0"));
        assertTrue(model.checkMinVersion("3.1.9", "3.2.0"));
        assertTrue(model.checkMinVersion("2.9.9", "3.2.0"));
        assertFalse(model.checkMinVersion("3.2.1", "3.2.0"));
        assertFalse(model.checkMinVersion("3.3.0", "3.2.0"));
        assertFalse(model.checkMinVersion("4.0.0", "3.2.0"));
        assertTrue(model.checkMinVersion("3.9.0", "3.10.0"));
        assertFalse(model.checkMinVersion("3.10.0", "3.2.0"));
    }

    @Test
    public void timeWindowsAndVersionDecideSideAndPopUp() {
        SellerHelperViewModel model = new SellerHelperViewModel();
        // Arguments are start and end in epoch seconds as strings, plus a minimum version. The
        // result is true only while now lies inside the window and the version is met; 3.3.0 is
        // above the app's version.
        assertTrue(model.isShowCmsSide(String.valueOf(NOW - 60), String.valueOf(NOW + 60), ""));
        assertFalse(model.isShowCmsSide(String.valueOf(NOW + 60), String.valueOf(NOW + 120), ""));
        assertFalse(model.isShowCmsSide(String.valueOf(NOW - 120), String.valueOf(NOW - 60), ""));
        assertFalse(model.isShowCmsSide(String.valueOf(NOW - 60), String.valueOf(NOW + 60), "3.3.0"));

        // A pop-up not yet open, or for a later version, gives way to the next dialog.
        start("1", "0", "", "\"assistantpop\":" + entry(60, 3600, "", "http://h/pop"));
        open();
        // Balance 0 makes the recharge offer that next dialog, and it has no ivAction.
        assertNull(latestShowing().findViewById(R.id.ivAction));
        // Here the pop-up is open but needs 3.3.0, and the side entry closed a minute ago, so
        // neither shows.
        start("1", "0", "", "\"assistantpop\":" + entry(-60, 3600, "3.3.0", "http://h/pop")
                + ",\"assistantside\":" + entry(-7200, -60, "", "http://h/side"));
        SellerHelperActivity activity = open();
        assertNull(latestShowing().findViewById(R.id.ivAction));
        assertEquals(View.GONE, activity.getViewBinding().side.getRoot().getVisibility());
    }

    @Test
    public void popUpShowsAgainNextDayAndGiftAndPenaltyOnceAMonth() {
        start("1", "10", "", "\"assistantpop\":" + entry(-3600, 3600, "", "http://h/pop"));
        // A show time a day back makes the once-a-day pop-up due again.
        stored().putLong("showActionTime", System.currentTimeMillis() - 24 * 3600 * 1000L).commit();
        SellerHelperActivity activity = open();
        click(latestShowing(), R.id.ivAction);
        assertEquals("http://h/pop", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        // Setting the day to 1 and then stepping back one day lands on the last day of the
        // previous month. The monthly record is then from last month, so the gift is due again.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.DAY_OF_MONTH, -1);
        start("1", "10", "," + GIFT, "");
        stored().putLong("showServiceChargeTime", lastMonth.getTimeInMillis()).commit();
        open();
        assertEquals("服务费赠送", text(latestShowing(), R.id.tvTitle));
        latestShowing().dismiss();

        // Fine orders make the monthly dialog the penalty. Its creditScore 60 sits in
        // lastMonthInfo, and the later empty open shows no credit warning follows from it.
        start("1", "10", ",\"lastMonthInfo\":{\"consumeAmount\":\"100\",\"giveAmountPercent\":\"0\",\"giveAmount\":\"0\","
                + "\"fineOrderCnt\":2,\"fineAmount\":\"30\",\"creditScore\":60}", "");
        open();
        assertEquals("上月部分退款金额超过10%的订单数为2单，罚款金额30元。", text(latestShowing(), R.id.tvContent));
        latestShowing().dismiss();
        // The penalty too is once a month, so a further open shows nothing.
        open();
        assertNull(latestShowing());
    }

    @Test
    public void creditWarningOnAScoreBelowSeventyOnceUnlessItDrops() {
        // A score of 65, under 70, in currentMonthInfo raises the warning once.
        start("1", "10", ",\"currentMonthInfo\":{\"creditScore\":65}", "");
        open();
        assertEquals("信用分值警告", text(latestShowing(), R.id.tvTitle));
        latestShowing().dismiss();
        open();
        assertNull(latestShowing());

        // A record of a time and a score joined by an underscore, here an earlier warning at 75.
        // The current 65 is lower, so the warning shows again.
        stored().putString("showXinYong", System.currentTimeMillis() + "_75").commit();
        open();
        assertEquals("信用分值警告", text(latestShowing(), R.id.tvTitle));
    }

    @Test
    public void countdownShowsHoursMinutesSecondsAndGoesOnAfterTheGuidance() {
        // restSeconds 3725 is 1 h 2 min 5 s, and guidance with show 1 raises a dialog counting
        // down from it.
        start("1", "10", ",\"guidance\":{\"show\":1,\"type\":2,\"restSeconds\":\"3725\",\"tip\":\"体验期剩余\"}", "");
        SellerHelperActivity activity = open();
        Dialog guidance = latestShowing();
        assertEquals("01", text(guidance, R.id.tvHour));
        assertEquals("02", text(guidance, R.id.tvMin));
        assertEquals("05", text(guidance, R.id.tvSec));
        // Five seconds of looper time take 3725 to 3720, that is 01:02:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00", text(guidance, R.id.tvSec));
        click(guidance, R.id.ivClose);
        AarSellerhelperModuleMoneyBinding money = activity.getViewBinding().content.money;
        assertEquals(View.VISIBLE, money.rltCountDown.getVisibility());
        assertEquals("体验期剩余", money.tvCountDownContent.getText().toString());
        // Closing the dialog lets the looper run a frame or two, so the page may be a tick on.
        assertTrue(money.tvCountDownTime.getText().toString().matches("01:0(2:00|1:59)"));

        assertEquals("01:02:05", countDown(activity, 3725));
        // Hours are not wrapped at 24: 90000 s is 25 h.
        assertEquals("25:00:00", countDown(activity, 90000));
        // Zero ends the countdown and hides its row.
        countDown(activity, 0);
        assertEquals(View.GONE, money.rltCountDown.getVisibility());
    }

    /**
     * Calls the view model's countdown directly on the page's views and returns the text after one
     * looper pass.
     */
    private static String countDown(SellerHelperActivity activity, long seconds) {
        AarSellerhelperModuleMoneyBinding money = activity.getViewBinding().content.money;
        activity.getViewModel().showGuidanceCountDown(seconds, activity, money.rltCountDown, money.tvCountDownTime,
                money.tvCountDownContent);
        shadowOf(Looper.getMainLooper()).idle();
        return money.tvCountDownTime.getText().toString();
    }
}
