// Stand-in for the Kuaishou ad SDK class, written from its callers in this tree.
package com.kwad.components.core.proxy;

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

public class BaseDialogFragment {
    public void setArguments(Bundle p0) { }
    public void dismiss() { }
    public Bundle getArguments() { return null; }
    public Object getDialog() { return null; }
    public void onCreate(Bundle p0) { }
    public Window getWindow() { return null; }
    public void setCanceledOnTouchOutside(boolean p0) { }
    public void setOnKeyListener(OnKeyListener p0) { }
}
