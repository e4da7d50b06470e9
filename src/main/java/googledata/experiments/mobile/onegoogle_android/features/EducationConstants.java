/*
 * Declares no members, and its private constructor prevents instantiation.
 */
package googledata.experiments.mobile.onegoogle_android.features;

public final class EducationConstants {
  private EducationConstants() {
  }
}
