package com.google.android.libraries.concurrent.threadpool;

import android.os.Process;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/** Reads the scheduler statistics of this process's threads from /proc. */
final class ProcSchedStatUtils {
  private ProcSchedStatUtils() {}

  /** Returns the statistics of thread {@code tid}, {@link SchedStat#DEFAULT} if unreadable. */
  static SchedStat getThreadSchedStat(int tid) {
    byte[] buffer = new byte[128];
    try (FileInputStream in =
        new FileInputStream("/proc/" + Process.myPid() + "/task/" + tid + "/schedstat")) {
      int length = in.read(buffer);
      return length > 0 ? SchedStatParser.parse(buffer, length) : SchedStat.DEFAULT;
    } catch (IOException | ParseException e) {
      return SchedStat.DEFAULT;
    }
  }

  /** Returns the statistics of each thread of {@code tids}, in the same order. */
  static List<SchedStat> getThreadSchedStat(List<Integer> tids) {
    List<SchedStat> result = new ArrayList<>(tids.size());
    for (int tid : tids) {
      result.add(getThreadSchedStat(tid));
    }
    return result;
  }
}
