package com.google.android.gms.common.api;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientNotificationEvent;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData$ClientThrottlingEventData;
import com.google.android.gms.common.internal.ConnectionInfo;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.ConnectionThrottlingConfig;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.gms.droidguard.internal.DroidGuardInitReply;
import com.google.android.gms.libs.throttling.ThrottlingLimits;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import java.util.ArrayList;

public final class ComplianceOptionsCreator implements Parcelable.Creator
{
    // Selects which parcelable type this creator builds.
    private final int creatorId;

    public ComplianceOptionsCreator(int creatorId) {
        this.creatorId = creatorId;
    }

    public static final ApiMetadata createFromParcel$ar$ds$dfc8c9c_0(Parcel parcel) {
        int validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
        ComplianceOptions complianceOptions = null;
        SourceUserContext sourceUserContext = null;
        boolean z = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    complianceOptions = (ComplianceOptions) SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt, ComplianceOptions.CREATOR);
                    break;
                case '\u0002':
                    z = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt);
                    break;
                case '\u0003':
                    sourceUserContext = (SourceUserContext) SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt, SourceUserContext.CREATOR);
                    break;
                default:
                    SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
        return new ApiMetadata(complianceOptions, z, sourceUserContext);
    }

    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int n) {
        final int beginVariableData = SystemTrayIntentHandler$Companion.beginVariableData(parcel, 20293);
        SystemTrayIntentHandler$Companion.writeInt(parcel, 1, getServiceRequest.version);
        SystemTrayIntentHandler$Companion.writeInt(parcel, 2, getServiceRequest.serviceId);
        SystemTrayIntentHandler$Companion.writeInt(parcel, 3, getServiceRequest.clientLibraryVersion);
        SystemTrayIntentHandler$Companion.writeString$ar$ds(parcel, 4, getServiceRequest.callingPackage);
        SystemTrayIntentHandler$Companion.writeIBinder$ar$ds(parcel, 5, getServiceRequest.accountAccessorBinder);
        SystemTrayIntentHandler$Companion.writeTypedArray$ar$ds(parcel, 6, getServiceRequest.scopes, n);
        SystemTrayIntentHandler$Companion.writeBundle$ar$ds(parcel, 7, getServiceRequest.extraArgs);
        SystemTrayIntentHandler$Companion.writeParcelable$ar$ds(parcel, 8, getServiceRequest.clientRequestedAccount, n);
        SystemTrayIntentHandler$Companion.writeTypedArray$ar$ds(parcel, 10, getServiceRequest.clientRequiredFeatures, n);
        SystemTrayIntentHandler$Companion.writeTypedArray$ar$ds(parcel, 11, getServiceRequest.clientApiFeatures, n);
        SystemTrayIntentHandler$Companion.writeBoolean(parcel, 12, getServiceRequest.requestingConnectionInfo);
        SystemTrayIntentHandler$Companion.writeInt(parcel, 13, getServiceRequest.binderPropagationProtocol);
        SystemTrayIntentHandler$Companion.writeBoolean(parcel, 14, getServiceRequest.requestingTelemetryConfiguration);
        SystemTrayIntentHandler$Companion.writeString$ar$ds(parcel, 15, getServiceRequest.attributionTag);
        SystemTrayIntentHandler$Companion.finishVariableData(parcel, beginVariableData);
    }

    public static void writeToParcel$ar$ds(ConnectionThrottlingConfig connectionThrottlingConfig, Parcel parcel) {
        final SparseArray limitsMap = connectionThrottlingConfig.limitsMap;
        final int beginVariableData = SystemTrayIntentHandler$Companion.beginVariableData(parcel, 20293);
        final SparseArray limitsCopy = (limitsMap == null) ? null : limitsMap.clone();
        if (limitsCopy != null) {
            final int beginVariableData2 = SystemTrayIntentHandler$Companion.beginVariableData(parcel, 1);
            final int size = limitsCopy.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; ++i) {
                parcel.writeInt(limitsCopy.keyAt(i));
                final Parcelable parcelable = (Parcelable) limitsCopy.valueAt(i);
                if (parcelable == null) {
                    parcel.writeInt(0);
                }
                else {
                    SystemTrayIntentHandler$Companion.writeTypedItemWithSize(parcel, parcelable, 0);
                }
            }
            SystemTrayIntentHandler$Companion.finishVariableData(parcel, beginVariableData2);
        }
        SystemTrayIntentHandler$Companion.finishVariableData(parcel, beginVariableData);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        long n = 0L;
        Bundle bundle = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        ArrayList list = null;
        String s = null;
        int n2 = 0;
        switch (this.creatorId) {
            default: {
                final ParcelFileDescriptor parcelFileDescriptor2 = (ParcelFileDescriptor)parcel.readParcelable(ParcelFileDescriptor.class.getClassLoader());
                final Parcelable parcelable = parcel.readParcelable(this.getClass().getClassLoader());
                // Both values must be present or both absent.
                DrawableUtils$OutlineCompatR.checkArgument((parcelFileDescriptor2 != null) != (parcelable == null));
                return new DroidGuardInitReply(parcelFileDescriptor2, parcelable);
            }
            case 0: {
                final int validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                boolean b6 = true;
                int n3 = 0;
                int n4 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int readInt = parcel.readInt();
                    switch ((char)readInt) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt);
                            continue;
                        }
                        case 2: {
                            n3 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt);
                            continue;
                        }
                        case 3: {
                            n4 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt);
                            continue;
                        }
                        case 4: {
                            b6 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                return new ComplianceOptions(n2, n3, n4, b6);
            }
            case 1: {
                return createFromParcel$ar$ds$dfc8c9c_0(parcel);
            }
            case 2: {
                final int validateObjectHeader4 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader4) {
                    final int readInt2 = parcel.readInt();
                    switch ((char)readInt2) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt2);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt2);
                            continue;
                        }
                        case 2: {
                            s = SystemTrayIntentHandler$Companion.createString(parcel, readInt2);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader4);
                return new Scope(n2, s);
            }
            case 3: {
                final int validateObjectHeader5 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader5) {
                    final int readInt3 = parcel.readInt();
                    switch ((char)readInt3) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt3);
                            continue;
                        }
                        case 1: {
                            n = SystemTrayIntentHandler$Companion.readLong(parcel, readInt3);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader5);
                return new SourceUserContext(n);
            }
            case 4: {
                final int validateObjectHeader6 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    final int readInt4 = parcel.readInt();
                    switch ((char)readInt4) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt4);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt4);
                            continue;
                        }
                        case 2: {
                            s = SystemTrayIntentHandler$Companion.createString(parcel, readInt4);
                            continue;
                        }
                        case 3: {
                            pendingIntent = (PendingIntent)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt4, PendingIntent.CREATOR);
                            continue;
                        }
                        case 4: {
                            connectionResult = (ConnectionResult)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt4, ConnectionResult.CREATOR);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader6);
                return new Status(n2, s, pendingIntent, connectionResult);
            }
            case 5: {
                final int validateObjectHeader7 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                int n4 = 0;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    final int readInt5 = parcel.readInt();
                    switch ((char)readInt5) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt5);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt5);
                            continue;
                        }
                        case 2: {
                            parcelFileDescriptor = (ParcelFileDescriptor)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt5, ParcelFileDescriptor.CREATOR);
                            continue;
                        }
                        case 3: {
                            n4 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt5);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader7);
                return new BitmapTeleporter(n2, parcelFileDescriptor, n4);
            }
            case 6: {
                final int validateObjectHeader8 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                String[] columns = null;
                CursorWindow[] cursorWindows = null;
                int n6 = 0;
                int n5 = 0;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    final int readInt6 = parcel.readInt();
                    switch ((char)readInt6) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt6);
                            continue;
                        }
                        case 1: {
                            columns = SystemTrayIntentHandler$Companion.createStringArray(parcel, readInt6);
                            continue;
                        }
                        case 2: {
                            cursorWindows = (CursorWindow[])SystemTrayIntentHandler$Companion.createTypedArray(parcel, readInt6, CursorWindow.CREATOR);
                            continue;
                        }
                        case 3: {
                            n6 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt6);
                            continue;
                        }
                        case 4: {
                            bundle = SystemTrayIntentHandler$Companion.createBundle(parcel, readInt6);
                            continue;
                        }
                        case 1000: {
                            n5 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt6);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader8);
                final DataHolder dataHolder = new DataHolder(n5, columns, cursorWindows, n6, bundle);
                dataHolder.mColumnBundle = new Bundle();
                for (int i = 0; i < dataHolder.columns.length; ++i) {
                    dataHolder.mColumnBundle.putInt(dataHolder.columns[i], i);
                }
                dataHolder.mWindowRowOffsets = new int[dataHolder.windows.length];
                int numRows = 0;
                for (int w = 0; w < dataHolder.windows.length; ++w) {
                    dataHolder.mWindowRowOffsets[w] = numRows;
                    final int startPosition = dataHolder.windows[w].getStartPosition();
                    numRows += dataHolder.windows[w].getNumRows() - (numRows - startPosition);
                }
                dataHolder.mRowCount = numRows;
                return dataHolder;
            }
            case 7: {
                final int validateObjectHeader9 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                long z3 = 0L;
                String s3 = null;
                int n7 = 0;
                boolean b8 = false;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    final int readInt7 = parcel.readInt();
                    switch ((char)readInt7) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt7);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt7);
                            continue;
                        }
                        case 2: {
                            s3 = SystemTrayIntentHandler$Companion.createString(parcel, readInt7);
                            continue;
                        }
                        case 3: {
                            z3 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt7);
                            continue;
                        }
                        case 4: {
                            n7 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt7);
                            continue;
                        }
                        case 5: {
                            b8 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt7);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader9);
                return new ClientNotificationEvent(n2, s3, z3, n7, b8);
            }
            case 8: {
                final int validateObjectHeader10 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                int n9 = 0;
                int n8 = 1;
                String s4 = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    final int readInt9 = parcel.readInt();
                    switch ((char)readInt9) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt9);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt9);
                            continue;
                        }
                        case 2: {
                            s4 = SystemTrayIntentHandler$Companion.createString(parcel, readInt9);
                            continue;
                        }
                        case 3: {
                            n9 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt9);
                            continue;
                        }
                        case 4: {
                            n8 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt9);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader10);
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData(n2, s4, n9, n8);
            }
            case 9: {
                final int validateObjectHeader11 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader11) {
                    final int readInt10 = parcel.readInt();
                    switch ((char)readInt10) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt10);
                            continue;
                        }
                        case 1: {
                            list = SystemTrayIntentHandler$Companion.createTypedList(parcel, readInt10, ClientThrottlingTelemetryData$ClientThrottlingEventData.CREATOR);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader11);
                return new ClientThrottlingTelemetryData(list);
            }
            case 10: {
                final int n9 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                Bundle bundle2 = null;
                Feature[] array5 = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                ConnectionThrottlingConfig connectionThrottlingConfig = null;
                String s5 = null;
                int connectionState = 0;
                while (parcel.dataPosition() < n9) {
                    final int readInt11 = parcel.readInt();
                    switch ((char)readInt11) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt11);
                            continue;
                        }
                        case 1: {
                            bundle2 = SystemTrayIntentHandler$Companion.createBundle(parcel, readInt11);
                            continue;
                        }
                        case 2: {
                            array5 = (Feature[])SystemTrayIntentHandler$Companion.createTypedArray(parcel, readInt11, Feature.CREATOR);
                            continue;
                        }
                        case 3: {
                            connectionState = SystemTrayIntentHandler$Companion.readInt(parcel, readInt11);
                            continue;
                        }
                        case 4: {
                            connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt11, ConnectionTelemetryConfiguration.CREATOR);
                            continue;
                        }
                        case 5: {
                            connectionThrottlingConfig = (ConnectionThrottlingConfig)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt11, ConnectionThrottlingConfig.CREATOR);
                            continue;
                        }
                        case 6: {
                            s5 = SystemTrayIntentHandler$Companion.createString(parcel, readInt11);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, n9);
                return new ConnectionInfo(bundle2, array5, connectionState, connectionTelemetryConfiguration, connectionThrottlingConfig, s5);
            }
            case 11: {
                final int validateObjectHeader12 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration2 = null;
                int[] intArray = null;
                int[] intArray2 = null;
                boolean b9 = false;
                boolean b10 = false;
                int n10 = 0;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    final int readInt12 = parcel.readInt();
                    switch ((char)readInt12) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt12);
                            continue;
                        }
                        case 1: {
                            rootTelemetryConfiguration2 = (RootTelemetryConfiguration)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt12, RootTelemetryConfiguration.CREATOR);
                            continue;
                        }
                        case 2: {
                            b9 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt12);
                            continue;
                        }
                        case 3: {
                            b10 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt12);
                            continue;
                        }
                        case 4: {
                            intArray = SystemTrayIntentHandler$Companion.createIntArray(parcel, readInt12);
                            continue;
                        }
                        case 5: {
                            n10 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt12);
                            continue;
                        }
                        case 6: {
                            intArray2 = SystemTrayIntentHandler$Companion.createIntArray(parcel, readInt12);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader12);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration2, b9, b10, intArray, n10, intArray2);
            }
            case 12: {
                final int validateObjectHeader13 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                SparseArray limits = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    final int readInt13 = parcel.readInt();
                    switch ((char)readInt13) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt13);
                            continue;
                        }
                        case 1: {
                            final Parcelable.Creator creator = ThrottlingLimits.CREATOR;
                            final int readSize = SystemTrayIntentHandler$Companion.readSize(parcel, readInt13);
                            final int dataPosition = parcel.dataPosition();
                            if (readSize == 0) {
                                limits = null;
                                continue;
                            }
                            final int count = parcel.readInt();
                            limits = new SparseArray();
                            for (int j = 0; j < count; ++j) {
                                limits.append(parcel.readInt(), (parcel.readInt() == 0) ? null : creator.createFromParcel(parcel));
                            }
                            parcel.setDataPosition(readSize + dataPosition);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader13);
                return new ConnectionThrottlingConfig(limits);
            }
            case 13: {
                final int n11 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
                Bundle bundle3 = new Bundle();
                Feature[] requiredFeatures = GetServiceRequest.EMPTY_FEATURES;
                IBinder binder = null;
                Account account3 = null;
                Feature[] apiFeatures = requiredFeatures;
                int binderPropagationProtocol = 0;
                int clientLibraryVersion = 0;
                int serviceId = 0;
                boolean requestingConnectionInfo = false;
                String attributionTag = null;
                String callingPackage = null;
                int version = 0;
                boolean requestingTelemetryConfiguration = false;
                while (parcel.dataPosition() < n11) {
                    final int readInt14 = parcel.readInt();
                    switch ((char)readInt14) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt14);
                            continue;
                        }
                        case 1: {
                            version = SystemTrayIntentHandler$Companion.readInt(parcel, readInt14);
                            continue;
                        }
                        case 2: {
                            serviceId = SystemTrayIntentHandler$Companion.readInt(parcel, readInt14);
                            continue;
                        }
                        case 3: {
                            clientLibraryVersion = SystemTrayIntentHandler$Companion.readInt(parcel, readInt14);
                            continue;
                        }
                        case 4: {
                            callingPackage = SystemTrayIntentHandler$Companion.createString(parcel, readInt14);
                            continue;
                        }
                        case 5: {
                            binder = SystemTrayIntentHandler$Companion.readIBinder(parcel, readInt14);
                            continue;
                        }
                        case 6: {
                            scopes = (Scope[])SystemTrayIntentHandler$Companion.createTypedArray(parcel, readInt14, Scope.CREATOR);
                            continue;
                        }
                        case 7: {
                            bundle3 = SystemTrayIntentHandler$Companion.createBundle(parcel, readInt14);
                            continue;
                        }
                        case 8: {
                            account3 = (Account)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt14, Account.CREATOR);
                            continue;
                        }
                        case 10: {
                            requiredFeatures = (Feature[])SystemTrayIntentHandler$Companion.createTypedArray(parcel, readInt14, Feature.CREATOR);
                            continue;
                        }
                        case 11: {
                            apiFeatures = (Feature[])SystemTrayIntentHandler$Companion.createTypedArray(parcel, readInt14, Feature.CREATOR);
                            continue;
                        }
                        case 12: {
                            requestingConnectionInfo = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt14);
                            continue;
                        }
                        case 13: {
                            binderPropagationProtocol = SystemTrayIntentHandler$Companion.readInt(parcel, readInt14);
                            continue;
                        }
                        case 14: {
                            requestingTelemetryConfiguration = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt14);
                            continue;
                        }
                        case 15: {
                            attributionTag = SystemTrayIntentHandler$Companion.createString(parcel, readInt14);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, n11);
                return new GetServiceRequest(version, serviceId, clientLibraryVersion, callingPackage, binder, scopes, bundle3, account3, requiredFeatures, apiFeatures, requestingConnectionInfo, binderPropagationProtocol, requestingTelemetryConfiguration, attributionTag);
            }
            case 14: {
                final int validateObjectHeader14 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                String s8 = null;
                int n15 = 0;
                int n16 = 0;
                int n17 = -1;
                int n18 = 0;
                long l5 = 0L;
                long l3 = 0L;
                String s9 = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    final int readInt15 = parcel.readInt();
                    switch ((char)readInt15) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt15);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt15);
                            continue;
                        }
                        case 2: {
                            n15 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt15);
                            continue;
                        }
                        case 3: {
                            n16 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt15);
                            continue;
                        }
                        case 4: {
                            l5 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt15);
                            continue;
                        }
                        case 5: {
                            l3 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt15);
                            continue;
                        }
                        case 6: {
                            s8 = SystemTrayIntentHandler$Companion.createString(parcel, readInt15);
                            continue;
                        }
                        case 7: {
                            s9 = SystemTrayIntentHandler$Companion.createString(parcel, readInt15);
                            continue;
                        }
                        case 8: {
                            n18 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt15);
                            continue;
                        }
                        case 9: {
                            n17 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt15);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader14);
                return new MethodInvocation(n2, n15, n16, l5, l3, s8, s9, n18, n17);
            }
            case 15: {
                final int validateObjectHeader15 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                int n18 = 0;
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    final int readInt16 = parcel.readInt();
                    switch ((char)readInt16) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt16);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt16);
                            continue;
                        }
                        case 2: {
                            account = (Account)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt16, Account.CREATOR);
                            continue;
                        }
                        case 3: {
                            n18 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt16);
                            continue;
                        }
                        case 4: {
                            signInAccount = (GoogleSignInAccount)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt16, GoogleSignInAccount.CREATOR);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader15);
                return new ResolveAccountRequest(n2, account, n18, signInAccount);
            }
            case 16: {
                final int validateObjectHeader16 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                boolean b16 = false;
                boolean b17 = false;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    final int readInt17 = parcel.readInt();
                    switch ((char)readInt17) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt17);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt17);
                            continue;
                        }
                        case 2: {
                            binder = SystemTrayIntentHandler$Companion.readIBinder(parcel, readInt17);
                            continue;
                        }
                        case 3: {
                            connectionResult = (ConnectionResult)SystemTrayIntentHandler$Companion.createParcelable(parcel, readInt17, ConnectionResult.CREATOR);
                            continue;
                        }
                        case 4: {
                            b16 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt17);
                            continue;
                        }
                        case 5: {
                            b17 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt17);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader16);
                return new ResolveAccountResponse(n2, binder, connectionResult, b16, b17);
            }
            case 17: {
                final int validateObjectHeader17 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                boolean b18 = false;
                boolean b19 = false;
                int n19 = 0;
                int n20 = 0;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    final int readInt18 = parcel.readInt();
                    switch ((char)readInt18) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt18);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt18);
                            continue;
                        }
                        case 2: {
                            b18 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt18);
                            continue;
                        }
                        case 3: {
                            b19 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt18);
                            continue;
                        }
                        case 4: {
                            n19 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt18);
                            continue;
                        }
                        case 5: {
                            n20 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt18);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader17);
                return new RootTelemetryConfiguration(n2, b18, b19, n19, n20);
            }
            case 18: {
                final int validateObjectHeader18 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader18) {
                    final int readInt19 = parcel.readInt();
                    switch ((char)readInt19) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt19);
                            continue;
                        }
                        case 1: {
                            n2 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt19);
                            continue;
                        }
                        case 2: {
                            list = SystemTrayIntentHandler$Companion.createTypedList(parcel, readInt19, MethodInvocation.CREATOR);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader18);
                return new TelemetryData(n2, list);
            }
            case 19: {
                final int validateObjectHeader19 = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader19) {
                    final int readInt20 = parcel.readInt();
                    switch ((char)readInt20) {
                        default: {
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt20);
                            continue;
                        }
                        case 2: {
                            bundle = SystemTrayIntentHandler$Companion.createBundle(parcel, readInt20);
                            continue;
                        }
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader19);
                return new DroidGuardResultsRequest(bundle);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (creatorId) {
            case 0: {
                return new ComplianceOptions[i];
            }
            case 1: {
                return new ApiMetadata[i];
            }
            case 2: {
                return new Scope[i];
            }
            case 3: {
                return new SourceUserContext[i];
            }
            case 4: {
                return new Status[i];
            }
            case 5: {
                return new BitmapTeleporter[i];
            }
            case 6: {
                return new DataHolder[i];
            }
            case 7: {
                return new ClientNotificationEvent[i];
            }
            case 8: {
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData[i];
            }
            case 9: {
                return new ClientThrottlingTelemetryData[i];
            }
            case 10: {
                return new ConnectionInfo[i];
            }
            case 11: {
                return new ConnectionTelemetryConfiguration[i];
            }
            case 12: {
                return new ConnectionThrottlingConfig[i];
            }
            case 13: {
                return new GetServiceRequest[i];
            }
            case 14: {
                return new MethodInvocation[i];
            }
            case 15: {
                return new ResolveAccountRequest[i];
            }
            case 16: {
                return new ResolveAccountResponse[i];
            }
            case 17: {
                return new RootTelemetryConfiguration[i];
            }
            case 18: {
                return new TelemetryData[i];
            }
            case 19: {
                return new DroidGuardResultsRequest[i];
            }
            default: {
                return new DroidGuardInitReply[i];
            }
        }
    }
}
