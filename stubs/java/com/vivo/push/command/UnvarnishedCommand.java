// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.command;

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
import com.vivo.push.model.UnvarnishedMessage;

public class UnvarnishedCommand {
    public UnvarnishedMessage getMessage() { return null; }
    public String getMessageJson() { return null; }
    public String getTaskId() { return null; }
    public Object getTimestamp() { return null; }
}
