/*
 * Holds the transcode-quality setting as a protobuf lite enum with constants numbered 0 to 5, and
 * maps between numbers and constants. getNumber returns the number fixed at construction.
 * forNumber goes the other way. internalGetValueMap and internalGetVerifier both delegate to
 * forNumber, so adding a case to its switch makes that number known to all three. Nothing here is
 * mutable.
 */
package com.google.protos.youtube.api.innertube;

public final class UploadsHotConfigEnums {
  /**
   * The private constructor stops instantiation; the class only wraps the nested enum.
   */
  private UploadsHotConfigEnums() {}

  /**
   * Adds nothing, since the body is empty; the registry argument is left as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum UploadTranscodeQuality implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRANSCODE_QUALITY_UNKNOWN = 0;</code>
     */
    TRANSCODE_QUALITY_UNKNOWN(0),
    /**
     * <code>TRANSCODE_QUALITY_360P = 1;</code>
     */
    TRANSCODE_QUALITY_360P(1),
    /**
     * <code>TRANSCODE_QUALITY_480P = 2;</code>
     */
    TRANSCODE_QUALITY_480P(2),
    /**
     * <code>TRANSCODE_QUALITY_720P = 3;</code>
     */
    TRANSCODE_QUALITY_720P(3),
    /**
     * <code>TRANSCODE_QUALITY_1080P = 4;</code>
     */
    TRANSCODE_QUALITY_1080P(4),
    /** <code>TRANSCODE_QUALITY_ORIGINAL = 5;</code> */
    TRANSCODE_QUALITY_ORIGINAL(5),
    /**
     * The semicolon closes the constant list; each constructor argument becomes that constant's
     * number, so TRANSCODE_QUALITY_1080P reports 4.
     */
    ;

    /** <code>TRANSCODE_QUALITY_UNKNOWN = 0;</code> */
    public static final int TRANSCODE_QUALITY_UNKNOWN_VALUE = 0;
    /**
     * <code>TRANSCODE_QUALITY_360P = 1;</code>
     */
    public static final int TRANSCODE_QUALITY_360P_VALUE = 1;
    /**
     * <code>TRANSCODE_QUALITY_480P = 2;</code>
     */
    public static final int TRANSCODE_QUALITY_480P_VALUE = 2;
    /**
     * <code>TRANSCODE_QUALITY_720P = 3;</code>
     */
    public static final int TRANSCODE_QUALITY_720P_VALUE = 3;
    /**
     * <code>TRANSCODE_QUALITY_1080P = 4;</code>
     */
    public static final int TRANSCODE_QUALITY_1080P_VALUE = 4;
    /** <code>TRANSCODE_QUALITY_ORIGINAL = 5;</code> */
    public static final int TRANSCODE_QUALITY_ORIGINAL_VALUE = 5;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * An unrecognized number such as 9 or -2 gives null instead of an exception, so the result
     * needs a null check; 0 gives TRANSCODE_QUALITY_UNKNOWN.
     */
    public static UploadTranscodeQuality forNumber(int value) {
      switch (value) {
        case 0:
          return TRANSCODE_QUALITY_UNKNOWN;
        case 1:
          return TRANSCODE_QUALITY_360P;
        case 2:
          return TRANSCODE_QUALITY_480P;
        case 3:
          return TRANSCODE_QUALITY_720P;
        case 4:
          return TRANSCODE_QUALITY_1080P;
        case 5:
          return TRANSCODE_QUALITY_ORIGINAL;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UploadTranscodeQuality>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * One shared instance with no fields; findValueByNumber just forwards to forNumber, so the two
     * can't disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<UploadTranscodeQuality>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UploadTranscodeQuality>() {
              @java.lang.Override
              public UploadTranscodeQuality findValueByNumber(int number) {
                return UploadTranscodeQuality.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return UploadTranscodeQualityVerifier.INSTANCE;
    }

    private static final class UploadTranscodeQualityVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new UploadTranscodeQualityVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // Accepts 0 to 5 and rejects every other number, because only those make forNumber return
        // a constant; 6 gives false.
        return UploadTranscodeQuality.forNumber(number) != null;
      }
    }

    private final int value;

    /**
     * Only the enum's own constant declarations call this, so each number is fixed when the class
     * loads.
     */
    private UploadTranscodeQuality(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      // For example, 480P prints as <…UploadsHotConfigEnums$UploadTranscodeQuality@hash number=2
      // name=TRANSCODE_QUALITY_480P>, where the hex identity hash varies between runs.
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append(' ');
      sb.append("number=").append(getNumber()).append(' ');
      sb.append("name=").append(name()).append('>');
      return sb.toString();
    }
  }
}
