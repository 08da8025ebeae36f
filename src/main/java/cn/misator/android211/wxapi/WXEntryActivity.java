/*
 * Adds nothing of its own; all WeChat callback handling comes unchanged from
 * AbsWXCallbackActivity.
 */
package cn.misator.android211.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
