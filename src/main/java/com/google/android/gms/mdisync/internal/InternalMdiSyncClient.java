/*
 * Client-side entry point for sync calls. The static block builds one API descriptor, shared by
 * all instances, from a key and an InternalMdiSyncClient$1 builder; the GoogleApi base uses them
 * to create the connected client. sync wraps the request bytes in a SyncRequest stamped with the
 * current time. It then chooses the features the service must support from the request's operation
 * and submits the call, returning a Task.
 */
package com.google.android.gms.mdisync.internal;

import android.content.Context;

import androidx.core.view.MenuHostHelper;

import com.google.android.gms.auth.aang.internal.AuthRemoteCall;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.Features;
import com.google.android.gms.mdisync.MdiSyncClient;
import com.google.android.gms.mdisync.MdiSyncClientOptions;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

public final class InternalMdiSyncClient extends GoogleApi implements MdiSyncClient {

    private static final Ancestry CLIENT_BUILDER;
    private static final Ancestry CLIENT_KEY;
    private static final MenuHostHelper API;

    public static final int com_google_android_gms_mdisync_internal_InternalMdiSyncClient$ar$NoOp = 0;

    static {
        // The key and the builder are created once here and shared by every instance through API.
        Ancestry ancestry = new Ancestry(null, null, null);
        CLIENT_KEY = ancestry;
        InternalMdiSyncClient$1 builder = new InternalMdiSyncClient$1();
        CLIENT_BUILDER = builder;
        API = new MenuHostHelper("MdiSync.API", builder, ancestry);
    }

    public InternalMdiSyncClient(Context context,
                                 MdiSyncClientOptions options) {
        super(context, null, API, options, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task sync$ar$ds(byte[] syncRequestBytes, SyncOptions syncOptions, CallerInfo callerInfo) {
        // The timestamp is in epoch milliseconds and comes from the time source in the client
        // options, not directly from the system clock.
        SyncRequest request = new SyncRequest(1, syncRequestBytes, syncOptions,
                ((MdiSyncClientOptions) apiOptions).getTimeSource().instant().toEpochMilli());
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new AuthRemoteCall(request, callerInfo, 5);

        Feature[] features;
        // The operation code is one-based, so subtracting one gives a zero-based index. For
        // example, PROFILE_UPDATE_PERSON_ME (3) gives 2 and needs the profile backend. GIS_SYNC
        // (5) gives 4 and needs the GIS backend. UNKNOWN (1) gives 0 and falls to default.
        switch (request.syncOperation$ar$edu - 1) {
            case 1:
            case 2:
            case 3:
                features = new Feature[]{Features.MDISYNC_PROFILE_BACKEND};
                break;
            case 4:
                features = new Feature[]{Features.MDISYNC_GIS_BACKEND};
                break;
            default:
                // An empty array means the call lists no required feature.
                features = new Feature[0];
                break;
        }
        builder.features = features;
        builder.methodKey = 15902;
        return super.doNonListenerCall(0, builder.build());
    }
}
