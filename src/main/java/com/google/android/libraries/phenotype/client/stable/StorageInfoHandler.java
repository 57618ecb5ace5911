package com.google.android.libraries.phenotype.client.stable;

import android.net.Uri;

import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$CredentialEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$DeviceEncryptedStorageInfo;
import com.google.common.base.Supplier;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Provider;

/**
 * Keeps the shared flag directory's storage infos, one for credential-encrypted and one for
 * device-encrypted storage, in memory and on disk; each part is written under its own lock, by a
 * temporary file renamed over the old one.
 */
public final class StorageInfoHandler {
    public static final Object CREDENTIAL_ENCRYPTED_STORAGE_INFO_LOCK = new Object();
    public static final Object DEVICE_ENCRYPTED_STORAGE_INFO_LOCK = new Object();

    public final Supplier credentialEncryptedPathSupplier;
    public final Supplier deviceEncryptedPathSupplier;
    public final Provider storageProvider;
    public final Uri storageInfoUri;
    public final Uri deviceEncryptedStorageInfoUri;
    /** The update of both parts from the flag service, started once on first use. */
    public final Supplier memoizedStorageInfosUpdateFromGms;
    public volatile StorageInfoProto$CredentialEncryptedStorageInfo credentialEncryptedStorageInfo;
    public volatile StorageInfoProto$DeviceEncryptedStorageInfo deviceEncryptedStorageInfo;

    public StorageInfoHandler(Supplier credentialEncryptedPathSupplier, Supplier deviceEncryptedPathSupplier,
            Provider storageProvider, Uri storageInfoUri, Uri deviceEncryptedStorageInfoUri,
            Supplier memoizedStorageInfosUpdateFromGms) {
        this.credentialEncryptedPathSupplier = credentialEncryptedPathSupplier;
        this.deviceEncryptedPathSupplier = deviceEncryptedPathSupplier;
        this.storageProvider = storageProvider;
        this.storageInfoUri = storageInfoUri;
        this.deviceEncryptedStorageInfoUri = deviceEncryptedStorageInfoUri;
        this.memoizedStorageInfosUpdateFromGms = memoizedStorageInfosUpdateFromGms;
    }

    /** Writes the info to the path: to a temporary file with the given suffix, synced, then renamed over the path. */
    public static void writeStorageInfo(String path, MessageLite info, String temporarySuffix) throws IOException {
        File target = new File(path);
        File temporary = new File(path + "." + temporarySuffix);
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(temporary)) {
            info.writeTo(out);
            out.getFD().sync();
        }
        if (!temporary.renameTo(target)) {
            temporary.delete();
            throw new IOException("Cannot rename " + temporary + " to " + target);
        }
    }
}
