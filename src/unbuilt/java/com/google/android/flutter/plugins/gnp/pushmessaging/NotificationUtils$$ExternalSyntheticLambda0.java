/*
 * Bundles many unrelated Callable bodies into one class. The int given at construction picks the
 * body that call() runs, and the two Object fields hold that body's inputs, cast to the types the
 * chosen branch expects. Branch 0 reads a platform notification channel by id and returns it as
 * serialized proto bytes, or null. Other branches fetch or clear OAuth tokens, check a content
 * provider version, build account and app metadata maps, pair log events with auth specs, and
 * more. If the selector does not match the stored objects, the failure shows only as a
 * ClassCastException inside call().
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.accounts.Account;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.media3.extractor.text.SubtitleExtractor$$ExternalSyntheticLambda0;

import com.google.analytics.runtime.dynamic.KeyValueRequireApi;
import com.google.analytics.runtime.dynamic.ObjectProvider;
import com.google.android.flutter.plugins.projector.DriveCoreApi;
import com.google.android.flutter.plugins.ssoauth.Delegate;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.measurement.internal.AppInfo;
import com.google.android.gms.measurement.internal.RemoteConfigController;
import com.google.android.gms.measurement.internal.ScionBase;
import com.google.android.gms.measurement.internal.UploadBase;
import com.google.android.gms.measurement.internal.database.Database;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.gms.usagereporting.InternalUsageReportingClient;
import com.google.android.libraries.assistant.soda.SodaUtils;
import com.google.android.libraries.logging.logger.EventDispatcher;
import com.google.android.libraries.logging.logger.LogEvent;
import com.google.android.libraries.logging.logger.LogRequest;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto$Snapshot;
import com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor;
import com.google.android.libraries.subscriptions.droidguard.GoogleOneDroidGuardHelper;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.RegularImmutableList;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.AbstractMessageLite;
import com.google.subscriptions.settings.v1.GetSponsoredMembershipEligibilityRequest;

import j$.lang.Iterable$_EL;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class NotificationUtils$$ExternalSyntheticLambda0 implements Callable {
    // Selects which body call() runs.
    private final int NotificationUtils$$ExternalSyntheticLambda0$ar$switching_field;
    /**
     * Holds the first input of the chosen branch; its type depends on the selector, e.g.
     * NotificationUtils for branch 0 and a Delegate for branches 3 and 4.
     */
    public final Object NotificationUtils$$ExternalSyntheticLambda0$ar$f$0;
    public final Object NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;

    /**
     * The byte[] argument is never read; this overload only stores the two objects swapped, obj
     * into f$1 and obj2 into f$0.
     */
    public NotificationUtils$$ExternalSyntheticLambda0(Object obj, Object obj2, int i, byte[] bArr) {
        this.NotificationUtils$$ExternalSyntheticLambda0$ar$switching_field = i;
        this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1 = obj;
        this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0 = obj2;
    }

    /**
     * Stores the objects in argument order: obj into f$0 and obj2 into f$1.
     */
    public NotificationUtils$$ExternalSyntheticLambda0(Object obj, Object obj2, int i) {
        this.NotificationUtils$$ExternalSyntheticLambda0$ar$switching_field = i;
        this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0 = obj;
        this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1 = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws GoogleAuthException, IOException, InterruptedException, ExecutionException {
        int i = this.NotificationUtils$$ExternalSyntheticLambda0$ar$switching_field;
        if (i == 0) {
            // f$0 is the NotificationUtils and f$1 the channel id. When no channel exists for that
            // id, the null propagates and call() returns null instead of bytes.
            NotificationChannel notificationChannel = ((NotificationUtils) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).notificationManager.getNotificationChannel((String) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1);
            AbstractMessageLite channelProto = notificationChannel == null ? null : ProtoUtils.notificationChannelToProto(notificationChannel);
            if (channelProto == null) {
                return null;
            }
            return channelProto.toByteArray();
        } else if (i == 1) {
            List list = (List) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;
            // An empty input returns the shared empty list without building anything. Otherwise
            // each element is passed to a consumer made from f$0 and the builder, and whatever it
            // adds is returned, starting from capacity 4.
            if (list.isEmpty()) {
                return RegularImmutableList.EMPTY;
            }
            ImmutableList$Builder builder = new ImmutableList$Builder(4);
            Iterable$_EL.forEach(list, new SubtitleExtractor$$ExternalSyntheticLambda0(this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0, builder, 2));
            return builder.build();
        } else if (i == 14 || i == 15) {
            ((Closeable) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1).close();
            return LinkShortenerServiceGrpc.getDone((Future) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0);
        } else if (i == 4) {
            String str = (String) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;
            // f$1 is the account name, wrapped as an Account of type "com.google". The Delegate's
            // requested scopes are joined with single spaces and prefixed with "oauth2:", so
            // scopes [a, b] give the scope string "oauth2:a b" for getToken.
            Account account = new Account(str, "com.google");
            String join = Joiner.on(' ').join(((Delegate) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).requestedScopes);
            return new ProcessLevelExperimentIdDecoratorRegistry(((Delegate) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).context).getToken(((Delegate) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).context, account, "oauth2:".concat(String.valueOf(join)));
        } else if (i == 2) {
            // Projection, selection, arguments and sort are all null, so only the first column of
            // the first row of the default result is read.
            Cursor query = ((Context) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).getContentResolver().query(DriveCoreApi.CONTENT_PROVIDER_VERSION_URI, null, null, null, null);
            boolean z = false;
            // The result is true only when the cursor has a first row with at least one column
            // whose integer is at least 5. A reported 4, an empty cursor or a null cursor all give
            // false.
            if (query != null && query.moveToFirst() && query.getColumnCount() > 0 && query.getInt(0) >= 5) {
                z = true;
            }
            if (query != null) {
                query.close();
            }
            return Boolean.valueOf(z);
        } else if (i == 3) {
            Context context = ((Delegate) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).context;
            String packageNameKey = GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME;
            // Clears the token held in f$1 using the Delegate's context, and returns null, so the
            // Callable only signals completion.
            GoogleAuthUtilLight.clearToken$ar$ds(context, (String) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1);
            return null;
        } else if (i == 5) {
            return ((SSOAuthPlugin) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).delegate.getAccountId((String) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1);
        } else if (i == 6) {
            HashMap hashMap = new HashMap();
            Object obj = this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;
            // Pairs "id", the account id the delegate resolves for the email in f$1, with "email",
            // the email itself.
            hashMap.put("id", ((SSOAuthPlugin) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).delegate.getAccountId((String) obj));
            hashMap.put("email", obj);
            return hashMap;
        } else if (i == 7) {
            Object obj2 = this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;
            // Wraps a lambda over the RemoteConfigController in f$0 and the string in f$1 in a
            // KeyValueRequireApi.
            return new KeyValueRequireApi(new GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7((RemoteConfigController) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0, (String) obj2));
        } else if (i == 8) {
            // Defers branch 9 by packing the same two inputs into a new instance with selector 9,
            // so the metadata map is built only if that instance is called.
            return new ObjectProvider(new NotificationUtils$$ExternalSyntheticLambda0(this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0, this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1, 9));
        } else {
            if (i == 9) {
                Database database = ((UploadBase) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).getDatabase();
                Object obj3 = this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;
                // f$0 serves both as UploadBase for the database and as ScionBase for the config.
                // f$1 is the package name looked up in the app table.
                AppInfo queryApp = database.queryApp((String) obj3);
                HashMap hashMap2 = new HashMap();
                hashMap2.put("platform", "android");
                hashMap2.put("package_name", obj3);
                hashMap2.put("gmp_version", ((ScionBase) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).getConfig().getGmpVersion());
                // Without a stored app row, the map holds only platform, package_name and
                // gmp_version. For a found row, app_version is skipped when it is null, while the
                // two integer versions are always added.
                if (queryApp != null) {
                    String appVersion = queryApp.getAppVersion();
                    if (appVersion != null) {
                        hashMap2.put("app_version", appVersion);
                    }
                    hashMap2.put("app_version_int", queryApp.getAppVersionInt());
                    hashMap2.put("dynamite_version", queryApp.getDynamiteVersion());
                }
                return hashMap2;
            } else if (i == 10) {
                // Roles are reversed here: f$1 is the GmsClientBackend and f$0 the Uri. The
                // deleteFile task is passed to SodaUtils.await and its result is returned as Void.
                return (Void) SodaUtils.await(((InternalUsageReportingClient) ((GmsClientBackend) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1).client.get()).deleteFile((Uri) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0));
            } else {
                if (i == 11) {
                    List list = (List) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;
                    // Builds one LogRequest per LogEvent, in list order. Each pairs the event with
                    // the auth spec the dispatcher's authentication provider gives for it, and the
                    // list is presized to the input size.
                    ArrayList arrayList = new ArrayList(list.size());
                    Iterator it = ((List) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1).iterator();
                    while (it.hasNext()) {
                        LogEvent logEvent = (LogEvent) it.next();
                        arrayList.add(new LogRequest(logEvent, ((EventDispatcher) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).authenticationProvider.getLogAuthSpec(logEvent)));
                    }
                    return arrayList;
                } else if (i == 12) {
                    Object obj4 = this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;
                    // Returns every stored thread for the GnpAccount in f$1.
                    return ((PerGnpAccountProvider) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0).getAllThreads((GnpAccount) obj4);
                } else if (i == 13) {
                    // Hands the snapshot in f$1 to the handler and returns null.
                    Object obj5 = this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1;
                    ((SnapshotHandler) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0)._lambda$updateStoredSnapshot$0$ar$ds((SnapshotProto$Snapshot) obj5);
                    return null;
                } else if (i != 16) {
                    // Reached for every selector not matched above, so f$0 must be a Context and
                    // f$1 an Intent.
                    return FcmBroadcastProcessor._lambda$startMessagingService$0((Context) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0, (Intent) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1);
                } else {
                    GetInterventionsExecutor getInterventionsExecutor = (GetInterventionsExecutor) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$0;
                    GoogleOneDroidGuardHelper droidGuardHelper = getInterventionsExecutor.getDroidGuardHelper();
                    // With no DroidGuard helper the result is an empty string. Otherwise a blob is
                    // generated for the default eligibility request, using the string in f$1 and
                    // the executor's own executor, and passed through nullToEmpty.
                    if (droidGuardHelper == null) {
                        return "";
                    }
                    return DrawableUtils$OutlineCompatR.nullToEmpty(droidGuardHelper.generateDroidGuardBlobForEftEligibilityRequest(GetSponsoredMembershipEligibilityRequest.DEFAULT_INSTANCE, (String) this.NotificationUtils$$ExternalSyntheticLambda0$ar$f$1, getInterventionsExecutor.executor));
                }
            }
        }
    }
}
