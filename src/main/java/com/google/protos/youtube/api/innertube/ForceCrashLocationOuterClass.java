/*
 * Maps crash-location numbers to enum constants and back for protobuf lite, and the outer class
 * holds nothing else. The listed values carry wire numbers 0 and 5, and UNRECOGNIZED is a sentinel
 * holding -1. forNumber is the one lookup: the value map and the verifier both call it, so they
 * accept and reject the same numbers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Indicates at what code location the artifical crash is forced to occur.
 */
public final class ForceCrashLocationOuterClass {
  private ForceCrashLocationOuterClass() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ForceCrashLocation}
   */
  public enum ForceCrashLocation
      implements com.google.protobuf.Internal.EnumLite {
    FORCE_CRASH_LOCATION_UNSPECIFIED(0),
    FORCE_CRASH_LOCATION_CACHE_WRITE_MEDIA_PUSH_RECEIVER_START_PUSH(5),
    /**
     * forNumber(-1) returns null rather than this constant, so code gets UNRECOGNIZED only by
     * naming it directly.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FORCE_CRASH_LOCATION_UNSPECIFIED = 0;</code>
     */
    public static final int FORCE_CRASH_LOCATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FORCE_CRASH_LOCATION_CACHE_WRITE_MEDIA_PUSH_RECEIVER_START_PUSH = 5;</code>
     */
    public static final int FORCE_CRASH_LOCATION_CACHE_WRITE_MEDIA_PUSH_RECEIVER_START_PUSH_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      // Throwing here keeps the sentinel's -1 from ever being written out as a real field number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ForceCrashLocation forNumber(int value) {
      switch (value) {
        case 0: return FORCE_CRASH_LOCATION_UNSPECIFIED;
        case 5: return FORCE_CRASH_LOCATION_CACHE_WRITE_MEDIA_PUSH_RECEIVER_START_PUSH;
        // Every number without a case maps to null, including the gap 1 to 4 and -1. For example,
        // forNumber(3) returns null, not UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ForceCrashLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ForceCrashLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ForceCrashLocation>() {
            @java.lang.Override
            public ForceCrashLocation findValueByNumber(int number) {
              return ForceCrashLocation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ForceCrashLocationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // The sentinel skips the number part because getNumber would throw for it, so its text shows
      // only the hash and the name.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ForceCrashLocationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ForceCrashLocationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Because this delegates to forNumber, only 0 and 5 count as in range. For example,
              // isInRange(5) is true and isInRange(-1) is false.
              return ForceCrashLocation.forNumber(number) != null;
            }
          };

    private final int value;

    private ForceCrashLocation(int value) {
      this.value = value;
    }
  }
}
