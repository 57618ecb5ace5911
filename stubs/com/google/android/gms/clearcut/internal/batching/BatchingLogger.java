// Stand-in for Play services' clearcut batching logger.
package com.google.android.gms.clearcut.internal.batching;

public final class BatchingLogger {
}
