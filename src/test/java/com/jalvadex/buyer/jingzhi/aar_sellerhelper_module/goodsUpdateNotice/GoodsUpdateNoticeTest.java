/*
 * Tests the goods update notice page and its list adapter against a scripted backend. The page
 * test loads three push messages and checks which appear and how a row shows title, short date,
 * split price and unread dot. It then taps a row, follows the read flag into the server's live
 * state, adds a message there and pulls down to reload. The adapter test binds one reused view
 * holder to several messages in turn to check price rounding and splitting, time formatting and
 * the reset on an empty price.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.goodsUpdateNotice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.SellerHelperTest;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.GoodsPushBean;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding.AarSellerhelperModuleNewGoodsNoticeItemBinding;
import com.jalvadex.buyer.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class GoodsUpdateNoticeTest {
    /**
     * One push message as JSON. commodityId is c plus msgId, so m2 opens item cm2, and readFlag 0
     * means unread.
     */
    private static String push(String msgId, String type, String price, int readFlag) {
        return "{\"msgId\":\"" + msgId + "\",\"messageType\":\"" + type + "\",\"commodityId\":\"c" + msgId
                + "\",\"commodityTitle\":\"goods " + msgId + "\",\"showTime\":\"2024-03-05 20:15:00\",\"sellPrice\":\""
                + price + "\",\"lable\":1,\"lableDesc\":\"降价\",\"readFlag\":" + readFlag + "}";
    }

    private static AarSellerhelperModuleNewGoodsNoticeItemBinding row(GoodsUpdateNoticeActivity activity, int index) {
        // Binds the generated row binding to an already laid-out child of the list, so it reads
        // what the adapter wrote.
        return AarSellerhelperModuleNewGoodsNoticeItemBinding.bind(activity.getViewBinding().list.getChildAt(index));
    }

    @Test
    public void pageListsTheUpdatesATapMarksOneReadAndOpensItsGoods() {
        // Only the two type 2 messages are expected as rows; n1, type 1, is left out, and m2 stays
        // above m1 in the order given.
        BackendServer server = Backend.start("{\"users\":[{\"ticket\":\"t1\",\"sellerHelper\":{\"pushMessages\":["
                + push("m2", "2", "1299.5", 0) + "," + push("m1", "2", "468", 1) + "," + push("n1", "1", "9", 0) + "]}}]}");
        Backend.signIn("t1");
        GoodsUpdateNoticeActivity activity = Robolectric.buildActivity(GoodsUpdateNoticeActivity.class).setup().get();
        Backend.await(() -> activity.getViewBinding().list.getChildCount() == 2);
        AarSellerhelperModuleNewGoodsNoticeItemBinding first = row(activity, 0);
        assertEquals("goods m2", first.tvTitle.getText().toString());
        // The full date-time is cut to two-digit year, month and day, and 1299.5 is split into the
        // whole part and the fraction with its dot.
        assertEquals("24/03/05", first.tvTime.getText().toString());
        assertEquals("1299", first.moneyRoot.tvSellMoneyPrefix.getText().toString());
        assertEquals(".5", first.moneyRoot.tvSellMoneySuffix.getText().toString());
        assertEquals(View.VISIBLE, first.ivRedDot.getVisibility());
        assertEquals(View.GONE, row(activity, 1).ivRedDot.getVisibility());

        first.ivBg.performClick();
        // The dot hides at the tap, before the server has answered.
        assertEquals(View.GONE, first.ivRedDot.getVisibility());
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals("/aar_goodsDetail_module/GoodsDetailActivity", goods.getData().getPath());
        assertEquals("cm2", goods.getStringExtra("itemId"));
        // The test relies on server.state() being the server's live JSON. The wait therefore sees
        // the readFlag written by the page's request, and adding m3 to this array is what the next
        // load returns.
        JsonArray stored = server.state().getAsJsonArray("users").get(0).getAsJsonObject()
                .getAsJsonObject("sellerHelper").getAsJsonArray("pushMessages");
        Backend.await(() -> stored.get(0).getAsJsonObject().get("readFlag").getAsInt() == 1);

        stored.add(JsonParser.parseString(push("m3", "2", "5", 0)));
        SellerHelperTest.pullDown(activity.getViewBinding().refreshView);
        Backend.await(() -> activity.getViewBinding().list.getChildCount() == 3);
    }

    @Test
    public void adapterSplitsThePriceAndFormatsTheTime() {
        GoodsUpdateNoticeAdapter adapter = new GoodsUpdateNoticeAdapter();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Rounding is to two places: 4.999 gives 5.00, shown as 5 with the fraction hidden, and
        // 4.567 gives 4.57. A time not in the dashed full form is shown unchanged.
        String[][] cases = {
                // price, time, prefix, suffix (null: hidden), time shown
                {"4.999", "2024/03/05 20:15", "5", null, "2024/03/05 20:15"},
                {"4.567", "2024-03-05 20:15:00", "4", ".57", "24/03/05"},
                {"4.5", "刚刚", "4", ".5", "刚刚"},
        };
        // One holder is reused for all cases, as in a scrolled list, so each bind must overwrite
        // what the last one left.
        GoodsUpdateNoticeAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        for (String[] c : cases) {
            adapter.cleanAndUpdateData(Collections.singletonList(
                    new GoodsPushBean("m", "c", "t", c[1], c[0], 0, "", 1)));
            adapter.onBindViewHolder(holder, 0);
            assertEquals(c[2], holder.binding.moneyRoot.tvSellMoneyPrefix.getText().toString());
            if (c[3] == null) {
                assertEquals(View.GONE, holder.binding.moneyRoot.tvSellMoneySuffix.getVisibility());
            } else {
                assertEquals(c[3], holder.binding.moneyRoot.tvSellMoneySuffix.getText().toString());
            }
            assertEquals(c[4], holder.binding.tvTime.getText().toString());
            // The label tab stays hidden in every case.
            assertEquals(View.GONE, holder.binding.moneyRoot.tabRoot.getVisibility());
        }
        // the row last showed 4.5: with no price it keeps none of it
        adapter.cleanAndUpdateData(Collections.singletonList(new GoodsPushBean("m", "c", "t", "x", "", 0, "", 0)));
        adapter.onBindViewHolder(holder, 0);
        // An empty price hides the unit and the fraction and blanks the whole part.
        assertEquals(View.GONE, holder.binding.moneyRoot.tvSellMoneyUnit.getVisibility());
        assertEquals("", holder.binding.moneyRoot.tvSellMoneyPrefix.getText().toString());
        assertEquals(View.GONE, holder.binding.moneyRoot.tvSellMoneySuffix.getVisibility());
    }
}
