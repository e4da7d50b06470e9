/*
 * Dagger module for the scheduling layer: it maps the Scheduler interface to DefaultScheduler and
 * builds the WorkScheduler as a JobInfoScheduler.
 */
package com.google.android.datatransport.runtime.scheduling;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class SchedulingModule {
  /**
   * Dagger sends each Scheduler request to the DefaultScheduler binding, so this abstract method
   * needs no body.
   */
  @Binds
  abstract Scheduler scheduler(DefaultScheduler scheduler);

  /**
   * Unscoped here, so Dagger runs this on each WorkScheduler request, and all four parameters must
   * be bound in the graph.
   */
  @Provides
  static WorkScheduler workScheduler(
      Context context, EventStore eventStore, SchedulerConfig config, Clock clock) {
    return new JobInfoScheduler(context, eventStore, config);
  }
}
