package com.google.android.libraries.concurrent.threadpool;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/** Reads the scheduler counters of a thread from its /proc schedstat pseudo-file. */
public final class ProcSchedStatUtils {
  private ProcSchedStatUtils() {}

  /**
   * Returns the three counters of the file ("cpu-ns delay-ns count"), or {@link SchedStat#DEFAULT}
   * when the file cannot be read or parsed.
   */
  public static SchedStat getThreadSchedStat(File schedstatFile) {
    try (BufferedReader reader = new BufferedReader(new FileReader(schedstatFile))) {
      String line = reader.readLine();
      if (line == null) {
        return SchedStat.DEFAULT;
      }
      String[] fields = line.trim().split("\\s+");
      if (fields.length < 3) {
        return SchedStat.DEFAULT;
      }
      return new SchedStat(
          Long.parseLong(fields[0]), Long.parseLong(fields[1]), Long.parseLong(fields[2]));
    } catch (IOException | NumberFormatException e) {
      return SchedStat.DEFAULT;
    }
  }
}
