/*
 * Turns a push message's JSON payload into the screen it should open, in two ways: gotoLandingPage
 * parses a string and navigates at once through the router, sending analytics events as it goes.
 * getLandingPageIntentArr instead builds an ordered list of explicit Intents, and pushEventData
 * stores each analytics name and parameter as a JSON string under "push" in the target's extras.
 * Both read eventType to pick the target page and use optional fields such as id, entryId,
 * extrasType, ppUrl, venderId and commodityid. Both first check isApplicationBroughtToBackground,
 * and when the app is in the background they put the main page ahead of the target.
 */
package com.jalvadex.buyer.jingzhi.arr_common.push.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.jd.push.common.eventbus.EventBus;
import com.jingdong.amon.router.JDRouter;
import com.jalvadex.buyer.jingzhi.arr_common.util.ForegroundCallbacks;
import com.jalvadex.buyer.jingzhi.arr_common.util.GsonUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.UrlUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.message.OpenChatPage;
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil;
import com.jalvadex.buyer.jingzhi.arr_common.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields; each call works from its arguments and the foreground
 * tracker alone.
 */
public class PushMessageUtil {

    /**
     * Navigates as it parses. An empty or null extra opens only the main page, and malformed JSON
     * throws JSONException before any page opens. Example: eventType 2 with id "42" while
     * backgrounded opens the main page and then the goods detail page with itemId "42"; in the
     * foreground only the detail page opens.
     */
    public static void gotoLandingPage(Context context, String extra) throws JSONException {
        if (TextUtils.isEmpty(extra)) {
            JDRouter.build(context, "/app/MainActivity").navigation();
            return;
        }
        JSONObject jsonObject = new JSONObject(extra);
        // Without an eventType only the main page opens, once.
        if (!jsonObject.has("eventType")) {
            JDRouter.build(context, "/app/MainActivity").navigation();
            return;
        }
        // optInt yields 0 when the value is not a number, and 0 matches no case, so only the
        // background main page (if any) and the log line follow.
        int eventType = jsonObject.optInt("eventType");
        boolean isFromBackground = PushMessageUtil.isApplicationBroughtToBackground(context);
        // The main page is opened before the switch so that any target page opened below comes
        // after it.
        if (isFromBackground) {
            JDRouter.build(context, "/app/MainActivity").navigation();
        }

        switch (eventType) {
            case 1:
                // Type 1 targets the main page itself; this check keeps it from opening a second
                // time when the background branch already opened it.
                if (!isFromBackground) {
                    JDRouter.build(context, "/app/MainActivity").navigation();
                }
                break;
            case 2://商品详情页
                // Without an id this type opens nothing beyond the background main page.
                if (jsonObject.has("id")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("itemId", jsonObject.getString("id"));
                    if (jsonObject.has("entryId")) {
                        bundle.putString("entryId", jsonObject.getString("entryId"));
                    }
                    JDmaUtil.sendEventData(context,"push_\u5546\u54c1\u8be6\u60c5\u9875","commodityId="+jsonObject.getString("id"));
                    JDRouter.build(context, "/aar_goodsDetail_module/GoodsDetailActivity")
                            .putExtras(bundle).navigation();
                }
                break;
            case 3://买手助手相关页面，其余情况打开网页
                // extrasType falls back to -1 when absent, which sends the message to the web-page
                // branch below.
                int extrasType = jsonObject.optInt("extrasType", -1);
                Bundle bundle = new Bundle();
                //买手助手首页:
                if (extrasType == 1)  {
                    JDmaUtil.sendEventData(context,"push_\u4e70\u624b\u52a9\u624b\u9996\u9875");
                    JDRouter.build(context, "/aar_sellerhelper_module/SellerHelperActivity").navigation();
                } else if (extrasType == 2) {
                    bundle.putString("entryId", "p00601zmmszsxpsj");
                    JDmaUtil.sendEventData(context,"push_\u65b0\u54c1\u4e0a\u65b0\u901a\u77e5\u9875");
                    JDRouter.build(context, "/aar_sellerhelper_module/NewGoodsNoticeActivity")
                            .putExtras(bundle).navigation();
                } else if (extrasType == 3) {
                    bundle.putString("entryId", "p00601zmmszsspgx");
                    JDmaUtil.sendEventData(context,"push_\u5546\u54c1\u66f4\u65b0\u901a\u77e5\u9875");
                    JDRouter.build(context, "/aar_sellerhelper_module/GoodsUpdateNoticeActivity")
                            .putExtras(bundle).navigation();
                } else {
                    if (jsonObject.has("id")) {
                        String data = jsonObject.get("id").toString();
                        String completeUrl = data;
                        // Addresses that already start with http (including https) are used as-is;
                        // anything else, such as a bare path, is expanded by
                        // UrlUtil.getCompleteUrl.
                        if (!data.startsWith("http")) {
                            completeUrl = UrlUtil.getCompleteUrl(data);
                        }
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("url", completeUrl);
                        JDRouter.build(context, "/arr_common/WebActivity").putExtras(bundle1).navigation();
                    }
                }
                break;
            case 4://聊天页
            case 5:
            case 6:
            case 8:
            case 9:
                if (jsonObject.has("ppUrl")) {
                    Bundle bundle1 = new Bundle();
                    // ppUrl always goes through getCompleteUrl, unlike the extrasType fallback,
                    // which skips it for http addresses.
                    bundle1.putString("url", UrlUtil.getCompleteUrl(jsonObject.get("ppUrl").toString()));
                    bundle1.putBoolean("refresh", false);
                    bundle1.putBoolean("fitSystemView", true);
                    JDmaUtil.sendEventData(context,"push_\u804a\u5929\u9875");
                    JDRouter.build(context, "/arr_common/WebActivity")
                            .putExtras(bundle1).navigation();

                    //延时通知聊天页已打开
                    new Handler().postDelayed(() -> {
                        EventBus.getDefault().post(new OpenChatPage());
                    }, 500);
                }
                break;
            case 14://商家聊天页
                if (jsonObject.has("venderId")) {
                    Bundle bundle1 = new Bundle();
                    // The chat address is built from the venderId value and a fixed entry
                    // parameter, then completed like the other URLs.
                    bundle1.putString("url", UrlUtil.getCompleteUrl("chat.jd.com/chat/index.action?venderId=" + jsonObject.getString("venderId") + "&entry=jd_m_jalvadex_app_item"));
                    JDmaUtil.sendEventData(context,"push_\u804a\u5929\u9875");
                    JDRouter.build(context, "/arr_common/WebActivity")
                            .putExtras(bundle1).navigation();
                }
                break;
            case 23://网页
            case 24:
                if (jsonObject.has("id")) {
                    String data = jsonObject.get("id").toString();
                    // Unlike the extrasType fallback, id is completed here even when it already
                    // starts with http.
                    String completeUrl = UrlUtil.getCompleteUrl(data);
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("url", completeUrl);
                    JDRouter.build(context, "/arr_common/WebActivity")
                            .putExtras(bundle1).navigation();
                }
                break;
            case 25://商品详情页
                if (jsonObject.has("commodityid")) {
                    // getLong throws JSONException when commodityid cannot be read as a number,
                    // which ends the method before navigation and skips the log line. Example:
                    // commodityid 123 gives itemId "123".
                    long commodityid = jsonObject.getLong("commodityid");
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("itemId", commodityid + "");
                    JDmaUtil.sendEventData(context,"push_\u5546\u54c1\u8be6\u60c5\u9875","commodityId="+commodityid);
                    JDRouter.build(context, "/aar_goodsDetail_module/GoodsDetailActivity")
                            .putExtras(bundle1).navigation();
                }
                break;
            // Handled exactly like type 2.
            case 7://商品详情页
                if (jsonObject.has("id")) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("itemId", jsonObject.getString("id"));
                    if (jsonObject.has("entryId")) {
                        bundle1.putString("entryId", jsonObject.getString("entryId"));
                    }
                    JDmaUtil.sendEventData(context,"push_\u5546\u54c1\u8be6\u60c5\u9875","commodityId="+jsonObject.getString("id"));
                    JDRouter.build(context, "/aar_goodsDetail_module/GoodsDetailActivity")
                            .putExtras(bundle1).navigation();
                }
                break;
        }
        // Reached for every eventType that passes the early returns, unknown ones included; an
        // exception thrown inside a case skips it.
        Log.i("gotoLandingPage", "eventType=" + eventType + ",json=" + GsonUtil.getInstance().converData2String(jsonObject));
    }

    /**
     * Builds Intents without starting them, leaving the launch to the caller. When the main-page
     * Intent is added it sits at index 0, with the target Intent last. Example: eventType 1 while
     * backgrounded yields one Intent, not two; an unknown eventType in the foreground yields an
     * empty list.
     */
    public static List<Intent> getLandingPageIntentArr(Context context, JSONObject object) throws JSONException {
        List<Intent> intentList = new ArrayList<>();

        if (null == object) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.jingzhi.MainActivity"));
            intentList.add(intent);
            return intentList;
        }

        if (!object.has("eventType")) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.jingzhi.MainActivity"));
            intentList.add(intent);
            return intentList;
        }
        int eventType = object.optInt("eventType");

        boolean isFromBackground = PushMessageUtil.isApplicationBroughtToBackground(context);
        // Type 1 has no case below, so this is its only Intent, and the combined condition keeps
        // it to one even when the app is backgrounded.
        if (isFromBackground || eventType == 1) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.jingzhi.MainActivity"));
            intentList.add(intent);
        }

        switch (eventType) {
            case 2://商品详情页
                if (object.has("id")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("itemId", object.getString("id"));
                    if (object.has("entryId")) {
                        bundle.putString("entryId", object.getString("entryId"));
                    }
                    // The event is not sent from here; its name and parameter travel in the extras
                    // under "push", where gotoLandingPage would instead call JDmaUtil directly.
                    pushEventData(bundle, "push_\u5546\u54c1\u8be6\u60c5\u9875", "commodityId=" + object.getString("id"));

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.aar_goodsDetail_module.GoodsDetailActivity"));
                    intent.putExtras(bundle);
                    intentList.add(intent);
                }
                break;
            case 3://买手助手相关页面，其余情况打开网页
                int extrasType = object.optInt("extrasType", -1);
                // This shared bundle only receives the keys of the three helper branches; the web
                // fallback builds its own bundle and gets no "push" entry.
                Bundle bundle = new Bundle();
                //买手助手首页:
                if (extrasType == 1) {
                    // With a null parameter the stored JSON carries only the name.
                    pushEventData(bundle, "push_\u4e70\u624b\u52a9\u624b\u9996\u9875", null);

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.SellerHelperActivity"));
                    intent.putExtras(bundle);
                    intentList.add(intent);
                } else if (extrasType == 2) {
                    bundle.putString("entryId", "p00601zmmszsxpsj");
                    pushEventData(bundle, "push_\u65b0\u54c1\u4e0a\u65b0\u901a\u77e5\u9875", null);

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.newGoodsNotice.NewGoodsNoticeActivity"));
                    intent.putExtras(bundle);
                    intentList.add(intent);
                } else if (extrasType == 3) {
                    bundle.putString("entryId", "p00601zmmszsspgx");
                    pushEventData(bundle, "push_\u5546\u54c1\u66f4\u65b0\u901a\u77e5\u9875", null);

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.goodsUpdateNotice.GoodsUpdateNoticeActivity"));
                    intent.putExtras(bundle);
                    intentList.add(intent);
                } else {
                    if (object.has("id")) {
                        String data = object.get("id").toString();
                        String completeUrl = data;
                        if (!data.startsWith("http")) {
                            completeUrl = UrlUtil.getCompleteUrl(data);
                        }
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("url", completeUrl);
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(context, WebActivity.class));
                        intent.putExtras(bundle1);
                        intentList.add(intent);
                    }
                }
                break;
            case 4://聊天页
            case 5:
            case 6:
            case 8:
            case 9:
                if (object.has("ppUrl")) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("url", UrlUtil.getCompleteUrl(object.get("ppUrl").toString()));
                    bundle1.putBoolean("refresh", false);
                    bundle1.putBoolean("fitSystemView", true);
                    pushEventData(bundle1, "push_\u804a\u5929\u9875", null);

                    // Instead of posting OpenChatPage after a delay as gotoLandingPage does, this
                    // path marks the extras with eventBus set to 1; it is added after
                    // pushEventData, so both keys end up in the bundle.
                    bundle1.putInt("eventBus", 1);
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, WebActivity.class));
                    intent.putExtras(bundle1);
                    intentList.add(intent);
                }
                break;
            case 14://商家聊天页
                if (object.has("venderId")) {
                    Bundle bundle1 = new Bundle();
                    // Same chat address as in gotoLandingPage, built from venderId and completed
                    // by UrlUtil.
                    bundle1.putString("url", UrlUtil.getCompleteUrl("chat.jd.com/chat/index.action?venderId=" + object.getString("venderId") + "&entry=jd_m_jalvadex_app_item"));
                    pushEventData(bundle1, "push_\u804a\u5929\u9875", null);

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, WebActivity.class));
                    intent.putExtras(bundle1);
                    intentList.add(intent);
                }
                break;
            case 23://网页
            case 24:
                if (object.has("id")) {
                    String data = object.get("id").toString();
                    // As in gotoLandingPage, id is completed even when it already starts with
                    // http.
                    String completeUrl = UrlUtil.getCompleteUrl(data);
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("url", completeUrl);

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, WebActivity.class));
                    intent.putExtras(bundle1);
                    intentList.add(intent);
                }
                break;
            case 25://商品详情页
                if (object.has("commodityid")) {
                    // A commodityid that cannot be read as a number throws JSONException, and the
                    // caller gets no list at all.
                    long commodityid = object.getLong("commodityid");

                    Bundle bundle1 = new Bundle();
                    bundle1.putString("itemId", commodityid + "");
                    pushEventData(bundle1, "push_\u5546\u54c1\u8be6\u60c5\u9875", "commodityId=" + commodityid);

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.aar_goodsDetail_module.GoodsDetailActivity"));
                    intent.putExtras(bundle1);
                    intentList.add(intent);
                }
                break;
            case 7://商品详情页
                if (object.has("id")) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("itemId", object.getString("id"));
                    if (object.has("entryId")) {
                        bundle1.putString("entryId", object.getString("entryId"));
                    }
                    pushEventData(bundle1, "push_\u5546\u54c1\u8be6\u60c5\u9875", "commodityId=" + object.getString("id"));

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(context, "com.jalvadex.buyer.aar_goodsDetail_module.GoodsDetailActivity"));
                    intent.putExtras(bundle1);
                    intentList.add(intent);
                }
                break;
        }
        // Empty only in the foreground, when eventType is unknown or the field its case needs is
        // missing.
        return intentList;
    }

    /**
     * Serialises name and eventParam into a JSON string under the key "push", replacing any
     * earlier "push" entry; empty or null fields are left out. Example: name n and parameter
     * commodityId=5 give {"name":"n","eventParam":"commodityId=5"}.
     */
    public static void pushEventData(Bundle bundle, String name, String eventParam) throws JSONException {
        JSONObject eventData = new JSONObject();
        if (!TextUtils.isEmpty(name)) {
            eventData.put("name", name);
        }

        if (!TextUtils.isEmpty(eventParam)) {
            eventData.put("eventParam", eventParam);
        }

        bundle.putString("push", eventData.toString());
    }

    /**
     * 判断应用是否处于后台
     */
    public static boolean isApplicationBroughtToBackground(Context context) {
        // Read afresh on each call; both landing methods read it once and reuse that value for the
        // whole message.
        return ForegroundCallbacks.get(context).isBackground();
    }
}
