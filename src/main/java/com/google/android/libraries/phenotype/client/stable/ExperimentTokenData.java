package com.google.android.libraries.phenotype.client.stable;

import java.util.Arrays;
import java.util.Objects;

/**
 * One experiment token as it is attached to a log event: the account it was served for (empty for
 * the device), the config package that served it, and its bytes. Equal when all three are.
 */
public final class ExperimentTokenData {
    public final String account;
    public final String configPackage;
    public final byte[] token;

    public ExperimentTokenData(String account, String configPackage, byte[] token) {
        this.account = account;
        this.configPackage = configPackage;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExperimentTokenData)) {
            return false;
        }
        ExperimentTokenData that = (ExperimentTokenData) other;
        return Objects.equals(account, that.account) && Objects.equals(configPackage, that.configPackage)
                && Arrays.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, configPackage) * 31 + Arrays.hashCode(token);
    }
}
