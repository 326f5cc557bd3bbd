// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.dialog;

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

public class TachikomaBaseDialog {
    public void setArguments(Bundle p0) { }
    public void setDismissListener(OnDismissListener p0) { }
    public void show(Object p0, String p1) { }
    public Object tachikomaPage;
    public AssignExpr mAdResultData;
    public AssignExpr pageConfig;
    public AssignExpr resultListener;
    public AssignExpr styleConfig;
    public AssignExpr templateId;
    public AssignExpr tkCallback;
    public TachikomaPage createPage() { return null; }
    public TachikomaPresenter createPresenter() { return null; }
    public void initPage() { }
    public void onDestroy() { }
    public static class Params {
        public Params() {}
        public Object getAdResultData() { return null; }
        public Object getPageConfig() { return null; }
        public Object getStyleConfig() { return null; }
        public Object getTemplateId() { return null; }
        public void setAdResultData(Object p0) { }
        public void setTemplateId(Object p0) { }
    }
    public static class ResultListener {
    }
}
