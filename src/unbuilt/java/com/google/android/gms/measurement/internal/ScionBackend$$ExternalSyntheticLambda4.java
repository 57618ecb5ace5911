/*
 * Collects the queued upload batches for one app and hands them to a client callback, as a
 * Runnable. It first runs the storage, worker-thread and initialisation checks on the stub's
 * upload controller. If the app's batching flag is on, it also queues extra worker work. It then
 * reads up to a flag-limited number of queue entries from the database. Entries whose destination
 * is in backoff, or whose retry wait has not yet elapsed, are skipped. Every other entry has each
 * bundle stamped with the current time, is re-serialised into a parcel, and all parcels go out
 * together in one callback whose failure is only logged.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.proto.GmpMeasurement$MeasurementBatch;
import com.google.android.gms.measurement.proto.GmpMeasurement$MeasurementBundle;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ScionBackend$$ExternalSyntheticLambda4 implements Runnable {
    public final IMeasurementService$Stub stub;
    public final IUploadBatchesCallback callback;
    public final UploadBatchesCriteria criteria;
    public final String appId;

    /**
     * Captures the stub, app id, criteria and callback so that run can act on them later, on
     * whatever thread executes this task; run only reads these fields.
     */
    public ScionBackend$$ExternalSyntheticLambda4(IMeasurementService$Stub stub, String appId, UploadBatchesCriteria criteria, IUploadBatchesCallback callback) {
        this.stub = stub;
        this.appId = appId;
        this.criteria = criteria;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IMeasurementService$Stub stub = this.stub;
        String appId = this.appId;
        UploadBatchesCriteria criteria = this.criteria;
        IUploadBatchesCallback callback = this.callback;
        UploadController uploadController = stub.uploadController;
        uploadController.checkStorageAccess();
        uploadController.checkOnWorkerThread();
        uploadController.checkUploadControllerInitialized();
        // The flag is read for this app id, so the extra worker task is queued only for apps that
        // have the batching flag enabled.
        if (uploadController.getConfig().getPhenotypeBoolean(appId, G.enableSgtmBatchingOnRetrieval)) {
            uploadController.getScheduler().runOnWorker(new ServiceClient$3((Object) uploadController, (Object) appId, 9, (short[]) null));
        }
        // The retrieval limit comes from a flag, and the loop below keeps the order in which the
        // database returns entries when it builds the result list.
        List entries = uploadController.getDatabase().queryUploadQueueBatches$ar$ds(appId, criteria, (Integer) G.sgtmUploadBatchesRetrievalLimit.get(null));
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            UploadQueueEntry uploadQueueEntry = (UploadQueueEntry) it.next();
            // A destination still in backoff causes the entry to be skipped with a verbose log;
            // nothing here removes it from the queue, so a later call can pick it up.
            if (!uploadController.isSgtmDestinationReady(appId, uploadQueueEntry.uploadUri)) {
                uploadController.getMonitor().verbose.log("[sgtm] batch skipped due to destination in backoff. appId, rowId, url", appId, Long.valueOf(uploadQueueEntry.rowId), uploadQueueEntry.uploadUri);
            } else {
                int retryCount = uploadQueueEntry.retryCount;
                // Entries that were never sent (retryCount 0) go straight to parcel building; only
                // entries that already failed must wait out a retry delay.
                if (retryCount > 0) {
                    boolean readyToRetry = false;
                    int maxRetryCount = ((Integer) G.sgtmBatchRetryMaxCount.get(null)).intValue();
                    // A maximum of zero or less turns the retry limit off; once retryCount passes
                    // a positive limit, readyToRetry stays false and the entry is skipped on every
                    // call with the waiting-for-retry log.
                    if (maxRetryCount <= 0 || retryCount <= maxRetryCount) {
                        // The wait doubles with every earlier retry and is capped at the maximum wait
                        long retryWait = ((Long) G.sgtmBatchRetryInterval.get(null)).longValue();
                        long maxWait = ((Long) G.sgtmBatchRetryMaxWait.get(null)).longValue();
                        // Worked example with an interval of 1000 ms and a maximum of 8000 ms:
                        // retryCount 1 waits 1000, 3 waits 4000, 5 doubles to 8000, reaches the
                        // cap and waits 8000; the negative check catches a shift that overflows
                        // into negative values and pins it to the maximum.
                        for (int i = 1; i < retryCount; i++) {
                            retryWait <<= 1;
                            if (retryWait >= maxWait || retryWait < 0) {
                                retryWait = maxWait;
                                break;
                            }
                        }
                        // The entry is ready once the clock reaches its last upload time plus the
                        // computed wait; a last upload at 10000 with a 4000 ms wait becomes ready
                        // at 14000.
                        readyToRetry = uploadController.getClock$ar$class_merging$6c47dd12_0().currentTimeMillis() >= uploadQueueEntry.lastUploadTimestamp + retryWait;
                    }
                    if (!readyToRetry) {
                        uploadController.getMonitor().verbose.log("[sgtm] batch skipped waiting for next retry. appId, rowId, lastUploadMillis", appId, Long.valueOf(uploadQueueEntry.rowId), Long.valueOf(uploadQueueEntry.lastUploadTimestamp));
                        continue;
                    }
                }
                Bundle bundle = new Bundle();
                // Upload headers are copied as String pairs into a Bundle so that they can travel
                // inside the parcel.
                for (Map.Entry entry : (Set<Map.Entry>) uploadQueueEntry.uploadHeaders.entrySet()) {
                    bundle.putString((String) entry.getKey(), (String) entry.getValue());
                }
                UploadBatchParcel uploadBatchParcel = new UploadBatchParcel(uploadQueueEntry.rowId, uploadQueueEntry.measurementBatch.toByteArray(), uploadQueueEntry.uploadUri, bundle, uploadQueueEntry.uploadType.value, uploadQueueEntry.associatedRowId, "");
                try {
                    // Declares the checked exception for the catch below
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // The stored blob is parsed back into a batch builder so that each bundle can
                    // be edited; a parse failure drops only this entry from the result, with a
                    // warning, and the loop moves on.
                    ShareKitExtension$Builder builder = (ShareKitExtension$Builder) UploadUtils.getParsedMessage((ShareKitExtension$Builder) GmpMeasurement$MeasurementBatch.DEFAULT_INSTANCE.createBuilder(), uploadBatchParcel.batchBlob);
                    for (int index = 0; index < ((GmpMeasurement$MeasurementBatch) builder.instance).bundles_.size(); index++) {
                        ShareKitExtension$Builder bundleBuilder = (ShareKitExtension$Builder) ((GmpMeasurement$MeasurementBundle) ((GmpMeasurement$MeasurementBatch) builder.instance).bundles_.get(index)).toBuilder();
                        // The clock is read once per bundle, so bundles in the same batch can
                        // carry slightly different upload timestamps.
                        long currentTimeMillis = uploadController.getClock$ar$class_merging$6c47dd12_0().currentTimeMillis();
                        bundleBuilder.copyOnWrite();
                        GmpMeasurement$MeasurementBundle measurementBundle = (GmpMeasurement$MeasurementBundle) bundleBuilder.instance;
                        // Setting bit 2 marks the upload timestamp field as present, so that the
                        // value assigned next is written when the bundle is serialised.
                        measurementBundle.bitField0_ |= 2;
                        measurementBundle.uploadTimestampMillis_ = currentTimeMillis;
                        // The edited bundle replaces the one at the same index, which keeps bundle
                        // order and count unchanged.
                        builder.setBundles$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(index, bundleBuilder);
                    }
                    // The client receives the re-serialised batch with the fresh timestamps, not
                    // the blob stored in the queue entry.
                    uploadBatchParcel.batchBlob = ((GmpMeasurement$MeasurementBatch) builder.build()).toByteArray();
                    // The debug text comes from a second build of the same builder and is produced
                    // only when the monitor reports level 2 as loggable.
                    if (uploadController.getMonitor().isLoggable(2)) {
                        uploadBatchParcel.batchDebugText = uploadController.getUploadUtils().batchToString((GmpMeasurement$MeasurementBatch) builder.build());
                    }
                    arrayList.add(uploadBatchParcel);
                } catch (InvalidProtocolBufferException e) {
                    uploadController.getMonitor().warn.log("Failed to parse queued batch. appId", appId);
                }
            }
        }
        // The parcel is sent even when the list is empty, so the callback is called even when
        // every entry was skipped or failed to parse.
        UploadBatchesParcel uploadBatchesParcel = new UploadBatchesParcel(arrayList);
        try {
            // Declares the checked exception for the catch below
            if (false) {
                throw (RemoteException) null;
            }
            // The success log runs only after the callback returns; a RemoteException is logged as
            // an error, and the collected batches are not kept or resent here.
            callback.onGetUploadBatches(uploadBatchesParcel);
            stub.uploadController.getMonitor().verbose.log("[sgtm] Sending queued upload batches to client. appId, count", appId, Integer.valueOf(uploadBatchesParcel.batches.size()));
        } catch (RemoteException e) {
            stub.uploadController.getMonitor().error.log("[sgtm] Failed to return upload batches for app", appId, e);
        }
    }
}
