/*
 * Wraps a Messenger built from a binder so it can be sent through a Parcel and compared; equality
 * and hash both come from that binder, so two wrappers around one binder count as equal.
 */
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;

public final class CloudMessagingMessengerCompat implements Parcelable {
    public static final Parcelable.Creator<CloudMessagingMessengerCompat> CREATOR = new SignInConfigurationCreator(8);
    final Messenger messenger;

    public CloudMessagingMessengerCompat(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // An object of another type fails this cast, and the catch below turns that into false
            // rather than an exception.
            return getBinder().equals(((CloudMessagingMessengerCompat) obj).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    public final IBinder getBinder() {
        return this.messenger.getBinder();
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }

    public final void send(Message message) throws RemoteException {
        this.messenger.send(message);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the binder is written and the flags argument is unused, so the parceled form
        // carries nothing beyond that binder.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
