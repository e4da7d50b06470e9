/*
 * Gives a logger a remote config stored under the unspecified logger id whose per-event sampling
 * rate is 1.0, then checks that its sampler still declines to log an event. This shows a config
 * keyed by that id does not open sampling.
 */
package com.google.android.gms.clearcut;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import com.google.wireless.android.play.playlog.proto.LoggerId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ClearcutLoggerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void remoteConfigForUnspecifiedLogger_samplesEverythingOut() {
    // With rate 1.0 every event would be kept if this config applied, so a false result can only
    // mean it was not used.
    ClearcutLoggerRemoteConfig config =
        ClearcutLoggerRemoteConfig.newBuilder()
            .setPerEventSampling(
                ClearcutLoggerRemoteConfig.PerEventSampling.newBuilder().setSamplingRate(1.0))
            .build();
    ClearcutLogger logger =
        ClearcutLogger.newBuilder(context, "ONEGOOGLEAUTO")
            .setRemoteConfig(LoggerId.UNSPECIFIED_LOGGER, config)
            .build();

    LogSamplerResult result = logger.getLogSampler().shouldLog(LogSamplerProperties.create(0L));

    assertFalse(result.shouldLog());
  }
}
