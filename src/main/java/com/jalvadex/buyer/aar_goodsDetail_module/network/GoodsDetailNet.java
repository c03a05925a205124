/*
 * Sends the goods-detail page's two chat-template requests through the inherited HttpContants
 * helpers and turns each raw response into a call on the caller's callback. requestChatModelList
 * issues a GET carrying the commodity id and answers through a three-argument callback: flag,
 * result and message. requestPushChatModel posts the template's fields and answers through a
 * four-argument callback that also carries a code. Both pass false as the helper's fourth
 * argument. The only state is the one lazily created instance.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.network;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.jalvadex.buyer.aar_goodsDetail_module.bean.ChatModelBean;
import com.jalvadex.buyer.jingzhi.arr_common.bean.PageBean;
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject;
import com.jalvadex.buyer.jingzhi.arr_common.constants.HttpContants;
import com.jalvadex.buyer.jingzhi.arr_common.network.NetCallback;
import com.jalvadex.buyer.jingzhi.arr_common.network.RequestCallback;
import com.jalvadex.buyer.jingzhi.arr_common.network.RequestCallback2;
import com.jalvadex.buyer.jingzhi.arr_common.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide singleton for the goods-detail requests. Every response is parsed with Gson into a
 * typed result; a null parse or any exception is reported as a failure with
 * ANALYSIS_JSON_ERR_MESSAGE. Server errors pass their code and message through.
 */
public class GoodsDetailNet extends HttpContants {
    /**
     * Used for both a null parse and a thrown exception; in the list request it goes out without
     * any code.
     */
    public static final String ANALYSIS_JSON_ERR_MESSAGE = "网络开小差";
    /**
     * The error code handed on when a response cannot be parsed, as for a failed connection.
     */
    private static final int ANALYSIS_JSON_ERR_CODE = -1;
    /**
     * Created by the first getInstance call and kept from then on.
     */
    private static GoodsDetailNet instance;

    private GoodsDetailNet() {
    }

    /**
     * Synchronized, so two threads making the first call at the same time cannot each create an
     * instance; later calls return the stored one.
     */
    public static synchronized GoodsDetailNet getInstance() {
        if (instance == null) {
            instance = new GoodsDetailNet();
        }
        return instance;
    }

    /**
     * 聊天模板列表
     */
    public void requestChatModelList(Context context, String commodityId, final RequestCallback<ResultObject<PageBean<ChatModelBean>>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("commodityId", commodityId);
        // The commodity id is the only parameter of the GET.
        netRequestGet(context, URLConfig.CHAT_MODEL_LIST, params, false, new NetCallback() {
            @Override
            public void success(String data) {
                try {
                    // The anonymous TypeToken subclass keeps the full nested generic type, so Gson
                    // builds ChatModelBean items rather than untyped maps; the cast itself is
                    // unchecked.
                    ResultObject<PageBean<ChatModelBean>> result = (ResultObject<PageBean<ChatModelBean>>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultObject<PageBean<ChatModelBean>>>() {
                    }.getType());
                    // Only the parse is checked: a parsed body whose own code reports an error
                    // still reaches the callback with true.
                    if (result != null) {
                        callback.requestCallBack(true, result, null);
                    } else {
                        callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    // Any exception thrown by the parse, or by the callback on the success path,
                    // lands here and is reported as a parse failure.
                    callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                // The error code is dropped, since the three-argument callback has no place for
                // it.
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }

    /**
     * 发送聊天模板：the server's code (0 when sent) and message reach the callback.
     */
    public void requestPushChatModel(Context context, String id, String commodityId, String content, String source, String templateId, String labelValue, final RequestCallback2<ResultObject<String>> callback) {
        // source and templateId travel as strings here, though ChatModelBean holds them as
        // numbers; every value is put in as given.
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("commodityId", commodityId);
        params.put("content", content);
        params.put("source", source);
        params.put("templateId", templateId);
        params.put("labelValue", labelValue);
        netRequestPostJson(context, URLConfig.PUSH_CHAT_MODEL, params, false, new NetCallback() {
            @Override
            public void success(String data) {
                try {
                    ResultObject<String> result = (ResultObject<String>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultObject<String>>() {
                    }.getType());
                    if (result != null) {
                        // true only means the body parsed; whether the template was sent is read
                        // from result.code.
                        callback.requestCallBack(result.code, true, result, result.msg);
                    } else {
                        // A null parse and an exception both give code -1 with the same message,
                        // so the caller sees them as it would a failed connection.
                        callback.requestCallBack(ANALYSIS_JSON_ERR_CODE, false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    callback.requestCallBack(ANALYSIS_JSON_ERR_CODE, false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                // Connection and server errors keep their own code and message.
                callback.requestCallBack(errCode, false, null, errMsg);
            }
        });
    }
}
