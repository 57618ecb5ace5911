/*
 * Holds one target object in a single public field and offers callback and helper methods that
 * each cast that target to the type they need and forward to it. A given instance is therefore
 * usable only through the methods that match its target, and a mismatched call fails with
 * ClassCastException. The roles cover Guava multimap building, Compose canvas transforms,
 * RecyclerView child and adapter bookkeeping, Matroska element parsing, ExoPlayer, audio, DRM,
 * DASH, HLS and RTSP callbacks, Play purchase-flow parsing for a WebView fragment, survey
 * lifecycle events and Flutter result forwarding. The target is set by a constructor and no method
 * here reassigns it. A few methods reach a second instance of this class through their target (the
 * audio sink's listener, the steering tracker's callback) and read that instance's target in turn.
 */
package com.google.common.collect;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.ActionMenuPresenter;
import android.support.v7.widget.AdapterHelper$UpdateOp;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView$ItemAnimator;
import android.support.v7.widget.RecyclerView$ItemAnimator$ItemHolderInfo;
import android.support.v7.widget.RecyclerView$LayoutManager;
import android.support.v7.widget.RecyclerView$LayoutParams;
import android.support.v7.widget.RecyclerView$Recycler;
import android.support.v7.widget.RecyclerView$ViewHolder;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.Pair;
import android.view.View;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.ProcessLifecycleOwner$1;
import androidx.loader.content.ModernAsyncTask$3;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.BaseRenderer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImpl$$ExternalSyntheticLambda31;
import androidx.media3.exoplayer.ExoPlayerImplInternal;
import androidx.media3.exoplayer.ExoPlayerImplInternal$PlaybackInfoUpdate;
import androidx.media3.exoplayer.MediaPeriodHolder;
import androidx.media3.exoplayer.MediaPeriodInfo;
import androidx.media3.exoplayer.MediaSourceList;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.RendererCapabilities$Listener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector$$ExternalSyntheticLambda58;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioRendererEventListener$EventDispatcher$$ExternalSyntheticLambda4;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput$PositionTrackerListener$$ExternalSyntheticLambda0;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.drm.DefaultDrmSession;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker$MediaPlaylistBundle;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker$RedundantGroupBundle;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.rtsp.RtspSessionTiming;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.contentsteering.BaseContentSteeringTracker;
import androidx.media3.exoplayer.upstream.contentsteering.SteeringManifest;
import androidx.media3.exoplayer.upstream.contentsteering.SteeringManifest$PathwayClone;
import androidx.media3.exoplayer.util.SntpClient;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor$ChapterEntry;
import androidx.media3.extractor.mkv.MatroskaExtractor$Track;

import com.android.billingclient.api.QueryProductDetailsParams;
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin$GoogleOneServiceDepsImpl;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.measurement.internal.Monitor$MonitorLevel;
import com.google.android.gms.measurement.internal.ScionBase;
import com.google.android.libraries.phenotype.client.stable.PhenotypeExecutor$$ExternalSyntheticLambda2;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3;
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.libraries.subscriptions.acquisition.AcquisitionViewModel;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.webview.AbortCtaFlowFunnelHandlerCallbacks;
import com.google.android.libraries.subscriptions.webview.G1WebViewArgs$View;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;
import com.google.android.libraries.subscriptions.webview.bridge.PurchaseParamsParser$InvalidJSProtoException;
import com.google.android.libraries.surveys.PresentSurveyRequest$SurveyEventListener;
import com.google.android.libraries.surveys.internal.controller.SurveyControllerImpl;
import com.google.android.libraries.surveys.internal.datastore.SurveyDataStore;
import com.google.android.libraries.surveys.internal.event.SurveyInternalEvent;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;
import com.google.android.libraries.surveys.internal.model.SurveyStyle;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.ColorResourcesTableCreator$TypeChunk;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.android.material.shape.AdjustedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.apps.tiktok.inject.AllowCustomAccountMarker;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.CharMatcher;
import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.play.gateway.proto.BillingOfferIdToken;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.AddOnPurchaseParams;
import com.google.subscriptions.common.proto.G1Touchpoint;
import com.google.subscriptions.common.proto.OfframpInfo;
import com.google.subscriptions.common.proto.PlayAddOnPurchaseParams;
import com.google.subscriptions.common.proto.PlayProrationMode;
import com.google.subscriptions.common.proto.PlaySkuDetails;
import com.google.subscriptions.common.proto.PurchaseParams;
import com.google.subscriptions.common.proto.PurchaseParamsV2;
import com.google.subscriptions.common.proto.SkuDetails;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult;

import googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfig;

import io.flutter.plugin.common.MethodChannel$Result;

import j$.time.Instant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import social.logs.eng.sharekit.ShareKitUrl$Builder;

public final class MultimapBuilder {
  // Object the callbacks delegate to; its type depends on which role this instance serves.
  public Object MultimapBuilder$ar$this$0;

  /**
   * Stores a keys-stage builder as the target; build() depends on this constructor, since it casts
   * the target to that type.
   */
  public MultimapBuilder(MultimapBuilder$MultimapBuilderWithKeys builder) {
    this();
    MultimapBuilder$ar$this$0 = builder;
  }

  /**
   * Static, so it needs no target: combines the latency in microseconds with the fixed message
   * through the outlining helper and logs it as a warning under the AudioTrackAudioOutput tag,
   * changing no state.
   */
  public static final void onInvalidLatency$ar$ds(long latencyUs) {
    Log.w("AudioTrackAudioOutput",
        _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_7(latencyUs, "Ignoring impossibly large audio latency: "));
  }

  /**
   * Starts a keys-first builder seeded with Guava's natural ordering, so keys must be mutually
   * comparable by their own compareTo; no instance of this class is created here.
   */
  public static MultimapBuilder$MultimapBuilderWithKeys treeKeys() {
    NaturalOrdering naturalOrdering = NaturalOrdering.INSTANCE;
    return new MultimapBuilder$3(naturalOrdering);
  }

  /**
   * Relative corner sizes pass through unchanged; any other size is wrapped with an adjustment
   * equal to minus the target drawable's stroke inset length, so a stroke inset of 2.0 yields an
   * adjustment of -2.0.
   */
  public final CornerSize apply(CornerSize cornerSize) {
    if (cornerSize instanceof RelativeCornerSize) {
      return cornerSize;
    } else {
      return new AdjustedCornerSize(-((MaterialShapeDrawable) MultimapBuilder$ar$this$0).getStrokeInsetLength(), cornerSize);
    }
  }

  /**
   * Builds a list multimap whose backing map comes from the stored keys-stage builder and whose
   * per-key value lists come from a fresh ArrayList supplier created on each call.
   */
  public final ListMultimap build() {
    return new Multimaps$CustomListMultimap(((MultimapBuilder$MultimapBuilderWithKeys) MultimapBuilder$ar$this$0).createMap(), new MultimapBuilder$ArrayListSupplier());
  }

  /**
   * The clip and transform calls from here down to translate forward to the canvas that the
   * draw-context target holds at call time, so they act on whichever canvas is current; the int
   * clip op is passed through unchanged.
   */
  public final void clipPath_mtrdD_E(Path path, int clipOp) {
    ((CanvasDrawScope$drawContext$1) MultimapBuilder$ar$this$0).getCanvas().clipPath_mtrdD_E(path, clipOp);
  }

  public final void clipRect_N_I0leg(float left, float top, float right, float bottom, int clipOp) {
    ((CanvasDrawScope$drawContext$1) MultimapBuilder$ar$this$0).getCanvas().clipRect_N_I0leg(left, top, right, bottom, clipOp);
  }

  /**
   * Assembles a media period holder from the internal player's shared components. The allocator is
   * fetched from the load control for this player id, while the renderer capabilities, track
   * selector, media source list and empty selector result are the player's own instances, so every
   * holder created here shares them. The renderer position offset is the caller's value, passed
   * through.
   */
  public final MediaPeriodHolder create(MediaPeriodInfo info, long rendererPositionOffsetUs) {
    ExoPlayerImplInternal internalPlayer = (ExoPlayerImplInternal) MultimapBuilder$ar$this$0;
    PlayerId playerId = internalPlayer.playerId;
    Allocator allocator = internalPlayer.loadControl.getAllocator(playerId);
    long targetPreloadDurationUs = internalPlayer.preloadConfiguration.targetPreloadDurationUs;
    boolean perStreamMediaProgressionEnabled = internalPlayer.perStreamMediaProgressionEnabled;
    ColorResourcesTableCreator$TypeChunk emptyTrackSelectorResult = internalPlayer.emptyTrackSelectorResult$ar$class_merging$ar$class_merging;
    MediaSourceList mediaSourceList = internalPlayer.mediaSourceList;
    TrackSelector trackSelector = internalPlayer.trackSelector;
    RendererCapabilities[] rendererCapabilities = internalPlayer.rendererCapabilities;
    return new MediaPeriodHolder(rendererCapabilities, rendererPositionOffsetUs, trackSelector, allocator, mediaSourceList, info,
        emptyTrackSelectorResult, perStreamMediaProgressionEnabled);
  }

  /**
   * The answer callbacks below all look up the listener registered for the event's session in the
   * data store and read the controller's survey metadata only when such a listener exists; with no
   * listener for that session they do nothing.
   */
  public final void didAnswerMultiSelectQuestion$ar$ds(SurveyInternalEvent surveyInternalEvent) {
    SurveyControllerImpl surveyControllerImpl = (SurveyControllerImpl) MultimapBuilder$ar$this$0;
    if (surveyControllerImpl.surveyDataStore.getSurveyEventListener(surveyInternalEvent.sessionId()) != null) {
      surveyControllerImpl.surveyData.getSurveyMetadata();
    }
  }

  public final void didAnswerOpenTextQuestion(SurveyInternalEvent surveyInternalEvent) {
    SurveyControllerImpl surveyControllerImpl = (SurveyControllerImpl) MultimapBuilder$ar$this$0;
    if (surveyControllerImpl.surveyDataStore.getSurveyEventListener(surveyInternalEvent.sessionId()) != null) {
      surveyControllerImpl.surveyData.getSurveyMetadata();
    }
  }

  public final void didAnswerRatingQuestion$ar$ds(SurveyInternalEvent surveyInternalEvent) {
    SurveyControllerImpl surveyControllerImpl = (SurveyControllerImpl) MultimapBuilder$ar$this$0;
    if (surveyControllerImpl.surveyDataStore.getSurveyEventListener(surveyInternalEvent.sessionId()) != null) {
      surveyControllerImpl.surveyData.getSurveyMetadata();
    }
  }

