/*
 * Maps consent screen identifiers to stable protobuf enum numbers for the lite runtime. Each
 * constant stores its number, getNumber returns it, and forNumber maps a number back through one
 * switch, returning null when the number is unknown. The shared value map and the verifier both
 * delegate to forNumber, so parsing and range checks accept exactly the same numbers. Constants
 * are declared out of numeric order, so ordinal() and the wire number differ and must not be
 * mixed.
 */
package com.google.personalization.footprints.transparencyandcontrol.proto;

/**
 * Implements EnumLite so the lite runtime can read and write values through getNumber instead of
 * the ordinal.
 */
public enum ConsentScreenId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is also the first constant declared, so an unset field of this type reads as
   * SCREEN_UNKNOWN under both the proto2 rule (first declared value) and the proto3 rule (zero).
   */
  SCREEN_UNKNOWN(0),
  SCREEN_EXIT_FLOW(1),
  SCREEN_EXAMPLE_1(2),
  SCREEN_EXAMPLE_2(3),
  SCREEN_ASSISTANT_SINGLE_CONSENT(4),
  SCREEN_FOOTPRINTS_SINGLE_CONSENT(5),
  SCREEN_LOHIBOSHE_LOCATION_HISTORY(6),
  SCREEN_LOHIBOSHE_LOCATION_GATES_PERSONALIZATION(7),
  SCREEN_LOHIBOSHE_LOCATION_GATES_ADS(8),
  SCREEN_LOHIBOSHE_CONFIRMATION(9),
  /**
   * Declaration order is not number order: this constant has ordinal 10 but number 30. Reordering
   * the list changes ordinal() and values() order but never the serialized number.
   */
  SCREEN_LOHIBOSHE_UPGRADE(30),
  SCREEN_LOCATION_HISTORY_GOR(56),
  SCREEN_LEGACY_LOHIBOSHE(18),
  /**
   * Deprecated constants still have forNumber cases (10 maps here), so stored messages that carry
   * these numbers keep parsing to a real constant instead of null.
   */
  @java.lang.Deprecated SCREEN_DMA_PRECONSENT(10),
  @java.lang.Deprecated SCREEN_DMA_PRECONSENT_CUSTOMIZE(14),
  SCREEN_DMA_CENTRAL_CONTROLS(11),
  SCREEN_DMA_CENTRAL_CONTROLS_CONFIRMATION(12),
  SCREEN_DMA_CENTRAL_CONTROLS_SUCCESS(13),
  @java.lang.Deprecated SCREEN_DMA_PRECONSENT_LE2_ACCEPT_REJECT(15),
  @java.lang.Deprecated SCREEN_DMA_PRECONSENT_LE2_CUSTOMIZE(16),
  @java.lang.Deprecated SCREEN_DMA_PRECONSENT_LE3_5_ACCEPT_REJECT(20),
  @java.lang.Deprecated SCREEN_DMA_PRECONSENT_LE3_5_CUSTOMIZE(21),
  @java.lang.Deprecated SCREEN_DMA_PRECONSENT_SCALED_ACCEPT_REJECT(22),
  @java.lang.Deprecated SCREEN_DMA_PRECONSENT_SCALED_CUSTOMIZE(23),
  SCREEN_DMA_POSTENFORCEMENT_ACCEPT_REJECT(24),
  SCREEN_DMA_POSTENFORCEMENT_CUSTOMIZE(25),
  SCREEN_ACTIVITY_CONTROLS(17),
  SCREEN_ACTIVITY_CONTROLS_REVOKE(19),
  SCREEN_DMA_UNICORN_ACCOUNT_CREATION(26),
  SCREEN_DMA_CITNS_CONTROLS(27),
  SCREEN_DMA_CITNS_CONFIRMATION(28),
  SCREEN_DMA_CITNS_SUCCESS(29),
  SCREEN_WAA_SEARCH_LE1(31),
  SCREEN_MME_GAP_GRADUATION_NOTICE(32),
  SCREEN_MME_GAP_GRADUATION_CUSTOMIZE(33),
  SCREEN_VOICE_MATCH(34),
  SCREEN_SEARCH_AI_MODE_WAA(35),
  SCREEN_SEARCH_AI_MODE_VSH(36),
  SCREEN_SEARCH_VSH_DEMO(37),
  SCREEN_LEGACY_FOOTFOOTER(38),
  SCREEN_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY(39),
  SCREEN_WAA_POST_DECLINE(40),
  SCREEN_SIGNEDOUT_EOM_MAIN(41),
  SCREEN_SIGNEDOUT_EOM_CUSTOMIZE(42),
  SCREEN_WAA_CASA(43),
  SCREEN_GAP_OPTIN(44),
  SCREEN_GAP_OPTIN_CUSTOMIZE(46),
  SCREEN_WAA_FEATURE_ENABLEMENT(45),
  SCREEN_PERSONAL_CONTEXT(47),
  SCREEN_PERSONAL_CONTEXT_CUSTOMIZE(48),
  SCREEN_PERSONAL_CONTEXT_SUCCESS(49),
  SCREEN_PERSONAL_CONTEXT_SUCCESS_WITH_PHOTOS_ONBOARDING(53),
  SCREEN_PERSONAL_CONTEXT_GEMINI_CONTROLS(50),
  SCREEN_PERSONAL_CONTEXT_PHOTOS_ONBOARDING(52),
  SCREEN_PAYMENT_WALLET_HISTORY(51),
  SCREEN_PAYMENT_MORE_OPTIONS(54),
  SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION(55),
  SCREEN_SAVE_MEDIA_NOTICE(57),
  /**
   * The lone semicolon ends the constant list. A constant added before it needs a matching _VALUE
   * field and a forNumber case, or its number parses as null.
   */
  ;

  
  
  
  /**
   * The _VALUE ints are compile-time constants, so they can serve as case labels in switches over
   * raw numbers. Each must equal the number passed to its enum constant's constructor.
   */
  public static final int SCREEN_UNKNOWN_VALUE = 0;
  
  
  
  public static final int SCREEN_EXIT_FLOW_VALUE = 1;
  
  
  
  public static final int SCREEN_EXAMPLE_1_VALUE = 2;
  
  
  
  public static final int SCREEN_EXAMPLE_2_VALUE = 3;
  
  
  
  public static final int SCREEN_ASSISTANT_SINGLE_CONSENT_VALUE = 4;
  
  
  
  public static final int SCREEN_FOOTPRINTS_SINGLE_CONSENT_VALUE = 5;
  
  
  
  public static final int SCREEN_LOHIBOSHE_LOCATION_HISTORY_VALUE = 6;
  
  
  
  public static final int SCREEN_LOHIBOSHE_LOCATION_GATES_PERSONALIZATION_VALUE = 7;
  
  
  
  public static final int SCREEN_LOHIBOSHE_LOCATION_GATES_ADS_VALUE = 8;
  
  
  
  public static final int SCREEN_LOHIBOSHE_CONFIRMATION_VALUE = 9;
  
  
  
  public static final int SCREEN_LOHIBOSHE_UPGRADE_VALUE = 30;
  
  
  
  public static final int SCREEN_LOCATION_HISTORY_GOR_VALUE = 56;
  
  
  
  public static final int SCREEN_LEGACY_LOHIBOSHE_VALUE = 18;
  
  
  /**
   * Deprecated like its enum constant. The number 10 stays reserved to that constant and must not
   * be reused for a new screen.
   */
  @java.lang.Deprecated public static final int SCREEN_DMA_PRECONSENT_VALUE = 10;
  
  
  @java.lang.Deprecated public static final int SCREEN_DMA_PRECONSENT_CUSTOMIZE_VALUE = 14;
  
  
  
  public static final int SCREEN_DMA_CENTRAL_CONTROLS_VALUE = 11;
  
  
  
  public static final int SCREEN_DMA_CENTRAL_CONTROLS_CONFIRMATION_VALUE = 12;
  
  
  
  public static final int SCREEN_DMA_CENTRAL_CONTROLS_SUCCESS_VALUE = 13;
  
  
  @java.lang.Deprecated public static final int SCREEN_DMA_PRECONSENT_LE2_ACCEPT_REJECT_VALUE = 15;
  
  
  @java.lang.Deprecated public static final int SCREEN_DMA_PRECONSENT_LE2_CUSTOMIZE_VALUE = 16;
  
  
  
  public static final int SCREEN_ACTIVITY_CONTROLS_VALUE = 17;
  
  
  
  public static final int SCREEN_ACTIVITY_CONTROLS_REVOKE_VALUE = 19;
  
  
  @java.lang.Deprecated public static final int SCREEN_DMA_PRECONSENT_LE3_5_ACCEPT_REJECT_VALUE = 20;
  
  
  @java.lang.Deprecated public static final int SCREEN_DMA_PRECONSENT_LE3_5_CUSTOMIZE_VALUE = 21;
  
  
  @java.lang.Deprecated public static final int SCREEN_DMA_PRECONSENT_SCALED_ACCEPT_REJECT_VALUE = 22;
  
  
  @java.lang.Deprecated public static final int SCREEN_DMA_PRECONSENT_SCALED_CUSTOMIZE_VALUE = 23;
  
  
  
  public static final int SCREEN_DMA_POSTENFORCEMENT_ACCEPT_REJECT_VALUE = 24;
  
  
  
  public static final int SCREEN_DMA_POSTENFORCEMENT_CUSTOMIZE_VALUE = 25;
  
  
  
  public static final int SCREEN_DMA_UNICORN_ACCOUNT_CREATION_VALUE = 26;
  
  
  
  public static final int SCREEN_DMA_CITNS_CONTROLS_VALUE = 27;
  
  
  
  public static final int SCREEN_DMA_CITNS_CONFIRMATION_VALUE = 28;
  
  
  
  public static final int SCREEN_DMA_CITNS_SUCCESS_VALUE = 29;
  
  
  
  public static final int SCREEN_WAA_SEARCH_LE1_VALUE = 31;
  
  
  
  public static final int SCREEN_MME_GAP_GRADUATION_NOTICE_VALUE = 32;
  
  
  
  public static final int SCREEN_MME_GAP_GRADUATION_CUSTOMIZE_VALUE = 33;
  
  
  
  public static final int SCREEN_VOICE_MATCH_VALUE = 34;
  
  
  
  public static final int SCREEN_SEARCH_AI_MODE_WAA_VALUE = 35;
  
  
  
  public static final int SCREEN_SEARCH_AI_MODE_VSH_VALUE = 36;
  
  
  
  public static final int SCREEN_SEARCH_VSH_DEMO_VALUE = 37;
  
  
  
  public static final int SCREEN_LEGACY_FOOTFOOTER_VALUE = 38;
  
  
  
  public static final int SCREEN_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_VALUE = 39;
  
  
  
  public static final int SCREEN_WAA_POST_DECLINE_VALUE = 40;
  
  
  
  public static final int SCREEN_SIGNEDOUT_EOM_MAIN_VALUE = 41;
  
  
  
  public static final int SCREEN_SIGNEDOUT_EOM_CUSTOMIZE_VALUE = 42;
  
  
  
  public static final int SCREEN_WAA_CASA_VALUE = 43;
  
  
  
  public static final int SCREEN_GAP_OPTIN_VALUE = 44;
  
  
  
  public static final int SCREEN_GAP_OPTIN_CUSTOMIZE_VALUE = 46;
  
  
  
  public static final int SCREEN_WAA_FEATURE_ENABLEMENT_VALUE = 45;
  
  
  
  public static final int SCREEN_PERSONAL_CONTEXT_VALUE = 47;
  
  
  
  public static final int SCREEN_PERSONAL_CONTEXT_CUSTOMIZE_VALUE = 48;
  
  
  
  public static final int SCREEN_PERSONAL_CONTEXT_SUCCESS_VALUE = 49;
  
  
  
  public static final int SCREEN_PERSONAL_CONTEXT_SUCCESS_WITH_PHOTOS_ONBOARDING_VALUE = 53;
  
  
  
  public static final int SCREEN_PERSONAL_CONTEXT_GEMINI_CONTROLS_VALUE = 50;
  
  
  
  public static final int SCREEN_PERSONAL_CONTEXT_PHOTOS_ONBOARDING_VALUE = 52;
  
  
  
  public static final int SCREEN_PAYMENT_WALLET_HISTORY_VALUE = 51;
  
  
  
  public static final int SCREEN_PAYMENT_MORE_OPTIONS_VALUE = 54;
  
  
  
  public static final int SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION_VALUE = 55;
  
  
  
  public static final int SCREEN_SAVE_MEDIA_NOTICE_VALUE = 57;
  
  
  /**
   * Returns the number given to the constructor, which is what goes on the wire. For
   * SCREEN_LOCATION_HISTORY_GOR it is 56, while its ordinal is 11.
   */
  public final int getNumber() {
    return value;
  }
  
  /**
   * Exactly one case exists for each number from 0 to 57, with no gaps. Any other int, including
   * negatives, returns null, so callers must check for null before use. For example, forNumber(30)
   * gives SCREEN_LOHIBOSHE_UPGRADE and forNumber(58) gives null.
   */
  public static ConsentScreenId forNumber(int value) {
    switch (value) {
      case 0: return SCREEN_UNKNOWN;
      case 1: return SCREEN_EXIT_FLOW;
      case 2: return SCREEN_EXAMPLE_1;
      case 3: return SCREEN_EXAMPLE_2;
      case 4: return SCREEN_ASSISTANT_SINGLE_CONSENT;
      case 5: return SCREEN_FOOTPRINTS_SINGLE_CONSENT;
      case 6: return SCREEN_LOHIBOSHE_LOCATION_HISTORY;
      case 7: return SCREEN_LOHIBOSHE_LOCATION_GATES_PERSONALIZATION;
      case 8: return SCREEN_LOHIBOSHE_LOCATION_GATES_ADS;
      case 9: return SCREEN_LOHIBOSHE_CONFIRMATION;
      case 10: return SCREEN_DMA_PRECONSENT;
      case 11: return SCREEN_DMA_CENTRAL_CONTROLS;
      case 12: return SCREEN_DMA_CENTRAL_CONTROLS_CONFIRMATION;
      case 13: return SCREEN_DMA_CENTRAL_CONTROLS_SUCCESS;
      case 14: return SCREEN_DMA_PRECONSENT_CUSTOMIZE;
      case 15: return SCREEN_DMA_PRECONSENT_LE2_ACCEPT_REJECT;
      case 16: return SCREEN_DMA_PRECONSENT_LE2_CUSTOMIZE;
      case 17: return SCREEN_ACTIVITY_CONTROLS;
      case 18: return SCREEN_LEGACY_LOHIBOSHE;
      case 19: return SCREEN_ACTIVITY_CONTROLS_REVOKE;
      case 20: return SCREEN_DMA_PRECONSENT_LE3_5_ACCEPT_REJECT;
      case 21: return SCREEN_DMA_PRECONSENT_LE3_5_CUSTOMIZE;
      case 22: return SCREEN_DMA_PRECONSENT_SCALED_ACCEPT_REJECT;
      case 23: return SCREEN_DMA_PRECONSENT_SCALED_CUSTOMIZE;
      case 24: return SCREEN_DMA_POSTENFORCEMENT_ACCEPT_REJECT;
      case 25: return SCREEN_DMA_POSTENFORCEMENT_CUSTOMIZE;
      case 26: return SCREEN_DMA_UNICORN_ACCOUNT_CREATION;
      case 27: return SCREEN_DMA_CITNS_CONTROLS;
      case 28: return SCREEN_DMA_CITNS_CONFIRMATION;
      case 29: return SCREEN_DMA_CITNS_SUCCESS;
      case 30: return SCREEN_LOHIBOSHE_UPGRADE;
      case 31: return SCREEN_WAA_SEARCH_LE1;
      case 32: return SCREEN_MME_GAP_GRADUATION_NOTICE;
      case 33: return SCREEN_MME_GAP_GRADUATION_CUSTOMIZE;
      case 34: return SCREEN_VOICE_MATCH;
      case 35: return SCREEN_SEARCH_AI_MODE_WAA;
      case 36: return SCREEN_SEARCH_AI_MODE_VSH;
      case 37: return SCREEN_SEARCH_VSH_DEMO;
      case 38: return SCREEN_LEGACY_FOOTFOOTER;
      case 39: return SCREEN_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY;
      case 40: return SCREEN_WAA_POST_DECLINE;
      case 41: return SCREEN_SIGNEDOUT_EOM_MAIN;
      case 42: return SCREEN_SIGNEDOUT_EOM_CUSTOMIZE;
      case 43: return SCREEN_WAA_CASA;
      case 44: return SCREEN_GAP_OPTIN;
      case 45: return SCREEN_WAA_FEATURE_ENABLEMENT;
      case 46: return SCREEN_GAP_OPTIN_CUSTOMIZE;
      case 47: return SCREEN_PERSONAL_CONTEXT;
      case 48: return SCREEN_PERSONAL_CONTEXT_CUSTOMIZE;
      case 49: return SCREEN_PERSONAL_CONTEXT_SUCCESS;
      case 50: return SCREEN_PERSONAL_CONTEXT_GEMINI_CONTROLS;
      case 51: return SCREEN_PAYMENT_WALLET_HISTORY;
      case 52: return SCREEN_PERSONAL_CONTEXT_PHOTOS_ONBOARDING;
      case 53: return SCREEN_PERSONAL_CONTEXT_SUCCESS_WITH_PHOTOS_ONBOARDING;
      case 54: return SCREEN_PAYMENT_MORE_OPTIONS;
      case 55: return SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION;
      case 56: return SCREEN_LOCATION_HISTORY_GOR;
      case 57: return SCREEN_SAVE_MEDIA_NOTICE;
      // Null rather than an exception, so the verifier below can turn an unknown number into a
      // false range check.
      default: return null;
    }
  }

  /**
   * Hands out the single shared map instance, so every caller resolves numbers the same way
   * forNumber does.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ConsentScreenId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map created once when the class loads. It keeps no table of its own; each
   * lookup runs the forNumber switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConsentScreenId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConsentScreenId>() {
          public ConsentScreenId findValueByNumber(int number) {
            return ConsentScreenId.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier. Its answer depends only on forNumber, so adding a case there
   * widens the accepted range here too.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ConsentScreenIdVerifier.INSTANCE;
  }
  
  /**
   * isInRange is true exactly when forNumber finds a constant, which is 0 through 57 for the cases
   * shown. For example, 57 passes and 58 fails.
   */
  private static final class ConsentScreenIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * One shared instance is enough because the verifier keeps no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ConsentScreenIdVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ConsentScreenId.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and final, so a constant's number cannot change after the class is
   * initialized.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. The argument written beside each constant is the
   * only place its number comes from.
   */
  private ConsentScreenId(int value) {
    this.value = value;
  }

  /**
   * Overridden so a logged value shows its wire number next to its name. The result is not the
   * bare name, so valueOf(toString()) throws. Use name() when the constant name is needed.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // Builds output such as "<...ConsentScreenId@" followed by the identity hash in hex, then "
    // number=30 name=SCREEN_LOHIBOSHE_UPGRADE>". The hash part varies from run to run, so tests
    // should not compare the whole string.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name());
    // Closing the bracket last keeps the format symmetric with the opening "<" that the builder
    // started with.
    return result.append('>').toString();
  }

}
