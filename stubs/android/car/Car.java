// Stand-in for the Android Automotive car service client (android.car.Car, an optional platform
// library that is not on this host's class path). There is no vehicle here: the stand-in is always
// connected, reports a parked car with no UX restrictions and no readable vehicle properties.
package android.car;

import android.car.drivingstate.CarUxRestrictionsManager;
import android.car.hardware.property.CarPropertyManager;
import android.content.Context;

public final class Car {
  public static final String CAR_UX_RESTRICTION_SERVICE = "uxrestriction";
  public static final String PROPERTY_SERVICE = "property";

  private boolean connected = true;

  private Car() {}

  public static Car createCar(Context context) {
    return new Car();
  }

  /** Returns the manager of the named service, or null for a service this stand-in lacks. */
  public Object getCarManager(String serviceName) {
    switch (serviceName) {
      case CAR_UX_RESTRICTION_SERVICE:
        return new CarUxRestrictionsManager();
      case PROPERTY_SERVICE:
        return new CarPropertyManager();
      default:
        return null;
    }
  }

  public boolean isConnected() {
    return connected;
  }

  public void disconnect() {
    connected = false;
  }
}
