package com.google.android.libraries.phenotype.client.stable;

/** Boolean device flag with a default; override text goes through Boolean.parseBoolean. */
class DeviceFlag$DeviceBooleanFlag extends DeviceFlag {
    private final boolean defaultValue;
    private volatile boolean cachedValue;

    public DeviceFlag$DeviceBooleanFlag(String configPackage, String flagName, FlagStoreFunction flagStoreFunction, boolean defaultValue) {
        super(configPackage, flagName, flagStoreFunction);
        this.defaultValue = defaultValue;
    }

    @Override
    protected final Object convertObject(Object value) {
        return (Boolean) value;
    }

    @Override
    protected final Object convertString(String value) {
        return Boolean.valueOf(Boolean.parseBoolean(value));
    }

    @Override
    public final Object getDefaultValueNullable() {
        return Boolean.valueOf(this.defaultValue);
    }

    @Override
    public final Object getCachedValue() {
        return Boolean.valueOf(this.cachedValue);
    }

    @Override
    public final void setCachedValue(Object value) {
        this.cachedValue = ((Boolean) value).booleanValue();
    }
}
