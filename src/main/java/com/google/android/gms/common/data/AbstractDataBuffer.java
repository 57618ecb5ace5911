/*
 * Exposes the rows of a DataHolder as a buffer. getCount reads the holder's row count, get wraps
 * one row index in a DataBufferRef, iteration goes through DataBufferIterator, and close and
 * release both close the shared holder.
 */
package com.google.android.gms.common.data;

import com.google.android.gms.common.api.Releasable;

import java.util.Iterator;

public final class AbstractDataBuffer implements DataBuffer, Releasable {
    protected final DataHolder mDataHolder;

    protected AbstractDataBuffer(DataHolder dataHolder) {
        this.mDataHolder = dataHolder;
    }

    public final void close() {
        release();
    }

    public final Object get(int position) {
        // Each call builds a new ref, so refs to the same row match through DataBufferRef.equals
        // rather than by identity.
        return new DataBufferRef(this.mDataHolder, position, null);
    }

    public final int getCount() {
        return this.mDataHolder.mRowCount;
    }

    public final Iterator iterator() {
        return new DataBufferIterator(this);
    }

    public final void release() {
        this.mDataHolder.close();
    }

    public AbstractDataBuffer(DataHolder dataHolder, byte[] unused) {
        this(dataHolder);
    }
}
