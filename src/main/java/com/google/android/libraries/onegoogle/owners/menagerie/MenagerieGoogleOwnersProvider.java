package com.google.android.libraries.onegoogle.owners.menagerie;

/**
 * The owners provider that reads the device's accounts from Play services people. Of it, the code
 * keeps only the no-op marker that the owner conversion reads.
 */
public final class MenagerieGoogleOwnersProvider {
    public static final int com_google_android_libraries_onegoogle_owners_menagerie_MenagerieGoogleOwnersProvider$ar$NoOp = 0;

    private MenagerieGoogleOwnersProvider() {
    }
}
