/*
 * Inflates or wraps a LinearLayout-rooted layout that holds seven widgets of mixed kinds and keeps
 * each one as a final field: a text view, a search view, a button, a frame layout, an edit text, a
 * check box and a time picker. inflate produces the view and passes it to bind. bind resolves the
 * seven ids in a fixed order and either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find.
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
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * Instances come only from bind, since the constructor is private, and they hold references to
 * views inside the inflated hierarchy.
 */
public final class MixedWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  private MixedWidgetsBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull SearchView searchView, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.searchView = searchView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it create the root's layout params while attach stays
    // false. The root is added by hand only when attachToParent is true, and in that case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.bussudayuzaikvwoqxjhdwfjhsrvtsfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with break, and only
    // the full return leaves normally. If, say, the first five views exist but the check box does
    // not, id still holds the check box's id when the block exits.
    missingId: {
      id = R.id.dczcaafpzawlpcsm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jqwfayflojshjnvs;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.npadhwbklujgdily;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qgatolztzsckwiez;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.smmkuardiugqmokl;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tnjhbdlpwpaaimju;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wldxodylhocnjqkk;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new MixedWidgetsBinding((LinearLayout) rootView, textView, searchView, button,
          frameLayout, editText, checkBox, timePicker);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
