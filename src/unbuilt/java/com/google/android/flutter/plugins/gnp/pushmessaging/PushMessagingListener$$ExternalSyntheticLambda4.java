package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda1;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.InternalJankEventCollectionParameters;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric;

/**
 * Merged async functions, picked by id:
 * 3 after a forced profile sync (f$0 the profile cache, f$1 the synced response), on the stored
 *   response read back: a stored profile is the answer; when none was stored, the synced response
 *   is.
 * 7 records a jank metric built on the deferred executor (f$0 the frame metric service, f$1 the
 *   measurement's parameters).
 * 12 once the write was signalled to the other processes, writes the new data (f$1, a future) of a
 *   signalling store (f$0) on its I/O executor and completes with that data.
 */
public final class PushMessagingListener$$ExternalSyntheticLambda4 implements AsyncFunction {
    private final Object f$0;
    private final Object f$1;
    private final int id;

    public PushMessagingListener$$ExternalSyntheticLambda4(Object f$0, Object f$1, int id) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.id = id;
    }

    @Override
    public final ListenableFuture apply(Object input) throws IOException {
        switch (id) {
            case 3: {
                StoredGetPeopleResponse stored = (StoredGetPeopleResponse) input;
                if (GmsCoreProfileCache.hasProfile(stored)) {
                    return Futures.immediateFuture(stored);
                }
                // The stored form holds the response as its field 1.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream output = CodedOutputStream.newInstance(bytes);
                output.writeMessage(1, (GetPeopleResponse) f$1);
                output.flush();
                return Futures.immediateFuture(GeneratedMessageLite.parseFrom(StoredGetPeopleResponse.DEFAULT_INSTANCE, bytes.toByteArray()));
            }
            case 7: {
                FrameMetricServiceImpl service = (FrameMetricServiceImpl) f$0;
                return service.metricRecorder.recordMetric(FrameMetricServiceImpl.buildMetric((SystemHealthProto$JankMetric) input,
                        (InternalJankEventCollectionParameters) f$1));
            }
            case 12: {
                SignallingProtoDataStore store = (SignallingProtoDataStore) f$0;
                ListenableFuture newData = (ListenableFuture) f$1;
                ListenableFuture written = AbstractTransformFuture.createAsync(newData,
                        new GmsCoreProfileCache$$ExternalSyntheticLambda1(store, 16), store.ioExecutor);
                return AbstractTransformFuture.createAsync(written, unused -> newData, DirectExecutor.INSTANCE);
            }
            default:
                throw new IllegalStateException("No function with id " + id);
        }
    }
}
