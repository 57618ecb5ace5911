package com.google.android.libraries.performance.primes.transmitter;

import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Sends finished metrics out of the app; transmitters run in the order of their priority. */
public interface MetricTransmitter {
    ListenableFuture send(SystemHealthProto$SystemHealthMetric metric);

    MetricTransmitter$TransmitterPriority getTransmitterPriority();
}
