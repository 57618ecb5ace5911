// Stand-in for Play services' GoogleApi. Play services is a host that this machine lacks, so every
// call a client submits fails with API_NOT_CONNECTED, as it does on a device without Play services.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

public class GoogleApi<O> {
    public final Context context;
    public final Object api;
    public final Api$ApiOptions apiOptions;

    public GoogleApi(Context context, Activity activity, Object api, Api$ApiOptions apiOptions, GoogleApi$Settings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.apiOptions = apiOptions;
    }

    public GoogleApi(Context context, Object api, Api$ApiOptions apiOptions, GoogleApi$Settings settings) {
        this(context, null, api, apiOptions, settings);
    }

    public final Task doNonListenerCall(int method, TaskApiCall call) {
        TaskImpl task = new TaskImpl();
        task.setException(new ApiException(new Status(17, "Play services is not available on this device", null, null)));
        return task;
    }

    public final Task doRead(TaskApiCall call) {
        return doNonListenerCall(0, call);
    }

    /** Holds a listener for calls on the main thread, under its type. */
    public final com.google.android.gms.common.GoogleSignatureVerifier registerListener$ar$class_merging(Object listener, String listenerType) {
        return new com.google.android.gms.common.GoogleSignatureVerifier(android.os.Looper.getMainLooper(), listener, listenerType);
    }

    /** Registering a listener needs Play services too, so it fails as every call does. */
    public final Task doRegisterEventListener$ar$class_merging$ar$class_merging$ar$class_merging(com.google.android.gms.common.api.internal.RegistrationMethods registration) {
        return doNonListenerCall(0, null);
    }
}
