/*
 * Fetches the frozen state of the signed-in account once per call, with no loading dialog, and
 * toasts the server's tip when the account is frozen.
 */
package com.jalvadex.buyer.jingzhi.arr_common.util;

import androidx.fragment.app.FragmentActivity;

import com.jalvadex.buyer.jingzhi.arr_common.config.URLConfig;
import com.jalvadex.buyer.jingzhi.arr_common.constants.HttpContants;
import com.jalvadex.buyer.jingzhi.arr_common.network.NetCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Asks the server whether the signed-in account is frozen, and tells the user when it is.
 */
public class CheckFrozenUtil {
    public static final String USER_FROZEN = URLConfig.getResellBuyerHost() + "ppwx/user/frozen";

    public static void checkUserFrozen(FragmentActivity activity) {
        new HttpContants().netRequestGet(activity, USER_FROZEN, new HashMap<>(), false, new NetCallback() {
            @Override
            public void success(String data) {
                try {
                    // Expects {"data":{"frozen":true,"tip":"..."}}. A missing data object or a
                    // non-JSON body lands in the catch and shows nothing, and a missing tip falls
                    // back to the built-in text.
                    JSONObject result = new JSONObject(data).getJSONObject("data");
                    // The finishing check skips the toast when the answer arrives after the
                    // activity has closed.
                    if (result.optBoolean("frozen") && !activity.isFinishing()) {
                        ToastUtils.showToast(activity, result.optString("tip", "您的账号已被冻结"));
                    }
                } catch (JSONException e) {
                    // No answer to tell.
                }
            }

            // Network and server errors are ignored, so the user sees nothing when the check
            // fails.
            @Override
            public void error(int errCode, String errMsg) {
            }
        });
    }
}
