// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.dispatch;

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

public class TaskRunnable implements Runnable {
    public void run() {}
    public TaskRunnable(TaskChain p0) {}
}
