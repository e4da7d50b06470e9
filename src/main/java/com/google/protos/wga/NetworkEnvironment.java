/*
 * Converts network environment kinds to and from protobuf wire numbers 0 to 3 for protobuf lite
 * code. forNumber holds the mapping, and both the value map and the verifier go through it, so
 * changing a case changes all three. UNRECOGNIZED is a marker for numbers outside the enum and
 * cannot report a number.
 */
package com.google.protos.wga;

public enum NetworkEnvironment
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NETWORK_ENVIRONMENT_UNKNOWN = 0;</code>
   */
  NETWORK_ENVIRONMENT_UNKNOWN(0),
  /**
   * <code>NETWORK_ENVIRONMENT_STANDALONE = 1;</code>
   */
  NETWORK_ENVIRONMENT_STANDALONE(1),
  /**
   * <code>NETWORK_ENVIRONMENT_WORKGROUP = 2;</code>
   */
  NETWORK_ENVIRONMENT_WORKGROUP(2),
  /**
   * <code>NETWORK_ENVIRONMENT_DOMAIN = 3;</code>
   */
  NETWORK_ENVIRONMENT_DOMAIN(3),
  /**
   * Not produced by forNumber, which returns null for unknown numbers; this constant only marks an
   * unknown value once one is held.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NETWORK_ENVIRONMENT_UNKNOWN = 0;</code>
   */
  public static final int NETWORK_ENVIRONMENT_UNKNOWN_VALUE = 0;
  /**
   * <code>NETWORK_ENVIRONMENT_STANDALONE = 1;</code>
   */
  public static final int NETWORK_ENVIRONMENT_STANDALONE_VALUE = 1;
  /**
   * <code>NETWORK_ENVIRONMENT_WORKGROUP = 2;</code>
   */
  public static final int NETWORK_ENVIRONMENT_WORKGROUP_VALUE = 2;
  /**
   * <code>NETWORK_ENVIRONMENT_DOMAIN = 3;</code>
   */
  public static final int NETWORK_ENVIRONMENT_DOMAIN_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so the placeholder -1 never passes for a real number; every other
    // constant returns the number given in its declaration.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static NetworkEnvironment forNumber(int value) {
    switch (value) {
      case 0: return NETWORK_ENVIRONMENT_UNKNOWN;
      case 1: return NETWORK_ENVIRONMENT_STANDALONE;
      case 2: return NETWORK_ENVIRONMENT_WORKGROUP;
      case 3: return NETWORK_ENVIRONMENT_DOMAIN;
      // Returns null for any number without a case. For example, forNumber(3) gives DOMAIN, while
      // forNumber(-1) and forNumber(4) give null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NetworkEnvironment>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkEnvironment> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkEnvironment>() {
          @java.lang.Override
          public NetworkEnvironment findValueByNumber(int number) {
            return NetworkEnvironment.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NetworkEnvironmentVerifier.INSTANCE;
  }

  private static final class NetworkEnvironmentVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new NetworkEnvironmentVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range is defined as "forNumber does not return null", so 0 through 3 pass and every
            // other int fails.
            return NetworkEnvironment.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Stores the declared number; getNumber returns it for every constant except UNRECOGNIZED.
   */
  private NetworkEnvironment(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
      StringBuilder result = new StringBuilder("<");
      result
          .append(this.getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // getNumber would throw on UNRECOGNIZED, so only the other constants get a " number=" part
      // in the text.
      if (this != UNRECOGNIZED) {
          result.append(" number=").append(this.getNumber());
      }
      result.append(" name=").append(this.name()).append('>');
      return result.toString();
  }
}
