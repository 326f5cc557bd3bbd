/*
 * Binds a layout whose root is a LinearLayout to typed references to seven children: two
 * FrameLayouts, a RadioButton, a SeekBar, a ProgressBar, an EditText and a RelativeLayout. The
 * inflate overloads create the tree and hand its root to bind, which checks every id before
 * building the instance. A missing child makes inflation fail at once with the view's resource
 * name, instead of a later null dereference.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class LevelInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText noteField;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final RelativeLayout overlayLayout;

  private LevelInputBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout topContainer, @NonNull RadioButton choiceButton,
      @NonNull SeekBar levelSeekBar, @NonNull ProgressBar progressBar,
      @NonNull EditText noteField, @NonNull FrameLayout bottomContainer,
      @NonNull RelativeLayout overlayLayout) {
    // Only bind calls this constructor, after each argument has passed its null check.
    this.rootView = rootView;
    this.topContainer = topContainer;
    this.choiceButton = choiceButton;
    this.levelSeekBar = levelSeekBar;
    this.progressBar = progressBar;
    this.noteField = noteField;
    this.bottomContainer = bottomContainer;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here still lets the root's layout attributes be resolved against it, even
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.bussudascekwtjalrlzqisaacfwnfdav, parent, false);
    // Attaching happens only after inflation succeeds; bind runs after attaching, so if bind
    // throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.hiuwlqfrkhavaoit;
      // findViewById searches rootView and its descendants; the assignment checks the type, so a
      // view with this id but another class throws ClassCastException rather than being reported
      // missing.
      FrameLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.hixramkihvepxeup;
      RadioButton choiceButton = rootView.findViewById(id);
      if (choiceButton == null) {
        break missingId;
      }

      id = R.id.mqaotukxwslmxpgr;
      SeekBar levelSeekBar = rootView.findViewById(id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.oiipykjfvzwjnbuq;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.owtqygeumnequnon;
      EditText noteField = rootView.findViewById(id);
      if (noteField == null) {
        break missingId;
      }

      id = R.id.qcwdbsbvffobikzo;
      FrameLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.znkyvyyzpbmppsyv;
      RelativeLayout overlayLayout = rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed.
      return new LevelInputBinding((LinearLayout) rootView, topContainer,
          choiceButton, levelSeekBar, progressBar, noteField, bottomContainer, overlayLayout);
    }
    // id holds the value set just before the failing lookup, so the name matches the first child
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
