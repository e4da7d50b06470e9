/*
 * Maps consent feature identifiers to fixed integer numbers and back, in the protobuf lite enum
 * style. Each constant stores its number through the private constructor, getNumber reads it back,
 * and forNumber reverses the mapping with a switch over the contiguous range 0 through 15. The
 * value map and the verifier both call forNumber, so adding a constant also means adding its case
 * there, or lookups and range checks will miss it. The deprecated FEATURE_DMA_PAIDTASKS keeps
 * number 6 and still resolves normally; deprecation only marks it for the compiler.
 */
package com.google.privacy.consent;

public enum FeatureId implements com.google.protobuf.Internal.EnumLite {
  /** <code>FEATURE_UNKNOWN = 0;</code> */
  FEATURE_UNKNOWN(0),
  /** <code>FEATURE_SEARCH_SAVED_PLACES = 1;</code> */
  FEATURE_SEARCH_SAVED_PLACES(1),
  /** <code>FEATURE_TRAVEL_SAVE = 2;</code> */
  FEATURE_TRAVEL_SAVE(2),
  /** <code>FEATURE_CITNS_EXAMPLE = 3;</code> */
  FEATURE_CITNS_EXAMPLE(3),
  /** <code>FEATURE_SMARTSPACE = 4;</code> */
  FEATURE_SMARTSPACE(4),
  /** <code>FEATURE_ASSISTANT_SETTING = 5;</code> */
  FEATURE_ASSISTANT_SETTING(5),
  /** <code>FEATURE_DMA_PAIDTASKS = 6 [deprecated = true];</code> */
  @Deprecated
  FEATURE_DMA_PAIDTASKS(6),
  /** <code>FEATURE_DMA_ASSISTANT_TASKS = 7;</code> */
  FEATURE_DMA_ASSISTANT_TASKS(7),
  /** <code>FEATURE_DMA_GOOGLE_TV = 8;</code> */
  FEATURE_DMA_GOOGLE_TV(8),
  /** <code>FEATURE_MY_AD_CENTER = 9;</code> */
  FEATURE_MY_AD_CENTER(9),
  /** <code>FEATURE_DMA_PAIDTASKS_RECEIPTS = 10;</code> */
  FEATURE_DMA_PAIDTASKS_RECEIPTS(10),
  /** <code>FEATURE_DMA_PAIDTASKS_SURVEYS = 11;</code> */
  FEATURE_DMA_PAIDTASKS_SURVEYS(11),
  /** <code>FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE = 12;</code> */
  FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE(12),
  /** <code>FEATURE_WAA_DISCOVER_FOLLOW = 13;</code> */
  FEATURE_WAA_DISCOVER_FOLLOW(13),
  /** <code>FEATURE_GEMINI_PCONTEXT_DISCOVERY = 14;</code> */
  FEATURE_GEMINI_PCONTEXT_DISCOVERY(14),
  /** <code>FEATURE_GEMINI_PCONTEXT_JUST_IN_TIME = 15;</code> */
  FEATURE_GEMINI_PCONTEXT_JUST_IN_TIME(15),
  /**
   * Numbers are passed to each constant explicitly rather than taken from declaration order, so
   * the numbering stays fixed even if the list is reordered.
   */
  ;

