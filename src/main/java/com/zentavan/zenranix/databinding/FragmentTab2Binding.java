/*
 * Inflates or wraps fragment_tab2 and exposes four TextViews, an ImageView and a RecyclerView
 * under a LinearLayout root. The inflate overloads create the tree and delegate to bind. bind
 * looks up the six views in a fixed order, then either builds the immutable binding or throws for
 * the first absent id.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.zenranix.R;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RecyclerView listRv;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView7, @NonNull TextView textView9, @NonNull ImageView icon, @NonNull TextView textView10, @NonNull TextView textView12, @NonNull RecyclerView listRv) {
    this.rootView = rootView;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.icon = icon;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.listRv = listRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the layout's own root comes back for bind. It is added to
    // parent afterwards, only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the failing
    // view. For example, if icon is missing, textView7 and textView9 are found, id is R.id.icon at
    // the break, and textView10 onward are never looked up.
    missingId: {
      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.listRv;
      // findViewById searches the whole subtree of rootView, so listRv may be nested at any depth.
      RecyclerView listRv = rootView.findViewById(id);
      if (listRv == null) {
        break missingId;
      }

      // The arguments follow the lookup order, and the root is cast to LinearLayout, which throws
      // if the layout root is another type.
      return new FragmentTab2Binding((LinearLayout) rootView, textView7, textView9, icon, textView10, textView12, listRv);
    }
    // If the id has no resource entry, getResourceName throws Resources.NotFoundException, and
    // this message is never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
