/*
 * A single RemoteCall whose caseId selects one of thirteen remote operations across several
 * services: auth, clearcut logging, cloud messaging, sync, file storage, contacts sync and
 * configuration. accept receives the connected client and the Task's completion source, and casts
 * both of them and the two stored arguments to the types its case expects. It then builds a
 * callback that will complete the source and invokes the service. Which slot holds which argument
 * depends on the constructor the caller picked, and that must match the casts in the case. Error
 * handling differs by case: some cases complete the Task with an error, while the rest let the
 * exception propagate.
 */
package com.google.android.gms.auth.aang.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$3;
import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.IClearcutLoggerService;
import com.google.android.gms.clearcut.internal.batching.BatchingLogger;
import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.cloudmessaging.internal.CloudMessagingClientImpl;
import com.google.android.gms.cloudmessaging.internal.ICloudMessagingService;
import com.google.android.gms.cloudmessaging.internal.IRegisterCallback$Stub;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback$Stub;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.internal.IMdiSyncCallbacks$Stub;
import com.google.android.gms.mdisync.internal.IMdiSyncService;
import com.google.android.gms.mdisync.internal.InternalMdiSyncClient;
import com.google.android.gms.mdisync.internal.MdiSyncClientImpl;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.IMobStoreFileService;
import com.google.android.gms.mobstore.MobStoreFileClient$1;
import com.google.android.gms.mobstore.MobStoreFileClient$2;
import com.google.android.gms.mobstore.MobStoreFileClient$3;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.mobstore.internal.MobStoreFileClientImpl;
import com.google.android.gms.people.contactssync.internal.ContactsSyncThirdPartyClientImpl;
import com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient$3;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient$5;
import com.google.android.gms.people.contactssync.internal.InternalTetheredSyncClient;
import com.google.android.gms.people.contactssync.internal.InternalTetheredSyncClient$2;
import com.google.android.gms.people.contactssync.model.TetheredContactsSyncRequest;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.internal.IPhenotypeCallbacks$Stub;
import com.google.android.gms.phenotype.internal.IPhenotypeService;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;

public final class AuthRemoteCall implements RemoteCall {
    /**
     * Chosen at construction and never changed. Any value other than 0 to 11, including a negative
     * one, runs the default case.
     */
    private final int caseId;
    /**
     * What arg0 and arg1 hold depends on both the constructor and caseId; each case casts them to
     * fixed types, so a mismatch fails with ClassCastException inside accept.
     */
    public final Object arg0;
    public final Object arg1;

    /**
     * For single-argument calls: the string goes to arg0, and arg1 is filled with a constant so
     * that it is never null.
     */
    public AuthRemoteCall(String str, int i) {
        this.caseId = i;
        this.arg0 = str;
        this.arg1 = "";
    }

    /**
     * The arguments are stored swapped: the first goes to arg1 and the second to arg0. Callers
     * whose first value is a GoogleApi must cast it to Object to reach this constructor instead of
     * the next one.
     */
    public AuthRemoteCall(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.arg1 = obj;
        this.arg0 = obj2;
    }

    /**
     * Java picks this constructor whenever the first argument's static type is a GoogleApi; that
     * value is kept in arg0.
     */
    public AuthRemoteCall(GoogleApi googleApi, Object obj, int i) {
        this.caseId = i;
        this.arg0 = googleApi;
        this.arg1 = obj;
    }

