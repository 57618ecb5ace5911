// Stand-in for PerfMark's io.perfmark.Tag, a class the code merges with Kotlin standard-library
// helpers; those helpers are what the code calls, and they hand on to the Kotlin library.
package io.perfmark;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.Job;

public final class Tag {
    private Tag() {
    }

    /** Throws the exception a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A kotlin.Result value holding the failure. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Closes the resource; a failure to close is added to the cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Cancels the job with no cause. */
    public static void cancel$default$ar$ds$52e68ea2_0(Job job) {
        job.cancel(null);
    }
}
