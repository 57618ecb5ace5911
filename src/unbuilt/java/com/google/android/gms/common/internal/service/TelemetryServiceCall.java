/*
 * Runs the remote step for many unrelated clients in one class; the int kind fixed at construction
 * decides which service method accept invokes. accept receives the connected client and a
 * TaskCompletionSource. It casts the client to the implementation class for that kind, fetches its
 * service, and calls one method on it. Logging branches complete the task themselves right after
 * the call. Query branches hand the task source to a callback object that completes it when the
 * service replies. The argument field carries the input for each call, and its expected type also
 * depends on kind. Kinds 0 and 2 come from the two logging clients shown.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.internal.AuthClientImpl;
import com.google.android.gms.auth.api.internal.IAuthService;
import com.google.android.gms.auth.api.proxy.internal.InternalProxyClient$3;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.ClientNotificationEvent;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.people.contactssync.internal.ContactsSyncThirdPartyClientImpl;
import com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient$2;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient$4;
import com.google.android.gms.people.internal.IPeopleCallbacks;
import com.google.android.gms.people.internal.IPeopleService;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks$Stub;
import com.google.android.gms.phenotype.internal.IPhenotypeCallbacks$Stub;
import com.google.android.gms.phenotype.internal.IPhenotypeService;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.pseudonymous.PseudonymousIdClient$1;
import com.google.android.gms.pseudonymous.internal.IPseudonymousIdService;
import com.google.android.gms.pseudonymous.internal.PseudonymousIdClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.gms.usagereporting.InternalUsageReportingClient$1;
import com.google.android.gms.usagereporting.InternalUsageReportingClient$8;
import com.google.android.gms.usagereporting.UsageReporting$UsageReportingOptions;
import com.google.android.gms.usagereporting.internal.IUsageReportingService;
import com.google.android.gms.usagereporting.internal.UsageReportingClientImpl;
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;
import com.google.protobuf.AbstractMessageLite;

/** Shared remote call whose behaviour is selected by {@code kind}. */
public final class TelemetryServiceCall implements RemoteCall {
    /**
     * Cast inside accept to a ClientNotificationEvent for kind 0, ClientThrottlingTelemetryData
     * for 2, TelemetryData for 3, IPeopleCallbacks for 4, a String for 8 and 9, an
     * AbstractMessageLite for 10, and the calling InternalUsageReportingClient for 12; the other
     * kinds ignore it.
     */
    public final Object argument;
    /**
     * Values 0 to 12 have their own branches, and every other value falls to the default opt-in
     * options query. If the kind does not match the actual client or argument type, accept fails
     * with a ClassCastException.
     */
    private final int kind;

