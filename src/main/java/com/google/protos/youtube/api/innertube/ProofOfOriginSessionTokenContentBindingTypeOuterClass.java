/*
 * Maps the three protobuf enum values of a session-token content binding type to and from their
 * wire numbers 0, 1 and 2. forNumber is the single lookup that both the value map and the range
 * verifier call, so a number counts as known exactly when forNumber returns a non-null constant.
 * getNumber returns the number the private constructor stored, and toString prints that number
 * next to the constant's name. The outer class holds no state and has no extensions to register.
 */
package com.google.protos.youtube.api.innertube;

public final class ProofOfOriginSessionTokenContentBindingTypeOuterClass {
  private ProofOfOriginSessionTokenContentBindingTypeOuterClass() {}
  /**
   * Has no extensions to add, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ProofOfOriginSessionTokenContentBindingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_UNSPECIFIED = 0;</code>
     */
    PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_UNSPECIFIED(0),
    /**
     * <code>PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_VISITOR_DATA = 1;</code>
     */
    PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_VISITOR_DATA(1),
    /**
     * <code>PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_USER_SIGNED_IN = 2;</code>
     */
    PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_USER_SIGNED_IN(2),
    /**
     * The semicolon ends the constant list. The int constants after it repeat each constant's
     * number as compile-time values, so they can serve as switch labels where a getNumber() call
     * cannot.
     */
    ;

    /**
     * <code>PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_VISITOR_DATA = 1;</code>
     */
    public static final int PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_VISITOR_DATA_VALUE = 1;
    /**
     * <code>PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_USER_SIGNED_IN = 2;</code>
     */
    public static final int PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_USER_SIGNED_IN_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 2, for example 3 or -1, so
     * callers must check the result before using it.
     */
    public static ProofOfOriginSessionTokenContentBindingType forNumber(int value) {
      switch (value) {
        case 0: return PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_UNSPECIFIED;
        case 1: return PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_VISITOR_DATA;
        case 2: return PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_USER_SIGNED_IN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProofOfOriginSessionTokenContentBindingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup that the protobuf runtime gets through internalGetValueMap. It adds no
     * cases beyond forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProofOfOriginSessionTokenContentBindingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProofOfOriginSessionTokenContentBindingType>() {
            public ProofOfOriginSessionTokenContentBindingType findValueByNumber(int number) {
              return ProofOfOriginSessionTokenContentBindingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProofOfOriginSessionTokenContentBindingTypeVerifier.INSTANCE;
    }

    /**
     * isInRange(1) is true and isInRange(5) is false, because the check only tests forNumber for
     * null. A constant added to forNumber is accepted here with no other change.
     */
    private static final class ProofOfOriginSessionTokenContentBindingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProofOfOriginSessionTokenContentBindingTypeVerifier();
            public boolean isInRange(int number) {
              return ProofOfOriginSessionTokenContentBindingType.forNumber(number) != null;
            }
          };

    /**
     * Prints the class name, the identity hash in hex, then the number and name, for example
     * ending in number=1 name=PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_VISITOR_DATA>.
     */
    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    /**
     * Wire number, set once by the constructor and returned unchanged by getNumber.
     */
    private final int value;

    private ProofOfOriginSessionTokenContentBindingType(int value) {
      this.value = value;
    }
  }
}
