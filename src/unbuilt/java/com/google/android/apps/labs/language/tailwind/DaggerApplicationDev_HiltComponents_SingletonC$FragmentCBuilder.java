/*
 * Carries the state needed to create a fragment-level component: the four enclosing components
 * (singleton, activity-retained, activity and screen) are fixed at construction, while the
 * fragment and its retained component are public mutable fields filled in afterwards. No checks
 * run here, so those two fields stay null until a caller sets them.
 */
package com.google.android.apps.labs.language.tailwind;

import android.support.v4.app.Fragment;

import dagger.hilt.android.components.FragmentRetainedComponent;

public final class DaggerApplicationDev_HiltComponents_SingletonC$FragmentCBuilder {
        public Fragment fragment;
        
        public FragmentRetainedComponent fragmentRetainedComponent;
        
        public final ApplicationDev_HiltComponents$SingletonC componentImpl;
        
        public final ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl;
        
        public final ApplicationDev_HiltComponents$ActivityC activityCImpl;
        
        public final ApplicationDev_HiltComponents$ScreenC screenCImpl;
        
        public DaggerApplicationDev_HiltComponents_SingletonC$FragmentCBuilder(ApplicationDev_HiltComponents$SingletonC componentImpl,
                ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl,
                ApplicationDev_HiltComponents$ActivityC activityCImpl,
                ApplicationDev_HiltComponents$ScreenC screenCImpl) {
            this.componentImpl = componentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.screenCImpl = screenCImpl;
        }

        /** The fragment's component over the enclosing components, for the fragment set above. */
        public ApplicationDev_HiltComponents$FragmentC build() {
            return new ApplicationDev_HiltComponents$FragmentC(componentImpl, activityCImpl, screenCImpl, fragment);
        }
}
