// Stand-in for media3's DefaultTrackSelector.Parameters: the selection settings that its callers read.
package androidx.media3.exoplayer.trackselection;

public final class DefaultTrackSelector$Parameters {
    public final boolean allowInvalidateSelectionsOnRendererCapabilitiesChange;

    public DefaultTrackSelector$Parameters(boolean allowInvalidateSelectionsOnRendererCapabilitiesChange) {
        this.allowInvalidateSelectionsOnRendererCapabilitiesChange = allowInvalidateSelectionsOnRendererCapabilitiesChange;
    }
}
