// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.QoeHotConfigEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Declares a protobuf-lite enum, QoeHotConfigFeatures, which has one numbered constant,
 * QOE_HOT_CONFIG_FEATURES_UNSPECIFIED (0), plus UNRECOGNIZED at -1. forNumber decides which
 * numbers are known. The anonymous value map and the nested verifier both call it, so adding a
 * case there extends lookup and range checking at once. registerAllExtensions registers nothing.
 */
public final class QoeHotConfigEnums {
  private QoeHotConfigEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum QoeHotConfigFeatures
      implements com.google.protobuf.Internal.EnumLite {
    QOE_HOT_CONFIG_FEATURES_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int QOE_HOT_CONFIG_FEATURES_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // Refusing to report -1 keeps UNRECOGNIZED from being treated as a real wire value.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static QoeHotConfigFeatures forNumber(int value) {
      switch (value) {
        case 0: return QOE_HOT_CONFIG_FEATURES_UNSPECIFIED;
        // Any number other than 0, -1 included, yields null rather than UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QoeHotConfigFeatures>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initializes and shared by every caller of
     * internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QoeHotConfigFeatures> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QoeHotConfigFeatures>() {
            @java.lang.Override
            public QoeHotConfigFeatures findValueByNumber(int number) {
              return QoeHotConfigFeatures.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QoeHotConfigFeaturesVerifier.INSTANCE;
    }

    private static final class QoeHotConfigFeaturesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QoeHotConfigFeaturesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0, since forNumber returns null for everything else, so a value of 5
              // is reported out of range.
              return QoeHotConfigFeatures.forNumber(number) != null;
            }
          };

    private final int value;

    private QoeHotConfigFeatures(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:QoeHotConfigFeatures)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
