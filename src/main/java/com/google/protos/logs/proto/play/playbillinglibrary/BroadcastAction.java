// Generated-style protobuf-lite code for com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Maps the wire numbers 0 to 3 to constants, and adds UNRECOGNIZED (-1) as a marker with no number
 * of its own. forNumber is the single lookup: the value map and the verifier both call it, so
 * parsing accepts only 0, 1, 2 and 3. ApiFailure keeps the raw number and reads it back through
 * forNumber, falling back to BROADCAST_ACTION_UNSPECIFIED.
 */
public enum BroadcastAction
    implements com.google.protobuf.Internal.EnumLite {
  BROADCAST_ACTION_UNSPECIFIED(0),
  PURCHASES_UPDATED_ACTION(1),
  LOCAL_PURCHASES_UPDATED_ACTION(2),
  ALTERNATIVE_BILLING_ACTION(3),
  UNRECOGNIZED(-1),
  ;

  public static final int BROADCAST_ACTION_UNSPECIFIED_VALUE = 0;
  public static final int PURCHASES_UPDATED_ACTION_VALUE = 1;
  public static final int LOCAL_PURCHASES_UPDATED_ACTION_VALUE = 2;
  public static final int ALTERNATIVE_BILLING_ACTION_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Asking for the number of UNRECOGNIZED throws rather than returning -1. As a result,
    // ApiFailure.setBillingBroadcastAction cannot store it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static BroadcastAction forNumber(int value) {
    switch (value) {
      case 0: return BROADCAST_ACTION_UNSPECIFIED;
      case 1: return PURCHASES_UPDATED_ACTION;
      case 2: return LOCAL_PURCHASES_UPDATED_ACTION;
      case 3: return ALTERNATIVE_BILLING_ACTION;
      // Numbers outside 0 to 3, such as 4 or -1, give null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BroadcastAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BroadcastAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BroadcastAction>() {
          @java.lang.Override
          public BroadcastAction findValueByNumber(int number) {
            // Lookups by number go through forNumber, so they return null for unknown numbers.
            return BroadcastAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BroadcastActionVerifier.INSTANCE;
  }

  private static final class BroadcastActionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BroadcastActionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The check passes for 3 and fails for 4, because it mirrors the switch in forNumber.
            // A new constant needs its own case there.
            return BroadcastAction.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number, which is -1 only for UNRECOGNIZED; getNumber never returns that -1.
   */
  private final int value;

  private BroadcastAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:BroadcastAction)
}
