/*
 * A Guava FutureCallback that turns a future's outcome into a reply, with the branch picked by a
 * case number and a target given at construction. Cases 0 to 13 pair with PushMessagingListener
 * branches and the token fetch, and mostly complete a Dart MethodChannel$Result. Higher cases
 * serve the Google One, image saver, PDF loader and SSO owner plugins. Some success branches route
 * a result that failed logically into onFailure, so both outcomes are reported the same way.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import _COROUTINE._BOUNDARY;

import android.util.Pair;

import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$Result;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin;
import com.google.android.flutter.plugins.imagesaver.AbstractImageSaverListener$ScanException;
import com.google.android.flutter.plugins.projector.PdfLoader;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.flutter.plugins.pushmessaging.PreferencesProto$PreferenceValue;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey$Builder;
import com.google.android.libraries.notifications.api.preferences.Preference;
import com.google.android.libraries.notifications.api.preferences.PreferenceResult;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FutureCallback;
import com.google.subscriptions.firstparty.v1.GetInterventionsResponse;
import com.google.subscriptions.firstparty.v1.InterventionEntry;

import io.flutter.plugin.common.MethodChannel$Result;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;

/**
 * Each instance receives one onSuccess or onFailure call for the future it is attached to. The
 * target is cast per case on every call.
 */
public final class ResultCallback implements FutureCallback {
    /**
     * Depending on the case, this is a MethodChannel$Result, a PushMessagingHandler, a
     * GoogleOnePigeon$Result or a PdfLoader.
     */
    final Object target;
    /**
     * Fixed at construction. Values outside 0 to 20 use the default branch.
     */
    private final int caseId;

