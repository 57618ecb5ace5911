// Stand-in for Guava's file ByteSink (Files.asByteSink, merged under ByteSink): opens the file for
// writing, truncating it unless APPEND is given.
package com.google.common.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class ByteSink {
    private final File file;
    private final boolean append;

    public ByteSink(File file, FileWriteMode[] modes) {
        if (file == null) {
            throw new NullPointerException();
        }
        this.file = file;
        this.append = Arrays.asList(modes).contains(FileWriteMode.APPEND);
    }

    /** Opens a new stream to the file (openStream, as the optimizer renamed it). */
    public OutputStream openStream_2() throws FileNotFoundException {
        return new FileOutputStream(file, append);
    }

    @Override
    public String toString() {
        return "Files.asByteSink(" + file + ", " + (append ? "[APPEND]" : "[]") + ")";
    }
}
