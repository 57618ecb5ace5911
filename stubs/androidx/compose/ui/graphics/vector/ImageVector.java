// Stand-in for Compose UI's ImageVector: a vector image; each instance gets its own generation id, which
// keys its cached renderings.
package androidx.compose.ui.graphics.vector;

import java.util.concurrent.atomic.AtomicInteger;

public final class ImageVector {
    private static final AtomicInteger nextGenId = new AtomicInteger();

    public final int genId = nextGenId.getAndIncrement();
}
