/*
 * Holds one captured value and a case number. When run as a RemoteCall on a connected client, it
 * dispatches to one of eleven remote operations across the People, client telemetry, contacts
 * sync, Phenotype, pseudonymous id and usage-reporting services. The case number decides both the
 * type the client is cast to and how the captured object is read, so a caller must pair them
 * correctly or accept throws ClassCastException. Most cases wrap the task source in a service
 * callback that completes the task later; cases 0 and 1 set the result themselves after the remote
 * call returns.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.IClientTelemetryService;
import com.google.android.gms.common.internal.service.TelemetryLoggingClientImpl;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.contactssync.internal.ContactsSyncThirdPartyClientImpl;
import com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService;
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
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.gms.usagereporting.InternalUsageReportingClient$1;
import com.google.android.gms.usagereporting.InternalUsageReportingClient$8;
import com.google.android.gms.usagereporting.UsageReporting$UsageReportingOptions;
import com.google.android.gms.usagereporting.internal.IUsageReportingService;
import com.google.android.gms.usagereporting.internal.UsageReportingClientImpl;
import com.google.protobuf.AbstractMessageLite;

public final class NotificationsClient$$ExternalSyntheticLambda1 implements RemoteCall {
    /**
     * Selects the branch in accept. Values 0 to 9 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    private final int switching_field;
    /**
     * Read differently per case: IPeopleCallbacks for 0, TelemetryData for 1, a String for 5 and
     * 6, an AbstractMessageLite for 7 and an InternalUsageReportingClient for 9. Cases 2, 3, 4, 8
     * and the default ignore it.
     */
    public final Object captured;

    public NotificationsClient$$ExternalSyntheticLambda1(Object captured, int switchingField) {
        this.switching_field = switchingField;
        this.captured = captured;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object anyClient, Object taskSource) throws RemoteException {
        switch (this.switching_field) {
            case 0:
                PeopleClientImpl peopleClientImpl = (PeopleClientImpl) anyClient;
                IPeopleService iPeopleService = (IPeopleService) peopleClientImpl.getService();
                IPeopleCallbacks iPeopleCallbacks = (IPeopleCallbacks) this.captured;
                Context context = peopleClientImpl.context;
                // The single-purpose registration class passes true and 1 here; this one passes
                // false and 0, with the captured callbacks.
                iPeopleService.registerDataChangedListener$ar$ds(iPeopleCallbacks, false, 0,
                        StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds());
                // The task result is true once the remote call returns without throwing.
                Boolean bool = true;
                ((ViewModelStore) taskSource).setResult(bool);
                return;
            // Records the captured telemetry and completes with null. A RemoteException propagates
            // out of accept instead of failing the task.
            case 1:
                ((IClientTelemetryService) ((TelemetryLoggingClientImpl) anyClient).getService()).recordData((TelemetryData) this.captured);
                ((ViewModelStore) taskSource).setResult(null);
                return;
            case 2:
                ContactsSyncThirdPartyClientImpl contactsSyncThirdPartyClientImpl = (ContactsSyncThirdPartyClientImpl) anyClient;
                IContactsSyncThirdPartyService iContactsSyncThirdPartyService = (IContactsSyncThirdPartyService) contactsSyncThirdPartyClientImpl.getService();
                // The task source goes to this callback instead of being completed here, so the
                // result arrives through the callback.
                InternalDeviceContactsSyncClient$4 internalDeviceContactsSyncClient$4 = new InternalDeviceContactsSyncClient$4((ViewModelStore) taskSource);
                Context context2 = contactsSyncThirdPartyClientImpl.context;
                iContactsSyncThirdPartyService.removeDeviceContactsSyncSettingChangedListener(internalDeviceContactsSyncClient$4,
                        StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds());
                return;
            case 3:
                ContactsSyncThirdPartyClientImpl contactsSyncThirdPartyClientImpl2 = (ContactsSyncThirdPartyClientImpl) anyClient;
                // Only this case catches RemoteException and fails the task with trySetException;
                // in every other case the exception leaves accept.
                try {
                    IContactsSyncThirdPartyService iContactsSyncThirdPartyService2 = (IContactsSyncThirdPartyService) contactsSyncThirdPartyClientImpl2.getService();
                    InternalDeviceContactsSyncClient$2 internalDeviceContactsSyncClient$2 = new InternalDeviceContactsSyncClient$2((ViewModelStore) taskSource);
                    Context context3 = contactsSyncThirdPartyClientImpl2.context;
                    iContactsSyncThirdPartyService2.getBackupAndSyncOptInState(internalDeviceContactsSyncClient$2,
                            StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds());
                    return;
                } catch (RemoteException e) {
                    ((ViewModelStore) taskSource).trySetException(e);
                    return;
                }
            case 4:
                PhenotypeClientImpl phenotypeClientImpl = (PhenotypeClientImpl) anyClient;
                int noOp = PhenotypeClient.PhenotypeClient$ar$NoOp;
                ((IPhenotypeService) phenotypeClientImpl.getService())
                        .getStorageInfo(new IGetStorageInfoCallbacks$Stub((ViewModelStore) taskSource));
                return;
            // Unregisters using the captured String. A captured value of any other type fails the
            // cast before the remote call is made.
            case 5:
                PhenotypeClientImpl phenotypeClientImpl2 = (PhenotypeClientImpl) anyClient;
                int noOp2 = PhenotypeClient.PhenotypeClient$ar$NoOp;
                ((IPhenotypeService) phenotypeClientImpl2.getService()).unRegister(new IPhenotypeCallbacks$Stub((ViewModelStore) taskSource), (String) this.captured);
                return;
            case 6:
                PhenotypeClientImpl phenotypeClientImpl3 = (PhenotypeClientImpl) anyClient;
                int noOp3 = PhenotypeClient.PhenotypeClient$ar$NoOp;
                IPhenotypeCallbacks$Stub iPhenotypeCallbacks$Stub = new IPhenotypeCallbacks$Stub((ViewModelStore) taskSource);
                ((IPhenotypeService) phenotypeClientImpl3.getService())
                        .commitToConfiguration(iPhenotypeCallbacks$Stub, (String) this.captured);
                return;
            // The captured protobuf message is serialized with toByteArray before it is sent to
            // commitToConfigurationV2.
            case 7:
                PhenotypeClientImpl phenotypeClientImpl4 = (PhenotypeClientImpl) anyClient;
                int noOp4 = PhenotypeClient.PhenotypeClient$ar$NoOp;
                IPhenotypeCallbacks$Stub iPhenotypeCallbacks$Stub2 = new IPhenotypeCallbacks$Stub((ViewModelStore) taskSource);
                ((IPhenotypeService) phenotypeClientImpl4.getService())
                        .commitToConfigurationV2(iPhenotypeCallbacks$Stub2, ((AbstractMessageLite) this.captured).toByteArray());
                return;
            case 8:
                PseudonymousIdClientImpl pseudonymousIdClientImpl = (PseudonymousIdClientImpl) anyClient;
                IPseudonymousIdService iPseudonymousIdService = (IPseudonymousIdService) pseudonymousIdClientImpl.getService();
                PseudonymousIdClient$1 pseudonymousIdClient$1 = new PseudonymousIdClient$1((ViewModelStore) taskSource);
                Context context4 = pseudonymousIdClientImpl.context;
                iPseudonymousIdService.getToken(pseudonymousIdClient$1, StrictModeUtils$VmPolicyBuilderCompatS.getApiMetadata$ar$ds());
                return;
            case 9:
                UsageReportingClientImpl usageReportingClientImpl = (UsageReportingClientImpl) anyClient;
                InternalUsageReportingClient internalUsageReportingClient = (InternalUsageReportingClient) this.captured;
                InternalUsageReportingClient$8 internalUsageReportingClient$8 = new InternalUsageReportingClient$8(internalUsageReportingClient, (ViewModelStore) taskSource);
                // Reads the listener from the captured client's
                // UsageReporting$UsageReportingOptions and registers it through the client
                // implementation itself, not through getService. It passes null as the second
                // argument and the $8 callback holding the task source.
                usageReportingClientImpl.setOptInOptionsChangedListenerConnectionless$ar$class_merging(((UsageReporting$UsageReportingOptions) ((GoogleApi) internalUsageReportingClient).apiOptions).listener$ar$class_merging$8aa44472_0, null, internalUsageReportingClient$8);
                return;
            // Reached for any switching value outside 0 to 9. It fetches opt-in options with a
            // callback that completes the task.
            default:
                UsageReportingClientImpl usageReportingClientImpl2 = (UsageReportingClientImpl) anyClient;
                InternalUsageReportingClient$1 internalUsageReportingClient$1 = new InternalUsageReportingClient$1((ViewModelStore) taskSource);
                ((IUsageReportingService) usageReportingClientImpl2.getService()).getOptInOptions(internalUsageReportingClient$1);
                return;
        }
    }
}
