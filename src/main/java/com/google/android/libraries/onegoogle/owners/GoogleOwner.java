/*
 * One Google account on the device as the owners providers give it: its account name, obfuscated
 * Gaia id, names and avatar URL (each may be null but the account name).
 */
package com.google.android.libraries.onegoogle.owners;

public final class GoogleOwner {
    private final String accountName;
    private final String obfuscatedGaiaId;
    private final String displayName;
    private final String givenName;
    private final String familyName;
    private final String avatarUrl;

    public GoogleOwner(String accountName, String obfuscatedGaiaId, String displayName, String givenName,
            String familyName, String avatarUrl) {
        accountName.getClass();
        this.accountName = accountName;
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.avatarUrl = avatarUrl;
    }

    public static GoogleOwner$Builder newBuilder() {
        return new GoogleOwner$Builder();
    }

    public String accountName() {
        return accountName;
    }

    public String obfuscatedGaiaId() {
        return obfuscatedGaiaId;
    }

    public String displayName() {
        return displayName;
    }

    public String givenName() {
        return givenName;
    }

    public String familyName() {
        return familyName;
    }

    public String avatarUrl() {
        return avatarUrl;
    }
}
