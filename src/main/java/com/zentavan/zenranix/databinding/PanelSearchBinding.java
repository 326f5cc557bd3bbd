/*
 * Wraps one inflated LinearLayout and holds typed references to four of its children: two search
 * views, a radio button and a relative layout. The two inflate methods differ only in whether a
 * parent supplies layout params and receives the new root. Both end in bind, which resolves the
 * children one by one by id. bind constructs the binding only if none is missing, so a binding
 * that exists always has four non-null fields.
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

public final class PanelSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both search views are distinct children, found under different ids in bind, so this field and
   * the next never share one lookup.
   */
  @NonNull
  public final SearchView primarySearchView;

  @NonNull
  public final SearchView secondarySearchView;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final RelativeLayout panelLayout;

  private PanelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView primarySearchView, @NonNull SearchView secondarySearchView,
      @NonNull RadioButton choiceRadio, @NonNull RelativeLayout panelLayout) {
    this.rootView = rootView;
    this.primarySearchView = primarySearchView;
    this.secondarySearchView = secondarySearchView;
    this.choiceRadio = choiceRadio;
    this.panelLayout = panelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root rather than parent, and
    // parent only supplies layout params. Attaching happens explicitly below, so bind always sees
    // the layout root.
    View root = inflater.inflate(R.layout.bussudatuojyyqgexggkablonqylkevr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSearchBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id.
    int id;
    // Each failed lookup breaks out with id set to the id just tried. For example, if only the
    // radio button is absent, the two search views are found, the third check breaks, and its id
    // is reported.
    missingId: {
      id = R.id.dfanrivnkoaewnty;
      SearchView primarySearchView = rootView.findViewById(id);
      if (primarySearchView == null) {
        break missingId;
      }

      id = R.id.fgerxbzbdsgzrxen;
      SearchView secondarySearchView = rootView.findViewById(id);
      if (secondarySearchView == null) {
        break missingId;
      }

      id = R.id.objaciiqwiciayfl;
      RadioButton choiceRadio = rootView.findViewById(id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.purvhjjfviqfeiyo;
      RelativeLayout panelLayout = rootView.findViewById(id);
      if (panelLayout == null) {
        break missingId;
      }

      return new PanelSearchBinding((LinearLayout) rootView, primarySearchView,
          secondarySearchView, choiceRadio, panelLayout);
    }
    // Converts the failing id into its resource name for the error message. This is reached only
    // through one of the breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
