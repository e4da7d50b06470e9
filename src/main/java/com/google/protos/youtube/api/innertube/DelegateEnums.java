/*
 * Defines eight closed sets of named integer codes that protobuf lite messages use for enum
 * fields, each tied to a fixed wire number. Each enum runs the same lookup path. getNumber turns a
 * constant into its number for writing. forNumber turns a number back into a constant, or null if
 * nothing matches. The value map and the verifier both call forNumber, so the switch in each enum
 * is the only place that decides which numbers are known. The enums keep no mutable state, and
 * none of their methods depends on call order.
 */
package com.google.protos.youtube.api.innertube;

/**
 * Holds only nested enums and a static hook; the private constructor means the class is never
 * instantiated.
 */
public final class DelegateEnums {
  private DelegateEnums() {}
  /**
   * The body is empty because no extensions are declared here, so calling this leaves the given
   * registry unchanged and is harmless to call more than once.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Kinds of top-level entity, numbered 0 to 4 with no gaps, so here the number equals the
   * ordinal; do not rely on that, because the role enums further down break it.
   */
  public enum TopEntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the value an unset field decodes to, so keep it as the neutral placeholder and
     * never give it a real meaning.
     */
    TOP_ENTITY_TYPE_UNKNOWN(0),
    TOP_ENTITY_TYPE_CHANNEL(1),
    TOP_ENTITY_TYPE_CONTENT_OWNER(2),
    TOP_ENTITY_TYPE_ARTIST(3),
    TOP_ENTITY_TYPE_USER(4),
    ;

    /**
     * Compile-time copies of each constant's number, usable in switch labels and other constant
     * expressions; each must equal the argument passed to its constant's constructor or readers
     * and writers will disagree.
     */
    public static final int TOP_ENTITY_TYPE_UNKNOWN_VALUE = 0;
    public static final int TOP_ENTITY_TYPE_CHANNEL_VALUE = 1;
    public static final int TOP_ENTITY_TYPE_CONTENT_OWNER_VALUE = 2;
    public static final int TOP_ENTITY_TYPE_ARTIST_VALUE = 3;
    public static final int TOP_ENTITY_TYPE_USER_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Reverse of getNumber by exact match, e.g. forNumber(3) gives TOP_ENTITY_TYPE_ARTIST while
     * forNumber(5) or forNumber(-1) gives null; callers must handle null, which is how a number
     * unknown to this build shows up.
     */
    public static TopEntityType forNumber(int value) {
      switch (value) {
        case 0: return TOP_ENTITY_TYPE_UNKNOWN;
        case 1: return TOP_ENTITY_TYPE_CHANNEL;
        case 2: return TOP_ENTITY_TYPE_CONTENT_OWNER;
        case 3: return TOP_ENTITY_TYPE_ARTIST;
        case 4: return TOP_ENTITY_TYPE_USER;
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup object that protobuf lite uses to turn parsed numbers into
     * constants for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TopEntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initializes and only forwards to forNumber, so a number added
     * to the switch is picked up here with no other change.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TopEntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TopEntityType>() {
            @Override
            public TopEntityType findValueByNumber(int number) {
              return TopEntityType.forNumber(number);
            }
          };

    /**
     * Returns the singleton range check that protobuf lite can call while parsing to decide
     * whether a number is a known constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TopEntityTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared INSTANCE is enough; isInRange is true exactly when forNumber finds
     * a constant, e.g. 4 is true and 7 is false.
     */
    private static final class TopEntityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TopEntityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TopEntityType.forNumber(number) != null;
            }
          };

