/*
 * Empty subclass that inherits all its behaviour from the Weixin OAuth callback activity.
 */
package com.caldevia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
