package com.google.android.gms.clearcut;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.wireless.android.play.playlog.proto.LoggerId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ClearcutLoggerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void accountMenuLogger_logsEventOnceAndDropsIt() {
    ClearcutLogger logger = ClearcutLogger.newBuilder(context, "ONEGOOGLEAUTO").build();
    ClearcutLogger.LogEventBuilder event =
        logger.newEvent(ClearcutLoggerRemoteConfig.getDefaultInstance());

    Task<Void> task = event.logAsync();

    assertTrue(task.isSuccessful());
    assertNull(logger.getLogSampler());
    assertThrows(IllegalStateException.class, event::logAsyncTask);
  }

  @Test
  public void remoteConfigForUnspecifiedLogger_samplesEverythingOut() {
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

  @Test
  public void eventModifierReturningNull_dropsEventBeforeSending() {
    ClearcutLogger logger = ClearcutLogger.newBuilder(context, "ONEGOOGLEAUTO").build();
    logger.addEventModifier(event -> null);
    ClearcutLogger.LogEventBuilder event =
        logger.newEvent(ClearcutLoggerRemoteConfig.getDefaultInstance());

    event.logAsync();

    // Dropped by the modifier, the event was never handed on, so it may still be sent once.
    assertTrue(event.logAsyncTask().isSuccessful());
  }
}
