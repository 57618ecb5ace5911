// Stand-in for Play services' DataBuffer: rows of a DataHolder read by position.
package com.google.android.gms.common.data;

import java.io.Closeable;

public interface DataBuffer extends Iterable, Closeable {
    Object get(int position);

    int getCount();

    @Override
    void close();
}
