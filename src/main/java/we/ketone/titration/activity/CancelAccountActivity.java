/*
 * Shows the cache size and lets the user clear the cache or cancel the account. Cancelling sets
 * the LOGGED_OUT flag through KeyValueUtils, runs the same cache clearing as the clean button, and
 * shows a toast. doClean skips clearing when the cache already reads "0" and the clean label is
 * empty. It refreshes the labels only when the size read after clearing is "0".
 */
package we.ketone.titration.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.text.codec.CacheUtils;

import nu.vellania.catalyst.base.utils.KeyValueUtils;

import we.ketone.titration.base.BaseActivity;

public class CancelAccountActivity extends BaseActivity {
    /**
     * Key under which cancelAccount stores its boolean flag.
     */
    public static String LOGGED_OUT = "logged_out";

    private void onBackClicked(View view) {
        finish();
    }

    @SuppressLint("")
    private void doClean(TextView cache_size, TextView clean) {
        try {
            if (CacheUtils.getCacheSize(CancelAccountActivity.this).equals("0") && clean.getText().equals("")) {
                return;
            }

            // Exceptions from reading or clearing the cache are logged and swallowed, so the label
            // refresh below still runs.
            CacheUtils.clearCache(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String size = CacheUtils.getCacheSize(CancelAccountActivity.this);
            if (size.equals("0")) {
                cache_size.setText(size + "");
                clean.setText("");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cancelAccount(TextView cache_size, TextView clean, View view3) {
        // The flag is written before doClean runs, so it is set whatever the cache clearing does.
        KeyValueUtils.setBoolean(LOGGED_OUT, true);
        doClean(cache_size, clean);

        Toast.makeText(this, "", Toast.LENGTH_SHORT).show();

    }

    private void initView() {
        findViewById(we.ketone.titration.R.id.back_img).setOnClickListener(v -> onBackClicked(v));
        TextView cache_size = findViewById(we.ketone.titration.R.id.cache_size);
        TextView clean = findViewById(we.ketone.titration.R.id.clean);
        TextView cancel_account = findViewById(we.ketone.titration.R.id.cancel_account);

        try {
            String size = CacheUtils.getCacheSize(CancelAccountActivity.this);
            // parseInt throws on non-numeric size text; the catch then leaves the label unchanged.
            int size_2 = Integer.parseInt(size);
            String m = size;
            // The whole part and the remainder are joined by a dot; for example, 2500 gives 2 and
            // remainder 452, shown as "2.452".
            if (size_2 > 1024) {
                m = (size_2 / 1024) + "." + (size_2 % 1024);
            }

            cache_size.setText(m + "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both listeners capture the same two TextViews, so doClean can update them after either
        // action.
        clean.setOnClickListener(v -> cleanCache(cache_size, clean, v));
        cancel_account.setOnClickListener(v -> cancelAccount(cache_size, clean, v));
    }

    private void cleanCache(TextView cache_size, TextView clean, View view2) {
        doClean(cache_size, clean);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(we.ketone.titration.R.layout.activity_cancel_account);
        initView();
    }

}
