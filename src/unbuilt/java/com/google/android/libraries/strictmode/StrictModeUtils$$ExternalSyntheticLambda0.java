/*
 * Runnable that runs one of twenty numbered actions, or a default, picked by the int selector
 * given at construction and applied to the one object it captured. The actions cover restoring a
 * StrictMode thread policy, sending a batch, back-navigation and finish callbacks, survey rating
 * and submit, bottom-sheet settling, button and progress-indicator updates, snackbar inset and
 * show animations, trace cleanup, future cancellation and installation refresh. Both constructors
 * store the same two values, so run() depends only on the selector and that object. The object
 * must have the type the chosen branch casts to, or run() throws ClassCastException.
 */
package com.google.android.libraries.strictmode;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.libraries.streamz.StreamzTransportCoordinator;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment;
import com.google.android.libraries.subscriptions.webview.G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks;
import com.google.android.libraries.surveys.internal.view.RatingView;
import com.google.android.libraries.surveys.internal.view.RatingView$OnRatingClickListener;
import com.google.android.libraries.surveys.internal.view.SurveyActivityImpl;
import com.google.android.material.bottomsheet.BottomSheetBehavior$StateSettlingTracker;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.BaseProgressIndicator;
import com.google.android.material.progressindicator.DrawableWithAnimatedVisibilityChange;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.BaseTransientBottomBar$11;
import com.google.android.material.snackbar.BaseTransientBottomBar$13;
import com.google.android.material.snackbar.BaseTransientBottomBar$9;
import com.google.android.material.snackbar.BaseTransientBottomBar$SnackbarBaseLayout;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.TracePropagation$Timeout;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.HashMap;
import java.util.concurrent.Future;

public final class StrictModeUtils$$ExternalSyntheticLambda0 implements Runnable {
    // Selects which of the merged lambda bodies run() executes.
    private final /* synthetic */ int switching_field;
    /**
     * The single captured target, cast in run() to whatever type the selected branch expects.
     */
    public final /* synthetic */ Object StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;

