package com.jalvadex.buyer.jingzhi.arr_common.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jd.push.common.eventbus.EventBus;
import com.jalvadex.buyer.jingzhi.arr_common.util.message.OpenChatPage;
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil;

/**
 * The in-app browser every "/arr_common/WebActivity" route opens: WebFragment shows the url extra
 * (fengKong = true for a risk-control page). A page opened from a push sends the push's event, and
 * eventBus = 1 posts OpenChatPage once the page is open.
 */
public class WebActivity extends AppCompatActivity {

    private WebFragment webFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webFragment = (WebFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (webFragment == null) {
            webFragment = new WebFragment();
            webFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, webFragment).commitNow();
            JDmaUtil.sendPushEventData(this, getIntent().getStringExtra("push"));
            if (getIntent().getIntExtra("eventBus", 0) == 1) {
                EventBus.getDefault().post(new OpenChatPage());
            }
        }
    }

    public void clearTitle() {
        webFragment.getViewBinding().tbTitle.tvCommonTitle.setText("");
    }

    /**
     * The title bar has no share, message or more button, so there is nothing to hide.
     */
    public void dismissShareButton() {
    }

    public void dismissMessageButton() {
    }

    public void dismissMoreButton() {
    }
}
