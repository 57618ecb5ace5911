package dagger.hilt.android.internal.managers;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$Builder;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule;
import com.google.android.libraries.notifications.platform.internal.zwieback.impl.PseudonymousModule;
import com.google.subscriptions.settings.v1.SettingsServiceGrpc;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.Provider;

import io.grpc.okhttp.OkHttpClientStream$Sink;

/**
 * Creates the application-wide component lazily, once, from the sink handed to the constructor,
 * and returns that same instance on every later call.
 */
public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private final Object componentLock = new Object();
    private final OkHttpClientStream$Sink componentCreator$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    private volatile Object component;

    public ApplicationComponentManager(OkHttpClientStream$Sink sink) {
        this.componentCreator$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = sink;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field makes a component built under the lock
        // visible to threads that read it without taking the lock.
        if (this.component == null) {
            synchronized (this.componentLock) {
                // Checked again inside the lock because another thread may have built the
                // component while this one was waiting for the lock.
                if (this.component == null) {
                    OkHttpClientStream$Sink sink = this.componentCreator$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                    Provider provider = DaggerApplicationDev_HiltComponents_SingletonC.ABSENT_GUAVA_OPTIONAL_PROVIDER;
                    DaggerApplicationDev_HiltComponents_SingletonC$Builder builder = new DaggerApplicationDev_HiltComponents_SingletonC$Builder();
                    builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$applicationContextModule = new ApplicationContextModule((android.content.Context) sink.OkHttpClientStream$Sink$ar$this$0, null);
                    // The application context module is required, so this check runs before the
                    // optional modules are filled in.
                    SettingsServiceGrpc.checkBuilderRequirement(builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$applicationContextModule, ApplicationContextModule.class);
                    // Each optional module gets a default only when it is still unset, so one
                    // already set on the builder is kept.
                    if (builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$gnpGrowthKitApisClientsModule == null) {
                        builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$gnpGrowthKitApisClientsModule = new PseudonymousModule(0);
                    }
                    if (builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$gnpAuthModule == null) {
                        builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$gnpAuthModule = new GnpAuthModule();
                    }
                    if (builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$pseudonymousModule == null) {
                        builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$pseudonymousModule = new PseudonymousModule(0);
                    }
                    // The constructor takes the four modules in this order, with two of them typed
                    // as PseudonymousModule.
                    this.component = new ApplicationDev_HiltComponents$SingletonC((ApplicationContextModule) builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$applicationContextModule, (PseudonymousModule) builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$gnpGrowthKitApisClientsModule, (GnpAuthModule) builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$gnpAuthModule, (PseudonymousModule) builder.DaggerApplicationDev_HiltComponents_SingletonC$Builder$ar$pseudonymousModule);
                }
            }
        }
        return this.component;
    }
}
