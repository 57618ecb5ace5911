/*
 * Holds three untyped slots that different constructors fill with unrelated objects, and each
 * method reads the slots back by casting them to the types its matching constructor stored.
 * onCancel pairs with the Runnable/Transition constructor, start with the FirebaseMessaging one,
 * and provide__YwL2D0 with the ImageVector one. provide__YwL2D0 looks up or creates a DrawCache in
 * a weak-valued ScatterMap held by the scheduler object. The instance only carries references, and
 * all shared state lives in the objects placed in the slots.
 */
package io.grpc;

import androidx.collection.ScatterMap;
import androidx.compose.ui.graphics.vector.DrawCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorDrawCacheKey;
import androidx.compose.ui.node.WeakReference;
import androidx.compose.ui.unit.Density;
import androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackScheduler16;
import androidx.transition.Transition;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.surveys.SurveyRequest;
import com.google.android.libraries.surveys.internal.controller.SurveyControllerImpl;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Store$Token;

import io.grpc.internal.CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport;

/**
 * Three-slot holder; what each slot holds depends on the constructor used.
 */
public final class CallCredentials$RequestInfo {
    /**
     * Every constructor except the no-argument one fills these slots, and which object lands in
     * which slot differs per constructor, so check the constructor before changing a method.
     */
    public Object CallCredentials$RequestInfo$ar$this$1;
    public Object CallCredentials$RequestInfo$ar$val$callOptions;
    public Object CallCredentials$RequestInfo$ar$val$method;

    public CallCredentials$RequestInfo(ImageVector imageVector, Density density,
                                       AnimationHandler$FrameCallbackScheduler16 animationHandler$FrameCallbackScheduler16) {
        this.CallCredentials$RequestInfo$ar$val$callOptions = imageVector;
        this.CallCredentials$RequestInfo$ar$val$method = density;
        this.CallCredentials$RequestInfo$ar$this$1 = animationHandler$FrameCallbackScheduler16;
    }

    /**
     * Runs the stored first Runnable when there is one. When that slot is null, it cancels the
     * transition first and then runs the second runnable, so the transition is stopped before the
     * follow-up work starts.
     */
    public final void onCancel() {
        Object object = this.CallCredentials$RequestInfo$ar$this$1;
        if (object == null) {
            Object runnable = this.CallCredentials$RequestInfo$ar$val$method;
            Transition transition = (Transition) this.CallCredentials$RequestInfo$ar$val$callOptions;
            transition.cancel();
            ((Runnable) runnable).run();
        } else {
            ((Runnable) object).run();
        }
    }

    /**
     * Forwards the stored FirebaseMessaging, String and token to the lambda method and returns its
     * Task unchanged.
     */
    public final Task start() {
        return ((FirebaseMessaging) this.CallCredentials$RequestInfo$ar$val$callOptions)._lambda$blockingRegister$0$ar$ds((String) this.CallCredentials$RequestInfo$ar$val$method, (Store$Token) this.CallCredentials$RequestInfo$ar$this$1);
    }

    /**
     * Leaves all slots null, and the gRPC constructor chains to it before assigning.
     */
    public CallCredentials$RequestInfo() {
    }

