// Stand-in for JD's sign-in SDK (a sign-in service, not rebuilt): a call the service refused.
package jd.wjlogin_sdk.model;

public class FailResult {
    private final String message;

    public FailResult(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
