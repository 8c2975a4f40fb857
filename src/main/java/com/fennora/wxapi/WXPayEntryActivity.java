/*
 * Empty WeChat payment callback activity; all behavior comes from its base class.
 */
package com.fennora.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
