/*
 * Binds a LinearLayout-rooted layout to nine typed, non-null fields: two nested LinearLayouts, a
 * progress bar, a time picker, two text views, an edit field, a check box and a spinner. Inflation
 * goes through one of two inflate methods into bind, which resolves each child in a fixed order.
 * bind then hands everything to the private constructor or fails on the first absent child. After
 * that the holder is read only through its public final fields and getRoot.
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
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SchedulePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  /**
   * Reachable only from bind, so a constructed instance never holds a null child reference.
   */
  private SchedulePanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull TextView secondTextView,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.container = container;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.textView = textView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.secondTextView = secondTextView;
    this.checkBox = checkBox;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent assumes parent is non-null, since addView is called on it without a check.
   */
  @NonNull
  public static SchedulePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent. The
    // parent is still used to build correct layout params, and attaching is done separately on the
    // next lines.
    View root = inflater.inflate(R.layout.bussudakbhazogzrjdusbgkwjiaodpgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulePanelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each null result jumps straight past the return to the throw below. id always keeps the last
    // ID tried, so a missing check box, for example, is reported by the check box's ID.
    missingId: {
      id = R.id.cgwuoztmoglybtuk;
      // findViewById also checks rootView itself, so the children may sit at any depth in the
      // tree.
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cihzgfdxstpdxxec;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cwgqvttslxhpbwxg;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dpgqfbiujnpoeowx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fhhqiwxwmecdujfq;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ouqjfmosfxazkdnd;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ppcdlzvpwdpqpgrc;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.thiymkelqkazbgzs;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vxcstgmhinffrlki;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the bound root is some other view type.
      return new SchedulePanelBinding((LinearLayout) rootView, container,
          progressBar, timePicker, textView, editText, linearLayout, secondTextView, checkBox,
          spinner);
    }
    // The ID is turned into its resource name so the error shows which view was absent, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
