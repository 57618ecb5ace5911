// Stand-in for media3's DefaultBandwidthMeter (network estimator, plain): the network type it was last told about.
package androidx.media3.exoplayer.upstream;

public final class DefaultBandwidthMeter {
    public int networkType;

    public synchronized void onNetworkTypeChanged(int networkType) {
        this.networkType = networkType;
    }
}
