/*
 * Adds nothing of its own; all WeChat Pay result handling comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package cn.misator.android211.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
