/*
 * Shows the static layout bus_screen_activity_09 as its content when created and adds no
 * behaviour.
 */
package com.zenranix;

import android.app.Activity;
import android.os.Bundle;

public class BusScreenActivity09 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_screen_activity_09);
    }
}
