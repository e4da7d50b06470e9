package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.proto.FixerData;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

/**
 * A fix to apply if a user's app is in a specific state. Includes functions for testing whether the
 * fix should be applied and for applying it.
 */
public abstract class FixRunnable {
  private final Fix fix;
  private final long timeoutMillis;
  private final long secondsFixIsValid;

  /**
   * Creates a FixRunnable without a timeout.
   *
   * @param fix {@link Fix} to execute when this {@link FixRunnable} is invoked.
   * @param secondsFixIsValid Seconds from the applied time that this fix is valid.
   */
  public FixRunnable(Fix fix, long secondsFixIsValid) {
    // -1 disables the timeout, so Fixer runs apply on the calling thread with no time limit.
    this(fix, secondsFixIsValid, /* timeoutMillis= */ -1L);
  }

  /**
   * Creates a FixRunnable.
   *
   * @param fix {@link Fix} to execute when this {@link FixRunnable} is invoked.
   * @param secondsFixIsValid Seconds from the applied time that this fix is valid.
   * @param timeoutMillis the number of milliseconds before the {@link FixRunnable} instance will be
   *     forced to return.
   */
  public FixRunnable(Fix fix, long secondsFixIsValid, long timeoutMillis) {
    // Only secondsFixIsValid is checked; any timeoutMillis at or below zero means no timeout.
    Preconditions.checkArgument(secondsFixIsValid >= 0L, (Object) "secondsFixIsValid must be >= 0");
    this.fix = fix;
    this.secondsFixIsValid = secondsFixIsValid;
    this.timeoutMillis = timeoutMillis;
  }

  /**
   * Provides the current {@link Fix} for this {@link FixRunnable}.
   *
   * @return The intent of this {@link FixRunnable}, an enum of type {@link Fix}.
   */
  public Fix getFix() {
    return fix;
  }

  /**
   * @return Millis value of timeout. This should be > 0 if you expect to be able to timeout the
   *     operation, any value <= 0 will result in this {@link FixRunnable} to run indefinitely.
   */
  public long getTimeoutMillis() {
    return timeoutMillis;
  }

  /** Returns a tag for identification in logs, by default, the fix name. */
  String getTag() {
    String fixName = getFixName();
    // Android rejects log tags longer than 23 characters on older releases, so a 30-character name
    // keeps only its first 23.
    return fixName.substring(0, Math.min(fixName.length(), 23));
  }

  /** Returns the name of this fix runnable for logging. This should be the name of your fix. */
  protected abstract String getFixName();

  /**
   * Test whether this fix has work to do.
   *
   * @return True if the fix should be applied.
   */
  protected abstract boolean shouldApply(FixerContext context);

  /**
   * If {@link #shouldApply} returned {@code true}, apply the {@link Fix}, otherwise noops.
   *
   * @param fixConfig a {@link TeleDoctorConfig.FixConfig} applicable for this {@link FixRunnable}
   *     passed in to this method. Note that, if a {@link TeleDoctorConfig.FixConfig} was not found
   *     for this {@link FixRunnable} the {@link Optional} that is passed in here will not be
   *     populated.
   * @return The new {@link FixerContext}.
   */
  protected abstract FixerContext apply(
      FixerContext oldCtxt, Optional<TeleDoctorConfig.FixConfig> fixConfig);

  public long getSecondsFixIsValid() {
    return this.secondsFixIsValid;
  }

  /**
   * A swallowed exception counts as nothing to apply, so a failing check never runs the fix.
   */
  final boolean shouldApplySafely(FixerContext ctxt) {
    try {
      return shouldApply(ctxt);
    } catch (RuntimeException runtimeException) {
      ExceptionUtil.safelyHandleRuntimeException(runtimeException, ctxt, getTag());
      return false;
    }
  }

  final FixerContext applySafely(FixerContext oldCtxt, Optional<TeleDoctorConfig.FixConfig> config) {
    // Starts as the old context, so a throw from apply still records FAILED against a usable
    // context.
    FixerContext updatedCtxt = oldCtxt;
    try {
      updatedCtxt = apply(oldCtxt, config);
      FixStatus updatedFixStatus = updatedCtxt.getFixStatus(getFix());
      // UNSPECIFIED is the placeholder Fixer sets before the run. If apply left it, the run counts
      // as COMPLETED; a status set by apply is kept.
      if (updatedFixStatus.getStatus().equals(FixerData.Status.UNSPECIFIED)) {
        updatedCtxt =
            updatedCtxt
                .toBuilder()
                .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
                .build();
      }
    } catch (RuntimeException runtimeException) {
      // Reached only when the exception was swallowed; on a rethrow no FAILED status is recorded
      // here.
      ExceptionUtil.safelyHandleRuntimeException(runtimeException, updatedCtxt, getTag());
      updatedCtxt =
          updatedCtxt
              .toBuilder()
              .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.FAILED)
              .build();
    }
    return updatedCtxt;
  }
}
