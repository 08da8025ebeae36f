package io.dcloud.feature.payment.weixin;

/** Stands in for the DCloud SDK's class. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
