/*
 * Opened from a push notification, this activity reads two string extras from its launching intent
 * and then finishes, both on first creation and on every later delivery.
 */
package swipe.cackpage.uline.push;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.text.codec.StringDecoder;

public class OppoPushActivity extends AppCompatActivity {

    private void handleIntent() {

        if (getIntent() != null) {
            getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Storing the new intent first makes handleIntent, which reads getIntent(), see this
        // delivery's extras and not the first launch's.
        setIntent(intent);
        handleIntent();
    }
}
