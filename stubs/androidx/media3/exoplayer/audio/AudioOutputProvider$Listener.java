// Stand-in for media3's audio output provider listener: told when the formats the output supports change.
package androidx.media3.exoplayer.audio;

public interface AudioOutputProvider$Listener {
    void onFormatSupportChanged();
}
