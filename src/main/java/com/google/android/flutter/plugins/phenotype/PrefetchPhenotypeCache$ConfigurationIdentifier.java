/*
 * Acts as a value key pairing a required package name with an optional user id, so two identifiers
 * built from the same strings compare equal and hash alike and can serve as map or set keys. The
 * two-argument constructor rejects a null package name. Both equals and hashCode treat a null user
 * id as a value of its own, which matches only another null.
 */
package com.google.android.flutter.plugins.phenotype;

final class PrefetchPhenotypeCache$ConfigurationIdentifier {
    private String mendelPackageName;
    private String userId;

    public PrefetchPhenotypeCache$ConfigurationIdentifier() {
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrefetchPhenotypeCache$ConfigurationIdentifier) {
            PrefetchPhenotypeCache$ConfigurationIdentifier cacheIdentifier = (PrefetchPhenotypeCache$ConfigurationIdentifier) obj;
            // Package names are compared with equals because the checked constructor keeps them
            // non-null. User ids match when both are null or both are equal strings.
            return this.mendelPackageName.equals(cacheIdentifier.mendelPackageName()) && (this.userId == null ? cacheIdentifier.userId() == null : this.userId.equals(cacheIdentifier.userId()));
        }
        return false;
    }

    public final int hashCode() {
        // A null user id contributes 0, so such an identifier hashes to (packageHash ^ 1000003) *
        // 1000003.
        int hashCode = this.mendelPackageName.hashCode() ^ 1000003;
        String str = this.userId;
        return (hashCode * 1000003) ^ (str == null ? 0 : str.hashCode());
    }

    public final String mendelPackageName() {
        return this.mendelPackageName;
    }

    public final String toString() {
        String str = this.mendelPackageName;
        String str2 = this.userId;
        return "ConfigurationIdentifier{mendelPackageName=" + str + ", userId=" + str2 + "}";
    }

    public final String userId() {
        return this.userId;
    }

    /**
     * This is the only constructor that sets the fields. A null package name throws
     * NullPointerException before any field is written, and the user id may be null.
     */
    public PrefetchPhenotypeCache$ConfigurationIdentifier(String mendelPackageName, String userId) {
        this();
        if (mendelPackageName == null) {
            throw new NullPointerException("Null mendelPackageName");
        }
        this.mendelPackageName = mendelPackageName;
        this.userId = userId;
    }
}
