// Generated-style protobuf-lite code for com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Maps the wire numbers 0, 1 and 2 to constants, and adds UNRECOGNIZED (-1) as a marker that has
 * no number of its own. forNumber turns a number into a constant, or null when the number is
 * unknown. The value map and the verifier both call forNumber, so message parsing accepts exactly
 * the numbers 0 to 2. ApiFailure stores the number, and its getter falls back to
 * API_METHOD_UNSPECIFIED when forNumber returns null.
 */
public enum ApiMethod
    implements com.google.protobuf.Internal.EnumLite {
  API_METHOD_UNSPECIFIED(0),
  LAUNCH_BILLING_FLOW(1),
  PURCHASES_UPDATED_BROADCAST(2),
  UNRECOGNIZED(-1),
  ;

  public static final int API_METHOD_UNSPECIFIED_VALUE = 0;
  public static final int LAUNCH_BILLING_FLOW_VALUE = 1;
  public static final int PURCHASES_UPDATED_BROADCAST_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // The -1 in UNRECOGNIZED is only a marker, so asking for it throws. This means
    // ApiFailure.setApiMethod rejects UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ApiMethod forNumber(int value) {
    switch (value) {
      case 0: return API_METHOD_UNSPECIFIED;
      case 1: return LAUNCH_BILLING_FLOW;
      case 2: return PURCHASES_UPDATED_BROADCAST;
      // Any other number gives null, including -1 and 3.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ApiMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ApiMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ApiMethod>() {
          @java.lang.Override
          public ApiMethod findValueByNumber(int number) {
            return ApiMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ApiMethodVerifier.INSTANCE;
  }

  private static final class ApiMethodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApiMethodVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check reuses forNumber, so 2 passes while 3 and -1 fail.
            return ApiMethod.forNumber(number) != null;
          }
        };

  private final int value;

  private ApiMethod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ApiMethod)
}
