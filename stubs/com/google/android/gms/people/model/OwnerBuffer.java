// Stand-in for Play services people's OwnerBuffer: the device's Google accounts (owners) as rows of a
// DataHolder, each read through a DataBufferRef.
package com.google.android.gms.people.model;

import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataBufferIterator;
import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

public final class OwnerBuffer implements DataBuffer {
    private final DataHolder dataHolder;

    public OwnerBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public Object get(int position) {
        return new DataBufferRef(dataHolder, position, null);
    }

    @Override
    public int getCount() {
        return dataHolder.mRowCount;
    }

    @Override
    public Iterator iterator() {
        return new DataBufferIterator(this);
    }

    @Override
    public void close() {
        dataHolder.close();
    }
}
