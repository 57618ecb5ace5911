/*
 * Hosts the family-sharing flow. onCreate parses FamilySharingFragmentArgs from the arguments,
 * validates the account, product and onramp, and gets the activity-scoped FamilySharingViewModel.
 * onCreateView inflates the layout and the progress bar. onViewCreated branches on the flow type:
 * DEEPLINK launches the external family activity at once, NATIVE starts loader 1, whose callbacks
 * choose between the educational screen and that activity, and any other type just hides the bar.
 * Two boolean flags let each navigation run only once, and only the SDK flag survives recreation.
 * The activity's result returns in onActivityResult, which either ends the flow through
 * eventCallbacks or asks the navigation listener to go back.
 */
package com.google.android.libraries.subscriptions.family;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;

import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceViewModel$14;
import com.google.android.libraries.subscriptions.clients.listener.InternalNavigationListenable;
import com.google.android.libraries.subscriptions.family.model.FamilySharingViewModel;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.flogger.GoogleLogger;
import com.google.kids.families.proto.Flow$Type;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.FamilySharing;
import com.google.subscriptions.common.proto.Flow;
import com.google.subscriptions.common.proto.Flow$UI;
import com.google.subscriptions.common.proto.G1Touchpoint;
import com.google.subscriptions.common.proto.InternalNavigation;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Fragment that handles Family management and Family creation flows in GoogleOne-SDK.
 */
