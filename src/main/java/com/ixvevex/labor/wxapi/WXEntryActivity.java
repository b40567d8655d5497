package com.ixvevex.labor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 接收微信回调 **/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
