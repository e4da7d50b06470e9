/*
 * Checks that starting the Robolectric application fills its lightweightExecutor field with an
 * executor that really runs tasks.
 */
package com.google.android.apps.automotive.youtube;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoutubeApplicationTest {

  @Test
  public void processStart_buildsTheGraph_andInjectsAWorkingLightweightExecutor()
      throws Exception {
    YoutubeApplication application = (YoutubeApplication) RuntimeEnvironment.getApplication();

    CountDownLatch ran = new CountDownLatch(1);
    // The task only counts the latch down, so the wait below succeeds only if the executor runs
    // it.
    application.lightweightExecutor.execute(ran::countDown);

    // The five-second limit makes an executor that never runs the task fail the test instead of
    // hanging it.
    assertTrue(ran.await(5, TimeUnit.SECONDS));
  }
}
