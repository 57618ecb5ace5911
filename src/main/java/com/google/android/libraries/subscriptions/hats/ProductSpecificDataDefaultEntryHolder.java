/*
 * Builds once, at class load, the default map entry for SurveyArgs.productSpecificData_, with
 * string keys and values that both default to empty.
 */
package com.google.android.libraries.subscriptions.hats;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.WireFormat$FieldType;

final class ProductSpecificDataDefaultEntryHolder {
    static final GlobalLibraryVersionRegistrar defaultEntry;

    static {
        WireFormat$FieldType fieldType = WireFormat$FieldType.STRING;
        defaultEntry = new GlobalLibraryVersionRegistrar(fieldType, "", fieldType, "");
    }
}