public final class FamilySharingFragment extends FamilySharingRootFragment
    implements InternalNavigationListenable {

  /**
   * Also used by the loader callbacks class to log severe failures.
   */
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/family/FamilySharingFragment");

  // ~~~~~~~~~~~~~~ Request Codes ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
  public static final int REQUEST_CODE_FAMILY_MANGEMENT_SDK_ACTIVITY = 1;

  // ~~~~~~~~~~~~~~ Argument Keys ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
  private static final String ARG_FAMILY_SHARING_FRAGMENT_ARGS = "familySharingFragmentArgs";

  /**
   * Bundle key for the one flag kept across recreation; navigatedToEduWebview is not saved and
   * starts false again.
   */
  private static final String SAVED_INSTANCE_STATE_NAVIGATED_TO_FAMILY_SHARING_SDK =
      "navigatedToFamilySharingSdk";


  /**
   * Set by navigateToEducationalScreen and never cleared, so onResume requests back navigation on
   * every later resume.
   */
  private boolean navigatedToEduWebview = false;

  /**
   * Keeps initiateFamilySharingSdk from launching the activity twice, including after recreation,
   * because onCreate restores it.
   */
  private boolean navigatedToFamilySharingSdk = false;

  // ~~~~~~~~~~~~~~ MODELS ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
  public FamilySharingViewModel viewModel;

  // ~~~~~~~~~~~~~~ LISTENERS ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
  private GoogleOneServiceViewModel$14 eventCallbacks;
  /**
   * Null until setInternalNavigationListener runs, so every use checks it first.
   */
  @android.support.annotation.Nullable private GoogleOneSdkFragment internalNavigationListener;

  // ~~~~~~~~~~~~~~ LOADER CALLBACKS ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
  private final FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks
      getGoogleOneMembershipMetadataLoaderCallbacks =
      new FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks(this);

  // ~~~~~~~~~~~~~~ PROTOS ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
  @android.support.annotation.Nullable
  public FamilySharingFragmentArgs familySharingFragmentArgs;

  public View fragmentView;
  public ProgressBar progressBar;

  public FamilySharingFragment() {
  }

  @Override
  public void onCreate(@android.support.annotation.Nullable Bundle savedState) {
    super.onCreate(savedState);

    // The flag is restored before anything else, so a recreated fragment will not relaunch the
    // family activity.
    if (savedState != null) {
      navigatedToFamilySharingSdk =
          savedState.getBoolean(
              SAVED_INSTANCE_STATE_NAVIGATED_TO_FAMILY_SHARING_SDK, /* defaultValue= */ false);
    }

    // The call gets the arguments bundle, the args key, the default instance and the generated
    // extension registry. A parse failure is rethrown unchecked, so malformed args fail fragment
    // creation.
    try {
      familySharingFragmentArgs =
          (FamilySharingFragmentArgs)
              SurveyServiceGrpc.get(
                  requireArguments(),
                  ARG_FAMILY_SHARING_FRAGMENT_ARGS,
                  FamilySharingFragmentArgs.DEFAULT_INSTANCE,
                  ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }

    // Requires a non-empty account name and a product and onramp that are not their UNSPECIFIED
    // values. An unknown number maps to UNRECOGNIZED and so passes these checks.
    DrawableUtils$OutlineCompatR.checkArgument(!familySharingFragmentArgs.accountName_.isEmpty(), "Missing account name.");
    Product product = Product.forNumber((familySharingFragmentArgs.acquisition_ == null ? Acquisition.DEFAULT_INSTANCE : familySharingFragmentArgs.acquisition_).product_);
    DrawableUtils$OutlineCompatR.checkArgument(
        !(product == null ? Product.UNRECOGNIZED : product)
            .equals(Product.PRODUCT_UNSPECIFIED),
        "Missing product info.");
    Onramp onramp = Onramp.forNumber((familySharingFragmentArgs.acquisition_ == null ? Acquisition.DEFAULT_INSTANCE : familySharingFragmentArgs.acquisition_).onramp_);
    DrawableUtils$OutlineCompatR.checkArgument(
        !(onramp == null ? Onramp.UNRECOGNIZED : onramp)
            .equals(Onramp.ONRAMP_UNSPECIFIED),
        "Missing onramp info.");

    // The early returns below leave viewModel null or not ready. onCreateView then returns no
    // view, so onViewCreated does not run.
    FragmentActivity activity = getActivity();
    if (activity == null) {
      logger
          .atSevere()
          .withInjectedLogSite("com/google/android/libraries/subscriptions/family/FamilySharingFragment", "onCreate", 131, "FamilySharingFragment.java")
          .log("onCreateView: Cannot inflate view since Activity is null");
      return;
    }

    // The provider is scoped to the activity, so the same ViewModel is shared by that activity's
    // fragments and survives this fragment's recreation.
    viewModel = new ViewModelProvider(activity).get(FamilySharingViewModel.class);
    if (viewModel == null || !viewModel.isReadyToUse()) {
      logger
          .atSevere()
          .withInjectedLogSite(
              "com/google/android/libraries/subscriptions/family/FamilySharingFragment", "onCreate", 137, "FamilySharingFragment.java")
          .log("onCreateView: Cannot inflate view since ViewModel is not ready");
      return;
    }

    // eventCallbacks is set only on this ready path. onActivityResult uses it only under the same
    // readiness check.
    eventCallbacks = viewModel.eventCallbacks;

    // Missing dependencies are only logged; creation still completes.
    if (viewModel.getRequiredDeps().getGoogleAuthUtilWrapper() == null ||
        viewModel.getRequiredDeps().getChannelFactory() == null) {
      logger
          .atSevere()
          .withInjectedLogSite(
              "com/google/android/libraries/subscriptions/family/FamilySharingFragment", "onCreate", 143, "FamilySharingFragment.java")
          .log("onCreateView: Cannot inflate view since RequiredDeps is null");
    }
  }

  @android.support.annotation.Nullable
  @Override
  public View onCreateView(
      LayoutInflater layoutInflater,
      @android.support.annotation.Nullable ViewGroup viewGroup,
      @android.support.annotation.Nullable Bundle savedInstanceState) {

    if (viewModel == null || !viewModel.isReadyToUse()) {
      logger
          .atSevere()
          .withInjectedLogSite(
              "com/google/android/libraries/subscriptions/family/FamilySharingFragment",
              "onCreateView",
              154, "FamilySharingFragment.java")
          .log("onCreateView: Cannot inflate view since ViewModel is not ready");
      return null;
    }

    // attachToRoot is false because the fragment manager attaches the returned view itself.
    fragmentView = layoutInflater.inflate(R.layout.family_sharing_fragment, viewGroup, false);
    progressBar = fragmentView.findViewById(R.id.progress_bar);
    return fragmentView;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Both conditions are needed; without a listener, returning from the educational screen does
    // nothing.
    if (navigatedToEduWebview && internalNavigationListener != null) {
      // Handle the case when the user goes back to the Family screen after going to the
      // education webview.
      internalNavigationListener.onBackNavigationRequest();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle stateToSave) {
    // Only the SDK flag is written.
    stateToSave.putBoolean(
        SAVED_INSTANCE_STATE_NAVIGATED_TO_FAMILY_SHARING_SDK, navigatedToFamilySharingSdk);
  }

  @Override
  public void onViewCreated(View view, @android.support.annotation.Nullable Bundle savedInstanceState) {
    if (viewModel.isReadyToUse()) {
      // An unset flow gives the default instance. An unknown type number maps to UNRECOGNIZED,
      // which matches neither branch, so the progress bar is just hidden.
      Flow flow = familySharingFragmentArgs.flow_ == null ? Flow.DEFAULT_INSTANCE : familySharingFragmentArgs.flow_;
      com.google.subscriptions.common.proto.Flow$Type type = com.google.subscriptions.common.proto.Flow$Type.forNumber(flow.type_);

      // Deep links launch the Family modal directly.
      if ((type == null ? com.google.subscriptions.common.proto.Flow$Type.UNRECOGNIZED : type) == com.google.subscriptions.common.proto.Flow$Type.DEEPLINK) {
        initiateFamilySharingSdk();
      } else {
        type = com.google.subscriptions.common.proto.Flow$Type.forNumber(flow.type_);
        if ((type == null ? com.google.subscriptions.common.proto.Flow$Type.UNRECOGNIZED : type) == com.google.subscriptions.common.proto.Flow$Type.NATIVE) {
          // Load the membership metadata to decide which screen to show.
          LoaderManager.getInstance(/* owner= */ this).initLoader$ar$ds(1, getGoogleOneMembershipMetadataLoaderCallbacks);
        } else {
          if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
          }
        }
      }
    }
  }

  public void initiateFamilySharingSdk() {
    // The flag is set before the launch, so a second call, such as from the loader after a deep
    // link, is ignored.
    if (!navigatedToFamilySharingSdk) {
      navigatedToFamilySharingSdk = true;
      // setClassName takes the package from this context, so the target activity must be in this
      // app's package.
      Context applicationContext = requireContext().getApplicationContext();
      String accountName = this.familySharingFragmentArgs.accountName_;
      Acquisition acquisition = this.familySharingFragmentArgs.acquisition_;
      if (acquisition == null) {
        acquisition = Acquisition.DEFAULT_INSTANCE;
      }
      Product product_enum = Product.forNumber(acquisition.product_);
      if (product_enum == null) {
        product_enum = Product.UNRECOGNIZED;
      }
      // The product and onramp are sent as enum constant names, not numbers; an unknown number is
      // sent as "UNRECOGNIZED".
      String product = product_enum.name();
      Onramp onramp_enum =
          Onramp.forNumber(
              (this.familySharingFragmentArgs.acquisition_ == null ? Acquisition.DEFAULT_INSTANCE : this.familySharingFragmentArgs.acquisition_).onramp_);
      if (onramp_enum == null) {
        onramp_enum = Onramp.UNRECOGNIZED;
      }
      String onramp = onramp_enum.name();
      Intent googleOneFamilyManagementIntent =
          new Intent()
              .setClassName(applicationContext, "com.google.android.libraries.families.FamilyActivity")
              .putExtra("appId", 3)
              .putExtra("extra.accountName", accountName)
              .putExtra("flowType", Flow$Type.FAMILY_CREATE_CONFIRMATION_OR_DETAILS_SCREEN$ar$edu$81ca99d1_0 - 1)
              .putExtra("utmSource", product)
              .putExtra("utmMedium", onramp);
      // This request code is the one onActivityResult checks; results with other codes are
      // ignored.
      startActivityForResult(googleOneFamilyManagementIntent, REQUEST_CODE_FAMILY_MANGEMENT_SDK_ACTIVITY);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_CODE_FAMILY_MANGEMENT_SDK_ACTIVITY && viewModel != null && viewModel.isReadyToUse()) {
      // A missing intent or missing extra counts as false. Only an explicit familyChanged=true
      // reports the change before ending the flow.
      if (data != null && data.getBooleanExtra("familyChanged", /* defaultValue= */ false)) {
        GoogleOneServiceViewModel$14.onFamilyChanged$ar$ds();
        eventCallbacks.onFlowEnded();
      } else if (DrawableUtils$OutlineCompatL.enableWebViewBackNavigationFix(getContext())) {
        // With the webview back navigation fix enabled, navigate back instead of ending the flow.
        if (internalNavigationListener != null) {
          internalNavigationListener.onBackNavigationRequest();
        }
      } else {
        // Reached when nothing changed and the back-navigation fix is off.
        eventCallbacks.onFlowEnded();
      }
    }
  }

  public void navigateToEducationalScreen() {
    // The flag is set even if no listener is attached, so later calls become no-ops without
    // navigating.
    if (!navigatedToEduWebview) {
      navigatedToEduWebview = true;
      Flow flow =
          familySharingFragmentArgs.flow_== null
              ? Flow.DEFAULT_INSTANCE
              : familySharingFragmentArgs.flow_;
      G1Touchpoint g1LastTouchpoint = G1Touchpoint.forNumber(flow.g1LastTouchPoint_);
      // The flow's touchpoint is preferred. Only when it is exactly UNSPECIFIED is the
      // acquisition's touchpoint used; an unknown flow number stays UNRECOGNIZED with no fallback.
      if ((g1LastTouchpoint == null ? G1Touchpoint.UNRECOGNIZED : g1LastTouchpoint)
          == G1Touchpoint.G1_TOUCHPOINT_UNSPECIFIED) {
        g1LastTouchpoint =
            G1Touchpoint.forNumber(
                (familySharingFragmentArgs.acquisition_ == null ? Acquisition.DEFAULT_INSTANCE : familySharingFragmentArgs.acquisition_).g1LastTouchpoint_);
        if (g1LastTouchpoint == null) {
          g1LastTouchpoint = G1Touchpoint.UNRECOGNIZED;
        }
      } else {
        g1LastTouchpoint = G1Touchpoint.forNumber(flow.g1LastTouchPoint_);
        if (g1LastTouchpoint == null) {
          g1LastTouchpoint = G1Touchpoint.UNRECOGNIZED;
        }
      }
      // The call to action carries an empty FamilySharing kind. kind_ and kindCase_ are written
      // together because a oneof needs both the value and its case.
      ShareKitExtension$Builder callToAction = (ShareKitExtension$Builder) CallToAction.DEFAULT_INSTANCE.createBuilder();
      FamilySharing familySharing = FamilySharing.DEFAULT_INSTANCE;
      callToAction.copyOnWrite();
      CallToAction callToAction2 = (CallToAction) callToAction.instance;
      callToAction2.kind_ = familySharing;
      callToAction2.kindCase_ = 8;
      CallToAction callToAction3 = (CallToAction) callToAction.build();
      GoogleOneSdkFragment internalNavigationListener = this.internalNavigationListener;
      if (internalNavigationListener != null) {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) InternalNavigation.DEFAULT_INSTANCE.createBuilder();
        // incomingUi marks the family sharing screen as the origin of this navigation request.
        Flow$UI incomingUi = Flow$UI.FAMILY_SHARING;
        builder.copyOnWrite();
        InternalNavigation internalNavigation = (InternalNavigation) builder.instance;
        internalNavigation.incomingUi_ = incomingUi.getNumber();
        internalNavigationListener.onInternalNavigationRequest(callToAction3, g1LastTouchpoint, (InternalNavigation) builder.build());
      }
    }
  }

  @Override
  public void setInternalNavigationListener$ar$class_merging(GoogleOneSdkFragment internalNavigationListener) {
    // Stored for the onResume, onActivityResult and navigateToEducationalScreen requests; it may
    // be replaced or set to null at any time.
    this.internalNavigationListener = internalNavigationListener;
  }
}
