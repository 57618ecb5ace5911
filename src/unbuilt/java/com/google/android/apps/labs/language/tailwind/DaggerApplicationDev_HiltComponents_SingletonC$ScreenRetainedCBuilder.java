/*
 * Collects the inputs for a screen-retained component: callers set savedStateHandleHolder and
 * retainedExtras on the public fields and only then call build().
 */
package com.google.android.apps.labs.language.tailwind;

import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.lifecycle.RetainedExtras;

public final class DaggerApplicationDev_HiltComponents_SingletonC$ScreenRetainedCBuilder {
        public RetainedExtras retainedExtras;
        
        public SavedStateHandleHolder savedStateHandleHolder;
        
        private final ApplicationDev_HiltComponents$SingletonC componentImpl;
        
        private final ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl;
        
        public DaggerApplicationDev_HiltComponents_SingletonC$ScreenRetainedCBuilder(ApplicationDev_HiltComponents$SingletonC componentImpl,
                ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl) {
            this.componentImpl = componentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
        
        /**
         * Passes each required field with its class to checkBuilderRequirement, then creates the
         * screen-retained component from the two parent components alone; the checked fields
         * themselves are not passed to it.
         */
        public final ApplicationDev_HiltComponents$ScreenRetainedC build() {
            SubscriptionsFirstPartyServiceGrpc.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            SubscriptionsFirstPartyServiceGrpc.checkBuilderRequirement(retainedExtras, RetainedExtras.class);
            return new ApplicationDev_HiltComponents$ScreenRetainedC(componentImpl, activityRetainedCImpl);
        }
}
