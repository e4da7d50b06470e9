// Stand-in for the platform's vehicle property ids (android.car optional library).
package android.car;

public final class VehiclePropertyIds {
  public static final int INFO_MAKE = 286261505;
  public static final int INFO_MODEL = 286261506;
  public static final int INFO_MODEL_YEAR = 289407235;

  private VehiclePropertyIds() {}
}
