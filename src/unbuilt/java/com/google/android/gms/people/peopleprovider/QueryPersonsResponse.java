/*
 * Holds the result of a persons query as a DataHolder plus a list of unreachable packages, and is
 * written to a Parcel. The list is never null, because a null argument is replaced by an empty
 * list. Closing releases one reference on the DataHolder, and equality, hashing and toString all
 * use both fields.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.Objects$ToStringHelper;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.cpgex.IdentifierCreator;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl$Companion;

import j$.util.Objects;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public final class QueryPersonsResponse extends AbstractSafeParcelable implements ReflectedParcelable, Closeable {
    /**
     * Instances are rebuilt from a Parcel by this creator.
     */
    public static final Parcelable.Creator<QueryPersonsResponse> CREATOR = new IdentifierCreator(12);
    public final DataHolder dataHolder;
    public final List unreachablePackages;

    public QueryPersonsResponse(DataHolder dataHolder, List list) {
        this.dataHolder = dataHolder;
        // Normalizing here means equals, hashCode, toString and writeToParcel always see a list,
        // never null.
        if (list == null) {
            list = Collections.emptyList();
        }
        this.unreachablePackages = list;
    }

    @Override
    public final void close() {
        // Each call releases one reference; when the holder is null, nothing happens.
        DataHolder dataHolder = this.dataHolder;
        if (dataHolder != null) {
            dataHolder.releaseReference();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryPersonsResponse)) {
            return false;
        }
        QueryPersonsResponse queryPersonsResponse = (QueryPersonsResponse) obj;
        // Objects.equals treats two null holders as equal, so responses without data compare by
        // their lists alone.
        if (!Objects.equals(this.dataHolder, queryPersonsResponse.dataHolder) || !Objects.equals(this.unreachablePackages, queryPersonsResponse.unreachablePackages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.dataHolder, this.unreachablePackages);
    }

    @Override
    public final String toString() {
        Objects$ToStringHelper stringHelper = new Objects$ToStringHelper(this);
        stringHelper.add$ar$ds$bdea682c_0("dataHolder", this.dataHolder);
        stringHelper.add$ar$ds$bdea682c_0("unreachablePackages", this.unreachablePackages);
        return stringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishVariableData, so every field write must sit
        // between the two calls.
        int beginVariableData = ChimeReceiverImpl$Companion.beginVariableData(parcel, 20293);
        // Field 1 carries the holder with the caller's flags; field 2 carries the package list.
        ChimeReceiverImpl$Companion.writeParcelable$ar$ds(parcel, 1, this.dataHolder, i);
        ChimeReceiverImpl$Companion.writeStringList$ar$ds(parcel, 2, this.unreachablePackages);
        ChimeReceiverImpl$Companion.finishVariableData(parcel, beginVariableData);
    }
}
