package com.google.android.libraries.onegoogle.owners;

/**
 * Builds a GoogleOwner from an account's profile; the user kinds, age range and metadata flag are
 * kept here, and the owner carries the account name, ids, names and avatar URL.
 */
public final class GoogleOwner$Builder {
    private String accountName;
    public String obfuscatedGaiaId;
    public String displayName;
    public String givenName;
    public String familyName;
    public String avatarUrl;
    public String defaultAvatarUrl;
    public boolean isMetadataAvailable = true;
    public boolean isG1User;
    public int isUnicornUser$ar$edu$40185bb3_0;
    public int isDasherUser$ar$edu;
    public int ageRange$ar$edu;

    public void setAccountName$ar$ds(String accountName) {
        this.accountName = accountName;
    }

    public void setIsMetadataAvailable$ar$ds(boolean isMetadataAvailable) {
        this.isMetadataAvailable = isMetadataAvailable;
    }

    public void setIsG1User$ar$ds(boolean isG1User) {
        this.isG1User = isG1User;
    }

    public void setIsDasherUser$ar$edu$67669318_0$ar$ds(int isDasherUser) {
        this.isDasherUser$ar$edu = isDasherUser;
    }

    public GoogleOwner build() {
        return new GoogleOwner(accountName, obfuscatedGaiaId, displayName, givenName, familyName, avatarUrl);
    }
}
