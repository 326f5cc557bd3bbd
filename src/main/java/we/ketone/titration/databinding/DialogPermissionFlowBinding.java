/*
 * View binding for the permission dialog layout. inflate creates the layout and passes it to bind,
 * which looks up three TextViews by id and wraps them with the LinearLayout root. Inside the
 * labelled block, each lookup first stores its id. When a view is missing, the break therefore
 * leaves that view's id in place, and the code after the block uses it to name the resource in a
 * NullPointerException.
 */
package we.ketone.titration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;
import we.ketone.titration.R;

public final class DialogPermissionFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pleasePermissionTextTv;

  @NonNull
  public final TextView slCancel;

  @NonNull
  public final TextView slConfirm;

  private DialogPermissionFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView pleasePermissionTextTv, @NonNull TextView slCancel, @NonNull TextView slConfirm) {
    this.rootView = rootView;
    this.pleasePermissionTextTv = pleasePermissionTextTv;
    this.slCancel = slCancel;
    this.slConfirm = slConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself afterwards. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.dialog_permission_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionFlowBinding bind(@NonNull View rootView) {
    // Declared outside the block so that the id of the lookup that failed can still be read after
    // break.
    int id;
    missingId: {
      id = R.id.please_permission_text_tv;
      TextView pleasePermissionTextTv = (TextView) rootView.findViewById(id);
      if (pleasePermissionTextTv == null) {
        break missingId;
      }

      id = R.id.sl_cancel;
      TextView slCancel = (TextView) rootView.findViewById(id);
      if (slCancel == null) {
        break missingId;
      }

      id = R.id.sl_confirm;
      TextView slConfirm = (TextView) rootView.findViewById(id);
      if (slConfirm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogPermissionFlowBinding((LinearLayout) rootView, pleasePermissionTextTv, slCancel, slConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing view is appended to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
