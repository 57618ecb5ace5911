/*
 * Holds the inputs for a view-model-level component: the singleton and activity-retained parents
 * are fixed by the constructor, while hiltViewModelExtras, retainedExtras, savedStateHandle and
 * viewModelLifecycle are public mutable fields left null until a caller assigns them. Nothing here
 * checks or copies them.
 */
package com.google.android.apps.labs.language.tailwind;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.HiltViewModelExtras;
import dagger.hilt.android.lifecycle.RetainedExtras;

public final class DaggerApplicationDev_HiltComponents_SingletonC$ViewModelCBuilder {
        public HiltViewModelExtras hiltViewModelExtras;
        
        public RetainedExtras retainedExtras;
        
        public SavedStateHandle savedStateHandle;
        
        public ViewModelLifecycle viewModelLifecycle;
        
        public final ApplicationDev_HiltComponents$SingletonC componentImpl;
        
        public final ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl;
        
        public DaggerApplicationDev_HiltComponents_SingletonC$ViewModelCBuilder(ApplicationDev_HiltComponents$SingletonC componentImpl,
                ApplicationDev_HiltComponents$ActivityRetainedC activityRetainedCImpl) {
            this.componentImpl = componentImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
}
