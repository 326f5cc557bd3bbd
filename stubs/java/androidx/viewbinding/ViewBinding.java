package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.databinding:viewbinding, which the registry does not serve. */
public interface ViewBinding {
    View getRoot();
}
