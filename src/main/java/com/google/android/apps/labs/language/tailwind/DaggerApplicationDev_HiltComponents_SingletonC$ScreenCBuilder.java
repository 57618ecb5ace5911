/*
 * Carries the parents needed to create a screen-level component; the two further pieces,
 * screenHost and screenRetainedComponent, are public fields set after construction.
 */
package com.google.android.apps.labs.language.tailwind;

public final class DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder {
        public Object screenHost;
        
        public Object screenRetainedComponent;
        
        public final ApplicationDev_HiltComponents$SingletonC componentImpl;
        
        /**
         * Typed Object because the two constructors store different component types here: the
         * first stores the activity-retained component, the second the screen-retained component.
         */
        public final Object activityRetainedCImpl;
        
        /**
         * Likewise holds the activity component from the first constructor or the
         * activity-retained component from the second.
         */
        public final Object activityCImpl;
        
        public DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder(ApplicationDev_HiltComponents$SingletonC componentImpl,
                ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl,
                ApplicationDev_HiltComponents$ActivityC activityCImpl) {
            this.componentImpl = componentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
        
        public DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder(ApplicationDev_HiltComponents$SingletonC componentImpl,
                ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl,
                ApplicationDev_HiltComponents$ScreenRetainedC screenRetainedCImpl) {
            this.componentImpl = componentImpl;
            this.activityCImpl = activityRetainedCImpl;
            this.activityRetainedCImpl = screenRetainedCImpl;
        }

        /**
         * The screen's component under the activity's, for the screen host set above; only a
         * builder made with the first constructor (from an activity component) builds one.
         */
        public ApplicationDev_HiltComponents$ScreenC build() {
            return new ApplicationDev_HiltComponents$ScreenC(componentImpl, (ApplicationDev_HiltComponents$ActivityRetainedC) activityRetainedCImpl,
                    (ApplicationDev_HiltComponents$ActivityC) activityCImpl, (dagger.hilt.android.ScreenHost) screenHost);
        }
}
