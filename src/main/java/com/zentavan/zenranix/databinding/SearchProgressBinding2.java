/*
 * Binds a LinearLayout-rooted layout to nine typed child views, among them a seek bar, a progress
 * bar, a search view, a spinner and a nested linear layout, held in public final fields for
 * callers to read. Both inflate overloads build the view tree and pass it to bind, which can also
 * be called on a tree that is already inflated. bind resolves every child by ID in a fixed order
 * and either returns a fully populated instance or throws, so no field is null afterwards.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchProgressBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  private SearchProgressBinding2(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull SearchView searchView, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.searchView = searchView;
    this.textView = textView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received. The nested linearLayout field is a different
    // view, found by its own ID.
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The resulting root stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so only the parent's layout parameters are
    // applied at this point.
    View root = inflater.inflate(R.layout.bussudacjkoyijppaobzwxthxaskikqj, parent, false);
    if (attachToParent) {
      // parent is marked nullable but is dereferenced here, so callers that pass true must supply
      // a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding2 bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out past the return, and id still holds the ID of
    // the view that was missing.
    missingId: {
      id = R.id.boqnsifjxusqbelj;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cxqzfdutkzhmsqry;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icdwwyotndhylmku;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kduhuyjjchdtoeqy;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nmzovcxypqdhyjcj;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qaikqhrdddtdnmjq;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tgbabtbiawuumquf;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.wfnvvtvaexivbvtz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xhjhfjfocjovsujp;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Only reached after all nine views were found. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new SearchProgressBinding2((LinearLayout) rootView, seekBar,
          button, relativeLayout, progressBar, spinner, checkBox,
          searchView, textView, linearLayout);
    }
    // With nine lookups, the message names only the first missing ID in lookup order. For example,
    // if both the button and the text view are absent, the button's ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
