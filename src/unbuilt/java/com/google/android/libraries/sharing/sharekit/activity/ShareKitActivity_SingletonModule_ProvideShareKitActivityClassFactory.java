/*
 * One Factory class covers many bindings that need no upstream providers, and the switchingField
 * picks which one get returns. Depending on that value, the result is a class literal, a new
 * object, a shared constant set or a build changelist number. The static helpers back some of the
 * branches and can also be called directly. Branches 14, 15 and the default all create a fresh
 * RetainedLifecycleImpl, so any value outside 0 to 13 behaves like 14.
 */
package com.google.android.libraries.sharing.sharekit.activity;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.sharing.sharekit.control.preview.AppTargetProviderImpl;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiver;
import com.google.android.libraries.sharing.sharekit.fragment.ForwardingShareKitFragmentApi;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider;
import com.google.android.libraries.surveys.internal.view.MultipleSelectView$MultiSelectAnswer;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.runtime.BuildData;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import org.webrtc.ThreadUtils$ThreadChecker;

public final class ShareKitActivity_SingletonModule_ProvideShareKitActivityClassFactory implements Factory {
    private final int switchingField;

    public ShareKitActivity_SingletonModule_ProvideShareKitActivityClassFactory(int switchingField) {
        this.switchingField = switchingField;
    }

    // Prefers the baseline changelist, then the plain changelist, else -1.
    public static final Long get$ar$ds$b398b83b_0() {
        int noOp = BuildData.BuildData$ar$NoOp;
        long buildChangelist;
        try {
            // A missing key yields a null string, and parseLong rejects null with
            // NumberFormatException too. Absence and non-numeric text therefore both fall through
            // to the next key; for example, "123" yields 123.
            buildChangelist = Long.parseLong((String) BuildData.getData().get("Build baseline changelist as int"));
        } catch (NumberFormatException e) {
            try {
                buildChangelist = Long.parseLong((String) BuildData.getData().get("Build changelist"));
            } catch (NumberFormatException e1) {
                buildChangelist = -1L;
            }
        }
        // The primitive is boxed into a Long so it can be returned through the Object-typed get.
        return buildChangelist;
    }

    public static Class provideClass() {
        return ShareKitContentProvider.class;
    }

    public static ForwardingShareKitFragmentApi provideForwardingApi() {
        return new ForwardingShareKitFragmentApi();
    }

    public static Class provideReceiverClass() {
        return NativeShareCompleteBroadcastReceiver.class;
    }

    public static Class provideShareKitActivityClass() {
        return ShareKitActivity.class;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                return provideShareKitActivityClass();
            case 1:
                return new ClearcutMetricSnapshotTransmitter();
            case 2:
                return new AppTargetProviderImpl();
            case 3:
                return provideReceiverClass();
            case 4:
                return new GlobalLibraryVersionRegistrar((byte[]) null, (char[]) null);
            case 5:
                return new MultipleSelectView$MultiSelectAnswer();
            case 6:
                return provideForwardingApi();
            case 7:
                return new DrawableUtils$OutlineCompatL(0);
            case 8:
                // The build data is parsed again on every call; this factory does no caching.
                return get$ar$ds$b398b83b_0();
            case 9:
                return new DrawableUtils$OutlineCompatL(0);
            case 10:
                return provideClass();
            case 11:
                return new ThreadUtils$ThreadChecker(null, null);
            case 12:
                return new DrawableUtils$OutlineCompatR(0);
            case 13:
                ImmutableSet immutableSet = CronetConfigurations.DEFAULT_QUIC_HINTS;
                // A null-check through getClass, so a null constant set throws here instead of
                // being handed out.
                immutableSet.getClass();
                return immutableSet;
            case 14:
                return new RetainedLifecycleImpl();
            case 15:
                return new RetainedLifecycleImpl();
            default:
                // Every call returns a new, separate RetainedLifecycleImpl, so repeated get calls
                // never share one instance.
                return new RetainedLifecycleImpl();
        }
    }
}
