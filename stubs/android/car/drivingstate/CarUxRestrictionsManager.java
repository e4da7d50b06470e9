// Stand-in for the platform's UX restrictions service (android.car optional library). There is no
// vehicle here: the car is parked, so no restriction applies and none ever changes.
package android.car.drivingstate;

public final class CarUxRestrictionsManager {
  /** Receives driving restriction changes. */
  public interface OnUxRestrictionsChangedListener {
    void onUxRestrictionsChanged(CarUxRestrictions restrictions);
  }

  private OnUxRestrictionsChangedListener listener;

  public CarUxRestrictions getCurrentCarUxRestrictions() {
    return new CarUxRestrictions(false);
  }

  public void registerListener(OnUxRestrictionsChangedListener listener) {
    this.listener = listener;
  }

  public void unregisterListener() {
    listener = null;
  }
}
