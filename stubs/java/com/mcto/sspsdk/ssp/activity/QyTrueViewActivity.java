// Stand-in for the iQIYI ad SDK's reward-video screen (type only): the app's copied SDK helpers name it.
package com.mcto.sspsdk.ssp.activity;

import android.app.Activity;

public class QyTrueViewActivity extends Activity {
}
