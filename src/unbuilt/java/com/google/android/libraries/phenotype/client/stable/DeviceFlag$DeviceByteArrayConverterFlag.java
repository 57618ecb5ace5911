package com.google.android.libraries.phenotype.client.stable;

import android.util.Base64;

/**
 * Device flag whose stored value is bytes that the converter turns into an object; override text
 * and the default are Base64 (URL-safe, no padding or wrap) and converted the same way.
 */
final class DeviceFlag$DeviceByteArrayConverterFlag extends DeviceFlag {
    private final Converter converter;
    /** Holds the encoded String until the first read, then the converted object. */
    private Object defaultValue;
    private volatile boolean lazyInitDefaultValue = true;
    private volatile Object cachedValue;

    public DeviceFlag$DeviceByteArrayConverterFlag(String configPackage, String flagName, FlagStoreFunction flagStoreFunction, Converter converter, String defaultValue) {
        super(configPackage, flagName, flagStoreFunction);
        this.converter = converter;
        this.defaultValue = defaultValue;
    }

    @Override
    protected final Object convertObject(Object value) {
        return this.converter.convert((byte[]) value);
    }

    @Override
    protected final Object convertString(String value) {
        return this.converter.convert(Base64.decode(value, 3));
    }

    @Override
    public final Object getDefaultValueNullable() {
        if (this.lazyInitDefaultValue) {
            synchronized (this) {
                if (this.lazyInitDefaultValue) {
                    Object converted = safeConvertString((String) this.defaultValue);
                    converted.getClass();
                    this.defaultValue = converted;
                    this.lazyInitDefaultValue = false;
                }
            }
        }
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
