// Stand-in for media3's DefaultDrmSession (DRM device session, plain): reference counted, provisioned on request.
package androidx.media3.exoplayer.drm;

public final class DefaultDrmSession {
    public int referenceCount = 1;
    public boolean provisioned;

    public void provision() {
        provisioned = true;
    }

    public void release() {
        if (referenceCount > 0) {
            referenceCount--;
        }
    }
}
