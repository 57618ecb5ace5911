/*
 * Plain mutable holder grouping an events list, a long size total, a measurement bundle and a
 * row-id list, bound at construction to one UploadController.
 */
package com.google.android.gms.measurement.internal.upload;

import com.google.android.gms.measurement.internal.UploadController;
import com.google.android.gms.measurement.proto.GmpMeasurement$MeasurementBundle;

import java.util.List;

public final class BundleData {
    public List events;
    public long eventsSizeSum;
    public GmpMeasurement$MeasurementBundle metadata;
    public List rowIds;
    /**
     * Only final field; the others start as null or zero until callers assign them.
     */
    public final UploadController uploadController;

    public BundleData(UploadController uploadController) {
        this.uploadController = uploadController;
    }
}
