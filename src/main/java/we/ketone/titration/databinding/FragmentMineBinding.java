/*
 * View binding for the fragment_mine layout. bind finds six views in field order: four
 * LinearLayout rows, a plain View and the username TextView. It returns them together with the
 * LinearLayout root. A missing view stops the lookups at that point, and the id recorded just
 * before the break is turned into its resource name for a NullPointerException. inflate always
 * goes through bind, so every inflated layout gets the same check.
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

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final LinearLayout cancelYourAccountLayout;

  @NonNull
  public final View fakeView;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final LinearLayout userServiceAgreementLayout;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutUsLayout, @NonNull LinearLayout cancelYourAccountLayout, @NonNull View fakeView, @NonNull LinearLayout privacyPolicyLayout, @NonNull TextView tvUsername, @NonNull LinearLayout userServiceAgreementLayout) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.cancelYourAccountLayout = cancelYourAccountLayout;
    this.fakeView = fakeView;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.tvUsername = tvUsername;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; a null parent with attachToParent true
    // throws in addView.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each findViewById so that the failure path knows which view was missing.
      // For example, if about_us_layout is found but cancel_your_account_layout is not, the
      // exception names cancel_your_account_layout.
      id = R.id.about_us_layout;
      LinearLayout aboutUsLayout = (LinearLayout) rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout;
      LinearLayout cancelYourAccountLayout = (LinearLayout) rootView.findViewById(id);
      if (cancelYourAccountLayout == null) {
        break missingId;
      }

      id = R.id.fake_view;
      // fake_view is checked like the others, so it must exist in the layout even though it is
      // only typed as View.
      View fakeView = (View) rootView.findViewById(id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      LinearLayout privacyPolicyLayout = (LinearLayout) rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      LinearLayout userServiceAgreementLayout = (LinearLayout) rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMineBinding((LinearLayout) rootView, aboutUsLayout, cancelYourAccountLayout, fakeView, privacyPolicyLayout, tvUsername, userServiceAgreementLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failing view's resource name is appended to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
