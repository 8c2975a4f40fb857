package com.fennora.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat's SDK requires this name in package com.fennora.wxapi; keep both.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
