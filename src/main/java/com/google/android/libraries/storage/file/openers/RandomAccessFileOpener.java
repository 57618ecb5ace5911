package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import com.google.firebase.iid.GmsRpc;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;

/**
 * Opens the file through a read-only RandomAccessFile and hands it back as an InputStream (closing
 * the stream closes the file). A missing file gives FileNotFoundException. The int only keeps the
 * merged constructor shape of the callers; every kind reads the same way.
 */
public final class RandomAccessFileOpener implements Opener {
    public RandomAccessFileOpener(int kind) {
    }

    @Override
    public final Object open$ar$class_merging$a9b907d0_0$ar$class_merging(GmsRpc request) throws IOException {
        ReadFileOpener fileOpener = new ReadFileOpener();
        fileOpener.withShortCircuit$ar$ds();
        File file = (File) fileOpener.open$ar$class_merging$a9b907d0_0$ar$class_merging(request);
        return Channels.newInputStream(new RandomAccessFile(file, "r").getChannel());
    }
}
