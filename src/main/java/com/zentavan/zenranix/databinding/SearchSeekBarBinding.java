/*
 * Binds a LinearLayout-rooted layout to eight child views: three SearchViews, two Buttons, a
 * FrameLayout and two SeekBars. inflate creates the view tree without attaching it, adds it to
 * parent only when asked, and passes the root to bind. bind resolves each child by ID in a fixed
 * sequence. The first absent child aborts the whole binding with an exception naming that ID, so
 * no instance exists with a missing view.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SearchSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final SearchView thirdSearchView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  private SearchSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView firstSearchView, @NonNull SearchView secondSearchView,
      @NonNull SearchView thirdSearchView, @NonNull Button firstButton,
      @NonNull FrameLayout frameLayout, @NonNull Button secondButton, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstSearchView = firstSearchView;
    this.secondSearchView = secondSearchView;
    this.thirdSearchView = thirdSearchView;
    this.firstButton = firstButton;
    this.frameLayout = frameLayout;
    this.secondButton = secondButton;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
  }

  /**
   * Returns the same root view that bind received, typed as LinearLayout through the cast made in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, so the root is neither
    // attached nor given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bussudaehzxblviixbbmpazpvnvqvxgs, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.acmcpnlymktmlopg;
      // findViewById searches rootView and its descendants, so a view is found at any depth. The
      // cast assumes the view with this ID is a SearchView and throws ClassCastException
      // otherwise.
      SearchView firstSearchView = (SearchView) rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.edcaankpybdmtcqs;
      SearchView secondSearchView = (SearchView) rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.gdujrrpwtgvkdvam;
      SearchView thirdSearchView = (SearchView) rootView.findViewById(id);
      if (thirdSearchView == null) {
        break missingId;
      }

      id = R.id.ncbnkfzxzbvrnfax;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.niqfilgpijzkyxjo;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uknqhaujnuqtcohq;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.vwyvxfeimzuqihlu;
      SeekBar firstSeekBar = (SeekBar) rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.xcrtqotolvrveuvk;
      SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned non-null. The root cast fails
      // with ClassCastException if the layout's root is not a LinearLayout.
      return new SearchSeekBarBinding((LinearLayout) rootView, firstSearchView, secondSearchView,
          thirdSearchView, firstButton, frameLayout, secondButton, firstSeekBar, secondSeekBar);
    }
    // For example, if the FrameLayout lookup returns null, id still holds the fifth ID and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
