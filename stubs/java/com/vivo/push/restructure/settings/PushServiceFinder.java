// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.settings;

import android.content.Context;
import java.util.List;

public interface PushServiceFinder {
    List<String> findPushServicePackages(Context context);
}
