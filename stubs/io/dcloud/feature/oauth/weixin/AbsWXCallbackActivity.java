package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the app engine's WeChat callback: keeps WeChat's answer for the login side.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Intent answer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        answer = getIntent();
        finish();
    }
}
