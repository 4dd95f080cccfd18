package com.raldano.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 如果使用云端支付和微信登录、微信分享需要在 包名 下创建 wxapi 包名注意小写
 * 再创建 WXEntryActivity 继承自 AbsWXCallbackActivity 这个类的作用是回调数据给微信，正常情况请勿删除，不然会造成无法登录、无法分享回调等功能
 * 支付功能要新建 WXPayEntryActivity 继承自 AbsWXPayCallbackActivity 这个类的作用是回调支付结果给微信，同上
 * 一旦建立不要在 activity 中再添加微信登录、支付回调事件的方法 { onResp(BaseResp resp)}，会与此方法冲突
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
