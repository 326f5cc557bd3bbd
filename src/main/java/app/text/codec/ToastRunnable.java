/*
 * When run, shows a long toast on the given activity telling the user that too many people are
 * clicking and to try again later.
 */
package app.text.codec;

import android.widget.Toast;

import com.mcto.sspsdk.ssp.activity.QyTrueViewActivity;

public class ToastRunnable implements Runnable {
    public final QyTrueViewActivity activity;

    public ToastRunnable(QyTrueViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "现在点击的人太多啦，稍后再试吧", Toast.LENGTH_LONG).show();
    }
}
