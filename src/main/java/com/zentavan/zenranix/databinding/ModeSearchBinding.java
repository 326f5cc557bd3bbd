/*
 * Wraps one inflated LinearLayout and holds typed references to three of its children: a radio
 * button, a relative layout and a search view. The inflate overloads create the tree and hand its
 * root to bind. bind resolves each child by id and builds the binding only when all three are
 * present. Otherwise it throws, naming the first id that was missing.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class ModeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final SearchView filterSearchView;

  private ModeSearchBinding(@NonNull LinearLayout rootView, @NonNull RadioButton modeRadio,
      @NonNull RelativeLayout bodyLayout, @NonNull SearchView filterSearchView) {
    this.rootView = rootView;
    this.modeRadio = modeRadio;
    this.bodyLayout = bodyLayout;
    this.filterSearchView = filterSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. The explicit
    // addView after it keeps that same root as the value passed to bind.
    View root = inflater.inflate(R.layout.bussudatwaxelmmbjgflfzpizeehmxso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModeSearchBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // The id checked last before a break is the one reported. The lookup order here therefore
    // decides which missing view the error names when several are absent.
    missingId: {
      id = R.id.hwgfydxeryvmysdk;
      RadioButton modeRadio = rootView.findViewById(id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.rfiibhbethzyhpkl;
      RelativeLayout bodyLayout = rootView.findViewById(id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.shoqnuikwmlthoql;
      SearchView filterSearchView = rootView.findViewById(id);
      if (filterSearchView == null) {
        break missingId;
      }

      // Constructed only after every lookup returned a view. A root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new ModeSearchBinding((LinearLayout) rootView, modeRadio, bodyLayout,
          filterSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
