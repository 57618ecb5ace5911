/*
 * A queued People API call that loads owners. When the client runs it, doExecute passes this
 * object and the numWrites value of the stored OutboundFlowController$WriteStatus to
 * PeopleClientImpl, and the outcome is delivered through setResult. A failure produces a
 * GraphImpl$1$1 that wraps the failure status.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.people.internal.api.GraphImpl$1$1;

import io.grpc.okhttp.OutboundFlowController$WriteStatus;

public final class People$BasePeopleApiMethodImpl extends BaseImplementation$ApiMethodImpl {
        /**
         * Only the two-argument constructor sets this, and it must be set before doExecute runs,
         * because doExecute reads numWrites from it.
         */
        OutboundFlowController$WriteStatus writeStatus;

        public People$BasePeopleApiMethodImpl(GoogleApiClient googleApiClient) {
            super(People.API_1P$ar$class_merging$ar$class_merging, googleApiClient);
        }

        public People$BasePeopleApiMethodImpl(GoogleApiClient googleApiClient, OutboundFlowController$WriteStatus writeStatus) {
            this(googleApiClient);
            this.writeStatus = writeStatus;
        }

        @Override // com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl
        protected final Result createFailedResult(Status status) {
            return new GraphImpl$1$1(status);
        }

        @Override // com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl
        protected final void doExecute(Api$AnyClient anyClient) {
            // The owners load is keyed by this count; for example, numWrites 3 makes the client
            // call carry 3.
            int numWrites = this.writeStatus.numWrites;
            ((PeopleClientImpl) anyClient).loadOwners$ar$ds$cd623722_0(this, numWrites);
        }

        @Override // com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl
        public final void setResult(Object obj) {
            // Casts to Result before delegating, so a non-Result argument throws
            // ClassCastException.
            super.setResult((Result) obj);
        }
    }
