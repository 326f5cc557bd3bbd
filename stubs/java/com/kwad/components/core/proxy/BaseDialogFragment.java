// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.proxy;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Dialog fragment whose content comes from onCreateView(inflater, container).
public class BaseDialogFragment extends DialogFragment {
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return onCreateView(inflater, container); }
    public View onCreateView(LayoutInflater inflater, ViewGroup container) { return null; }
}
