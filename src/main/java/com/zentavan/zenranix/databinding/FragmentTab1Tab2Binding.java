/*
 * Binds fragment_tab1_tab2, a LinearLayout root with one required RecyclerView looked up by the id
 * tabTab1Rv. inflate inflates the layout unattached, optionally adds it to parent, and then calls
 * bind.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.zenranix.R;

public final class FragmentTab1Tab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView tabTab1Rv;

  private FragmentTab1Tab2Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView tabTab1Rv) {
    this.rootView = rootView;
    this.tabTab1Rv = tabTab1Rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Tab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Tab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab1_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Tab2Binding bind(@NonNull View rootView) {
    int id;
    // The same id name is used in fragment_tab1_tab1. findViewById searches only under this
    // rootView, so each layout still resolves its own RecyclerView.
    missingId: {
      id = R.id.tabTab1Rv;
      RecyclerView tabTab1Rv = rootView.findViewById(id);
      if (tabTab1Rv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if fragment_tab1_tab2's root is not a LinearLayout.
      return new FragmentTab1Tab2Binding((LinearLayout) rootView, tabTab1Rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
