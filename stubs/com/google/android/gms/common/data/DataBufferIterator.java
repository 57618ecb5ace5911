// Stand-in for Play services' DataBufferIterator: walks a DataBuffer's rows in order.
package com.google.android.gms.common.data;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class DataBufferIterator implements Iterator {
    protected final DataBuffer dataBuffer;
    protected int position = -1;

    public DataBufferIterator(DataBuffer dataBuffer) {
        // Accepts a null buffer, unlike Play services, whose constructor throws
        // NullPointerException for one.
        this.dataBuffer = dataBuffer;
    }

    @Override
    public boolean hasNext() {
        return position < dataBuffer.getCount() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        return dataBuffer.get(++position);
    }
}
