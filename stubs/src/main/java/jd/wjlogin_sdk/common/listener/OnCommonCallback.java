// Stand-in for JD's sign-in SDK (a sign-in service, not rebuilt): the answer of a sign-in call.
package jd.wjlogin_sdk.common.listener;

import jd.wjlogin_sdk.model.ErrorResult;
import jd.wjlogin_sdk.model.FailResult;

public interface OnCommonCallback {
    void onSuccess();

    void onError(ErrorResult errorResult);

    void onFail(FailResult failResult);
}
