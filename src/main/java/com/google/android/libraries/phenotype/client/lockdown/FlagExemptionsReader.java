/*
 * Holds one switch saying whether flag-lockdown runtime validations run; the three constructors
 * set it to true, to the caller's value, or to false.
 */
package com.google.android.libraries.phenotype.client.lockdown;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.PhenotypeFlag$FlagsContext;

public final class FlagExemptionsReader {
    public final boolean doFlagLockdownRuntimeValidations;

    // The argument is ignored; validations are always enabled.
    public FlagExemptionsReader(boolean unused) {
        this.doFlagLockdownRuntimeValidations = true;
    }

    public FlagExemptionsReader(boolean doFlagLockdownRuntimeValidations, byte[] bytes) {
        this.doFlagLockdownRuntimeValidations = doFlagLockdownRuntimeValidations;
    }

    public FlagExemptionsReader() {
        PhenotypeFlag$FlagsContext flagsContext = PhenotypeFlag.flagsContext;
        // Construction with no arguments leaves validations off.
        this.doFlagLockdownRuntimeValidations = false;
    }
}
