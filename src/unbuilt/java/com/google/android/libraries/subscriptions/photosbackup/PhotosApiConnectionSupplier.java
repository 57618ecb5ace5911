/*
 * Serves as one Supplier type for several unrelated uses, choosing a branch in get by the integer
 * it was built with. Each branch casts target to the type that branch expects, so the index and
 * the target must be paired correctly, or get throws ClassCastException. Cases 0 and 2 turn a
 * PhotosApiConnectionCreator into gRPC stubs, and case 3 gives PhotosApkStateChecker its minimum
 * version. Any index other than 0 to 7 gets a GoogleSignatureVerifier for a Context target.
 */
package com.google.android.libraries.subscriptions.photosbackup;

import android.app.UiModeManager;
import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc$PhotosBackupGrpcServiceFutureStub;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;
import com.google.android.libraries.subscriptions.webview.ListEligiblePlansLoaderCallbacks;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.scone.proto.SurveyServiceGrpc$4;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ClientCalls$StubType;

/** Supplier whose result is selected by the case index it was created with. */
public final class PhotosApiConnectionSupplier implements Supplier {
  /**
   * Fixed at construction; it is the only thing that decides which branch get takes.
   */
  private final int switchingField;
  public final Object target;

  public PhotosApiConnectionSupplier(Object obj, int i) {
    this.switchingField = i;
    this.target = obj;
  }

  @Override
  public final Object get() {
    switch (this.switchingField) {
      case 0:
        // Builds the future stub on the creator's future channel, passing a new
        // SurveyServiceGrpc$4(1) as the first argument.
        return PhotosBackupGrpcServiceGrpc$PhotosBackupGrpcServiceFutureStub.newStub(
            new SurveyServiceGrpc$4(1),
            ((PhotosApiConnectionCreator) this.target).photosFutureApiChannel);
      // Both dependencies come from the fragment's view model. If either is null this throws
      // IllegalStateException before the account name or the view context is read.
      case 1: {
        FamilySharingFragment fragment =
            ((FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks) this.target).this$0;
        ChannelFactory channelFactory =
            fragment.viewModel.getRequiredDeps$ar$class_merging$ar$class_merging$ar$class_merging()
                .getChannelFactory();
        GoogleAuthUtilWrapper googleAuthUtilWrapper =
            fragment.viewModel.getRequiredDeps$ar$class_merging$ar$class_merging$ar$class_merging()
                .getGoogleAuthUtilWrapper();
        if (channelFactory == null || googleAuthUtilWrapper == null) {
          throw new IllegalStateException("Cannot create MobileService since RequiredDeps is null");
        }
        return GlobalLibraryVersionRegistrar.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging(
            channelFactory,
            googleAuthUtilWrapper,
            fragment.familySharingFragmentArgs.accountName_,
            fragment.fragmentView.getContext());
      }
      case 2:
        // Tags the default call options with the ASYNC stub type, so calls made through this stub
        // are treated as async calls.
        CallOptions withOption = CallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls$StubType.ASYNC);
        Object obj = this.target;
        return new AbstractAsyncStub(
            ((PhotosApiConnectionCreator) obj).photosStreamingApiChannel,
            withOption,
            null);
      case 3:
        ImmutableSet set = PhotosBackupClient.APK_ELIGIBLE_STATES;
        Object obj2 = this.target;
        // A null target yields 0. Otherwise the configured photosBackupSdkMinVersion for that
        // context is used, boxed as an Integer, which PhotosApkStateChecker.getMinVersion then
        // casts back to int.
        if (obj2 != null) {
          return (int) GoogleOneSubscriptionsClientsConfig.INSTANCE.get().photosBackupSdkMinVersion((Context) obj2);
        }
        return 0;
      case 4:
        // True for any state other than 1; for example, state 0 gives true and state 1 gives
        // false.
        return !Boolean.valueOf(((G1WebViewFragment) this.target).state == 1);
      case 5:
        int i = ((G1WebViewFragment) this.target).state;
        // True only for state 0 or 4; for example, state 1 gives false.
        return Boolean.valueOf(i == 0 || i == 4);
      case 6:
        ListEligiblePlansLoaderCallbacks callbacks2 = (ListEligiblePlansLoaderCallbacks) this.target;
        // Makes the same factory call as case 1, but takes its four arguments directly from the
        // loader callbacks.
        return GlobalLibraryVersionRegistrar.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging(
            callbacks2.channelFactory,
            callbacks2.googleAuthUtilWrapper,
            callbacks2.accountName,
            callbacks2.context);
      case 7:
        long j = SurveyUtils.TIMEOUT_MS;
        // "uimode" is the system service name for UiModeManager.
        return (UiModeManager) ((Context) this.target).getSystemService("uimode");
      default:
        // Reached by index 8 from PhotosApiConnectionCreator.createChannel and by any other index
        // above 7.
        return GoogleSignatureVerifier.getInstance((Context) this.target);
    }
  }
}
