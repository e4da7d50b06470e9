/*
 * Holds the camera-quality setting as a protobuf lite enum whose constants carry the numbers 0 to
 * 5, and converts in both directions between a number and its constant. getNumber reads a
 * constant's stored number. forNumber turns a number back into a constant. The value map and the
 * verifier both call forNumber, so its switch alone decides which numbers are recognized. No state
 * changes after class load.
 */
package com.google.protos.youtube.api.innertube;

public final class UploadsColdConfigEnums {
  /**
   * The private constructor keeps this holder from being instantiated; it exists only to group the
   * nested enum.
   */
  private UploadsColdConfigEnums() {}

  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum UploadCameraQuality implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UPLOAD_CAMERA_QUALITY_UNKNOWN = 0;</code>
     */
    UPLOAD_CAMERA_QUALITY_UNKNOWN(0),
    /**
     * <code>UPLOAD_CAMERA_QUALITY_360P = 1;</code>
     */
    UPLOAD_CAMERA_QUALITY_360P(1),
    /**
     * <code>UPLOAD_CAMERA_QUALITY_480P = 2;</code>
     */
    UPLOAD_CAMERA_QUALITY_480P(2),
    /**
     * <code>UPLOAD_CAMERA_QUALITY_720P = 3;</code>
     */
    UPLOAD_CAMERA_QUALITY_720P(3),
    /**
     * <code>UPLOAD_CAMERA_QUALITY_1080P = 4;</code>
     */
    UPLOAD_CAMERA_QUALITY_1080P(4),
    /** <code>UPLOAD_CAMERA_QUALITY_ORIGINAL = 5;</code> */
    UPLOAD_CAMERA_QUALITY_ORIGINAL(5),
    /**
     * Each constant's argument is stored in value and returned by getNumber, so 720P reports 3.
     */
    ;

    /**
     * <code>UPLOAD_CAMERA_QUALITY_UNKNOWN = 0;</code>
     */
    public static final int UPLOAD_CAMERA_QUALITY_UNKNOWN_VALUE = 0;
    /**
     * <code>UPLOAD_CAMERA_QUALITY_360P = 1;</code>
     */
    public static final int UPLOAD_CAMERA_QUALITY_360P_VALUE = 1;
    /**
     * <code>UPLOAD_CAMERA_QUALITY_480P = 2;</code>
     */
    public static final int UPLOAD_CAMERA_QUALITY_480P_VALUE = 2;
    /**
     * <code>UPLOAD_CAMERA_QUALITY_720P = 3;</code>
     */
    public static final int UPLOAD_CAMERA_QUALITY_720P_VALUE = 3;
    /**
     * <code>UPLOAD_CAMERA_QUALITY_1080P = 4;</code>
     */
    public static final int UPLOAD_CAMERA_QUALITY_1080P_VALUE = 4;
    /** <code>UPLOAD_CAMERA_QUALITY_ORIGINAL = 5;</code> */
    public static final int UPLOAD_CAMERA_QUALITY_ORIGINAL_VALUE = 5;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing for a number outside 0 to 5, such as 6 or -1, so callers
     * must check the result; 5 gives UPLOAD_CAMERA_QUALITY_ORIGINAL.
     */
    public static UploadCameraQuality forNumber(int value) {
      switch (value) {
        case 0:
          return UPLOAD_CAMERA_QUALITY_UNKNOWN;
        case 1:
          return UPLOAD_CAMERA_QUALITY_360P;
        case 2:
          return UPLOAD_CAMERA_QUALITY_480P;
        case 3:
          return UPLOAD_CAMERA_QUALITY_720P;
        case 4:
          return UPLOAD_CAMERA_QUALITY_1080P;
        case 5:
          return UPLOAD_CAMERA_QUALITY_ORIGINAL;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UploadCameraQuality>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * A single stateless instance is shared; each lookup delegates to forNumber, so it gives the
     * same answers, including null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<UploadCameraQuality>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UploadCameraQuality>() {
              @java.lang.Override
              public UploadCameraQuality findValueByNumber(int number) {
                return UploadCameraQuality.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return UploadCameraQualityVerifier.INSTANCE;
    }

    private static final class UploadCameraQualityVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new UploadCameraQualityVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // True for 0 through 5 only, because forNumber returns non-null for exactly those numbers;
        // 7 yields false.
        return UploadCameraQuality.forNumber(number) != null;
      }
    }

    /**
     * Set once in the constructor and final, so a constant's number never changes after class
     * load.
     */
    private final int value;

    private UploadCameraQuality(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      // The identity hash in hex tells instances apart. For example, 720P prints as
      // <…UploadsColdConfigEnums$UploadCameraQuality@hash number=3
      // name=UPLOAD_CAMERA_QUALITY_720P>, where the hash differs from run to run.
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append(' ');
      sb.append("number=").append(getNumber()).append(' ');
      sb.append("name=").append(name()).append('>');
      return sb.toString();
    }
  }
}
