/*
 * Adds nothing to AbsWXCallbackActivity, so all its behaviour is inherited unchanged.
 */
package com.telnoza.zhihongmeng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
