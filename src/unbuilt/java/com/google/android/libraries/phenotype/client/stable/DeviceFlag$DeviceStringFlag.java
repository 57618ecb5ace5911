package com.google.android.libraries.phenotype.client.stable;

/** String device flag with a default; override text is the value itself. */
final class DeviceFlag$DeviceStringFlag extends DeviceFlag {
    private final String defaultValue;
    private volatile Object cachedValue;

    public DeviceFlag$DeviceStringFlag(String configPackage, String flagName, FlagStoreFunction flagStoreFunction, String defaultValue) {
        super(configPackage, flagName, flagStoreFunction);
        this.defaultValue = defaultValue;
    }

    @Override
    protected final Object convertObject(Object value) {
        return (String) value;
    }

    @Override
    protected final Object convertString(String value) {
        return value;
    }

    @Override
    public final Object getDefaultValueNullable() {
        return this.defaultValue;
    }

    @Override
    public final Object getCachedValue() {
        return this.cachedValue;
    }

    @Override
    public final void setCachedValue(Object value) {
        this.cachedValue = value;
    }
}
