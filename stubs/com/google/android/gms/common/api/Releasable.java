// Stand-in for Play services' Releasable: something that frees its data when released.
package com.google.android.gms.common.api;

public interface Releasable {
    void release();
}
