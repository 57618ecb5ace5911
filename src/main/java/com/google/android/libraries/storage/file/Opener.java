package com.google.android.libraries.storage.file;

import com.google.firebase.iid.GmsRpc;

import java.io.IOException;

/** Opens a file of the storage in one form (stream, file, proto), given the resolved open request. */
public interface Opener {
    Object open$ar$class_merging$a9b907d0_0$ar$class_merging(GmsRpc request) throws IOException;
}
