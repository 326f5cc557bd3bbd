/*
 * Reward card presenter variant that takes its Tachikoma template id from the alternate-template
 * lookup on the holder's ad template; its reader scene string is decoded at call time.
 */
package com.kwad.components.ad.reward.presenter.tachikoma;

import app.text.codec.StringDecoder;
import com.kwad.sdk.core.response.helper.TkTemplateHelper;
import com.kwad.sdk.mvp.AdTemplateHolder;

public class TkAltCardPresenter extends RewardCardPresenter {
    @Override
    public String getTKReaderScene() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public String getTkTemplateId() {
        return TkTemplateHelper.getAltTemplateId(((AdTemplateHolder) this.callerContext).mAdTemplate);
    }
}
