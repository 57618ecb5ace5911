/*
 * Builder used by the shared API descriptor in InternalMdiSyncClient to create the connected
 * client. buildClient receives the context, looper, client settings and connection callbacks, and
 * passes them to a new MdiSyncClientImpl. That client then binds to the sync service.
 */
package com.google.android.gms.mdisync.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.mdisync.MdiSyncClientOptions;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

final class InternalMdiSyncClient$1 extends Ancestry {

    public InternalMdiSyncClient$1() {
        super(null, null);
    }

    @Override
    public final Api$Client buildClient(Context context,
                                        Looper looper,
                                        ClientSettings clientSettings,
                                        Object options,
                                        ConnectionCallbacks callbacks,
                                        OnConnectionFailedListener listener) {
        MdiSyncClientOptions clientOptions = (MdiSyncClientOptions) options;
        // Each call creates a new client. The callbacks and listener given here receive that
        // client's connection events.
        return new MdiSyncClientImpl(context, looper,
                clientSettings,
                callbacks,
                listener);
    }
}
