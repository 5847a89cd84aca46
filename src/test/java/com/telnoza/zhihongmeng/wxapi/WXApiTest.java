/*
 * Checks that the login and payment callback activity classes sit exactly in the application ID's
 * wxapi package.
 */
package com.telnoza.zhihongmeng.wxapi;

import static com.telnoza.zhihongmeng.BuildConfig.APPLICATION_ID;

public class WXApiTest {
  public void testLogin() {
    // Any package move or application ID change breaks this match.
    assert WXEntryActivity.class.getName().equals(APPLICATION_ID + ".wxapi.WXEntryActivity");
  }

  public void testPay() {
    assert WXPayEntryActivity.class.getName().equals(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
