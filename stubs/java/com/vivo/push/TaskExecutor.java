// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push;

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
import com.vivo.push.action.AliasTask;
import com.vivo.push.action.CommandResultTask;
import com.vivo.push.action.MessageDispatchTask;
import com.vivo.push.action.MessageTask;
import com.vivo.push.action.NotifyArriveTask;
import com.vivo.push.action.TagAddTask;
import com.vivo.push.action.TagRemoveTask;
import com.vivo.push.action.TagTask;

public class TaskExecutor {
    public static void execute(AliasTask p0) { }
    public static void execute(MessageTask p0) { }
    public static void execute(NotifyArriveTask p0) { }
    public static void execute(TagTask p0) { }
    public static void postTask(CommandResultTask p0) { }
    public static void runTask(MessageDispatchTask p0) { }
    public static void submit(TagAddTask p0) { }
    public static void submit(TagRemoveTask p0) { }
}
