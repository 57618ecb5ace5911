// Stand-in for media3's Player.Listener: told of player events.
package androidx.media3.common;

public interface Player$Listener {
    default void onAudioSessionIdChanged(int audioSessionId) {}
}
