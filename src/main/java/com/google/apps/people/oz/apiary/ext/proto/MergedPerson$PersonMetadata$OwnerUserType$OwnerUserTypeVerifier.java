/*
 * The merged enum verifier that message infos of several packages name: each shared instance keeps
 * the selector of the enum whose numbers it accepts, and isInRange asks that enum's forNumber.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.ccc.abuse.droidguard.ExtendedResponseProto$ClientLibraryTelemetry$Event$Type;
import com.google.experiments.phenotype.RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource;
import com.google.protobuf.Internal$EnumVerifier;

public final class MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier implements Internal$EnumVerifier {
    /** ExtendedResponseProto.ClientLibraryTelemetry.Event.type_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$1 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(1);
    /** RegistrationInfo.registrationSource_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$5 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(5);

    private final int cid;

    private MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(int cid) {
        this.cid = cid;
    }

    @Override
    public final boolean isInRange(int number) {
        switch (this.cid) {
            case 1:
                return ExtendedResponseProto$ClientLibraryTelemetry$Event$Type.forNumber$ar$edu$aa6d579e_0(number) != 0;
            case 5:
                return RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource.forNumber$ar$edu$c8179aeb_0(number) != 0;
            default:
                throw new IllegalStateException("No enum for selector " + this.cid);
        }
    }
}
