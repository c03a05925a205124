/*
 * Runs the app under Robolectric against a Backend server seeded from a JSON file, then reports
 * what the started page shows. start reads the system properties, seeds the server and signs in
 * when asked, and only then builds the activity, so the page's first requests meet that state. It
 * lets the main looper run for a while, then passes the window's decor view to printTexts and to
 * writePng. The latest dialog, if one is still showing, is printed after the page.
 */
package com.jalvadex.buyer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvadex.buyer.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * The app's start (see README): starts the back-end stand-in with stubs/data/sample.json, signs in
 * with -Dbuyer.ticket when it is given, starts the page -Dbuyer.page (MainActivity by default)
 * under Robolectric, prints the texts on screen and writes a PNG of it to target/screen.png.
 * Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        // A missing buyer.data property falls back to the sample file, and the file's bytes are
        // decoded as UTF-8 so non-ASCII text reaches the server as written.
        Backend.start(new String(Files.readAllBytes(Paths.get(System.getProperty("buyer.data",
                "stubs/data/sample.json"))), StandardCharsets.UTF_8));
        // The empty default means no sign-in: the app runs signed out unless buyer.ticket holds a
        // non-empty value.
        String ticket = System.getProperty("buyer.ticket", "");
        if (!ticket.isEmpty()) {
            Backend.signIn(ticket);
        }
        // Class.forName throws when buyer.page names no class, and asSubclass throws
        // ClassCastException when it names a class that is not an Activity, so a wrong name fails
        // before anything is built.
        Class<? extends Activity> page = Class.forName(System.getProperty("buyer.page",
                "com.jalvadex.buyer.jingzhi.MainActivity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(page).setup().get();
        // Advances the main looper 40 times by 50 ms of virtual time (2 s in all), with 25 ms of
        // real sleep between steps, so answers arriving on other threads have real time to post
        // back before the screen is read.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("== texts on screen of " + page.getSimpleName());
        printTexts(screen);
        // Robolectric keeps the last dialog that was created; it is printed only while it still
        // shows, since a dismissed dialog is no longer on screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== texts of the dialog on top");
            printTexts(dialog.getWindow().getDecorView());
        }
        System.out.println("== screen written to " + writePng(screen));
    }

    /**
     * Walks the tree depth first and prints each visible TextView with non-empty text. A view that
     * is not VISIBLE ends the walk for its whole subtree, so text under a GONE or INVISIBLE parent
     * is left out.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static String writePng(View screen) throws IOException {
        // The bitmap takes the decor view's laid-out size and is filled white first, so areas that
        // no view paints come out white rather than transparent in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        screen.draw(new Canvas(bitmap));
        // The target directory has to exist already, because FileOutputStream does not create
        // missing directories and throws FileNotFoundException.
        String path = Paths.get("target", "screen.png").toAbsolutePath().toString();
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return path;
    }
}
