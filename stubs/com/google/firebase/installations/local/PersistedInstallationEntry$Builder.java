// Stand-in for Firebase Installations' PersistedInstallationEntry.Builder: sets an entry's values;
// build() fails while the registration status is unset (0).
package com.google.firebase.installations.local;

public final class PersistedInstallationEntry$Builder {
    public String firebaseInstallationId;
    public int registrationStatus$ar$edu;
    public String authToken;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String fisError;

    public final void setRegistrationStatus$ar$edu$ar$ds(int registrationStatus) {
        if (registrationStatus == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.registrationStatus$ar$edu = registrationStatus;
    }

    public final void setExpiresInSecs$ar$ds(long expiresInSecs) {
        this.expiresInSecs = expiresInSecs;
    }

    public final void setTokenCreationEpochInSecs$ar$ds(long tokenCreationEpochInSecs) {
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
    }

    public final PersistedInstallationEntry build() {
        // Only the registration status is checked here, while Firebase's generated builder also
        // fails when the expiry or the token creation time was never set.
        if (registrationStatus$ar$edu == 0) {
            throw new IllegalStateException("Missing required properties: registrationStatus");
        }
        return new PersistedInstallationEntry(this);
    }
}
