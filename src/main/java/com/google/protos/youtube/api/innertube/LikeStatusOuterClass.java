// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.LikeStatusOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Holds the LikeStatus protobuf-lite enum, which knows one wire number (0, LIKE) plus an
 * UNRECOGNIZED marker. forNumber turns numbers into constants, and the value map and the verifier
 * both delegate to it, so a number is accepted exactly when forNumber returns non-null.
 * registerAllExtensions has an empty body.
 */
public final class LikeStatusOuterClass {
  private LikeStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum LikeStatus
      implements com.google.protobuf.Internal.EnumLite {
    LIKE(0),
    /**
     * The -1 held here is never returned by forNumber; this constant marks numbers outside the
     * known set.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int LIKE_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Throwing here keeps the -1 of UNRECOGNIZED from being reported as a real number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static LikeStatus forNumber(int value) {
      switch (value) {
        case 0: return LIKE;
        // Any number but 0, for example 1 or -1, yields null rather than UNRECOGNIZED, so callers
        // must handle null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LikeStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LikeStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LikeStatus>() {
            @java.lang.Override
            public LikeStatus findValueByNumber(int number) {
              return LikeStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LikeStatusVerifier.INSTANCE;
    }

    private static final class LikeStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LikeStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example, 0 passes and 5 fails, because this check relies only on forNumber
              // returning null.
              return LikeStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private LikeStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LikeStatus)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
