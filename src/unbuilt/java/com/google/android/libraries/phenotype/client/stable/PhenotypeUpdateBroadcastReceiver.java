package com.google.android.libraries.phenotype.client.stable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.installations.local.PersistedInstallation;
import com.tekartik.sqflite.DatabaseWorkerPool$1;

import io.grpc.okhttp.OkHttpClientStream$Sink;

/**
 * Hears Play services' flag update broadcast for one config package. When this process has flag
 * stores for the package (its flags were read here), the flag-store registry that registered the
 * callbacks handles the update.
 */
public class PhenotypeUpdateBroadcastReceiver extends BroadcastReceiver {
    private static final String EXTRA_PACKAGE_NAME = "com.google.android.gms.phenotype.PACKAGE_NAME";

    public static volatile OkHttpClientStream$Sink registeredUpdateCallback$ar$class_merging$ar$class_merging$ar$class_merging;
    public static volatile DatabaseWorkerPool$1 registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
        OkHttpClientStream$Sink updateCallback = registeredUpdateCallback$ar$class_merging$ar$class_merging$ar$class_merging;
        DatabaseWorkerPool$1 isReadFunction = registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (packageName == null || updateCallback == null || isReadFunction == null) {
            return;
        }
        FlagStore[] stores = ((PersistedInstallation) isReadFunction.f$0).getFlagStores(packageName);
        if (stores == null || stores.length == 0) {
            return;
        }
        ((PersistedInstallation) updateCallback.OkHttpClientStream$Sink$ar$this$0).handleFlagUpdatesForConfigPackage(packageName);
    }
}
