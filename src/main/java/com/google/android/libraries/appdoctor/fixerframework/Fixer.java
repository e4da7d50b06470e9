package com.google.android.libraries.appdoctor.fixerframework;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.proto.FixerData;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps a {@link FixRunnable} and decides whether it should run, runs it, records its status in
 * storage and logs the outcome.
 */
public class Fixer {
  private static final String STATIC_TAG = "App_Doctor_Fixer";
  /**
   * Default for the shorter constructors: the fixer may run from both the STARTUP and TELEDOCTOR
   * entry points.
   */
  private static final ImmutableSet<AppDoctorEvent.EntryPoint> ALL_ENTRY_POINTS =
      ImmutableSet.of(AppDoctorEvent.EntryPoint.STARTUP, AppDoctorEvent.EntryPoint.TELEDOCTOR);
  private final String uuid;
  private final Fix fix;
  private final Optional<TeleDoctorConfig.FixConfig> fixConfig;
  private final FixRunnable fixRunnable;
  private final ImmutableSet<AppDoctorEvent.EntryPoint> validEntryPoints;
  /**
   * Derived from the context on the first run and reused for every later run of this instance.
   */
  private String processName;
  private boolean shouldRunInBackground;
  /**
   * Compared against Random.nextFloat, which is in [0, 1). A rate of 1.0 always logs; 0 or below
   * never logs.
   */
  private final double logSamplingRate;
  private final Random random;

  /** Simple value class to collect results for a completed Fixer. */
  public static final class CompletionResult {
    /**
     * Shared result for skipped runs. With a null context, both restart checks report false.
     */
    static final CompletionResult NO_FIX_RAN_RESULT = new CompletionResult(null, null);

    public final Fixer fixer;
    public final FixerContext fixerContext;

    public boolean isProcessRestartNeeded() {
      return fixerContext != null && fixerContext.isProcessRestartNeeded();
    }

    public boolean isAppRestartNeeded() {
      return fixerContext != null && fixerContext.isAppRestartNeeded();
    }

    public CompletionResult(Fixer fixer, FixerContext fixerContext) {
      this.fixer = fixer;
      this.fixerContext = fixerContext;
    }
  }

  /** Returned full result object for a run */
  public static final class Result {
    /** Whether the fix was started. */
    public final boolean anyRan;

    /** Completes once the fix has finished running. */
    public final ListenableFuture<CompletionResult> complete;

    public Result(boolean anyRan, ListenableFuture<CompletionResult> complete) {
      this.anyRan = anyRan;
      this.complete = complete;
    }
  }

  private Clock clock;

  /**
   * Create a Fixer. The logSamplingRate is defaulted to 1, which means it will always log once it
   * is run.
   *
   * @param uuid an identifier for this fixer to uniquely distinguish this fix from other fixes in
   *     storage and in logs
   */
  public Fixer(String uuid, Fix fix, FixRunnable fixRunnable) {
    this(uuid, fix, /* fixConfig= */ null, fixRunnable, ALL_ENTRY_POINTS);
  }

  public Fixer(String uuid, Fix fix, TeleDoctorConfig.FixConfig fixConfig, FixRunnable fixRunnable) {
    this(uuid, fix, fixConfig, fixRunnable, ALL_ENTRY_POINTS);
  }

  public Fixer(
          String uuid,
          Fix fix,
          TeleDoctorConfig.FixConfig fixConfig,
          FixRunnable fixRunnable,
          ImmutableSet<AppDoctorEvent.EntryPoint> validEntryPoints) {
    this(uuid, fix, fixConfig, fixRunnable, validEntryPoints, false, 1.0);
  }

  public Fixer(
      String uuid,
      Fix fix,
      TeleDoctorConfig.FixConfig fixConfig,
      FixRunnable fixRunnable,
      ImmutableSet<AppDoctorEvent.EntryPoint> validEntryPoints,
      boolean shouldRunInBackground,
      double logSamplingRate) {
    this.clock = new SystemClockImpl();
    this.shouldRunInBackground = true;

    // checkState throws IllegalStateException, not IllegalArgumentException. Only the upper bound
    // of logSamplingRate is enforced.
    Preconditions.checkState(!TextUtils.isEmpty(uuid), (Object) "Given String is empty or null");
    Preconditions.checkState(logSamplingRate <= 1.0, (Object) "Sampling rate should not exceed 1.0");
    this.uuid = uuid;
    this.fix = Preconditions.checkNotNull(fix);
    // A null config reaches apply as an absent Optional.
    this.fixConfig = Optional.fromNullable(fixConfig);
    this.fixRunnable = Preconditions.checkNotNull(fixRunnable);
    this.validEntryPoints = Preconditions.checkNotNull(validEntryPoints);
    this.shouldRunInBackground = shouldRunInBackground;
    this.logSamplingRate = logSamplingRate;
    this.random = new Random();
  }

