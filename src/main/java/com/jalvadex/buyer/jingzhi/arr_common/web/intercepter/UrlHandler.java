package com.jalvadex.buyer.jingzhi.arr_common.web.intercepter;

/**
 * One link in a chain of handlers for the URLs a web page follows: each takes the URLs it knows
 * and hands the others to the next.
 */
public abstract class UrlHandler {

    private UrlHandler nextUrlHandler;

    public void setNextUrlHandler(UrlHandler nextUrlHandler) {
        this.nextUrlHandler = nextUrlHandler;
    }

    /**
     * Whether this handler or one after it took url.
     */
    public boolean handlerUrl(String url) {
        if (handle(url)) {
            return true;
        }
        return nextUrlHandler != null && nextUrlHandler.handlerUrl(url);
    }

    /**
     * Takes url when it is one this handler knows; false hands it on.
     */
    protected abstract boolean handle(String url);
}
