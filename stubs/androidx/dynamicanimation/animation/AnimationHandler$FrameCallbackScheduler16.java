// Stand-in for the optimizer-merged AndroidX DynamicAnimation AnimationHandler$FrameCallbackScheduler16
// as its merged caller uses it: a holder of a lock object and the shared map of cached vector renderings.
package androidx.dynamicanimation.animation;

import androidx.collection.ScatterMap;

public final class AnimationHandler$FrameCallbackScheduler16 {
    public final Object AnimationHandler$FrameCallbackScheduler16$ar$mLooper = new Object();
    public final Object AnimationHandler$FrameCallbackScheduler16$ar$mChoreographer = new ScatterMap();
}
