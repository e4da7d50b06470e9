/*
 * Builds the lightweight scheduled executor by hand from its generated factories, with a separate
 * scheduler that times delayed tasks and serves the monitoring and stats tracking. lightweightPool
 * returns a fresh decorated pool of the requested size on each call, and setUp makes a new
 * scheduler before each test. One test checks that immediate and delayed tasks both run on the
 * pool's threads and that the delay is honoured. The other holds tasks on a latch to show that a
 * two-thread pool runs at most two at once.
 */
package com.google.android.libraries.concurrent;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring_Factory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager_Factory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lightweight pool as the component builds it: its threads, its size, its delayed tasks. */
@RunWith(RobolectricTestRunner.class)
public class AndroidExecutorsModuleTest {
  /**
   * Passed to the monitoring, the pool and the stats tracker, so one scheduler serves all three.
   */
  private ListeningScheduledExecutorService scheduler;

  @Before
  public void setUp() {
    scheduler =
        AndroidExecutorsModule_ProvideSchedulerFactory.provideScheduler(
            ExecutorDecorator_Factory.newInstance(Optional.absent()));
  }

  private ListeningScheduledExecutorService lightweightPool(int threadCount) {
    ExecutorDecorator decorator = ExecutorDecorator_Factory.newInstance(Optional.absent());
    // No alert mode is bound, as in the app's component.
    @SuppressWarnings("rawtypes")
    dagger.internal.Provider noAlertMode = () -> Optional.absent();
    // Monitoring built with the absent alert mode, a flag provider returning false, the shared
    // scheduler and a fresh set supplier.
    @SuppressWarnings("unchecked")
    ThreadMonitoring monitoring =
        ThreadMonitoring_Factory.create(
                noAlertMode, () -> Optional.of(false), () -> scheduler, HashSet::new)
            .get();
    // threadCount sets the pool size that the concurrency test measures. Threads come from the
    // strict-mode factory with the production thread policies, and the monitoring configuration
    // comes from an empty map.
    ListeningScheduledExecutorService pool =
        AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory
            .provideLightweightListeningScheduledExecutorService(
                ManagedPrioritiesModule_ProvideLightweightFactory.provideLightweight(
                    ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory
                        .provideLightweightBasePriority()),
                scheduler,
                threadCount,
                AndroidExecutorsModule_StrictModeThreadFactory_Factory.newInstance(
                    ThreadPoliciesProdModule_ProvideThreadPoliciesFactory.provideThreadPolicies(),
                    Optional::absent),
                monitoring,
                Optional.absent(),
                Optional.absent(),
                ThreadPoolStatsTrackerManager_Factory.newInstance(scheduler),
                ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory
                    .provideThreadMonitoringConfiguration(ImmutableMap.of()));
    // Tests receive the decorated pool, so the decoration layer is exercised as well.
    return AndroidExecutorDecorationModule_LightweightListeningScheduledExecutorServiceFactory
        .lightweightListeningScheduledExecutorService(pool, Optional::absent, decorator);
  }

  @Test
  public void tasksAndDelayedTasksRunOnThePoolThreads() throws Exception {
    ListeningScheduledExecutorService pool = lightweightPool(2);

    ListenableFuture<String> now = pool.submit(() -> Thread.currentThread().getName());
    // The clock starts before scheduling, so the time measured at 712 includes the full 100 ms
    // delay.
    long start = System.nanoTime();
    ListenableFuture<String> later =
        pool.schedule(() -> Thread.currentThread().getName(), 100, MILLISECONDS);

    // The 5 s timeout makes a stuck task fail the test with a TimeoutException instead of hanging
    // it.
    assertTrue(now.get(5, SECONDS).startsWith("Lite Thread #"));
    // The scheduler only times the task; the pool runs it.
    assertTrue(later.get(5, SECONDS).startsWith("Lite Thread #"));
    assertTrue(System.nanoTime() - start >= MILLISECONDS.toNanos(100));
  }

  @Test
  public void poolRunsNoMoreTasksAtOnceThanItHasThreads() throws Exception {
    ListeningScheduledExecutorService pool = lightweightPool(2);
    // release holds every task. started reaches zero once two tasks are inside, and done reaches
    // zero when all three have finished.
    CountDownLatch release = new CountDownLatch(1);
    AtomicInteger running = new AtomicInteger();
    AtomicInteger mostAtOnce = new AtomicInteger();
    CountDownLatch done = new CountDownLatch(3);
    CountDownLatch started = new CountDownLatch(2);
    for (int i = 0; i < 3; i++) {
      pool.execute(
          () -> {
            // accumulateAndGet with Math::max keeps the highest running count ever seen. For
            // example, the second task to enter raises running to 2 and mostAtOnce to 2, while a
            // third entering would make both 3.
            mostAtOnce.accumulateAndGet(running.incrementAndGet(), Math::max);
            started.countDown();
            try {
              release.await();
            } catch (InterruptedException e) {
              // Restores the interrupt flag that await cleared, so the pool thread can still see
              // it.
              Thread.currentThread().interrupt();
            }
            running.decrementAndGet();
            done.countDown();
          });
    }
    // Waits until two tasks are blocked inside the pool.
    assertTrue(started.await(5, SECONDS));
    // Time for a third thread, if the pool had one, to pick up the third task.
    Thread.sleep(200);
    // After the pause exactly two tasks are running, so the third is still queued.
    assertEquals(2, running.get());
    // await with a zero timeout returns false at once while any task is unfinished.
    assertFalse(done.await(0, SECONDS));

    // Releasing lets the two running tasks finish, which frees a thread for the third.
    release.countDown();

    assertTrue(done.await(5, SECONDS));
    // The peak stayed at 2 across all three tasks.
    assertEquals(2, mostAtOnce.get());
  }
}
