// Stand-in for the platform's driving UX restrictions (android.car optional library).
package android.car.drivingstate;

public final class CarUxRestrictions {
  private final boolean requiresDistractionOptimization;

  public CarUxRestrictions(boolean requiresDistractionOptimization) {
    this.requiresDistractionOptimization = requiresDistractionOptimization;
  }

  public boolean isRequiresDistractionOptimization() {
    return requiresDistractionOptimization;
  }
}
