// Stand-in for the event transport runtime's JobScheduler-based upload scheduler (datatransport):
// there is no transport backend here, so it holds what it is built with and schedules nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.Context;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class JobInfoScheduler implements WorkScheduler {
  private final Context context;
  private final EventStore eventStore;
  private final SchedulerConfig config;

  public JobInfoScheduler(Context context, EventStore eventStore, SchedulerConfig config) {
    this.context = context;
    this.eventStore = eventStore;
    this.config = config;
  }
}
