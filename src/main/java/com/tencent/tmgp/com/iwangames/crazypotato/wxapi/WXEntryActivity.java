/*
 * Declares an empty activity in the app's wxapi package, so all its behaviour comes from
 * YSDKWXEntryActivity.
 */
package com.tencent.tmgp.com.iwangames.crazypotato.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity{

}
