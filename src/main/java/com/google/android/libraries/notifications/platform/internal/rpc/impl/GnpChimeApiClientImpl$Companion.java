/*
 * Static helpers for several unrelated features: account fields converted to and from stored
 * values, stream URIs collected from share Intents, little-endian byte-buffer slicing, float pairs
 * packed into longs, blocking waits on Play services Tasks, SQLite table checks and
 * file-permission tightening, resource lookups, deep equality and hashing of Pigeon message
 * values, and Flutter channel registration. The class has no fields, so its methods share no
 * state, and the constructors keep nothing. Some methods lean on each other: both await methods
 * use addListener and getResultOrThrowExecutionException, ensureTable routes every throwable
 * through rethrow, and pigeonDeepEquals and pigeonDeepHashCode use the same double helpers so that
 * values that compare equal also hash alike.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage;
import com.google.firebase.messaging.RemoteMessage;
import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable$PlacementScope;

import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1;
import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$FlutterError;
import com.google.android.apps.labs.language.tailwind.plugins.audiorecordutil.AudioRecordUtilPlugin;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0;
import com.google.android.apps.viewer.client.BitMaskHelper$EnumValue;
import com.google.android.flutter.plugins.inappreview.InAppReviewPigeon$PigeonCodec;
import com.google.android.flutter.plugins.inappreview.InAppReviewPlugin;
import com.google.android.flutter.plugins.sharekit.ShareKitPigeon$ShareKitApiCodec;
import com.google.android.flutter.plugins.sharekit.ShareKitPlugin;
import com.google.android.gms.libs.filecompliance.ComplianceFactory;
import com.google.android.gms.libs.filecompliance.FileComplianceOptions;
import com.google.android.gms.measurement.internal.Monitor;
import com.google.android.gms.measurement.internal.ServiceClient$20;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;
import com.google.android.gms.tasks.Tasks$AwaitListener;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl$Companion;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;

public class GnpChimeApiClientImpl$Companion {
    /** The library's view of an FCM push message. */
    public FcmMessage createFcmMessage(RemoteMessage message) {
        // The message goes through its Intent form, so the result holds only what
        // FcmMessage.fromIntent reads from the Intent that toIntent builds.
        return FcmMessage.fromIntent(message.toIntent());
    }

    public GnpChimeApiClientImpl$Companion() {
    }

    /**
     * Neither array is read or stored, so an instance built here is the same as one from the
     * no-argument constructor.
     */
    public GnpChimeApiClientImpl$Companion(short[] resultShorts, byte[] resultBytes) {
    }

    public GnpChimeApiClientImpl$Companion(char[] unused, char[] unused2, char[] unused3) {
    }

    /** The account database's converter: an account type is stored as its number. */
    public static int intFromAccountType$ar$ds(com.google.android.libraries.notifications.platform.data.entities.GnpAccountType type) {
        // The stored number is the enum's own value field, not its ordinal, so reordering the enum
        // constants does not change what is written to the database.
        return type.value;
    }

    /** Reads an account type back from its stored number; null for an unknown number. */
    public static com.google.android.libraries.notifications.platform.data.entities.GnpAccountType accountTypeFromInt$ar$ds(int value) {
        // Linear scan over every constant; if two constants share a value, the first one in
        // declaration order is returned.
        for (com.google.android.libraries.notifications.platform.data.entities.GnpAccountType type
                : com.google.android.libraries.notifications.platform.data.entities.GnpAccountType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        // Callers must handle null, which is what any number not matching a constant yields.
        return null;
    }

    /** The account database's converter: the notification channels are stored comma-separated. */
    public static String stringFromNotificationChannels$ar$ds(java.util.Set<String> channels) {
        // Example: {"a", "b"} becomes "a,b" and an empty set becomes "". A channel name that
        // itself contains a comma reads back as two names.
        return TextUtils.join(",", channels);
    }

    /** Reads the notification channels back from their stored comma-separated form. */
    public static java.util.Set<String> notificationChannelsFromString$ar$ds(String channels) {
        // A LinkedHashSet keeps the stored order and drops repeats, so "a,b,a" reads back as [a,
        // b].
        java.util.Set<String> set = new java.util.LinkedHashSet<>();
        // Null and "" both give an empty set, which matches what the writer produces for an empty
        // set. String.split drops trailing empty pieces, so "a,," gives [a], while ",a" gives ["",
        // "a"].
        if (channels != null && !channels.isEmpty()) {
            set.addAll(java.util.Arrays.asList(channels.split(",")));
        }
        return set;
    }

    /** The path checker's default: a database or file path is used as given. */
    public static String $default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(String path) {
        // The same default that makeDatabasePrivate applies to the database path.
        return AccountRepresentationHelper.$default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(path);
    }

    /**
     * Builds the list of shared stream URIs from a share Intent: SEND_MULTIPLE adds its whole
     * STREAM list, SEND adds its single STREAM Uri, and any other action gives an empty list. The
     * action must not be null, because its hashCode is read first.
     */
    public static ImmutableList MethodCreationUtilHostClass0$ar$MethodMerging(Intent intent) {
        ImmutableList$Builder builder = new ImmutableList$Builder(4);
        String action = intent.getAction();
        // 65535 marks "no match". The hash test only pre-filters, and equals confirms the action
        // before c becomes 0 or 1.
        char c = 65535;
        int hashCode = action.hashCode();
        if (hashCode != -1173264947) {
            if (hashCode == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                c = 0;
            }
        } else if (action.equals("android.intent.action.SEND")) {
            c = 1;
        }
        if (c == 0) {
            ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
            // A missing extra is skipped, so the caller gets an empty list rather than null.
            if (parcelableArrayListExtra != null) {
                builder.addAll$ar$ds$2104aa48_0(parcelableArrayListExtra);
            }
        } else if (c == 1) {
            Uri uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
            if (uri != null) {
                builder.add$ar$ds$4f674a09_0(uri);
            }
        }
        return builder.build();
    }

    /**
     * Rejects any buffer whose order is not little endian. It is used as a guard before the
     * buffer's bytes are read.
     */
    public static void MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_1(ByteBuffer bb) {
        if (bb.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * placeRelative puts the content at (0, 0) and mirrors it in right-to-left layouts. Unit is
     * returned so that this can serve as the body of a Kotlin layout lambda.
     */
    public static Unit MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_10(Placeable $this$layout, Placeable$PlacementScope placementScope) {
        placementScope.placeRelative$ar$ds($this$layout, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Returns a view of the next numBytes bytes and moves the position past them. Example: with
     * position 10, numBytes 4 and limit 20, the slice covers bytes 10 to 13, the position becomes
     * 14 and the limit stays 20.
     */
    public static ByteBuffer MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_2(ByteBuffer bb, int numBytes) {
        int position = bb.position();
        int i = position + numBytes;
        // A negative numBytes, or a sum that overflows int, makes i smaller than position and ends
        // in BufferUnderflowException. So does a request that runs past the limit.
        if (i >= position) {
            int limit = bb.limit();
            if (i <= limit) {
                // The limit is narrowed briefly so that slice() covers exactly numBytes bytes.
                bb.limit(i);
                try {
                    ByteBuffer sliced = bb.slice();
                    // slice() resets the byte order to big endian, so the source order is copied
                    // onto the view.
                    sliced.order(bb.order());
                    bb.position(i);
                    return sliced;
                } finally {
                    // The original limit is restored even if slicing throws. On success only the
                    // position has moved.
                    bb.limit(limit);
                }
            }
            throw new BufferUnderflowException();
        }
        throw new BufferUnderflowException();
    }

    // Slices bytes [8, end) of the buffer, leaving its position and limit unchanged.
    public static ByteBuffer MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_3(ByteBuffer bb, int end) {
        // Start is fixed at 8, so an end below 8 would give a negative length.
        if (end < 8) {
            throw new IllegalArgumentException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_0(8, end, "end < start: ", " < "));
        }
        int capacity = bb.capacity();
        if (end <= bb.capacity()) {
            ByteBuffer sliced = null;
            int limit = bb.limit();
            int position = bb.position();
            try {
                // The buffer's own position and limit are borrowed to frame bytes 8 to end. The
                // earlier end >= 8 check keeps position(8) within the new limit.
                bb.position(0);
                bb.limit(end);
                bb.position(8);
                sliced = bb.slice();
                sliced.order(bb.order());
                return sliced;
            } finally {
                // The limit is restored before the old position, because position(position) throws
                // if the position lies beyond the narrowed limit of end.
                bb.position(0);
                bb.limit(limit);
                bb.position(position);
            }
        }
        throw new IllegalArgumentException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_0(capacity, end, "end > capacity: ", " > "));
    }

    /**
     * Returns a combined SDK version number. Below API 36 it is SDK_INT * 100000, so API 34 gives
     * 3400000. From 36 on it reads SDK_INT_FULL, and it falls back to the same formula if that
     * field cannot be read.
     */
    public static int MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_4() {
        if (Build.VERSION.SDK_INT < 36) {
            return Build.VERSION.SDK_INT * 100000;
        }
        // SDK_INT_FULL is newer than the SDK this builds against, so it is read by name.
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static long MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_5(float val1, float val2) {
        // Raw bits keep NaN payloads unchanged. The mask stops a negative low float from
        // sign-extending over the high half. Example: 1.0f and 2.0f pack to 0x3F80000040000000.
        return (Float.floatToRawIntBits(val2) & 4294967295L) | ((long) Float.floatToRawIntBits(val1) << 32);
    }

    /**
     * Subtracts two packed float pairs component by component: it unpacks the high and low floats
     * of each, subtracts them and repacks the results. Example: (3, 5) minus (1, 2) gives (2, 3).
     */
    public static long MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_6(long a, long b) {
        return MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_5(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (a & 4294967295L)) - Float.intBitsToFloat((int) (b & 4294967295L)));
    }

    /**
     * Component-wise addition of two packed pairs. The (int) cast after >> 32 keeps exactly the
     * high 32 bits, whatever the sign of the long.
     */
    public static long MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_7(long a, long b) {
        return MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_5(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (a & 4294967295L)) + Float.intBitsToFloat((int) (b & 4294967295L)));
    }

    /**
     * Returns the font-weight adjustment from the current configuration on API 31 and above. It
     * returns 0 for a null context, for older releases, and for Integer.MAX_VALUE, which Android
     * uses to mean the adjustment is undefined.
     */
    public static int MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_8(Context context) {
        if (context != null && Build.VERSION.SDK_INT >= 31) {
            Configuration configuration = context.getResources().getConfiguration();
            if (configuration.fontWeightAdjustment != Integer.MAX_VALUE) {
                return context.getResources().getConfiguration().fontWeightAdjustment;
            }
        }
        return 0;
    }

    /**
     * Unlike placeRelative, place does not mirror for right-to-left layouts. The content goes at
     * (0, 0) with z-index 0.
     */
    public static Unit MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_9(Placeable $this$layout, Placeable$PlacementScope placementScope) {
        placementScope.place($this$layout, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }

    /**
     * Blocks until the task finishes or the timeout passes. The thread and argument checks run
     * first. An already complete task returns at once without a listener. Otherwise listeners for
     * success, failure and cancellation are attached and the thread waits on the listener's latch.
     */
    public static <T> T await(Task<T> task, long timeout, TimeUnit units) throws InterruptedException, ExecutionException, TimeoutException {
        SystemTrayPushHandlerImpl$Companion.checkNotMainThread("Must not be called on the main application thread");
        SystemTrayPushHandlerImpl$Companion.checkNotGoogleApiHandlerThread$ar$ds();
        SystemTrayPushHandlerImpl$Companion.checkNotNull$ar$ds$4e7b8cd1_1(task, "Task must not be null");
        SystemTrayPushHandlerImpl$Companion.checkNotNull$ar$ds$4e7b8cd1_1(units, "TimeUnit must not be null");
        if (task.isComplete()) {
            return (T) getResultOrThrowExecutionException(task);
        }
        Tasks$AwaitListener waiter = new Tasks$AwaitListener();
        addListener(task, waiter);
        // A false return means the wait ran out before any outcome listener fired.
        if (!waiter.latch.await(timeout, units)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        // Success returns the result, cancellation throws CancellationException, and failure
        // throws ExecutionException wrapping the task's exception.
        return (T) getResultOrThrowExecutionException(task);
    }

    @Deprecated
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        SystemTrayPushHandlerImpl$Companion.checkNotNull$ar$ds$4e7b8cd1_1(executor, "Executor must not be null");
        TaskImpl task = new TaskImpl();
        executor.execute(new ServiceClient$20((Object) task, (Object) callable, 20, (char[]) null));
        return task;
    }

    /**
     * Sets one bit per flag at the flag's ordinal. Example: ordinals 0 and 3 give binary 1001,
     * which is 9. Repeated flags change nothing, and no flags gives 0. A long shift uses only the
     * low six bits, so ordinal 64 would set bit 0 again.
     */
    public static long enableValues(BitMaskHelper$EnumValue... flags) {
        long j = 0;
        for (BitMaskHelper$EnumValue flag : flags) {
            j |= 1L << flag.ordinal();
        }
        return j;
    }

    // Creates the table if it is missing, then checks its columns; paramArrayOfString holds
    // pairs of (column name, SQL that adds the column).
    public static void ensureTable(Monitor paramMonitor, SQLiteDatabase paramSQLiteDatabase, String paramString1, String paramString2, String paramString3, String[] paramArrayOfString) {
        Cursor cursor = null;
        try {
            boolean z;
            // A null monitor skips all the work and reaches the IllegalArgumentException below.
            // That exception passes unchanged through the outer catch and rethrow.
            if (paramMonitor != null) {
                try {
                    // Looks for a row with this table name in SQLITE_MASTER. A query error is
                    // logged and treated as "table missing", so creation is still attempted.
                    cursor = paramSQLiteDatabase.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{paramString1}, null, null, null);
                    if (cursor.moveToFirst()) {
                        z = true;
                    } else {
                        z = false;
                    }
                } catch (SQLiteException e) {
                    paramMonitor.warn.log("Error querying for table", paramString1, e);
                    z = false;
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                if (!z) {
                    // The CREATE statement runs only when the table was not found.
                    paramSQLiteDatabase.execSQL(paramString2);
                }
                try {
                    HashSet<String> hashSet = new HashSet<>();
                    // LIMIT 0 returns no rows but still reports every column name of the table.
                    Cursor rawQuery = paramSQLiteDatabase.rawQuery(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_3(paramString1, "SELECT * FROM ", " LIMIT 0"), null);
                    try {
                        Collections.addAll(hashSet, rawQuery.getColumnNames());
                    } finally {
                        rawQuery.close();
                    }
                    String[] split = paramString3.split(",");
                    int length = split.length;
                    for (int i = 0; i < length; i++) {
                        String str = split[i];
                        // Each required column is removed from the set as it is found, so the set
                        // ends up holding only unaccounted columns. Example: columns {id, name,
                        // extra} with required "id,name" leave {extra}. A missing required column
                        // throws.
                        if (!hashSet.remove(str)) {
                            throw new SQLiteException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_24(str, paramString1, "Table ", " is missing required column: "));
                        }
                    }
                    if (paramArrayOfString != null) {
                        // paramArrayOfString must hold whole pairs, because for each even index i2
                        // the statement at i2 + 1 is read. An optional column that already exists
                        // is removed from the set, and a missing one is added by running its
                        // statement.
                        for (int i2 = 0; i2 < paramArrayOfString.length; i2 += 2) {
                            if (!hashSet.remove(paramArrayOfString[i2])) {
                                paramSQLiteDatabase.execSQL(paramArrayOfString[i2 + 1]);
                            }
                        }
                    }
                    // Leftover columns are only logged. They do not fail the check.
                    if (!hashSet.isEmpty()) {
                        paramMonitor.warn.log("Table has extra columns. table, columns", paramString1, TextUtils.join(", ", hashSet));
                    }
                    return;
                } catch (SQLiteException e2) {
                    // Any SQLite error raised while reading columns or adding them is logged at
                    // error level and then propagates.
                    paramMonitor.error.log("Failed to verify columns on table that was just created", paramString1);
                    throw e2;
                }
            }
            throw new IllegalArgumentException("Monitor must not be null");
        } catch (Throwable th2) {
            // rethrow throws the original throwable unchanged. Writing throw lets the compiler see
            // that the block cannot complete normally.
            throw rethrow(th2);
        }
    }

    /**
     * Returns the default when the key is absent or holds null, and returns the stored value when
     * its class is cls or a subclass of it. Otherwise it throws. Example: expecting Long but
     * finding a String throws IllegalStateException naming the key and both types.
     */
    public static Object extract(Bundle bundle, String str, Class cls, Object obj) {
        Object obj2 = bundle.get(str);
        if (obj2 == null) {
            return obj;
        }
        if (cls.isAssignableFrom(obj2.getClass())) {
            return obj2;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", str, cls.getCanonicalName(), obj2.getClass().getCanonicalName()));
    }

    /**
     * The returned task is already failed, so await takes its isComplete branch and throws
     * ExecutionException right away.
     */
    public static Task forException(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    /**
     * The returned task has already succeeded with obj, which may be null.
     */
    public static Task forResult(Object obj) {
        TaskImpl task = new TaskImpl();
        task.setResult(obj);
        return task;
    }

    /**
     * Gives three states: true, false, or null when the bool resource is not defined in the given
     * package. An identifier of 0 means no such resource. A failed read after a successful lookup
     * also gives null.
     */
    public static Boolean getBoolean$ar$objectUnboxing$ar$ds(Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return Boolean.valueOf(resources.getBoolean(identifier));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * keys and values are parallel arrays, and entries beyond the shorter array are ignored.
     * Example: key "b" with keys [a, b] and values [1] checks only index 0, so it returns null.
     * The first match wins, and a null key matches a null entry.
     */
    public static String getMappedValue(String key, String[] keys, String[] values) {
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            if (key == null ? keys[i] == null : key.equals(keys[i])) {
                return values[i];
            }
        }
        return null;
    }

    public static String getPackageName$ar$ds$13e97511_0() {
        return "com.google.android.apps.recorder";
    }

    /**
     * Only valid for a completed task. Success is checked first, then cancellation, and anything
     * else is treated as failure.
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

    /**
     * The same lookup pattern as getBoolean$ar$objectUnboxing$ar$ds, but for a string resource.
     * Null means the resource is absent or could not be read.
     */
    public static String getString$ar$objectUnboxing$1d16683f_0$ar$ds(Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * resourceId is passed on as the package to search. When it is null or empty, the package that
     * owns this app's resources is used instead.
     */
    public static String getStringFromResources$ar$ds(Context context, String resourceId) {
        SystemTrayPushHandlerImpl$Companion.checkNotNull$ar$ds$ca384cd1_3(context);
        Resources resources = context.getResources();
        if (TextUtils.isEmpty(resourceId)) {
            resourceId = originalPackageName(context);
        }
        return getString$ar$objectUnboxing$1d16683f_0$ar$ds(resources, resourceId);
    }

    /**
     * Double and Long keep their types under "value", and anything else is stored as its toString.
     * Example: Integer 5 is stored as the string "5". obj must not be null.
     */
    public static void insertValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }

    /**
     * Each provider supplies one parameter type, its factory field cast to Class, and one
     * argument, its perAccountMap. The declared method is then invoked with a null target, so it
     * must be static. getClass() throws at once for a null provider.
     */
    public static Object invokeInternal$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(Class cls, String methodName, PerGnpAccountProvider... params) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] clsArr = new Class[params.length];
        Object[] objArr = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            PerGnpAccountProvider perGnpAccountProvider = params[i];
            perGnpAccountProvider.getClass();
            clsArr[i] = (Class) perGnpAccountProvider.factory;
            objArr[i] = params[i].perAccountMap;
        }
        // getDeclaredMethod searches only methods declared on cls itself. An inherited method
        // gives NoSuchMethodException.
        return cls.getDeclaredMethod(methodName, clsArr).invoke(null, objArr);
    }

    /**
     * Narrows the database file to owner-only read and write. The access bits are first cleared
     * for everyone, including the owner, and then granted back to the owner alone, so the order of
     * these four calls matters. A failed step is only logged.
     */
    public static void makeDatabasePrivate(Monitor paramMonitor, SQLiteDatabase paramSQLiteDatabase) {
        if (paramMonitor != null) {
            AccountRepresentationHelper accountRepresentationHelper = ComplianceFactory.pathChecker$ar$class_merging$ar$class_merging$ar$class_merging;
            FileComplianceOptions fileComplianceOptions = FileComplianceOptions.DEFAULT;
            File file = new File(AccountRepresentationHelper.$default$handleFilepath$ar$class_merging$a10089fe_0$ar$ds(paramSQLiteDatabase.getPath()));
            if (!file.setReadable(false, false)) {
                paramMonitor.warn.log("Failed to turn off database read permission");
            }
            if (!file.setWritable(false, false)) {
                paramMonitor.warn.log("Failed to turn off database write permission");
            }
            if (!file.setReadable(true, true)) {
                paramMonitor.warn.log("Failed to turn on database read permission for owner");
            }
            if (!file.setWritable(true, true)) {
                paramMonitor.warn.log("Failed to turn on database write permission for owner");
            }
            return;
        }
        throw new IllegalArgumentException("Monitor must not be null");
    }

    /**
     * Finds the package that owns the app's resources through a known string resource. If that
     * resource is missing, it falls back to the Context's own package name.
     */
    public static String originalPackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    /**
     * Deep equality for Pigeon values. Primitive arrays are compared element by element, double
     * arrays and Double values use pigeonDoubleEquals, lists are compared in order and
     * recursively, and other values use equals. Mismatched kinds, such as a List and an int[],
     * fall through to equals.
     */
    public static boolean pigeonDeepEquals(Object a, Object b) {
        boolean z;
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if ((a instanceof byte[]) && (b instanceof byte[])) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        if ((a instanceof int[]) && (b instanceof int[])) {
            return Arrays.equals((int[]) a, (int[]) b);
        }
        if ((a instanceof long[]) && (b instanceof long[])) {
            return Arrays.equals((long[]) a, (long[]) b);
        }
        if ((a instanceof double[]) && (b instanceof double[])) {
            double[] da = (double[]) a;
            double[] db = (double[]) b;
            if (da.length != db.length) {
                return false;
            }
            for (int i = 0; i < da.length; i++) {
                if (!pigeonDoubleEquals(da[i], db[i])) {
                    return false;
                }
            }
            return true;
        } else if ((a instanceof List) && (b instanceof List)) {
            List<Object> la = (List) a;
            List<Object> lb = (List) b;
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i2 = 0; i2 < la.size(); i2++) {
                if (!pigeonDeepEquals(la.get(i2), lb.get(i2))) {
                    return false;
                }
            }
            return true;
        } else if ((a instanceof Map) && (b instanceof Map)) {
            Map<Object, Object> ma = (Map) a;
            Map<Object, Object> mb = (Map) b;
            if (ma.size() != mb.size()) {
                return false;
            }
            // For each entry of a, the entries of b are scanned until a deep-equal key is found,
            // and that entry's value decides the match. Because the sizes are already equal, every
            // key of a having a match is enough. The cost grows with the square of the map size.
            for (Map.Entry<Object, Object> entry : ma.entrySet()) {
                Object aKey = entry.getKey();
                Object aValue = entry.getValue();
                Iterator<Map.Entry<Object, Object>> it = mb.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = false;
                        break;
                    }
                    Map.Entry<Object, Object> bEntry = it.next();
                    if (pigeonDeepEquals(aKey, bEntry.getKey())) {
                        z = pigeonDeepEquals(aValue, bEntry.getValue());
                        break;
                    }
                }
                if (!z) {
                    return false;
                }
            }
            return true;
        } else if ((a instanceof Double) && (b instanceof Double)) {
            return pigeonDoubleEquals(((Double) a).doubleValue(), ((Double) b).doubleValue());
        } else {
            if (!(a instanceof Float) || !(b instanceof Float)) {
                return a.equals(b);
            }
            float fa = ((Float) a).floatValue();
            float fb = ((Float) b).floatValue();
            // -0.0 and 0.0 compare equal, and NaN equals NaN.
            return (fa == 0.0f ? 0.0f : fa) == (fb == 0.0f ? 0.0f : fb) || (Float.isNaN(fa) && Float.isNaN(fb));
        }
    }

    /**
     * Hashing that agrees with pigeonDeepEquals. byte, int and long arrays use Arrays.hashCode,
     * double arrays, lists and Object[] fold with 31 starting from 1, and doubles and floats
     * normalise -0.0 so that equal values hash alike.
     */
    public static int pigeonDeepHashCode(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof byte[]) {
            return Arrays.hashCode((byte[]) value);
        }
        if (value instanceof int[]) {
            return Arrays.hashCode((int[]) value);
        }
        if (value instanceof long[]) {
            return Arrays.hashCode((long[]) value);
        }
        if (value instanceof double[]) {
            double[] doubleValue2 = (double[]) value;
            int length = doubleValue2.length;
            int i = 0;
            int i2 = 1;
            while (i < length) {
                i2 = (i2 * 31) + pigeonDoubleHashCode(doubleValue2[i]);
                i++;
            }
            return i2;
        } else if (value instanceof List) {
            int i3 = 1;
            for (Object obj : (List) value) {
                i3 = (i3 * 31) + pigeonDeepHashCode(obj);
            }
            return i3;
        } else if (value instanceof Map) {
            int i4 = 0;
            // A sum over entries does not depend on iteration order, so two maps holding the same
            // pairs in different orders get the same hash.
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
                i4 += (pigeonDeepHashCode(entry.getKey()) * 31) ^ pigeonDeepHashCode(entry.getValue());
            }
            return i4;
        } else if (value instanceof Object[]) {
            Object[] objArr = (Object[]) value;
            int length2 = 1;
            for (Object obj2 : objArr) {
                length2 = (length2 * 31) + pigeonDeepHashCode(obj2);
            }
            return length2;
        } else if (value instanceof Double) {
            return pigeonDoubleHashCode(((Double) value).doubleValue());
        } else {
            if (!(value instanceof Float)) {
                return value.hashCode();
            }
            float f = ((Float) value).floatValue();
            // -0.0 hashes like 0.0 so that it matches pigeonDeepEquals.
            return Float.floatToIntBits(f == 0.0f ? 0.0f : f);
        }
    }

    /**
     * The ternary expression is 0 only when a == 0, whether +0.0 or -0.0, and that case is
     * replaced with +0.0. NaN gives -1 and stays NaN. So -0.0 equals 0.0, and NaN equals NaN.
     */
    static boolean pigeonDoubleEquals(double a, double b) {
        if ((a > 0.0d ? 1 : (a == 0.0d ? 0 : -1)) == 0) {
            a = 0.0d;
        }
        if ((b > 0.0d ? 1 : (b == 0.0d ? 0 : -1)) == 0) {
            b = 0.0d;
        }
        return a == b || (Double.isNaN(a) && Double.isNaN(b));
    }

    /**
     * After the same zero normalisation, the 64 bits are folded to 32 by XOR-ing the high and low
     * halves. doubleToLongBits maps every NaN to a single bit pattern, so all NaNs hash alike, as
     * pigeonDoubleEquals requires.
     */
    static int pigeonDoubleHashCode(double value) {
        if ((value > 0.0d ? 1 : (value == 0.0d ? 0 : -1)) == 0) {
            value = 0.0d;
        }
        long doubleToLongBits = Double.doubleToLongBits(value);
        return (int) ((doubleToLongBits >>> 32) ^ doubleToLongBits);
    }

    /**
     * With a null api the handler is cleared, which unregisters the channel. Appending "" leaves
     * the channel name unchanged.
     */
    public static void setUp$ar$class_merging$6157965b_0$ar$ds(BinaryMessenger binaryMessenger, InAppReviewPlugin api) {
        StringBuilder sb = new StringBuilder("dev.flutter.pigeon.mobile_flutter_plugins_in_app_review_platform.InAppReviewApi.requestInAppReview");
        sb.append("");
        BasicMessageChannel<Object> channel = new BasicMessageChannel<>(binaryMessenger, sb.toString(), InAppReviewPigeon$PigeonCodec.INSTANCE);
        if (api != null) {
            channel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 16));
        } else {
            channel.setMessageHandler(null);
        }
    }

    /**
     * Registers or clears handlers on three ShareKit channels that share one codec. A null api
     * clears all three.
     */
    public static void setup$ar$class_merging$bd145624_0(BinaryMessenger binaryMessenger, ShareKitPlugin api) {
        BasicMessageChannel<Object> channel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.ShareKitApi.shareLink", ShareKitPigeon$ShareKitApiCodec.INSTANCE);
        if (api != null) {
            channel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 17));
        } else {
            channel.setMessageHandler(null);
        }
        BasicMessageChannel<Object> channel2 = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.ShareKitApi.reportShareLinkFailure", ShareKitPigeon$ShareKitApiCodec.INSTANCE);
        if (api != null) {
            channel2.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 18));
        } else {
            channel2.setMessageHandler(null);
        }
        BasicMessageChannel<Object> channel3 = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.ShareKitApi.resolveLink", ShareKitPigeon$ShareKitApiCodec.INSTANCE);
        if (api != null) {
            channel3.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 19));
        } else {
            channel3.setMessageHandler(null);
        }
    }

    /**
     * Registers or clears the four AudioRecordUtil channels. Each channel gets its own
     * StandardMessageCodec instance, and a null api clears every handler.
     */
    public static void setup$ar$class_merging$ebe8eab6_0(BinaryMessenger binaryMessenger, AudioRecordUtilPlugin api) {
        BasicMessageChannel<Object> channel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.AudioRecordUtilApi.startForegroundService", new StandardMessageCodec());
        if (api != null) {
            channel.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(api, 16));
        } else {
            channel.setMessageHandler(null);
        }
        BasicMessageChannel<Object> channel2 = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.AudioRecordUtilApi.updateForegroundService", new StandardMessageCodec());
        if (api != null) {
            channel2.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(api, 17));
        } else {
            channel2.setMessageHandler(null);
        }
        BasicMessageChannel<Object> channel3 = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.AudioRecordUtilApi.stopNotificationTimer", new StandardMessageCodec());
        if (api != null) {
            channel3.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(api, 18));
        } else {
            channel3.setMessageHandler(null);
        }
        BasicMessageChannel<Object> channel4 = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.AudioRecordUtilApi.stopForegroundService", new StandardMessageCodec());
        if (api != null) {
            channel4.setMessageHandler(new AudioStreamingPigeon$AudioStreamingApi$$ExternalSyntheticLambda1(api, 19));
        } else {
            channel4.setMessageHandler(null);
        }
    }

    public static int[] values$ar$edu$22e10778_0() {
        // A new array on each call, so a caller that changes it affects no one else.
        return new int[]{1, 2, 3};
    }

    public static void w$ar$ds(String message, Throwable e) {
        // Level 5 is Log.WARN. The message is dropped unless the PeopleClient tag is loggable at
        // that level.
        if (Log.isLoggable("PeopleClient", 5)) {
            Log.w("PeopleClient", message, e);
        }
    }

    /**
     * Builds the three-item error list that Pigeon sends back. A FlutterError contributes [null,
     * its message, null]. Any other throwable contributes its toString, its simple class name and
     * a third item from the helper.
     */
    public static ArrayList wrapError(Throwable exception) {
        ArrayList arrayList = new ArrayList(3);
        if (exception instanceof AudioStreamPigeon$FlutterError) {
            AudioStreamPigeon$FlutterError error = (AudioStreamPigeon$FlutterError) exception;
            arrayList.add(null);
            arrayList.add(error.getMessage());
            arrayList.add(null);
        } else {
            arrayList.add(exception.toString());
            arrayList.add(exception.getClass().getSimpleName());
            arrayList.add(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_23(exception));
        }
        return arrayList;
    }

    public final String getKey() {
        // This class does not override hashCode, so the key is the decimal form of the identity
        // hash. Two different instances are not guaranteed distinct keys.
        return Integer.toString(hashCode());
    }

    /**
     * Untimed variant of the timed await. It waits with no limit, and an interrupt while waiting
     * throws InterruptedException.
     */
    public static <T> T await(Task<T> task) throws InterruptedException, ExecutionException {
        SystemTrayPushHandlerImpl$Companion.checkNotMainThread("Must not be called on the main application thread");
        SystemTrayPushHandlerImpl$Companion.checkNotGoogleApiHandlerThread$ar$ds();
        SystemTrayPushHandlerImpl$Companion.checkNotNull$ar$ds$4e7b8cd1_1(task, "Task must not be null");
        if (task.isComplete()) {
            return (T) getResultOrThrowExecutionException(task);
        }
        Tasks$AwaitListener waiter = new Tasks$AwaitListener();
        addListener(task, waiter);
        waiter.latch.await();
        return (T) getResultOrThrowExecutionException(task);
    }

    private static void addListener(Task task, Tasks$AwaitListener waiter) {
        // The DIRECT executor runs each listener on the thread that completes the task, so the
        // waiter is released without needing another thread.
        Executor executor = TaskExecutors.DIRECT;
        // One waiter is registered for all three outcomes, so success, failure or cancellation
        // each end the wait.
        task.addOnSuccessListener$ar$ds(executor, waiter);
        task.addOnFailureListener$ar$ds$7efc8a85_0(executor, waiter);
        task.addOnCanceledListener$ar$ds(executor, waiter);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Type erasure means no cast happens at runtime, so t is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) t;
    }
}
