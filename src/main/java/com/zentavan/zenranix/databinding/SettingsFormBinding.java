/*
 * Gives typed access to seven child views of a LinearLayout root, so callers look each one up once
 * instead of on every use. Both inflate overloads inflate the layout resource and pass the root to
 * bind. bind looks up each required child by id in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. Instances come only from bind, because the
 * constructor is private.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SettingsFormBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout, and is returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Private, so an instance can only come from bind, which has already checked that none of these
   * views is null.
   */
  private SettingsFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull EditText editText, @NonNull SeekBar firstSeekBar,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.editText = editText;
    this.firstSeekBar = firstSeekBar;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's XML
    // layout attributes are dropped and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent, when given, only supplies layout params;
    // attaching is done separately below so that inflate still returns the root itself.
    View root = inflater.inflate(R.layout.bussudacxtrssduyqgkjjwwvkqocwxtt, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block while id still holds that lookup's id. For
    // example, if the fifth lookup, the CheckBox, returns null, the sixth and seventh are never
    // run and the error names the fifth id.
    missingId: {
      id = R.id.gejocuqmrslqaclg;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gmgnivqzloeisncd;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qdtfmrmuqqjaajpw;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qpdqwpbwffmwbqzk;
      SeekBar firstSeekBar = (SeekBar) rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.rpktrgzmxhmojgpv;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.swwnafgfkgdagdox;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wdkrfbgrofjwahij;
      SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SettingsFormBinding((LinearLayout) rootView, relativeLayout, radioButton,
          editText, firstSeekBar, checkBox, linearLayout, secondSeekBar);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
