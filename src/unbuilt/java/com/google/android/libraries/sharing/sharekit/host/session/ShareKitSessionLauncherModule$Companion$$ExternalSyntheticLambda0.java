package com.google.android.libraries.sharing.sharekit.host.session;

import android.app.UiModeManager;
import android.content.Context;

import androidx.core.view.MenuHostHelper;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment;
import com.google.android.libraries.subscriptions.family.FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;
import com.google.android.libraries.subscriptions.webview.ListEligiblePlansLoaderCallbacks;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.common.base.Supplier;

import javax.inject.Provider;

/**
 * One supplier class serving several unrelated producers; id picks the branch and fixes what type
 * the held object is cast to, so a mismatched pair throws ClassCastException on get.
 */
public final class ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0 implements Supplier {
  public final Object ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0;

  public ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0(Object delegate, int id) {
    this.id = id;
      this.ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0 = delegate;
  }

  private final int id;

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        return (MenuHostHelper) ((Provider) ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0).get();
      case 1:
        return (TaskCompletionSource) ((Provider) ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0).get();
      case 2:
        // Both dependencies must be present before a handle is built; either being null throws
        // rather than creating a half-configured handle.
        FamilySharingFragment fsf = ((FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks) ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0).this$0;
        ChannelFactory channelFactory = fsf.viewModel.getRequiredDeps$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging().getChannelFactory();
        GoogleAuthUtilWrapper googleAuthUtilWrapper = fsf.viewModel.getRequiredDeps$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging().getGoogleAuthUtilWrapper();
        if (channelFactory == null || googleAuthUtilWrapper == null) {
          throw new IllegalStateException("Cannot create MobileService since RequiredDeps is null");
        }
        String str = fsf.familySharingFragmentArgs.accountName_;
        Context context = fsf.fragmentView.getContext();
        return SeamlessSharesheetHandleImpl.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging(channelFactory, googleAuthUtilWrapper, str, context);
      case 3:
        // True for every state except 1.
        return Boolean.valueOf(((G1WebViewFragment) ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0).state != 1);
      case 4:
        int state = ((G1WebViewFragment) ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0).state;
        // True only for states 0 and 4.
        return Boolean.valueOf(state == 0 || state == 4);
      case 5:
        ListEligiblePlansLoaderCallbacks callbacks = (ListEligiblePlansLoaderCallbacks) ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0;
        Context callbacksContext = callbacks.context;
        String callbacksAccountName = callbacks.accountName;
        GoogleAuthUtilWrapper callbacksAuthUtilWrapper = callbacks.googleAuthUtilWrapper;
        return SeamlessSharesheetHandleImpl.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging(callbacks.channelFactory, callbacksAuthUtilWrapper, callbacksAccountName, callbacksContext);
      // Any id outside 0 to 5 lands here and treats the held object as a Context.
      default:
        long j = SurveyUtils.TIMEOUT_MS;
        // Looks up the system UI mode service; the returned value can be null if the service is
        // unavailable.
        return (UiModeManager) ((Context) ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0$ar$f$0).getSystemService("uimode");
    }
  }
}
