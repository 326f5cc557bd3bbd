// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward.webjs.tachikoma;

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
import com.kwad.components.ad.reward.presenter.tachikoma2.TachikomaOverlayPresenter;

public class TachikomaRenderer {
    public TachikomaRenderer(Object p0, long p1, Object p2, OnDismissListener p3) {}
    public TachikomaRenderer(Object p0, Object p1, Object p2) {}
    public void dismiss() { }
    public void show(Object p0, Object p1, TachikomaOverlayPresenter p2) { }
}
