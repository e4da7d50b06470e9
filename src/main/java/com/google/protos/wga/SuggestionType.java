package com.google.protos.wga;

/**
 * Maps suggestion-type wire numbers to constants and back. The known numbers are 0 through 7 and 9
 * through 19, so 8 has no constant. Declaration order places 18 and 19 directly after 7, so
 * ordinals differ from numbers for most constants. forNumber holds the one list of known numbers,
 * and the value map and verifier both answer through it. Unknown numbers, including the gap at 8,
 * come back as null, while UNRECOGNIZED marks an unknown value whose number cannot be read.
 */
public enum SuggestionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUGGESTION_TYPE_UNKNOWN = 0;</code>
   */
  SUGGESTION_TYPE_UNKNOWN(0),
  /**
   * <code>SUGGESTION_TYPE_WEB_SEARCH = 1;</code>
   */
  SUGGESTION_TYPE_WEB_SEARCH(1),
  /**
   * <code>SUGGESTION_TYPE_WEB_HISTORY = 2;</code>
   */
  SUGGESTION_TYPE_WEB_HISTORY(2),
  /**
   * <code>SUGGESTION_TYPE_LOCAL_APP = 3;</code>
   */
  SUGGESTION_TYPE_LOCAL_APP(3),
  /**
   * <code>SUGGESTION_TYPE_LOCAL_FILE = 4;</code>
   */
  SUGGESTION_TYPE_LOCAL_FILE(4),
  /**
   * <code>SUGGESTION_TYPE_GOOGLE_DRIVE_FILE = 5;</code>
   */
  SUGGESTION_TYPE_GOOGLE_DRIVE_FILE(5),
  /**
   * <code>SUGGESTION_TYPE_WEBSITE = 6;</code>
   */
  SUGGESTION_TYPE_WEBSITE(6),
  /**
   * <code>SUGGESTION_TYPE_LENS_MULTIMODAL = 7;</code>
   */
  SUGGESTION_TYPE_LENS_MULTIMODAL(7),
  /**
   * <code>SUGGESTION_TYPE_WEB_SEARCH_ECHO = 18;</code>
   */
  SUGGESTION_TYPE_WEB_SEARCH_ECHO(18),
  /**
   * <code>SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO = 19;</code>
   */
  SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO(19),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_WEATHER = 9;</code>
   */
  SUGGESTION_TYPE_ANSWER_WEATHER(9),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_TRANSLATION = 10;</code>
   */
  SUGGESTION_TYPE_ANSWER_TRANSLATION(10),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_DICTIONARY = 11;</code>
   */
  SUGGESTION_TYPE_ANSWER_DICTIONARY(11),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_FINANCE = 12;</code>
   */
  SUGGESTION_TYPE_ANSWER_FINANCE(12),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET = 13;</code>
   */
  SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET(13),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_SPORTS = 14;</code>
   */
  SUGGESTION_TYPE_ANSWER_SPORTS(14),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_CURRENCY = 15;</code>
   */
  SUGGESTION_TYPE_ANSWER_CURRENCY(15),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_GENERIC = 16;</code>
   */
  SUGGESTION_TYPE_ANSWER_GENERIC(16),
  /**
   * <code>SUGGESTION_TYPE_CALCULATOR = 17;</code>
   */
  SUGGESTION_TYPE_CALCULATOR(17),
  /**
   * Declared last, so its ordinal is 19, which is also the number of
   * SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO. Only getNumber gives wire numbers; ordinals do not.
   */
  UNRECOGNIZED(-1),
  /**
   * The _VALUE ints below follow the declaration order, with no constant for 8 and none for
   * UNRECOGNIZED.
   */
  ;

  /**
   * <code>SUGGESTION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int SUGGESTION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>SUGGESTION_TYPE_WEB_SEARCH = 1;</code>
   */
  public static final int SUGGESTION_TYPE_WEB_SEARCH_VALUE = 1;
  /**
   * <code>SUGGESTION_TYPE_WEB_HISTORY = 2;</code>
   */
  public static final int SUGGESTION_TYPE_WEB_HISTORY_VALUE = 2;
  /**
   * <code>SUGGESTION_TYPE_LOCAL_APP = 3;</code>
   */
  public static final int SUGGESTION_TYPE_LOCAL_APP_VALUE = 3;
  /**
   * <code>SUGGESTION_TYPE_LOCAL_FILE = 4;</code>
   */
  public static final int SUGGESTION_TYPE_LOCAL_FILE_VALUE = 4;
  /**
   * <code>SUGGESTION_TYPE_GOOGLE_DRIVE_FILE = 5;</code>
   */
  public static final int SUGGESTION_TYPE_GOOGLE_DRIVE_FILE_VALUE = 5;
  /**
   * <code>SUGGESTION_TYPE_WEBSITE = 6;</code>
   */
  public static final int SUGGESTION_TYPE_WEBSITE_VALUE = 6;
  /**
   * <code>SUGGESTION_TYPE_LENS_MULTIMODAL = 7;</code>
   */
  public static final int SUGGESTION_TYPE_LENS_MULTIMODAL_VALUE = 7;
  /**
   * <code>SUGGESTION_TYPE_WEB_SEARCH_ECHO = 18;</code>
   */
  public static final int SUGGESTION_TYPE_WEB_SEARCH_ECHO_VALUE = 18;
  /**
   * <code>SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO = 19;</code>
   */
  public static final int SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO_VALUE = 19;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_WEATHER = 9;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_WEATHER_VALUE = 9;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_TRANSLATION = 10;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_TRANSLATION_VALUE = 10;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_DICTIONARY = 11;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_DICTIONARY_VALUE = 11;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_FINANCE = 12;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_FINANCE_VALUE = 12;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET = 13;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET_VALUE = 13;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_SPORTS = 14;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_SPORTS_VALUE = 14;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_CURRENCY = 15;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_CURRENCY_VALUE = 15;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_GENERIC = 16;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_GENERIC_VALUE = 16;
  /**
   * <code>SUGGESTION_TYPE_CALCULATOR = 17;</code>
   */
  public static final int SUGGESTION_TYPE_CALCULATOR_VALUE = 17;


  @java.lang.Override
  public final int getNumber() {
    // Guards against exposing -1 as a number. SUGGESTION_TYPE_WEB_SEARCH_ECHO.getNumber() returns
    // 18, while its ordinal is 8.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the wire number, not the position in the declaration.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SuggestionType forNumber(int value) {
    // The case list skips 8, so forNumber(8) falls to the default and returns null, even though
    // some constant has ordinal 8. Case order follows the declarations and does not affect
    // matching.
    switch (value) {
      case 0: return SUGGESTION_TYPE_UNKNOWN;
      case 1: return SUGGESTION_TYPE_WEB_SEARCH;
      case 2: return SUGGESTION_TYPE_WEB_HISTORY;
      case 3: return SUGGESTION_TYPE_LOCAL_APP;
      case 4: return SUGGESTION_TYPE_LOCAL_FILE;
      case 5: return SUGGESTION_TYPE_GOOGLE_DRIVE_FILE;
      case 6: return SUGGESTION_TYPE_WEBSITE;
      case 7: return SUGGESTION_TYPE_LENS_MULTIMODAL;
      // Number 18 is listed right after 7 and before 9, matching where its constant is declared.
      case 18: return SUGGESTION_TYPE_WEB_SEARCH_ECHO;
      case 19: return SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO;
      case 9: return SUGGESTION_TYPE_ANSWER_WEATHER;
      case 10: return SUGGESTION_TYPE_ANSWER_TRANSLATION;
      case 11: return SUGGESTION_TYPE_ANSWER_DICTIONARY;
      case 12: return SUGGESTION_TYPE_ANSWER_FINANCE;
      case 13: return SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET;
      case 14: return SUGGESTION_TYPE_ANSWER_SPORTS;
      case 15: return SUGGESTION_TYPE_ANSWER_CURRENCY;
      case 16: return SUGGESTION_TYPE_ANSWER_GENERIC;
      case 17: return SUGGESTION_TYPE_CALCULATOR;
      // The default covers the gap at 8, numbers above 19 and all negatives, -1 included.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SuggestionType>
      internalGetValueMap() {
    // Hands out the single shared map.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SuggestionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuggestionType>() {
          @java.lang.Override
          public SuggestionType findValueByNumber(int number) {
            // Delegating to forNumber means a number added to the switch becomes findable here
            // with no other change.
            return SuggestionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SuggestionTypeVerifier.INSTANCE;
  }

  private static final class SuggestionTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * A stateless singleton, so it can be shared freely.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionTypeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // True for 0..7 and 9..19 only. For example, isInRange(17) is true, while
               // isInRange(8) and isInRange(20) are false.
               return SuggestionType.forNumber(number) != null;
             }
           };

  /**
   * Assigned once by the constructor from the number in each constant's declaration.
   */
  private final int value;
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
    // Leaves out the number for UNRECOGNIZED so that getNumber's exception cannot escape from
    // toString.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    // For SUGGESTION_TYPE_CALCULATOR the text includes " number=17
    // name=SUGGESTION_TYPE_CALCULATOR>". The identity-hash part before it changes between runs.
    return result.append(" name=").append(this.name()).append('>').toString();
  }
  private SuggestionType(int value) {
    this.value = value;
  }
}
