package com.google.protos.wga;

/**
 * Maps suggestion-subtype wire numbers to constants and back. The known numbers are 0 through 12
 * with no gaps, but they are not declared in numeric order: after 6 come 11 and 12, then 7 through
 * 10. So a constant's ordinal() and its getNumber() differ, and only getNumber gives the wire
 * value. forNumber is the single table of known numbers; the value map and verifier both answer
 * through it. Unknown input yields null, and UNRECOGNIZED stays a marker whose number cannot be
 * read.
 */
public enum SuggestionSubtype
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUGGESTION_SUBTYPE_UNKNOWN = 0;</code>
   */
  SUGGESTION_SUBTYPE_UNKNOWN(0),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU = 1;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU(1),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS = 2;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS(2),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_UWP = 3;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_UWP(3),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH = 4;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH(4),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH = 5;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH(5),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT = 6;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT(6),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP = 11;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP(11),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_FILE_USERS = 12;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_FILE_USERS(12),
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK = 7;</code>
   */
  SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK(7),
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED = 8;</code>
   */
  SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED(8),
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_TYPED = 9;</code>
   */
  SUGGESTION_SUBTYPE_WEBSITE_TYPED(9),
  /**
   * <code>SUGGESTION_SUBTYPE_WEB_SEARCH_AIM = 10;</code>
   */
  SUGGESTION_SUBTYPE_WEB_SEARCH_AIM(10),
  /**
   * Declared last, so its ordinal is 13 while its stored value is -1. Neither is a wire number.
   */
  UNRECOGNIZED(-1),
  /**
   * The _VALUE ints below follow the same out-of-order layout as the constants, 0..6, 11, 12,
   * 7..10. Each one equals the matching constant's getNumber(), not its ordinal.
   */
  ;

  /**
   * <code>SUGGESTION_SUBTYPE_UNKNOWN = 0;</code>
   */
  public static final int SUGGESTION_SUBTYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU = 1;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU_VALUE = 1;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS = 2;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS_VALUE = 2;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_UWP = 3;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_UWP_VALUE = 3;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH = 4;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH_VALUE = 4;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH = 5;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH_VALUE = 5;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT = 6;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT_VALUE = 6;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP = 11;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP_VALUE = 11;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_FILE_USERS = 12;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_FILE_USERS_VALUE = 12;
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK = 7;</code>
   */
  public static final int SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK_VALUE = 7;
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED = 8;</code>
   */
  public static final int SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED_VALUE = 8;
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_TYPED = 9;</code>
   */
  public static final int SUGGESTION_SUBTYPE_WEBSITE_TYPED_VALUE = 9;
  /**
   * <code>SUGGESTION_SUBTYPE_WEB_SEARCH_AIM = 10;</code>
   */
  public static final int SUGGESTION_SUBTYPE_WEB_SEARCH_AIM_VALUE = 10;


  @java.lang.Override
  public final int getNumber() {
    // The guard keeps -1 from reaching callers. SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP.getNumber()
    // returns 11 even though its ordinal is 7.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the stored wire number, which this enum's declaration order does not match.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SuggestionSubtype forNumber(int value) {
    // The cases follow declaration order, not numeric order. A switch matches by value, so the
    // order does not change the result. forNumber(12) gives SUGGESTION_SUBTYPE_LOCAL_FILE_USERS,
    // and forNumber(13) falls to the default.
    switch (value) {
      case 0: return SUGGESTION_SUBTYPE_UNKNOWN;
      case 1: return SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU;
      case 2: return SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS;
      case 3: return SUGGESTION_SUBTYPE_LOCAL_APP_UWP;
      case 4: return SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH;
      case 5: return SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH;
      case 6: return SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT;
      case 11: return SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP;
      case 12: return SUGGESTION_SUBTYPE_LOCAL_FILE_USERS;
      // Number 7 belongs to SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK, whose ordinal is 9. Using
      // values()[7] instead would give SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP.
      case 7: return SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK;
      case 8: return SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED;
      case 9: return SUGGESTION_SUBTYPE_WEBSITE_TYPED;
      case 10: return SUGGESTION_SUBTYPE_WEB_SEARCH_AIM;
      // Null, not UNRECOGNIZED, signals an unknown number, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SuggestionSubtype>
      internalGetValueMap() {
    // Always the same shared instance.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SuggestionSubtype> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuggestionSubtype>() {
          @java.lang.Override
          public SuggestionSubtype findValueByNumber(int number) {
            // Delegating keeps map lookups and forNumber identical, so a new constant needs only a
            // new switch case to be found in both.
            return SuggestionSubtype.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SuggestionSubtypeVerifier.INSTANCE;
  }

  private static final class SuggestionSubtypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * One stateless verifier instance is shared by all callers.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionSubtypeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // True for each of 0..12 and false elsewhere. For example, isInRange(10) is true
               // and isInRange(13) is false.
               return SuggestionSubtype.forNumber(number) != null;
             }
           };

  /**
   * The wire number given to the private constructor. For UNRECOGNIZED it is -1.
   */
  private final int value;
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
    // Leaves out the number for UNRECOGNIZED, so toString never throws.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    // Output ends with " name=" and the constant name. For SUGGESTION_SUBTYPE_WEB_SEARCH_AIM it
    // includes " number=10" before the name.
    return result.append(" name=").append(this.name()).append('>').toString();
  }
  private SuggestionSubtype(int value) {
    this.value = value;
  }
}
