package com.jalvadex.buyer.testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import jd.wjlogin_sdk.common.WJLoginHelper;
import jd.wjlogin_sdk.common.listener.OnCommonCallback;
import jd.wjlogin_sdk.model.ErrorResult;
import jd.wjlogin_sdk.model.FailResult;
import standin.backend.BackendServer;

/**
 * The back-end stand-in for tests: one server per test JVM on a free port, which the app's
 * buyer.server setting points at before the app reads it. Each test loads its own data.
 */
public final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    /** Starts the server if needed, loads json as its state and signs the user out. */
    public static synchronized BackendServer start(String json) {
        if (server == null) {
            try {
                server = BackendServer.start(json, 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("buyer.server", server.url());
        }
        server.load(json);
        WJLoginHelper.getInstance().exitLogin();
        return server;
    }

    /** Signs in through the sign-in stand-in with the ticket of a user in the data. */
    public static void signIn(String ticket) {
        WJLoginHelper.getInstance().h5BackToApp(ticket, new OnCommonCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(ErrorResult errorResult) {
                fail(errorResult.getErrorMsg());
            }

            @Override
            public void onFail(FailResult failResult) {
                fail(failResult.getMessage());
            }
        });
    }

    /** Runs the main looper until done holds, as answers arrive from the server. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
