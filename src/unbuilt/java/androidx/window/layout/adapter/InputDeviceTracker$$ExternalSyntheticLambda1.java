/*
 * A single Runnable type that carries a target object and a boolean. When run, it performs one of
 * eight actions, chosen by an integer id fixed at construction. Ids 0 through 6 each cast the
 * target to a specific type, and any other id falls through to the DNS resolver branch. Branches 1
 * and 2 update a stored flag and notify a listener only when the new boolean differs from the
 * stored one, so repeating a value does nothing there.
 */
package androidx.window.layout.adapter;

import androidx.core.util.Consumer;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImpl$$ExternalSyntheticLambda23;
import androidx.media3.exoplayer.ExoPlayerImpl$ComponentListener;

import com.bumptech.glide.manager.ConnectivityMonitor$ConnectivityListener;
import com.bumptech.glide.manager.LifecycleRequestManagerRetriever;
import com.bumptech.glide.manager.SingletonConnectivityReceiver$FrameworkConnectivityMonitorPostApi24$1;
import com.google.android.gms.measurement.internal.NetworkBroadcastReceiver;
import com.google.android.gms.measurement.internal.Scion;
import com.google.android.gms.measurement.internal.ScionFrontend;
import com.google.firebase.internal.DataCollectionConfigStorage;

import io.grpc.internal.ApplicationThreadDeframerListener;
import io.grpc.internal.DelayedStream;
import io.grpc.internal.DnsNameResolver;
import io.grpc.internal.DnsNameResolver$Resolve;

// Shared runnable; classId selects which captured action runs.
public final class InputDeviceTracker$$ExternalSyntheticLambda1 implements java.lang.Runnable {
    /**
     * Selects the branch in run; the target passed with it must be of the type that branch casts
     * to, or run throws ClassCastException.
     */
    private final int classId;
    public final Object arg$0;
    public final boolean arg$1;

    public InputDeviceTracker$$ExternalSyntheticLambda1(Object obj, boolean z, int i) {
        this.classId = i;
        this.arg$0 = obj;
        this.arg$1 = z;
    }

    /**
     * Gives the same result as the other constructor; the byte array is ignored and only makes the
     * signature distinct.
     */
    public InputDeviceTracker$$ExternalSyntheticLambda1(Object obj, boolean z, int i, byte[] bArr) {
        this.classId = i;
        this.arg$1 = z;
        this.arg$0 = obj;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            // Passes the boolean, boxed, to the consumer; the input-device tracker uses this id to
            // report connection changes.
            case 0:
                ((Consumer) this.arg$0).accept(Boolean.valueOf(this.arg$1));
                return;
            case 1: {
                String deviceInfo = Util.DEVICE_DEBUG_INFO;
                boolean z = this.arg$1;
                LifecycleRequestManagerRetriever lifecycleRequestManagerRetriever = (LifecycleRequestManagerRetriever) this.arg$0;
                ExoPlayerImpl player = ((ExoPlayerImpl$ComponentListener) lifecycleRequestManagerRetriever.LifecycleRequestManagerRetriever$ar$factory$ar$class_merging$ac90f423_0).this$0;
                // Event 23 is sent only on a real change: with false stored and z true, the player
                // stores true and notifies, while z false returns silently.
                if (player.skipSilenceEnabled != z) {
                    player.skipSilenceEnabled = z;
                    player.listeners.sendEvent(23, new ExoPlayerImpl$$ExternalSyntheticLambda23(z, 2));
                    return;
                }
                return;
            }
            case 2: {
                // Throws if not called on the main thread, which keeps the read-and-update of the
                // stored flag below on one thread.
                com.bumptech.glide.util.Util.assertMainThread();
                boolean connected = this.arg$1;
                DataCollectionConfigStorage storage = ((SingletonConnectivityReceiver$FrameworkConnectivityMonitorPostApi24$1) this.arg$0).this$0$ar$class_merging$9aa49764_0;
                boolean wasConnected = storage.dataCollectionDefaultEnabled;
                storage.dataCollectionDefaultEnabled = connected;
                // The listener hears only transitions, never a repeated report of the same state.
                if (wasConnected != connected) {
                    ((ConnectivityMonitor$ConnectivityListener) storage.DataCollectionConfigStorage$ar$publisher).onConnectivityChanged(connected);
                }
                return;
            }
            case 3:
                ((NetworkBroadcastReceiver) this.arg$0).uploadController.updateSchedule();
                return;
            case 4:
                boolean z2 = this.arg$1;
                ScionFrontend scionFrontend = (ScionFrontend) this.arg$0;
                Scion scion = scionFrontend.scion;
                // Both the enabled state and the default are read before the setter runs, so the
                // checks below can compare the state before and after.
                boolean isEnabled = scion.isEnabled();
                boolean isDefaultDataCollectionEnabled = scion.isDefaultDataCollectionEnabled();
                scion.setDefaultDataCollectionEnabled(z2);
                if (isDefaultDataCollectionEnabled == z2) {
                    scion.getMonitor().verbose.log("Default data collection state already set to", Boolean.valueOf(z2));
                }
                // Warns when setting the default left the enabled state unchanged, or when the
                // enabled state and the default now disagree. Only a change that brings the two
                // into agreement skips the warning.
                if (scion.isEnabled() == isEnabled || scion.isEnabled() != scion.isDefaultDataCollectionEnabled()) {
                    scion.getMonitor().warnNotMonitored.log("Default data collection is different than actual status", Boolean.valueOf(z2), Boolean.valueOf(isEnabled));
                }
                // Runs whatever the checks above found, so the measurement state is refreshed on
                // every call.
                scionFrontend.updateServiceMeasurementState();
                return;
            case 5:
                ((ApplicationThreadDeframerListener) this.arg$0).storedListener.deframerClosed(this.arg$1);
                return;
            case 6:
                ((DelayedStream) this.arg$0).realStream.setFullStreamDecompression(this.arg$1);
                return;
            default:
                // A true flag marks success: the resolver is marked resolved and, when the cache
                // lifetime is positive, its stopwatch is reset and restarted from zero.
                if (this.arg$1) {
                    ((DnsNameResolver$Resolve) this.arg$0).this$0.resolved = true;
                    if (((DnsNameResolver$Resolve) this.arg$0).this$0.cacheTtlNanos > 0L) {
                        DnsNameResolver dnsNameResolver = ((DnsNameResolver$Resolve) this.arg$0).this$0;
                        dnsNameResolver.stopwatch.reset$ar$ds$79f8b0b1_0();
                        dnsNameResolver.stopwatch.start$ar$ds$db96ddcc_0();
                    }
                }
                ((DnsNameResolver$Resolve) this.arg$0).this$0.resolving = false;
                return;
        }
    }
}
