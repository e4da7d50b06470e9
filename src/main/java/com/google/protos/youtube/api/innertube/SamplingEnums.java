/*
 * Defines two integer-backed enums, DataVerbosityTier and DataType, that map wire numbers to
 * constants. Each enum has a forNumber switch, and both its EnumLiteMap and its EnumVerifier
 * delegate to that switch. So an unlisted number comes back as null from the map and as false from
 * the verifier. registerAllExtensions has an empty body and registers nothing.
 */
package com.google.protos.youtube.api.innertube;

public final class SamplingEnums {
  private SamplingEnums() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Numbers are spaced 100 apart (0, 100, 200, 300), so an in-between value such as 150 has no
   * constant and forNumber(150) returns null.
   */
  public enum DataVerbosityTier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATA_VERBOSITY_TIER_UNKNOWN = 0;</code>
     */
    DATA_VERBOSITY_TIER_UNKNOWN(0),
    /**
     * <code>DATA_VERBOSITY_TIER_TRACE = 100;</code>
     */
    DATA_VERBOSITY_TIER_TRACE(100),
    /**
     * <code>DATA_VERBOSITY_TIER_DEBUG = 200;</code>
     */
    DATA_VERBOSITY_TIER_DEBUG(200),
    /**
     * <code>DATA_VERBOSITY_TIER_ANALYSIS = 300;</code>
     */
    DATA_VERBOSITY_TIER_ANALYSIS(300),
    /**
     * The _VALUE ints after this semicolon repeat each constant's number as a compile-time
     * constant, so they can appear where a constant expression is required, such as a case label.
     */
    ;

    /**
     * <code>DATA_VERBOSITY_TIER_UNKNOWN = 0;</code>
     */
    public static final int DATA_VERBOSITY_TIER_UNKNOWN_VALUE = 0;
    /**
     * <code>DATA_VERBOSITY_TIER_TRACE = 100;</code>
     */
    public static final int DATA_VERBOSITY_TIER_TRACE_VALUE = 100;
    /**
     * <code>DATA_VERBOSITY_TIER_DEBUG = 200;</code>
     */
    public static final int DATA_VERBOSITY_TIER_DEBUG_VALUE = 200;
    /**
     * <code>DATA_VERBOSITY_TIER_ANALYSIS = 300;</code>
     */
    public static final int DATA_VERBOSITY_TIER_ANALYSIS_VALUE = 300;


    /**
     * Returns the number given to the constructor, not the ordinal: DATA_VERBOSITY_TIER_DEBUG
     * gives 200, while its ordinal is 2.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only exact matches hit a case, and any other input, including negatives, returns null
     * instead of throwing, so callers must handle null.
     */
    public static DataVerbosityTier forNumber(int value) {
      switch (value) {
        case 0: return DATA_VERBOSITY_TIER_UNKNOWN;
        case 100: return DATA_VERBOSITY_TIER_TRACE;
        case 200: return DATA_VERBOSITY_TIER_DEBUG;
        case 300: return DATA_VERBOSITY_TIER_ANALYSIS;
        default: return null;
      }
    }

