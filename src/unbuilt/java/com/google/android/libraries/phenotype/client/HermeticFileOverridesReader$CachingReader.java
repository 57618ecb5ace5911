package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.util.Log;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.common.base.Optional;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the hermetic flag override file, which pins flag values for a test or debugging run. The
 * file is phenotype/hermetic_overrides.txt in the app's files; each line is a config package, a
 * flag name and the value (the rest of the line), separated by single spaces; lines starting with
 * '#' are comments. When the file exists it alone decides every flag of the packages it names.
 * The parsed file is kept until the file changes.
 */
public final class HermeticFileOverridesReader$CachingReader {
    private static File cachedFile;
    private static long cachedModified;
    private static long cachedLength;
    private static Optional cachedOverrides;

    private HermeticFileOverridesReader$CachingReader() {
    }

    /** The overrides, keyed by the packages' content provider URIs, or absent without a file. */
    public static synchronized Optional readFromFileAndCacheIfEligible(Context context) {
        File file = new File(context.getFilesDir(), "phenotype/hermetic_overrides.txt");
        if (!file.isFile()) {
            return Optional.absent();
        }
        if (cachedOverrides != null && file.equals(cachedFile) && file.lastModified() == cachedModified
                && file.length() == cachedLength) {
            return cachedOverrides;
        }
        SimpleArrayMap packages = new SimpleArrayMap();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split(" ", 3);
                if (parts.length < 3) {
                    Log.w("HermeticFileOverrides", "Skipping malformed override line: " + line);
                    continue;
                }
                String uri = PhenotypeConstants.getContentProviderUri(parts[0]).toString();
                SimpleArrayMap flags = (SimpleArrayMap) packages.get(uri);
                if (flags == null) {
                    flags = new SimpleArrayMap();
                    packages.put(uri, flags);
                }
                flags.put(parts[1], parts[2]);
            }
        } catch (IOException e) {
            Log.e("HermeticFileOverrides", "Cannot read " + file, e);
            return Optional.absent();
        }
        cachedFile = file;
        cachedModified = file.lastModified();
        cachedLength = file.length();
        cachedOverrides = Optional.of(new SeamlessSharesheetHandleImpl(packages));
        return cachedOverrides;
    }
}
