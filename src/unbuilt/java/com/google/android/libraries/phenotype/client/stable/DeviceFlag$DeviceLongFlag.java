package com.google.android.libraries.phenotype.client.stable;

/** Long device flag with a default; override text must be a decimal long. */
final class DeviceFlag$DeviceLongFlag extends DeviceFlag {
    private final long defaultValue;
    private volatile long cachedValue;

    public DeviceFlag$DeviceLongFlag(String configPackage, String flagName, FlagStoreFunction flagStoreFunction, long defaultValue) {
        super(configPackage, flagName, flagStoreFunction);
        this.defaultValue = defaultValue;
    }

    @Override
    protected final Object convertObject(Object value) {
        return (Long) value;
    }

    @Override
    protected final Object convertString(String value) {
        return Long.valueOf(Long.parseLong(value));
    }

    @Override
    public final Object getDefaultValueNullable() {
        return Long.valueOf(this.defaultValue);
    }

    @Override
    public final Object getCachedValue() {
        return Long.valueOf(this.cachedValue);
    }

    @Override
    public final void setCachedValue(Object value) {
        this.cachedValue = ((Long) value).longValue();
    }
}
