/*
 * Holds four configuration values, with value-style equality, hashing and a readable toString: a
 * boolean flag, an entrypoint supplier, an entrypoint-arguments supplier and an OnEngineAvailable.
 * Two instances are equal when all four match, and the suppliers and the callback are compared
 * with their own equals.
 */
package com.google.mobile.flutter.contrib.background;

import com.google.common.base.Supplier;

/** Value holder for the configuration data of a {@link FlutterEngineConfiguration}. */
public final class FlutterEngineConfigurationData {
    private boolean readAndWriteArgs;
    private Supplier dartEntryPoint;
    private Supplier dartEntryPointArguments;
    private FlutterEngineConfiguration$OnEngineAvailable onEngineAvailable;

    public FlutterEngineConfigurationData(boolean readAndWriteArgs, Supplier dartEntryPoint, Supplier dartEntryPointArguments, FlutterEngineConfiguration$OnEngineAvailable onEngineAvailable) {
        this.readAndWriteArgs = readAndWriteArgs;
        this.dartEntryPoint = dartEntryPoint;
        this.dartEntryPointArguments = dartEntryPointArguments;
        this.onEngineAvailable = onEngineAvailable;
    }

    public FlutterEngineConfigurationData() {}

    public final Supplier dartEntryPoint() { return dartEntryPoint; }

    public final Supplier dartEntryPointArguments() { return dartEntryPointArguments; }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof FlutterEngineConfigurationData) {
            FlutterEngineConfigurationData other = (FlutterEngineConfigurationData) o;
            // Reads the other instance through its accessors and calls equals on this instance's
            // fields. All three object fields must therefore be non-null here, or a
            // NullPointerException is thrown.
            return readAndWriteArgs == other.readAndWriteArgs()
                    && dartEntryPoint.equals(other.dartEntryPoint())
                    && dartEntryPointArguments.equals(other.dartEntryPointArguments())
                    && onEngineAvailable.equals(other.onEngineAvailable());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order, multiplying by 1000003 between steps. The
        // flag contributes Boolean's standard 1231 for true and 1237 for false. A true flag
        // therefore starts the chain at 1000003 ^ 1231 = 1001100 before the first multiply.
        return ((((((1000003 ^ (true != readAndWriteArgs ? 1237 : 1231)) * 1000003)
                        ^ dartEntryPoint.hashCode())
                * 1000003)
                ^ dartEntryPointArguments.hashCode())
                * 1000003)
                ^ onEngineAvailable.hashCode();
    }

    public final FlutterEngineConfiguration$OnEngineAvailable onEngineAvailable() { return onEngineAvailable; }

    public final boolean readAndWriteArgs() { return readAndWriteArgs; }

    @Override
    public final String toString() {
        FlutterEngineConfiguration$OnEngineAvailable onEngineAvailable = this.onEngineAvailable;
        Supplier dartEntryPointArguments = this.dartEntryPointArguments;
        // String.valueOf prints "null" for a missing supplier or callback instead of throwing.
        String valueOf = String.valueOf(dartEntryPoint);
        String valueOf2 = String.valueOf(dartEntryPointArguments);
        String valueOf3 = String.valueOf(onEngineAvailable);
        return "FlutterEngineConfigurationData{readAndWriteArgs="
                + readAndWriteArgs
                + ", dartEntryPoint="
                + valueOf
                + ", dartEntryPointArguments="
                + valueOf2
                + ", onEngineAvailable="
                + valueOf3
                + "}";
    }
}
