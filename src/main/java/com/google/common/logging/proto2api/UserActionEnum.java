// Generated-style protobuf-lite code for com.google.common.logging.proto2api.UserActionEnum, which the first commit names but lacks; written with the
// members that its users call.
package com.google.common.logging.proto2api;

/**
 * Holder for the UserAction enum; the private constructor below keeps it from being instantiated.
 */
public final class UserActionEnum {
  private UserActionEnum() {}
  /**
   * No extensions are declared here, so registering them does nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The wire number 0 maps to UNASSIGNED_USER_ACTION_ID, and UNRECOGNIZED stands for any number
   * this enum does not list; its -1 is a marker, not a wire value.
   */
  public enum UserAction
      implements com.google.protobuf.Internal.EnumLite {
    UNASSIGNED_USER_ACTION_ID(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNASSIGNED_USER_ACTION_ID_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for it throws IllegalArgumentException
      // instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Every number but 0 gives null, including -1, so UNRECOGNIZED never comes from here and
     * callers must handle null.
     */
    public static UserAction forNumber(int value) {
      switch (value) {
        case 0: return UNASSIGNED_USER_ACTION_ID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The value map and the verifier below both go through forNumber, so a new constant must also
     * get a case there to be found or accepted.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserAction>() {
            @java.lang.Override
            public UserAction findValueByNumber(int number) {
              return UserAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserActionVerifier.INSTANCE;
    }

    private static final class UserActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // For example, isInRange(0) is true and isInRange(5) is false.
              return UserAction.forNumber(number) != null;
            }
          };

    private final int value;

    private UserAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:UserAction)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
