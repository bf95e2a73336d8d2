/*
 * Adds no behaviour to the inherited Weixin payment callback handling; its constructor only calls
 * super.
 */
package com.zaltatra.app.sushitong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    public WXPayEntryActivity(){
        super();
    }
}
