/*
 * Lists the reasons a membership or roster operation can fail, each bound to a fixed protobuf wire
 * number that getNumber returns and forNumber maps back. The numbers run from 0 to 28 with no
 * gaps, in the same order as the constants are declared. The value map and the verifier both
 * delegate to forNumber, so all three agree on which numbers are known. toString reports the
 * identity hash, the number and the name, instead of the enum's default output of the name alone.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.Internal;

public enum FailureReason implements Internal.EnumLite {
	 /**
	  * Number 0 is the fallback value, so it stays reserved for the case where no specific reason
	  * applies.
	  */
	 REASON_UNKNOWN(0),
	 REASON_ATTACHED_TO_INVITED_ROSTER(1),
	 REASON_PERMISSION_DENIED(2),
	 REASON_BACKEND_FAILURE(3),
	 REASON_BOT_DISABLED_BY_ADMIN(4),
	 REASON_BOT_DISABLED_BY_DEVELOPER(5),
	 REASON_INVALID_TRANSITION(6),
	 REASON_ABUSE(7),
	 REASON_QUOTA(8),
	 REASON_ABORTED(9),
	 REASON_OTR_CONFLICT(10),
	 REASON_INVALID_ROLE_TRANSITION(11),
	 REASON_MEMBER_NOT_FOUND(12),
	 REASON_UNSUPPORTED_MEMBERSHIP_ID(13),
	 REASON_UNMANAGED_ROOM(14),
	 REASON_OTHER_MEMBERSHIPS_FAILED(15),
	 REASON_NON_OWNER_ROSTER_ADD_DENIED(16),
	 REASON_MEMBER_ALREADY_EXISTS(17),
	 REASON_PLACEHOLDER_EMAIL_MEMBER_CREATION_FAILED(18),
	 REASON_REQUESTING_TO_JOIN_USER_BLOCKED_ROOM(19),
	 REASON_COLLABORATOR_ACCOUNT(20),
	 REASON_ROSTER_NOT_FOUND(21),
	 REASON_GUEST_PASS_NOT_ENABLED(22),
	 REASON_GUEST_PASS_LIMIT_REACHED(23),
	 REASON_GUEST_PASS_FAILURE(24),
	 REASON_TARGET_DASHER_USER_SERVICE_DISABLED(25),
	 REASON_TRUST_CHECK_DENIED(26),
	 REASON_USER_BLOCKED_USER_DENIED(27),
	 REASON_USER_BLOCKED_SPACE_DENIED(28),  ;
	 
	 /**
	  * These compile-time copies of the constructor arguments can be used as switch case labels on
	  * raw ints. Each one must equal the number given to its constant above, or code using them
	  * would disagree with forNumber.
	  */
	 public static final int REASON_UNKNOWN_VALUE = 0;
	 public static final int REASON_ATTACHED_TO_INVITED_ROSTER_VALUE = 1;
	 public static final int REASON_PERMISSION_DENIED_VALUE = 2;
	 public static final int REASON_BACKEND_FAILURE_VALUE = 3;
	 public static final int REASON_BOT_DISABLED_BY_ADMIN_VALUE = 4;
	 public static final int REASON_BOT_DISABLED_BY_DEVELOPER_VALUE = 5;
	 public static final int REASON_INVALID_TRANSITION_VALUE = 6;
	 public static final int REASON_ABUSE_VALUE = 7;
	 public static final int REASON_QUOTA_VALUE = 8;
	 public static final int REASON_ABORTED_VALUE = 9;
	 public static final int REASON_OTR_CONFLICT_VALUE = 10;
	 public static final int REASON_INVALID_ROLE_TRANSITION_VALUE = 11;
	 public static final int REASON_MEMBER_NOT_FOUND_VALUE = 12;
	 public static final int REASON_UNSUPPORTED_MEMBERSHIP_ID_VALUE = 13;
	 public static final int REASON_UNMANAGED_ROOM_VALUE = 14;
	 public static final int REASON_OTHER_MEMBERSHIPS_FAILED_VALUE = 15;
	 public static final int REASON_NON_OWNER_ROSTER_ADD_DENIED_VALUE = 16;
	 public static final int REASON_MEMBER_ALREADY_EXISTS_VALUE = 17;
	 public static final int REASON_PLACEHOLDER_EMAIL_MEMBER_CREATION_FAILED_VALUE = 18;
	 public static final int REASON_REQUESTING_TO_JOIN_USER_BLOCKED_ROOM_VALUE = 19;
	 public static final int REASON_COLLABORATOR_ACCOUNT_VALUE = 20;
	 public static final int REASON_ROSTER_NOT_FOUND_VALUE = 21;
	 public static final int REASON_GUEST_PASS_NOT_ENABLED_VALUE = 22;
	 public static final int REASON_GUEST_PASS_LIMIT_REACHED_VALUE = 23;
	 public static final int REASON_GUEST_PASS_FAILURE_VALUE = 24;
	 public static final int REASON_TARGET_DASHER_USER_SERVICE_DISABLED_VALUE = 25;
	 public static final int REASON_TRUST_CHECK_DENIED_VALUE = 26;
	 public static final int REASON_USER_BLOCKED_USER_DENIED_VALUE = 27;
	 public static final int REASON_USER_BLOCKED_SPACE_DENIED_VALUE = 28;
	 
	 	@Override
		public final int getNumber() {
		      // Returns the wire number stored at construction, not the ordinal. They happen to
		      // match today, but only because the numbering is contiguous from zero.
		      return value;
	    }
	 	
	    public static FailureReason forNumber(final int value) {
		      // Maps a wire number back to its constant one case at a time. For example, 17
		      // returns REASON_MEMBER_ALREADY_EXISTS, and 28 returns
		      // REASON_USER_BLOCKED_SPACE_DENIED.
		      switch (value) {
		        case 0: return REASON_UNKNOWN;
		        case 1: return REASON_ATTACHED_TO_INVITED_ROSTER;
		        case 2: return REASON_PERMISSION_DENIED;
		        case 3: return REASON_BACKEND_FAILURE;
		        case 4: return REASON_BOT_DISABLED_BY_ADMIN;
		        case 5: return REASON_BOT_DISABLED_BY_DEVELOPER;
		        case 6: return REASON_INVALID_TRANSITION;
		        case 7: return REASON_ABUSE;
		        case 8: return REASON_QUOTA;
		        case 9: return REASON_ABORTED;
		        case 10: return REASON_OTR_CONFLICT;
		        case 11: return REASON_INVALID_ROLE_TRANSITION;
		        case 12: return REASON_MEMBER_NOT_FOUND;
		        case 13: return REASON_UNSUPPORTED_MEMBERSHIP_ID;
		        case 14: return REASON_UNMANAGED_ROOM;
		        case 15: return REASON_OTHER_MEMBERSHIPS_FAILED;
		        case 16: return REASON_NON_OWNER_ROSTER_ADD_DENIED;
		        case 17: return REASON_MEMBER_ALREADY_EXISTS;
		        case 18: return REASON_PLACEHOLDER_EMAIL_MEMBER_CREATION_FAILED;
		        case 19: return REASON_REQUESTING_TO_JOIN_USER_BLOCKED_ROOM;
		        case 20: return REASON_COLLABORATOR_ACCOUNT;
		        case 21: return REASON_ROSTER_NOT_FOUND;
		        case 22: return REASON_GUEST_PASS_NOT_ENABLED;
		        case 23: return REASON_GUEST_PASS_LIMIT_REACHED;
		        case 24: return REASON_GUEST_PASS_FAILURE;
		        case 25: return REASON_TARGET_DASHER_USER_SERVICE_DISABLED;
		        case 26: return REASON_TRUST_CHECK_DENIED;
		        case 27: return REASON_USER_BLOCKED_USER_DENIED;
		        case 28: return REASON_USER_BLOCKED_SPACE_DENIED;
		        
		        // Negative numbers and numbers above 28 give null rather than an exception.
		        // Callers must check the result before using it.
		        default: return null;
		      }
	    }
	
		public static Internal.EnumLiteMap<FailureReason> internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Anonymous lookup that the protobuf runtime reaches through internalGetValueMap. It keeps
		 * no table of its own; every call goes through forNumber.
		 */
		private static final Internal.EnumLiteMap<FailureReason> internalValueMap =
				new Internal.EnumLiteMap<FailureReason>() {
					public FailureReason findValueByNumber(int number) {
						return FailureReason.forNumber(number);
					}
			};

		/**
		 * Returns one shared verifier instance, which the runtime can use to test a raw number
		 * without resolving it to a constant.
		 */
		public static Internal.EnumVerifier internalGetVerifier() {
		    return FailureReasonVerifier.INSTANCE;
		}

		@Override
		public String toString() {
		    StringBuilder result = new StringBuilder("<");
		    // Includes the identity hash in hex, so output looks like a class name, then @ and a
		    // hex id, then the number and the name, for example number=8 name=REASON_QUOTA.
		    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
		    result.append(" number=").append(getNumber());
		    return result.append(" name=").append(name()).append('>').toString();
		}
		
	    private static final class FailureReasonVerifier implements Internal.EnumVerifier {
	      static final Internal.EnumVerifier INSTANCE = new FailureReasonVerifier();
	      public boolean isInRange(int number) {
	        // A number is in range exactly when forNumber finds a constant for it. That means 0 to
	        // 28 inclusive, so adding a constant needs only a new case in forNumber for this check
	        // to accept it.
	        return FailureReason.forNumber(number) != null;
	      }
	    };
	   
		 /**
		  * Holds the wire number passed to the private constructor; it is set once per constant
		  * and never changed.
		  */
		 private final int value;
	    private FailureReason(int value) {
	      this.value = value;
	    }
}