    public TelemetryServiceCall(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Because the client is cast to a concrete implementation class, the kind and the client type
     * must always be chosen together. A kind 0 call handed a ClientThrottlingLoggingClientImpl
     * would fail at the first cast.
     */
    @Override
    public final void accept(Object client, Object taskCompletionSourceObject) {
        Context context;
        switch (kind) {
            case 0:
                int i = InternalClientNotificationLoggingClient.NO_OP;
                IClientNotificationTelemetryService iClientNotificationTelemetryService =
                        (IClientNotificationTelemetryService)
                                ((ClientNotificationLoggingClientImpl) client).getService();
                // Completion comes after the service call, so the task reports success only once
                // the event has reached the service without an exception.
                iClientNotificationTelemetryService.logClientNotificationEvent((ClientNotificationEvent) this.argument);

                TaskCompletionSource<Void> taskCompletionSource =
                        (TaskCompletionSource) taskCompletionSourceObject;
                Void result = null;
                // trySetResult, unlike setResult, does not throw if the task is already complete.
                // A Void task always carries null as its result.
                taskCompletionSource.trySetResult(result);
                return;
            case 1:
                IAuthService iAuthService =
                        ((IAuthService) ((AuthClientImpl) client).getService());
                InternalProxyClient$3 internalProxyClient =
                        new InternalProxyClient$3(
                                (TaskCompletionSource) taskCompletionSourceObject);
                // The InternalProxyClient$3 callback holds the task source and completes it when
                // the service answers; this branch sets nothing itself.
                iAuthService.getSpatulaHeader(internalProxyClient);
                return;
            case 2:
                int i2 = InternalClientThrottlingLoggingClient.NO_OP;
                IClientThrottlingTelemetryService iClientThrottlingTelemetryService =
                        (IClientThrottlingTelemetryService)
                                ((ClientThrottlingLoggingClientImpl) client).getService();
                // Same pattern as kind 0, for throttling data: log the data, then complete the
                // Void task with null.
                iClientThrottlingTelemetryService.logThrottlingEvents((ClientThrottlingTelemetryData) this.argument);

                TaskCompletionSource<Void> taskCompletionSource2 =
                        (TaskCompletionSource) taskCompletionSourceObject;
                Void result2 = null;
                taskCompletionSource2.trySetResult(result2);
                return;
            case 3:
                int i3 = InternalTelemetryLoggingClient.NO_OP;
                IClientTelemetryService iClientTelemetryService =
                        ((IClientTelemetryService) ((TelemetryLoggingClientImpl) client).getService());
                // Kind 3 records TelemetryData through the TelemetryLoggingClientImpl service and
                // completes the task the same way.
                iClientTelemetryService.recordData((TelemetryData) this.argument);

                TaskCompletionSource<Void> taskCompletionSource3 =
                        (TaskCompletionSource) taskCompletionSourceObject;
                Void result3 = null;
                taskCompletionSource3.trySetResult(result3);
                return;
            case 4:
                PeopleClientImpl peopleClient = (PeopleClientImpl) client;
                IPeopleService iPeopleService =
                        (IPeopleService) peopleClient.getService();
                context = peopleClient.context;
                // The argument itself is the listener being registered; the false and 0 values are
                // the same for every registration.
                iPeopleService.registerDataChangedListener$ar$ds((IPeopleCallbacks) this.argument, false, 0, AccountRepresentationHelper.getApiMetadata$ar$ds());
                // This branch uses setResult, which throws if the task is already complete. It
                // reports TRUE as soon as registration has been requested, without waiting for any
                // callback.
                Boolean bool = Boolean.TRUE;
                ((TaskCompletionSource) taskCompletionSourceObject).setResult(bool);
                return;
            case 5:
                ContactsSyncThirdPartyClientImpl deviceContacts = (ContactsSyncThirdPartyClientImpl) client;
                int i4 = InternalDeviceContactsSyncClient.NO_OP;
                IContactsSyncThirdPartyService iContactsSyncThirdPartyService =
                        (IContactsSyncThirdPartyService) deviceContacts.getService();
                InternalDeviceContactsSyncClient$4 internalDeviceContactsSyncClient =
                        new InternalDeviceContactsSyncClient$4((TaskCompletionSource) taskCompletionSourceObject);
                context = deviceContacts.context;
                // Removal is answered through InternalDeviceContactsSyncClient$4, which completes
                // the task.
                iContactsSyncThirdPartyService.removeDeviceContactsSyncSettingChangedListener(internalDeviceContactsSyncClient, AccountRepresentationHelper.getApiMetadata$ar$ds());
                return;
            case 6:
                ContactsSyncThirdPartyClientImpl deviceContacts2 =
                        (ContactsSyncThirdPartyClientImpl) client;
                int i5 = InternalDeviceContactsSyncClient.NO_OP;
                // Only this branch catches RemoteException, whether from getService or from the
                // remote call, and turns it into a failed task instead of letting it leave accept.
                try {
                    IContactsSyncThirdPartyService contactsSyncService =
                            (IContactsSyncThirdPartyService) deviceContacts2.getService();
                    InternalDeviceContactsSyncClient$2 optInStateCallback =
                            new InternalDeviceContactsSyncClient$2((TaskCompletionSource) taskCompletionSourceObject);
                    context = deviceContacts2.context;
                    contactsSyncService.getBackupAndSyncOptInState(optInStateCallback, AccountRepresentationHelper.getApiMetadata$ar$ds());
                } catch (RemoteException e) {
                    ((TaskCompletionSource) taskCompletionSourceObject).trySetException(e);
                }
                return;
            case 7:
                PhenotypeClientImpl phenotypeClient =
                        (PhenotypeClientImpl) client;
                int i6 = PhenotypeClient.NO_OP;
                IPhenotypeService phenotypeService =
                        ((IPhenotypeService) phenotypeClient.getService());
                IGetStorageInfoCallbacks$Stub storageInfoCallbacks =
                        new IGetStorageInfoCallbacks$Stub((TaskCompletionSource) taskCompletionSourceObject);
                // Storage info reaches the task through IGetStorageInfoCallbacks$Stub, which wraps
                // the task source.
                phenotypeService.getStorageInfo(storageInfoCallbacks);
                return;
            case 8:
                PhenotypeClientImpl phenotypeClient2 =
                        (PhenotypeClientImpl) client;
                int i7 = PhenotypeClient.NO_OP;
                // Kinds 8, 9 and 10 share the IPhenotypeCallbacks$Stub callback and differ only in
                // service method and argument. Kind 8 unregisters the String argument, and kind 9
                // commits to the configuration it names.
                IPhenotypeCallbacks$Stub phenotypeCallbacks =
                        new IPhenotypeCallbacks$Stub((TaskCompletionSource) taskCompletionSourceObject);
                ((IPhenotypeService) phenotypeClient2.getService()).unRegister(phenotypeCallbacks, (String) this.argument);
                return;
            case 9:
                PhenotypeClientImpl phenotypeClient3 =
                        (PhenotypeClientImpl) client;
                int i8 = PhenotypeClient.NO_OP;
                IPhenotypeCallbacks$Stub phenotypeCallbacks2 =
                        new IPhenotypeCallbacks$Stub((TaskCompletionSource) taskCompletionSourceObject);
                ((IPhenotypeService) phenotypeClient3.getService()).commitToConfiguration(phenotypeCallbacks2, (String) this.argument);
                return;
            case 10:
                PhenotypeClientImpl phenotypeClient4 =
                        (PhenotypeClientImpl) client;
                int i9 = PhenotypeClient.NO_OP;
                // Kind 10 serializes the protobuf argument with toByteArray, so the service
                // receives bytes rather than a message object.
                IPhenotypeCallbacks$Stub phenotypeCallbacks3 =
                        new IPhenotypeCallbacks$Stub((TaskCompletionSource) taskCompletionSourceObject);
                ((IPhenotypeService) phenotypeClient4.getService()).commitToConfigurationV2(phenotypeCallbacks3, ((AbstractMessageLite) this.argument).toByteArray());
                return;
            case 11:
                PseudonymousIdClientImpl pseudonymousIdClientImpl =
                        (PseudonymousIdClientImpl) client;
                IPseudonymousIdService iPseudonymousIdService =
                        (IPseudonymousIdService) pseudonymousIdClientImpl.getService();
                PseudonymousIdClient$1 pseudonymousIdClient$1 =
                        new PseudonymousIdClient$1(
                                (TaskCompletionSource) taskCompletionSourceObject);
                context = pseudonymousIdClientImpl.context;
                // The token comes back through PseudonymousIdClient$1, which completes the task.
                iPseudonymousIdService.getToken(pseudonymousIdClient$1, AccountRepresentationHelper.getApiMetadata$ar$ds());
                return;
            case 12:
                // Here the argument is the InternalUsageReportingClient making the call. Its
                // UsageReporting$UsageReportingOptions supply the listener, and the client also
                // goes into the $8 callback together with the task source.
                InternalUsageReportingClient internalUsageReportingClient =
                        (InternalUsageReportingClient) this.argument;
                // No service is fetched in this branch; the implementation method is called on the
                // client directly, with null as its middle argument.
                InternalUsageReportingClient$8 usageReportingClient$8 =
                        new InternalUsageReportingClient$8(internalUsageReportingClient, (TaskCompletionSource) taskCompletionSourceObject);
                ((UsageReportingClientImpl) client).setOptInOptionsChangedListenerConnectionless$ar$class_merging(
                        ((UsageReporting$UsageReportingOptions) ((GoogleApi) internalUsageReportingClient).apiOptions).listener$ar$class_merging$8aa44472_0,
                        null,
                        usageReportingClient$8);
                return;
            // Any kind outside 0 to 12 ends up here. It is not rejected: the client is cast to
            // UsageReportingClientImpl and asked for opt-in options.
            default:
                UsageReportingClientImpl usageReportingClientImpl =
                        (UsageReportingClientImpl) client;
                InternalUsageReportingClient$1 usageReportingClient$1 =
                        new InternalUsageReportingClient$1((TaskCompletionSource) taskCompletionSourceObject);
                ((IUsageReportingService) usageReportingClientImpl.getService()).getOptInOptions(usageReportingClient$1);
        }
    }
}
