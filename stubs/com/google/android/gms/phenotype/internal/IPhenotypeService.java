// Stand-in for Play services' IPhenotypeService AIDL interface.
package com.google.android.gms.phenotype.internal;

import android.os.IInterface;

public interface IPhenotypeService extends IInterface {
    void getStorageInfo(IInterface callbacks);

    void unRegister(IInterface callbacks, String packageName);

    void commitToConfiguration(IInterface callbacks, String snapshotToken);

    void commitToConfigurationV2(IInterface callbacks, byte[] request);
}
