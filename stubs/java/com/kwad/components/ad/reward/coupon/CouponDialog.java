// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.coupon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.kwad.components.ad.reward.b.a_2;
import com.kwad.components.ad.reward.liveend.CardAdInfo;
import com.kwad.components.ad.reward.liveend.r;

// Readable name of the coupon view: the tree holds it as b.a_2, this hands calls to it.
public class CouponDialog {
    private final a_2 view;
    public CouponDialog(Context context, ViewGroup parent, int[] anchorPosition) { view = new a_2(context, parent, anchorPosition); }
    public void setListener(final Listener listener) {
        view.a(new a_2.b() {
            @Override public void hu() { listener.onRewardClosed(); }
            @Override public void hv() { listener.dismissDialog(); }
        });
    }
    public void bindData(CardAdInfo info) { view.a(new r(info.getAdTemplate())); }
    public View getRootView() { return view.hq(); }
    public interface Listener {
        void onRewardClosed();
        void dismissDialog();
    }
}
