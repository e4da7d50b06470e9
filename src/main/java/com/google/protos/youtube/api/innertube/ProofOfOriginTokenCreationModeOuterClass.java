/*
 * Maps the three protobuf enum values of a token creation mode to and from their wire numbers 0, 1
 * and 2. Lookups by number go through forNumber, which the runtime value map and the range
 * verifier both reuse, so these three pieces agree on which numbers are valid. Each constant keeps
 * its number in a final field set by the private constructor. The outer class holds no state and
 * registers nothing.
 */
package com.google.protos.youtube.api.innertube;

public final class ProofOfOriginTokenCreationModeOuterClass {
  private ProofOfOriginTokenCreationModeOuterClass() {}
  /**
   * Has no extensions to add, so calling it does nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ProofOfOriginTokenCreationMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_UNKNOWN = 0;</code>
     */
    PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_UNKNOWN(0),
    /**
     * <code>PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_FAST = 1;</code>
     */
    PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_FAST(1),
    /**
     * <code>PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_HARDWARE_BACKED = 2;</code>
     */
    PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_HARDWARE_BACKED(2),
    /**
     * Ends the constant list. The _VALUE ints below equal getNumber() of the matching constant,
     * for example ALWAYS_FAST_VALUE is 1.
     */
    ;

    /**
     * <code>PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_UNKNOWN = 0;</code>
     */
    public static final int PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_FAST = 1;</code>
     */
    public static final int PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_FAST_VALUE = 1;
    /**
     * <code>PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_HARDWARE_BACKED = 2;</code>
     */
    public static final int PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_HARDWARE_BACKED_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Unlisted numbers fall to the default branch and give null, not an exception. forNumber(7) is
     * null, and forNumber(2) is the hardware-backed mode.
     */
    public static ProofOfOriginTokenCreationMode forNumber(int value) {
      switch (value) {
        case 0: return PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_UNKNOWN;
        case 1: return PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_FAST;
        case 2: return PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_ALWAYS_HARDWARE_BACKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProofOfOriginTokenCreationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup returned by internalGetValueMap. It answers findValueByNumber with whatever
     * forNumber gives, null included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProofOfOriginTokenCreationMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProofOfOriginTokenCreationMode>() {
            public ProofOfOriginTokenCreationMode findValueByNumber(int number) {
              return ProofOfOriginTokenCreationMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProofOfOriginTokenCreationModeVerifier.INSTANCE;
    }

    /**
     * Single shared verifier whose range is exactly the numbers forNumber knows: 0, 1 and 2 pass,
     * and anything else fails.
     */
    private static final class ProofOfOriginTokenCreationModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProofOfOriginTokenCreationModeVerifier();
            public boolean isInRange(int number) {
              return ProofOfOriginTokenCreationMode.forNumber(number) != null;
            }
          };

    /**
     * Output joins class name, hex identity hash, number and name, so it differs from name()
     * alone.
     */
    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    /**
     * Holds the wire number given to the constructor. getNumber returns it.
     */
    private final int value;

    private ProofOfOriginTokenCreationMode(int value) {
      this.value = value;
    }
  }
}
