/*
 * Binds eight required views inside a LinearLayout-rooted layout: two check boxes, a spinner, a
 * label, two nested LinearLayouts, a progress bar and a text field. Callers either inflate through
 * this class or pass an existing tree to bind. In both cases bind checks every child before any
 * field is set, so a constructed binding never holds a null view.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SettingsFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox enableCheck;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox secondCheck;

  private SettingsFormBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox enableCheck,
      @NonNull Spinner spinner, @NonNull TextView label, @NonNull LinearLayout panel,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout footer, @NonNull EditText editText,
      @NonNull CheckBox secondCheck) {
    this.rootView = rootView;
    this.enableCheck = enableCheck;
    this.spinner = spinner;
    this.label = label;
    this.panel = panel;
    this.progressBar = progressBar;
    this.footer = footer;
    this.editText = editText;
    this.secondCheck = secondCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the root is added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bussudartsnujinfxjzxzsvdxkjhkgxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding2 bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views need not be direct
      // children of the root. If two views share an id, the first one the search reaches is
      // returned.
      id = R.id.hysjfdkliyshshur;
      CheckBox enableCheck = rootView.findViewById(id);
      if (enableCheck == null) {
        break missingId;
      }

      id = R.id.icxkngsdmhmwdbai;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.imadwfcjxtmcbjyh;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.itdygonpjemimxyp;
      LinearLayout panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.knprbefufmkgfyhg;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mbnqeghgumfwgnuj;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.oxtjjqyftlykngzc;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tdlyyukkwwtbkask;
      CheckBox secondCheck = rootView.findViewById(id);
      if (secondCheck == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new SettingsFormBinding2((LinearLayout) rootView, enableCheck, spinner, label, panel,
          progressBar, footer, editText, secondCheck);
    }
    // After a break, id holds the missing view's id. For example, if the panel lookup fails,
    // enableCheck, spinner and label were found, the remaining four lookups were skipped, and the
    // message names the panel's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
