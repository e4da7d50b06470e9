// Stand-in for the platform's vehicle property value (android.car optional library).
package android.car.hardware;

public final class CarPropertyValue<T> {
  public static final int STATUS_AVAILABLE = 0;
  public static final int STATUS_UNAVAILABLE = 1;

  private final int status;
  private final T value;

  public CarPropertyValue(int status, T value) {
    this.status = status;
    this.value = value;
  }

  public int getStatus() {
    return status;
  }

  public T getValue() {
    return value;
  }
}
