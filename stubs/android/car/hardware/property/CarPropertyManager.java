// Stand-in for the platform's vehicle property service (android.car optional library). This host
// has no vehicle hardware, so every property reads as unavailable.
package android.car.hardware.property;

import android.car.hardware.CarPropertyValue;

public final class CarPropertyManager {
  public <T> CarPropertyValue<T> getProperty(int propertyId, int areaId) {
    return new CarPropertyValue<>(CarPropertyValue.STATUS_UNAVAILABLE, null);
  }
}
