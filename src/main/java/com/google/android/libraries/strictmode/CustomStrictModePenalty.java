package com.google.android.libraries.strictmode;

/** A penalty that runs on a StrictMode violation, before or instead of the platform's. */
public interface CustomStrictModePenalty {

  /** What happens after the penalty ran. */
  enum PenaltyAction {
    /** The platform's penalties run as well. */
    DEFAULT,
    /** The violation is handled; the platform's penalties are skipped. */
    PREVENT_DEFAULT
  }

  PenaltyAction onViolation(Violation violation);
}
