/*
 * Immutable value holding whether photo backup is enabled for an account, plus the pending backup
 * queue's size in bytes and item count. Equality, hashing and the readable string are all derived
 * from those three fields.
 */
package com.google.android.libraries.subscriptions.smui.photosbackupapi;

public final class PhotosBackupResponse {
    public PhotosBackupResponse() {
        this.isBackupEnabledForAccount = false;
        this.backupQueueSizeInBytes = 0L;
        this.backupQueueItemCount = 0;
    }

    private final boolean isBackupEnabledForAccount;
    private final long backupQueueSizeInBytes;
    private final int backupQueueItemCount;


    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PhotosBackupResponse))
            return false;
        PhotosBackupResponse other = (PhotosBackupResponse) o;
        // Equal only when all three fields match; the double negation on the boolean reduces to
        // isBackupEnabledForAccount == other.isBackupEnabledForAccount.
        return !(!isBackupEnabledForAccount == other.isBackupEnabledForAccount)
                && !(backupQueueSizeInBytes != other.backupQueueSizeInBytes)
                && !(backupQueueItemCount != other.backupQueueItemCount);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the 31-multiplier scheme over the same fields equals compares,
        // so equal objects hash alike.
        int result = Boolean.hashCode(isBackupEnabledForAccount);
        result = 31 * result + Long.hashCode(backupQueueSizeInBytes);
        result = 31 * result + backupQueueItemCount;

        return result;
    }

    @Override
    public final String toString() {
        return "PhotosBackupResponse(" + "isBackupEnabledForAccount=" + isBackupEnabledForAccount + ", "
                + "backupQueueSizeInBytes=" + backupQueueSizeInBytes + ", " + "backupQueueItemCount="
                + backupQueueItemCount + ")";
    }

}
