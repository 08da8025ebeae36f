package io.dcloud.feature.payment.weixin;

/** Stands in for the DCloud SDK's class. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
