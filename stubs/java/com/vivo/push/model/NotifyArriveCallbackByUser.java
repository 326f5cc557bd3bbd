// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.model;

public class NotifyArriveCallbackByUser {
    public boolean isIntercept() { return false; }
}
