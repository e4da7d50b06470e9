package com.google.android.libraries.concurrent.monitoring;

import dagger.Module;
import dagger.multibindings.Multibinds;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * What the thread monitoring checks and when it alerts: of each kind of check, how many in a
 * thousand tasks are sampled, and the threshold that a sample must not pass.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ThreadMonitoringConfiguration {
  int threadCountSamplesPerThousand() default 1;

  int threadCountThreshold() default 1000;

  int queueSizeSamplesPerThousand() default 1;

  int queueSizeThreshold() default 1000;

  int taskTimeoutSamplesPerThousand() default 1;

  long taskTimeoutDuration() default 1L;

  TimeUnit taskTimeoutUnits() default TimeUnit.MINUTES;

  /** Declares the map of contributed configurations, which may be empty. */
  @Module
  abstract class ThreadMonitoringConfigurationMultibindsModule {
    @Multibinds
    abstract Map<ThreadMonitoringConfiguration, Void> configurations();

    private ThreadMonitoringConfigurationMultibindsModule() {}
  }
}
