package com.google.android.libraries.storage.file.openers;

import java.util.concurrent.atomic.AtomicInteger;

/** Numbers the scratch files that writes go to before they are renamed into place. */
final class ScratchFile {
    static final AtomicInteger SCRATCH_COUNTER = new AtomicInteger();

    private ScratchFile() {
    }
}
