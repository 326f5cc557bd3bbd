/*
 * View binding for the Wi-Fi hint dialog. bind finds the exec button TextView and the close
 * ImageView under a RelativeLayout root. If either lookup fails, the code leaves the labelled
 * block, resolves the failing id to its resource name and throws a NullPointerException that
 * carries that name.
 */
package we.ketone.titration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;
import we.ketone.titration.R;

public final class DialogWifiExecHintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnExec;

  @NonNull
  public final ImageView ivDialogClose;

  private DialogWifiExecHintBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnExec, @NonNull ImageView ivDialogClose) {
    this.rootView = rootView;
    this.btnExec = btnExec;
    this.ivDialogClose = ivDialogClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only when asked; asking with a null
    // parent throws.
    View root = inflater.inflate(R.layout.dialog_wifi_exec_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiExecHintBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order. If btn_exec is present but iv_dialog_close is not, id holds the second
    // value when break runs, and the exception names iv_dialog_close.
    missingId: {
      id = R.id.btn_exec;
      TextView btnExec = (TextView) rootView.findViewById(id);
      if (btnExec == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = (ImageView) rootView.findViewById(id);
      if (ivDialogClose == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the layout's root is a different
      // type.
      return new DialogWifiExecHintBinding((RelativeLayout) rootView, btnExec, ivDialogClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
