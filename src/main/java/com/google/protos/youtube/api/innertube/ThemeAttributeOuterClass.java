// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.ThemeAttributeOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class ThemeAttributeOuterClass {
  private ThemeAttributeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum ThemeAttribute
      implements com.google.protobuf.Internal.EnumLite {
    THEME_ATTRIBUTE_UNKNOWN(0),
    /**
     * UNRECOGNIZED holds -1 only as a marker for wire numbers this enum does not list; forNumber
     * never hands it back, since its switch has no case for -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int THEME_ATTRIBUTE_UNKNOWN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws IllegalArgumentException rather than exposing
      // -1, so a caller must check for that constant before writing the value anywhere.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0 maps to a constant here; any other input, such as 7 or -1, falls to the default
     * branch and yields null, not UNRECOGNIZED.
     */
    public static ThemeAttribute forNumber(int value) {
      switch (value) {
        case 0: return THEME_ATTRIBUTE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ThemeAttribute>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Protobuf's runtime looks values up through this map; it forwards to forNumber, so unknown
     * numbers come back as null in the same way.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ThemeAttribute> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ThemeAttribute>() {
            @java.lang.Override
            public ThemeAttribute findValueByNumber(int number) {
              return ThemeAttribute.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ThemeAttributeVerifier.INSTANCE;
    }

    private static final class ThemeAttributeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ThemeAttributeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a constant: isInRange(0) is
              // true, while isInRange(2) is false.
              return ThemeAttribute.forNumber(number) != null;
            }
          };

    private final int value;

    private ThemeAttribute(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ThemeAttribute)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
