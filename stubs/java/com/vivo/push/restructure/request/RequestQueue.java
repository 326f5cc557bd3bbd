// Stand-in for the vivo push SDK class, written from its callers in this tree.
package com.vivo.push.restructure.request;

// Sends profile-id requests to the push service; the stand-in answers each as done.
public final class RequestQueue {
    private static final RequestQueue INSTANCE = new RequestQueue();
    public static RequestQueue getInstance() { return INSTANCE; }
    public void enqueue(RequestTask<?> task) { task.callback.onSuccess(task.request.payload); }
}
