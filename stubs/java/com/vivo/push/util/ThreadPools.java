// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.Uri;
import com.vivo.push.profile.AddProfileIdTask;

public class ThreadPools {
    public static ThreadPools getExecutor() { return null; }
    public static ThreadPools getInstance() { return null; }
    public void execute(AddProfileIdTask p0) { }
}