  public final void didAnswerSingleSelectQuestion$ar$ds(SurveyInternalEvent surveyInternalEvent) {
    SurveyControllerImpl surveyControllerImpl = (SurveyControllerImpl) MultimapBuilder$ar$this$0;
    if (surveyControllerImpl.surveyDataStore.getSurveyEventListener(surveyInternalEvent.sessionId()) != null) {
      surveyControllerImpl.surveyData.getSurveyMetadata();
    }
  }

  /**
   * Posts to the bottom bar's shared static handler: message code 1 carries the dismiss reason in
   * arg1 and the bar target as obj, so the message identifies which bar it concerns; show() uses
   * code 0 with the same target.
   */
  public final void dismiss(int i) {
    Handler handler = BaseTransientBottomBar.handler;
    handler.sendMessage(handler.obtainMessage(1, i, 0, MultimapBuilder$ar$this$0));
  }

  /**
   * Replays one adapter update onto the layout manager: command 1 goes to onItemsAdded, 2 to
   * onItemsRemoved and 4 to onItemsUpdated, each with the op's start and count; any other command
   * value falls to the default and is ignored.
   */
  public final void dispatchUpdate(AdapterHelper$UpdateOp op) {
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    switch (op.cmd) {
      case 1:
        recyclerView.mLayout.onItemsAdded$ar$ds(op.positionStart, op.itemCount);
        return;
      case 2:
        recyclerView.mLayout.onItemsRemoved$ar$ds(op.positionStart, op.itemCount);
        return;
      case 4:
        RecyclerView$LayoutManager layout = recyclerView.mLayout;
        Object payload = op.payload;
        layout.onItemsUpdated$ar$ds(op.positionStart, op.itemCount);
        return;
      default:
        return;
    }
  }