  /** <code>FEATURE_UNKNOWN = 0;</code> */
  public static final int FEATURE_UNKNOWN_VALUE = 0;
  /** <code>FEATURE_SEARCH_SAVED_PLACES = 1;</code> */
  public static final int FEATURE_SEARCH_SAVED_PLACES_VALUE = 1;
  /** <code>FEATURE_TRAVEL_SAVE = 2;</code> */
  public static final int FEATURE_TRAVEL_SAVE_VALUE = 2;
  /** <code>FEATURE_CITNS_EXAMPLE = 3;</code> */
  public static final int FEATURE_CITNS_EXAMPLE_VALUE = 3;
  /** <code>FEATURE_SMARTSPACE = 4;</code> */
  public static final int FEATURE_SMARTSPACE_VALUE = 4;
  /** <code>FEATURE_ASSISTANT_SETTING = 5;</code> */
  public static final int FEATURE_ASSISTANT_SETTING_VALUE = 5;
  /** <code>FEATURE_DMA_PAIDTASKS = 6 [deprecated = true];</code> */
  @Deprecated public static final int FEATURE_DMA_PAIDTASKS_VALUE = 6;
  /** <code>FEATURE_DMA_ASSISTANT_TASKS = 7;</code> */
  public static final int FEATURE_DMA_ASSISTANT_TASKS_VALUE = 7;
  /** <code>FEATURE_DMA_GOOGLE_TV = 8;</code> */
  public static final int FEATURE_DMA_GOOGLE_TV_VALUE = 8;
  /** <code>FEATURE_MY_AD_CENTER = 9;</code> */
  public static final int FEATURE_MY_AD_CENTER_VALUE = 9;
  /** <code>FEATURE_DMA_PAIDTASKS_RECEIPTS = 10;</code> */
  public static final int FEATURE_DMA_PAIDTASKS_RECEIPTS_VALUE = 10;
  /** <code>FEATURE_DMA_PAIDTASKS_SURVEYS = 11;</code> */
  public static final int FEATURE_DMA_PAIDTASKS_SURVEYS_VALUE = 11;
  /** <code>FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE = 12;</code> */
  public static final int FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE_VALUE = 12;
  /** <code>FEATURE_WAA_DISCOVER_FOLLOW = 13;</code> */
  public static final int FEATURE_WAA_DISCOVER_FOLLOW_VALUE = 13;
  /** <code>FEATURE_GEMINI_PCONTEXT_DISCOVERY = 14;</code> */
  public static final int FEATURE_GEMINI_PCONTEXT_DISCOVERY_VALUE = 14;
  /** <code>FEATURE_GEMINI_PCONTEXT_JUST_IN_TIME = 15;</code> */
  public static final int FEATURE_GEMINI_PCONTEXT_JUST_IN_TIME_VALUE = 15;

  /**
   * Returns the number given at construction, e.g. FEATURE_MY_AD_CENTER returns 9.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Covers every number from 0 to 15 with no gaps; 6 still returns the deprecated
   * FEATURE_DMA_PAIDTASKS, while 16 or any negative number falls to the default and returns null,
   * so callers must handle null.
   */
  public static FeatureId forNumber(int value) {
    switch (value) {
      case 0:
        return FEATURE_UNKNOWN;
      case 1:
        return FEATURE_SEARCH_SAVED_PLACES;
      case 2:
        return FEATURE_TRAVEL_SAVE;
      case 3:
        return FEATURE_CITNS_EXAMPLE;
      case 4:
        return FEATURE_SMARTSPACE;
      case 5:
        return FEATURE_ASSISTANT_SETTING;
      case 6:
        return FEATURE_DMA_PAIDTASKS;
      case 7:
        return FEATURE_DMA_ASSISTANT_TASKS;
      case 8:
        return FEATURE_DMA_GOOGLE_TV;
      case 9:
        return FEATURE_MY_AD_CENTER;
      case 10:
        return FEATURE_DMA_PAIDTASKS_RECEIPTS;
      case 11:
        return FEATURE_DMA_PAIDTASKS_SURVEYS;
      case 12:
        return FEATURE_DMA_PAIDTASKS_SURVEYABLE_PROFILE;
      case 13:
        return FEATURE_WAA_DISCOVER_FOLLOW;
      case 14:
        return FEATURE_GEMINI_PCONTEXT_DISCOVERY;
      case 15:
        return FEATURE_GEMINI_PCONTEXT_JUST_IN_TIME;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeatureId> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Single shared map instance; findValueByNumber just forwards to forNumber, so it also returns
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<FeatureId> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<FeatureId>() {
        public FeatureId findValueByNumber(int number) {
          return FeatureId.forNumber(number);
        }
      };

  /**
   * Hands out the shared verifier, which accepts a number only if forNumber maps it to a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return FeatureIdVerifier.INSTANCE;
  }

  /**
   * Produces a debug string with the class name, the hex identity hash, the number and the
   * constant name, e.g. ending in " number=13 name=FEATURE_WAA_DISCOVER_FOLLOW>"; the hash part is
   * not stable between runs.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  private static final class FeatureIdVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * One stateless instance is enough, since isInRange depends only on its argument.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FeatureIdVerifier();

    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(15) is true and isInRange(16) is false, because forNumber returns
      // null past 15.
      return FeatureId.forNumber(number) != null;
    }
  }

  /**
   * Set once in the constructor and read by getNumber; it holds the number, not the ordinal.
   */
  private final int value;

  private FeatureId(int value) {
    this.value = value;
  }
}
