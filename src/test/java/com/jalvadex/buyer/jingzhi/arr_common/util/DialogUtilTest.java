/*
 * Robolectric tests for each DialogUtil factory method. Each one shows its dialog over a fresh
 * MainActivity, looks up its views by id in the dialog window, taps them as a user would and
 * records which callback fired. latest takes the newest dialog from ShadowDialog and asserts it is
 * showing, so every test also checks that its dialog was shown. Some tests idle the main looper
 * before asserting, so that callbacks posted to it have run.
 */
package com.jalvadex.buyer.jingzhi.arr_common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvadex.buyer.jingzhi.MainActivity;
import com.jalvadex.buyer.jingzhi.arr_common.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Each kind of DialogUtil dialog, shown over a page and answered as a user would. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
    /**
     * A new activity is built before every test, so the dialogs in each test sit over a page of
     * their own.
     */
    private MainActivity activity;
    /**
     * This records callbacks in the order they fire; JUnit makes a new test instance per method,
     * so the list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * This callback is shared by the dialogs that take a DialogCallback; each tap appends
     * "confirm" or "cancel".
     */
    private final DialogUtil.DialogCallback callback = new DialogUtil.DialogCallback() {
        @Override
        public void confirmClick() {
            calls.add("confirm");
        }

        @Override
        public void cancelClick() {
            calls.add("cancel");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Dialog latest() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was built but never shown fails here, before any view lookup.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static TextView text(Dialog dialog, int id) {
        // The search starts at the decor view, so it also reaches views inside custom layouts; a
        // missing id returns null and the caller fails on it.
        return dialog.getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void alertDialogsShowTheirTextsAndAnswerTheTappedButton() {
        // The string overload takes a title, a message, positive and negative labels, and a
        // listener for each button.
        DialogUtil.showDialog(activity, "标题", "内容", "好", "不", (d, w) -> calls.add("positive"), (d, w) -> calls.add("negative"));
        AlertDialog dialog = (AlertDialog) latest();
        assertEquals("内容", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // This resource overload is given no negative label or listener, and the next assertion
        // shows that its negative button is then hidden.
        DialogUtil.showDialog(activity, R.string.arr_common_agree, 0, R.string.arr_common_agree, (d, w) -> calls.add("positive"));
        dialog = (AlertDialog) latest();
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog button clicks reach their listeners through a message on the main looper, so
        // both taps are only recorded once it idles.
        ShadowLooper.idleMainLooper();
        // The listeners run in the order the buttons were tapped: first the negative, then the
        // positive.
        assertEquals(List.of("negative", "positive"), calls);
    }

    @Test
    public void listDialogHandsOnTheTappedIndex() {
        DialogUtil.showListDialog(activity, "选择", new String[]{"甲", "乙"}, (d, which) -> calls.add("item" + which));
        AlertDialog dialog = (AlertDialog) latest();
        // Position 1 is the second item, so the listener receives which=1.
        dialog.getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("item1"), calls);
    }

    @Test
    public void builtDialogShowsTheGivenViewFullWidth() {
        TextView view = new TextView(activity);
        // buildDialog returns the dialog already showing, as the next two assertions check.
        Dialog dialog = DialogUtil.buildDialog(activity, view, Gravity.BOTTOM, 0, false);
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The given view is only attached to the window after the main looper has run.
        ShadowLooper.idleMainLooper();
        assertTrue(view.isAttachedToWindow());
        // The window width is set to the full screen width from ScreenUtil, not wrapped to the
        // content.
        assertEquals(ScreenUtil.getScreenWidth(), dialog.getWindow().getAttributes().width);
    }

    @Test
    public void commonDialogHidesAMissingButtonAndAnswersConfirm() {
        // A null cancel label hides both the cancel button and the divider line next to it.
        DialogUtil.showCommonDialog(activity, "是否删除", "确定", null, callback);
        Dialog dialog = latest();
        assertEquals("是否删除", text(dialog, R.id.title).getText().toString());
        assertEquals(View.GONE, text(dialog, R.id.cancel_btn).getVisibility());
        assertEquals(View.GONE, dialog.getWindow().getDecorView().findViewById(R.id.btn_line).getVisibility());
        text(dialog, R.id.confirm_btn).performClick();
        assertEquals(List.of("confirm"), calls);
        // Confirming also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void editDialogRefusesEmptyInputAndHandsOnTrimmedText() {
        List<String> entered = new ArrayList<>();
        DialogUtil.showCommonEditDialog(activity, "备注", "请输入", "确定", "取消", true, new DialogUtil.DialogEditCallback() {
            @Override
            public void confirmClick(String desc) {
                entered.add(desc);
            }

            @Override
            public void cancelClick() {
                entered.add("cancel");
            }
        });
        Dialog dialog = latest();
        EditText edit = dialog.getWindow().getDecorView().findViewById(R.id.edit);
        // Text made only of spaces counts as empty: a toast appears, the dialog stays open and no
        // callback runs.
        edit.setText("   ");
        text(dialog, R.id.confirm_btn).performClick();
        assertEquals("输入不能为空！", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(entered.isEmpty());
        // The surrounding spaces are trimmed before the text reaches confirmClick, so " 留言 "
        // arrives as "留言".
        edit.setText(" 留言 ");
        text(dialog, R.id.confirm_btn).performClick();
        assertEquals(List.of("留言"), entered);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void listConfirmDialogShowsItsRowsAndTheDefaultLabel() {
        // One row with a title and a subtitle is enough to check the adapter count.
        DialogUtil.ConfirmDialogAdapter.Data row = new DialogUtil.ConfirmDialogAdapter.Data();
        row.title = "第一条";
        row.subTitle = "说明";
        DialogUtil.showListConfirmDialog(activity, "须知", Collections.singletonList(row), () -> calls.add("confirm"));
        Dialog dialog = latest();
        RecyclerView list = dialog.getWindow().getDecorView().findViewById(R.id.rcvContent);
        assertEquals(1, list.getAdapter().getItemCount());
        // This overload takes no description, so tvDesc is hidden, and the confirm button falls
        // back to a default label.
        assertEquals(View.GONE, text(dialog, R.id.tvDesc).getVisibility());
        assertEquals("我知道了", text(dialog, R.id.tvConfirm).getText().toString());
        text(dialog, R.id.tvConfirm).performClick();
        // Tapping confirm dismisses the dialog and then runs the runnable.
        assertFalse(dialog.isShowing());
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void confirmDialogHidesAnEmptyDescription() {
        // A null description hides tvContent, while the given label still replaces the default.
        DialogUtil.showConfirmDialog(activity, "提示", null, "好的", () -> calls.add("confirm"));
        Dialog dialog = latest();
        assertEquals(View.GONE, text(dialog, R.id.tvContent).getVisibility());
        assertEquals("好的", text(dialog, R.id.tvConfirm).getText().toString());
        text(dialog, R.id.tvConfirm).performClick();
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void confirmCancelDialogsFallBackToDefaultLabelsAndAnswerCancel() {
        // The three-text overload shows a custom layout whose buttons fall back to the default
        // labels.
        DialogUtil.showDialog(activity, "余额不足", "请充值", callback);
        Dialog dialog = latest();
        assertEquals("取消", text(dialog, R.id.tvCancel).getText().toString());
        assertEquals("我知道了", text(dialog, R.id.tvConfirm).getText().toString());
        text(dialog, R.id.tvCancel).performClick();
        // Cancel dismisses the dialog and reports "cancel" to the shared callback.
        assertFalse(dialog.isShowing());
        // The last of the two labels goes on tvConfirm, as the next assertion shows.
        DialogUtil.showBigDialog(activity, "大字", "内容", "关闭", "查看", callback);
        dialog = latest();
        assertEquals("查看", text(dialog, R.id.tvConfirm).getText().toString());
        text(dialog, R.id.tvConfirm).performClick();
        assertEquals(List.of("cancel", "confirm"), calls);
    }

    @Test
    public void spannableDialogKeepsTheSpansOfItsContent() {
        SpannableStringBuilder content = new SpannableStringBuilder("红色的字");
        // The red span covers only the first two characters.
        content.setSpan(new ForegroundColorSpan(0xFFFF0000), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogUtil.showSpannableDialog(activity, "规则", content, null, null, callback);
        Dialog dialog = latest();
        CharSequence shown = text(dialog, R.id.tvContent).getText();
        // The content stays a Spanned with its single color span; it is not flattened to a plain
        // String.
        assertEquals(1, ((Spanned) shown).getSpans(0, shown.length(), ForegroundColorSpan.class).length);
        // Even with null labels the cancel button is present and still reports "cancel".
        text(dialog, R.id.tvCancel).performClick();
        assertEquals(List.of("cancel"), calls);
    }
}
