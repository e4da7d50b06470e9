package com.google.android.libraries.strictmode;

import com.google.common.collect.ImmutableList;

/** Runs the custom penalties of an interceptor. */
final class VmStrictModeInterceptorReflective {
  private VmStrictModeInterceptorReflective() {}

  /**
   * Runs every penalty in order; returns true if one of them handled the violation, so the
   * platform's penalties must not run.
   */
  static boolean runCustomPenalties(
      ImmutableList<CustomStrictModePenalty> customPenalties, Violation violation) {
    boolean handled = false;
    for (CustomStrictModePenalty penalty : customPenalties) {
      if (penalty.onViolation(violation) == CustomStrictModePenalty.PenaltyAction.PREVENT_DEFAULT) {
        handled = true;
      }
    }
    return handled;
  }
}
