/*
 * Account flag whose default is given as an encoded string and is turned into the flag's object
 * type by safeConvertString.
 */
package com.google.android.libraries.phenotype.client.stable;

final class AccountFlag$AccountByteArrayConverterFlag extends AccountFlag$AccountByteArrayConverterNoDefaultFlag {
    /**
     * Holds the encoded String until the first read, then the converted object.
     */
    private Object defaultValue;
    private volatile boolean lazyInitDefaultValue;

    public AccountFlag$AccountByteArrayConverterFlag(String flagName, FlagStoreFunction flagStoreFunction, Converter converter, String defaultValue) {
        super(flagName, flagStoreFunction, converter);
        this.defaultValue = defaultValue;
        this.lazyInitDefaultValue = true;
    }

    @Override
    public final Object getDefaultValueNullable() {
        // The encoded default is converted once, on first use.
        if (this.lazyInitDefaultValue) {
            synchronized (this) {
                // Rechecked under the lock so only one thread converts. The volatile flag is
                // cleared only after defaultValue is set, so a reader that sees false also sees
                // the converted value.
                if (this.lazyInitDefaultValue) {
                    Object converted = safeConvertString((String) this.defaultValue);
                    // A null conversion throws here with the flag still set, so a later call
                    // retries.
                    converted.getClass();
                    this.defaultValue = converted;
                    this.lazyInitDefaultValue = false;
                }
            }
        }
        return this.defaultValue;
    }
}
