// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.AndroidCronetImplementationSelectionEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

/**
 * Defines a protobuf-lite enum with one real constant, number 0, plus an UNRECOGNIZED sentinel at
 * -1, along with the value map and verifier the lite runtime uses to turn wire numbers into
 * constants. forNumber is the single mapping that both the value map and the verifier delegate to,
 * so a constant added to its switch reaches all three lookup paths. The outer class registers no
 * extensions.
 */
public final class AndroidCronetImplementationSelectionEnums {
  private AndroidCronetImplementationSelectionEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum CronetImplementationSelection
      implements com.google.protobuf.Internal.EnumLite {
    CRONET_IMPLEMENTATION_SELECTION_PREFER_EMBED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int CRONET_IMPLEMENTATION_SELECTION_PREFER_EMBED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED stands for a wire number that has no constant; its -1 is not a real wire
      // value, so asking for it throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CronetImplementationSelection forNumber(int value) {
      switch (value) {
        case 0: return CRONET_IMPLEMENTATION_SELECTION_PREFER_EMBED;
        // Every number other than 0, including -1, yields null, and the verifier reads null as out
        // of range; for example forNumber(5) returns null, so isInRange(5) is false.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CronetImplementationSelection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CronetImplementationSelection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CronetImplementationSelection>() {
            @java.lang.Override
            public CronetImplementationSelection findValueByNumber(int number) {
              return CronetImplementationSelection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CronetImplementationSelectionVerifier.INSTANCE;
    }

    private static final class CronetImplementationSelectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * One shared instance with no state, handed out by internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CronetImplementationSelectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CronetImplementationSelection.forNumber(number) != null;
            }
          };

    /**
     * Wire number passed in by each constant's constructor, -1 for UNRECOGNIZED.
     */
    private final int value;

    private CronetImplementationSelection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:CronetImplementationSelection)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
