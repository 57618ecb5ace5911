// Stand-in for media3's MediaPeriodInfo: where a period starts and how long it lasts.
package androidx.media3.exoplayer;

public final class MediaPeriodInfo {
}