  /** Returns a unique id for this fix. */
  public String getUuid() {
    return uuid;
  }

  /** Returns uuid for logging. */
  protected String getTag() {
    return uuid.substring(0, Math.min(uuid.length(), 23));
  }

  /** Returns a {@link FixRunnable} encapsulated within this {@link Fixer}. */
  public FixRunnable getFixRunnable() {
    return fixRunnable;
  }

  /** @return The {@link Fix} that will be applied when this {@link Fixer} runs. */
  public Fix getFix() {
    return fix;
  }

  /** Returns the set of valid entry points for this {@link Fixer}. */
  public ImmutableSet<AppDoctorEvent.EntryPoint> getValidEntryPoints() {
    return validEntryPoints;
  }

  public boolean hasFixToApply(FixerContext initialCtxt) {
    FixerContext currentCtxt = initialCtxt.toBuilder().setCurrentFixer(this).build();

    // An entry point outside the set skips the fixer before the runnable's shouldApply is called.
    if (!validEntryPoints.contains(currentCtxt.getEntryPoint())) {
      return false;
    }

    // This is 0 when there is no recent record, which always counts as outside the valid window.
    long valchecked = filterAndRetrieveValidTimeMillis(currentCtxt);
    if (!shouldApplyFix(fixRunnable, valchecked, currentCtxt)) {
      return false;
    }

    return true;
  }

  /**
   * Applies any needed Fixes to correct the detected problems and suggests a user visible action.
   * This method provides a simple template for running any arbitrary code within the guardrails of
   * the framework.
   */
  @ResultIgnorabilityUnspecified
  public Result applyFixIfNeeded(FixerContext initialCtxt, AppDoctorStorageHelper storageHelper) {
    FixerContext currentCtxt = initialCtxt.toBuilder().setCurrentFixer(this).build();

    if (!hasFixToApply(currentCtxt)) {
      return new Result(false, Futures.immediateFuture(CompletionResult.NO_FIX_RAN_RESULT));
    }

    // The UNAPPLIED status is persisted before the fix runs. A non-APPLIED status gets one hour of
    // validity in recordFix, so if the process dies mid-fix, this fixer is not retried for that
    // hour.
    currentCtxt =
        currentCtxt
            .toBuilder()
            .addFixStatusExecutedThisIteration(
                new FixStatus(fixRunnable.getFix(), FixerData.Status.UNAPPLIED))
            .build();

    // Now execute the fix
    recordFix(currentCtxt, fixRunnable, storageHelper);
    ListenableFuture<CompletionResult> complete;
    // Background runs use a fresh thread per call. Otherwise the fix runs on the calling thread,
    // and a rethrown exception reaches this caller directly.
    if (shouldRunInBackground) {
      FixerContext ctxt = currentCtxt;
      complete = BackgroundWorkUtil.runInBackground(() -> runNeededFix(ctxt, storageHelper, fixRunnable));
    } else {
      complete = Futures.immediateFuture(runNeededFix(currentCtxt, storageHelper, fixRunnable));
    }

    return new Result(true, complete);
  }

