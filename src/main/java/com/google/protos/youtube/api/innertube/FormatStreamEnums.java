/*
 * Holds three protobuf lite enums, StereoResolution, DynamicMetadata and FormatStreamType, which
 * share the same plumbing. Each constant stores its wire number in a final field, and forNumber
 * maps a number back to its constant with a switch. The EnumLiteMap and the EnumVerifier of each
 * enum both delegate to forNumber, so a value-map lookup and a range check always agree. None of
 * the three declares an UNRECOGNIZED sentinel, so getNumber cannot throw and toString prints the
 * number for every constant. A number with no case gives null, which callers must handle.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class FormatStreamEnums {
  private FormatStreamEnums() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Indicates the resolution of each eye in a dual-eye stereo format.
   *
   * Protobuf enum {@code StereoResolution}
   */
  public enum StereoResolution
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The numbers here are dense, 0 through 2, so any value outside that range is unknown.
     */
    STEREO_RESOLUTION_UNKNOWN(0),
    STEREO_RESOLUTION_HALF(1),
    STEREO_RESOLUTION_FULL(2),
    ;

    /**
     * <code>STEREO_RESOLUTION_UNKNOWN = 0;</code>
     */
    public static final int STEREO_RESOLUTION_UNKNOWN_VALUE = 0;
    /**
     * <code>STEREO_RESOLUTION_HALF = 1;</code>
     */
    public static final int STEREO_RESOLUTION_HALF_VALUE = 1;
    /**
     * <code>STEREO_RESOLUTION_FULL = 2;</code>
     */
    public static final int STEREO_RESOLUTION_FULL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Unlike an enum with an UNRECOGNIZED sentinel, there is no guard here, because every
      // constant has a real number.
      return value;
    }

    public static StereoResolution forNumber(int value) {
      switch (value) {
        case 0: return STEREO_RESOLUTION_UNKNOWN;
        case 1: return STEREO_RESOLUTION_HALF;
        case 2: return STEREO_RESOLUTION_FULL;
        // A number outside 0 to 2 yields null; for example, forNumber(3) returns null, and a
        // caller that unboxes or switches on the result without a null check would fail.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StereoResolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StereoResolution> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StereoResolution>() {
            @java.lang.Override
            public StereoResolution findValueByNumber(int number) {
              return StereoResolution.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // The shared verifier instance accepts exactly 0, 1 and 2. For example, isInRange(2) is true
      // and isInRange(-1) is false.
      return StereoResolutionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // This is printed unconditionally, because no constant in this enum makes getNumber throw.
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StereoResolutionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StereoResolutionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StereoResolution.forNumber(number) != null;
            }
          };

    /**
     * This is assigned once in the constructor and read by getNumber.
     */
    private final int value;

    private StereoResolution(int value) {
      this.value = value;
    }
  }

  /**
   * Dynamic Metadata refers to metadata which varies per scene or even frame.
   *
   * Protobuf enum {@code DynamicMetadata}
   */
  public enum DynamicMetadata
      implements com.google.protobuf.Internal.EnumLite {
    DYNAMIC_METADATA_UNSPECIFIED(0),
    DYNAMIC_METADATA_SMPTE2094_40(1),
    ;

    /**
     * <code>DYNAMIC_METADATA_UNSPECIFIED = 0;</code>
     */
    public static final int DYNAMIC_METADATA_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DYNAMIC_METADATA_SMPTE2094_40 = 1;</code>
     */
    public static final int DYNAMIC_METADATA_SMPTE2094_40_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DynamicMetadata forNumber(int value) {
      switch (value) {
        case 0: return DYNAMIC_METADATA_UNSPECIFIED;
        case 1: return DYNAMIC_METADATA_SMPTE2094_40;
        // Only 0 and 1 resolve, so forNumber(2) returns null and the verifier rejects 2.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DynamicMetadata>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DynamicMetadata> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DynamicMetadata>() {
            @java.lang.Override
            public DynamicMetadata findValueByNumber(int number) {
              // This goes through the same switch as forNumber, so a map lookup of an unknown
              // number returns null just as the verifier reports it out of range.
              return DynamicMetadata.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DynamicMetadataVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DynamicMetadataVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DynamicMetadataVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DynamicMetadata.forNumber(number) != null;
            }
          };

    private final int value;

    private DynamicMetadata(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code FormatStreamType}
   */
  public enum FormatStreamType
      implements com.google.protobuf.Internal.EnumLite {
    FORMAT_STREAM_TYPE_UNKNOWN(0),
    /**
     * The numbers skip from 0 to 3, so 1 and 2 have no constant in this enum.
     */
    FORMAT_STREAM_TYPE_OTF(3),
    ;

    /**
     * <code>FORMAT_STREAM_TYPE_UNKNOWN = 0;</code>
     */
    public static final int FORMAT_STREAM_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>FORMAT_STREAM_TYPE_OTF = 3;</code>
     */
    public static final int FORMAT_STREAM_TYPE_OTF_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FormatStreamType forNumber(int value) {
      switch (value) {
        case 0: return FORMAT_STREAM_TYPE_UNKNOWN;
        case 3: return FORMAT_STREAM_TYPE_OTF;
        // Gaps are not filled: forNumber(1) and forNumber(2) return null even though they lie
        // between the two defined numbers.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FormatStreamType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FormatStreamType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FormatStreamType>() {
            @java.lang.Override
            public FormatStreamType findValueByNumber(int number) {
              return FormatStreamType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FormatStreamTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FormatStreamTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FormatStreamTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example, isInRange(3) is true and isInRange(2) is false, which follows the gap
              // in forNumber.
              return FormatStreamType.forNumber(number) != null;
            }
          };

    private final int value;

    private FormatStreamType(int value) {
      // This is the wire number that getNumber returns and that forNumber matches against.
      this.value = value;
    }
  }
}
