// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.ad.reward;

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

public class RewardDialogHelper {
    public static RewardDialogHelper.DialogStyle createDialog(RewardPresenter p0, String p1) { return null; }
    public static Object createDialog(RewardPresenter p0, Object p1) { return null; }
    public static class Callback {
        public void handleClick(int p0, int p1) { }
        public void onContinue() { }
        public void onDeny(boolean p0) { }
    }
    public static class DialogInfo {
        public Object videoDetail;
        public String getAvatarUrl() { return null; }
        public Object getContent() { return null; }
        public Object getContentSubText() { return null; }
        public CharSequence getTitle() { return null; }
    }
    public static class DialogListener {
        public void onResult(boolean p0) { }
        public void onHide() { }
        public void onProgress(int p0, int p1) { }
        public void onShow() { }
        public void onStart() { }
        public void onStop() { }
    }
    public static class DialogStyle {
        public int getStyle() { return 0; }
    }
}
