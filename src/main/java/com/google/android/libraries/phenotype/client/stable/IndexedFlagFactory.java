/*
 * Caches flags in a fixed-size array, one slot per caller-chosen index, and creates each one
 * through the wrapped FlagFactory the first time its index is asked for. The name and default only
 * matter on that first call; later calls with the same index return the stored flag whatever
 * arguments they pass. Threads may race to create a flag, and a thread that loses the race returns
 * the flag already in the slot.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class IndexedFlagFactory {
    private final FlagFactory delegate;
    /**
     * Sized once in the constructor; an index outside 0 to size minus one throws
     * IndexOutOfBoundsException on access.
     */
    private final AtomicReferenceArray flags;

    public IndexedFlagFactory(FlagFactory flagFactory, int size) {
        this.delegate = flagFactory;
        this.flags = new AtomicReferenceArray(size);
    }

    public final FilePhenotypeFlag getFlagRestricted(int index, String name, double defaultValue) {
        FilePhenotypeFlag filePhenotypeFlag;
        AtomicReferenceArray atomicReferenceArray = this.flags;
        // Fast path: a non-null slot is returned without calling the delegate.
        filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
        if (filePhenotypeFlag == null) {
            filePhenotypeFlag = this.delegate.createFlagRestricted(name, defaultValue);
            // When this store is not accepted, the freshly created double flag is dropped and the
            // slot's current flag is read back instead.
            if (!DisplayStats.m$ar$ds$b91459c3_0(atomicReferenceArray, index, filePhenotypeFlag)) {
                filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
                // Throws NullPointerException if the slot is still empty, rather than returning
                // null.
                filePhenotypeFlag.getClass();
            }
        }
        return filePhenotypeFlag;
    }

    public final FilePhenotypeFlag getFlagRestricted(int index, String name, long defaultValue) {
        FilePhenotypeFlag filePhenotypeFlag;
        AtomicReferenceArray atomicReferenceArray = this.flags;
        filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
        if (filePhenotypeFlag == null) {
            // The long default is passed straight to the delegate; creation happens outside any
            // lock, so two threads may each build a flag for this index.
            filePhenotypeFlag = this.delegate.createFlagRestricted(name, defaultValue);
            if (!DisplayStats.m$ar$ds$b91459c3_0(atomicReferenceArray, index, filePhenotypeFlag)) {
                filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
                filePhenotypeFlag.getClass();
            }
        }
        return filePhenotypeFlag;
    }

    public final FilePhenotypeFlag getFlagRestricted(int index, String name, Converter converter, String defaultValue) {
        FilePhenotypeFlag filePhenotypeFlag;
        AtomicReferenceArray atomicReferenceArray = this.flags;
        filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
        if (filePhenotypeFlag == null) {
            // All overloads share one slot per index, so an index used with two overloads returns
            // whichever flag was stored first, whatever the converter passed here.
            filePhenotypeFlag = this.delegate.createFlagRestricted(name, converter, defaultValue);
            if (!DisplayStats.m$ar$ds$b91459c3_0(atomicReferenceArray, index, filePhenotypeFlag)) {
                filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
                filePhenotypeFlag.getClass();
            }
        }
        return filePhenotypeFlag;
    }

    public final FilePhenotypeFlag getFlagRestricted(int index, String name, String defaultValue) {
        FilePhenotypeFlag filePhenotypeFlag;
        AtomicReferenceArray atomicReferenceArray = this.flags;
        filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
        if (filePhenotypeFlag == null) {
            filePhenotypeFlag = this.delegate.createFlagRestricted(name, defaultValue);
            if (!DisplayStats.m$ar$ds$b91459c3_0(atomicReferenceArray, index, filePhenotypeFlag)) {
                filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
                filePhenotypeFlag.getClass();
            }
        }
        return filePhenotypeFlag;
    }

    public final FilePhenotypeFlag getFlagRestricted(int index, String name, boolean defaultValue) {
        FilePhenotypeFlag filePhenotypeFlag;
        AtomicReferenceArray atomicReferenceArray = this.flags;
        filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
        if (filePhenotypeFlag == null) {
            filePhenotypeFlag = this.delegate.createFlagRestricted(name, defaultValue);
            if (!DisplayStats.m$ar$ds$b91459c3_0(atomicReferenceArray, index, filePhenotypeFlag)) {
                filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(index);
                filePhenotypeFlag.getClass();
            }
        }
        return filePhenotypeFlag;
    }
}
