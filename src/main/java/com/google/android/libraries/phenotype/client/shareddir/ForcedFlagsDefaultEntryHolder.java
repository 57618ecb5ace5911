/*
 * Builds, once at class load, the entry description that AdditionalExperimentStateData passes with
 * its forcedFlags_ map: string keys mapped to Flag messages.
 */
package com.google.android.libraries.phenotype.client.shareddir;

import com.google.android.libraries.phenotype.client.api.Flag;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.WireFormat$FieldType;

final class ForcedFlagsDefaultEntryHolder {
    static final GlobalLibraryVersionRegistrar defaultEntry;

    static {
        WireFormat$FieldType keyType = WireFormat$FieldType.STRING;
        WireFormat$FieldType valueType = WireFormat$FieldType.MESSAGE;
        Flag defaultInstance = Flag.DEFAULT_INSTANCE;
        // An entry that lacks a key or a value is read with the default given here: the empty
        // string or Flag.DEFAULT_INSTANCE.
        defaultEntry = new GlobalLibraryVersionRegistrar(keyType, "", valueType, defaultInstance);
    }
}
