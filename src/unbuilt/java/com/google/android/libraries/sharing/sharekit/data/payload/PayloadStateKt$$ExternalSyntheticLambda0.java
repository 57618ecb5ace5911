/*
 * Packs twenty-one unrelated zero-argument actions into one Function0. The constructor stores one
 * captured object and a selector, and invoke() switches on the selector, casts the object to the
 * type that branch expects, and runs it. Some branches return a value: a new mutable state holding
 * a PayloadState, a transition's target state, a link shortener or metric logger, the app version
 * name, a UriMatcher, a datastore File, a provider authority string, or a call's readiness. Others
 * perform a side effect, such as sending an event to a ShareKitEventHandlerImpl or dismissing a
 * dialog, and return Unit. If a selector is paired with an object of the wrong type, the cast
 * fails with ClassCastException when invoke() is called.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.DialogFragment;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.PreconditionsKt;
import androidx.compose.animation.core.Transition;
import androidx.core.view.MenuHostHelper;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewScreenKt$$ExternalSyntheticLambda30;
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep;
import com.google.android.libraries.sharing.sharekit.data.CopyToClipboardSource;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel;
import com.google.android.libraries.sharing.sharekit.event.Navigation$Back;
import com.google.android.libraries.sharing.sharekit.event.Session;
import com.google.android.libraries.sharing.sharekit.event.Session$Cancel;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragmentPeer;
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl;
import com.google.android.libraries.sharing.sharekit.logging.ShareKitMetricLogger;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider$ShareKitContentProviderEntryPoint;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderPeer;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.subscriptions.settings.v1.SettingsServiceGrpc;

import dev.fluttercommunity.plus.share.Share;

import io.grpc.ClientCall;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import social.logs.eng.sharekit.ShareKitExtensionCollectionBasisHelper$ShareKitExtension;

public final class PayloadStateKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * The captured object, typed as Object so that each branch can cast it to what it needs.
     */
    public final Object PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0;
    /**
     * Chooses the branch of invoke(); every value above 19 or below 0 reaches the default
     * ClientCall branch.
     */
    private final int switching_field;

    /**
     * This overload for Transition captures stores its arguments exactly as the Object constructor
     * does, so behaviour is identical.
     */
    public PayloadStateKt$$ExternalSyntheticLambda0(Transition transition, int i) {
        this.switching_field = i;
        this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0 = transition;
    }

    public PayloadStateKt$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MapEntryLite$Metadata entry;
        String versionName;
        switch (this.switching_field) {
            case 0:
                // Wraps a new PayloadState for the captured payload in a mutable state object,
                // producing a fresh state on each invocation.
                return PreconditionsKt.mutableStateOf$default$ar$ds(new PayloadState((ShareKitPayload) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0));
            // Reports completion by copy to the event handler, tagged with the preview action
            // button as its source.
            case 1:
                ((ShareKitEventHandlerImpl) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).invoke(Session.Companion.CompleteWithCopy$ar$edu(CopyToClipboardSource.PREVIEW_ACTION_BUTTON$ar$edu));
                return Unit.INSTANCE;
            // Kinds 2 and 3 are identical; both return the transition's target state.
            case 2:
                return ((Transition) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).getTargetState();
            case 3:
                return ((Transition) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).getTargetState();
            case 4:
                ShareKitViewModel shareKitViewModel = (ShareKitViewModel) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0;
                // The link shortener factory is optional. When it is absent, orNull() gives null
                // and the branch returns null instead of a shortener.
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) shareKitViewModel.linkShortenerFactory.orNull();
                if (taskCompletionSource == null) {
                    return null;
                }
                // Creates the shortener with the client entrypoint id taken from the view model's
                // runtime link shortener configuration.
                return taskCompletionSource.create$ar$class_merging$e3604db8_0$ar$edu(shareKitViewModel.runtimeConfig.linkShortenerConfig.clientEntrypointId$ar$edu);
            case 5:
                ShareKitViewModel shareKitViewModel2 = (ShareKitViewModel) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0;
                RuntimeConfiguration runtimeConfiguration = shareKitViewModel2.runtimeConfig;
                // Builds a metric logger from the view model's factory, using its current runtime
                // configuration.
                return shareKitViewModel2.metricLoggerFactory$ar$class_merging$c7c8095_0$ar$class_merging$ar$class_merging$ar$class_merging.create(runtimeConfiguration);
            // Sends Navigation$Back to the handler; kind 10 does exactly the same.
            case 6:
                ((ShareKitEventHandlerImpl) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).invoke(Navigation$Back.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // First entry whose transition has settled on a hidden target state
                Iterator it = ((Iterable) ((MenuHostHelper) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).MenuHostHelper$ar$mProviderToLifecycleContainers).iterator();
                // If the iterator runs out, entry is set back to null. This means an empty
                // collection, or one with no match, yields null rather than the last element
                // looked at.
                while (true) {
                    if (!it.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = (MapEntryLite$Metadata) it.next();
                    MutableTransitionState mutableTransitionState = (MutableTransitionState) entry.MapEntryLite$Metadata$ar$keyType;
                    // A state still animating toward false, or one idle at true, does not match;
                    // only a state that is idle with a false target ends the scan.
                    if (mutableTransitionState.isIdle() && !((Boolean) mutableTransitionState.getTargetState()).booleanValue()) {
                        break;
                    }
                }
                return entry;
            case 8:
                NativeSharesheetStep step = (NativeSharesheetStep) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0;
                return Unit.INSTANCE;
            // Cancels the session by sending Session$Cancel to the handler.
            case 9:
                ((ShareKitEventHandlerImpl) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).invoke(Session$Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ShareKitEventHandlerImpl) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).invoke(Navigation$Back.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ShareKitFragmentPeer shareKitFragmentPeer = (ShareKitFragmentPeer) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0;
                DialogFragment dialogFragment = shareKitFragmentPeer.fragment;
                // Dismissing while the fragment is not resumed, or after its state has been saved,
                // would not be allowed by this non-state-loss dismissal. In that case the model's
                // dismiss-on-resume flag is set instead. Only a resumed fragment with unsaved
                // state is dismissed at once, and the flag is cleared.
                if (!dialogFragment.isResumed() || dialogFragment.isStateSaved()) {
                    shareKitFragmentPeer.getModel().setDismissOnResume(true);
                } else {
                    shareKitFragmentPeer.getModel().setDismissOnResume(false);
                    dialogFragment.dismissInternal$ar$ds(false, false);
                }
                return Unit.INSTANCE;
            // Detaches the fragment from the session handle and returns Unit.
            case 12:
                ((ShareKitSessionHandleImpl) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).detachFragment();
                return Unit.INSTANCE;
            case 13:
                Object logger = this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0;
                // Looks up the app's own package info. If the package manager reports the package
                // as missing, the branch returns null instead of throwing.
                try {
                    Context applicationContext = ((ShareKitMetricLogger) logger).applicationContext;
                    versionName = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException unused) {
                    versionName = null;
                }
                return versionName;
            case 14:
                // Creates a collection-basis log verifier bound to the logger's application
                // context and a new ShareKit extension.
                return CollectionBasisLogVerifier.newInstance$ar$class_merging$30765897_0(((ShareKitMetricLogger) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).applicationContext, new ShareKitExtensionCollectionBasisHelper$ShareKitExtension());
            case 15:
                ShareKitContentProvider shareKitContentProvider = (ShareKitContentProvider) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0;
                Context context = shareKitContentProvider.getContext();
                // The provider's context is null until the provider has been attached. In that
                // case no peer can be built, and an IllegalStateException is thrown.
                if (context != null) {
                    // Obtains the peer factory through the application's entry point. The query
                    // lambda forwards all five query arguments back to the provider's
                    // peer_delegate$lambda$0$0, and the second lambda captures the same provider.
                    return ((ShareKitContentProvider$ShareKitContentProviderEntryPoint) SettingsServiceGrpc.fromApplication(context, ShareKitContentProvider$ShareKitContentProviderEntryPoint.class)).peerFactory$ar$class_merging$ar$class_merging$ar$class_merging().create((uri, projection, selection, selectionArgs, sortOrder) -> ShareKitContentProvider.peer_delegate$lambda$0$0(shareKitContentProvider, (Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder), new SamplePreviewScreenKt$$ExternalSyntheticLambda30(this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0, 7));
                }
                throw new IllegalStateException("Required value was null.");
            case 16:
                UriMatcher uriMatcher = new UriMatcher(-1);
                Object peer = this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0;
                uriMatcher.addURI(((ShareKitContentProviderPeer) peer).getAuthority(), "expired", 1);
                uriMatcher.addURI(((ShareKitContentProviderPeer) peer).getAuthority(), "files/*", 2);
                uriMatcher.addURI(((ShareKitContentProviderPeer) peer).getAuthority(), "create", 3);
                return uriMatcher;
            case 17:
                // Resolves to filesDir/datastore/sharekit_provider_metadata.pb under the
                // application context, so the path is the same whichever context was captured. The
                // file itself is not created here.
                return new File(((Context) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).getApplicationContext().getFilesDir(), "datastore/".concat("sharekit_provider_metadata.pb"));
            // Runs the captured Function0, discards its result, and returns Unit.
            case 18:
                ((Function0) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).invoke();
                return Unit.INSTANCE;
            case 19:
                // Appends the fixed suffix to the package name; for example, com.example.app
                // becomes com.example.app.flutter.share_provider.
                return String.valueOf(((Share) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).getContext().getPackageName()).concat(".flutter.share_provider");
            default:
                // Returns the call's isReady() as a boxed Boolean; this branch is reached by 20
                // and by any other unlisted selector.
                return ((ClientCall) this.PayloadStateKt$$ExternalSyntheticLambda0$ar$f$0).isReady();
        }
    }
}
