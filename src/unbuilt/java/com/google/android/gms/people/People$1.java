/*
 * Client builder for the people API that turns the supplied options into a PeopleClientImpl.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;

final class People$1 extends Ancestry {
    public People$1() {
        super(null, null);
    }

    @Override
    public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener connectionFailedListener) {
        People$PeopleOptions1p peopleOptions1p = (People$PeopleOptions1p) apiOptions;
        LoadingIndicatorKt.checkNotNull$ar$ds$4e7b8cd1_1(peopleOptions1p, "Must provide valid PeopleOptions!");
        return new PeopleClientImpl(context, looper, connectionCallbacks, connectionFailedListener, String.valueOf(peopleOptions1p.clientApplicationId), clientSettings);
    }
}
