package com.google.android.libraries.subscriptions.family;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.loader.app.LoaderManager$LoaderCallbacks;
import androidx.loader.content.Loader;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0;
import com.google.android.libraries.subscriptions.clients.model.GetGoogleOneMembershipMetadataLoader;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Platform;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.management.v1.FamilyState;
import com.google.subscriptions.mobile.v1.ClientInfo;
import com.google.subscriptions.mobile.v1.GetGoogleOneMembershipMetadataResponse;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Loader callbacks that fetch membership metadata and choose between the educational screen and
 * the family activity.
 */
public final class FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks implements LoaderManager$LoaderCallbacks {
    public final FamilySharingFragment this$0;

    public FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks(FamilySharingFragment familySharingFragment) {
        this.this$0 = familySharingFragment;
    }

    @Override // androidx.loader.app.LoaderManager.LoaderCallbacks
    public final Loader onCreateLoader$ar$ds() {
        FamilySharingFragment familySharingFragment = this.this$0;
        ProgressBar progressBar = familySharingFragment.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(0);
        }
        Context context = familySharingFragment.requireContext();
        ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0 callback = new ShareKitSessionLauncherModule$Companion$$ExternalSyntheticLambda0(this, 2);
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
        Acquisition acquisition = familySharingFragment.familySharingFragmentArgs.acquisition_;
        Product product = Product.forNumber((acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).product_);
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).product_ = (product == null ? Product.UNRECOGNIZED : product).getNumber();
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).platform_ = Platform.getNumber(Platform.ANDROID);
        acquisition = familySharingFragment.familySharingFragmentArgs.acquisition_;
        Onramp onramp = Onramp.forNumber((acquisition == null ? Acquisition.DEFAULT_INSTANCE : acquisition).onramp_);
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).onramp_ = (onramp == null ? Onramp.UNRECOGNIZED : onramp).getNumber();
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).g1SdkVersion_ = "1.202641.02";
        return new GetGoogleOneMembershipMetadataLoader(context, callback, (ClientInfo) builder.build());
    }

    @Override // androidx.loader.app.LoaderManager.LoaderCallbacks
    public final void onLoadFinished(Loader loader, Object obj) {
        SeamlessSharesheetHandleImpl result = (SeamlessSharesheetHandleImpl) obj;
        FamilySharingFragment familySharingFragment = this.this$0;
        if (familySharingFragment.progressBar != null) {
            familySharingFragment.progressBar.setVisibility(8);
        }
        try {
            GetGoogleOneMembershipMetadataResponse getGoogleOneMembershipMetadataResponse = (GetGoogleOneMembershipMetadataResponse) result.get_2();
            if (getGoogleOneMembershipMetadataResponse != null) {
                int familyState = FamilyState.forNumber$ar$edu$8a368c9b_0(getGoogleOneMembershipMetadataResponse.familyState_);
                // Zero stands for an unknown number and is mapped to UNRECOGNIZED, which then
                // opens the family activity, not the educational screen.
                if (familyState == 0) {
                    familyState = FamilyState.UNRECOGNIZED$ar$edu$a50adab0_0;
                }
                if (familyState == FamilyState.FAMILY_STATE_NO_FAMILY$ar$edu) {
                    familySharingFragment.navigateToEducationalScreen();
                } else {
                    familySharingFragment.initiateFamilySharingSdk();
                }
            } else {
                // A missing response is treated like having no family.
                familySharingFragment.navigateToEducationalScreen();
            }
        } catch (Exception e) {
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(FamilySharingFragment.logger.atSevere(), "Failed to get Google One membership metadata", "com/google/android/libraries/subscriptions/family/FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks", "onLoadFinished", (char) 312, "FamilySharingFragment.java", e);
            familySharingFragment.navigateToEducationalScreen();
        }
    }

    @Override // androidx.loader.app.LoaderManager.LoaderCallbacks
    public final void onLoaderReset$ar$ds() {
        FamilySharingFragment familySharingFragment = this.this$0;
        if (familySharingFragment.progressBar != null) {
            familySharingFragment.progressBar.setVisibility(8);
        }
    }
}