    // Runs the remote call selected by caseId against the connected client.
    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) {
        // Checked exceptions such as RemoteException from getService or the service methods are
        // caught at the bottom and rethrown unchanged, because accept declares no checked
        // exceptions.
        try {
            switch (caseId) {
                case 0: {
                    BaseGmsClient client = (GoogleAuthClientImpl) obj;
                    // arg0 is the owning InternalGoogleAuthClient, so the status callback can map
                    // the outcome through it; arg1 is the token to clear.
                    IStatusCallback$Stub callback = new IStatusCallback$Stub((InternalGoogleAuthClient) arg0, (TaskCompletionSource) obj2);
                    ((IGoogleAuthAangService) client.getService()).clearToken(callback, (String) arg1);
                    break;
                }
                case 1: {
                    BaseGmsClient client = (GoogleAuthClientImpl) obj;
                    // Here the layout is swapped: arg1 is the client and arg0 is the
                    // GetAccountsRequest.
                    InternalGoogleAuthClient$2 callback = new InternalGoogleAuthClient$2((InternalGoogleAuthClient) arg1, (TaskCompletionSource) obj2);
                    ((IGoogleAuthAangService) client.getService()).getAccounts(callback, (GetAccountsRequest) arg0);
                    break;
                }
                case 2: {
                    BaseGmsClient client = (GoogleAuthClientImpl) obj;
                    GetTokenRequest request;
                    // The request is given to the callback as well, so that its useNewExceptions
                    // flag can pick the exception style once the response arrives.
                    GetTokenCallback callback = new GetTokenCallback((InternalGoogleAuthClient) arg1, request = (GetTokenRequest) arg0, (TaskCompletionSource) obj2);
                    ((IGoogleAuthAangService) client.getService()).getToken(callback, request);
                    break;
                }
                case 3: {
                    BaseGmsClient client = (ClearcutLoggerClientImpl) obj;
                    BatchingLogger batchingLogger = ClearcutLoggerApiImpl.batchingLogger;
                    ClearcutLoggerApiImpl$3 callback = new ClearcutLoggerApiImpl$3((TaskCompletionSource) obj2);
                    // Failures are logged under the "ClearcutLoggerApiImpl" tag and then rethrown,
                    // so the caller still sees them and the outer handler passes them on.
                    try {
                        ((IClearcutLoggerService) client.getService()).logError(callback, (BatchedLogErrorParcelable) arg0);
                        break;
                    } catch (RemoteException | RuntimeException e) {
                        Log.e("ClearcutLoggerApiImpl", "Failed to call logError", e);
                        throw e;
                    }
                }
                case 4: {
                    BaseGmsClient client = (CloudMessagingClientImpl) obj;
                    IRegisterCallback$Stub callback = new IRegisterCallback$Stub((TaskCompletionSource) obj2);
                    // Stays 0 if the calling package cannot be found, so the request is still sent
                    // in that case.
                    int versionCode = 0;
                    try {
                        // The version comes from the package of the GoogleApi's own context, which
                        // is stored in arg1.
                        Context context = ((GoogleApi) arg1).context;
                        versionCode = Wrappers.packageManager$ar$class_merging(context).getPackageInfo(context.getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        // The version stays 0 when the package info is unavailable.
                    }
                    RegisterRequest request = (RegisterRequest) arg0;
                    // This writes into the caller's RegisterRequest object itself, which must
                    // happen before register is called so that the service receives the version.
                    request.appVersion = versionCode;
                    ((ICloudMessagingService) client.getService()).register(callback, request, AccountRepresentationHelper.getApiMetadataV2(client.context));
                    break;
                }
                case 5: {
                    BaseGmsClient client = (MdiSyncClientImpl) obj;
                    int noOp = InternalMdiSyncClient.com_google_android_gms_mdisync_internal_InternalMdiSyncClient$ar$NoOp;
                    // The callback completes the source's task through a ViewModelStore holding it
                    // (the form of TaskCompletionSource that the callback was built with).
                    IMdiSyncCallbacks$Stub callback = new IMdiSyncCallbacks$Stub(new ViewModelStore(((TaskCompletionSource) obj2).TaskCompletionSource$ar$task));
                    IMdiSyncService service = (IMdiSyncService) client.getService();
                    ApiMetadata apiMetadataV2 = AccountRepresentationHelper.getApiMetadataV2(client.context);
                    // arg1 holds the SyncRequest and arg0 the CallerInfo; the API metadata comes
                    // from the client's context.
                    service.sync(callback, (SyncRequest) arg1, (CallerInfo) arg0, apiMetadataV2);
                    return;
                }
                case 6: {
                    BaseGmsClient client = (MobStoreFileClientImpl) obj;
                    TaskCompletionSource source;
                    MobStoreFileClient$3 callback = new MobStoreFileClient$3(source = (TaskCompletionSource) obj2);
                    try {
                        IMobStoreFileService service = (IMobStoreFileService) client.getService();
                        Context context = client.context;
                        ApiMetadata metadata = AccountRepresentationHelper.getApiMetadata$ar$ds();
                        service.rename(callback, (RenameRequest) arg1, metadata);
                        return;
                    } catch (RemoteException e) {
                        // A RemoteException does not propagate here; the Task is completed with an
                        // internal-error Status and a null result. Cases 7 and 8 handle failures
                        // the same way.
                        LoadingIndicatorKt.trySetResultOrApiException(Status.RESULT_INTERNAL_ERROR, null, source);
                        return;
                    }
                }
                case 7: {
                    BaseGmsClient client = (MobStoreFileClientImpl) obj;
                    TaskCompletionSource source;
                    MobStoreFileClient$2 callback = new MobStoreFileClient$2(source = (TaskCompletionSource) obj2);
                    try {
                        IMobStoreFileService service = (IMobStoreFileService) client.getService();
                        Context context = client.context;
                        ApiMetadata metadata = AccountRepresentationHelper.getApiMetadata$ar$ds();
                        // Unlike rename and openFileDescriptor, which read arg1, deleteFile reads
                        // its request from arg0.
                        service.deleteFile(callback, (DeleteFileRequest) arg0, metadata);
                        return;
                    } catch (RemoteException e) {
                        LoadingIndicatorKt.trySetResultOrApiException(Status.RESULT_INTERNAL_ERROR, null, source);
                        return;
                    }
                }
                case 8: {
                    BaseGmsClient client = (MobStoreFileClientImpl) obj;
                    TaskCompletionSource source;
                    MobStoreFileClient$1 callback = new MobStoreFileClient$1(source = (TaskCompletionSource) obj2);
                    try {
                        IMobStoreFileService service = (IMobStoreFileService) client.getService();
                        Context context = client.context;
                        ApiMetadata metadata = AccountRepresentationHelper.getApiMetadata$ar$ds();
                        service.openFileDescriptor(callback, (OpenFileDescriptorRequest) arg1, metadata);
                        return;
                    } catch (RemoteException e) {
                        LoadingIndicatorKt.trySetResultOrApiException(Status.RESULT_INTERNAL_ERROR, null, source);
                        return;
                    }
                }
                case 9: {
                    BaseGmsClient client = (ContactsSyncThirdPartyClientImpl) obj;
                    int noOp = InternalDeviceContactsSyncClient.com_google_android_gms_people_contactssync_internal_InternalDeviceContactsSyncClient$ar$NoOp;
                    try {
                        IContactsSyncThirdPartyService service = (IContactsSyncThirdPartyService) client.getService();
                        // arg0 is a Context passed to the callback along with the completion
                        // source. A RemoteException fails the Task with that exception instead of
                        // being rethrown.
                        InternalDeviceContactsSyncClient$5 callback = new InternalDeviceContactsSyncClient$5((Context) arg0, (TaskCompletionSource) obj2);
                        Context context = client.context;
                        service.getDeviceContactsSyncSettingAction(callback, AccountRepresentationHelper.getApiMetadata$ar$ds());
                        return;
                    } catch (RemoteException e) {
                        ((TaskCompletionSource) obj2).trySetException(e);
                        return;
                    }
                }
                case 10: {
                    BaseGmsClient client = (ContactsSyncThirdPartyClientImpl) obj;
                    int noOp = InternalDeviceContactsSyncClient.com_google_android_gms_people_contactssync_internal_InternalDeviceContactsSyncClient$ar$NoOp;
                    IContactsSyncThirdPartyService service = (IContactsSyncThirdPartyService) client.getService();
                    // Registers a listener built from arg0. The completion source in obj2 is not
                    // passed on here, and a RemoteException reaches the outer rethrow.
                    InternalDeviceContactsSyncClient$3 listener = new InternalDeviceContactsSyncClient$3((GoogleSignatureVerifier) arg0);
                    Context context = client.context;
                    service.addDeviceContactsSyncSettingChangedListener(listener, AccountRepresentationHelper.getApiMetadata$ar$ds());
                    return;
                }
                case 11: {
                    BaseGmsClient client = (ContactsSyncThirdPartyClientImpl) obj;
                    int noOp = InternalTetheredSyncClient.com_google_android_gms_people_contactssync_internal_InternalTetheredSyncClient$ar$NoOp;
                    try {
                        IContactsSyncThirdPartyService service = (IContactsSyncThirdPartyService) client.getService();
                        InternalTetheredSyncClient$2 callback = new InternalTetheredSyncClient$2((TaskCompletionSource) obj2);
                        ApiMetadata apiMetadataV2 = AccountRepresentationHelper.getApiMetadataV2(client.context);
                        // arg1 must hold the TetheredContactsSyncRequest; a RemoteException fails
                        // the Task directly.
                        service.triggerTetheredContactsSync(callback, (TetheredContactsSyncRequest) arg1, apiMetadataV2);
                        return;
                    } catch (RemoteException e) {
                        ((TaskCompletionSource) obj2).trySetException(e);
                        return;
                    }
                }
                default: {
                    BaseGmsClient client = (PhenotypeClientImpl) obj;
                    int noOp = PhenotypeClient.com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
                    IPhenotypeCallbacks$Stub callback = new IPhenotypeCallbacks$Stub((TaskCompletionSource) obj2);
                    ((IPhenotypeService) client.getService()).commitToConfiguration(callback, "CURRENT:" + (String) arg1 + ":" + (String) arg0);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure this cast is only to Throwable, so it never fails, and the same object is
        // thrown without being wrapped.
        throw (T) thrown;
    }
}
