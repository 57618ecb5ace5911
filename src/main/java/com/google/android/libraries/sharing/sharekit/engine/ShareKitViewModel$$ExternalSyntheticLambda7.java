/*
 * A function that the optimizer merged for small share kit callbacks; the int picks the role.
 * Role 13: the file of the share kit content provider's metadata store, under the app's files
 * directory (not the cache) of the given context.
 */
package com.google.android.libraries.sharing.sharekit.engine;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ShareKitViewModel$$ExternalSyntheticLambda7 implements Function0 {
    private final Object f$0;
    private final int role;

    public ShareKitViewModel$$ExternalSyntheticLambda7(Object f$0, int role) {
        this.f$0 = f$0;
        this.role = role;
    }

    @Override
    public final Object invoke() {
        if (role == 13) {
            return new File(((Context) f$0).getApplicationContext().getFilesDir(), "datastore/sharekit_provider_metadata.pb");
        }
        throw new IllegalStateException("No function for role " + role);
    }
}
