/*
 * Holds direct references to the views of a dialog layout with two edit fields, an add control and
 * a close image, so callers reach them without repeated lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind checks that each required child exists before it
 * builds the immutable holder. If a child is missing, bind throws an exception naming that child's
 * id, so a partly filled holder is never returned.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class ADialogAddDiaryBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * This is the same object as rootView, because the layout's top view serves as this item, so
   * bind makes no lookup for it.
   */
  @NonNull
  public final ShapeLinearLayout homeItemView;

  @NonNull
  public final ShapeTextView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeEditText money;

  @NonNull
  public final ShapeEditText title;

  private ADialogAddDiaryBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout homeItemView, @NonNull ShapeTextView ivAdd,
      @NonNull ImageView ivClose, @NonNull ShapeEditText money, @NonNull ShapeEditText title) {
    this.rootView = rootView;
    this.homeItemView = homeItemView;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.money = money;
    this.title = title;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the XML are not applied until some container
   * adds the view.
   */
  @NonNull
  public static ADialogAddDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The call passes false to the inflater so that it returns the inflated root rather than the
   * parent, and bind needs that root. The parent still supplies layout params. The view is added
   * by hand only when attachToParent is true, so parent must then be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ADialogAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_dialog_add_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivAdd, ivClose, money and title in that order and stops at the first one not found.
   * The root itself must be a ShapeLinearLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static ADialogAddDiaryBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      ShapeLinearLayout homeItemView = (ShapeLinearLayout) rootView;

      id = R.id.ivAdd;
      ShapeTextView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.money;
      ShapeEditText money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeEditText title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only after every lookup has succeeded, so each argument is non-null,
      // as the annotations promise.
      return new ADialogAddDiaryBinding((ShapeLinearLayout) rootView, homeItemView, ivAdd, ivClose,
          money, title);
    }
    // For example, if ivAdd and ivClose are found but money is not, id still holds R.id.money, so
    // the message gives money's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