    /**
     * Every call returns the same shared map, and its findValueByNumber simply calls forNumber, so
     * unknown numbers map to null there too.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DataVerbosityTier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataVerbosityTier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataVerbosityTier>() {
            public DataVerbosityTier findValueByNumber(int number) {
              return DataVerbosityTier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DataVerbosityTierVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant: 100 gives true, and 101 gives
     * false.
     */
    private static final class DataVerbosityTierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataVerbosityTierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DataVerbosityTier.forNumber(number) != null;
            }
          };

    /**
     * Set once in the private constructor and never changed, so getNumber is stable for each
     * constant.
     */
    private final int value;

    private DataVerbosityTier(int value) {
      this.value = value;
    }

    
    /**
     * Builds "<className@hexIdentityHash number=N name=NAME>". The identity hash can differ
     * between runs, so this text does not identify a constant reproducibly; use name() or
     * getNumber() for that.
     */
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

  }

  /**
   * Declaration order differs from number order here. DATA_TYPE_XPLAT_CSI_SPANS_DEBUG (number 4)
   * is declared fourth, with ordinal 3, and DATA_TYPE_UNIT_TEST_ONLY (number 3) is declared fifth,
   * with ordinal 4. So values() and ordinal() must not be used in place of getNumber().
   */
  public enum DataType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATA_TYPE_UNKNOWN = 0;</code>
     */
    DATA_TYPE_UNKNOWN(0),
    /**
     * <code>DATA_TYPE_RENDER_NEXT_TELEMETRY = 1;</code>
     */
    DATA_TYPE_RENDER_NEXT_TELEMETRY(1),
    /**
     * <code>DATA_TYPE_XPLAT_CSI_SPANS_GENERAL = 2;</code>
     */
    DATA_TYPE_XPLAT_CSI_SPANS_GENERAL(2),
    /**
     * <code>DATA_TYPE_XPLAT_CSI_SPANS_DEBUG = 4;</code>
     */
    DATA_TYPE_XPLAT_CSI_SPANS_DEBUG(4),
    /**
     * <code>DATA_TYPE_UNIT_TEST_ONLY = 3;</code>
     */
    DATA_TYPE_UNIT_TEST_ONLY(3),
    /**
     * <code>DATA_TYPE_IMAGE_LOAD_TELEMETRY = 5;</code>
     */
    DATA_TYPE_IMAGE_LOAD_TELEMETRY(5),
    /**
     * <code>DATA_TYPE_INNERSTATS_TELEMETRY = 6;</code>
     */
    DATA_TYPE_INNERSTATS_TELEMETRY(6),
    /**
     * <code>DATA_TYPE_DEBUG_COORDINATION = 7;</code>
     */
    DATA_TYPE_DEBUG_COORDINATION(7),
    /**
     * Unlike the constants above, these _VALUE ints are listed in number order, 0 through 7.
     */
    ;

    /**
     * <code>DATA_TYPE_UNKNOWN = 0;</code>
     */
    public static final int DATA_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>DATA_TYPE_RENDER_NEXT_TELEMETRY = 1;</code>
     */
    public static final int DATA_TYPE_RENDER_NEXT_TELEMETRY_VALUE = 1;
    /**
     * <code>DATA_TYPE_XPLAT_CSI_SPANS_GENERAL = 2;</code>
     */
    public static final int DATA_TYPE_XPLAT_CSI_SPANS_GENERAL_VALUE = 2;
    /**
     * <code>DATA_TYPE_UNIT_TEST_ONLY = 3;</code>
     */
    public static final int DATA_TYPE_UNIT_TEST_ONLY_VALUE = 3;
    /**
     * <code>DATA_TYPE_XPLAT_CSI_SPANS_DEBUG = 4;</code>
     */
    public static final int DATA_TYPE_XPLAT_CSI_SPANS_DEBUG_VALUE = 4;
    /**
     * <code>DATA_TYPE_IMAGE_LOAD_TELEMETRY = 5;</code>
     */
    public static final int DATA_TYPE_IMAGE_LOAD_TELEMETRY_VALUE = 5;
    /**
     * <code>DATA_TYPE_INNERSTATS_TELEMETRY = 6;</code>
     */
    public static final int DATA_TYPE_INNERSTATS_TELEMETRY_VALUE = 6;
    /**
     * <code>DATA_TYPE_DEBUG_COORDINATION = 7;</code>
     */
    public static final int DATA_TYPE_DEBUG_COORDINATION_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Cases cover every number from 0 to 7, so 8 or -1 falls to default and returns null.
     */
    public static DataType forNumber(int value) {
      switch (value) {
        case 0: return DATA_TYPE_UNKNOWN;
        case 1: return DATA_TYPE_RENDER_NEXT_TELEMETRY;
        case 2: return DATA_TYPE_XPLAT_CSI_SPANS_GENERAL;
        case 3: return DATA_TYPE_UNIT_TEST_ONLY;
        case 4: return DATA_TYPE_XPLAT_CSI_SPANS_DEBUG;
        case 5: return DATA_TYPE_IMAGE_LOAD_TELEMETRY;
        case 6: return DATA_TYPE_INNERSTATS_TELEMETRY;
        case 7: return DATA_TYPE_DEBUG_COORDINATION;
        default: return null;
      }
    }

    /**
     * Returns one shared map whose lookup delegates to forNumber, so it gives the same results,
     * including null for numbers outside 0 to 7.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
            public DataType findValueByNumber(int number) {
              return DataType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DataTypeVerifier.INSTANCE;
    }

    /**
     * isInRange(7) is true and isInRange(8) is false, because the result is whether forNumber
     * returns non-null.
     */
    private static final class DataTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DataType.forNumber(number) != null;
            }
          };

    private final int value;

    private DataType(int value) {
      this.value = value;
    }

    
    /**
     * Uses the same "<className@hexIdentityHash number=N name=NAME>" format as DataVerbosityTier.
     * For example, DATA_TYPE_UNIT_TEST_ONLY prints number=3 even though its ordinal is 4.
     */
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

  }

}
