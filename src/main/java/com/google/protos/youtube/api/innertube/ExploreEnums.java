// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.ExploreEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Wraps the ExploreType protobuf-lite enum; the class has only a private constructor and registers
 * no extensions.
 */
public final class ExploreEnums {
  private ExploreEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Only EXPLORE_TYPE_UNKNOWN has a number (0); UNRECOGNIZED stands for any other number and
   * cannot report one.
   */
  public enum ExploreType
      implements com.google.protobuf.Internal.EnumLite {
    EXPLORE_TYPE_UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int EXPLORE_TYPE_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // getNumber on UNRECOGNIZED throws IllegalArgumentException instead of returning the stored
      // -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns EXPLORE_TYPE_UNKNOWN for 0 and null otherwise, so callers must handle null for
     * numbers like 1 or -1.
     */
    public static ExploreType forNumber(int value) {
      switch (value) {
        case 0: return EXPLORE_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExploreType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so findValueByNumber(0) gives EXPLORE_TYPE_UNKNOWN and any other
     * number gives null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExploreType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExploreType>() {
            @java.lang.Override
            public ExploreType findValueByNumber(int number) {
              return ExploreType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExploreTypeVerifier.INSTANCE;
    }

    private static final class ExploreTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExploreTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0, the one number forNumber recognises.
              return ExploreType.forNumber(number) != null;
            }
          };

    /**
     * Set once by the private constructor: 0 for EXPLORE_TYPE_UNKNOWN, -1 for UNRECOGNIZED.
     */
    private final int value;

    private ExploreType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ExploreType)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
