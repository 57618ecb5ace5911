package com.google.mobile.flutter.contrib.background;

import com.google.common.base.Supplier;

/**
 * Builder of FlutterEngineConfigurationData. set$0 records that readAndWriteArgs was given; the
 * callers check the other properties for null themselves before building the data.
 */
public final class FlutterEngineConfigurationData$Builder {
    public boolean readAndWriteArgs;
    public int set$0;
    public Supplier dartEntryPoint;
    public Supplier dartEntryPointArguments;
    public FlutterEngineConfiguration$OnEngineAvailable onEngineAvailable;
    public Object FlutterEngineConfigurationData$Builder$ar$dartEntryPoint;
    public Object FlutterEngineConfigurationData$Builder$ar$dartEntryPointArguments;
    public Object FlutterEngineConfigurationData$Builder$ar$onEngineAvailable;

    public FlutterEngineConfigurationData$Builder(byte[] unused) {
    }
}
