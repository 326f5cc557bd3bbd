// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.coupon;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;
import java.io.Serializable;
import com.vivo.push.restructure.dispatch.Listener;

public class CouponDialog {
    public CouponDialog(Object p0, ViewGroup p1, int[] p2) {}
    public void bindData(Object p0) { }
    public View getRootView() { return null; }
    public void setListener(RewardDialog p0) { }
    public static interface Listener {
    }
}
