// Stand-in for the Play services thread priority levels: the platform thread priority each uses.
package com.google.android.gms.libs.punchclock.threads;

import android.os.Process;

public enum ThreadPriority {
  LOW_POWER(Process.THREAD_PRIORITY_BACKGROUND);

  final int androidPriority;

  ThreadPriority(int androidPriority) {
    this.androidPriority = androidPriority;
  }
}
