// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.webview.tachikoma.dialog;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.kwad.components.core.proxy.BaseDialogFragment;
import com.kwad.components.core.webview.tachikoma.callback.TachikomaCallback;
import com.kwad.sdk.core.response.model.AdResultData;

// Dialog showing a TK template page; the page and presenter come from the subclass.
public abstract class TachikomaBaseDialog extends BaseDialogFragment {
    public TachikomaPage tachikomaPage;
    public AdResultData mAdResultData;
    public String templateId;
    public Object pageConfig, styleConfig;
    public TachikomaCallback tkCallback;
    public ResultListener resultListener;
    private DialogInterface.OnDismissListener dismissListener;
    public abstract TachikomaPage createPage();
    public abstract TachikomaPresenter createPresenter();
    public void initPage() { tachikomaPage = createPage(); }
    public void setDismissListener(DialogInterface.OnDismissListener l) { dismissListener = l; }
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        initPage();
        createPresenter().bind(inflater.getContext(), tachikomaPage);
        return new FrameLayout(inflater.getContext());
    }
    @Override public void onDismiss(DialogInterface dialog) { super.onDismiss(dialog); if (dismissListener != null) dismissListener.onDismiss(dialog); }
    // what a TK dialog is built from
    public static class Params {
        private AdResultData adResultData;
        private String templateId;
        private Object pageConfig, styleConfig;
        public AdResultData getAdResultData() { return adResultData; }
        public void setAdResultData(AdResultData d) { adResultData = d; }
        public String getTemplateId() { return templateId; }
        public void setTemplateId(String id) { templateId = id; }
        public Object getPageConfig() { return pageConfig; }
        public Object getStyleConfig() { return styleConfig; }
    }
    public interface ResultListener {}
}
