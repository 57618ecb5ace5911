/*
 * Holds a client application id, copied from the numWrites field of the given
 * OutboundFlowController$WriteStatus, as the People API options. equals and hashCode compare
 * option instances by value.
 */
package com.google.android.gms.people;

import _COROUTINE._BOUNDARY;

import com.google.android.gms.common.api.Api$ApiOptions;

import io.grpc.okhttp.OutboundFlowController$WriteStatus;

import java.util.Arrays;

public final class People$PeopleOptions1p implements Api$ApiOptions {
        public final int clientApplicationId;
        /**
         * Never assigned anywhere else, so hashCode puts a literal null in its slot.
         */
        private final String clientModuleId = null;

        public People$PeopleOptions1p(OutboundFlowController$WriteStatus status) {
            this.clientApplicationId = status.numWrites;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof People$PeopleOptions1p)) {
                return false;
            }
            People$PeopleOptions1p other = (People$PeopleOptions1p) obj;
            // Options with different ids are never equal; only equal ids go on to the helper call
            // below.
            if (this.clientApplicationId != other.clientApplicationId) {
                return false;
            }
            String otherModuleId = other.clientModuleId;
            return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(null, null);
        }

        @Override
        public final int hashCode() {
            // The hash covers the id plus a null slot, so equal ids hash alike. For example, id 7
            // hashes as Arrays.hashCode of [7, null], which is 31 * (31 + 7) + 0 = 1178.
            return Arrays.hashCode(new Object[]{Integer.valueOf(this.clientApplicationId), null});
        }
    }
