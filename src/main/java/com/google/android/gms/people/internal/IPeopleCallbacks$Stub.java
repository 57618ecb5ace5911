/*
 * Receives callback transactions on the binder side and unpacks each one's arguments from the
 * Parcel, switching on the transaction code. Only codes 1 and 2 pass data on, to the empty
 * overridable hooks onBundleLoaded$ar$ds and onDataHolderLoaded$ar$ds. Code 3 ends in a hook that
 * always throws, and the other handled codes read their arguments and drop them. A subclass gets
 * results by overriding the two hooks.
 */
package com.google.android.gms.people.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.PersonEntity;

public class IPeopleCallbacks$Stub extends BaseStub implements IPeopleCallbacks {
    /**
     * Ignores its argument and builds the same stub as the no-argument constructor.
     */
    public IPeopleCallbacks$Stub(byte[] bs) {
        this();
    }

    @Override
    protected final boolean dispatchTransaction$ar$ds(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                // Only this int and the second bundle reach the hook; the first bundle and the
                // metadata are read just to move past them.
                int readInt = parcel.readInt();
                Bundle bundle = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                Bundle bundle2 = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                ApiMetadata apiMetadata = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                // Runs after every argument has been read, so any new argument read has to go
                // before it.
                Codecs.enforceNoDataAvail(parcel);
                onBundleLoaded$ar$ds(readInt, bundle2);
                break;
            case 2:
                int readInt2 = parcel.readInt();
                Bundle bundle3 = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                DataHolder dataHolder = (DataHolder) Codecs.createParcelable(parcel, DataHolder.CREATOR);
                ApiMetadata apiMetadata2 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                onDataHolderLoaded$ar$ds(readInt2, bundle3, dataHolder);
                break;
            case 3:
                int readInt3 = parcel.readInt();
                Bundle bundle4 = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) Codecs.createParcelable(parcel, ParcelFileDescriptor.CREATOR);
                ApiMetadata apiMetadata3 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                // The descriptor is closed before the hook throws, so the received file handle is
                // released even though the transaction fails.
                closeDescriptor(parcelFileDescriptor);
                Codecs.enforceNoDataAvail(parcel);
                onParcelFileDescriptorLoaded_old$ar$ds();
                break;
            case 4:
                int readInt4 = parcel.readInt();
                Bundle bundle5 = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                // This argument is a typed array of DataHolder rather than a single parcelable, so
                // it is read with createTypedArray.
                DataHolder[] dataHolderArr = parcel.createTypedArray(DataHolder.CREATOR);
                ApiMetadata apiMetadata4 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 5:
                int readInt5 = parcel.readInt();
                Bundle bundle6 = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                ParcelFileDescriptor parcelFileDescriptor2 = (ParcelFileDescriptor) Codecs.createParcelable(parcel, ParcelFileDescriptor.CREATOR);
                Bundle bundle7 = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
                ApiMetadata apiMetadata5 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                // Closed at once, since this case keeps nothing from the transaction.
                closeDescriptor(parcelFileDescriptor2);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 6:
                int readInt6 = parcel.readInt();
                BackedUpContactsPerDeviceEntity backedUpContactsPerDeviceEntity = (BackedUpContactsPerDeviceEntity) Codecs.createParcelable(parcel, BackedUpContactsPerDeviceEntity.CREATOR);
                ApiMetadata apiMetadata6 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 7:
                int readInt7 = parcel.readInt();
                PersonEntity personEntity = (PersonEntity) Codecs.createParcelable(parcel, PersonEntity.CREATOR);
                ApiMetadata apiMetadata7 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 8:
                int readInt8 = parcel.readInt();
                ApiMetadata apiMetadata8 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 17:
            // These listed codes fall through to false along with any unknown code.
            default:
                return false;
            case 12:
                int readInt9 = parcel.readInt();
                SyncStatus syncStatus = (SyncStatus) Codecs.createParcelable(parcel, SyncStatus.CREATOR);
                ApiMetadata apiMetadata9 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 15:
                int readInt10 = parcel.readInt();
                String readString = parcel.readString();
                ApiMetadata apiMetadata10 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 16:
                int readInt11 = parcel.readInt();
                MatrixCursorParcelable matrixCursorParcelable = (MatrixCursorParcelable) Codecs.createParcelable(parcel, MatrixCursorParcelable.CREATOR);
                ApiMetadata apiMetadata11 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 18:
                int readInt12 = parcel.readInt();
                SyncStatus syncStatus2 = (SyncStatus) Codecs.createParcelable(parcel, SyncStatus.CREATOR);
                ApiMetadata apiMetadata12 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
            case 19:
                // Unlike every other handled code, this one has no leading int and starts with a
                // Status.
                Status status = (Status) Codecs.createParcelable(parcel, Status.CREATOR);
                ContactsConsentsStatus contactsConsentsStatus = (ContactsConsentsStatus) Codecs.createParcelable(parcel, ContactsConsentsStatus.CREATOR);
                ApiMetadata apiMetadata13 = (ApiMetadata) Codecs.createParcelable(parcel, ApiMetadata.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                break;
        }
        return true;
    }

    /**
     * Empty by default. Override it to receive the leading int and the second bundle of code 1.
     */
    public void onBundleLoaded$ar$ds(int i, Bundle bundle) {
    }

    /**
     * Empty by default. Override it to receive the int, the bundle and the DataHolder of code 2,
     * passed on as read.
     */
    public void onDataHolderLoaded$ar$ds(int i, Bundle bundle, DataHolder dataHolder) {
    }

    /**
     * Reached only through code 3, after that descriptor has been closed. It always throws, so
     * that transaction ends in a RuntimeException.
     */
    public static void onParcelFileDescriptorLoaded_old$ar$ds() {
        throw new RuntimeException("Shouldn't be called");
    }

    /**
     * Skips a null descriptor and ignores an IOException from close, so a failed close never
     * interrupts dispatch.
     */
    private static void closeDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (IOException e) {
                // Nothing further to release.
            }
        }
    }

    public IPeopleCallbacks$Stub() {
        // Registers the stub under this interface descriptor string.
        super("com.google.android.gms.people.internal.IPeopleCallbacks");
    }
}