    /**
     * Replaces Enum.toString, so string concatenation shows a debug form rather than the bare
     * name, e.g. <...TopEntityType@hash number=1 name=TOP_ENTITY_TYPE_CHANNEL>; the identity hash
     * changes between runs, so use name() or getNumber() for anything stored or compared.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number, fixed per constant at construction and read only by getNumber.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; the one argument is the wire number each constant
     * carries.
     */
    private TopEntityType(int value) {
      this.value = value;
    }
  }

  /**
   * Reasons attached to a delegate email check, with numbers 0 to 2 and no gaps.
   */
  public enum DelegateEmailValidationReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is what an unset field decodes to.
     */
    DELEGATE_EMAIL_VALIDATION_REASON_UNSPECIFIED(0),
    DELEGATE_EMAIL_VALIDATION_REASON_NOT_GOOGLE_ACCOUNT(1),
    DELEGATE_EMAIL_VALIDATION_REASON_OTHER(2),
    ;

    /**
     * Must match the constructor arguments above one for one.
     */
    public static final int DELEGATE_EMAIL_VALIDATION_REASON_UNSPECIFIED_VALUE = 0;
    public static final int DELEGATE_EMAIL_VALIDATION_REASON_NOT_GOOGLE_ACCOUNT_VALUE = 1;
    public static final int DELEGATE_EMAIL_VALIDATION_REASON_OTHER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0 to 2 gives null, e.g. forNumber(3) is null, so callers must check
     * before using the result.
     */
    public static DelegateEmailValidationReason forNumber(int value) {
      switch (value) {
        case 0: return DELEGATE_EMAIL_VALIDATION_REASON_UNSPECIFIED;
        case 1: return DELEGATE_EMAIL_VALIDATION_REASON_NOT_GOOGLE_ACCOUNT;
        case 2: return DELEGATE_EMAIL_VALIDATION_REASON_OTHER;
        default: return null;
      }
    }

    /**
     * Lookup object for this enum, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DelegateEmailValidationReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber so the switch stays the single list of known numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DelegateEmailValidationReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DelegateEmailValidationReason>() {
            @Override
            public DelegateEmailValidationReason findValueByNumber(int number) {
              return DelegateEmailValidationReason.forNumber(number);
            }
          };

    /**
     * Singleton range check for this enum, used during parsing.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DelegateEmailValidationReasonVerifier.INSTANCE;
    }

    /**
     * isInRange(2) is true and isInRange(3) is false, matching forNumber exactly.
     */
    private static final class DelegateEmailValidationReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DelegateEmailValidationReasonVerifier();
            @Override
            public boolean isInRange(int number) {
              return DelegateEmailValidationReason.forNumber(number) != null;
            }
          };

    /**
     * Same debug format as the other enums; do not parse it, since the hash part differs from run
     * to run.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number set once per constant.
     */
    private final int value;

    /**
     * The argument becomes the number that getNumber returns.
     */
    private DelegateEmailValidationReason(int value) {
      this.value = value;
    }

  }

  
  /**
   * Eligibility states for permissions, numbered 0 to 4 with no gaps.
   */
  public enum PermissionsEligibilityStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the unset value and must stay neutral.
     */
    PERMISSIONS_ELIGIBILITY_STATUS_UNSPECIFIED(0),
    PERMISSIONS_ELIGIBILITY_STATUS_CAN_OPT_IN(1),
    PERMISSIONS_ELIGIBILITY_STATUS_CANNOT_OPT_IN(2),
    PERMISSIONS_ELIGIBILITY_STATUS_OPT_IN_IN_PROGRESS(3),
    PERMISSIONS_ELIGIBILITY_STATUS_OPTED_IN(4),
    ;

    /**
     * Constant-expression copies of the numbers; keep them in step with the constructor arguments.
     */
    public static final int PERMISSIONS_ELIGIBILITY_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int PERMISSIONS_ELIGIBILITY_STATUS_CAN_OPT_IN_VALUE = 1;
    public static final int PERMISSIONS_ELIGIBILITY_STATUS_CANNOT_OPT_IN_VALUE = 2;
    public static final int PERMISSIONS_ELIGIBILITY_STATUS_OPT_IN_IN_PROGRESS_VALUE = 3;
    public static final int PERMISSIONS_ELIGIBILITY_STATUS_OPTED_IN_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Exact match over 0 to 4; for example forNumber(4) gives
     * PERMISSIONS_ELIGIBILITY_STATUS_OPTED_IN and forNumber(5) gives null.
     */
    public static PermissionsEligibilityStatus forNumber(int value) {
      switch (value) {
        case 0: return PERMISSIONS_ELIGIBILITY_STATUS_UNSPECIFIED;
        case 1: return PERMISSIONS_ELIGIBILITY_STATUS_CAN_OPT_IN;
        case 2: return PERMISSIONS_ELIGIBILITY_STATUS_CANNOT_OPT_IN;
        case 3: return PERMISSIONS_ELIGIBILITY_STATUS_OPT_IN_IN_PROGRESS;
        case 4: return PERMISSIONS_ELIGIBILITY_STATUS_OPTED_IN;
        default: return null;
      }
    }

    /**
     * Lookup object for this enum, delegating to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PermissionsEligibilityStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once at class initialization, stateless, and shared by every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PermissionsEligibilityStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PermissionsEligibilityStatus>() {
            @Override
            public PermissionsEligibilityStatus findValueByNumber(int number) {
              return PermissionsEligibilityStatus.forNumber(number);
            }
          };

    /**
     * Singleton range check for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PermissionsEligibilityStatusVerifier.INSTANCE;
    }

    /**
     * True for 0 to 4 only, because it only tests forNumber for null.
     */
    private static final class PermissionsEligibilityStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PermissionsEligibilityStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return PermissionsEligibilityStatus.forNumber(number) != null;
            }
          };

    /**
     * Debug form includes the identity hash, so two runs print different strings for the same
     * constant.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Number fixed per constant.
     */
    private final int value;

    /**
     * Stores the wire number for getNumber.
     */
    private PermissionsEligibilityStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Account switch kinds, numbered 0 to 3 with no gaps.
   */
  public enum AccountSwitchType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is what an unset field decodes to, kept apart from ACCOUNT_SWITCH_TYPE_NONE, which
     * is number 1.
     */
    ACCOUNT_SWITCH_TYPE_UNSPECIFIED(0),
    ACCOUNT_SWITCH_TYPE_NONE(1),
    ACCOUNT_SWITCH_TYPE_SWITCH_SESSION(2),
    ACCOUNT_SWITCH_TYPE_ADD_SESSION(3),
    ;

    /**
     * Must equal the constructor arguments; a mismatch would make switch code on these ints
     * disagree with getNumber.
     */
    public static final int ACCOUNT_SWITCH_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ACCOUNT_SWITCH_TYPE_NONE_VALUE = 1;
    public static final int ACCOUNT_SWITCH_TYPE_SWITCH_SESSION_VALUE = 2;
    public static final int ACCOUNT_SWITCH_TYPE_ADD_SESSION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Exact match over 0 to 3, e.g. forNumber(2) gives ACCOUNT_SWITCH_TYPE_SWITCH_SESSION and
     * forNumber(4) gives null.
     */
    public static AccountSwitchType forNumber(int value) {
      switch (value) {
        case 0: return ACCOUNT_SWITCH_TYPE_UNSPECIFIED;
        case 1: return ACCOUNT_SWITCH_TYPE_NONE;
        case 2: return ACCOUNT_SWITCH_TYPE_SWITCH_SESSION;
        case 3: return ACCOUNT_SWITCH_TYPE_ADD_SESSION;
        default: return null;
      }
    }

    /**
     * Lookup object for this enum, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AccountSwitchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the switch is the only list of known numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountSwitchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountSwitchType>() {
            @Override
            public AccountSwitchType findValueByNumber(int number) {
              return AccountSwitchType.forNumber(number);
            }
          };

    /**
     * Singleton verifier for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AccountSwitchTypeVerifier.INSTANCE;
    }

    /**
     * isInRange mirrors forNumber: 3 is true, 4 is false.
     */
    private static final class AccountSwitchTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountSwitchTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AccountSwitchType.forNumber(number) != null;
            }
          };

    /**
     * Debug string only; use name() or getNumber() for stable output.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Number fixed per constant.
     */
    private final int value;

    /**
     * Keeps the constructor argument for getNumber.
     */
    private AccountSwitchType(int value) {
      this.value = value;
    }
  }

   
  /**
   * Invitation states, numbered 0 to 3 with no gaps.
   */
  public enum InvitationStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the unset value.
     */
    INVITATION_STATUS_UNSPECIFIED(0),
    INVITATION_STATUS_ACCEPTED(1),
    INVITATION_STATUS_PREVIOUSLY_ACCEPTED(2),
    INVITATION_STATUS_INACTIVE(3),
    ;

    /**
     * Keep these equal to the constructor arguments above.
     */
    public static final int INVITATION_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int INVITATION_STATUS_ACCEPTED_VALUE = 1;
    public static final int INVITATION_STATUS_PREVIOUSLY_ACCEPTED_VALUE = 2;
    public static final int INVITATION_STATUS_INACTIVE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Exact match over 0 to 3; any other number, including negatives, gives null.
     */
    public static InvitationStatus forNumber(int value) {
      switch (value) {
        case 0: return INVITATION_STATUS_UNSPECIFIED;
        case 1: return INVITATION_STATUS_ACCEPTED;
        case 2: return INVITATION_STATUS_PREVIOUSLY_ACCEPTED;
        case 3: return INVITATION_STATUS_INACTIVE;
        default: return null;
      }
    }

    /**
     * Lookup object for this enum, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<InvitationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless and shared; it only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InvitationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InvitationStatus>() {
            @Override
            public InvitationStatus findValueByNumber(int number) {
              return InvitationStatus.forNumber(number);
            }
          };

    /**
     * Singleton verifier for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InvitationStatusVerifier.INSTANCE;
    }

    /**
     * True exactly for numbers that forNumber maps, so 0 to 3.
     */
    private static final class InvitationStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvitationStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return InvitationStatus.forNumber(number) != null;
            }
          };

    /**
     * Debug form with the identity hash; not stable across runs.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Number fixed per constant.
     */
    private final int value;

    /**
     * Stores the wire number.
     */
    private InvitationStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Content owner role kinds, numbered 0 to 5 with no gaps in declaration order.
   */
  public enum ContentOwnerRoleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the unset value; it is separate from the CUSTOM role, which is number 2.
     */
    CONTENT_OWNER_ROLE_TYPE_UNSPECIFIED(0),
    CONTENT_OWNER_ROLE_TYPE_ADMIN(1),
    CONTENT_OWNER_ROLE_TYPE_CUSTOM(2),
    CONTENT_OWNER_ROLE_TYPE_VIEWER(3),
    CONTENT_OWNER_ROLE_TYPE_VIEWER_LIMITED(4),
    CONTENT_OWNER_ROLE_TYPE_EDITOR_LIMITED(5),
    ;

    /**
     * Constant-expression copies; each must equal its constructor argument.
     */
    public static final int CONTENT_OWNER_ROLE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CONTENT_OWNER_ROLE_TYPE_ADMIN_VALUE = 1;
    public static final int CONTENT_OWNER_ROLE_TYPE_CUSTOM_VALUE = 2;
    public static final int CONTENT_OWNER_ROLE_TYPE_VIEWER_VALUE = 3;
    public static final int CONTENT_OWNER_ROLE_TYPE_VIEWER_LIMITED_VALUE = 4;
    public static final int CONTENT_OWNER_ROLE_TYPE_EDITOR_LIMITED_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Exact match over 0 to 5, e.g. forNumber(5) gives CONTENT_OWNER_ROLE_TYPE_EDITOR_LIMITED and
     * forNumber(6) gives null.
     */
    public static ContentOwnerRoleType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_OWNER_ROLE_TYPE_UNSPECIFIED;
        case 1: return CONTENT_OWNER_ROLE_TYPE_ADMIN;
        case 2: return CONTENT_OWNER_ROLE_TYPE_CUSTOM;
        case 3: return CONTENT_OWNER_ROLE_TYPE_VIEWER;
        case 4: return CONTENT_OWNER_ROLE_TYPE_VIEWER_LIMITED;
        case 5: return CONTENT_OWNER_ROLE_TYPE_EDITOR_LIMITED;
        default: return null;
      }
    }

    /**
     * Lookup object for this enum, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ContentOwnerRoleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber; nothing is cached beyond the enum constants themselves.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContentOwnerRoleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContentOwnerRoleType>() {
            @Override
            public ContentOwnerRoleType findValueByNumber(int number) {
              return ContentOwnerRoleType.forNumber(number);
            }
          };

    /**
     * Singleton verifier for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentOwnerRoleTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true for 0 to 5 only.
     */
    private static final class ContentOwnerRoleTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentOwnerRoleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ContentOwnerRoleType.forNumber(number) != null;
            }
          };

    /**
     * Debug string; the hash part differs between runs.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Number fixed per constant.
     */
    private final int value;

    /**
     * Stores the wire number.
     */
    private ContentOwnerRoleType(int value) {
      this.value = value;
    }
  }

  /**
   * Artist role kinds whose numbers do not follow declaration order, so ordinal() and values()
   * order differ from getNumber.
   */
  public enum ArtistRoleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the unset value; no constant uses number 1.
     */
    ARTIST_ROLE_TYPE_UNSPECIFIED(0),
    /**
     * ARTIST_ROLE_TYPE_OWNER has ordinal 1 but number 4; anything stored or sent must use
     * getNumber, never ordinal().
     */
    ARTIST_ROLE_TYPE_OWNER(4),
    ARTIST_ROLE_TYPE_MANAGER(2),
    ARTIST_ROLE_TYPE_EDITOR(5),
    ARTIST_ROLE_TYPE_EDITOR_LIMITED(8),
    ARTIST_ROLE_TYPE_SUBTITLE_EDITOR(9),
    ARTIST_ROLE_TYPE_CUSTOM(3),
    ARTIST_ROLE_TYPE_VIEWER(6),
    ARTIST_ROLE_TYPE_VIEWER_LIMITED(7),
    ;

    /**
     * Listed in declaration order rather than by number; each must equal its constructor argument.
     */
    public static final int ARTIST_ROLE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ARTIST_ROLE_TYPE_OWNER_VALUE = 4;
    public static final int ARTIST_ROLE_TYPE_MANAGER_VALUE = 2;
    public static final int ARTIST_ROLE_TYPE_EDITOR_VALUE = 5;
    public static final int ARTIST_ROLE_TYPE_EDITOR_LIMITED_VALUE = 8;
    public static final int ARTIST_ROLE_TYPE_SUBTITLE_EDITOR_VALUE = 9;
    public static final int ARTIST_ROLE_TYPE_CUSTOM_VALUE = 3;
    public static final int ARTIST_ROLE_TYPE_VIEWER_VALUE = 6;
    public static final int ARTIST_ROLE_TYPE_VIEWER_LIMITED_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Cases are sorted by number, not by declaration, and number 1 has no case, so forNumber(1)
     * and forNumber(10) both give null.
     */
    public static ArtistRoleType forNumber(int value) {
      switch (value) {
        case 0: return ARTIST_ROLE_TYPE_UNSPECIFIED;
        case 2: return ARTIST_ROLE_TYPE_MANAGER;
        case 3: return ARTIST_ROLE_TYPE_CUSTOM;
        case 4: return ARTIST_ROLE_TYPE_OWNER;
        case 5: return ARTIST_ROLE_TYPE_EDITOR;
        case 6: return ARTIST_ROLE_TYPE_VIEWER;
        case 7: return ARTIST_ROLE_TYPE_VIEWER_LIMITED;
        case 8: return ARTIST_ROLE_TYPE_EDITOR_LIMITED;
        case 9: return ARTIST_ROLE_TYPE_SUBTITLE_EDITOR;
        default: return null;
      }
    }

    /**
     * Lookup object for this enum, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ArtistRoleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so the gap at 1 is also unknown here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ArtistRoleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ArtistRoleType>() {
            @Override
            public ArtistRoleType findValueByNumber(int number) {
              return ArtistRoleType.forNumber(number);
            }
          };

    /**
     * Singleton verifier for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ArtistRoleTypeVerifier.INSTANCE;
    }

    /**
     * isInRange(1) is false and isInRange(9) is true, since it only tests forNumber for null.
     */
    private static final class ArtistRoleTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ArtistRoleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ArtistRoleType.forNumber(number) != null;
            }
          };

    /**
     * Shows number= and name= separately, which helps here because the number does not match the
     * declared position.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Explicit wire number, independent of ordinal().
     */
    private final int value;

    /**
     * The argument is the wire number, not a position.
     */
    private ArtistRoleType(int value) {
      this.value = value;
    }
  }

  /**
   * Creator channel role kinds, again numbered apart from declaration order, with numbers 0 and 2
   * to 10.
   */
  public enum CreatorChannelRoleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the unset value; no constant uses number 1.
     */
    CREATOR_CHANNEL_ROLE_TYPE_UNSPECIFIED(0),
    /**
     * CREATOR_CHANNEL_ROLE_TYPE_OWNER is number 8 but has ordinal 1, so ordinal-based storage
     * would mix up roles.
     */
    CREATOR_CHANNEL_ROLE_TYPE_OWNER(8),
    CREATOR_CHANNEL_ROLE_TYPE_MANAGER(2),
    CREATOR_CHANNEL_ROLE_TYPE_EDITOR(5),
    CREATOR_CHANNEL_ROLE_TYPE_EDITOR_LIMITED(9),
    CREATOR_CHANNEL_ROLE_TYPE_MODERATOR(3),
    CREATOR_CHANNEL_ROLE_TYPE_CUSTOM(4),
    CREATOR_CHANNEL_ROLE_TYPE_VIEWER(6),
    CREATOR_CHANNEL_ROLE_TYPE_VIEWER_LIMITED(7),
    CREATOR_CHANNEL_ROLE_TYPE_SUBTITLE_EDITOR(10),
    ;

    /**
     * Must equal the constructor arguments; note the highest number is 10, on SUBTITLE_EDITOR,
     * which is declared last.
     */
    public static final int CREATOR_CHANNEL_ROLE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_OWNER_VALUE = 8;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_MANAGER_VALUE = 2;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_EDITOR_VALUE = 5;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_EDITOR_LIMITED_VALUE = 9;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_MODERATOR_VALUE = 3;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_CUSTOM_VALUE = 4;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_VIEWER_VALUE = 6;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_VIEWER_LIMITED_VALUE = 7;
    public static final int CREATOR_CHANNEL_ROLE_TYPE_SUBTITLE_EDITOR_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Numeric order in the cases; 1 and anything above 10 give null, and forNumber(8) gives
     * CREATOR_CHANNEL_ROLE_TYPE_OWNER.
     */
    public static CreatorChannelRoleType forNumber(int value) {
      switch (value) {
        case 0: return CREATOR_CHANNEL_ROLE_TYPE_UNSPECIFIED;
        case 2: return CREATOR_CHANNEL_ROLE_TYPE_MANAGER;
        case 3: return CREATOR_CHANNEL_ROLE_TYPE_MODERATOR;
        case 4: return CREATOR_CHANNEL_ROLE_TYPE_CUSTOM;
        case 5: return CREATOR_CHANNEL_ROLE_TYPE_EDITOR;
        case 6: return CREATOR_CHANNEL_ROLE_TYPE_VIEWER;
        case 7: return CREATOR_CHANNEL_ROLE_TYPE_VIEWER_LIMITED;
        case 8: return CREATOR_CHANNEL_ROLE_TYPE_OWNER;
        case 9: return CREATOR_CHANNEL_ROLE_TYPE_EDITOR_LIMITED;
        case 10: return CREATOR_CHANNEL_ROLE_TYPE_SUBTITLE_EDITOR;
        default: return null;
      }
    }

    /**
     * Lookup object for this enum, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CreatorChannelRoleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so it has the same gap at 1.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreatorChannelRoleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreatorChannelRoleType>() {
            @Override
            public CreatorChannelRoleType findValueByNumber(int number) {
              return CreatorChannelRoleType.forNumber(number);
            }
          };

    /**
     * Singleton verifier for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CreatorChannelRoleTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true for 0 and 2 to 10, and false for 1.
     */
    private static final class CreatorChannelRoleTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CreatorChannelRoleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CreatorChannelRoleType.forNumber(number) != null;
            }
          };

    /**
     * Prints number and name, which makes the gap between number and declared position visible
     * when debugging.
     */
    @Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Explicit wire number, independent of ordinal().
     */
    private final int value;

    /**
     * Stores the wire number returned by getNumber.
     */
    private CreatorChannelRoleType(int value) {
      this.value = value;
    }
  }
}
