// Stand-in for the DCloud SDK's WeChat Pay callback, which no registry serves; it reports nothing paid.
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
