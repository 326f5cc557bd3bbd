// Stand-in for the iQIYI ad SDK's image view (type only): the app's copied SDK helpers name it.
package com.mcto.sspsdk.component.imageview;

import android.content.Context;
import android.widget.ImageView;

public class QYNiceImageView extends ImageView {
    public QYNiceImageView(Context context) {
        super(context);
    }
}