    public final DrawCache provide__YwL2D0(long size, int drawStyle) {
        // The key uses the density's raw float bits, so values that compare equal as floats but
        // differ in bits, such as 0.0 and -0.0, produce distinct keys.
        int density = Float.floatToIntBits(((Density) this.CallCredentials$RequestInfo$ar$val$method).getDensity());
        ImageVector imageVector = (ImageVector) this.CallCredentials$RequestInfo$ar$val$callOptions;
        // The packed size splits into its upper and lower 32 bits, so for size = (10L << 32) | 20
        // the key gets 10 and 20.
        VectorDrawCacheKey vectorDrawCacheKey =
                new VectorDrawCacheKey(imageVector.genId, density, (int) (size >> 32), (int) (size & 4294967295L), drawStyle);
        AnimationHandler$FrameCallbackScheduler16 animationHandler$FrameCallbackScheduler16 = (AnimationHandler$FrameCallbackScheduler16) this.CallCredentials$RequestInfo$ar$this$1;
        Object lock = animationHandler$FrameCallbackScheduler16.AnimationHandler$FrameCallbackScheduler16$ar$mLooper;
        Object drawCache;
        // Lookup, purge and insert all run under this one lock, so two threads asking for the same
        // key cannot both miss and store different caches.
        synchronized (lock) {
            ScatterMap cache = (ScatterMap) animationHandler$FrameCallbackScheduler16.AnimationHandler$FrameCallbackScheduler16$ar$mChoreographer;
            WeakReference reference = (WeakReference) cache.get(vectorDrawCacheKey);
            if (reference != null) {
                drawCache = reference.get();
            } else {
                drawCache = null;
            }

            if (drawCache == null) {
                // Once the cache holds 100 or more entries, drop those whose value was collected
                if (cache._size >= 100) {
                    // Taking the already held monitor again is allowed because Java monitors are
                    // reentrant.
                    synchronized (lock) {
                        long[] metadata = cache.metadata;
                        // Each long in metadata holds eight one-byte slot controls, so group index
                        // covers slots index*8 through index*8+7. A metadata array of length 1
                        // gives lastIndex -1, and the scan is skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;

                            while (true) {
                                long word = metadata[index];
                                // Skip groups whose slots are all empty or deleted.
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int distanceToLast = index - lastIndex;
                                    int n = 0;
                                    int limit;

                                    while (true) {
                                        // limit is 8 while index is below lastIndex and 7 on the
                                        // last group. With lastIndex 2, index 0 gives ~(-2) >>> 31
                                        // = 0, but index 2 gives ~0 >>> 31 = 1.
                                        limit = 8 - (~distanceToLast >>> 31);
                                        if (n >= limit) {
                                            break;
                                        }
                                        // A control byte below 0x80 marks a full slot.
                                        if ((word & 0xFFL) < 128L) {
                                            int slot = (index << 3) + n;
                                            WeakReference value = (WeakReference) cache.values[slot];
                                            // Only entries whose DrawCache was collected are
                                            // removed and live entries stay, so the map can still
                                            // hold 100 or more entries after the purge.
                                            if (value.get() == null) {
                                                cache.removeValueAt(slot);
                                            }
                                        }

                                        word >>= 8;
                                        n++;
                                    }

                                    // A limit below 8 means the last group was just scanned, so
                                    // the outer loop ends here.
                                    if (limit != 8) {
                                        break;
                                    }
                                }

                                if (index == lastIndex) {
                                    break;
                                }

                                index++;
                            }
                        }
                    }
                }

                // The new cache is returned through this local strong reference, so it cannot be
                // collected before the caller receives it.
                drawCache = new DrawCache();
                ScatterMap provider = (ScatterMap) animationHandler$FrameCallbackScheduler16.AnimationHandler$FrameCallbackScheduler16$ar$mChoreographer;
                WeakReference weakReference = new WeakReference(drawCache);
                provider.set(vectorDrawCacheKey, weakReference);
            }
        }

        return (DrawCache) drawCache;
    }

    public CallCredentials$RequestInfo(FirebaseMessaging firebaseMessaging, String string, Store$Token store$Token) {
        this.CallCredentials$RequestInfo$ar$val$callOptions = firebaseMessaging;
        this.CallCredentials$RequestInfo$ar$val$method = string;
        this.CallCredentials$RequestInfo$ar$this$1 = store$Token;
    }

    public CallCredentials$RequestInfo(CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport callCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport, MethodDescriptor methodDescriptor, CallOptions callOptions) {
        this();
        this.CallCredentials$RequestInfo$ar$val$method = methodDescriptor;
        this.CallCredentials$RequestInfo$ar$val$callOptions = callOptions;
        this.CallCredentials$RequestInfo$ar$this$1 = callCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport;
    }


    /**
     * Unlike the gRPC constructor, this one puts the request in the callOptions slot and the
     * network caller in the method slot.
     */
    public CallCredentials$RequestInfo(SurveyControllerImpl surveyControllerImpl, SurveyRequest surveyRequest, NetworkCaller networkCaller) {
        this.CallCredentials$RequestInfo$ar$val$callOptions = surveyRequest;
        this.CallCredentials$RequestInfo$ar$val$method = networkCaller;
        this.CallCredentials$RequestInfo$ar$this$1 = surveyControllerImpl;
    }

    /**
     * The first Runnable lands in the slot onCancel tests for null, so passing null selects the
     * cancel-then-run branch.
     */
    public CallCredentials$RequestInfo(Runnable runnable, Transition transition, Runnable runnable2) {
        this.CallCredentials$RequestInfo$ar$this$1 = runnable;
        this.CallCredentials$RequestInfo$ar$val$callOptions = transition;
        this.CallCredentials$RequestInfo$ar$val$method = runnable2;
    }
}
