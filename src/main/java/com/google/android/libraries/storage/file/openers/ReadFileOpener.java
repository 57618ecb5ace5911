package com.google.android.libraries.storage.file.openers;

import android.net.Uri;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.firebase.iid.GmsRpc;

import java.io.IOException;
import java.util.List;

/**
 * Opens the storage's file as a java.io.File from the backend. Monitors and transforms work on
 * streams only, so a request that has any is refused unless the opener short-circuits them.
 */
public final class ReadFileOpener implements Opener {
    private boolean shortCircuit;

    public void withShortCircuit$ar$ds() {
        this.shortCircuit = true;
    }

    @Override
    public final Object open$ar$class_merging$a9b907d0_0$ar$class_merging(GmsRpc request) throws IOException {
        if (!shortCircuit && (!((List) request.GmsRpc$ar$rpc).isEmpty() || !((List) request.GmsRpc$ar$app).isEmpty())) {
            throw new UnsupportedFileStorageOperation("Monitors and transforms cannot be applied to a File");
        }
        return ((Backend) request.GmsRpc$ar$firebaseInstallations).toFile((Uri) request.GmsRpc$ar$userAgentPublisher);
    }
}
