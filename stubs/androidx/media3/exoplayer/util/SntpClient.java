// Stand-in for media3's SntpClient (a time server client, plain): no server is asked; the offset is known only once something sets it.
package androidx.media3.exoplayer.util;

public final class SntpClient {
    public static final Object valueLock = new Object();
    public static boolean isInitialized;
    public static long elapsedRealtimeOffsetMs;

    private SntpClient() {}
}
