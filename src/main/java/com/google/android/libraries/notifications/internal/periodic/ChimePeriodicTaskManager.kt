package com.google.android.libraries.notifications.internal.periodic

/** Keeps the library's periodic task scheduled. */
interface ChimePeriodicTaskManager {
  /** Schedules the periodic task; one already scheduled is kept. */
  fun schedulePeriodicTask()
}
