/*
 * Drives LeaveMessageActivity against the Backend server as user t1, covering the list it shows,
 * its read report, the toast on a tap and the long-press delete with its confirm dialog. start
 * seeds the server, signs in and builds the page. It then waits until the view model's list is set
 * and the server has stored leaveMsgReadTime, and lays the RecyclerView out at a fixed size so
 * that rows exist. Tracking events are read back from the log lines under JDmaUtil.TAG.
 */
package com.jalvadex.buyer.jingzhi.aar_message_moudle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil;
import com.jalvadex.buyer.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LeaveMessageTest {
    /**
     * Two conversations for t1, the first with 2 unread and the second with 0, so only the first
     * row shows a red dot.
     */
    private static final String DATA = "{\"users\":[{\"ticket\":\"t1\",\"leaveMessages\":["
            + "{\"commodityId\":11,\"commentId\":701,\"commentUin\":\"u1\",\"title\":\"李娜\",\"subTitle\":\"还在吗\",\"showTime\":\"12-16 20:41\",\"unReadNum\":2},"
            + "{\"commodityId\":12,\"commentId\":702,\"commentUin\":\"u2\",\"title\":\"周航\",\"subTitle\":\"明天交易\",\"showTime\":\"12-15 09:12\",\"unReadNum\":0}]}]}";

    /** Starts so far; ClickUtil keeps its last tap across tests while each test's clock starts over. */
    private static int starts;
    private BackendServer server;
    private LeaveMessageActivity activity;

    /** Starts the page as the signed-in user t1 and waits for its list. */
    private RecyclerView start(String data) {
        // Another hour per start keeps every earlier test's tap far from this test's taps.
        ShadowSystemClock.advanceBy(Duration.ofHours(++starts));
        // Each start seeds a new server from data, and the field keeps it for user() and
        // serverMessages().
        server = Backend.start(data);
        Backend.signIn("t1");
        activity = Robolectric.buildActivity(LeaveMessageActivity.class).setup().get();
        // Waiting on leaveMsgReadTime too makes sure the page's read report has reached the server
        // before a test checks anything.
        Backend.await(() -> activity.viewModel.getLeaveMessages().getValue() != null
                && user().has("leaveMsgReadTime"));
        RecyclerView list = activity.viewBinding.rcvMessage;
        // A measure spec of 0 is UNSPECIFIED, and laying out at 720 by 1400 gives the list real
        // bounds, so findViewHolderForAdapterPosition finds holders for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1400);
        return list;
    }

    private JsonObject user() {
        return server.state().getAsJsonArray("users").get(0).getAsJsonObject();
    }

    private JsonArray serverMessages() {
        return user().getAsJsonArray("leaveMessages");
    }

    private View row(RecyclerView list, int position) {
        // Only a laid-out position has a holder; for any other position this throws
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> events() {
        // Each message is one line of the form click page=... name=... param=..., and the tests
        // match whole lines.
        return ShadowLog.getLogsForTag(JDmaUtil.TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** Long-presses the row and answers the dialog with its confirm or cancel button. */
    private void longPressAndAnswer(View row, int button) {
        row.performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirm dialog's views come from the common module's resources, hence the arr_common
        // R.
        assertEquals("是否删除该消息", ((TextView) dialog.findViewById(com.jalvadex.buyer.jingzhi.arr_common.R.id.title)).getText().toString());
        // Moving the clock a second before the button tap keeps the click guard from treating it
        // as too soon after the long press.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        dialog.findViewById(button).performClick();
    }

    @Test
    public void listShowsTheMessagesIsReportedReadAndATapToasts() {
        RecyclerView list = start(DATA);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.viewBinding.viewNoData.getRoot().getVisibility());
        assertEquals("留言", activity.viewBinding.titlebar.tvCommonTitle.getText().toString());
        View first = row(list, 0);
        assertEquals("李娜", ((TextView) first.findViewById(R.id.tv_leave_title)).getText().toString());
        assertEquals("还在吗", ((TextView) first.findViewById(R.id.tv_leave_subTitle)).getText().toString());
        assertEquals("12-16 20:41", ((TextView) first.findViewById(R.id.tv_leave_time)).getText().toString());
        TextView redDot = first.findViewById(R.id.tv_leave_reddot);
        assertEquals(View.VISIBLE, redDot.getVisibility());
        assertEquals("2", redDot.getText().toString());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_leave_reddot).getVisibility());

        // The same one-second step keeps this tap clear of the click guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        first.performClick();
        // A row tap only toasts that messages are read on the goods-detail page, and it logs a
        // click carrying the row's commodityId and commentId.
        assertEquals("请在商品详情页查看留言", ShadowToast.getTextOfLatestToast());
        assertTrue(events().toString(), events().contains(
                "click page=leavemsg name=留言页_留言列表 param=commodityId=11&commentId=701"));
    }

    @Test
    public void confirmingDeleteRemovesTheConversationFromServerAndScreen() {
        RecyclerView list = start(DATA);
        longPressAndAnswer(row(list, 1), com.jalvadex.buyer.jingzhi.arr_common.R.id.confirm_btn);
        // The adapter drops the row only after the server answers, so the check waits for the
        // count rather than reading it at once.
        Backend.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, serverMessages().size());
        // The second row, u2, was deleted, and u1 remains on the server.
        assertEquals("u1", serverMessages().get(0).getAsJsonObject().get("commentUin").getAsString());
        assertTrue(events().contains("click page=leavemsg name=leave_message_module1626858267294|0034 param=删除留言"));
        assertTrue(events().contains("click page=leavemsg name=leave_message_module1626858267294|0035 param=删除留言确定"));

        // A conversation the server no longer has is refused: its message shows, the row stays.
        serverMessages().remove(0);
        // With the server list now empty, the delete of the remaining row is refused: the refusal
        // is toasted and the adapter keeps its row.
        longPressAndAnswer(row(list, 0), com.jalvadex.buyer.jingzhi.arr_common.R.id.confirm_btn);
        Backend.await(() -> "该留言不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void cancellingDeleteKeepsTheConversationAndSendsItsEvent() {
        RecyclerView list = start(DATA);
        longPressAndAnswer(row(list, 0), com.jalvadex.buyer.jingzhi.arr_common.R.id.cancel_btn);
        // Cancelling logs its own event and sends no request, so both the server and the list
        // still hold two.
        assertTrue(events().contains("click page=leavemsg name=leave_message_module1626858267294|0035 param=删除留言取消"));
        assertEquals(2, serverMessages().size());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void noMessagesShowTheNoDataView() {
        start("{\"users\":[{\"ticket\":\"t1\",\"leaveMessages\":[]}]}");
        // An empty list shows the no-data view and leaves the adapter with no items.
        assertEquals(View.VISIBLE, activity.viewBinding.viewNoData.getRoot().getVisibility());
        assertEquals(0, activity.viewBinding.rcvMessage.getAdapter().getItemCount());
    }
}
