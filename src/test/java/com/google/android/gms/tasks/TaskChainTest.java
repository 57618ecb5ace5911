/*
 * Checks how Play services Task continuations chain under Robolectric. The task of a
 * TaskCompletionSource is mapped with continueWith and then chained with onSuccessTask, with every
 * step on TaskExecutors.DIRECT. Completing the source and idling the main looper must settle the
 * whole chain, so that listeners see either the final value or the original exception.
 */
package com.google.android.gms.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskChainTest {

    @Test
    public void continuationChainCompletesWhenSourceIsSet() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        // The source's task field is read directly; setResult and setException complete this task.
        Task first = (Task) source.TaskCompletionSource$ar$task;
        Task mapped = first.continueWith(TaskExecutors.DIRECT, task -> (Integer) task.getResult() + 1);
        Task chained = mapped.onSuccessTask(TaskExecutors.DIRECT, value -> {
            TaskCompletionSource<String> inner = new TaskCompletionSource<>();
            inner.setResult("v" + value);
            return (Task) inner.TaskCompletionSource$ar$task;
        });
        List<Object> seen = new ArrayList<>();
        chained.addOnSuccessListener(seen::add);

        assertFalse(chained.isComplete());
        source.setResult(41);
        // Listener callbacks may be dispatched through the main looper, so it is idled before any
        // result is read.
        shadowOf(Looper.getMainLooper()).idle();

        // 41 + 1 gives 42 in mapped, and the inner task then turns that into "v42" for chained and
        // for the success listener.
        assertEquals(42, mapped.getResult());
        assertEquals("v42", chained.getResult());
        assertEquals(List.of("v42"), seen);
    }

    @Test
    public void failurePropagatesThroughContinuationsToFailureListener() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        Task first = (Task) source.TaskCompletionSource$ar$task;
        // When the source fails, mapped fails too, so onSuccessTask must skip its continuation.
        // The AssertionError would surface if it ran.
        Task mapped = first.continueWith(TaskExecutors.DIRECT, task -> (Integer) task.getResult() * 2);
        Task skipped = mapped.onSuccessTask(TaskExecutors.DIRECT, value -> {
            throw new AssertionError("success continuation must not run");
        });
        List<Exception> failures = new ArrayList<>();
        skipped.addOnFailureListener$ar$ds(failures::add);
        IOException error = new IOException("offline");

        source.setException(error);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(skipped.isComplete());
        assertFalse(skipped.isSuccessful());
        // assertSame requires the very IOException instance in both downstream tasks, not an equal
        // or wrapping one.
        assertSame(error, mapped.getException());
        assertSame(error, skipped.getException());
        assertEquals(List.of(error), failures);
    }
}
