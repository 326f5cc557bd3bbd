// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.util;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.json.*;
import android.graphics.*;
import android.net.*;
import java.security.PublicKey;
import java.io.Serializable;
import com.vivo.push.profile.AddProfileIdTask;
import com.vivo.push.restructure.settings.ConfigSyncTask;
import com.vivo.push.profile.DeleteAllProfileIdTask;
import com.vivo.push.profile.DeleteProfileIdTask;
import com.vivo.push.profile.QueryProfileIdsTask;

public class ThreadPools {
    public static ThreadPools getExecutor() { return null; }
    public static ThreadPools getInstance() { return null; }
    public void execute(AddProfileIdTask p0) { }
    public void execute(DeleteAllProfileIdTask p0) { }
    public void execute(DeleteProfileIdTask p0) { }
    public void execute(QueryProfileIdsTask p0) { }
    public void execute(ConfigSyncTask p0) { }
    public void execute(TaskRunnable p0) { }
}
