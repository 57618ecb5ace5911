// Stand-in for Play services' mobstore GmsClientBackend: a file storage backend whose files Play
// services keeps, reached through its client, made on first use.
package com.google.android.gms.mobstore;

import android.content.Context;

import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Supplier;

public final class GmsClientBackend {
    public final Supplier client;

    public GmsClientBackend(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.client = DrawableUtils$OutlineCompatR.memoize(() -> new InternalUsageReportingClient(applicationContext));
    }
}
