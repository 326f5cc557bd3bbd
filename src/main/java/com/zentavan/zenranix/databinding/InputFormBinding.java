/*
 * Binds an inflated form layout to typed references to its root LinearLayout and five child views:
 * two buttons, a text field, a frame and a check box. inflate creates the view tree, adds it to a
 * parent if asked, and passes it to bind, which looks up each child by ID and either returns a
 * binding holding all of them or throws naming the first absent ID. The fields are final and set
 * once in the private constructor, so a binding keeps referring to the same views.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class InputFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  private InputFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bussudadfefcyiqpnmdlkcetilwltsnf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing ID is reported.
    int id;
    // Any break leaves id at the ID whose lookup failed, so the code after the block can name it;
    // reaching the return means all five lookups succeeded.
    missingId: {
      id = R.id.cwimsbondahznpjw;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.gnyxhoyjxnpwicha;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pwiytotnhjyvejby;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rviuhyyfbdzpyesi;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wjamknquwaxkbrlu;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new InputFormBinding((LinearLayout) rootView, firstButton,
          editText, frameLayout, checkBox, secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
