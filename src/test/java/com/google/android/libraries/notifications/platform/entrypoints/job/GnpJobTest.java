package com.google.android.libraries.notifications.platform.entrypoints.job;

import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.GnpWorkerHandler;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GnpJobTest {
  /** Work that names a job key with no bound job fails for good instead of running something else. */
  @Test
  public void workForUnboundJobKey_fails() throws Exception {
    GnpWorkerHandler handler = (GnpWorkerHandler) ((ApplicationDev_HiltComponents$SingletonC)
        Gnp.get(RuntimeEnvironment.getApplication())).gnpWorkerHandlerImplProvider.get();
    Map<String, Object> input = new HashMap<>();
    input.put(GnpJobSchedulingApiImpl.JOB_KEY, "NO_SUCH_JOB");
    input.put(GnpJobSchedulingApiImpl.JOB_TYPE, 99);
    Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> handler.doWork(new Data(input), 99, continuation));
    assertTrue(result instanceof ListenableWorker.Result.Failure);
  }
}
