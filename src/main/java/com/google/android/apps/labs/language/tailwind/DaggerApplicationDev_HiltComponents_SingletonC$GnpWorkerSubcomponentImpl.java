/*
 * Fills the injected fields of either a GnpWorker or a FirebaseMessagingServiceImpl from providers
 * held by the singleton component. inject() branches on the variant once, and the cast that
 * follows throws ClassCastException if the instance is of the other type. Each call pulls fresh
 * values from the providers and builds new helper objects, so injecting the same instance twice
 * replaces every field.
 */
package com.google.android.apps.labs.language.tailwind;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.GnpWorkerHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushIntentHandlerInterface;
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPushMessageValidatorImpl;
import com.google.android.libraries.notifications.platform.firebase.impl.GnpFirebaseHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.internal.DoubleCheck;

public final class DaggerApplicationDev_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl implements Injector {
        // 0 injects a GnpWorker, anything else a FirebaseMessagingServiceImpl.
        private final int variant;
        
        private final ApplicationDev_HiltComponents$SingletonC componentImpl;
        
        public DaggerApplicationDev_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(ApplicationDev_HiltComponents$SingletonC componentImpl,
                int variant) {
            this.variant = variant;
            this.componentImpl = componentImpl;
        }
        
        @Override
        public final void inject(Object instance) {
            // The comparison is against 0 only, so any nonzero variant, negative included, takes
            // the FirebaseMessagingServiceImpl branch.
            if (variant != 0) {
                // This branch sets gnpConfig, then builds the handler, then the remaining fields;
                // the handler's validator calls provideGnpConfigProvider.get() separately rather
                // than reusing service.gnpConfig.
                FirebaseMessagingServiceImpl service = (FirebaseMessagingServiceImpl) instance;
                service.gnpConfig = ((ChimeModuleDev_ProvideGnpConfigFactory) componentImpl.provideGnpConfigProvider).get();
                // The logger and log-event factory go in as DoubleCheck.lazy wrappers, so they are
                // not built until the handler first asks and are then reused by that wrapper,
                // whereas the validator receives the raw providers.
                service.gnpFirebaseHandler = new GnpFirebaseHandlerImpl((Clock) componentImpl.clockProvider.get(),
                        (GnpPushIntentHandlerInterface) componentImpl.pushIntentHandlerProvider.get(),
                        new GnpPhenotypeContextInitImpl(), DoubleCheck.lazy(componentImpl.gnpClearcutLoggerImplProvider),
                        DoubleCheck.lazy(componentImpl.gnpLogEventFactoryImplProvider),
                        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) componentImpl.provideBlockingContextProvider)
                                .get_2(),
                        new GnpPushMessageValidatorImpl(
                                ((ChimeModuleDev_ProvideGnpConfigFactory) componentImpl.provideGnpConfigProvider).get(),
                                componentImpl.gnpClearcutLoggerImplProvider, componentImpl.gnpLogEventFactoryImplProvider));
                service.firebaseApi$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
                        (ProcessLevelExperimentIdDecoratorRegistry) componentImpl.bindFirebaseApiWrapperProvider.get();
                service.trace$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging =
                        new StrictModeUtils$VmPolicyBuilderCompatS(0);
                // This phenotype initializer is a new instance, separate from the one passed to
                // the handler above.
                service.phenotypeContextInit = new GnpPhenotypeContextInitImpl();
                service.gnpRegistrationApi = (com.google.common.base.Joiner$MapJoiner) componentImpl.gnpRegistrationApiProvider.get();
            } else {
                ((GnpWorker) instance).gnpWorkerHandler = (GnpWorkerHandler) componentImpl.gnpWorkerHandlerImplProvider.get();
            }
        }
}
