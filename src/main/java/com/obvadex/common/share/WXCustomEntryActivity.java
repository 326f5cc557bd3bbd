/*
 * Receives WeChat SDK responses through the Umeng callback activity and reports them to the shared
 * static listener before closing. Callers set listener and requestCode beforehand. listener is
 * used without a null check on ban, cancel and successful authorization. requestCode is echoed
 * back with the authorization code so the caller can match the result.
 */
package com.obvadex.common.share;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import app.text.codec.StringDecoder;
import app.text.codec.ShareCallback;

public class WXCustomEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
    public static String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static int requestCode = 0;
    public static ShareCallback listener;


    @Override
    public void onResp(BaseResp baseResp) {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode;
        String type = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType();
        switch (baseResp.errCode) {
            // A denied authorization closes the screen without telling the listener.
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                finish();
                break;
            case BaseResp.ErrCode.ERR_BAN:
                listener.onFailed(UmengErrorCode.AuthorizeFailed.getMessage());
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                info = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType();
                // 1: authorization response
                if (baseResp.getType() == 1) {
                    // The cast relies on the type check above; saveCode receives the requestCode
                    // set before the request, paired with the returned code.
                    String code = ((SendAuth.Resp) baseResp).code;
                    String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                    String dataCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
                    listener.saveCode(requestCode, code);
                }
                finish();
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                info = StringDecoder.decode(new byte[]{}, new byte[]{});
                // 2: message share response
                if (baseResp.getType() == 2) {
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                    finish();
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
                break;
            // Any other error code just closes the activity without a callback.
            default:
                finish();
                break;
        }

    }
}
