// Stand-in for the DCloud SDK class.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{
}
