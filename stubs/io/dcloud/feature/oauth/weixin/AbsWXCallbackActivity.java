package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app engine's WeChat login callback screen. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
