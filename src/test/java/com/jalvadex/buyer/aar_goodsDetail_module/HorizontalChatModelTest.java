/*
 * Exercises HorizontalChatModel end to end against the Backend server, seeded from the sample data
 * and signed in. open builds a new page holding the control, wires a template tap to
 * requestSendMegTemplate as the goods-detail page does, asks for a commodity's templates and waits
 * for rows. tap clicks a row and waits for a new toast. What was sent is then checked in
 * server.state(), under the first user's chatMessages.
 */
package com.jalvadex.buyer.aar_goodsDetail_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvadex.buyer.aar_goodsDetail_module.component.HorizontalChatModel;
import com.jalvadex.buyer.aar_goodsDetail_module.databinding.AarGoodsdetailModuleComponentHorizontalChatModItemBinding;
import com.jalvadex.buyer.aar_goodsDetail_module.network.URLConfig;
import com.jalvadex.buyer.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import jd.wjlogin_sdk.common.WJLoginHelper;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HorizontalChatModelTest {
    private BackendServer server;
    private AppCompatActivity activity;

    @Before
    public void startWithTheSampleData() throws Exception {
        // Each test seeds the server again from the sample file before it edits that state.
        server = Backend.start(new String(Files.readAllBytes(Paths.get("stubs/data/sample.json")), StandardCharsets.UTF_8));
        Backend.signIn("sample-ticket");
    }

    /** A page holding the templates of a commodity, wired as the goods-detail page wires them. */
    private RecyclerView open(String commodityId) {
        // activity is reassigned on each open, so checks of started activities look at the page
        // opened last.
        AppCompatActivity page = activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // An empty attribute set builds the control from code, without a layout file.
        HorizontalChatModel chatModel = new HorizontalChatModel(page, Robolectric.buildAttributeSet().build());
        page.setContentView(chatModel);
        chatModel.setOnChatModelClickListener(position ->
                chatModel.requestSendMegTemplate(page, position, commodityId, "entry01", 1L, 2L));
        chatModel.requestMsgTemplate(page, commodityId, 1L, 2L);
        RecyclerView list = chatModel.findViewById(R.id.rcvLabel);
        // Waiting for both visibility and a laid-out row means the answer has arrived and rows
        // exist before a test reaches into them.
        Backend.await(() -> chatModel.getVisibility() == View.VISIBLE && list.getChildCount() > 0);
        return list;
    }

    private static AarGoodsdetailModuleComponentHorizontalChatModItemBinding item(RecyclerView list, int position) {
        // bind maps an existing row view to its binding without inflating, so it reads what the
        // adapter put on screen.
        return AarGoodsdetailModuleComponentHorizontalChatModItemBinding.bind(list.getChildAt(position));
    }

    /** Taps a template and gives the toast that answers it. */
    private static String tap(RecyclerView list, int position) {
        // Counting toasts before the click lets a repeat of the same text still count as a new
        // answer.
        int toasts = ShadowToast.shownToastCount();
        list.getChildAt(position).performClick();
        Backend.await(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    private JsonObject user() {
        // The sample data's signed-in user is taken to be the first user in the server state.
        return server.state().getAsJsonArray("users").get(0).getAsJsonObject();
    }

    @Test
    public void templatesShowWithTheGuideOnceAndATapSendsOne() {
        RecyclerView list = open("10001");
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("可以便宜一点吗?", item(list, 1).tvContentLabel.getText().toString());
        // The first open shows a guide dialog, and tapping the parent of its card view dismisses
        // it.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        ((View) guide.findViewById(R.id.card).getParent()).performClick();
        assertFalse(guide.isShowing());

        list = open("10001");
        // The second open shows no new dialog: the latest is still the dismissed guide, so the
        // guide appears only once here.
        assertSame(guide, ShadowDialog.getLatestDialog());
        assertEquals("消息发送成功", tap(list, 1));
        // A successful send leaves the row's icon checked; each refusal in the tests below leaves
        // it unchecked, so the template can be tried again.
        assertTrue(item(list, 1).tvContentIcon.isChecked());
        JsonArray sent = user().getAsJsonArray("chatMessages");
        assertEquals(1, sent.size());
        assertEquals("可以便宜一点吗？", sent.get(0).getAsJsonObject().get("content").getAsString());
        assertEquals("102", sent.get(0).getAsJsonObject().get("templateId").getAsString());
    }

    @Test
    public void withNoBalanceTheRechargeDialogOpensTheRechargePage() {
        // A zero balance in the user's buyerInfo makes the send answer with a recharge dialog
        // instead of sending.
        user().getAsJsonObject("sellerHelper").getAsJsonObject("buyerInfo").addProperty("balance", "0");
        RecyclerView list = open("10001");
        Dialog guide = ShadowDialog.getLatestDialog();
        list.getChildAt(0).performClick();
        // Any dialog other than the guide means the recharge dialog has opened.
        Backend.await(() -> ShadowDialog.getLatestDialog() != guide);
        Dialog recharge = ShadowDialog.getLatestDialog();
        assertEquals("您的预存款余额不足，充值后才能联系卖家",
                ((TextView) recharge.findViewById(R.id.tvTitle)).getText().toString());
        assertFalse(item(list, 0).tvContentIcon.isChecked());

        // Confirming routes to the common WebActivity with the recharge URL, and the entry id
        // given in open is appended as entryId.
        recharge.findViewById(R.id.tvConfirm).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("jdrouter://route/arr_common/WebActivity", page.getDataString());
        assertEquals(URLConfig.WEB_ASSISTANT_RECHARGE + "?entryId=entry01", page.getStringExtra("url"));
        assertFalse(user().getAsJsonArray("chatMessages").size() > 0);
    }

    @Test
    public void aSoldCommodityToastsTheServersMessageAndCanBeTappedAgain() {
        RecyclerView list = open("10002");
        // The server's message for a sold commodity is toasted as given. The second tap gets the
        // same toast, which shows the first refusal did not lock the row.
        assertEquals("商品已成交，无法联系卖家", tap(list, 0));
        assertFalse(item(list, 0).tvContentIcon.isChecked());
        assertEquals("商品已成交，无法联系卖家", tap(list, 0));
        assertEquals(0, user().getAsJsonArray("chatMessages").size());
    }

    @Test
    public void otherRefusalsToastTheServersMessageAndFreeTheTemplate() {
        // 108: the commodity is off the shelf
        RecyclerView list = open("10003");
        assertEquals("商品已下架，无法联系卖家", tap(list, 0));
        assertFalse(item(list, 0).tvContentIcon.isChecked());
        // 100: a template with no content
        server.state().getAsJsonArray("commodities").get(0).getAsJsonObject()
                .getAsJsonArray("chatModels").get(2).getAsJsonObject().addProperty("content", "");
        // The third template's content was just emptied in the state, so reopening 10001 fetches
        // the edited list, and tapping row 2 gets the empty-content refusal.
        list = open("10001");
        assertEquals("发送内容不能为空", tap(list, 2));
        assertFalse(item(list, 2).tvContentIcon.isChecked());
        // any other code: signed out
        WJLoginHelper.getInstance().exitLogin();
        // Once the login helper signs out, the send on the list already shown is refused with the
        // sign-in prompt.
        assertEquals("请先登录", tap(list, 0));
        assertFalse(item(list, 0).tvContentIcon.isChecked());
        // None of the three refusals recorded a message on the server.
        assertEquals(0, user().getAsJsonArray("chatMessages").size());
    }

    @Test
    public void eachPageKeepsItsOwnTemplatesAndAnEmptyAnswerEmptiesTheList() {
        RecyclerView first = open("10001");
        // Two controls live on two pages, and opening the second must not replace the rows of the
        // first, because each control keeps its own template list.
        RecyclerView second = open("10003");
        assertEquals(1, second.getAdapter().getItemCount());
        // Running the main looper flushes any pending update that could still reach the first
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, first.getAdapter().getItemCount());
        assertEquals("消息发送成功", tap(first, 1));
        // The send from the first page carries its own commodity id, 10001, even though 10003 was
        // opened later.
        JsonObject sent = user().getAsJsonArray("chatMessages").get(0).getAsJsonObject();
        assertEquals("10001", sent.get("commodityId").getAsString());
        assertEquals("102", sent.get("templateId").getAsString());

        // an answer with no templates hides the control; shown again, it holds no old row
        HorizontalChatModel chatModel = (HorizontalChatModel) second.getParent().getParent();
        // The commodity id none has no templates in the data, so the answer is empty.
        chatModel.requestMsgTemplate(activity, "none", 1L, 2L);
        Backend.await(() -> chatModel.getVisibility() == View.GONE);
        // Showing the control again by hand and idling lets the list lay out. No child means the
        // old rows were cleared when the empty answer came.
        chatModel.setVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, second.getChildCount());
    }
}
