// Stand-in for the car UI library's UX restrictions value (androidx.car, outside code).
package androidx.car.uxrestrictions;

public final class CarUxRestrictions {
  private final boolean requiresDistractionOptimization;

  public CarUxRestrictions(boolean requiresDistractionOptimization) {
    this.requiresDistractionOptimization = requiresDistractionOptimization;
  }

  public boolean isRequiresDistractionOptimization() {
    return requiresDistractionOptimization;
  }
}
