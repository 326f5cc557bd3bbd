/*
 * Ties the preference key randomID to a generator that returns a new random UUID string on each
 * call.
 */
package app.text.codec;

import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Future;

public class RandomIdPreference extends PreferenceValue<String>{

    public RandomIdPreference(Future<SharedPreferences> preferences) {
        super(preferences, "randomID");
    }

    @Override
    public String generate() {
        return UUID.randomUUID().toString();
    }
}
