/*
 * A callback that turns a failed read's IOException, together with a handler, into a future;
 * readOrTryHandlingIOException calls it and continues from its result.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public interface MultiProcProtoDataStore$WithHandler {
    ListenableFuture handleException$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(IOException iOException, SeamlessSharesheetHandleImpl seamlessSharesheetHandleImpl);
}
