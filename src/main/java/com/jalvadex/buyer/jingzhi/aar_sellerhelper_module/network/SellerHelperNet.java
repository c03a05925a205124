/*
 * Sends the seller helper module's network requests and turns each JSON response into a typed
 * result for the caller. A single, lazily created SellerHelperNet builds a string parameter map
 * for each call. It passes that map, with a URL from UrlConfig or getSaveHost, to one of its
 * inherited request helpers. Most success handlers parse the body with Gson into a ResultObject or
 * ResultListObject: a parsed result goes to the RequestCallback with true, while a null result or
 * any exception reports false with ANALYSIS_JSON_ERR_MESSAGE. Transport errors pass their message
 * through and drop the error code.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.BlockInfoBean;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.BuyerInfoBean;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.CmsBean;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.GoodsPushPageBean;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.MsgLabelConfigBean;
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultListObject;
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject;
import com.jalvadex.buyer.jingzhi.arr_common.constants.HttpContants;
import com.jalvadex.buyer.jingzhi.arr_common.network.NetCallback;
import com.jalvadex.buyer.jingzhi.arr_common.network.RequestCallback;
import com.jalvadex.buyer.jingzhi.arr_common.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SellerHelperNet extends HttpContants {
    /**
     * This message goes to the callback whenever a response body cannot be turned into a result
     * bean.
     */
    public static String ANALYSIS_JSON_ERR_MESSAGE = "网络开小差";
    private static SellerHelperNet instance;

    private SellerHelperNet() {
    }

    /**
     * Synchronized, so two threads calling at the same time cannot both see null and each create
     * an instance.
     */
    public static synchronized SellerHelperNet getInstance() {
        if (instance == null) {
            instance = new SellerHelperNet();
        }
        return instance;
    }

    /**
     * 用户入驻信息
     */
    public void requestUserInfo(Context context, boolean isShowLoading, final RequestCallback<ResultObject<BuyerInfoBean>> callback) {
        // The body parameter carries this JSON as a string, sent next to a functionId, both as
        // plain string parameters of a signed GET to getSaveHost.
        JSONObject bodyJson = new JSONObject();
        try {
            // A put with a non-null key and a string value does not throw. The catch is there only
            // because JSONException is checked.
            bodyJson.put("onlyShowBase", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, String> params = new HashMap<>();
        params.put("body", bodyJson.toString());
        params.put("functionId", "resellbuyer_index_view_jsf");
        netRequestSignGet(context, UrlConfig.getSaveHost(), params, isShowLoading, new NetCallback() {
            @Override
            public void success(String data) {
                Log.d("data", "requestUserInfo:" + data);
                try {
                    // The anonymous TypeToken subclass keeps the full generic type, so Gson fills
                    // a BuyerInfoBean inside the ResultObject. A body of the wrong shape ends up
                    // in the catch below.
                    ResultObject<BuyerInfoBean> result = (ResultObject<BuyerInfoBean>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultObject<BuyerInfoBean>>() {
                    }.getType());
                    // On failure the callback always gets a null result, so callers must check the
                    // flag before using the result.
                    if (result != null) {
                        callback.requestCallBack(true, result, null);
                    } else {
                        callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                // errCode is not forwarded, so callers see only errMsg.
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }

    /**
     * 是否在小黑屋
     */
    public void requestBlockInfo(Context context, boolean isShowLoading, final RequestCallback<ResultObject<BlockInfoBean>> callback) {
        // The body is an empty JSON object. The functionId is the only thing that distinguishes
        // this call from requestUserInfo.
        JSONObject bodyJson = new JSONObject();
        Map<String, String> params = new HashMap<>();
        params.put("body", bodyJson.toString());
        params.put("functionId", "resellbuyer_smallb_getExtInfo_jsf");
        netRequestSignGet(context, UrlConfig.getSaveHost(), params, isShowLoading, new NetCallback() {
            @Override
            public void success(String data) {
                Log.d("data", "requestBlockInfo:" + data);
                try {
                    ResultObject<BlockInfoBean> result = (ResultObject<BlockInfoBean>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultObject<BlockInfoBean>>() {
                    }.getType());
                    if (result != null) {
                        callback.requestCallBack(true, result, null);
                    } else {
                        callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }

    /**
     * CMS公告
     */
    public void requestNotice(Context context, boolean isShowLoading, final RequestCallback<ResultObject<CmsBean>> callback) {
        Map<String, String> params = new HashMap<>();
        // Asks for several CMS entries in one request by listing their ids separated by commas.
        params.put("ids", "notice,assistantpop,assistantside,maishoujiaonang,maishouyjgz");
        netRequestGet(context, UrlConfig.NOTICE, params, isShowLoading, new NetCallback() {
            @Override
            public void success(String data) {
                Log.d("data", "requestNotice:" + data);
                try {
                    ResultObject<CmsBean> result = (ResultObject<CmsBean>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultObject<CmsBean>>() {
                    }.getType());
                    if (result != null) {
                        callback.requestCallBack(true, result, null);
                    } else {
                        callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }

    /**
     * CMS公告，仅notice
     */
    public void requestCmsNotice(Context context, final RequestCallback<ResultObject<CmsBean>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("ids", "notice");
        // Parses exactly like requestNotice but asks only for the notice id and never shows
        // loading. Its log line reuses the requestNotice label.
        netRequestGet(context, UrlConfig.NOTICE, params, false, new NetCallback() {
            @Override
            public void success(String data) {
                Log.d("data", "requestNotice:" + data);
                try {
                    ResultObject<CmsBean> result = (ResultObject<CmsBean>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultObject<CmsBean>>() {
                    }.getType());
                    if (result != null) {
                        callback.requestCallBack(true, result, null);
                    } else {
                        callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }

    /**
     * CMS 特别提醒
     */
    public void requestTeBieTipNotice(Context context, boolean isShowLoading, final RequestCallback<ResultObject<CmsBean>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("ids", "tebietip");
        netRequestGet(context, UrlConfig.NOTICE, params, isShowLoading, new NetCallback() {
            @Override
            public void success(String data) {
                // Unlike the other CMS calls, this one does not log the response.
                try {
                    ResultObject<CmsBean> result = (ResultObject<CmsBean>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultObject<CmsBean>>() {
                    }.getType());
                    if (result != null) {
                        callback.requestCallBack(true, result, null);
                    } else {
                        callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }

    /**
     * 推送列表
     */
    public void requestPushMsgList(Context context, String messageType, String readFlag, String pageNo, final RequestCallback<ResultObject<GoodsPushPageBean>> callback) {
        Map<String, String> params = new HashMap<>();
        // readFlag is left out entirely when it is null or empty, so the request then carries no
        // readFlag key. messageType and pageNo are always put, even when null.
        if (!TextUtils.isEmpty(readFlag)) {
            params.put("readFlag", readFlag);
        }
        params.put("messageType", messageType);
        params.put("pageNo", pageNo);
        netRequestGet(context, UrlConfig.PUSH_MSG_LIST, params, false, new NetCallback() {
            @Override
            public void success(String data) {
                try {
                    ResultObject<GoodsPushPageBean> result = (ResultObject<GoodsPushPageBean>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultObject<GoodsPushPageBean>>() {
                    }.getType());
                    if (result != null) {
                        callback.requestCallBack(true, result, null);
                    } else {
                        callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }

    /**
     * Fire and forget: both handlers are empty, so the caller gets no signal that the message was
     * marked read, and no failure is reported or retried.
     */
    public void requestReadPushMsg(Context context, String msgId) {
        Map<String, String> params = new HashMap<>();
        params.put("msgId", msgId);
        netRequestPostJson(context, UrlConfig.READ_PUSH_MSG, params, false, new NetCallback() {
            @Override
            public void success(String data) {
            }

            @Override
            public void error(int errCode, String errMsg) {
            }
        });
    }

    /**
     * 查询上新智能唤醒标签开关
     */
    public void requestQueryUpdateMsgLabelConfig(Context context, final RequestCallback<ResultListObject<MsgLabelConfigBean>> callback) {
        // Sends no parameters. The result is a ResultListObject, a list of label configs rather
        // than a single bean.
        HashMap<String, String> params = new HashMap<>();
        netRequestGet(context, UrlConfig.QUERY_UPDATE_MSG_LABEL_CONFIG, params, false, new NetCallback() {
            @Override
            public void success(String data) {
                try {
                    ResultListObject<MsgLabelConfigBean> result = (ResultListObject<MsgLabelConfigBean>) GsonUtil.getInstance().convertString2Bean(data, new TypeToken<ResultListObject<MsgLabelConfigBean>>() {
                    }.getType());
                    if (result != null) {
                        callback.requestCallBack(true, result, null);
                    } else {
                        callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                    }
                } catch (Exception e) {
                    callback.requestCallBack(false, null, ANALYSIS_JSON_ERR_MESSAGE);
                }
            }

            @Override
            public void error(int errCode, String errMsg) {
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }


    /**
     * 保存上新智能唤醒标签开关
     */
    public void requestSaveUpdateMsgLabelConfig(Context context, JSONArray jsonArray, final RequestCallback<ResultObject<String>> callback) {
        JSONObject jsonParam = new JSONObject();
        try {
            // Nests the array under a data key, and the whole object is posted as a raw JSON
            // string body.
            jsonParam.put("data", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        netRequestPostJsonStr(context, UrlConfig.SAVE_UPDATE_MSG_LABEL_CONFIG, jsonParam.toString(), new NetCallback() {
            @Override
            public void success(String data) {
                // Any success response is reported as success with a null result and a fixed
                // success message. The body is never read.
                callback.requestCallBack(true, null, "设置成功");
            }

            @Override
            public void error(int errCode, String errMsg) {
                callback.requestCallBack(false, null, errMsg);
            }
        });
    }
}
