// Stand-in for Firebase Installations' PersistedInstallationEntry: the stored state of this app's
// installation (its id, registration status, tokens and their times, and the last error).
package com.google.firebase.installations.local;

/**
 * An immutable record copied field by field from its builder; builder() starts with zero token
 * creation time and expiry, and registration status 1.
 */
public final class PersistedInstallationEntry {
    public final String firebaseInstallationId;
    public final int registrationStatus$ar$edu;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    PersistedInstallationEntry(PersistedInstallationEntry$Builder builder) {
        this.firebaseInstallationId = builder.firebaseInstallationId;
        this.registrationStatus$ar$edu = builder.registrationStatus$ar$edu;
        this.authToken = builder.authToken;
        this.refreshToken = builder.refreshToken;
        this.expiresInSecs = builder.expiresInSecs;
        this.tokenCreationEpochInSecs = builder.tokenCreationEpochInSecs;
        this.fisError = builder.fisError;
    }

    public static PersistedInstallationEntry$Builder builder() {
        PersistedInstallationEntry$Builder builder = new PersistedInstallationEntry$Builder();
        builder.setTokenCreationEpochInSecs$ar$ds(0);
        builder.setRegistrationStatus$ar$edu$ar$ds(1);
        builder.setExpiresInSecs$ar$ds(0);
        return builder;
    }
}
