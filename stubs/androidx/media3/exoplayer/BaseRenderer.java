// Stand-in for media3's BaseRenderer (a renderer engine, plain): the listener of capability changes, guarded by its lock.
package androidx.media3.exoplayer;

public abstract class BaseRenderer {
    public final Object lock = new Object();
    public RendererCapabilities$Listener rendererCapabilitiesListener;
}