    public ResultCallback(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onFailure(Throwable th) {
        switch (this.caseId) {
            case 0:
                String name = th.getClass().getName();
                ((MethodChannel$Result) this.target).error(name, th.getMessage(), th);
                return;
            case 1:
                // Case 1 belongs to the token fetch. It only logs, because no Dart call waits for
                // that result.
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(PushMessagingHandler.logger.atWarning().with(AndroidLogTag.TAG, "flutter"), "Getting token resulted in exception.", "com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingHandler$2", "onFailure", '\u00d9', "PushMessagingHandler.java", th);
                return;
            case 2:
                String name2 = th.getClass().getName();
                ((MethodChannel$Result) this.target).error(name2, th.getMessage(), th);
                return;
            case 3:
                String name3 = th.getClass().getName();
                ((MethodChannel$Result) this.target).error(name3, th.getMessage(), th);
                return;
            case 4:
                String name4 = th.getClass().getName();
                ((MethodChannel$Result) this.target).error(name4, th.getMessage(), th);
                return;
            case 5:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 6:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 7:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 8:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 9:
                // Case 9 reports to Dart first and then logs the failure as severe with the
                // registration message.
                String message = th.getMessage();
                ((MethodChannel$Result) this.target).error("exception", message, th);
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(PushMessagingListener.logger.atSevere().with(AndroidLogTag.TAG, "flutter"), "Push messaging registration failed.", "com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingListener$5", "onFailure", '\u0200', "PushMessagingListener.java", th);
                return;
            case 10:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 11:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 12:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 13:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 14:
                // Cases 14 and 15 report failure inside a success value, a built message that
                // carries the error text. For example, a message "timeout" becomes "Failed to get
                // interventions: timeout". A null message becomes the text "null". Case 14 also
                // sets an empty list.
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GoogleOnePlugin.logger.atSevere().with(AndroidLogTag.TAG, "flutter_googleone"), "Failed to get interventions.", "com/google/android/flutter/plugins/googleone/GoogleOnePlugin$1", "onFailure", '\u01d9', "GoogleOnePlugin.java", th);
                PreferenceKey$Builder preferenceKey$Builder = new PreferenceKey$Builder(0);
                preferenceKey$Builder.PreferenceKey$Builder$ar$key = new ArrayList();
                String valueOf = String.valueOf(th.getMessage());
                preferenceKey$Builder.PreferenceKey$Builder$ar$dynamicKey = "Failed to get interventions: ".concat(valueOf);
                ((GoogleOnePigeon$Result) this.target).success(preferenceKey$Builder.build_2());
                return;
            case 15:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GoogleOnePlugin.logger.atSevere().with(AndroidLogTag.TAG, "flutter_googleone"), "Failed to get intervention.", "com/google/android/flutter/plugins/googleone/GoogleOnePlugin$2", "onFailure", '\u0232', "GoogleOnePlugin.java", th);
                PreferenceKey$Builder preferenceKey$Builder2 = new PreferenceKey$Builder(0);
                String valueOf2 = String.valueOf(th.getMessage());
                preferenceKey$Builder2.PreferenceKey$Builder$ar$dynamicKey = "Failed to get intervention: ".concat(valueOf2);
                ((GoogleOnePigeon$Result) this.target).success(preferenceKey$Builder2.build_3());
                return;
            case 16:
                // Case 16 maps an IOException to "moveFail" and a scan exception to "scanFail"
                // with the scanned path as details. Anything else becomes "genericFail".
                if (th instanceof IOException) {
                    ((MethodChannel$Result) this.target).error("moveFail", "Failed to save file", th);
                    return;
                } else if (th instanceof AbstractImageSaverListener$ScanException) {
                    ((MethodChannel$Result) this.target).error("scanFail", "Media Scan failed", ((AbstractImageSaverListener$ScanException) th).path);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error("genericFail", "ImageSaver failed", th);
                    return;
                }
            case 17:
                // Case 17 logs the failure with the PDF's URI and then tells the loader callbacks
                // that loading failed. No Dart result is involved.
                GoogleLogger$Api withInjectedLogSite = (GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PdfLoader.logger.atWarning()).withCause(th)).withInjectedLogSite("com/google/android/flutter/plugins/projector/PdfLoader$1", "onFailure", 85, "PdfLoader.java");
                Object obj = this.target;
                withInjectedLogSite.log("Failed to load PDF from URI: %s", ((PdfLoader) obj).fileUri);
                ((PdfLoader) obj).loaderCallbacks.onLoadFailure();
                return;
            case 18:
                ((MethodChannel$Result) this.target).error("exception", th.getMessage(), th);
                return;
            case 19:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter"), "Failed to load owners", "com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin$12", "onFailure", '\u0304', "SSOAuthPlugin.java", th);
                // Case 19 and the default send "errorTimeout" for a TimeoutException and the class
                // name for anything else. The two differ only in their log site.
                if (th instanceof TimeoutException) {
                    ((MethodChannel$Result) this.target).error("errorTimeout", th.getMessage(), th);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error(th.getClass().getName(), th.getMessage(), th);
                    return;
                }
            case 20:
                // Case 20 reports a failed account addition by the exception's class name.
                ((MethodChannel$Result) this.target).error(th.getClass().getName(), th.getMessage(), th);
                return;
            default:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter"), "Failed to load owners", "com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin$14", "onFailure", '\u0349', "SSOAuthPlugin.java", th);
                if (th instanceof TimeoutException) {
                    ((MethodChannel$Result) this.target).error("errorTimeout", th.getMessage(), th);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).error(th.getClass().getName(), th.getMessage(), th);
                    return;
                }
        }
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onSuccess(Object obj) {
        switch (this.caseId) {
            case 0:
                // Cases 0, 2 and 13 serialize the thread list, with no account, to
                // InternalProto$ChimeThreads bytes.
                byte[] byteArray = ((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((List) obj, null).build()).toByteArray();
                MethodChannel$Result result = (MethodChannel$Result) this.target;
                result.success(byteArray);
                return;
            case 1:
                // Case 1 treats a failed GnpResult or a null token as failure and sends it to
                // onFailure, which only logs. Otherwise the token goes to Dart as "onToken" on the
                // handler's channel.
                GnpResult gnpResult = (GnpResult) obj;
                String token = (String) gnpResult.getOrNull();
                if (!gnpResult.isSuccess() || token == null) {
                    Throwable failure = gnpResult.exceptionOrNull();
                    if (failure == null) {
                        failure = new IllegalStateException("Getting token returned no token.");
                    }
                    onFailure(failure);
                    return;
                } else {
                    ((PushMessagingHandler) this.target).methodChannel.invokeMethod("onToken", token);
                    return;
                }
            case 2:
                byte[] byteArray2 = ((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging((List) obj, null).build()).toByteArray();
                MethodChannel$Result result2 = (MethodChannel$Result) this.target;
                result2.success(byteArray2);
                return;
            case 3:
                // Refresh, click and removal futures produce Unit, which carries no data, so null
                // is sent.
                Object refreshUnit = (Unit) obj;
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 4:
                Object clickedUnit = (Unit) obj;
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 5:
                Result result3 = (Result) obj;
                // A code of 1 means success. Any other code sends the Result's error message and
                // error.
                int code$ar$edu = result3.getCode$ar$edu();
                Object threadStateTarget = this.target;
                if (code$ar$edu == 1) {
                    ((MethodChannel$Result) threadStateTarget).success(null);
                    return;
                } else {
                    ((MethodChannel$Result) threadStateTarget).error("exception", result3.getError().getMessage(), result3.getError());
                    return;
                }
            case 6:
                // Case 6 ignores whether the GnpResult succeeded and always answers null.
                GnpResult gnpResult2 = (GnpResult) obj;
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 7:
                Result result4 = (Result) obj;
                int code$ar$edu2 = result4.getCode$ar$edu();
                Object preferencesTarget = this.target;
                if (code$ar$edu2 == 1) {
                    ((MethodChannel$Result) preferencesTarget).success(null);
                    return;
                } else {
                    ((MethodChannel$Result) preferencesTarget).error("exception", result4.getError().getMessage(), result4.getError());
                    return;
                }
            case 8:
                // Case 8 receives a pair of status Result and fetched preferences. Worked trace:
                // library preference 3 maps to NOTIFY, 2 to DROP and 1 to PREFERENCE_UNKNOWN. Zero
                // and other values throw instead of answering.
                Pair pair = (Pair) obj;
                if (((Result) pair.first).getCode$ar$edu() == 1) {
                    List<PreferenceResult> preferenceResults = ((FetchPreferencesResult) pair.second).getPreferenceResults();
                    HashMap hashMap = new HashMap();
                    for (PreferenceResult preferenceResult : preferenceResults) {
                        String key = preferenceResult.getPreferenceKey().getPreferenceKey();
                        // The library's preference in its int form: 1 unknown, 2 drop, 3 notify; 0 when missing.
                        Preference libraryPreference = preferenceResult.getPreference();
                        int preference = libraryPreference == null ? 0 : libraryPreference == Preference.DROP ? 2 : libraryPreference == Preference.NOTIFY ? 3 : 1;
                        if (preference == 0) {
                            throw null;
                        }
                        // Maps the notification library's preference onto the Dart-side preference value.
                        int preferenceValue;
                        switch (preference - 1) {
                            case 0:
                                preferenceValue = PreferencesProto$PreferenceValue.PREFERENCE_UNKNOWN;
                                break;
                            case 1:
                                preferenceValue = PreferencesProto$PreferenceValue.DROP;
                                break;
                            case 2:
                                preferenceValue = PreferencesProto$PreferenceValue.NOTIFY;
                                break;
                            default:
                                throw new RuntimeException(null, null);
                        }
                        // Each value is sent as the enum's number minus one, keyed by preference
                        // key. A duplicate key keeps the last value.
                        hashMap.put(key, Integer.valueOf(preferenceValue - 1));
                    }
                    ((MethodChannel$Result) this.target).success(hashMap);
                    return;
                }
                ((MethodChannel$Result) this.target).error("exception", ((Result) pair.first).getError().getMessage(), ((Result) pair.first).getError());
                return;
            case 9:
                // Case 9 sends a failed GnpResult through onFailure, so it is both reported to
                // Dart and logged.
                GnpResult gnpResult3 = (GnpResult) obj;
                if (gnpResult3.isSuccess()) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                } else {
                    Throwable registrationFailure = (Throwable) gnpResult3.exceptionOrNull();
                    registrationFailure.getClass();
                    onFailure(registrationFailure);
                    return;
                }
            case 10:
                ((MethodChannel$Result) this.target).success((String) obj);
                return;
            case 11:
                Object removeUnit = (Unit) obj;
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 12:
                Object removeAllUnit = (Unit) obj;
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 13:
                // The tray manager gives its stored threads; Dart gets them in their external form.
                List groupThreads = new ArrayList();
                for (Object thread : (List) obj) {
                    groupThreads.add(((ChimeSystemTrayThread) thread).toExternalChimeThread());
                }
                byte[] byteArray3 = ((InternalProto$ChimeThreads) ProtoUtils.convertChimeThreads$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(groupThreads, null).build()).toByteArray();
                ((MethodChannel$Result) this.target).success(byteArray3);
                return;
            case 14:
                // Case 14 serializes every intervention entry. A null dynamic key marks that there
                // is no error text.
                GetInterventionsResponse getInterventionsResponse = (GetInterventionsResponse) obj;
                ArrayList arrayList = new ArrayList();
                Iterator it = getInterventionsResponse.interventionEntry_.iterator();
                while (it.hasNext()) {
                    arrayList.add(((InterventionEntry) it.next()).toByteArray());
                }
                PreferenceKey$Builder preferenceKey$Builder = new PreferenceKey$Builder(0);
                preferenceKey$Builder.PreferenceKey$Builder$ar$key = arrayList;
                preferenceKey$Builder.PreferenceKey$Builder$ar$dynamicKey = null;
                ((GoogleOnePigeon$Result) this.target).success(preferenceKey$Builder.build_2());
                return;
            case 15:
                // Case 15 sends only the first entry. An empty response leaves the key unset.
                GetInterventionsResponse getInterventionsResponse2 = (GetInterventionsResponse) obj;
                PreferenceKey$Builder preferenceKey$Builder2 = new PreferenceKey$Builder(0);
                if (!getInterventionsResponse2.interventionEntry_.isEmpty()) {
                    preferenceKey$Builder2.PreferenceKey$Builder$ar$key = ((InterventionEntry) getInterventionsResponse2.interventionEntry_.get(0)).toByteArray();
                }
                ((GoogleOnePigeon$Result) this.target).success(preferenceKey$Builder2.build_3());
                return;
            case 16:
                // Case 16 does not read its input. It reads the fields of the PerGnpAccountProvider it is given
                // and answers a map with "path" and "uri" when the uri is non-null, or the path
                // alone otherwise.
                PerGnpAccountProvider chimeThreadStorageImpl = (PerGnpAccountProvider) obj;
                Object uri = chimeThreadStorageImpl.perAccountMap;
                Object saveTarget = this.target;
                if (uri != null) {
                    ((MethodChannel$Result) saveTarget).success(ImmutableMap.of("path", chimeThreadStorageImpl.factory, "uri", uri));
                    return;
                } else {
                    ((MethodChannel$Result) saveTarget).success(chimeThreadStorageImpl.factory);
                    return;
                }
            case 17:
                // Case 17 gives the loaded bytes to the loader callbacks, or reports a load
                // failure when the optional is empty.
                Optional optional = (Optional) obj;
                if (optional.isPresent()) {
                    ((PdfLoader) this.target).loaderCallbacks.onPdfBytesLoaded((byte[]) optional.get());
                    return;
                } else {
                    ((PdfLoader) this.target).loaderCallbacks.onLoadFailure();
                    return;
                }
            case 18:
                // Case 18 has no value to send and answers null.
                Object voidResult = (Void) obj;
                ((MethodChannel$Result) this.target).success(null);
                return;
            case 19:
                // Case 19 answers the first element, or null for an empty list.
                ImmutableList immutableList = (ImmutableList) obj;
                if (immutableList.isEmpty()) {
                    ((MethodChannel$Result) this.target).success(null);
                    return;
                } else {
                    ((MethodChannel$Result) this.target).success(immutableList.get(0));
                    return;
                }
            case 20:
                // Case 20 answers the added account's identity map as it is.
                ((MethodChannel$Result) this.target).success(obj);
                return;
            default:
                ((MethodChannel$Result) this.target).success((ImmutableList) obj);
                return;
        }
    }
}
