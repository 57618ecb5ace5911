/*
 * Holds photo backup data for a storage meter in a state flow and exposes it to UI observers as
 * LiveData, plus a navigation flag that starts false. The constructor builds the LiveData from the
 * flow, then seeds it with the flow's current value.
 */
package com.google.android.libraries.subscriptions.storage.meter.model;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.FlowLiveDataConversions$asLiveData$1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.libraries.subscriptions.smui.photosbackupapi.PhotosBackupResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StorageMeterViewModel extends ViewModel {

    private final StateFlowImpl photosBackupDataStateFlow =
            StateFlowKt.MutableStateFlow$ar$class_merging(new PhotosBackupResponse());

    private final LiveData photosBackupDataLiveData;

    private final MutableLiveData<Boolean> NAVIGATION_ALLOWED;

    public StorageMeterViewModel() {
        // Flow-to-LiveData conversion, seeded with the current state flow value
        FlowLiveDataConversions$asLiveData$1 block = new FlowLiveDataConversions$asLiveData$1(
                (Flow) photosBackupDataStateFlow, (Continuation) null, 0);
        // CoroutineLiveData runs the flow-collecting block while it is observed, here in an empty
        // coroutine context.
        photosBackupDataLiveData = new CoroutineLiveData(EmptyCoroutineContext.INSTANCE, block);
        // setValue may only be called on the main thread; elsewhere postValue queues the update to
        // it, so seeding works from any thread.
        if (ArchTaskExecutor.getInstance().isMainThread()) {
            ((CoroutineLiveData) photosBackupDataLiveData).setValue(photosBackupDataStateFlow.getValue());
        } else {
            ((CoroutineLiveData) photosBackupDataLiveData).postValue(photosBackupDataStateFlow.getValue());
        }
        NAVIGATION_ALLOWED = new MutableLiveData<>(Boolean.valueOf(false));
    }


}
