/*
 * Shows one fixed layout resource as its whole screen when created; it keeps no other state.
 */
package com.zenranix;

import android.app.Activity;
import android.os.Bundle;

public class PageFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bussudapfsmhylamugbtqugskcevsgzc);
  }
}
