// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.ClientInfoEnums, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class ClientInfoEnums {
  private ClientInfoEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Enum with one real constant, CONN_DEFAULT with wire number 0, plus UNRECOGNIZED, which holds
   * -1 and matches no number that forNumber accepts.
   */
  public enum ClientConnectionType
      implements com.google.protobuf.Internal.EnumLite {
    CONN_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    public static final int CONN_DEFAULT_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no valid wire number, so asking for its number throws instead of
      // returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0 maps to a constant; any other input, including -1, returns null rather than
     * UNRECOGNIZED.
     */
    public static ClientConnectionType forNumber(int value) {
      switch (value) {
        case 0: return CONN_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientConnectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups by number go through forNumber, so an unknown number such as 7 yields null here as
     * well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientConnectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientConnectionType>() {
            @java.lang.Override
            public ClientConnectionType findValueByNumber(int number) {
              return ClientConnectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientConnectionTypeVerifier.INSTANCE;
    }

    private static final class ClientConnectionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientConnectionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ClientConnectionType.forNumber(number) != null;
            }
          };

    /**
     * Wire number given by each constant's constructor: 0 for CONN_DEFAULT, -1 for UNRECOGNIZED.
     */
    private final int value;

    private ClientConnectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ClientConnectionType)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
