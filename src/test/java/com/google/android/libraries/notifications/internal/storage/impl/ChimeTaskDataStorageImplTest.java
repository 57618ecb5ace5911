/*
 * Exercises the scheduled-task data storage taken from the Hilt component. It then opens new
 * ChimeTaskDataStorageImpl instances over the same application context to show that rows outlive
 * the instance that wrote them. Reads are filtered by job type, and removing one type's rows
 * leaves the other type's rows in place. The account argument is null throughout.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.inject.Gnp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scheduled tasks' data of the started app, kept in its proto data store file. */
@RunWith(RobolectricTestRunner.class)
public class ChimeTaskDataStorageImplTest {
  @Test
  public void taskDataReadsEmptyAtFirstAndSurvivesTheProcess() {
    Context app = RuntimeEnvironment.getApplication();
    ChimeTaskDataStorage storage =
        (ChimeTaskDataStorage) ((ApplicationDev_HiltComponents$SingletonC) Gnp.get(app)).chimeTaskDataStorageProvider.get();
    // No file yet: the store reads its default.
    assertTrue(storage.getTaskDataByJobType(null, 7).isEmpty());
    // Two job types, 7 and 8, are written so the reads can show filtering: asking for 7 returns
    // only its one row.
    storage.insertTaskData(null, 7, new byte[] {1, 2});
    storage.insertTaskData(null, 8, new byte[] {3});
    assertEquals(1, storage.getTaskDataByJobType(null, 7).size());

    // The next process makes its store again over the same file.
    ChimeTaskDataStorage restarted = new ChimeTaskDataStorageImpl(app, null);
    // A new instance reads what the component's instance wrote, so the data comes from the file
    // and not from the first object's memory.
    List<ChimeTaskData> kept = restarted.getTaskDataByJobType(null, 7);
    assertEquals(1, kept.size());
    assertArrayEquals(new byte[] {1, 2}, kept.get(0).getPayload());
    // Rows removed through one instance are gone for a newer one, while job 8's row stays.
    restarted.removeTaskData(null, kept);
    assertTrue(new ChimeTaskDataStorageImpl(app, null).getTaskDataByJobType(null, 7).isEmpty());
    assertEquals(1, new ChimeTaskDataStorageImpl(app, null).getTaskDataByJobType(null, 8).size());
  }
}