  /**
   * Scans every attached child, hidden ones included, for a non-removed holder at the requested
   * position. A visible match ends the scan at once; a hidden match is remembered while the scan
   * continues in case a visible one follows. The result is therefore only ever a visible holder or
   * null, because when only hidden holders match the final check returns null.
   */
  public final RecyclerView$ViewHolder findViewHolder(int position) {
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    int unfilteredChildCount = recyclerView.mChildHelper.getUnfilteredChildCount();
    RecyclerView$ViewHolder hiddenOrVisible = null;
    for (int index = 0; index < unfilteredChildCount; index++) {
      RecyclerView$ViewHolder childViewHolderInt = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(index));
      // Children without a holder, and holders marked removed, are skipped, so an item on its way
      // out never counts as the item at that position.
      if (childViewHolderInt != null && !childViewHolderInt.isRemoved() && childViewHolderInt.mPosition == position) {
        if (!recyclerView.mChildHelper.isHidden(childViewHolderInt.itemView)) {
          hiddenOrVisible = childViewHolderInt;
          break;
        }
        hiddenOrVisible = childViewHolderInt;
      }
    }
    if (hiddenOrVisible == null) {
      return null;
    }
    if (recyclerView.mChildHelper.isHidden(hiddenOrVisible.itemView)) {
      return null;
    }
    return hiddenOrVisible;
  }

  /**
   * Ends the WebView flow along exactly one of three paths, each leaving the fragment's state at
   * 1. A celebration view with event callbacks reports the user finished. Otherwise, when the
   * abort survey is enabled for the account and the purchase has not succeeded, an abort-flow
   * survey is started. Otherwise the listener's task runs on the UI thread, or, lacking an
   * activity or listener, the event callbacks are told the user finished.
   */
  public final void finish() {
    G1WebViewFragment fragment = (G1WebViewFragment) MultimapBuilder$ar$this$0;
    if (fragment.eventCallbacks != null) {
      G1WebViewArgs$View view = G1WebViewArgs$View.forNumber(fragment.g1WebViewArgs.view_);
      // An unknown view number maps to UNRECOGNIZED rather than null, so the comparison with
      // CELEBRATION is always made against a real enum value.
      if ((view == null ? G1WebViewArgs$View.UNRECOGNIZED : view) == G1WebViewArgs$View.CELEBRATION) {
        fragment.eventCallbacks.onUserFinished();
        fragment.state = 1;
        return;
      }
    }
    Fragment baseFragment = (Fragment) fragment;
    // The survey path needs both a context, for the config check, and an activity, from which the
    // callbacks object is built; without them the flow falls through to the plain finish below.
    if (baseFragment.getContext() != null && baseFragment.getActivity() != null) {
      Context context = baseFragment.getContext();
      // All three conditions must hold: the survey flag for this account, a registered funnel
      // listener to hand the survey to, and no completed purchase, so a user who bought is never
      // asked about aborting.
      if (HatsConfig.showSurveyForPurchaseFlowAbort(context,
          DrawableUtils$OutlineCompatL.toPhenotypeAccount(fragment.g1WebViewArgs.accountName_))
          && fragment.sdkFunnelListener$ar$class_merging != null && !fragment.viewModel.purchaseSuccess) {
        fragment.startFunnelHandlerCui$ar$edu(GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType.ABORT_PURCHASE_FLOW$ar$edu);
        fragment.sdkFunnelListener$ar$class_merging.onAbortCtaFlow(new AbortCtaFlowFunnelHandlerCallbacks(Objects.requireNonNull(baseFragment.getActivity()),
            fragment.listener$ar$class_merging$ea2fa956_0, fragment.eventCallbacks, fragment.clearcutLogger,
            DrawableUtils$OutlineCompatL.convert$ar$edu(fragment.viewForLogging)));
        fragment.state = 1;
        return;
      }
    }
    // With an activity and a listener, the task is queued on the UI thread and state is set before
    // it runs; otherwise the event callbacks are invoked directly on the calling thread.
    if (baseFragment.getActivity() != null && fragment.listener$ar$class_merging$ea2fa956_0 != null) {
      FragmentActivity activity = baseFragment.getActivity();
      activity.runOnUiThread(new PhenotypeExecutor$$ExternalSyntheticLambda2(fragment, 11));
    } else {
      fragment.eventCallbacks.onUserFinished();
    }
    fragment.state = 1;
  }

  /**
   * The center is derived from the packed size of the draw context and comes back packed into a
   * long as well.
   */
  public final long getCenter_F1C5BW0() {
    return InlineClassHelperKt.getCenter_uvyYCjk(getSize_NH_jbRc());
  }

  /**
   * The dependency and child accessors below only cast the target and forward, so they fail with
   * ClassCastException if the instance was built around a different type.
   */
  public final ChannelFactory getChannelFactory() {
    return ((GoogleOnePlugin$GoogleOneServiceDepsImpl) MultimapBuilder$ar$this$0).getChannelFactory();
  }

  public final View getChildAt(int index) {
    return ((RecyclerView) MultimapBuilder$ar$this$0).getChildAt(index);
  }

  public final int getChildCount() {
    return ((RecyclerView) MultimapBuilder$ar$this$0).getChildCount();
  }

  public final GoogleAuthUtilWrapper getGoogleAuthUtilWrapper() {
    return ((GoogleOnePlugin$GoogleOneServiceDepsImpl) MultimapBuilder$ar$this$0).getGoogleAuthUtilWrapper();
  }

  /**
   * The size is two floats packed into one long, width in the high 32 bits and height in the low
   * 32 bits, the layout that inset$ar$ds unpacks.
   */
  public final long getSize_NH_jbRc() {
    return ((CanvasDrawScope$drawContext$1) MultimapBuilder$ar$this$0).getSize_NH_jbRc();
  }

  public final int indexOfChild(View view) {
    return ((RecyclerView) MultimapBuilder$ar$this$0).indexOfChild(view);
  }

  /**
   * Shrinks the draw size by the given amounts and rejects a result that is negative in either
   * dimension. Example: a 100 by 50 size inset by 20 and 10 becomes 80 by 40, while a horizontal
   * inset of 120 gives width -20 and reaches the exception helper before the size is stored.
   */
  public final void inset$ar$ds(float horizontal, float vertical) {
    CanvasDrawScope$drawContext$1 drawContext = (CanvasDrawScope$drawContext$1) MultimapBuilder$ar$this$0;
    Canvas canvas = drawContext.getCanvas();
    // Each half of the packed size is reinterpreted from its raw bits, not converted numerically,
    // which is why the shift picks out the width and the 0xffffffff mask the height.
    float width = Float.intBitsToFloat((int) (getSize_NH_jbRc() >> 32)) - (horizontal + 0.0f);
    float height = Float.intBitsToFloat((int) (getSize_NH_jbRc() & 0xffffffffL)) - (vertical + 0.0f);
    // Repacks width into the high word and height into the low word; the low word is masked so the
    // sign-extended upper bits of the height's int do not overwrite the width half.
    long newSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    // Written as not-greater-or-equal so a NaN dimension also fails the check, since every
    // comparison with NaN is false.
    if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (newSize & 0xffffffffL)) >= 0.0f)) {
      androidx.compose.ui.graphics.InlineClassHelperKt.throwIllegalArgumentException("Width and height must be greater than or equal to zero");
    }
    drawContext.setSize_uvyYCjk(newSize);
    canvas.translate(0.0f, 0.0f);
  }

  // Handles an EBML integer element for the Matroska extractor.
  public final void integerElement(int id, long value) throws ParserException {
    // Routes one integer element by its numeric id onto the extractor's current track, current
    // chapter, cue, block or segment state; ids not listed are ignored. Ids that only validate a
    // value throw a ParserException naming the element when the value is unsupported, and
    // cue-related ids are skipped once the seek map has been sent.
    MatroskaExtractor extractor = (MatroskaExtractor) MultimapBuilder$ar$this$0;
    switch (id) {
      // Maps the raw value to the extractor's own type codes: 1 becomes 2, 2 becomes 1, 17 becomes
      // 3, 33 becomes 5, and any other value becomes -1, so an unrecognized type is still recorded
      // rather than left at its earlier value.
      case 131:
        switch ((int) value) {
          case 1:
            extractor.getCurrentTrack(id).type = 2;
            return;
          case 2:
            extractor.getCurrentTrack(id).type = 1;
            return;
          case 17:
            extractor.getCurrentTrack(id).type = 3;
            return;
          case 33:
            extractor.getCurrentTrack(id).type = 5;
            return;
          default:
            extractor.getCurrentTrack(id).type = -1;
            return;
        }
      case 136:
        // Boolean flags here and below are true only for exactly 1; a value of 0, 2 or anything
        // else stores false.
        extractor.getCurrentTrack(id).flagDefault = value == 1L;
        return;
      case 137:
        // Chapter fields go to the chapter opened by the most recent chapter start in
        // startMasterElement; getCurrentChapter and getCurrentTrack both receive the element id
        // along with the lookup.
        extractor.getCurrentChapter(id).trackUid = value;
        return;
      case 145:
        extractor.getCurrentChapter(id).timeStartNs = value;
        return;
      case 146:
        extractor.getCurrentChapter(id).timeEndNs = value;
        return;
      case 152:
        extractor.getCurrentChapter(id).flagHidden = value == 1L;
        return;
      case 155:
        // Block duration, cluster timecode and cue time all pass through scaleTimecodeToUs, so
        // these timecodes are stored only after conversion to microseconds.
        extractor.blockDurationUs = extractor.scaleTimecodeToUs(value);
        return;
      case 159:
        extractor.getCurrentTrack(id).channelCount = (int) value;
        return;
      case 176:
        extractor.getCurrentTrack(id).width = (int) value;
        return;
      case 179:
        // Cue fields are filled only while the seek map is unsent, and each write is preceded by
        // assertInCues with the element id.
        if (!extractor.sentSeekMap) {
          extractor.assertInCues(id);
          extractor.currentCueTimeUs = extractor.scaleTimecodeToUs(value);
        }
        return;
      case 186:
        extractor.getCurrentTrack(id).height = (int) value;
        return;
      case 215:
        extractor.getCurrentTrack(id).number = (int) value;
        return;
      case 231:
        extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value);
        return;
      case 238:
        extractor.blockAdditionalId = (int) value;
        return;
      case 240:
        if (!extractor.sentSeekMap) {
          extractor.assertInCues(id);
          // Only the first relative and cluster position inside a cue point is kept: the master
          // element with id 183 resets both to -1 in startMasterElement, and a later duplicate
          // finds the field already set and is ignored.
          if (extractor.currentCueRelativePosition == -1L) {
            extractor.currentCueRelativePosition = value;
          }
        }
        return;
      case 241:
        if (!extractor.sentSeekMap) {
          extractor.assertInCues(id);
          if (extractor.currentCueClusterPosition == -1L) {
            extractor.currentCueClusterPosition = value;
          }
        }
        return;
      case 247:
        if (!extractor.sentSeekMap) {
          extractor.assertInCues(id);
          // Unlike the two positions above, the cue track number is overwritten by each
          // occurrence, so the last one wins.
          extractor.currentCueTrackNumber = (int) value;
        }
        return;
      case 251:
        extractor.blockHasReferenceBlock = true;
        return;
      case 16871:
        extractor.getCurrentTrack(id).blockAddIdType = (int) value;
        return;
      // The checks from here through ContentEncodingScope accept exactly one value each, except
      // DocTypeReadVersion, which accepts 1 or 2; any other value throws a ParserException built
      // from the element name, the value and "not supported", so a ContentCompAlgo of 0 stops
      // parsing.
      case 16980:
        if (value != 3L) {
          throw new ParserException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_11(value,
              "ContentCompAlgo ", " not supported"), null, true, 1);
        }
        return;
      case 17029:
        if (value < 1L || value > 2L) {
          throw new ParserException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_11(value,
              "DocTypeReadVersion ", " not supported"), null, true, 1);
        }
        return;
      case 17143:
        if (value != 1L) {
          throw new ParserException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_11(value,
              "EBMLReadVersion ", " not supported"), null, true, 1);
        }
        return;
      case 18401:
        if (value != 5L) {
          throw new ParserException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_11(value,
              "ContentEncAlgo ", " not supported"), null, true, 1);
        }
        return;
      case 18408:
        if (value != 1L) {
          throw new ParserException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_11(value,
              "AESSettingsCipherMode ", " not supported"), null, true, 1);
        }
        return;
      case 20529:
        if (value != 0L) {
          throw new ParserException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_11(value,
              "ContentEncodingOrder ", " not supported"), null, true, 1);
        }
        return;
      case 20530:
        if (value != 1L) {
          throw new ParserException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_11(value,
              "ContentEncodingScope ", " not supported"), null, true, 1);
        }
        return;
      case 21420:
        // The stored seek position is absolute: the value is relative to the segment's content
        // start, so a value of 1000 in a segment whose content starts at byte 40 gives 1040. This
        // relies on the segment start having been recorded by startMasterElement before this
        // element arrives.
        extractor.seekEntryPosition = value + extractor.segmentContentPosition;
        return;
      case 21432:
        // These stereo, bit-depth, color and projection cases call assertInTrackEntry and then
        // write currentTrack directly rather than through getCurrentTrack. Stereo values 0, 1, 3
        // and 15 map to 0, 2, 1 and 3; any other value leaves the previous mode untouched.
        extractor.assertInTrackEntry(id);
        switch ((int) value) {
          case 0:
            extractor.currentTrack.stereoMode = 0;
            return;
          case 1:
            extractor.currentTrack.stereoMode = 2;
            return;
          case 3:
            extractor.currentTrack.stereoMode = 1;
            return;
          case 15:
            extractor.currentTrack.stereoMode = 3;
            return;
          default:
            return;
        }
      case 21680:
        extractor.getCurrentTrack(id).displayWidth = (int) value;
        return;
      case 21682:
        extractor.getCurrentTrack(id).displayUnit = (int) value;
        return;
      case 21690:
        extractor.getCurrentTrack(id).displayHeight = (int) value;
        return;
      case 21930:
        extractor.getCurrentTrack(id).flagForced = value == 1L;
        return;
      case 21938:
        extractor.assertInTrackEntry(id);
        extractor.currentTrack.bitsPerChannel = (int) value;
        return;
      case 21945:
        extractor.assertInTrackEntry(id);
        switch ((int) value) {
          case 1:
            // Range value 1 becomes 2 and 2 becomes 1; other values keep whatever range was set
            // before.
            extractor.currentTrack.containerColorRange = 2;
            return;
          case 2:
            extractor.currentTrack.containerColorRange = 1;
            return;
          default:
            return;
        }
      case 21946: {
        extractor.assertInTrackEntry(id);
        // A helper result of -1 is not stored, so the track keeps its earlier transfer; the color
        // space case below follows the same rule.
        int colorTransfer = ColorInfo.isoTransferCharacteristicsToColorTransfer((int) value);
        if (colorTransfer != -1) {
          extractor.currentTrack.containerColorTransfer = colorTransfer;
        }
        return;
      }
      case 21947: {
        extractor.assertInTrackEntry(id);
        int colorSpace = ColorInfo.isoColorPrimariesToColorSpace((int) value);
        if (colorSpace != -1) {
          extractor.currentTrack.containerColorSpace = colorSpace;
        }
        return;
      }
      case 21948:
        extractor.getCurrentTrack(id).maxContentLuminance = (int) value;
        return;
      case 21949:
        extractor.getCurrentTrack(id).maxFrameAverageLuminance = (int) value;
        return;
      case 21998:
        extractor.getCurrentTrack(id).maxBlockAdditionId = (int) value;
        return;
      case 22186:
        extractor.getCurrentTrack(id).codecDelayNs = value;
        return;
      case 22203:
        extractor.getCurrentTrack(id).seekPreRollNs = value;
        return;
      case 25188:
        extractor.getCurrentTrack(id).audioBitDepth = (int) value;
        return;
      case 29636:
        extractor.getCurrentChapter(id).uid = value;
        return;
      case 29637:
        extractor.getCurrentTrack(id).uid = value;
        return;
      case 30114:
        extractor.blockGroupDiscardPaddingNs = value;
        return;
      case 30321:
        extractor.assertInTrackEntry(id);
        switch ((int) value) {
          // Projection values 0 to 3 are copied unchanged; anything else is ignored rather than
          // reset.
          case 0:
            extractor.currentTrack.projectionType = 0;
            return;
          case 1:
            extractor.currentTrack.projectionType = 1;
            return;
          case 2:
            extractor.currentTrack.projectionType = 2;
            return;
          case 3:
            extractor.currentTrack.projectionType = 3;
            return;
          default:
            return;
        }
      case 2352003:
        extractor.getCurrentTrack(id).defaultSampleDurationNs = (int) value;
        return;
      case 2807729:
        extractor.timecodeScale = value;
        return;
      default:
        return;
    }
  }

  /**
   * Same pattern as the answer callbacks above, but the session id is read from the event's field
   * instead of its accessor.
   */
  public final void invitationAnswered$ar$ds(SurveyInternalEvent surveyInternalEvent) {
    SurveyControllerImpl surveyControllerImpl = (SurveyControllerImpl) MultimapBuilder$ar$this$0;
    if (surveyControllerImpl.surveyDataStore.getSurveyEventListener(surveyInternalEvent.sessionId) != null) {
      surveyControllerImpl.surveyData.getSurveyMetadata();
    }
  }

  public final boolean isCompatPaddingEnabled() {
    return ((FloatingActionButton) MultimapBuilder$ar$this$0).compatPadding;
  }

  /**
   * Checks whether a present optional value is an AllowCustomAccountMarker; an absent optional
   * skips the check entirely.
   */
  public final void isUsingCustomAccounts$ar$ds() {
    Optional optional = (Optional) MultimapBuilder$ar$this$0;
    if (optional.isPresent()) {
      boolean allowsCustomAccounts = optional.get() instanceof AllowCustomAccountMarker;
    }
  }

  /**
   * Creates a fresh splitting iterator over toSplit for the given splitter, passing the stored
   * CharMatcher target along, so each call gets independent iteration state.
   */
  public final Iterator iterator(Splitter splitter, CharSequence toSplit) {
    return new com.google.common.base.AbstractIterator(splitter, toSplit, (CharMatcher) MultimapBuilder$ar$this$0);
  }

  /**
   * Deserializes both Play SKU payloads before anything launches; if either fails, a failure is
   * logged and no billing flow starts. A successful launch uses an empty offramp info.
   */
  public final void _lambda$startBuyFlow$0(byte[] purchaseSkuBytes, byte[] currentSkuBytes) {
    G1WebViewFragment fragment = (G1WebViewFragment) MultimapBuilder$ar$this$0;
    PlaySkuDetails purchaseSku;
    PlaySkuDetails currentSku;
    try {
      purchaseSku = DrawableUtils$OutlineCompatL.deserializePlaySkuDetails(purchaseSkuBytes);
      currentSku = DrawableUtils$OutlineCompatL.deserializePlaySkuDetails(currentSkuBytes);
    } catch (PurchaseParamsParser$InvalidJSProtoException e) {
      fragment.logPurchaseParamFailure("Failed to deserialize PlaySkuDetails");
      return;
    }
    fragment.launchPlayBillingFlow(purchaseSku, currentSku, OfframpInfo.DEFAULT_INSTANCE);
  }

  /**
   * Parses the purchase params, records the acquisition touchpoint on the view model, then
   * launches billing with the purchase SKU, current SKU and offramp info, each defaulted when
   * unset. Null bytes mean default params rather than an error; only a parse failure logs and
   * returns before any state is touched.
   */
  public final void _lambda$startBuyFlow$1(byte[] purchaseParamsBytes) {
    G1WebViewFragment fragment = (G1WebViewFragment) MultimapBuilder$ar$this$0;
    PurchaseParams params;
    if (purchaseParamsBytes == null) {
      params = PurchaseParams.DEFAULT_INSTANCE;
    } else {
      try {
        params = (PurchaseParams) GeneratedMessageLite.parseFrom(PurchaseParams.DEFAULT_INSTANCE, purchaseParamsBytes,
            ExtensionRegistryLite.getGeneratedRegistry());
      } catch (InvalidProtocolBufferException e) {
        fragment.logPurchaseParamFailure("Failed to deserialize purchase params");
        return;
      }
    }
    // Bit 0x20 of the presence mask guards the acquisition: the touchpoint comes from it only when
    // it is present and not equal to the default, otherwise the touchpoint is set to unspecified.
    if ((params.bitField0_ & 0x20) != 0) {
      Acquisition acquisition = params.acquisition_ == null ? Acquisition.DEFAULT_INSTANCE : params.acquisition_;
      if (!acquisition.equals(Acquisition.DEFAULT_INSTANCE)) {
        AcquisitionViewModel acquisitionViewModel = fragment.acquisitionViewModel;
        // A touchpoint number with no matching constant comes back null and is recorded as
        // UNRECOGNIZED.
        G1Touchpoint touchpoint = G1Touchpoint.forNumber(acquisition.g1LastTouchpoint_);
        acquisitionViewModel.setLastTouchpoint(touchpoint == null ? G1Touchpoint.UNRECOGNIZED : touchpoint);
      } else {
        fragment.acquisitionViewModel.setLastTouchpoint(G1Touchpoint.G1_TOUCHPOINT_UNSPECIFIED);
      }
    } else {
      fragment.acquisitionViewModel.setLastTouchpoint(G1Touchpoint.G1_TOUCHPOINT_UNSPECIFIED);
    }
    // Unset message fields read as null, so each falls back to its default instance before the
    // launch.
    PlaySkuDetails purchaseSku = params.purchaseSku_ == null ? PlaySkuDetails.DEFAULT_INSTANCE : params.purchaseSku_;
    PlaySkuDetails currentSku = params.currentSku_ == null ? PlaySkuDetails.DEFAULT_INSTANCE : params.currentSku_;
    OfframpInfo offrampInfo = params.offrampInfo_ == null ? OfframpInfo.DEFAULT_INSTANCE : params.offrampInfo_;
    fragment.launchPlayBillingFlow(purchaseSku, currentSku, offrampInfo);
  }

  /**
   * Parses the acquisition first, then the V2 params, validates the main SKU and every add-on, and
   * launches a single billing flow for the main SKU plus all add-ons. Any parse or validation
   * failure logs and returns before launching, but a touchpoint from a valid acquisition has
   * already been recorded by then.
   */
  public final void _lambda$startBuyFlowWithPurchaseParamsV2$0(byte[] purchaseParamsBytes, byte[] acquisitionBytes) {
    G1WebViewFragment fragment = (G1WebViewFragment) MultimapBuilder$ar$this$0;
    Acquisition acquisition;
    if (acquisitionBytes == null) {
      acquisition = Acquisition.DEFAULT_INSTANCE;
    } else {
      try {
        acquisition = (Acquisition) GeneratedMessageLite.parseFrom(Acquisition.DEFAULT_INSTANCE, acquisitionBytes,
            ExtensionRegistryLite.getGeneratedRegistry());
      } catch (InvalidProtocolBufferException e) {
        fragment.logPurchaseParamFailure("failed to deserialize acquisition");
        return;
      }
    }
    if (acquisition.equals(Acquisition.DEFAULT_INSTANCE)) {
      fragment.acquisitionViewModel.setLastTouchpoint(G1Touchpoint.G1_TOUCHPOINT_UNSPECIFIED);
    } else {
      G1Touchpoint touchpoint = G1Touchpoint.forNumber(acquisition.g1LastTouchpoint_);
      fragment.acquisitionViewModel.setLastTouchpoint(touchpoint == null ? G1Touchpoint.UNRECOGNIZED : touchpoint);
    }
    PurchaseParamsV2 paramsV2;
    if (purchaseParamsBytes == null) {
      paramsV2 = PurchaseParamsV2.DEFAULT_INSTANCE;
    } else {
      try {
        paramsV2 = (PurchaseParamsV2) GeneratedMessageLite.parseFrom(PurchaseParamsV2.DEFAULT_INSTANCE, purchaseParamsBytes,
            ExtensionRegistryLite.getGeneratedRegistry());
      } catch (InvalidProtocolBufferException e) {
        fragment.logPurchaseParamFailure("failed to deserialize purchase params v2");
        return;
      }
    }
    // SKU details hold a oneof in which only case 1 carries Play details; any other case, or an
    // unset field, yields the default Play SKU.
    SkuDetails currentSkuDetails = paramsV2.currentSkuDetails_;
    if (currentSkuDetails == null) {
      currentSkuDetails = SkuDetails.DEFAULT_INSTANCE;
    }
    PlaySkuDetails currentSku = currentSkuDetails.skuCase_ == 1 ? (PlaySkuDetails) currentSkuDetails.sku_
        : PlaySkuDetails.DEFAULT_INSTANCE;
    SkuDetails purchaseSkuDetails = paramsV2.purchaseSkuDetails_;
    if (purchaseSkuDetails == null) {
      purchaseSkuDetails = SkuDetails.DEFAULT_INSTANCE;
    }
    PlaySkuDetails purchaseSku = purchaseSkuDetails.skuCase_ == 1 ? (PlaySkuDetails) purchaseSkuDetails.sku_
        : PlaySkuDetails.DEFAULT_INSTANCE;
    // The new SKU must carry both a product details json and a non-empty offer token; the current
    // SKU is not checked.
    if (purchaseSku.productDetailsJson_.isEmpty()) {
      logInvalidNewSku(fragment, purchaseSku, "Product details json is empty for new sku", 1658);
      return;
    }
    BillingOfferIdToken offerIdToken = purchaseSku.offerIdToken_;
    if ((offerIdToken == null ? BillingOfferIdToken.DEFAULT_INSTANCE : offerIdToken).stringToken_.isEmpty()) {
      logInvalidNewSku(fragment, purchaseSku, "Offer token is empty for new sku", 1670);
      return;
    }
    // The main SKU goes first in the list and the add-ons follow in their given order.
    ArrayList skus = new ArrayList<>();
    skus.add(purchaseSku);
    for (AddOnPurchaseParams addOn : (Iterable<AddOnPurchaseParams>) paramsV2.addOnPurchaseParams_) {
      PlayAddOnPurchaseParams playAddOn = addOn.play_ == null ? PlayAddOnPurchaseParams.DEFAULT_INSTANCE : addOn.play_;
      // One invalid add-on aborts the whole purchase rather than being dropped from the list.
      if (playAddOn.productDetailsJson_.isEmpty()) {
        ((GoogleLogger$Api) ((GoogleLogger$Api) G1WebViewFragment.logger.atWarning())
            .withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment",
                "launchPurchaseFlowWithPurchaseParamsV2", 1686, "G1WebViewFragment.java"))
            .log("%s", "Product details json is empty for addon");
        fragment.logPurchaseParamFailure("Product details json is empty for addon");
        return;
      }
      if (playAddOn.playOfferIdToken_.isEmpty()) {
        ((GoogleLogger$Api) ((GoogleLogger$Api) G1WebViewFragment.logger.atWarning())
            .withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment",
                "launchPurchaseFlowWithPurchaseParamsV2", 1692, "G1WebViewFragment.java"))
            .log("%s", "Offer token is empty for addon");
        fragment.logPurchaseParamFailure("Offer token is empty for addon");
        return;
      }
      // Converts each add-on into a standalone Play SKU carrying its json, offer token and
      // proration mode; copyOnWrite precedes every write to a builder's instance, as protobuf-lite
      // builders require before mutation.
      ShareKitUrl$Builder skuBuilder = (ShareKitUrl$Builder) PlaySkuDetails.DEFAULT_INSTANCE.createBuilder();
      String productDetailsJson = playAddOn.productDetailsJson_;
      skuBuilder.copyOnWrite();
      ((PlaySkuDetails) skuBuilder.instance).productDetailsJson_ = productDetailsJson;
      ShareKitUrl$Builder tokenBuilder = (ShareKitUrl$Builder) BillingOfferIdToken.DEFAULT_INSTANCE.createBuilder();
      String playOfferIdToken = playAddOn.playOfferIdToken_;
      tokenBuilder.copyOnWrite();
      BillingOfferIdToken tokenInstance = (BillingOfferIdToken) tokenBuilder.instance;
      // Bit 1 on the token and bit 2 on the SKU mark the fields assigned beside them as set.
      tokenInstance.bitField0_ |= 1;
      tokenInstance.stringToken_ = playOfferIdToken;
      skuBuilder.copyOnWrite();
      PlaySkuDetails skuInstance = (PlaySkuDetails) skuBuilder.instance;
      skuInstance.offerIdToken_ = (BillingOfferIdToken) tokenBuilder.build();
      skuInstance.bitField0_ |= 2;
      // An unknown proration number comes back as 0 and is replaced by UNRECOGNIZED before being
      // stored back as its number.
      int prorationMode = PlayProrationMode.forNumber$ar$edu$bb599b5f_0(playAddOn.prorationMode_);
      if (prorationMode == 0) {
        prorationMode = PlayProrationMode.UNRECOGNIZED$ar$edu$4a1da940_0;
      }
      skuBuilder.copyOnWrite();
      ((PlaySkuDetails) skuBuilder.instance).prorationMode_ = PlayProrationMode.getNumber$ar$edu$4a1da940_0(prorationMode);
      skus.add((PlaySkuDetails) skuBuilder.build());
    }
    // With no WebView the validated list is dropped and no flow starts; the offramp info comes
    // from the acquisition, not from the V2 params.
    if (fragment.webView != null) {
      OfframpInfo offrampInfo = acquisition.offrampInfo_;
      fragment.launchPlayBillingFlow(skus, currentSku,
          offrampInfo == null ? OfframpInfo.DEFAULT_INSTANCE : offrampInfo);
    }
  }

  // Logs a warning and a purchase-failure event for a new sku that cannot be purchased.
  private static void logInvalidNewSku(G1WebViewFragment fragment, PlaySkuDetails sku, String message, int lineNumber) {
    ((GoogleLogger$Api) ((GoogleLogger$Api) G1WebViewFragment.logger.atWarning())
        .withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment",
            "launchPurchaseFlowWithPurchaseParamsV2", lineNumber, "G1WebViewFragment.java"))
        .log("%s: %s", message, sku.productId_);
    // Builds a purchase-failure event with the SKU_DETAILS_EXCEPTION result, the same message that
    // was logged, and the SKU id, then hands it to the fragment's event logger; the warning log
    // line carries the product id instead.
    int eventType = GoogleOneClientLoggingEvents$GoogleOneClientEventType.G1_WEBVIEW_LIB_PURCHASE_FAILURE$ar$edu;
    ShareKitUrl$Builder builder = (ShareKitUrl$Builder) GoogleOneExtensionOuterClass$PurchaseEvent.DEFAULT_INSTANCE.createBuilder();
    int purchaseResult = GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.SKU_DETAILS_EXCEPTION$ar$edu;
    builder.copyOnWrite();
    GoogleOneExtensionOuterClass$PurchaseEvent resultInstance = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
    // The result constant is stored one lower than its int value, and each assignment is paired
    // with its presence bit: 1 for the result, 2 for the debug message, 4 for the SKU id.
    resultInstance.purchaseResult_ = purchaseResult - 1;
    resultInstance.bitField0_ |= 1;
    builder.copyOnWrite();
    GoogleOneExtensionOuterClass$PurchaseEvent messageInstance = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
    messageInstance.bitField0_ |= 2;
    messageInstance.debugMessage_ = message;
    String skuId = sku.skuId_;
    builder.copyOnWrite();
    GoogleOneExtensionOuterClass$PurchaseEvent skuInstance = (GoogleOneExtensionOuterClass$PurchaseEvent) builder.instance;
    skuInstance.bitField0_ |= 4;
    skuInstance.skuId_ = skuId;
    fragment.logClearcutEvent$ar$edu$611d0bc6_0(eventType, (GoogleOneExtensionOuterClass$PurchaseEvent) builder.build());
  }

  /**
   * Picks a monitor channel from the level and the silent and monitored flags, then logs the
   * message with at most three arguments.
   */
  public final void log$ar$edu$e3daa18c_0(int level, String message, List args, boolean silent, boolean monitored) {
    ScionBase scion = (ScionBase) MultimapBuilder$ar$this$0;
    Monitor$MonitorLevel monitorLevel;
    // Levels are 1-based: 1 goes to debug, 2 to an error channel, 4 to verbose, 5 to a warn
    // channel, and 3 or any other value to info. For error and warn, silent is checked before
    // monitored: level 5 with silent false and monitored true goes to warn, with monitored false
    // to warnNotMonitored.
    switch (level - 1) {
      case 0:
        monitorLevel = scion.getMonitor().debug;
        break;
      case 1:
        if (silent) {
          monitorLevel = scion.getMonitor().errorSilent;
        } else if (!monitored) {
          monitorLevel = scion.getMonitor().errorNotMonitored;
        } else {
          monitorLevel = scion.getMonitor().error;
        }
        break;
      case 3:
        monitorLevel = scion.getMonitor().verbose;
        break;
      case 4:
        if (silent) {
          monitorLevel = scion.getMonitor().warnSilent;
        } else if (!monitored) {
          monitorLevel = scion.getMonitor().warnNotMonitored;
        } else {
          monitorLevel = scion.getMonitor().warn;
        }
        break;
      default:
        monitorLevel = scion.getMonitor().info;
        break;
    }
    switch (args.size()) {
      case 1:
        monitorLevel.log(message, args.get(0));
        return;
      case 2:
        monitorLevel.log(message, args.get(0), args.get(1));
        return;
      case 3:
        monitorLevel.log(message, args.get(0), args.get(1), args.get(2));
        return;
      // An empty list, or one longer than three, logs the message alone, so arguments beyond the
      // third are never passed on.
      default:
        monitorLevel.log(message);
        return;
    }
  }

  /**
   * Marks every attached and cached holder whose position lies in [positionStart, positionStart +
   * itemCount) as updated; start 3 with count 2 covers positions 3 and 4 but not 5. Attached
   * children also get their layout insets marked dirty, matching cached holders are recycled, and
   * the view is flagged as having changed items.
   */
  public final void markViewHoldersUpdated$ar$ds(int positionStart, int itemCount) {
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    int unfilteredChildCount = recyclerView.mChildHelper.getUnfilteredChildCount();
    int positionEnd = positionStart + itemCount;
    for (int index = 0; index < unfilteredChildCount; index++) {
      View unfilteredChildAt = recyclerView.mChildHelper.getUnfilteredChildAt(index);
      RecyclerView$ViewHolder childViewHolderInt = RecyclerView.getChildViewHolderInt(unfilteredChildAt);
      // Holders flagged to be ignored are left as they are.
      if (childViewHolderInt != null && !childViewHolderInt.shouldIgnore()) {
        int position = childViewHolderInt.mPosition;
        if (position >= positionStart && position < positionEnd) {
          childViewHolderInt.addFlags(2);
          childViewHolderInt.addFlags(1024);
          ((RecyclerView$LayoutParams) unfilteredChildAt.getLayoutParams()).mInsetsDirty = true;
        }
      }
    }
    RecyclerView$Recycler recycler = recyclerView.mRecycler;
    ArrayList cachedViews = recycler.mCachedViews;
    // Walks the cache backward so that recycling an entry, if it removes that entry, does not
    // shift the indices still to be visited.
    for (int index = cachedViews.size() - 1; index >= 0; index--) {
      RecyclerView$ViewHolder viewHolder = (RecyclerView$ViewHolder) cachedViews.get(index);
      if (viewHolder != null) {
        int position = viewHolder.mPosition;
        if (position >= positionStart && position < positionEnd) {
          viewHolder.addFlags(2);
          recycler.recycleCachedViewAt(index);
        }
      }
    }
    recyclerView.mItemsChanged = true;
  }

  /**
   * Shifts every attached and cached holder at or after positionStart by itemCount; inserting 2
   * items at 5 moves a holder at 7 to 9 while one at 4 stays. Only shifts of attached children
   * mark the structure as changed, and a layout is requested afterwards.
   */
  public final void offsetPositionsForAdd(int positionStart, int itemCount) {
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    int unfilteredChildCount = recyclerView.mChildHelper.getUnfilteredChildCount();
    for (int index = 0; index < unfilteredChildCount; index++) {
      RecyclerView$ViewHolder childViewHolderInt = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(index));
      if (childViewHolderInt != null && !childViewHolderInt.shouldIgnore() && childViewHolderInt.mPosition >= positionStart) {
        childViewHolderInt.offsetPosition(itemCount, false);
        recyclerView.mState.mStructureChanged = true;
      }
    }
    // Cached holders are shifted as well so that a later reuse finds them at their new adapter
    // position.
    ArrayList cachedViews = recyclerView.mRecycler.mCachedViews;
    int size = cachedViews.size();
    for (int index = 0; index < size; index++) {
      RecyclerView$ViewHolder viewHolder = (RecyclerView$ViewHolder) cachedViews.get(index);
      if (viewHolder != null && viewHolder.mPosition >= positionStart) {
        viewHolder.offsetPosition(itemCount, false);
      }
    }
    recyclerView.requestLayout();
    recyclerView.mItemsAddedOrRemoved = true;
  }

  /**
   * Handles removal of items not on screen: positions are offset with the third argument true, and
   * the removed count is added to the state's running total since the previous layout instead of
   * replacing it.
   */
  public final void offsetPositionsForRemovingInvisible(int positionStart, int itemCount) {
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    recyclerView.offsetPositionRecordsForRemove(positionStart, itemCount, true);
    recyclerView.mItemsAddedOrRemoved = true;
    recyclerView.mState.mDeletedInvisibleItemCountSincePreviousLayout += itemCount;
  }

  /**
   * Replaces the stored capabilities only when some were already held and the new ones differ; a
   * report arriving while none are stored is not recorded here, and an equal report sends no
   * event.
   */
  public final void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
    AudioTrackAudioOutputProvider provider = (AudioTrackAudioOutputProvider) MultimapBuilder$ar$this$0;
    // Runs first so a call from the wrong looper is caught before any state changes.
    provider.verifySinglePlaybackLooper();
    AudioCapabilities previousCapabilities = provider.audioCapabilities;
    if (previousCapabilities != null && !audioCapabilities.equals(previousCapabilities)) {
      provider.audioCapabilities = audioCapabilities;
      ListenerSet listeners = provider.listeners;
      if (listeners != null) {
        listeners.sendEvent(-1, new DefaultAnalyticsCollector$$ExternalSyntheticLambda58(19));
      }
    }
  }

  /**
   * Logs the error immediately on the calling thread, then posts its delivery onto the
   * dispatcher's handler; with no handler the error is only logged.
   */
  public final void onAudioSinkError(Exception audioSinkError) {
    Log.e("MediaCodecAudioRenderer", "Audio sink error", audioSinkError);
    AnimatedImageDecoder eventDispatcher = ((MediaCodecAudioRenderer) MultimapBuilder$ar$this$0).eventDispatcher$ar$class_merging$2f18b05a_0$ar$class_merging$ar$class_merging;
    Object handler = eventDispatcher.AnimatedImageDecoder$ar$arrayPool$ar$class_merging;
    if (handler != null) {
      ((Handler) handler).post(new AudioRendererEventListener$EventDispatcher$$ExternalSyntheticLambda4(eventDispatcher,
          audioSinkError, 2, null));
    }
  }

  /**
   * Derives the button's optical center shift as 11 percent of the corner size, truncated: a
   * corner size of 20 gives 2.2, stored as 2.
   */
  public final void onCornerSizeChange(float cornerSize) {
    MaterialButton button = (MaterialButton) MultimapBuilder$ar$this$0;
    int opticalCenterShift = (int) (cornerSize * 0.11f);
    // Padding is recomputed and the view redrawn only when the shift actually changes, so repeated
    // equal sizes cost nothing.
    if (button.opticalCenterShift != opticalCenterShift) {
      button.opticalCenterShift = opticalCenterShift;
      button.updatePaddingsAndSizeForWidthAnimation();
      button.invalidate();
    }
  }

  /**
   * Long.MIN_VALUE + 1 serves as the sentinel duration here. With the sentinel, every redundant
   * group switches pathway, immediately only if no primary playlist snapshot exists yet. With a
   * real duration, each group that has a current playlist URL excludes it for that long under the
   * new pathway, and groups without one switch pathway instead.
   */
  public final void onCurrentPathwayUpdated$ar$ds(String pathwayId, long exclusionDurationMs) {
    DefaultHlsPlaylistTracker playlistTracker = (DefaultHlsPlaylistTracker) MultimapBuilder$ar$this$0;
    boolean switchImmediately = exclusionDurationMs == -9223372036854775807L
        && playlistTracker.primaryMediaPlaylistSnapshot == null;
    for (DefaultHlsPlaylistTracker$RedundantGroupBundle bundle : (Collection<DefaultHlsPlaylistTracker$RedundantGroupBundle>) playlistTracker.redundantGroupBundles
        .values()) {
      Uri currentPlaylistUrl = exclusionDurationMs != -9223372036854775807L
          ? bundle.redundantGroup.getCurrentPlaylistUrl() : null;
      if (currentPlaylistUrl == null) {
        bundle.switchPathway(pathwayId, switchImmediately);
      } else {
        bundle.excludePlaylist(currentPlaylistUrl, exclusionDurationMs, pathwayId);
      }
    }
  }

  /**
   * Cancels any pending simulated refresh before starting a real manifest load, so the two do not
   * both run.
   */
  public final void onDashManifestRefreshRequested() {
    DashMediaSource source = (DashMediaSource) MultimapBuilder$ar$this$0;
    source.handler.removeCallbacks(source.simulateManifestRefreshRunnable);
    source.startLoadingManifest();
  }

  /**
   * Hides the view only while it still has a parent, then reports the dismissal with reason 0.
   */
  public final void onDismiss(View view) {
    if (view.getParent() != null) {
      view.setVisibility(View.GONE);
    }
    ((BaseTransientBottomBar) MultimapBuilder$ar$this$0).dispatchDismiss(0);
  }

  /**
   * Follows the sink's listener, itself an instance of this class, to its renderer target, and
   * reads that renderer's capabilities listener under the renderer's lock so the read does not
   * race with its assignment; a null at either step ends the call.
   */
  public final void onFormatSupportChanged() {
    MultimapBuilder listener = ((DefaultAudioSink) MultimapBuilder$ar$this$0).listener$ar$class_merging$5f51f9a5_0$ar$class_merging$ar$class_merging;
    if (listener != null) {
      BaseRenderer renderer = (BaseRenderer) listener.MultimapBuilder$ar$this$0;
      RendererCapabilities$Listener rendererCapabilitiesListener;
      synchronized (renderer.lock) {
        rendererCapabilitiesListener = renderer.rendererCapabilitiesListener;
      }
      if (rendererCapabilitiesListener != null) {
        boolean allowInvalidate = ((DefaultTrackSelector) rendererCapabilitiesListener).playerParameters.allowInvalidateSelectionsOnRendererCapabilitiesChange;
      }
    }
  }

  /**
   * Wakes the playback thread with message 37 only while a seek is pending during scrubbing;
   * otherwise the notice is ignored.
   */
  public final void onImageAboutToBeAvailable$ar$ds() {
    ExoPlayerImplInternal internalPlayer = (ExoPlayerImplInternal) MultimapBuilder$ar$this$0;
    if (internalPlayer.seekIsPendingWhileScrubbing) {
      internalPlayer.handler.obtainMessage$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(37)
          .sendToTarget();
    }
  }

  /**
   * Passes a timing initialization failure straight to the DASH source's UTC timestamp error
   * handling.
   */
  public final void onInitializationFailed(IOException error) {
    ((DashMediaSource) MultimapBuilder$ar$this$0).onUtcTimestampResolutionError(error);
  }

  /**
   * Reads the initialized flag and the offset together under the client's lock so both come from
   * the same moment; before initialization the source receives Long.MIN_VALUE + 1 instead of an
   * offset.
   */
  public final void onInitialized() {
    long elapsedRealtimeOffsetMs;
    synchronized (SntpClient.valueLock) {
      elapsedRealtimeOffsetMs = SntpClient.isInitialized ? SntpClient.elapsedRealtimeOffsetMs : -9223372036854775807L;
    }
    ((DashMediaSource) MultimapBuilder$ar$this$0).onUtcTimestampResolved(elapsedRealtimeOffsetMs);
  }

  /**
   * Restores the accessibility importance the holder had before it was hidden, then resets the
   * saved value to 0 so it is not reapplied on a later exit from the hidden state.
   */
  public final void onLeftHiddenState(View view) {
    RecyclerView$ViewHolder childViewHolderInt = RecyclerView.getChildViewHolderInt(view);
    if (childViewHolderInt != null) {
      ((RecyclerView) MultimapBuilder$ar$this$0)
          .setChildImportantForAccessibilityInternal$ar$ds(childViewHolderInt,
              childViewHolderInt.mWasImportantForAccessibilityBeforeHidden);
      childViewHolderInt.mWasImportantForAccessibilityBeforeHidden = 0;
    }
  }

  public final void onNetworkTypeChanged(int networkType) {
    ((DefaultBandwidthMeter) MultimapBuilder$ar$this$0).onNetworkTypeChanged(networkType);
  }

  /**
   * Notifies the Flutter side by method name, with null arguments, whenever the account owners
   * change.
   */
  public final void onOwnersChanged() {
    ((SSOAuthPlugin) MultimapBuilder$ar$this$0).channel.invokeMethod("onIdentitiesChangedMethod", null);
  }

  /**
   * Hands the update to the player's playback-info handler instead of applying it on the calling
   * thread; the posted task pairs the player with the update.
   */
  public final void onPlaybackInfoUpdate(ExoPlayerImplInternal$PlaybackInfoUpdate playbackInfoUpdate) {
    Object player = MultimapBuilder$ar$this$0;
    ModernAsyncTask$3 task = new ModernAsyncTask$3(player, (Object) playbackInfoUpdate, 13, (char[]) null);
    ((ExoPlayerImpl) player).playbackInfoUpdateHandler.post$ar$ds(task);
  }

  /**
   * Events are sent only when already on the listener set's thread; a call from any other thread
   * is dropped, not forwarded.
   */
  public final void onPositionAdvancing(long playoutStartSystemTimeMs) {
    ListenerSet listeners = ((AudioTrackAudioOutput) MultimapBuilder$ar$this$0).listeners;
    if (listeners.isRunningOnCorrectThread()) {
      listeners.sendEvent(-1, new AudioTrackAudioOutput$PositionTrackerListener$$ExternalSyntheticLambda0(playoutStartSystemTimeMs));
    }
  }

  /**
   * Logs the four timestamp values plus the output's written-frame count as one comma-separated
   * warning; playback state is not changed.
   */
  public final void onPositionFramesMismatch(long audioTimestampPositionFrames, long audioTimestampSystemTimeUs,
      long systemTimeUs, long playbackPositionUs) {
    String message = "Spurious audio timestamp (frame position mismatch): " + audioTimestampPositionFrames + ", "
        + audioTimestampSystemTimeUs + ", " + systemTimeUs + ", " + playbackPositionUs + ", "
        + ((AudioTrackAudioOutput) MultimapBuilder$ar$this$0).getWrittenFrames();
    boolean enableWorkarounds = MediaLibraryInfo.enableWorkarounds;
    Log.w("AudioTrackAudioOutput", message);
  }

  /**
   * After a recoverable write error, capabilities fall back to the defaults and the receiver is
   * told, but only when a receiver exists; without one the stored capabilities stay as they were.
   */
  public final void onRecoverableWriteError() {
    AudioTrackAudioOutputProvider provider = (AudioTrackAudioOutputProvider) MultimapBuilder$ar$this$0;
    if (provider.audioCapabilitiesReceiver != null) {
      AudioCapabilities capabilities = provider.audioCapabilities = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;
      provider.audioCapabilitiesReceiver.onNewAudioCapabilities(capabilities);
    }
  }

  /**
   * Reacts to a DRM session's reference count dropping. At 1, while the manager is prepared, the
   * session is kept alive and a release is scheduled sessionKeepaliveMs later. At 0 the session is
   * dropped from every collection and from pending handler work. Either way the manager then
   * checks whether the media DRM can be released.
   */
  public final void onReferenceCountDecremented(DefaultDrmSession session, int newReferenceCount) {
    if (newReferenceCount == 1) {
      DefaultDrmSessionManager manager = (DefaultDrmSessionManager) MultimapBuilder$ar$this$0;
      if (manager.prepareCallsCount > 0) {
        manager.keepaliveSessions.add(session);
        Handler playbackHandler = manager.playbackHandler;
        ProcessLifecycleOwner$1 releaseTask = new ProcessLifecycleOwner$1(session, 16, null);
        // Posting with the session as the token lets the count-0 path cancel this delayed release
        // through removeCallbacksAndMessages(session).
        playbackHandler.postAtTime(releaseTask, session, SystemClock.uptimeMillis() + manager.sessionKeepaliveMs);
      }
    } else if (newReferenceCount == 0) {
      // The placeholder and single-session references are cleared only when they point at this
      // very session.
      DefaultDrmSessionManager manager = (DefaultDrmSessionManager) MultimapBuilder$ar$this$0;
      manager.sessions.remove(session);
      if (manager.placeholderDrmSession == session) {
        manager.placeholderDrmSession = null;
      }
      if (manager.noMultiSessionDrmSession == session) {
        manager.noMultiSessionDrmSession = null;
      }
      QueryProductDetailsParams provisioningManager = manager.provisioningManagerImpl$ar$class_merging$ar$class_merging$ar$class_merging;
      Set provisioningSessions = (Set) provisioningManager.QueryProductDetailsParams$ar$productList;
      provisioningSessions.remove(session);
      // If this session was the one held in that field, the next session left in the set, if any,
      // takes its place and provisioning starts on it; the set's iteration order decides which
      // session goes next.
      if (provisioningManager.QueryProductDetailsParams$ar$productPackageName == session) {
        provisioningManager.QueryProductDetailsParams$ar$productPackageName = null;
        if (!provisioningSessions.isEmpty()) {
          provisioningManager.QueryProductDetailsParams$ar$productPackageName = (DefaultDrmSession) provisioningSessions.iterator()
              .next();
          ((DefaultDrmSession) provisioningManager.QueryProductDetailsParams$ar$productPackageName).provision();
        }
      }
      // Cancels any delayed release posted for this session and drops it from the keepalive set,
      // so the scheduled task cannot run for a session already removed.
      manager.playbackHandler.removeCallbacksAndMessages(session);
      manager.keepaliveSessions.remove(session);
    }
    ((DefaultDrmSessionManager) MultimapBuilder$ar$this$0).maybeReleaseMediaDrm();
  }

  public final void onRelease() {
    ((AbstractComposeView) MultimapBuilder$ar$this$0).disposeComposition();
  }

  /**
   * Marks the timeline unseekable and republishes it.
   */
  public final void onSeekingUnsupported() {
    RtspMediaSource source = (RtspMediaSource) MultimapBuilder$ar$this$0;
    source.timelineIsSeekable = false;
    source.notifySourceInfoRefreshed();
  }

  public final void onSleep() {
    ((ExoPlayerImplInternal) MultimapBuilder$ar$this$0).requestForRendererSleep = true;
  }

  /**
   * Duration comes from the session's start and stop times: start 0 and stop 5000 ms give
   * 5,000,000 µs. A live session is marked live and unseekable, a non-live one seekable; either
   * way the placeholder flag is cleared before the timeline is republished.
   */
  public final void onSourceInfoRefreshed(RtspSessionTiming timing) {
    RtspMediaSource source = (RtspMediaSource) MultimapBuilder$ar$this$0;
    source.timelineDurationUs = Util.msToUs(timing.stopTimeMs - timing.startTimeMs);
    source.timelineIsSeekable = !timing.isLive();
    source.timelineIsLive = timing.isLive();
    source.timelineIsPlaceholder = false;
    source.notifySourceInfoRefreshed();
  }

  /**
   * The new value must be an Integer audio session id; null or any other type fails at the
   * unboxing or the cast. The thread check runs before the id reaches the internal player and
   * listeners receive event 21.
   */
  public final void onStateChanged(Object oldValue, Object newValue) {
    int audioSessionId = (Integer) newValue;
    ExoPlayerImpl player = (ExoPlayerImpl) MultimapBuilder$ar$this$0;
    player.verifyApplicationThread();
    player.internalPlayer.setAudioSessionId(audioSessionId, false);
    player.listeners.sendEvent(21, new ExoPlayerImpl$$ExternalSyntheticLambda31(audioSessionId, 0));
  }

  /**
   * Requires an active tracker; a load error stops it only when fatal and no pathway priority has
   * arrived yet, so a tracker that already holds a priority keeps running.
   */
  public final void onSteeringManifestLoadError$ar$ds(boolean isFatal) {
    BaseContentSteeringTracker tracker = (BaseContentSteeringTracker) MultimapBuilder$ar$this$0;
    FocusRingDrawable_IA.checkState(tracker.isActive());
    if (isFatal && tracker.currentPathwayPriority == null) {
      tracker.stopInternal();
    }
  }

  /**
   * Applies a steering manifest: registers each new pathway clone, adds the cloned URIs to the HLS
   * tracker's redundant groups, then stores the manifest's priority and re-evaluates pathways.
   */
  public final void onSteeringManifestUpdated(SteeringManifest manifest) {
    BaseContentSteeringTracker tracker = (BaseContentSteeringTracker) MultimapBuilder$ar$this$0;
    FocusRingDrawable_IA.checkState(tracker.isActive());
    List pathwayClones = manifest.pathwayClones;
    int size = pathwayClones.size();
    for (int index = 0; index < size; index++) {
      SteeringManifest$PathwayClone clone = (SteeringManifest$PathwayClone) pathwayClones.get(index);
      Set availablePathwayIds = tracker.availablePathwayIds;
      // A clone is accepted only if its base pathway is known and its own id is not; a clone
      // already registered, or one based on an unknown pathway, is skipped.
      if (availablePathwayIds.contains(clone.baseId)) {
        String cloneId = clone.id;
        if (!availablePathwayIds.contains(cloneId)) {
          availablePathwayIds.add(cloneId);
          Pair clonedUris = tracker.performPathwayClone(clone);
          MultimapBuilder callback = tracker.callback$ar$class_merging$d8c7a4a7_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
          ImmutableList uris = (ImmutableList) clonedUris.first;
          ImmutableList groupKeys = (ImmutableList) clonedUris.second;
          // The cloned URIs and group keys are paired by index, so both lists must have the same
          // length.
          FocusRingDrawable_IA.checkState(uris.size() == groupKeys.size());
          for (int uriIndex = 0; uriIndex < uris.size(); uriIndex++) {
            HashMap redundantGroupBundles = ((DefaultHlsPlaylistTracker) callback.MultimapBuilder$ar$this$0).redundantGroupBundles;
            DefaultHlsPlaylistTracker$RedundantGroupBundle groupBundle = (DefaultHlsPlaylistTracker$RedundantGroupBundle) redundantGroupBundles.get(groupKeys.get(uriIndex));
            Uri uri = (Uri) uris.get(uriIndex);
            groupBundle.redundantGroup.put(cloneId, uri, -1);
            Map playlistBundles = groupBundle.playlistBundles;
            DefaultHlsPlaylistTracker$MediaPlaylistBundle playlistBundle = (DefaultHlsPlaylistTracker$MediaPlaylistBundle) playlistBundles.get(uri);
            // A URI seen for the first time gets a new playlist bundle tied to the clone id; an
            // existing one just gains the clone as another pathway.
            if (playlistBundle == null) {
              playlistBundles.put(uri,
                  new DefaultHlsPlaylistTracker$MediaPlaylistBundle(groupBundle.this$0, uri, cloneId));
            } else {
              playlistBundle.pathwayIds.add(cloneId);
            }
            // Also keys the group bundle by the cloned URI, so the map becomes reachable by both
            // group keys and playlist URIs.
            redundantGroupBundles.put(uri, groupBundle);
          }
        }
      }
    }
    // The priority is stored and evaluation runs even when the manifest held no clones.
    tracker.currentPathwayPriority = manifest.pathwayPriority;
    tracker.performPathwayEvaluationAndUpdate(-9223372036854775807L);
  }

  /**
   * Passes the result to the Flutter method result target; the other onSuccess overloads do the
   * same for a map and a boolean.
   */
  public final void onSuccess(int result) {
    ((MethodChannel$Result) MultimapBuilder$ar$this$0).success(result);
  }

  /**
   * Handles the end of one survey session. Non-embedded surveys clear the running mark and move
   * the minimum valid trigger time to now; embedded ones touch neither. The listener hears that
   * the survey closed only when both it and the session's data exist.
   */
  public final void onSurveyFinished(SurveyInternalEvent surveyInternalEvent) {
    SurveyStyle surveyStyle = surveyInternalEvent.surveyStyle;
    SurveyStyle embedded = SurveyStyle.EMBEDDED;
    if (!surveyStyle.equals(embedded)) {
      SurveyControllerImpl.markSurveyFinished();
    }
    String sessionId = surveyInternalEvent.sessionId;
    SurveyControllerImpl surveyControllerImpl = (SurveyControllerImpl) MultimapBuilder$ar$this$0;
    SurveyDataStore surveyDataStore = surveyControllerImpl.surveyDataStore;
    PresentSurveyRequest$SurveyEventListener surveyEventListener = surveyDataStore.getSurveyEventListener(sessionId);
    SurveyDataImpl surveyData = surveyDataStore.getSurveyData(sessionId);
    if (surveyStyle != embedded) {
      surveyControllerImpl.minValidTriggerTimeMs = Instant.now().toEpochMilli();
    }
    if (surveyEventListener != null && surveyData != null) {
      surveyData.getSurveyMetadata();
      surveyEventListener.onSurveyClosed$ar$ds();
    }
    // Removal happens even when no listener was found, so a repeated finish for the same session
    // finds nothing to notify.
    surveyDataStore.removeListener(sessionId);
  }

  /**
   * Non-embedded surveys are marked running; the prompt is reported only when both a listener and
   * data exist for the session.
   */
  public final void onSurveyRunning(SurveyInternalEvent surveyInternalEvent) {
    if (!surveyInternalEvent.surveyStyle().equals(SurveyStyle.EMBEDDED)) {
      SurveyControllerImpl.markSurveyRunning();
    }
    SurveyDataStore surveyDataStore = ((SurveyControllerImpl) MultimapBuilder$ar$this$0).surveyDataStore;
    PresentSurveyRequest$SurveyEventListener surveyEventListener = surveyDataStore.getSurveyEventListener(surveyInternalEvent.sessionId());
    SurveyDataImpl surveyData = surveyDataStore.getSurveyData(surveyInternalEvent.sessionId());
    if (surveyEventListener != null && surveyData != null) {
      surveyData.getSurveyMetadata();
      surveyEventListener.onSurveyPrompted$ar$ds();
    }
  }

  /**
   * Same warning as the frame-position mismatch above, with a different message prefix.
   */
  public final void onSystemTimeUsMismatch(long audioTimestampPositionFrames, long audioTimestampSystemTimeUs,
      long systemTimeUs, long playbackPositionUs) {
    String message = "Spurious audio timestamp (system clock mismatch): " + audioTimestampPositionFrames + ", "
        + audioTimestampSystemTimeUs + ", " + systemTimeUs + ", " + playbackPositionUs + ", "
        + ((AudioTrackAudioOutput) MultimapBuilder$ar$this$0).getWrittenFrames();
    boolean enableWorkarounds = MediaLibraryInfo.enableWorkarounds;
    Log.w("AudioTrackAudioOutput", message);
  }

  /**
   * Sends message 2 to the playback thread only when dynamic or offload scheduling is on; with
   * both off the wakeup is ignored.
   */
  public final void onWakeup() {
    ExoPlayerImplInternal internalPlayer = (ExoPlayerImplInternal) MultimapBuilder$ar$this$0;
    if (!internalPlayer.isDynamicSchedulingEnabled() && !internalPlayer.offloadSchedulingEnabled) {
      return;
    }
    internalPlayer.handler.sendEmptyMessage$ar$ds(2);
  }

  /**
   * Animates a holder that appears: a move when its earlier position is known and differs,
   * otherwise an add. The holder is made non-recyclable first so it survives the animation, and
   * the animation runner is posted unless animateMove reports there is nothing to run.
   */
  public final void processAppeared(RecyclerView$ViewHolder viewHolder, RecyclerView$ItemAnimator$ItemHolderInfo preInfo,
      RecyclerView$ItemAnimator$ItemHolderInfo postInfo) {
    viewHolder.setIsRecyclable(false);
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    RecyclerView$ItemAnimator itemAnimator = recyclerView.mItemAnimator;
    // A null preInfo means there is no earlier position, so the holder is animated as an add.
    if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
      if (!((SimpleItemAnimator) itemAnimator).animateMove(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top)) {
        return;
      }
    } else {
      ((SimpleItemAnimator) itemAnimator).animateAdd$ar$ds(viewHolder);
    }
    recyclerView.postAnimationRunner();
  }

  /**
   * Animates a holder that disappears: it is taken out of scrap, kept as an animating view and
   * made non-recyclable before the choice between a move and a remove.
   */
  public final void processDisappeared(RecyclerView$ViewHolder viewHolder, RecyclerView$ItemAnimator$ItemHolderInfo preInfo,
      RecyclerView$ItemAnimator$ItemHolderInfo postInfo) {
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    recyclerView.mRecycler.unscrapView(viewHolder);
    recyclerView.addAnimatingView(viewHolder);
    viewHolder.setIsRecyclable(false);
    RecyclerView$ItemAnimator itemAnimator = recyclerView.mItemAnimator;
    int oldLeft = preInfo.left;
    int oldTop = preInfo.top;
    View itemView = viewHolder.itemView;
    // Without post-layout info, the view's current position serves as the target.
    int newLeft = postInfo == null ? itemView.getLeft() : postInfo.left;
    int newTop = postInfo == null ? itemView.getTop() : postInfo.top;
    // Removed holders always animate as removals; a moved one is first laid out at its new
    // position with its size unchanged, then the move is requested.
    if (!viewHolder.isRemoved() && (oldLeft != newLeft || oldTop != newTop)) {
      itemView.layout(newLeft, newTop, itemView.getWidth() + newLeft, itemView.getHeight() + newTop);
      if (!((SimpleItemAnimator) itemAnimator).animateMove(viewHolder, oldLeft, oldTop, newLeft, newTop)) {
        return;
      }
    } else {
      ((SimpleItemAnimator) itemAnimator).animateRemove$ar$ds(viewHolder);
    }
    recyclerView.postAnimationRunner();
  }

  /**
   * Detach callbacks and animation clearing run before removal, while the view is still a child; a
   * missing child at that index skips them.
   */
  public final void removeViewAt(int index) {
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    View child = recyclerView.getChildAt(index);
    if (child != null) {
      RecyclerView.dispatchChildDetached$ar$ds(child);
      child.clearAnimation();
    }
    recyclerView.removeViewAt(index);
  }

  /**
   * Rotates about a packed pivot by moving the origin to the pivot, rotating and moving back, so
   * the pivot point itself stays fixed.
   */
  public final void rotate_Uv8p0NA(float degrees, long pivot) {
    Canvas canvas = ((CanvasDrawScope$drawContext$1) MultimapBuilder$ar$this$0).getCanvas();
    float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
    float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
    canvas.translate(pivotX, pivotY);
    canvas.rotate(degrees);
    canvas.translate(-pivotX, -pivotY);
  }

  /**
   * Scales about the pivot the same way: scaling by 2 about (10, 10) sends a point at (15, 10) to
   * (20, 10) while (10, 10) stays put.
   */
  public final void scale_0AR0LA0(float scaleX, float scaleY, long pivot) {
    Canvas canvas = ((CanvasDrawScope$drawContext$1) MultimapBuilder$ar$this$0).getCanvas();
    float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
    float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
    canvas.translate(pivotX, pivotY);
    canvas.scale(scaleX, scaleY);
    canvas.translate(-pivotX, -pivotY);
  }

  /**
   * A null background is ignored rather than forwarded.
   */
  public final void setBackgroundDrawable(Drawable background) {
    if (background != null) {
      FloatingActionButton.access$001((FloatingActionButton) MultimapBuilder$ar$this$0, background);
    }
  }

  public final void show() {
    BaseTransientBottomBar.handler.sendMessage(BaseTransientBottomBar.handler.obtainMessage(0, MultimapBuilder$ar$this$0));
  }

  /**
   * Handles the start of a master element by id after assertInitialized, opening or resetting the
   * per-element state that integerElement later fills; ids not listed are ignored.
   */
  public final void startMasterElement(int id, long contentPosition, long contentSize) throws ParserException {
    MatroskaExtractor extractor = (MatroskaExtractor) MultimapBuilder$ar$this$0;
    extractor.assertInitialized();
    switch (id) {
      // Clears the current chapter's display string and language before the nested values arrive.
      case 128:
        extractor.getCurrentChapter(id).currentDisplayString = null;
        extractor.getCurrentChapter(id).currentDisplayLanguage = null;
        return;
      case 160:
        // Resets per-block-group state so the previous group's reference flag and padding do not
        // carry over.
        extractor.blockHasReferenceBlock = false;
        extractor.blockGroupDiscardPaddingNs = 0L;
        return;
      case 174:
        // Each new track entry gets a fresh track that inherits the extractor's WebM flag;
        // integerElement then writes into it.
        extractor.currentTrack = new MatroskaExtractor$Track();
        extractor.currentTrack.isWebm = extractor.isWebm;
        return;
      case 182:
        extractor.currentChapter = new MatroskaExtractor$ChapterEntry();
        return;
      case 183:
        // Resets the cue fields to -1 so integerElement can tell which positions are already set
        // for this cue point; skipped once the seek map is sent.
        if (!extractor.sentSeekMap) {
          extractor.assertInCues(id);
          extractor.currentCueTrackNumber = -1;
          extractor.currentCueClusterPosition = -1L;
          extractor.currentCueRelativePosition = -1L;
        }
        return;
      case 187:
        if (!extractor.sentSeekMap) {
          extractor.assertInCues(id);
          // The cue time starts at Long.MIN_VALUE + 1 until integerElement supplies one.
          extractor.currentCueTimeUs = -9223372036854775807L;
        }
        return;
      case 19899:
        // Resets the seek entry id and position to -1 before the entry's children are read.
        extractor.seekEntryId = -1;
        extractor.seekEntryPosition = -1L;
        return;
      case 20533:
        extractor.getCurrentTrack(id).hasContentEncryption = true;
        return;
      case 408125543: {
        long segmentContentPosition = extractor.segmentContentPosition;
        // A second segment at a different content position is rejected; the first segment, or the
        // same position seen again, records its start and size, which integerElement uses to turn
        // seek positions absolute.
        if (segmentContentPosition != -1L && segmentContentPosition != contentPosition) {
          throw new ParserException("Multiple Segment elements not supported", null, true, 1);
        }
        extractor.segmentContentPosition = contentPosition;
        extractor.segmentContentSize = contentSize;
        return;
      }
      // Marks entry into the cues element, but only while the seek map is unsent.
      case 475249515:
        if (!extractor.sentSeekMap) {
          extractor.inCuesElement = true;
        }
        return;
      case 524531317:
        // If the tracks position is known but tracks have not been read yet, the extractor is
        // flagged to seek for them first; otherwise the seek map is prepared now.
        if (extractor.tracksContentPosition != -1L && !extractor.readTracks) {
          extractor.seekForTracks = true;
          return;
        }
        extractor.maybePrepareSeekMap();
        return;
      default:
        return;
    }
  }

  public final void transform_58bKbWc(float[] matrix) {
    ((CanvasDrawScope$drawContext$1) MultimapBuilder$ar$this$0).getCanvas().concat_58bKbWc(matrix);
  }

  public final void translate(float left, float top) {
    ((CanvasDrawScope$drawContext$1) MultimapBuilder$ar$this$0).getCanvas().translate(left, top);
  }

  /**
   * Removes the holder's view through the layout manager and recycles it with the view's recycler.
   */
  public final void unused(RecyclerView$ViewHolder viewHolder) {
    RecyclerView recyclerView = (RecyclerView) MultimapBuilder$ar$this$0;
    recyclerView.mLayout.removeAndRecycleView(viewHolder.itemView, recyclerView.mRecycler);
  }

  /**
   * Checks the current trace, waits for the store's variant initialization, then runs the update
   * built from transform and executor, carrying the trace into that async step. Chaining uses the
   * direct executor, so the step starts on whichever thread completes initialization, and the
   * chained future is passed through toVoid before it is returned.
   */
  public final ListenableFuture updateDataAsync(AsyncFunction transform, Executor executor) {
    XDataStore store = (XDataStore) MultimapBuilder$ar$this$0;
    store.tracing.checkTrace();
    return PhotosBackupGrpcServiceGrpc.toVoid(AbstractTransformFuture.createAsync(FocusRingDrawable_IA.nonCancellationPropagating((ListenableFuture) store.variantInit.get()),
        TracePropagation.propagateAsyncFunction(new PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3(this,
            transform, executor, 7)), DirectExecutor.INSTANCE));
  }

  /**
   * Stores an ActionMenuPresenter as the target.
   */
  public MultimapBuilder(ActionMenuPresenter presenter) {
    this();
    MultimapBuilder$ar$this$0 = presenter;
  }

  /**
   * Leaves the target null; methods that dereference it throw NullPointerException until the
   * public field is assigned.
   */
  public MultimapBuilder() {}

  public MultimapBuilder(Object target) {
    MultimapBuilder$ar$this$0 = target;
  }

  /**
   * Same as the single-object constructor; the byte array only selects this overload and is
   * ignored.
   */
  public MultimapBuilder(Object target, byte[] unused) {
    MultimapBuilder$ar$this$0 = target;
  }

  public final void onSuccess(Map result) {
    ((MethodChannel$Result) MultimapBuilder$ar$this$0).success(result);
  }

  /**
   * Leaves the target null like the no-argument constructor; the byte array is ignored.
   */
  public MultimapBuilder(byte[] unused) {
    this();
  }

  public final void onSuccess(boolean result) {
    ((MethodChannel$Result) MultimapBuilder$ar$this$0).success(result);
  }

  /**
   * Controller-level variant: always marks the survey running and reports the prompt through the
   * controller's own listener rather than a per-session lookup.
   */
  public final void onSurveyRunning() {
    SurveyControllerImpl.markSurveyRunning();
    SurveyControllerImpl surveyControllerImpl = (SurveyControllerImpl) MultimapBuilder$ar$this$0;
    PresentSurveyRequest$SurveyEventListener surveyEventListener = surveyControllerImpl.surveyEventListener;
    if (surveyEventListener != null) {
      surveyControllerImpl.surveyData.getSurveyMetadata();
      surveyEventListener.onSurveyPrompted$ar$ds();
    }
  }

  /**
   * Controller-level finish: marks the survey finished, moves the minimum valid trigger time to
   * now and notifies the controller's listener if one is set.
   */
  public final void onSurveyFinished() {
    SurveyControllerImpl.markSurveyFinished();
    long now = Instant.now().toEpochMilli();
    SurveyControllerImpl surveyControllerImpl = (SurveyControllerImpl) MultimapBuilder$ar$this$0;
    surveyControllerImpl.minValidTriggerTimeMs = now;
    PresentSurveyRequest$SurveyEventListener surveyEventListener = surveyControllerImpl.surveyEventListener;
    if (surveyEventListener != null) {
      surveyControllerImpl.surveyData.getSurveyMetadata();
      surveyEventListener.onSurveyClosed$ar$ds();
    }
    String sessionId = surveyControllerImpl.surveyData.getSessionId();
    // The session's listener is removed from the store only when the survey data has a session id;
    // otherwise the store is left as it is.
    if (sessionId != null) {
      surveyControllerImpl.surveyDataStore.removeListener(sessionId);
    }
  }
}
