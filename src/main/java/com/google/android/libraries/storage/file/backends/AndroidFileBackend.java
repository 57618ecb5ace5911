/*
 * Maps android: URIs onto Files under the app's files or cache directory, then does reads, writes,
 * renames, existence checks and deletes on those Files. toFile does the mapping and reads only the
 * scheme and path segments; the authority is not used. The private file helper rethrows toFile's
 * checked failure as IllegalArgumentException so every other method can use it. Writes and renames
 * create missing parent directories first.
 */
package com.google.android.libraries.storage.file.backends;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.storage.file.common.LockScope;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.spi.Backend;
import io.grpc.NameResolver$ResolutionResult$Builder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The backend of the "android" scheme: android://&lt;package&gt;/files/... and /cache/... name
 * files in the app's files and cache directories (see AndroidUri).
 */
public final class AndroidFileBackend implements Backend {
    private final Context context;
    private final LockScope lockScope = new LockScope();

    public AndroidFileBackend(NameResolver$ResolutionResult$Builder builder) {
        // Only the context is taken from the builder.
        this.context = builder.context;
    }

    @Override
    public String name() {
        return "android";
    }

    @Override
    public File toFile(Uri uri) throws UnsupportedFileStorageOperation {
        List<String> segments = uri.getPathSegments();
        if (!"android".equals(uri.getScheme()) || segments.isEmpty()) {
            throw new UnsupportedFileStorageOperation("Not an android: file URI: " + uri);
        }
        File root;
        switch (segments.get(0)) {
            case "files":
                root = context.getFilesDir();
                break;
            case "cache":
                root = context.getCacheDir();
                break;
            default:
                throw new UnsupportedFileStorageOperation("Unsupported location of " + uri);
        }
        File file = root;
        // Each remaining segment becomes one path component. A URI with only files or cache maps
        // to that directory itself.
        for (String segment : segments.subList(1, segments.size())) {
            file = new File(file, segment);
        }
        return file;
    }

    private File file(Uri uri) {
        try {
            return toFile(uri);
        } catch (UnsupportedFileStorageOperation e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public InputStream openForRead(Uri uri) throws FileNotFoundException {
        return new FileInputStream(file(uri));
    }

    @Override
    public OutputStream openForWrite(Uri uri) {
        File file = file(uri);
        File parent = file.getParentFile();
        // The result of mkdirs is ignored, so a directory that cannot be made shows up as the
        // FileNotFoundException below.
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            return new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            // Unlike openForRead, which passes FileNotFoundException on, this method rethrows it
            // unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void rename(Uri from, Uri to) throws IOException {
        File target = file(to);
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // renameTo reports failure only by returning false, which becomes an IOException here.
        if (!file(from).renameTo(target)) {
            throw new IOException("Could not rename " + from + " to " + to);
        }
    }

    @Override
    public boolean exists(Uri uri) {
        return file(uri).exists();
    }

    @Override
    public void deleteFile(Uri uri) throws IOException {
        File file = file(uri);
        // Deleting a file that does not exist does nothing and is not an error.
        if (file.exists() && !file.delete()) {
            throw new IOException("Could not delete " + uri);
        }
    }

    @Override
    public LockScope lockScope() {
        // Every call returns the same LockScope, created along with the backend.
        return lockScope;
    }
}
