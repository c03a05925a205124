// Stand-in for JD's sign-in SDK (a sign-in service, not rebuilt): a call that could not be made.
package jd.wjlogin_sdk.model;

public class ErrorResult {
    private final String errorMsg;

    public ErrorResult(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
