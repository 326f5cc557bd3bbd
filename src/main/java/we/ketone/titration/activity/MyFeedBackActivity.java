/*
 * Picks its layout from the launching intent. The about branch reuses AboutUsActivity.showAppInfo
 * and returns early. Any other value, or no extra at all, gets the feedback form. Submitting that
 * form only checks that the text isn't blank, then thanks the user and closes.
 */
package we.ketone.titration.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import we.ketone.titration.base.BaseActivity;

/**
 * Extra "source": "about_us" shows the app's name and version, "feedback" the feedback form.
 */
public class MyFeedBackActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Putting the constant first means a missing extra (null) does not throw and falls through
        // to the feedback form.
        if ("about_us".equals(getIntent().getStringExtra("source"))) {
            setContentView(we.ketone.titration.R.layout.activity_about_us);
            AboutUsActivity.showAppInfo(this);
            // Returning here skips the feedback wiring, whose view ids the about layout does not
            // contain.
            return;
        }
        setContentView(we.ketone.titration.R.layout.activity_feedback);
        findViewById(we.ketone.titration.R.id.back_img).setOnClickListener(v -> finish());
        EditText content = findViewById(we.ketone.titration.R.id.et_content);
        findViewById(we.ketone.titration.R.id.btn_submit).setOnClickListener(v -> {
            // trim() makes input of only whitespace count as empty. For example, three spaces keep
            // the form open and show the empty-input toast.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, we.ketone.titration.R.string.ui_feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, we.ketone.titration.R.string.ui_feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
