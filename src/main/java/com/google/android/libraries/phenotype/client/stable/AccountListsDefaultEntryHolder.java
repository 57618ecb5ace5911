/*
 * Builds, once at class load, the entry description that Accounts passes with its accountLists_
 * map: string keys mapped to AccountList messages.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.WireFormat$FieldType;

final class AccountListsDefaultEntryHolder {
    static final GlobalLibraryVersionRegistrar defaultEntry;

    static {
        WireFormat$FieldType keyType = WireFormat$FieldType.STRING;
        WireFormat$FieldType valueType = WireFormat$FieldType.MESSAGE;
        // Reading this field makes AccountList initialise first, so its default instance exists
        // before the entry is built.
        AccountList defaultInstance = AccountList.DEFAULT_INSTANCE;
        defaultEntry = new GlobalLibraryVersionRegistrar(keyType, "", valueType, defaultInstance);
    }
}
