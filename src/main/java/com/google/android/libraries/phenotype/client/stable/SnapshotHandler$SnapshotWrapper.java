/*
 * Stores a snapshot in a DataOutputStream layout and reads it back: an int count, then per flag
 * its UTF name, a one-byte type tag and the value, then an int count and the forced names. read
 * and write must keep this order exactly. write fills a ".tmp" sibling and renames it onto the
 * target only after the whole stream is closed.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The flag values of one stored snapshot, by flag name, and the names of the flags that were
 * forced (the only ones a draft flag sees). Values are Boolean, Long, Double, String or byte[].
 */
public final class SnapshotHandler$SnapshotWrapper {
    /**
     * Shared for every missing or unreadable file; its collections are immutable, so nothing may
     * be added to it.
     */
    static final SnapshotHandler$SnapshotWrapper EMPTY =
            new SnapshotHandler$SnapshotWrapper(Collections.emptyMap(), Collections.emptySet());
    /**
     * These tags are stored in files; renumbering one makes existing files read as another type or
     * fail.
     */
    private static final int TYPE_BOOLEAN = 0;
    private static final int TYPE_LONG = 1;
    private static final int TYPE_DOUBLE = 2;
    private static final int TYPE_STRING = 3;
    private static final int TYPE_BYTES = 4;

    public final Map objectMap;
    public final Set forcedFlagsSet;

    public SnapshotHandler$SnapshotWrapper(Map objectMap, Set forcedFlagsSet) {
        this.objectMap = objectMap;
        this.forcedFlagsSet = forcedFlagsSet;
    }

    /** Reads a snapshot that write stored; a missing file is the empty snapshot. */
    static SnapshotHandler$SnapshotWrapper read(File file) throws IOException {
        // A missing file gives EMPTY, while an existing empty file fails at readInt with
        // EOFException.
        if (!file.exists()) {
            return EMPTY;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            Map values = new HashMap();
            for (int count = in.readInt(); count > 0; count--) {
                String name = in.readUTF();
                // readByte is signed, so an unknown tag such as 0xFF arrives as -1 and reaches the
                // default branch.
                int type = in.readByte();
                switch (type) {
                    case TYPE_BOOLEAN -> values.put(name, in.readBoolean());
                    case TYPE_LONG -> values.put(name, in.readLong());
                    case TYPE_DOUBLE -> values.put(name, in.readDouble());
                    case TYPE_STRING -> values.put(name, in.readUTF());
                    case TYPE_BYTES -> {
                        // A negative stored length throws NegativeArraySizeException; readFully
                        // throws EOFException if the file ends before that many bytes.
                        byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        values.put(name, bytes);
                    }
                    // Any bad tag fails the whole read; FlagStore then logs it and uses EMPTY.
                    default -> throw new IOException("Unknown flag value type " + type + " for " + name);
                }
            }
            Set forced = new HashSet();
            for (int count = in.readInt(); count > 0; count--) {
                forced.add(in.readUTF());
            }
            return new SnapshotHandler$SnapshotWrapper(values, forced);
        }
    }

    void write(File file) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File temp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            out.writeInt(objectMap.size());
            for (Object entry : objectMap.entrySet()) {
                String name = (String) ((Map.Entry) entry).getKey();
                Object value = ((Map.Entry) entry).getValue();
                out.writeUTF(name);
                // Anything not Boolean, Long, Double or String is cast to byte[], so another type
                // such as Integer throws ClassCastException mid-write and the target is never
                // replaced.
                if (value instanceof Boolean) {
                    out.writeByte(TYPE_BOOLEAN);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Long) {
                    out.writeByte(TYPE_LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof Double) {
                    out.writeByte(TYPE_DOUBLE);
                    out.writeDouble((Double) value);
                } else if (value instanceof String) {
                    out.writeByte(TYPE_STRING);
                    // writeUTF throws UTFDataFormatException for a string over 65535 encoded
                    // bytes, names included.
                    out.writeUTF((String) value);
                } else {
                    byte[] bytes = (byte[]) value;
                    out.writeByte(TYPE_BYTES);
                    out.writeInt(bytes.length);
                    out.write(bytes);
                }
            }
            out.writeInt(forcedFlagsSet.size());
            for (Object name : forcedFlagsSet) {
                out.writeUTF((String) name);
            }
        }
        // The try block has closed the stream by here, so the renamed file is complete; a false
        // result becomes an IOException.
        if (!temp.renameTo(file)) {
            throw new IOException("Cannot replace " + file);
        }
    }
}