  private CompletionResult runNeededFix(
          FixerContext ctxt, AppDoctorStorageHelper storageHelper, FixRunnable fix) {
    Log.i(getTag(), "Running fixer!");
    AppDoctorEvent.Builder adEvent =
        ctxt.createLogMessage().toBuilder(); // do logs in a finally block
    AppDoctorEvent.Status finalStatus = AppDoctorEvent.Status.UNSPECIFIED;
    if (processName == null) {
      processName = getShortProcessName(ctxt.getContext().getPackageName(), CurrentProcess.getProcessName(ctxt.getContext()));
    }
    // The main process maps to an empty name, so the field is left unset on the event.
    if (!processName.isEmpty()) {
      adEvent.setShortProcessName(processName);
    }
    ExecutorService executor = null;
    try {
      // Mark the current fix as not yet resolved.
      ctxt = populateFixStatuses(ctxt);
      // Created even when no timeout is used. Only the timed path submits to it, and the outer
      // finally always shuts it down.
      executor = Executors.newSingleThreadExecutor();

      try {
        // Run the fix. If we're given a timeout value, enforce it using cooperative cancellation
        // Note: This doesn't have to be async here, but it's the simplest way to force the
        // timeout.
        Optional<FixerContext> fixAttemptResult;
        Future<Optional<FixerContext>> fix_execution_future;
        if (fix.getTimeoutMillis() > 0) {
          FixerContext ctxt2 = ctxt;
          // On the timed path, apply runs on the executor's thread, so the get below can stop
          // waiting after timeoutMillis.
          fix_execution_future = executor.submit(() -> Optional.of(fix.applySafely(ctxt2, fixConfig)));
        } else {
          // Without a timeout, apply runs here and the get below returns at once, since the future
          // is already done.
          fix_execution_future = Futures.immediateFuture(Optional.of(fix.applySafely(ctxt, fixConfig)));
        }
        try {
          // A RuntimeException rethrown by applySafely arrives as an ExecutionException on the
          // timed path. On the untimed path it escapes this method, though the finally blocks
          // still log.
          fixAttemptResult = fix_execution_future.get(fix.getTimeoutMillis(), TimeUnit.MILLISECONDS);
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
          // The fix just didn't succeed
          fix_execution_future.cancel(/* mayInterruptIfRunning= */ true);
          // ctxt is the pre-run context, so any state apply changed before timing out is dropped
          // and only FAILED is recorded.
          finalStatus = AppDoctorEvent.Status.FAILED;
          fixAttemptResult =
              Optional.of(
                  ctxt.toBuilder()
                      .updateFixStatusExecutedThisIteration(fix, AppDoctorEvent.Status.FAILED)
                      .build());
        }

        // If the fix was run, record the status of the fix.
        if (fixAttemptResult.isPresent()) {
          // Return to storageHelper the new state of fixes to be updated
          ctxt = recordFix(fixAttemptResult.get(), fix, storageHelper);
          // recordFix persists the outcome a second time. An UNSPECIFIED status leaves finalStatus
          // as already set.
          if (ctxt.getFixStatus(fix.getFix()).getStatus() != FixerData.Status.UNSPECIFIED) {
            finalStatus = convertFixerStatus(ctxt.getFixStatus(fix.getFix()).getStatus());
          }
        } else {
          finalStatus = AppDoctorEvent.Status.SKIPPED;
        }
      } finally {
        // A COMPLETED status already on the event is kept; any other is replaced by this run's
        // outcome.
        if (!adEvent.getStatus().equals(AppDoctorEvent.Status.COMPLETED)) {
          adEvent.setStatus(finalStatus);
        }
      }
    } finally {
      // Always run this shutdown code, whether it fails or succeeds or is interrupted.
      // If the thread is uninterruptible, we can leak it, but at least we're giving it our best
      // shot instead of always leaking it.
      if (executor != null) {
        try {
          executor.shutdownNow();
        } catch (SecurityException e) {
          Log.e(STATIC_TAG, "Exception shutting down executor, we may leak a thread: " + e);
        }
      }
      // This runs in the finally block, so a sampled event is sent whether the fix completed,
      // failed or threw.
      if (random.nextFloat() < logSamplingRate) {
        // only log if it is within the sampling rate
        ctxt.getAppDoctorLogger().log(adEvent.build());
      }
    }

    return new CompletionResult(this, ctxt);
  }

  /**
   * Return true if the fix should be applied and the time until which its last recorded status is
   * valid has passed.
   */
  boolean shouldApplyFix(FixRunnable fix, long validTillMillisChecked, FixerContext ctxt) {
    // shouldApply is evaluated before the time check, so it runs on every call, even inside a
    // valid window.
    if (!fix.shouldApplySafely(ctxt)) {
      return false;
    }

    // Handle if the fix is out of its valid window.
    long currentTimeMillis = clock.instant().toEpochMilli();
    // A validity time equal to now counts as expired, so the fix may run again.
    if (validTillMillisChecked > currentTimeMillis) {
      return false;
    }

    return true;
  }

