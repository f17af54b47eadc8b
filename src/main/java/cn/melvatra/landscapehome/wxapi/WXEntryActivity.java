/*
 * Declares an activity that adds nothing, inheriting all behavior from AbsWXCallbackActivity.
 */
package cn.melvatra.landscapehome.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
