// Stand-in for kotlinx-coroutines' _COROUTINE._BOUNDARY (a marker class for coroutine stack traces),
// which the optimizer also used as the holder of many merged and outlined static helpers. Each
// member below is worked out from its call sites; one name can stand for unrelated overloads.
package _COROUTINE;

import android.content.res.TypedArray;
import android.os.Build;
import android.util.Log;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.common.flogger.LoggingApi;
import com.google.notifications.backend.logging.ChimeFrontendLog$Environment;
import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class _BOUNDARY {
    public _BOUNDARY() {
    }

    // ---- Account representations ----

    /** The kind of an account representation: 0 Gaia, 1 delegated Gaia, 2 Fitbit, 3 Zwieback, 4 YouTube visitor. */
    public static int ArtificialStackFrames$ar$MethodMerging$dc56d17a_91(AccountRepresentation representation) {
        if (representation instanceof Gaia) {
            return 0;
        }
        if (representation instanceof DelegatedGaia) {
            return 1;
        }
        if (representation instanceof Fitbit) {
            return 2;
        }
        if (representation instanceof Zwieback) {
            return 3;
        }
        if (representation instanceof YouTubeVisitor) {
            return 4;
        }
        throw new IllegalArgumentException("Unknown account representation: " + representation);
    }

    /** The kind of an account representation, numbered as in the _91 overload. */
    public static int ArtificialStackFrames$ar$MethodMerging$dc56d17a_20(AccountRepresentation representation) {
        return ArtificialStackFrames$ar$MethodMerging$dc56d17a_91(representation);
    }

    // ---- Equality and hashing ----

    /** Hash of an unboxed enum value (its int code; 0 stands for null). */
    public static int ArtificialStackFrames$ar$MethodMerging(int value) {
        return enumHash(value);
    }

    /** Hash of an unboxed enum value (its int code; 0 stands for null). */
    public static int ArtificialStackFrames$ar$MethodMerging$dc56d17a_4(int value) {
        return enumHash(value);
    }

    private static int enumHash(int value) {
        if (value == 0) {
            throw null;
        }
        return value;
    }

    /** Hash of a long, as Long.hashCode. */
    public static int ArtificialStackFrames$ar$MethodMerging$dc56d17a_12(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** Null-safe equality of two values. */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Equality of two packed colour values. */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(long color, long other) {
        return color == other;
    }

    /** Equality of two packed colour values. */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(long color, long other) {
        return color == other;
    }

    /** Equality of two unboxed enum values (role codes). */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(int value, int other) {
        return value == other;
    }

    /** Equality of two unboxed enum values (role codes). */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(int value, int other) {
        return value == other;
    }

    // ---- Atomics ----

    /**
     * Compare-and-set that retries a spurious failure: true when the reference went from expected
     * to update, false once it holds another value.
     */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(AtomicReference reference, Object expected, Object update) {
        while (!reference.compareAndSet(expected, update)) {
            if (reference.get() != expected) {
                return false;
            }
        }
        return true;
    }

    /** Compare-and-set through a field updater, retrying a spurious failure. */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(AtomicReferenceFieldUpdater updater, Object owner, Object expected, Object update) {
        while (!updater.compareAndSet(owner, expected, update)) {
            if (updater.get(owner) != expected) {
                return false;
            }
        }
        return true;
    }

    /** Publishes the first scheduled task into an empty task reference. */
    public static void ArtificialStackFrames$ar$MethodMerging$dc56d17a_42(AtomicReference reference, Object value) {
        ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(reference, null, value);
    }

    /** Clears the reference if it still holds the given value (the paused activity). */
    public static void ArtificialStackFrames$ar$MethodMerging$dc56d17a_43(AtomicReference reference, Object value) {
        ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(reference, value, null);
    }

    // ---- Platform checks ----

    /** Whether PendingIntent.FLAG_MUTABLE exists (Android 12, API 31, and later). */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_23() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** Whether dynamic colour is available (Android 12, API 31, and later). */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_55() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** Whether dynamic colour is available (Android 12, API 31, and later). */
    public static boolean ArtificialStackFrames$ar$MethodMerging$dc56d17a_71() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /**
     * Left in static initializers where a logger that nothing reads was created; there is nothing
     * to keep.
     */
    public static void ArtificialStackFrames$ar$MethodMerging$dc56d17a_24() {
    }

    /** Reads a colour attribute as a packed sRGB colour value (ARGB in the high 32 bits). */
    public static long getColor(TypedArray typedArray, int index) {
        int argb = typedArray.getColor(index, 0);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // ---- Executors ----

    /** Closes an executor service: shuts it down and waits until its tasks have finished. */
    public static void ArtificialStackFrames$ar$MethodMerging$dc56d17a_7(ExecutorService service) {
        closeExecutor(service);
    }

    /** Closes an executor service: shuts it down and waits until its tasks have finished. */
    public static void ArtificialStackFrames$ar$MethodMerging$dc56d17a_8(ExecutorService service) {
        closeExecutor(service);
    }

    private static void closeExecutor(ExecutorService service) {
        if (service.isTerminated()) {
            return;
        }
        service.shutdown();
        boolean interrupted = false;
        while (!service.isTerminated()) {
            try {
                service.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    service.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /** The logged environment (a ChimeFrontendLog.Environment code) of a notifications environment. */
    public static int ArtificialStackFrames$ar$MethodMerging$dc56d17a_81$ar$edu(GnpEnvironment environment) {
        switch (environment) {
            case PRODUCTION:
                return ChimeFrontendLog$Environment.PRODUCTION$ar$edu;
            case AUTOPUSH:
                return ChimeFrontendLog$Environment.AUTOPUSH$ar$edu;
            case AUTOPUSH_QUAL_PLAYGROUND:
                return ChimeFrontendLog$Environment.AUTOPUSH_QUAL_PLAYGROUND$ar$edu;
            case STAGING:
                return ChimeFrontendLog$Environment.STAGING$ar$edu;
            case STAGING_QUAL_QA:
                return ChimeFrontendLog$Environment.STAGING_QUAL_QA$ar$edu;
            case DEV:
                return ChimeFrontendLog$Environment.DEV$ar$edu$9ba201d0_0;
            default:
                throw new IllegalArgumentException(String.valueOf(environment));
        }
    }

    // ---- Coroutines ----

    /** A scope over the given context (a Job is added when the context has none). */
    public static CoroutineScope ArtificialStackFrames$ar$MethodMerging$dc56d17a_53(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A scope over the given context (a Job is added when the context has none). */
    public static CoroutineScope ArtificialStackFrames$ar$MethodMerging$dc56d17a_59(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * The notification library's blocking scope over the given context, with a supervisor job: one
     * failed call leaves the scope, and the calls after it, running.
     */
    public static CoroutineScope ArtificialStackFrames$ar$MethodMerging$dc56d17a_74(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    // ---- Checks and arithmetic ----

    /** Throws a NullPointerException (with the message, if any) when the value is null. */
    public static void ArtificialStackFrames$ar$MethodMerging$dc56d17a_59$ar$ds(Object value, Object message) {
        if (value == null) {
            throw message == null ? new NullPointerException() : new NullPointerException(String.valueOf(message));
        }
    }

    /** Throws a NullPointerException (with the message, if any) when the value is null. */
    public static void ArtificialStackFrames$ar$MethodMerging$dc56d17a_72$ar$ds(Object value, Object message) {
        ArtificialStackFrames$ar$MethodMerging$dc56d17a_59$ar$ds(value, message);
    }

    /** Adds two longs, throwing ArithmeticException on overflow. */
    public static long ArtificialStackFrames$ar$MethodMerging$dc56d17a_48(long a, long b) {
        return Math.addExact(a, b);
    }

    /** Adds two longs, throwing ArithmeticException on overflow. */
    public static long ArtificialStackFrames$ar$MethodMerging$dc56d17a_76(long a, long b) {
        return Math.addExact(a, b);
    }

    /** Closes a source, dropping a checked exception from close; a runtime exception is rethrown. */
    public static void ArtificialStackFrames$ar$MethodMerging$dc56d17a_61(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing quietly: a failed close of a source already read is of no use to the caller.
        }
    }

    // ---- Outlined string building: (value, prefix[, suffix]) gives prefix + value + suffix ----

    public static String _BOUNDARY$ar$MethodOutlining(Object value, String prefix, String suffix) {
        return prefix + suffix + value;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_0(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (a, b, prefix, middle) gives prefix + b + middle + a. */
    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_0(Object a, Object b, String prefix, String middle) {
        return prefix + b + middle + a;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_1(Object value, String prefix) {
        return prefix + value;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_1(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_2(Object value, String prefix) {
        return prefix + value;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_3(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_6(Object value, String prefix) {
        return prefix + value;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_7(Object value, String prefix) {
        return prefix + value;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_9(Object a, Object b, String prefix, String middle) {
        return prefix + b + middle + a;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_11(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_20(Object value, String prefix) {
        return prefix + value;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_21(Object value, String prefix) {
        return prefix + value;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_19(Object a, Object b, String prefix, String middle) {
        return prefix + b + middle + a;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_24(Object a, Object b, String prefix, String middle) {
        return prefix + b + middle + a;
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_25(Object a, Object b, String prefix, String middle) {
        return prefix + b + middle + a;
    }

    // ---- Outlined error details of a platform-channel error reply ----

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_14(Throwable error) {
        return errorDetails(error);
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_18(Throwable error) {
        return errorDetails(error);
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_20(Throwable error) {
        return errorDetails(error);
    }

    public static String _BOUNDARY$ar$MethodOutlining$dc56d17a_23(Throwable error) {
        return errorDetails(error);
    }

    private static String errorDetails(Throwable error) {
        return "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error);
    }

    // ---- Outlined log statements ----

    /** Logs the message with its cause. */
    public static void _BOUNDARY$ar$MethodOutlining$dc56d17a_9(LoggingApi<?> api, String message, Throwable cause) {
        api.withCause(cause).log(message);
    }

    /** Logs the message with its cause. */
    public static void _BOUNDARY$ar$MethodOutlining$dc56d17a_13(LoggingApi<?> api, String message, Throwable cause) {
        api.withCause(cause).log(message);
    }

    /** Logs the message with its cause. */
    public static void logWithCause(LoggingApi<?> api, String message, Throwable cause) {
        api.withCause(cause).log(message);
    }

    /** Logs the message at the given source site. */
    public static void _BOUNDARY$ar$MethodOutlining$dc56d17a_13(LoggingApi<?> api, String message, String className, String methodName, int line, String fileName) {
        api.withInjectedLogSite(className, methodName, line, fileName).log(message);
    }

    /** Logs the message with its cause at the given source site. */
    public static void _BOUNDARY$ar$MethodOutlining$dc56d17a_13(LoggingApi<?> api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        api.withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }

    /** Logs the message with its cause at the given source site. */
    public static void _BOUNDARY$ar$MethodOutlining$dc56d17a_19(LoggingApi<?> api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        api.withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }

    /** Logs the message with its cause at the given source site. */
    public static void _BOUNDARY$ar$MethodOutlining$dc56d17a_21(LoggingApi<?> api, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        api.withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }

    // ---- Compose Material3 pieces merged here (nothing is drawn; see androidx.compose.runtime.Composer) ----

    /** The device's dynamic colour palette. */
    public static androidx.compose.material3.TonalPalette dynamicTonalPalette(android.content.Context context) {
        return androidx.compose.material3.TonalPalette.dynamicTonalPalette(context);
    }

    /** An icon button: its content runs. */
    public static void IconButton$ar$class_merging$ar$ds(kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** A loading indicator morphing through {@code polygons}; an animation with nothing to show here. */
    public static void LoadingIndicator_3IgeMak$ar$ds(androidx.compose.ui.Modifier modifier, long color,
            java.util.List polygons, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The FCM registration's data provider: the unified one when in-app push is on and one is given,
     * else the FCM one, which must then be given.
     */
    public static com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider ArtificialStackFrames$ar$MethodMerging$dc56d17a_80$ar$class_merging$ar$class_merging$ar$class_merging(
            com.google.common.base.Optional unified, com.google.common.base.Optional fcm, javax.inject.Provider inappPushEnabled) {
        if (unified.isPresent() && Boolean.TRUE.equals(inappPushEnabled.get())) {
            return (com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider) unified.get();
        }
        if (fcm.isPresent()) {
            return (com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider) fcm.get();
        }
        throw new IllegalStateException("GnpRegistrationDataProvider must be provided for FCM registrations");
    }
}
