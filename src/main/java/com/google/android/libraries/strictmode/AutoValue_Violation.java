/*
 * Immutable Violation holding a type, a stack trace and an optional platform violation. It is
 * built through the nested Builder, which checks that the two required values were set. equals and
 * hashCode use all three fields, and equals accepts any Violation, comparing through its
 * accessors.
 */
package com.google.android.libraries.strictmode;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.List;

final class AutoValue_Violation extends Violation {

  private final int violationType;

  private final ImmutableList<StackTraceElement> stackTrace;

  /**
   * Absent unless the builder was given a platform violation.
   */
  private final Optional<android.os.strictmode.Violation> originalStrictModeViolation;

  private AutoValue_Violation(
      int violationType,
      ImmutableList<StackTraceElement> stackTrace,
      Optional<android.os.strictmode.Violation> originalStrictModeViolation) {
    this.violationType = violationType;
    this.stackTrace = stackTrace;
    this.originalStrictModeViolation = originalStrictModeViolation;
  }

  @Override
  public int violationType() {
    return violationType;
  }

  @Override
  public ImmutableList<StackTraceElement> stackTrace() {
    return stackTrace;
  }

  @Override
  public Optional<android.os.strictmode.Violation> originalStrictModeViolation() {
    return originalStrictModeViolation;
  }

  @Override
  public String toString() {
    return "Violation{"
        + "violationType=" + violationType + ", "
        + "stackTrace=" + stackTrace + ", "
        + "originalStrictModeViolation=" + originalStrictModeViolation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A Violation of any subclass equals this one when its three accessors return equal values.
    if (o instanceof Violation) {
      Violation that = (Violation) o;
      return this.violationType == that.violationType()
          && this.stackTrace.equals(that.stackTrace())
          && this.originalStrictModeViolation.equals(that.originalStrictModeViolation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in the same three fields that equals compares, multiplying by a fixed constant before
    // XOR-ing each one in, so equal violations hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= violationType;
    h$ *= 1000003;
    h$ ^= stackTrace.hashCode();
    h$ *= 1000003;
    h$ ^= originalStrictModeViolation.hashCode();
    return h$;
  }

  static final class Builder extends Violation.Builder {
    /**
     * Boxed so that null can mean "not set"; autoBuild checks for it.
     */
    private Integer violationType;
    private ImmutableList<StackTraceElement> stackTrace;
    /**
     * Starts absent, so the platform violation may be left unset.
     */
    private Optional<android.os.strictmode.Violation> originalStrictModeViolation =
        Optional.absent();

    Builder() {}

    @Override
    Violation.Builder setViolationType(int violationType) {
      this.violationType = violationType;
      return this;
    }

    @Override
    Violation.Builder setStackTrace(List<StackTraceElement> stackTrace) {
      // Copied, so later changes to the caller's list do not reach the violation; a null list or a
      // null element throws NullPointerException.
      this.stackTrace = ImmutableList.copyOf(stackTrace);
      return this;
    }

    @Override
    Violation.Builder setOriginalStrictModeViolation(
        android.os.strictmode.Violation originalStrictModeViolation) {
      // Optional.of throws NullPointerException for null; leave this setter uncalled to keep the
      // value absent.
      this.originalStrictModeViolation = Optional.of(originalStrictModeViolation);
      return this;
    }

    @Override
    Violation autoBuild() {
      // Example: with neither required value set, the message reads "Missing required properties:
      // violationType stackTrace".
      if (this.violationType == null || this.stackTrace == null) {
        String missing = "";
        if (this.violationType == null) {
          missing += " violationType";
        }
        if (this.stackTrace == null) {
          missing += " stackTrace";
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Violation(
          this.violationType, this.stackTrace, this.originalStrictModeViolation);
    }
  }
}
