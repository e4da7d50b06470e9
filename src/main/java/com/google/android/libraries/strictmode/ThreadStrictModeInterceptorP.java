package com.google.android.libraries.strictmode;

import android.os.StrictMode;
import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Listens for StrictMode violations, before handling them as normal.
 *
 * @see VmStrictModeInterceptor
 */
final class ThreadStrictModeInterceptorP implements ThreadStrictModeInterceptor {

  private final ImmutableList<Violation.AllowlistEntry> allowlistEntries;
  private final ImmutableList<CustomStrictModePenalty> customPenalties;
  private final Executor executor;

  ThreadStrictModeInterceptorP(
      Executor executor,
      ImmutableList<Violation.AllowlistEntry> allowlistEntries,
      ImmutableList<CustomStrictModePenalty> customPenalties) {
    this.executor = executor;
    this.allowlistEntries = allowlistEntries;
    this.customPenalties = customPenalties;
  }

  /**
   * Starts threadPolicy monitoring, with the recommended settings as defined by {@link
   * StrictModeUtils#getRecommendedMainThreadPolicy}.
   */
  @Override
  public void install() throws Exception {
    // Use a no-op listener so that the policy will be created, but then use the result from
    // getRecommendedMainThreadPolicy instead.
    StrictMode.ThreadPolicy.Builder templateThreadPolicyBuilder =
        new StrictMode.ThreadPolicy.Builder();
    templateThreadPolicyBuilder.penaltyListener(
        MoreExecutors.directExecutor(), (StrictMode.OnThreadViolationListener) violation -> {});
    installWithCustomDetectors(
        StrictModeUtils.getRecommendedMainThreadPolicy(templateThreadPolicyBuilder.build()));
  }

  /**
   * Starts intercepting policy violations with specified thread policy as a basis for the policy
   * interception. All of the detectors and death penalty settings of this policy will be
   * preserved, with Interceptor's listener overriding the listener set here.
   *
   * @throws Exception
   */
  @Override
  public void installWithCustomDetectors(StrictMode.ThreadPolicy detectors) throws Exception {
    // StrictMode thread policies are per thread, so this only covers the thread that calls
    // install.
    StrictModeUtils.setThreadPolicy(buildThreadPolicy(detectors));
  }

  /**
   * Build a new {@link StrictMode.ThreadPolicy} which has listener that filters {@link Violation}s
   * by calling {@link Violation#matchesAllowlist} before running the custom penalties.
   *
   * @param baseThreadPolicy a ThreadPolicy used as a basis for the Policy interception.
   */
  private StrictMode.ThreadPolicy buildThreadPolicy(StrictMode.ThreadPolicy baseThreadPolicy) {
    // Runs on the builder's executor, not necessarily the thread that caused the violation. The
    // stack trace is taken from the platform violation, so it still shows the offending call.
    StrictMode.OnThreadViolationListener customListener =
        v -> {
          Violation violation =
              Violation.builder()
                  .setStackTrace(Arrays.asList(v.getStackTrace()))
                  .setViolationType(Violation.typeFrom(v))
                  .setOriginalStrictModeViolation(v)
                  .build();
          // Allowlisted violations are dropped here, with no log and no custom penalties.
          if (violation.matchesAllowlist(allowlistEntries)) {
            return;
          }

          Log.d("StrictMode", "StrictMode policy violation: ", v);
          VmStrictModeInterceptorReflective.runCustomPenalties(customPenalties, violation);
        };

    StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder(baseThreadPolicy);
    // Replaces any listener in the base policy, including the no-op one from install(). The base
    // policy's detectors and other penalties are kept.
    builder.penaltyListener(executor, customListener);

    return builder.build();
  }
}
