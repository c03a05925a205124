/*
 * Calls the seller helper network layer directly and checks what its callbacks receive. Answer
 * records one callback; its success stays null until the call is answered, which is what the waits
 * poll. One test starts a signed-out backend whose CMS blocks are not lists. It expects the five
 * user calls to fail with the sign-in message and the three CMS calls to fail with the parse-error
 * message. The other test saves label switches and reads them back.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultListObject;
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.MsgLabelConfigBean;
import com.jalvadex.buyer.jingzhi.arr_common.network.RequestCallback;
import com.jalvadex.buyer.testing.Backend;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class SellerHelperNetTest {
    private static class Answer<T> implements RequestCallback<T> {
        /**
         * Boxed so that null can mean not answered yet.
         */
        Boolean success;
        T result;
        String message;

        @Override
        public void requestCallBack(boolean isSuccess, T result, String message) {
            this.success = isSuccess;
            this.result = result;
            this.message = message;
        }
    }

    /** Makes the request and waits for its answer: it failed with message and no result. */
    private static void fails(String message, Consumer<Answer<Object>> request) {
        Answer<Object> answer = new Answer<>();
        request.accept(answer);
        // Waits on success alone, since result and message are set in the same callback.
        Backend.await(() -> answer.success != null);
        assertFalse(answer.success);
        assertNull(answer.result);
        assertEquals(message, answer.message);
    }

    /**
     * Answer<Object> is handed to callbacks typed for other results, hence the raw casts.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void eachCallReportsItsFailure() {
        Context context = RuntimeEnvironment.getApplication();
        SellerHelperNet net = SellerHelperNet.getInstance();
        // Signed out: the user's data is refused.
        Backend.start("{\"cms\":{\"notice\":\"not a list\",\"assistantpop\":\"not a list\",\"tebietip\":7}}");
        fails("请先登录", a -> net.requestUserInfo(context, false, (RequestCallback) a));
        fails("请先登录", a -> net.requestBlockInfo(context, false, (RequestCallback) a));
        fails("请先登录", a -> net.requestPushMsgList(context, "2", "0", "1", (RequestCallback) a));
        fails("请先登录", a -> net.requestQueryUpdateMsgLabelConfig(context, (RequestCallback) a));
        fails("请先登录", a -> net.requestSaveUpdateMsgLabelConfig(context, new JSONArray(), (RequestCallback) a));
        // CMS blocks of the wrong shape don't parse.
        fails(SellerHelperNet.ANALYSIS_JSON_ERR_MESSAGE, a -> net.requestNotice(context, false, (RequestCallback) a));
        fails(SellerHelperNet.ANALYSIS_JSON_ERR_MESSAGE, a -> net.requestCmsNotice(context, (RequestCallback) a));
        fails(SellerHelperNet.ANALYSIS_JSON_ERR_MESSAGE, a -> net.requestTeBieTipNotice(context, false, (RequestCallback) a));
    }

    @Test
    public void savedLabelSwitchesAreWhatTheNextQueryReturns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The stored switch starts at open 1, so reading 0 afterwards can only come from the save.
        Backend.start("{\"users\":[{\"ticket\":\"t1\",\"sellerHelper\":{\"msgLabelConfig\":"
                + "[{\"lable\":1,\"lableDesc\":\"降价\",\"open\":1}]}}]}");
        Backend.signIn("t1");
        Answer<ResultObject<String>> saved = new Answer<>();
        SellerHelperNet.getInstance().requestSaveUpdateMsgLabelConfig(context,
                new JSONArray("[{\"lable\":1,\"lableDesc\":\"降价\",\"open\":0}]"), saved);
        // The query starts only after the save has answered, so it cannot race ahead of the write.
        Backend.await(() -> saved.success != null);
        assertTrue(saved.success);

        Answer<ResultListObject<MsgLabelConfigBean>> query = new Answer<>();
        SellerHelperNet.getInstance().requestQueryUpdateMsgLabelConfig(context, query);
        Backend.await(() -> query.success != null);
        assertEquals(0, query.result.data.get(0).getOpen());
    }
}
