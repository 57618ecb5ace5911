/*
 * Boolean device flag marked as draft, with default false. The flagName argument is ignored and a
 * fixed name is passed up instead.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class DeviceFlag$DeviceBooleanDraftFlag extends DeviceFlag$DeviceBooleanFlag {
    public DeviceFlag$DeviceBooleanDraftFlag(String configPackage, String flagName, FlagStoreFunction flagStoreFunction) {
        super(configPackage, "45739822", flagStoreFunction, false);
    }

    @Override
    protected final boolean isDraft() {
        return true;
    }
}
