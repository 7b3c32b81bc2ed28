/*
 * Wraps the WeChat SDK so an Intent given to handleIntent is dispatched back to this handler;
 * onResp keeps the latest response in a static field shared by every instance.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;

    public static BaseResp mResp;

    private IWXAPI mApi;

    /**
     * mApi is set only here, so handleIntent needs an instance built by this method.
     */
    public static WeiXin getInstance(final String appId, final Context context) {
        final WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(final Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(final BaseReq req) {
    }

    @Override
    public void onResp(final BaseResp resp) {
        mResp = resp;
    }
}
