// Stand-in for Play services' phenotype client (Play services is a host this machine lacks).
package com.google.android.gms.phenotype;

import android.content.Context;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;

public class PhenotypeClient extends GoogleApi {
    // The builds name the client's no-op marker three ways.
    public static final int NO_OP = 0;
    public static final int PhenotypeClient$ar$NoOp = 0;
    public static final int com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp = 0;

    public PhenotypeClient(Context context) {
        super(context, null, "Phenotype.API", Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }
}
