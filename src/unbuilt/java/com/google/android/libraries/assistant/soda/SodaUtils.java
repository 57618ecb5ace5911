package com.google.android.libraries.assistant.soda;

import _COROUTINE._BOUNDARY;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Network;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.Api34Impl;

import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1;
import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$DragDropApi;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPigeon$FlutterError;
import com.google.android.apps.labs.language.tailwind.plugins.dragdrop.DragDropPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.AuthClientException;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest$Builder;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenRequest$Builder;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.GoogleAuthClient;
import com.google.android.gms.auth.aang.ResolvableAuthClientException;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.util.GmsServiceId;
import com.google.android.gms.libs.filecompliance.ComplianceFactory;
import com.google.android.gms.libs.filecompliance.FileComplianceOptions;
import com.google.android.gms.measurement.internal.Monitor;
import com.google.android.gms.measurement.internal.ServiceClient$3;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;
import com.google.android.gms.tasks.Tasks$AwaitListener;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.speech.soda.AudioProto$RawAudioFormat;
import com.google.speech.soda.AudioProto$RawAudioFormat$SampleFormat;

import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigration;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public class SodaUtils {
    public static DataCollectionDefaultChange baseUtils;

    public SodaUtils() {
    }

    public SodaUtils(char[] chars, byte[] bytes) {
    }

    public SodaUtils(int i) {
    }

    public final String getKey() {
        return Integer.toString(hashCode());
    }

    public static AuthProxyOptions buildAuthProxyOptions(Bundle bundle) {
        return new AuthProxyOptions(bundle);
    }

    /**
     * The returned task is completed by the work posted to the executor, so it stays pending until
     * the executor runs it.
     */
    @Deprecated
    public static Task call(Executor executor, Callable callable) {
        LoadingIndicatorKt.checkNotNull$ar$ds$4e7b8cd1_1(executor, "Executor must not be null");
        TaskImpl taskImpl = new TaskImpl();
        executor.execute(new ServiceClient$3((Object) taskImpl, (Object) callable, 19, (byte[]) null));
        return taskImpl;
    }

    /**
     * The listeners run on the direct executor, so the latch is released on the thread that
     * completes the task, with no hop to another thread.
     */
    private static void addListener(Task task, Tasks$AwaitListener listener) {
        Executor executor = TaskExecutors.DIRECT;
        task.addOnSuccessListener$ar$ds(executor, listener);
        task.addOnFailureListener$ar$ds$7efc8a85_0(executor, listener);
        task.addOnCanceledListener$ar$ds(executor, listener);
    }

    /**
     * This blocks the calling thread, so it is refused on the main thread and on the API handler
     * thread, where waiting could deadlock the callback that completes the task. A task that is
     * already complete returns at once without adding any listeners.
     */
    public static Object await(Task task) throws InterruptedException, ExecutionException {
        LoadingIndicatorKt.checkNotMainThread("Must not be called on the main application thread");
        LoadingIndicatorKt.checkNotGoogleApiHandlerThread$ar$ds();
        LoadingIndicatorKt.checkNotNull$ar$ds$4e7b8cd1_1(task, "Task must not be null");
        if (task.isComplete()) {
            return getResultOrThrowExecutionException(task);
        }
        Tasks$AwaitListener listener = new Tasks$AwaitListener();
        addListener(task, listener);
        listener.latch.await();
        return getResultOrThrowExecutionException(task);
    }

    public static Object await(Task task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        LoadingIndicatorKt.checkNotMainThread("Must not be called on the main application thread");
        LoadingIndicatorKt.checkNotGoogleApiHandlerThread$ar$ds();
        LoadingIndicatorKt.checkNotNull$ar$ds$4e7b8cd1_1(task, "Task must not be null");
        LoadingIndicatorKt.checkNotNull$ar$ds$4e7b8cd1_1(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResultOrThrowExecutionException(task);
        }
        Tasks$AwaitListener listener = new Tasks$AwaitListener();
        addListener(task, listener);
        // If the latch does not open within the timeout, the task is left running and only the
        // wait ends.
        if (listener.latch.await(timeout, timeUnit)) {
            return getResultOrThrowExecutionException(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    public static Object checkNotNull(Object obj) {
        _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_59$ar$ds(obj, null);
        return obj;
    }

    public static GetTokenRequest$Builder constructTokenRequest(Account account, String scope, GoogleAuthClient googleAuthClient, Bundle bundle) throws IOException {
        GoogleAccount googleAccount;
        GetAccountsRequest$Builder builder = GetAccountsRequest.builder();
        builder.setAccountType$ar$ds(account.type);
        try {
            Iterator it = ((GetAccountsResponse) await(googleAuthClient.getAccounts(builder.build()))).visibleAccounts.iterator();
            do {
                if (!it.hasNext()) {
                    googleAccount = null;
                    // The loop leaves googleAccount null only when the iterator runs out, so a
                    // null here means no visible account has an email equal to account.name. The
                    // match is exact and case-sensitive.
                    break;
                }
                googleAccount = (GoogleAccount) it.next();
            } while (!googleAccount.email.equals(account.name));
            if (googleAccount != null) {
                GetTokenRequest$Builder tokenBuilder = GetTokenRequest.builder();
                tokenBuilder.setAccount$ar$ds(googleAccount);
                tokenBuilder.setUseNewExceptions$ar$ds(true);
                // The scope prefix chooses the token kind. The oauth2: and weblogin: prefixes are
                // stripped, and a scope with no known prefix is passed unchanged as a ClientLogin
                // scope. The checks run in order, so only the first matching prefix applies.
                if (scope.startsWith("oauth2:")) {
                    tokenBuilder.setOauth2Scopes$ar$ds(ImmutableList.of(scope.replaceFirst("^oauth2:", "")));
                } else if (scope.startsWith("weblogin:")) {
                    tokenBuilder.setWebLoginUrls$ar$ds(ImmutableList.of(scope.replaceFirst("^weblogin:", "")));
                } else if (scope.startsWith("audience:server:client_id:")) {
                    // 26 is the length of "audience:server:client_id:" (9 + 7 + 10 characters), so
                    // only the client id after the prefix is kept. For example,
                    // "audience:server:client_id:abc" becomes "abc".
                    tokenBuilder.setOauth2IdTokenScopes$ar$ds(ImmutableList.of(scope.substring(26)));
                } else {
                    tokenBuilder.setClientLoginScopes$ar$ds(ImmutableList.of(scope));
                }
                // The delegation type is read only when a delegatee id is present. A bundle that
                // has a type but no id adds nothing, and a missing type defaults to 0.
                String delegateeUserId = bundle.getString("delegatee_user_id");
                if (delegateeUserId != null) {
                    int delegationType = bundle.getInt("delegation_type", 0);
                    tokenBuilder.setDelegateeUserId$ar$ds(delegateeUserId);
                    tokenBuilder.setDelegationType$ar$ds(delegationType);
                }
                String consumerPackage = bundle.getString(GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME);
                if (consumerPackage != null) {
                    tokenBuilder.setConsumerPackage$ar$ds(consumerPackage);
                }
                tokenBuilder.setSuppressProgressScreen$ar$ds(bundle.getBoolean("suppressProgressScreen"));
                Network network = (Network) Api34Impl.getParcelable(bundle, "networkToUse", Network.class);
                if (network != null) {
                    tokenBuilder.setNetwork$ar$ds(network);
                }
                return tokenBuilder;
            }
            throw new IOException("Account not found: ".concat(String.valueOf(account.name)));
        } catch (ExecutionException e) {
            throw new IOException("Account not found: ".concat(String.valueOf(account.name)), e);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before rethrowing, so code further up the stack can
            // still see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IOException("Fetching accounts was interrupted", e);
        }
    }

    /**
     * This does the same scope, delegation, package, progress-screen and network handling as the
     * account-based overload, but names the account by id and skips the account lookup. Keep the
     * two in step when changing either.
     */
    public static GetTokenRequest$Builder constructTokenRequest(String obfuscatedGaiaId, String scope, Bundle bundle) {
        GetTokenRequest$Builder builder = GetTokenRequest.builder();
        builder.setObfuscatedGaiaId$ar$ds(obfuscatedGaiaId);
        builder.setUseNewExceptions$ar$ds(true);
        if (scope.startsWith("oauth2:")) {
            builder.setOauth2Scopes$ar$ds(ImmutableList.of(scope.replaceFirst("^oauth2:", "")));
        } else if (scope.startsWith("weblogin:")) {
            builder.setWebLoginUrls$ar$ds(ImmutableList.of(scope.replaceFirst("^weblogin:", "")));
        } else if (scope.startsWith("audience:server:client_id:")) {
            builder.setOauth2IdTokenScopes$ar$ds(ImmutableList.of(scope.substring(26)));
        } else {
            builder.setClientLoginScopes$ar$ds(ImmutableList.of(scope));
        }
        String delegateeUserId = bundle.getString("delegatee_user_id");
        if (delegateeUserId != null) {
            int delegationType = bundle.getInt("delegation_type", 0);
            builder.setDelegateeUserId$ar$ds(delegateeUserId);
            builder.setDelegationType$ar$ds(delegationType);
        }
        String consumerPackage = bundle.getString(GoogleAuthUtil.KEY_ANDROID_PACKAGE_NAME);
        if (consumerPackage != null) {
            builder.setConsumerPackage$ar$ds(consumerPackage);
        }
        builder.setSuppressProgressScreen$ar$ds(bundle.getBoolean("suppressProgressScreen"));
        Network network = (Network) Api34Impl.getParcelable(bundle, "networkToUse", Network.class);
        if (network != null) {
            builder.setNetwork$ar$ds(network);
        }
        return builder;
    }

    public static Account[] convertGoogleAccountsToAccounts(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GoogleAccount googleAccount = (GoogleAccount) it.next();
            String email = googleAccount.email;
            String accountType = googleAccount.accountType;
            arrayList.add(new Account(email, accountType));
        }
        return (Account[]) arrayList.toArray(new Account[0]);
    }

    public static ShareKitExtension$Builder createDefaultAudioFormat() {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) AudioProto$RawAudioFormat.DEFAULT_INSTANCE.createBuilder();
        int sampleFormat = AudioProto$RawAudioFormat$SampleFormat.INT16;
        // copyOnWrite is called before each direct write to builder.instance, so the builder never
        // changes an instance that may be shared.
        builder.copyOnWrite();
        AudioProto$RawAudioFormat formatWithSample = (AudioProto$RawAudioFormat) builder.instance;
        // The stored enum field is one less than the INT16 constant, so the constant is offset by
        // one against the wire value. Each bitField0_ bit marks one field as set: 1 for sample
        // format, 2 for sample rate and 4 for channel count.
        formatWithSample.sampleFormat_ = sampleFormat - 1;
        formatWithSample.bitField0_ |= 1;
        builder.copyOnWrite();
        AudioProto$RawAudioFormat formatWithChannels = (AudioProto$RawAudioFormat) builder.instance;
        formatWithChannels.bitField0_ |= 4;
        formatWithChannels.channelCount_ = 1;
        builder.copyOnWrite();
        AudioProto$RawAudioFormat formatWithRate = (AudioProto$RawAudioFormat) builder.instance;
        formatWithRate.bitField0_ |= 2;
        formatWithRate.sampleRate_ = 16000;
        // The default format is 16-bit samples, mono, at 16000 Hz.
        return builder;
    }

    public static Intent createIntent(PendingIntent pendingIntent) {
        LoadingIndicatorKt.checkNotNull$ar$ds$4e7b8cd1_1(pendingIntent, "The target cannot be null!");
        // Each intent gets a random UUID in its data URI. Intents that differ only in extras
        // compare as equal, so the unique data keeps the wrapped PendingIntents from being merged
        // with each other.
        return new Intent("com.google.android.gms.ui.UNPACKING_REDIRECT").setPackage("com.google.android.gms").setData(Uri.parse("intent://com.google.android.gms.auth.uiflows.common/".concat(String.valueOf(String.valueOf(UUID.randomUUID()))))).putExtra("target", pendingIntent);
    }

    public static void ensureTable(Monitor monitor, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] optionalColumns) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        Cursor cursor = null;
        boolean tableExists;
        try {
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            monitor.warn.log("Error querying for table", table, e);
            tableExists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // If the existence query itself failed, the table is treated as missing and createSql
        // runs. That statement fails if the table really does exist.
        if (!tableExists) {
            database.execSQL(createSql);
        }
        try {
            Set<String> columns = new HashSet<>();
            // LIMIT 0 returns no rows but still reports the column names, so the table schema can
            // be read cheaply.
            Cursor columnCursor = database.rawQuery(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_3(table, "SELECT * FROM ", " LIMIT 0"), null);
            try {
                Collections.addAll(columns, columnCursor.getColumnNames());
            } finally {
                columnCursor.close();
            }
            // Each matched column is removed from the set. After the required and optional columns
            // are handled, whatever is left is an unexpected extra column, which is only logged.
            // requiredColumns must be comma-separated with no spaces.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    throw new SQLiteException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_25(column, table, "Table ", " is missing required column: "));
                }
            }
            if (optionalColumns != null) {
                // Pairs of column name and the statement that adds the column when it is missing.
                int i = 0;
                while (i < optionalColumns.length) {
                    if (!columns.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                    i += 2;
                }
            }
            if (!columns.isEmpty()) {
                monitor.warn.log("Table has extra columns. table, columns", table, TextUtils.join(", ", columns));
            }
        } catch (SQLiteException e) {
            monitor.error.log("Failed to verify columns on table that was just created", table);
            throw e;
        }
    }

    /**
     * An absent key or a stored null gives defaultValue. A value of the wrong type throws rather
     * than falling back to the default.
     */
    public static Object extract(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, type.getCanonicalName(), value.getClass().getCanonicalName()));
    }

    public static Task forException(Exception exception) {
        TaskImpl taskImpl = new TaskImpl();
        taskImpl.setException(exception);
        return taskImpl;
    }

    public static Task forResult(Object result) {
        TaskImpl taskImpl = new TaskImpl();
        taskImpl.setResult(result);
        return taskImpl;
    }

    /**
     * This returns null both when the resource id is 0 and when lookup fails.
     */
    public static String getString(Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException e) {
            }
        }
        return null;
    }

    public static String getStringFromResources(Context context, String packageName) {
        LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(context);
        // An empty or null packageName falls back to originalPackageName.
        return getString(context.getResources(), TextUtils.isEmpty(packageName) ? originalPackageName(context) : packageName);
    }

    /**
     * Success is checked first, then cancellation, which is thrown as CancellationException rather
     * than being wrapped. Any other outcome wraps the task's exception.
     */
    private static Object getResultOrThrowExecutionException(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions googleSignInOptions) {
        LoadingIndicatorKt.checkNotNull$ar$ds$ca384cd1_2(googleSignInOptions);
        return new GoogleSignInClient(context, googleSignInOptions);
    }

    /**
     * The package that owns this resource is preferred over the context's package name, which is
     * used only when the resource cannot be found.
     */
    public static String originalPackageName(Context context) {
        String packageName;
        try {
            packageName = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    /**
     * A FlutterError carries only its message, in the middle slot. Any other throwable sends its
     * string, its simple class name and a third value built from the error.
     */
    protected static ArrayList wrapError(Throwable error) {
        ArrayList arrayList = new ArrayList(3);
        if (error instanceof DragDropPigeon$FlutterError) {
            DragDropPigeon$FlutterError flutterError = (DragDropPigeon$FlutterError) error;
            arrayList.add(null);
            arrayList.add(flutterError.getMessage());
            arrayList.add(null);
        } else {
            arrayList.add(error.toString());
            arrayList.add(error.getClass().getSimpleName());
            arrayList.add(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_18(error));
        }
        return arrayList;
    }

    /**
     * Returns null when the resource is absent, so the caller can tell "unset" apart from false.
     */
    public static Boolean getBoolean(Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", packageName);
        Boolean value = null;
        if (identifier != 0) {
            try {
                value = Boolean.valueOf(resources.getBoolean(identifier));
            } catch (Resources.NotFoundException e) {
            }
        }
        return value;
    }

    /**
     * This method only returns normally in the early-return case above. Every other path throws.
     */
    public static void getCauseForAuthException(ExecutionException executionException, String message) throws GoogleAuthException, IOException {
        ApiException apiException;
        // When the availability check is disabled, status codes 17 and 22 return without throwing,
        // so the caller carries on. The codes in the switch become IOException so that they are
        // treated as retryable.
        if (GoogleAuthClientMigration.disableAvailabilityCheck() && (executionException.getCause() instanceof ApiException)) {
            apiException = (ApiException) executionException.getCause();
            if (apiException.getStatusCode() == 17 || apiException.getStatusCode() == 22) {
                return;
            }
            if (GoogleAuthClientMigration.INSTANCE.get().throwIoExceptionForRetryableErrors() && apiException != null) {
                switch (apiException.getStatusCode()) {
                    case 7:
                    case 14:
                    case 15:
                    case 16:
                    case 20:
                    case 21:
                        throw new IOException(apiException);
                }
            }
        }
        // The cause is checked from the most specific type to the most general.
        // UserRecoverableAuthException must come before GoogleAuthException, and a resolvable
        // client error is turned into a recoverable exception that carries a redirect intent. An
        // unknown cause is wrapped with the given message.
        if (executionException.getCause() instanceof UserRecoverableAuthException) {
            throw ((UserRecoverableAuthException) executionException.getCause());
        }
        if (executionException.getCause() instanceof ResolvableAuthClientException) {
            throw new UserRecoverableAuthException(executionException.getCause().getMessage(), createIntent(((ResolvableAuthClientException) executionException.getCause()).mStatus.pendingIntent));
        } else if (executionException.getCause() instanceof GoogleAuthException) {
            throw ((GoogleAuthException) executionException.getCause());
        } else {
            if (executionException.getCause() instanceof AuthClientException) {
                throw new GoogleAuthException(executionException.getCause().getMessage(), executionException.getCause());
            } else if (executionException.getCause() instanceof IOException) {
                throw ((IOException) executionException.getCause());
            } else if (executionException.getCause() instanceof GooglePlayServicesAvailabilityException) {
                throw ((GooglePlayServicesAvailabilityException) executionException.getCause());
            } else {
                throw new GoogleAuthException(message, executionException);
            }
        }
    }

    /**
     * A malformed extras bundle makes the index default to 0 instead of throwing.
     */
    public static int getIntExtra(Intent intent) {
        try {
            return intent.getIntExtra("android.intent.extra.INDEX", 0);
        } catch (BadParcelableException e) {
            ((GoogleLogger$Api) GoogleLogger.NO_OP.withInjectedLogSite("com/google/android/apps/viewer/util/IntentExtras", "getIntExtra", 23, "IntentExtras.java")).log("Intent can't be opened");
            return 0;
        }
    }

    /**
     * This scans only the overlap of the two arrays. A key beyond the shorter array's length is
     * never matched. Null keys match null entries, and when nothing matches it returns null.
     */
    public static String getMappedValue(String key, String[] keys, String[] values) {
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if (key == null ? candidate == null : key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Only Double and Long are kept as numbers. Every other value, including Integer, is stored as
     * its toString() form, and a null value throws.
     */
    public static void insertValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    private static boolean isBlocklistedForGetAccounts(String packageName) {
        List list = GoogleAuthClientMigration.INSTANCE.get().gacGetAccountsBlocklist().element_;
        // A package counts as blocklisted only when it is listed and its "-"-prefixed form is not.
        // For example, the list ["a", "-a"] does not block "a".
        return list.contains(packageName) && !list.contains("-".concat(String.valueOf(packageName)));
    }

    public static void logSevere(String format, Object... args) {
        Log.e("WakeLock", String.format(format, args));
    }

    public static void makeDatabasePrivate(Monitor monitor, SQLiteDatabase database) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        GnpChimeApiClientImpl$Companion pathChecker = ComplianceFactory.pathChecker$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        String path = database.getPath();
        FileComplianceOptions options = FileComplianceOptions.DEFAULT;
        File file = new File(GnpChimeApiClientImpl$Companion.$default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(path));
        // Permissions are first cleared for everyone and then granted back to the owner only,
        // leaving the file readable and writable only by its owner. Each failure is logged and
        // does not stop the next step.
        if (!file.setReadable(false, false)) {
            monitor.warn.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            monitor.warn.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            monitor.warn.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            monitor.warn.log("Failed to turn on database write permission for owner");
        }
    }

    /**
     * Passing null for api removes both handlers, which detaches the channels.
     */
    public static void setup(BinaryMessenger binaryMessenger, DragDropPigeon$DragDropApi api) {
        BasicMessageChannel initializeChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.DragDropApi.initialize", new StandardMessageCodec());
        if (api != null) {
            initializeChannel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(api, 20));
        } else {
            initializeChannel.setMessageHandler(null);
        }
        BasicMessageChannel disposeChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.DragDropApi.dispose", new StandardMessageCodec());
        if (api != null) {
            disposeChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 1));
        } else {
            disposeChannel.setMessageHandler(null);
        }
    }

    public static boolean shouldUseGoogleAuthClientForGetAccounts1p(String packageName) {
        return GoogleAuthClientMigration.INSTANCE.get().enableGoogleAuthClientForGetAccounts1p() && !isBlocklistedForGetAccounts(packageName);
    }

    public static boolean shouldUseGoogleAuthClientForGetToken1p(String packageName, GoogleAuthClient googleAuthClient, Context context) {
        boolean useClient;
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.INSTANCE;
        // If the feature is off or the package is on the experiment blocklist, the result is
        // always false and no availability check is made.
        if (GoogleAuthClientMigration.INSTANCE.get().enableGoogleAuthClientForGetToken1p() && !GoogleAuthClientMigration.gacExperimentBlocklist().element_.contains(packageName)) {
            if (GoogleAuthClientMigration.disableAvailabilityCheck()) {
                useClient = true;
                // With the availability check disabled, the client is used only when the installed
                // Play services meets the given minimum version. Otherwise the result depends on
                // whether an asynchronous availability check succeeds.
                if (googleApiAvailability.isGooglePlayServicesAvailable(context, 234200000) != 0) {
                    useClient = false;
                }
            } else {
                try {
                    await(GoogleAuthClientMigration.INSTANCE.get().useDirectThreadForAvailabilityCheck() ? googleApiAvailability.checkApiAvailability(DirectExecutor.INSTANCE, googleAuthClient) : googleApiAvailability.checkApiAvailability(googleAuthClient));
                    useClient = true;
                } catch (ExecutionException | InterruptedException e) {
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    useClient = false;
                }
            }
            GmsServiceId.KEY.getClass();
            GoogleLogger$Api logger = (GoogleLogger$Api) GoogleLogger.NO_OP.withInjectedLogSite("com/google/android/gms/auth/aang/migration/MigrationUtils", "shouldUseGoogleAuthClientForGetToken1p", 150, "MigrationUtils.java");
            String clientName = "GoogleAuthClient";
            if (true != useClient) {
                clientName = "GoogleAuthUtil";
            }
            logger.log("Using %s for getToken for 1p app: %s", clientName, packageName);
            return useClient;
        }
        GmsServiceId.KEY.getClass();
        GoogleLogger$Api disabledLogger = (GoogleLogger$Api) GoogleLogger.NO_OP.withInjectedLogSite("com/google/android/gms/auth/aang/migration/MigrationUtils", "shouldUseGoogleAuthClientForGetToken1p", 124, "MigrationUtils.java");
        disabledLogger.log("Using GoogleAuthUtil for getToken for 1p app: %s", packageName);
        return false;
    }

    public static void logWarning(String message, Throwable error) {
        if (Log.isLoggable("PeopleClient", 5)) {
            Log.w("PeopleClient", message, error);
        }
    }

    public static void startListeningReply(DragDropPigeon$DragDropApi api, BasicMessageChannel$Reply reply) {
        ArrayList arrayList = new ArrayList();
        try {
            ((DragDropPlugin) api).startListening();
            // On success the reply is a one-element list holding null. On failure it is the
            // three-element error list.
            arrayList.add(0, null);
        } catch (Throwable error) {
            arrayList = wrapError(error);
        }
        reply.reply(arrayList);
    }

    public static void stopListeningReply(DragDropPigeon$DragDropApi api, BasicMessageChannel$Reply reply) {
        ArrayList arrayList = new ArrayList();
        try {
            ((DragDropPlugin) api).stopListening();
            arrayList.add(0, null);
        } catch (Throwable error) {
            arrayList = wrapError(error);
        }
        reply.reply(arrayList);
    }
}
