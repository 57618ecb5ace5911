// Stand-in for AndroidX Collection's ScatterMap (with the mutators of MutableScatterMap that callers use
// through it): an open-addressing hash map whose slot states sit in `metadata`, eight one-byte controls a
// long (below 0x80 full, 0x80 empty, 0xFE deleted), plus one spare group after the last slot.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int _size;
    private int capacity;
    private int deleted;

    public ScatterMap() {
        init(7);
    }

    /** capacity is 8 * groups - 1, so the last group holds seven slots and the spare group none. */
    private void init(int capacity) {
        this.capacity = capacity;
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity];
        values = new Object[capacity];
        _size = 0;
        deleted = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int findSlot(Object key) {
        int h = hash(key);
        // Probes one slot at a time, whereas AndroidX's ScatterMap probes a group of eight per
        // step with growing jumps, so entries can land in other slots.
        int slot = Math.floorMod(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            int control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        // Rebuilds sized from live entries alone, so deletions can shrink the table: 20 live
        // entries give 63 slots, since 31 * 7 = 217 is under 21 * 16 = 336. AndroidX instead
        // clears deleted markers in place when few are live, and otherwise doubles.
        if ((_size + deleted + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            int newCapacity = 7;
            while ((_size + 1) * 16 > newCapacity * 7) {
                newCapacity = newCapacity * 2 + 1;
            }
            init(newCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < EMPTY) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(Object key, Object value) {
        int h = hash(key);
        int slot = Math.floorMod(h >>> 7, capacity);
        while (control(slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == DELETED) {
            deleted--;
        }
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        _size++;
    }

    public Object removeValueAt(int slot) {
        Object old = values[slot];
        setControl(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        _size--;
        deleted++;
        return old;
    }
}
