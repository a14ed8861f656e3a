/*
 * Empty subclass that inherits all its behaviour from the Weixin payment callback activity.
 */
package com.caldevia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
