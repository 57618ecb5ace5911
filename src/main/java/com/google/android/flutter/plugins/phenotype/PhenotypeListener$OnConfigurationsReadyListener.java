/*
 * Callback that receives the Configurations produced by a register-and-sync read.
 */
package com.google.android.flutter.plugins.phenotype;

import com.google.android.gms.phenotype.Configurations;

public interface PhenotypeListener$OnConfigurationsReadyListener {
    void onConfigurationsReady(Configurations configurations);
}