  /**
   * Records the current status of the fix in storage and returns a context that includes the
   * recorded fix.
   */
  @ResultIgnorabilityUnspecified
  protected FixerContext recordFix(
          FixerContext ctxt, FixRunnable fix, AppDoctorStorageHelper storageHelper) {
    return recordFix(ctxt, fix, storageHelper, /* fixConfigData= */ null);
  }

  protected final FixerContext recordFix(
      FixerContext ctxt,
      FixRunnable fix,
      AppDoctorStorageHelper storageHelper,
      byte[] fixConfigData) {
    // Either record or update the fix state.
    long currentTimeMillis = clock.instant().toEpochMilli();
    FixStatus fixStatus = ctxt.getFixStatus(fix.getFix());
    FixerData.Status status = fixStatus.getStatus();

    // Determine the new valid till time of this fix.
    long validTillMillis =
        (status == FixerData.Status.APPLIED)
            ? TimeUnit.SECONDS.toMillis(fix.getSecondsFixIsValid()) + currentTimeMillis
            : 60 * 60 * 1000L + currentTimeMillis;

    FixerData.Fixer newFixerData =
            FixerData.Fixer.newBuilder()
                    .setUuid(uuid)
                    .setFix(fix.getFix())
                    .setStatus(
                            FixerData.FixerApplicationStatus.newBuilder()
                                    .setStatus(status)
                                    .setLastUpdateTimeMillis(currentTimeMillis)
                                    .setValidTillMillis(validTillMillis)
                                    .build())
                    .build();

    // Called twice per run: once with UNAPPLIED before the fix and once with the outcome after it.
    storageHelper.recordFixWasApplied(newFixerData);

    return ctxt.toBuilder().addFixExecutedThisIteration(newFixerData).build();
  }

  /**
   * Returns the time until which the recently recorded fix for this fixer is valid, or 0 if there
   * is none.
   */
  long filterAndRetrieveValidTimeMillis(FixerContext ctxt) {
    FixerData.Fixer fixEntry = ctxt.getRecentFixForFixer(uuid);
    return fixEntry == null ? 0L : fixEntry.getStatus().getValidTillMillis();
  }

  private FixerContext populateFixStatuses(FixerContext initialCtxt) {
    FixerContext.Builder ctxtBuilder = initialCtxt.toBuilder();
    ctxtBuilder.addFixStatusExecutedThisIteration(
        new FixStatus(fixRunnable.getFix(), FixerData.Status.UNSPECIFIED));
    return ctxtBuilder.build();
  }

  /** Setups test variables */
  void setTestVariables(
          Clock clock) {
    this.clock = clock;
  }

  /**
   * Strips the package name and the following separator from the full process name. Returns an
   * empty string for the main process.
   */
  String getShortProcessName(String pkgName, String fullProcessName) {
    // For example, package com.example.app with process com.example.app:sync gives sync. The +1
    // skips the separator, and an exact match gives an empty string.
    if (fullProcessName == null) {
      return "";
    }
    if (pkgName == null) {
      return fullProcessName;
    }
    if (fullProcessName.startsWith(pkgName)) {
      int pkgNameLen = pkgName.length();
      return (fullProcessName.length() != pkgNameLen)
          ? fullProcessName.substring(pkgNameLen + 1)
          : "";
    }
    // Process name doesn't start with the package name, return the full name.
    return fullProcessName;
  }

  // This is an internal switch
  @SuppressWarnings("UnnecessaryDefaultInEnumSwitch")
  private AppDoctorEvent.Status convertFixerStatus(FixerData.Status fixerStatus) {
    // Any value not listed maps to PROPOSED.
    switch (fixerStatus) {
      case APPLIED:
        return AppDoctorEvent.Status.COMPLETED;
      case FAILED:
        return AppDoctorEvent.Status.FAILED;
      case IN_PROGRESS:
        return AppDoctorEvent.Status.IN_PROGRESS;
      case UNAPPLIED:
        return AppDoctorEvent.Status.SKIPPED;
      case UNSPECIFIED:
        return AppDoctorEvent.Status.UNSPECIFIED;
      default:
        return AppDoctorEvent.Status.PROPOSED;
    }
  }
}
