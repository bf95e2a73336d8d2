/*
 * Adds nothing to the inherited Weixin OAuth callback handling; the constructor only calls super.
 */
package com.zaltatra.app.sushitong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    public WXEntryActivity(){
        super();
    }
}
