/*
 * Shows the app's name and version on the about screen and wires the back button to close the
 * activity.
 */
package we.ketone.titration.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;

import we.ketone.titration.base.BaseActivity;

public class AboutUsActivity extends BaseActivity {

    /**
     * Package-private so that MyFeedBackActivity can reuse it. The activity must already have a
     * layout with back_img, tv_app_name and tv_version; if one is missing, findViewById returns
     * null and the call that follows fails.
     */
    static void showAppInfo(Activity activity) {
        activity.findViewById(we.ketone.titration.R.id.back_img).setOnClickListener(v -> activity.finish());
        TextView appName = activity.findViewById(we.ketone.titration.R.id.tv_app_name);
        TextView version = activity.findViewById(we.ketone.titration.R.id.tv_version);
        appName.setText(AppUtils.getAppName());
        // The version name is formatted into the ui_version string resource rather than shown
        // bare.
        version.setText(activity.getString(we.ketone.titration.R.string.ui_version, AppUtils.getAppVersionName()));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(we.ketone.titration.R.layout.activity_about_us);
        showAppInfo(this);
    }
}
