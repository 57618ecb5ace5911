package com.google.android.libraries.social.filecache;

import java.io.File;

/**
 * A directory of cached files kept under a size capacity. Files are found by short name; the
 * owner trims the directory by sorting its CacheFiles and deleting from the front.
 */
public final class FileCache {
    public final File cacheDir;
    public final long capacity;

    public FileCache(File cacheDir, long capacity) {
        this.cacheDir = cacheDir;
        this.capacity = capacity;
    }

    /** Adds every file under dir, descending into subdirectories, to files. */
    public final void collectCacheFiles(File dir, java.util.List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectCacheFiles(child, files);
            } else {
                files.add(child);
            }
        }
    }

    public final String getCacheFilePath(String shortFileName) {
        return new File(this.cacheDir, shortFileName).getPath();
    }

    /** The cached file, or null when there is none (or it is empty). */
    public final File getCachedFile(String shortFileName) {
        File file = new File(this.cacheDir, shortFileName);
        return file.isFile() && file.length() > 0 ? file : null;
    }

    /**
     * One file of the cache, as read when the cache is trimmed. Files that are not recent sort
     * first, and within each group the older first, so trimming deletes the stalest files.
     */
    public static final class CacheFile implements Comparable<CacheFile> {
        public final File file;
        public final long timestamp;
        public final long size;
        public boolean recent;

        public CacheFile(File file) {
            this.file = file;
            this.timestamp = file.lastModified();
            this.size = file.length();
        }

        @Override
        public int compareTo(CacheFile other) {
            if (this.recent != other.recent) {
                return this.recent ? 1 : -1;
            }
            return Long.compare(this.timestamp, other.timestamp);
        }
    }
}