    /**
     * Stores the captured object and the branch selector; neither is reassigned afterwards.
     */
    public /* synthetic */ StrictModeUtils$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0 = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Used only by the button branch as its padding shift, so it stays 0 whenever that
        // branch's conditions fail.
        int i = 0;
        switch (this.switching_field) {
            case 0:
                // setThreadPolicy acts on the calling thread, so this installs the captured policy
                // on whichever thread executes this Runnable.
                StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0);
                return;
            case 1:
                ((StreamzTransportCoordinator) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).sendBatch();
                return;
            case 2:
                ((GoogleOneSdkFragment) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).onBackNavigationRequest();
                return;
            case 3:
                ((G1WebViewFragment) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).listener$ar$class_merging$ea2fa956_0.onBackNavigationRequest();
                return;
            case 4:
                ((G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).onUserFinished();
                return;
            case 5:
                ((G1WebViewFragmentViewModel$G1WebViewFragmentEventCallbacks) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).onUnrecoverableError();
                return;
            case 6:
                EditText editText = (EditText) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                // Both flags are set so the field can take focus from touch as well as from keys.
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                return;
            case 7:
                RatingView ratingView = (RatingView) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                RatingView$OnRatingClickListener onRatingClickListener = ratingView.onRatingClickListener;
                // The listener is cleared after its first call, so running this Runnable again
                // reports no second rating.
                if (onRatingClickListener != null) {
                    // This branch always reports rating 1; the next branch is identical but
                    // reports 2.
                    onRatingClickListener.onClickRating(1);
                    ratingView.onRatingClickListener = null;
                    return;
                }
                return;
            case 8:
                RatingView ratingView2 = (RatingView) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                RatingView$OnRatingClickListener onRatingClickListener2 = ratingView2.onRatingClickListener;
                if (onRatingClickListener2 != null) {
                    onRatingClickListener2.onClickRating(2);
                    ratingView2.onRatingClickListener = null;
                    return;
                }
                return;
            case 9:
                SurveyActivityImpl surveyActivityImpl = (SurveyActivityImpl) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                // The flag is set before finish() so the activity's teardown can see that the
                // close came from a submit.
                surveyActivityImpl.isSubmitting = true;
                surveyActivityImpl.activity.finish();
                return;
            case 10:
                BottomSheetBehavior$StateSettlingTracker stateSettlingTracker = (BottomSheetBehavior$StateSettlingTracker) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                // Cleared first so that continueSettlingToState can post this Runnable again while
                // the drag helper keeps moving.
                stateSettlingTracker.isContinueSettlingRunnablePosted = false;
                ViewDragHelper viewDragHelper = stateSettlingTracker.this$0.viewDragHelper;
                // While the helper is still settling, the loop continues; once it stops, the
                // target state is committed only if the recorded state is still 2, so another
                // state set meanwhile is not overwritten.
                if (viewDragHelper != null && viewDragHelper.continueSettling$ar$ds()) {
                    stateSettlingTracker.continueSettlingToState(stateSettlingTracker.targetState);
                    return;
                } else if (stateSettlingTracker.this$0.state == 2) {
                    stateSettlingTracker.this$0.setStateInternal(stateSettlingTracker.targetState);
                    return;
                } else {
                    return;
                }
            case 11:
                MaterialButton materialButton = (MaterialButton) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                if (materialButton.opticalCenterEnabled && materialButton.isInHorizontalButtonGroup) {
                    MaterialShapeDrawable materialShapeDrawable = materialButton.materialButtonHelper.getMaterialShapeDrawable();
                    if (materialShapeDrawable != null) {
                        // The shift is 11 percent of the horizontal corner-size difference,
                        // truncated: a difference of 20f gives 2.2, stored as 2.
                        i = (int) (materialShapeDrawable.getCornerSizeDiffX() * 0.11f);
                    }
                }
                // Assigned even when the conditions fail, which resets any earlier shift to 0
                // before paddings are recomputed.
                materialButton.opticalCenterShift = i;
                materialButton.updatePaddingsAndSizeForWidthAnimation();
                materialButton.invalidate();
                return;
            case 12:
                ((BaseProgressIndicator) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).internalShow();
                return;
            case 13:
                BaseProgressIndicator baseProgressIndicator = (BaseProgressIndicator) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                ((DrawableWithAnimatedVisibilityChange) baseProgressIndicator.getCurrentDrawable()).setVisible(false, false, true);
                if ((baseProgressIndicator.getProgressDrawable() == null || !baseProgressIndicator.getProgressDrawable().isVisible()) && (baseProgressIndicator.getIndeterminateDrawable() == null || !baseProgressIndicator.getIndeterminateDrawable().isVisible())) {
                    // 4 is View.INVISIBLE, so the indicator keeps its layout space.
                    baseProgressIndicator.setVisibility(4);
                }
                // -1 marks that no show is currently timed.
                baseProgressIndicator.lastShowStartTime = -1L;
                return;
            case 14:
                BaseTransientBottomBar baseTransientBottomBar = (BaseTransientBottomBar) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                BaseTransientBottomBar$SnackbarBaseLayout snackbarBaseLayout = baseTransientBottomBar.view;
                if (snackbarBaseLayout != null && baseTransientBottomBar.context != null) {
                    WindowManager windowManager = (WindowManager) baseTransientBottomBar.context.getSystemService("window");
                    // API 30 and later report window bounds directly; older versions fill in the
                    // real display size below, with left and top left at 0.
                    Rect bounds = Build.VERSION.SDK_INT >= 30 ? windowManager.getCurrentWindowMetrics().getBounds() : new Rect();
                    if (Build.VERSION.SDK_INT < 30) {
                        Point point = new Point();
                        windowManager.getDefaultDisplay().getRealSize(point);
                        bounds.right = point.x;
                        bounds.bottom = point.y;
                    }
                    int height = bounds.height();
                    int[] iArr = new int[2];
                    snackbarBaseLayout.getLocationInWindow(iArr);
                    // Gap between the bar's bottom and the window's bottom, plus its translation.
                    // With window height 2000, bar top at 1800, bar height 150 and translation 0,
                    // the gap is 2000 - 1950 = 50.
                    int height2 = ((int) snackbarBaseLayout.getTranslationY()) + (height - (iArr[1] + snackbarBaseLayout.getHeight()));
                    int i2 = baseTransientBottomBar.extraBottomMarginGestureInset;
                    // If the gap is smaller than the required inset, the margin grows by the
                    // shortfall: an inset of 80 against a gap of 50 adds 30 to bottomMargin.
                    if (height2 < i2) {
                        ViewGroup.LayoutParams layoutParams = snackbarBaseLayout.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            baseTransientBottomBar.appliedBottomMarginGestureInset = i2;
                            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin += baseTransientBottomBar.extraBottomMarginGestureInset - height2;
                            snackbarBaseLayout.requestLayout();
                            return;
                        }
                        // The inset is left unapplied here and the applied value is not updated.
                        Log.w(BaseTransientBottomBar.TAG, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                        return;
                    }
                    // The gap already covers the inset, so only the applied value is recorded and
                    // the margin stays as it is.
                    baseTransientBottomBar.appliedBottomMarginGestureInset = i2;
                    return;
                }
                return;
            case 15:
                ((BaseTransientBottomBar) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).onViewHidden$ar$ds();
                return;
            case 16:
                BaseTransientBottomBar baseTransientBottomBar2 = (BaseTransientBottomBar) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                BaseTransientBottomBar$SnackbarBaseLayout snackbarBaseLayout2 = baseTransientBottomBar2.view;
                if (snackbarBaseLayout2 != null) {
                    if (snackbarBaseLayout2.getParent() != null) {
                        // 0 is View.VISIBLE; the bar is only made visible once it has a parent.
                        snackbarBaseLayout2.setVisibility(0);
                    }
                    // Mode 1 fades alpha from 0 to 1 while scaling from 0.8 to 1, both over the
                    // fade-in duration; any other mode slides instead.
                    if (snackbarBaseLayout2.animationMode == 1) {
                        ValueAnimator alphaAnimator = baseTransientBottomBar2.getAlphaAnimator(0.0f, 1.0f);
                        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
                        ofFloat.setInterpolator(baseTransientBottomBar2.animationScaleInterpolator);
                        ofFloat.addUpdateListener(new BaseTransientBottomBar$11(this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0, 2));
                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(alphaAnimator, ofFloat);
                        animatorSet.setDuration(baseTransientBottomBar2.animationFadeInDuration);
                        animatorSet.addListener(new BaseTransientBottomBar$9(baseTransientBottomBar2));
                        animatorSet.start();
                        return;
                    }
                    int[] iArr2 = new int[2];
                    iArr2[0] = baseTransientBottomBar2.getTranslationYBottom();
                    iArr2[1] = 0;
                    // The bar is moved to its off-screen start offset before the animator starts,
                    // so it does not appear for a frame at its final position.
                    snackbarBaseLayout2.setTranslationY(iArr2[0]);
                    ValueAnimator valueAnimator = new ValueAnimator();
                    // Animates the translation from the bottom offset up to 0, its resting
                    // position.
                    valueAnimator.setIntValues(iArr2);
                    valueAnimator.setInterpolator(baseTransientBottomBar2.animationSlideInterpolator);
                    valueAnimator.setDuration(baseTransientBottomBar2.animationSlideDuration);
                    valueAnimator.addListener(new BaseTransientBottomBar$13(baseTransientBottomBar2));
                    valueAnimator.addUpdateListener(new BaseTransientBottomBar$11(this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0, 3));
                    valueAnimator.start();
                    return;
                }
                return;
            case 17:
                Object obj = this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0;
                HashMap hashMap = TracePropagation.ACTIVE_TRACES;
                // ACTIVE_TRACES is a shared static map, so removal holds its lock; the key is the
                // timeout's start id boxed as a Long.
                synchronized (hashMap) {
                    hashMap.remove(Long.valueOf(((TracePropagation$Timeout) obj).startedId));
                }
                return;
            case 18:
                ((Future) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).cancel(false);
                return;
            case 19:
                ((FirebaseInstallations) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).doRegistrationOrRefresh$ar$ds();
                return;
            default:
                ((FirebaseInstallations) this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0).doRegistrationOrRefresh$ar$ds();
                return;
        }
    }

    // The byte[] parameter only distinguishes this overload; it is ignored.
    public /* synthetic */ StrictModeUtils$$ExternalSyntheticLambda0(Object obj, int i, byte[] bArr) {
        this.switching_field = i;
        this.StrictModeUtils$$ExternalSyntheticLambda0$ar$f$0 = obj;
    }
}
