package googledata.experiments.mobile.onegoogle_android.features;

/** Flag name constants for BentoRollouts. */
public final class BentoRolloutsConstants {
  /**
   * Holds no flag names; the private constructor stops instantiation.
   */
  private BentoRolloutsConstants() {}
}
