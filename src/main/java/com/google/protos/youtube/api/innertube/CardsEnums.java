/*
 * Defines a set of enum types that pair each constant with an integer wire number and convert
 * between the two. In every type, forNumber is the single switch from number to constant and
 * returns null for any number it does not list. The value map and the range verifier both delegate
 * to forNumber, so editing that switch changes lookup and range checks together. getNumber goes
 * the other way and throws for UNRECOGNIZED, the -1 sentinel that no switch returns; toString
 * skips the number for that sentinel so printing it cannot throw. The only state is each type's
 * immutable constants plus its static map and verifier singletons, so no call order is required.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

/**
 * Serves only as a container. It is final and its lone constructor is private, so it can be
 * neither subclassed nor instantiated. Every member is a nested enum or a static method reached
 * through the class name.
 */
public final class CardsEnums {
  /**
   * Private so that no instance of the holder can exist; nothing inside needs one, since every
   * type here is a nested enum and the one method is static.
   */
  private CardsEnums() {}
  /**
   * Has an empty body, so it registers nothing and returns at once for any registry argument, null
   * included. Calling it once, calling it twice or never calling it all leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Fan type.
   */
  public enum FansCardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FANS_CARD_TYPE_UNKNOWN = 0;</code>
     */
    FANS_CARD_TYPE_UNKNOWN(0),
    /**
     * Fans.
     *
     * <code>FANS_CARD_TYPE_FANS = 1;</code>
     */
    FANS_CARD_TYPE_FANS(1),
    /**
     * Superfans.
     *
     * <code>FANS_CARD_TYPE_SUPERFANS = 2;</code>
     */
    FANS_CARD_TYPE_SUPERFANS(2),
    /**
     * UNRECOGNIZED stores -1, but no case in forNumber maps a number to it and getNumber throws
     * for it, so that -1 is never read back out. It follows the three real constants and so has
     * ordinal 3, while FANS_CARD_TYPE_UNKNOWN is the constant for number 0.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>FANS_CARD_TYPE_UNKNOWN = 0;</code>
     */
    public static final int FANS_CARD_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Fans.
     *
     * <code>FANS_CARD_TYPE_FANS = 1;</code>
     */
    public static final int FANS_CARD_TYPE_FANS_VALUE = 1;
    /**
     * Superfans.
     *
     * <code>FANS_CARD_TYPE_SUPERFANS = 2;</code>
     */
    public static final int FANS_CARD_TYPE_SUPERFANS_VALUE = 2;

    /**
     * Reads the number given to the constructor; for example FANS_CARD_TYPE_SUPERFANS gives 2,
     * equal to FANS_CARD_TYPE_SUPERFANS_VALUE. For UNRECOGNIZED it throws before reaching the
     * field, so callers only ever see 0, 1 or 2.
     */
    @Override
    public final int getNumber() {
      // A reference comparison is enough because each enum constant is a single instance for the
      // whole program.
      if (this == UNRECOGNIZED) {
        // The exception is unchecked, so callers that may hold UNRECOGNIZED must test for it
        // first; toString below does exactly that before asking for the number.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Returns the stored number unchanged. For the three real constants it matches the _VALUE
      // int constants above, which, being compile-time constants, can serve as case labels in
      // switch statements.
      return value;
    }

    /**
     * Inverse of getNumber for the real constants: the switch maps 0, 1 and 2 to their constants,
     * so forNumber(FANS_CARD_TYPE_FANS.getNumber()) gives FANS_CARD_TYPE_FANS back. Any other int,
     * such as 3, yields null rather than an exception, so callers must check the result.
     */
    public static FansCardType forNumber(int value) {
      switch (value) {
        case 0: return FANS_CARD_TYPE_UNKNOWN;
        case 1: return FANS_CARD_TYPE_FANS;
        case 2: return FANS_CARD_TYPE_SUPERFANS;
        // Covers every unlisted int, including -1, so forNumber(-1) returns null and not
        // UNRECOGNIZED, even though UNRECOGNIZED was built with -1.
        default: return null;
      }
    }

    /**
     * Returns the one shared lookup object held in the static field below. Repeated calls give the
     * same instance, and lookups through it behave exactly like forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FansCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once while the enum class initializes, after all constants exist, and never replaced.
     * Because findValueByNumber only forwards to forNumber, adding a case to the switch is all it
     * takes for this map to resolve the new number too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FansCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FansCardType>() {
            @Override
            public FansCardType findValueByNumber(int number) {
              // An unlisted number such as 7 comes back as null here as well, since the map has no
              // table of its own.
              return FansCardType.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton. The private nested class, and with it INSTANCE, is
     * initialized the first time this method reads the field, as Java initializes a class on first
     * use of a non-constant static field.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FansCardTypeVerifier.INSTANCE;
    }

    /**
     * Decides whether a number belongs to this enum by asking forNumber, so the accepted set is
     * exactly the switch cases: 0, 1 and 2. Being private, it is reachable only through
     * internalGetVerifier.
     */
    private static final class FansCardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared instance; isInRange reads no fields, so the same object serves every
             * caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FansCardTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(1) is true because forNumber(1) is FANS_CARD_TYPE_FANS. isInRange(-1) is
              // false because forNumber(-1) is null, so the sentinel's own number counts as out of
              // range.
              return FansCardType.forNumber(number) != null;
            }
          }

    /**
     * Holds the wire number passed to the constructor and is final, so it cannot change after the
     * constant is built. Only UNRECOGNIZED holds -1, and getNumber refuses to return that one.
     */
    private final int value;

    /**
     * Replaces the default enum toString, which would print only the name. For FANS_CARD_TYPE_FANS
     * it prints, between angle brackets, the class name, an at sign, a hex hash, number=1 and
     * name=FANS_CARD_TYPE_FANS. Code that needs the bare identifier should call name();
     * valueOf(String) also keys on names and is unaffected by this override.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // getClass().getName() gives the binary name, with a dollar sign between CardsEnums and
      // FansCardType, because no constant here has a body of its own. The hex identity hash helps
      // tell objects apart in logs and may differ from run to run.
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // Keeps toString from throwing: getNumber raises IllegalArgumentException for UNRECOGNIZED,
      // so that constant prints with only its class, hash and name=UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      // name() is final in Enum and returns the declared identifier, so the name part stays exact
      // even though toString itself is overridden.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Runs once per constant during class initialization, and each constant passes its own number:
     * 0 to 2 for the real ones, -1 for UNRECOGNIZED.
     */
    private FansCardType(int value) {
      this.value = value;
    }
  }

  /**
   * Order determines how trending artists should be displayed.
   */
  public enum TrendingArtistsCardOrder
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRENDING_ARTISTS_CARD_ORDER_UNKNOWN = 0;</code>
     */
    TRENDING_ARTISTS_CARD_ORDER_UNKNOWN(0),
    /**
     * <code>TRENDING_ARTISTS_CARD_ORDER_UPWARD = 1;</code>
     */
    TRENDING_ARTISTS_CARD_ORDER_UPWARD(1),
    /**
     * <code>TRENDING_ARTISTS_CARD_ORDER_DOWNWARD = 2;</code>
     */
    TRENDING_ARTISTS_CARD_ORDER_DOWNWARD(2),
    /**
     * Sentinel holding -1, at ordinal 3. forNumber never returns it, so numbers outside 0 to 2
     * come back as null rather than as this constant.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>TRENDING_ARTISTS_CARD_ORDER_UNKNOWN = 0;</code>
     */
    public static final int TRENDING_ARTISTS_CARD_ORDER_UNKNOWN_VALUE = 0;
    /**
     * <code>TRENDING_ARTISTS_CARD_ORDER_UPWARD = 1;</code>
     */
    public static final int TRENDING_ARTISTS_CARD_ORDER_UPWARD_VALUE = 1;
    /**
     * <code>TRENDING_ARTISTS_CARD_ORDER_DOWNWARD = 2;</code>
     */
    public static final int TRENDING_ARTISTS_CARD_ORDER_DOWNWARD_VALUE = 2;

    /**
     * Returns 0, 1 or 2 for the three real orders; TRENDING_ARTISTS_CARD_ORDER_DOWNWARD gives 2,
     * the same as TRENDING_ARTISTS_CARD_ORDER_DOWNWARD_VALUE. UNRECOGNIZED throws instead of
     * yielding -1.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Thrown before the field is read, so no caller can take -1 for a real order. The test
        // runs on every call and costs one reference comparison.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Reached only by the three constants whose numbers forNumber can map back, so a value
      // returned here always round-trips.
      return value;
    }

    /**
     * Maps a number to a constant through the switch. 1 gives TRENDING_ARTISTS_CARD_ORDER_UPWARD,
     * 2 gives TRENDING_ARTISTS_CARD_ORDER_DOWNWARD and 0 gives the UNKNOWN constant. For these
     * three constants the numbers happen to equal their ordinals, but the switch, not the ordinal,
     * is what defines the mapping.
     */
    public static TrendingArtistsCardOrder forNumber(int value) {
      switch (value) {
        case 0: return TRENDING_ARTISTS_CARD_ORDER_UNKNOWN;
        case 1: return TRENDING_ARTISTS_CARD_ORDER_UPWARD;
        case 2: return TRENDING_ARTISTS_CARD_ORDER_DOWNWARD;
        // Any number outside 0 to 2, negative or large, falls through to null; forNumber(3) and
        // forNumber(-1) are both null.
        default: return null;
      }
    }

    /**
     * Exposes the shared map whose lookups go through forNumber, so the map and forNumber cannot
     * disagree.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TrendingArtistsCardOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static, final and created during class initialization; the anonymous class keeps no state of
     * its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrendingArtistsCardOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrendingArtistsCardOrder>() {
            @Override
            public TrendingArtistsCardOrder findValueByNumber(int number) {
              // Forwards unchanged: findValueByNumber(2) returns
              // TRENDING_ARTISTS_CARD_ORDER_DOWNWARD and findValueByNumber(5) returns null.
              return TrendingArtistsCardOrder.forNumber(number);
            }
          };

    /**
     * Returns the same verifier object on every call; it is held in the private nested class
     * below.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrendingArtistsCardOrderVerifier.INSTANCE;
    }

    /**
     * A number is in range when forNumber recognises it, so the range here is 0, 1 and 2, with no
     * gaps.
     */
    private static final class TrendingArtistsCardOrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrendingArtistsCardOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(0) is true even though 0 is the UNKNOWN constant, because forNumber
              // still returns a constant for it; isInRange(-1) is false.
              return TrendingArtistsCardOrder.forNumber(number) != null;
            }
          }

    /**
     * Set once by the constructor and final afterwards; -1 only for UNRECOGNIZED.
     */
    private final int value;

    /**
     * For TRENDING_ARTISTS_CARD_ORDER_UPWARD it prints, in angle brackets, the binary class name
     * ending in CardsEnums$TrendingArtistsCardOrder, an at sign, a hex identity hash, number=1 and
     * the name. Use name() where only the identifier is wanted.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // Skips the number for UNRECOGNIZED, whose getNumber would throw, so printing that constant
      // shows just the class, hash and name.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      // Closes with the declared name from name() and a closing angle bracket, then converts the
      // builder to a String.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Called once per constant at class initialization with the number written beside that
     * constant.
     */
    private TrendingArtistsCardOrder(int value) {
      this.value = value;
    }
  }

  /**
   * Type of revenue insight in monthly revenue cards.
   */
  public enum AnalyticsMonthlyRevenueInsightType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_UNKNOWN = 0;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_UNKNOWN(0),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_UP = 1;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_UP(1),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_DOWN = 2;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_DOWN(2),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SUPERS = 3;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SUPERS(3),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MEMBERSHIPS = 4;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MEMBERSHIPS(4),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_ADS = 5;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_ADS(5),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SHOPPING = 6;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SHOPPING(6),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MONTH_ON_MONTH = 7;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MONTH_ON_MONTH(7),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_YEAR_ON_YEAR = 8;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_YEAR_ON_YEAR(8),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_TOTAL_THIS_YEAR = 9;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_TOTAL_THIS_YEAR(9),
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MULTIPLE_DRIVERS = 10;</code>
     */
    ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MULTIPLE_DRIVERS(10),
    /**
     * Sentinel holding -1, declared after the eleven real constants and so at ordinal 11. No
     * number maps back to it through forNumber.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_UP = 1;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_UP_VALUE = 1;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_DOWN = 2;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_DOWN_VALUE = 2;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SUPERS = 3;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SUPERS_VALUE = 3;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MEMBERSHIPS = 4;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MEMBERSHIPS_VALUE = 4;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_ADS = 5;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_ADS_VALUE = 5;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SHOPPING = 6;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SHOPPING_VALUE = 6;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MONTH_ON_MONTH = 7;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MONTH_ON_MONTH_VALUE = 7;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_YEAR_ON_YEAR = 8;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_YEAR_ON_YEAR_VALUE = 8;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_TOTAL_THIS_YEAR = 9;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_TOTAL_THIS_YEAR_VALUE = 9;
    /**
     * <code>ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MULTIPLE_DRIVERS = 10;</code>
     */
    public static final int ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MULTIPLE_DRIVERS_VALUE = 10;

    /**
     * Returns the constructor number, from 0 for the UNKNOWN constant up to 10 for
     * ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MULTIPLE_DRIVERS. UNRECOGNIZED makes it throw rather
     * than return -1.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Stops -1 from escaping as if it were a wire number; callers holding a value that may be
        // UNRECOGNIZED should compare with it before calling.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // The result equals the matching _VALUE constant; for example
      // ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_ADS returns 5, like
      // ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_ADS_VALUE.
      return value;
    }

    /**
     * Resolves 0 to 10 through the switch, one case per real constant; forNumber(7) returns
     * ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MONTH_ON_MONTH. Any number above 10 or below 0
     * returns null.
     */
    public static AnalyticsMonthlyRevenueInsightType forNumber(int value) {
      // Order of the case labels does not matter to a Java switch; they are listed by number here
      // to match the constant order.
      switch (value) {
        case 0: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_UNKNOWN;
        case 1: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_UP;
        case 2: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SEASONALITY_DOWN;
        case 3: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SUPERS;
        case 4: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MEMBERSHIPS;
        case 5: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_ADS;
        case 6: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SHOPPING;
        case 7: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MONTH_ON_MONTH;
        case 8: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_YEAR_ON_YEAR;
        case 9: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_TOTAL_THIS_YEAR;
        case 10: return ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_MULTIPLE_DRIVERS;
        // Unknown numbers, 11 for instance, return null; the method never throws, whatever the
        // input.
        default: return null;
      }
    }

    /**
     * Same map instance on every call, delegating to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyRevenueInsightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once in the static initializer of the enum, after the constants, so it can never see
     * a half-built constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsMonthlyRevenueInsightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyRevenueInsightType>() {
            @Override
            public AnalyticsMonthlyRevenueInsightType findValueByNumber(int number) {
              // Returns whatever forNumber returns, null included; findValueByNumber(9) is
              // ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_TOTAL_THIS_YEAR.
              return AnalyticsMonthlyRevenueInsightType.forNumber(number);
            }
          };

    /**
     * Hands back the singleton from the nested class; it is created on the first call and reused
     * afterwards.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsMonthlyRevenueInsightTypeVerifier.INSTANCE;
    }

    /**
     * Range check built on forNumber, so the valid numbers are the eleven from 0 through 10.
     */
    private static final class AnalyticsMonthlyRevenueInsightTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsMonthlyRevenueInsightTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(10) is true and isInRange(11) is false; widening the range takes a new
              // case in the switch, not a change here.
              return AnalyticsMonthlyRevenueInsightType.forNumber(number) != null;
            }
          }

    /**
     * Immutable wire number for each constant, 0 to 10, or -1 for UNRECOGNIZED.
     */
    private final int value;

    /**
     * For ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SUPERS it prints, in angle brackets, the class
     * name, an at sign, a hex hash, number=3 and
     * name=ANALYTICS_MONTHLY_REVENUE_INSIGHT_TYPE_SUPERS.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // Needed because getNumber throws for UNRECOGNIZED; without this test, logging that constant
      // would raise IllegalArgumentException.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stores each constant's number as the class initializes; nothing else assigns the field.
     */
    private AnalyticsMonthlyRevenueInsightType(int value) {
      this.value = value;
    }
  }

  /**
   * Content reflection type for upload frequency insight in data stories.
   */
  public enum AnalyticsUploadFrequencyContentReflectionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_UNKNOWN = 0;</code>
     */
    ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_UNKNOWN(0),
    /**
     * <code>ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_EVERGREEN = 1;</code>
     */
    ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_EVERGREEN(1),
    /**
     * <code>ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_CORE = 2;</code>
     */
    ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_CORE(2),
    /**
     * <code>ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_RECENT = 3;</code>
     */
    ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_RECENT(3),
    /**
     * Sentinel with -1 at ordinal 4, after the four real constants numbered 0 to 3.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_EVERGREEN = 1;</code>
     */
    public static final int ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_EVERGREEN_VALUE = 1;
    /**
     * <code>ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_CORE = 2;</code>
     */
    public static final int ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_CORE_VALUE = 2;
    /**
     * <code>ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_RECENT = 3;</code>
     */
    public static final int ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_RECENT_VALUE = 3;

    /**
     * Returns 0 to 3; ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_CORE gives 2.
     * UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Unchecked, so it propagates to the caller unless it is caught; toString avoids it by
        // testing for UNRECOGNIZED first.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Matches the _VALUE constants; for example RECENT returns 3, the value of
      // ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_RECENT_VALUE.
      return value;
    }

    /**
     * Four cases map 0 to 3 onto their constants; forNumber(1) is
     * ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_EVERGREEN and forNumber(4) is null.
     */
    public static AnalyticsUploadFrequencyContentReflectionType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_UNKNOWN;
        case 1: return ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_EVERGREEN;
        case 2: return ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_CORE;
        case 3: return ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_RECENT;
        // Every other input, including -1, yields null instead of UNRECOGNIZED.
        default: return null;
      }
    }

    /**
     * Shared map whose lookup is forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsUploadFrequencyContentReflectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum initializes and held in a final field, so every caller sees the
     * same object.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsUploadFrequencyContentReflectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsUploadFrequencyContentReflectionType>() {
            @Override
            public AnalyticsUploadFrequencyContentReflectionType findValueByNumber(int number) {
              // Same contract as forNumber: a constant for 0 to 3, null for the rest.
              return AnalyticsUploadFrequencyContentReflectionType.forNumber(number);
            }
          };

    /**
     * Returns the nested singleton, created on first use.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsUploadFrequencyContentReflectionTypeVerifier.INSTANCE;
    }

    /**
     * Counts a number as valid when forNumber returns a constant, which limits the valid range to
     * 0 to 3.
     */
    private static final class AnalyticsUploadFrequencyContentReflectionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsUploadFrequencyContentReflectionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(3) is true and isInRange(4) is false.
              return AnalyticsUploadFrequencyContentReflectionType.forNumber(number) != null;
            }
          }

    /**
     * Immutable number for the constant.
     */
    private final int value;

    /**
     * For the CORE constant it prints, in angle brackets, the class name, an at sign, a hex
     * identity hash, number=2 and the constant's name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // The UNRECOGNIZED test prevents the exception that getNumber would throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Called once per constant; the argument is the number written beside it.
     */
    private AnalyticsUploadFrequencyContentReflectionType(int value) {
      this.value = value;
    }
  }

  /**
   * Advice for an insight in a monthly data story.
   */
  public enum AnalyticsMonthlyDataStoryAdviceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_UNKNOWN = 0;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_UNKNOWN(0),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_GET_MORE_TO_RETURN = 1;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_GET_MORE_TO_RETURN(1),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REASON_TO_COME_BACK = 2;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REASON_TO_COME_BACK(2),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_NEW_RETURNING = 3;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_NEW_RETURNING(3),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_IDEAS_TO_REACH_NEW_GENERAL = 4;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_IDEAS_TO_REACH_NEW_GENERAL(4),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_TITLES = 5;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_TITLES(5),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_COLLABORATION = 6;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_COLLABORATION(6),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_MAKE_MORE_TIMELY_VIDEOS = 7;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_MAKE_MORE_TIMELY_VIDEOS(7),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_OLD_NEW_VIDEOS = 8;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_OLD_NEW_VIDEOS(8),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_VIEWERSHIP_WITH_EVERGREEN = 9;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_VIEWERSHIP_WITH_EVERGREEN(9),
    /**
     * Sentinel with -1, at ordinal 10 after the ten real constants numbered 0 to 9.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_GET_MORE_TO_RETURN = 1;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_GET_MORE_TO_RETURN_VALUE = 1;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REASON_TO_COME_BACK = 2;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REASON_TO_COME_BACK_VALUE = 2;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_NEW_RETURNING = 3;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_NEW_RETURNING_VALUE = 3;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_IDEAS_TO_REACH_NEW_GENERAL = 4;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_IDEAS_TO_REACH_NEW_GENERAL_VALUE = 4;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_TITLES = 5;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_TITLES_VALUE = 5;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_COLLABORATION = 6;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_COLLABORATION_VALUE = 6;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_MAKE_MORE_TIMELY_VIDEOS = 7;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_MAKE_MORE_TIMELY_VIDEOS_VALUE = 7;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_OLD_NEW_VIDEOS = 8;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_OLD_NEW_VIDEOS_VALUE = 8;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_VIEWERSHIP_WITH_EVERGREEN = 9;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_VIEWERSHIP_WITH_EVERGREEN_VALUE = 9;

    /**
     * Returns 0 to 9; ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_MAKE_MORE_TIMELY_VIDEOS gives 7.
     * UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Raised only for UNRECOGNIZED; the ten real constants always reach the return below.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Equals the _VALUE constant of the same name, for example 9 for
      // ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_VIEWERSHIP_WITH_EVERGREEN_VALUE.
      return value;
    }

    /**
     * Ten cases cover 0 to 9; forNumber(4) yields
     * ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_IDEAS_TO_REACH_NEW_GENERAL and forNumber(10) yields
     * null.
     */
    public static AnalyticsMonthlyDataStoryAdviceType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_UNKNOWN;
        case 1: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_GET_MORE_TO_RETURN;
        case 2: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REASON_TO_COME_BACK;
        case 3: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_NEW_RETURNING;
        case 4: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_IDEAS_TO_REACH_NEW_GENERAL;
        case 5: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_TITLES;
        case 6: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REACH_NEW_BY_COLLABORATION;
        case 7: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_MAKE_MORE_TIMELY_VIDEOS;
        case 8: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_KEEP_THE_GOOD_MIX_OLD_NEW_VIDEOS;
        case 9: return ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_VIEWERSHIP_WITH_EVERGREEN;
        // Returns null for everything else; there is no fallback to the UNKNOWN constant, so null
        // and number 0 stay distinct results.
        default: return null;
      }
    }

    /**
     * Returns the single shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryAdviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One anonymous instance, created during class initialization and kept in a final static
     * field.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsMonthlyDataStoryAdviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryAdviceType>() {
            @Override
            public AnalyticsMonthlyDataStoryAdviceType findValueByNumber(int number) {
              // Delegates to forNumber, so null comes back for numbers outside 0 to 9.
              return AnalyticsMonthlyDataStoryAdviceType.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier, created the first time this is called.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsMonthlyDataStoryAdviceTypeVerifier.INSTANCE;
    }

    /**
     * Range check that relies entirely on forNumber; the accepted numbers are 0 through 9.
     */
    private static final class AnalyticsMonthlyDataStoryAdviceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsMonthlyDataStoryAdviceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(9) is true and isInRange(-1) is false.
              return AnalyticsMonthlyDataStoryAdviceType.forNumber(number) != null;
            }
          }

    /**
     * Final wire number set by the constructor.
     */
    private final int value;

    /**
     * For ANALYTICS_MONTHLY_DATA_STORY_ADVICE_TYPE_REASON_TO_COME_BACK it prints, in angle
     * brackets, the class name, an at sign, a hex hash, number=2 and that name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // Leaves out the number for UNRECOGNIZED so the call cannot throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Assigns the number once per constant during class initialization.
     */
    private AnalyticsMonthlyDataStoryAdviceType(int value) {
      this.value = value;
    }
  }
  /**
   * Holds five real constants numbered 0 to 4 plus UNRECOGNIZED. It follows the same pattern as
   * the enums above, only with toString declared before the verifier class, which makes no
   * difference to behaviour.
   */
  public enum AnalyticsMonthlyDataStoryPerformanceDriver
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_UNKNOWN = 0;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_UNKNOWN(0),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_RECOMMENDED_VIEWS = 1;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_RECOMMENDED_VIEWS(1),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SEARCH_VIEWS = 2;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SEARCH_VIEWS(2),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SUB_VIEWS = 3;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SUB_VIEWS(3),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_EXTERNAL_VIEWS = 4;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_EXTERNAL_VIEWS(4),
    /**
     * Sentinel with -1, ordinal 5; forNumber never produces it.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_RECOMMENDED_VIEWS = 1;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_RECOMMENDED_VIEWS_VALUE = 1;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SEARCH_VIEWS = 2;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SEARCH_VIEWS_VALUE = 2;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SUB_VIEWS = 3;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SUB_VIEWS_VALUE = 3;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_EXTERNAL_VIEWS = 4;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_EXTERNAL_VIEWS_VALUE = 4;

    /**
     * Returns 0 to 4; ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SEARCH_VIEWS gives 2. Throws
     * for UNRECOGNIZED.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Fully qualified here, but it is the same IllegalArgumentException class as in the other
        // enums, so callers catch it the same way.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Matches the _VALUE constants; EXTERNAL_VIEWS returns 4.
      return value;
    }

    /**
     * Five cases, 0 to 4. forNumber(3) is
     * ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SUB_VIEWS and forNumber(5) is null.
     */
    public static AnalyticsMonthlyDataStoryPerformanceDriver forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_UNKNOWN;
        case 1: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_RECOMMENDED_VIEWS;
        case 2: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SEARCH_VIEWS;
        case 3: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SUB_VIEWS;
        case 4: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_EXTERNAL_VIEWS;
        // Everything outside 0 to 4 falls here and yields null.
        default: return null;
      }
    }

    /**
     * Shared map instance; lookups go through forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryPerformanceDriver>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum initializes and never reassigned.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsMonthlyDataStoryPerformanceDriver> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryPerformanceDriver>() {
            @java.lang.Override
            public AnalyticsMonthlyDataStoryPerformanceDriver findValueByNumber(int number) {
              // findValueByNumber(1) returns
              // ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_RECOMMENDED_VIEWS; unknown numbers
              // return null.
              return AnalyticsMonthlyDataStoryPerformanceDriver.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton declared further down; members can be declared in any order.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsMonthlyDataStoryPerformanceDriverVerifier.INSTANCE;
    }

    /**
     * For RECOMMENDED_VIEWS it prints, in angle brackets, the class name, an at sign, a hex
     * identity hash, number=1 and the name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // Class name and identity hash chained on one line; the result is the same as the multi-line
      // form in the earlier enums.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Guard against the exception getNumber throws for UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The verifier accepts exactly the numbers forNumber maps, 0 to 4.
     */
    private static final class AnalyticsMonthlyDataStoryPerformanceDriverVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsMonthlyDataStoryPerformanceDriverVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(4) is true and isInRange(5) is false.
              return AnalyticsMonthlyDataStoryPerformanceDriver.forNumber(number) != null;
            }
          }

    /**
     * Final number, -1 only for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Runs once per constant to record its number.
     */
    private AnalyticsMonthlyDataStoryPerformanceDriver(int value) {
      this.value = value;
    }
  }

  /**
   * Three real constants numbered 0 to 2 plus UNRECOGNIZED, with the same lookup, verifier and
   * printing scheme as the other enums.
   */
  public enum AnalyticsDataStoryHighlightGranularity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_UNKNOWN = 0;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_UNKNOWN(0),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_WEEK_MONDAY = 1;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_WEEK_MONDAY(1),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_MONTH = 2;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_MONTH(2),
    /**
     * Sentinel with -1 at ordinal 3; forNumber never returns it.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_WEEK_MONDAY = 1;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_WEEK_MONDAY_VALUE = 1;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_MONTH = 2;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_MONTH_VALUE = 2;

    /**
     * Returns 0, 1 or 2; ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_MONTH gives 2. UNRECOGNIZED
     * throws.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // The value equals the matching _VALUE constant; WEEK_MONDAY returns 1.
      return value;
    }

    /**
     * 0, 1 and 2 map to UNKNOWN, WEEK_MONDAY and MONTH; forNumber(3) returns null.
     */
    public static AnalyticsDataStoryHighlightGranularity forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_UNKNOWN;
        case 1: return ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_WEEK_MONDAY;
        case 2: return ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_MONTH;
        // Negative numbers, -1 included, also return null here.
        default: return null;
      }
    }

    /**
     * Same shared map on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsDataStoryHighlightGranularity>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialization.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsDataStoryHighlightGranularity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsDataStoryHighlightGranularity>() {
            @java.lang.Override
            public AnalyticsDataStoryHighlightGranularity findValueByNumber(int number) {
              // Forwards to forNumber, so results, null included, match it exactly.
              return AnalyticsDataStoryHighlightGranularity.forNumber(number);
            }
          };

    /**
     * Returns the nested singleton, initialized on first access.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsDataStoryHighlightGranularityVerifier.INSTANCE;
    }

    /**
     * For ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_MONTH it prints, in angle brackets, the class
     * name, an at sign, a hex hash, number=2 and the name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Skips getNumber for UNRECOGNIZED, which would otherwise throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * In range exactly when forNumber maps the number: 0, 1 or 2.
     */
    private static final class AnalyticsDataStoryHighlightGranularityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsDataStoryHighlightGranularityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(2) is true and isInRange(3) is false.
              return AnalyticsDataStoryHighlightGranularity.forNumber(number) != null;
            }
          }

    /**
     * Immutable per-constant number.
     */
    private final int value;

    /**
     * Stores the number during class initialization.
     */
    private AnalyticsDataStoryHighlightGranularity(int value) {
      this.value = value;
    }
  }

  /**
   * Ten real constants numbered 0 to 9 plus UNRECOGNIZED, following the shared pattern of switch
   * lookup, delegating map and verifier.
   */
  public enum AnalyticsMonthlyDataStoryHighlightType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_UNKNOWN = 0;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_UNKNOWN(0),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_VIEWS = 1;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_VIEWS(1),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_SUBSCRIBERS = 2;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_SUBSCRIBERS(2),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_SUBSCRIBERS_MILESTONE = 3;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_SUBSCRIBERS_MILESTONE(3),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_VIDEOS_PUBLISHED_MILESTONE = 4;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_VIDEOS_PUBLISHED_MILESTONE(4),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_OVER_PERFORMING_VIDEO = 5;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_OVER_PERFORMING_VIDEO(5),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_PUBLISHED_MORE_VIEWS_UP = 6;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_PUBLISHED_MORE_VIEWS_UP(6),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_TOP_MOVER = 7;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_TOP_MOVER(7),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_MEMBERSHIPS_MILESTONE = 8;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_MEMBERSHIPS_MILESTONE(8),
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_MEMBERSHIPS = 9;</code>
     */
    ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_MEMBERSHIPS(9),
    /**
     * Sentinel with -1, ordinal 10.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_VIEWS = 1;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_VIEWS_VALUE = 1;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_SUBSCRIBERS = 2;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_SUBSCRIBERS_VALUE = 2;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_SUBSCRIBERS_MILESTONE = 3;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_SUBSCRIBERS_MILESTONE_VALUE = 3;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_VIDEOS_PUBLISHED_MILESTONE = 4;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_VIDEOS_PUBLISHED_MILESTONE_VALUE = 4;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_OVER_PERFORMING_VIDEO = 5;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_OVER_PERFORMING_VIDEO_VALUE = 5;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_PUBLISHED_MORE_VIEWS_UP = 6;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_PUBLISHED_MORE_VIEWS_UP_VALUE = 6;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_TOP_MOVER = 7;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_TOP_MOVER_VALUE = 7;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_MEMBERSHIPS_MILESTONE = 8;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_MEMBERSHIPS_MILESTONE_VALUE = 8;
    /**
     * <code>ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_MEMBERSHIPS = 9;</code>
     */
    public static final int ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_MEMBERSHIPS_VALUE = 9;

    /**
     * Returns 0 to 9; ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_TOP_MOVER gives 7. UNRECOGNIZED
     * throws.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Equals the _VALUE constant of the same name, for example 8 for MEMBERSHIPS_MILESTONE.
      return value;
    }

    /**
     * Ten cases for 0 to 9. forNumber(5) is
     * ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_OVER_PERFORMING_VIDEO and forNumber(10) is null.
     */
    public static AnalyticsMonthlyDataStoryHighlightType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_UNKNOWN;
        case 1: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_VIEWS;
        case 2: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_SUBSCRIBERS;
        case 3: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_SUBSCRIBERS_MILESTONE;
        case 4: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_VIDEOS_PUBLISHED_MILESTONE;
        case 5: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_OVER_PERFORMING_VIDEO;
        case 6: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_PUBLISHED_MORE_VIEWS_UP;
        case 7: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_TOP_MOVER;
        case 8: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_MEMBERSHIPS_MILESTONE;
        case 9: return ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_MEMBERSHIPS;
        // All unlisted ints, negative ones included, map to null.
        default: return null;
      }
    }

    /**
     * Single shared map whose lookup is forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryHighlightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once at class initialization and kept final.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsMonthlyDataStoryHighlightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryHighlightType>() {
            @java.lang.Override
            public AnalyticsMonthlyDataStoryHighlightType findValueByNumber(int number) {
              // findValueByNumber(1) is
              // ANALYTICS_MONTHLY_DATA_STORY_HIGHLIGHT_TYPE_BEST_EVER_BY_VIEWS; 10 gives null.
              return AnalyticsMonthlyDataStoryHighlightType.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier, created on first use.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsMonthlyDataStoryHighlightTypeVerifier.INSTANCE;
    }

    /**
     * For SUBSCRIBERS_MILESTONE it prints, in angle brackets, the class name, an at sign, a hex
     * hash, number=3 and the name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Leaves out the number for UNRECOGNIZED so the call never throws.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts 0 through 9, the numbers forNumber recognises.
     */
    private static final class AnalyticsMonthlyDataStoryHighlightTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsMonthlyDataStoryHighlightTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(9) is true and isInRange(10) is false.
              return AnalyticsMonthlyDataStoryHighlightType.forNumber(number) != null;
            }
          }

    /**
     * Final number assigned by the constructor.
     */
    private final int value;

    /**
     * Records each constant's number once, during class initialization.
     */
    private AnalyticsMonthlyDataStoryHighlightType(int value) {
      this.value = value;
    }
  }

  /**
   * Eight real constants numbered 0 to 7 plus UNRECOGNIZED, converted with the same switch, map
   * and verifier arrangement as the other enums.
   */
  public enum AnalyticsDataStoryHighlightMetrics
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_UNKNOWN = 0;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_UNKNOWN(0),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIEWS = 1;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIEWS(1),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_SUBSCRIBERS = 2;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_SUBSCRIBERS(2),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIDEOS_PUBLISHED = 3;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIDEOS_PUBLISHED(3),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_LIKES = 4;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_LIKES(4),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_MEMBERSHIPS = 5;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_MEMBERSHIPS(5),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_AVERAGE_WATCH_TIME = 6;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_AVERAGE_WATCH_TIME(6),
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_COMMENTS = 7;</code>
     */
    ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_COMMENTS(7),
    /**
     * Sentinel with -1 at ordinal 8; not reachable through forNumber.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIEWS = 1;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIEWS_VALUE = 1;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_SUBSCRIBERS = 2;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_SUBSCRIBERS_VALUE = 2;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIDEOS_PUBLISHED = 3;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIDEOS_PUBLISHED_VALUE = 3;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_LIKES = 4;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_LIKES_VALUE = 4;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_MEMBERSHIPS = 5;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_MEMBERSHIPS_VALUE = 5;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_AVERAGE_WATCH_TIME = 6;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_AVERAGE_WATCH_TIME_VALUE = 6;
    /**
     * <code>ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_COMMENTS = 7;</code>
     */
    public static final int ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_COMMENTS_VALUE = 7;

    /**
     * Returns 0 to 7; ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_LIKES gives 4. UNRECOGNIZED throws.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Matches the _VALUE constants; COMMENTS returns 7.
      return value;
    }

    /**
     * Eight cases for 0 to 7. forNumber(6) is
     * ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_AVERAGE_WATCH_TIME and forNumber(8) is null.
     */
    public static AnalyticsDataStoryHighlightMetrics forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_UNKNOWN;
        case 1: return ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIEWS;
        case 2: return ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_SUBSCRIBERS;
        case 3: return ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIDEOS_PUBLISHED;
        case 4: return ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_LIKES;
        case 5: return ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_MEMBERSHIPS;
        case 6: return ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_AVERAGE_WATCH_TIME;
        case 7: return ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_COMMENTS;
        // Anything else returns null rather than a default constant.
        default: return null;
      }
    }

    /**
     * Shared map, the same instance every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsDataStoryHighlightMetrics>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Initialized once with the enum class.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsDataStoryHighlightMetrics> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsDataStoryHighlightMetrics>() {
            @java.lang.Override
            public AnalyticsDataStoryHighlightMetrics findValueByNumber(int number) {
              // Delegates to forNumber: 2 yields SUBSCRIBERS and 8 yields null.
              return AnalyticsDataStoryHighlightMetrics.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsDataStoryHighlightMetricsVerifier.INSTANCE;
    }

    /**
     * For ANALYTICS_DATA_STORY_HIGHLIGHT_METRICS_VIEWS it prints, in angle brackets, the class
     * name, an at sign, a hex hash, number=1 and the name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // UNRECOGNIZED would make getNumber throw, so its number is not printed.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * In range means forNumber returns non-null, which holds for 0 to 7.
     */
    private static final class AnalyticsDataStoryHighlightMetricsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsDataStoryHighlightMetricsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(7) is true and isInRange(8) is false.
              return AnalyticsDataStoryHighlightMetrics.forNumber(number) != null;
            }
          }

    /**
     * Per-constant final number.
     */
    private final int value;

    /**
     * Sets the number for each constant at class initialization.
     */
    private AnalyticsDataStoryHighlightMetrics(int value) {
      this.value = value;
    }
  }

  /**
   * Seven real constants numbered 0 to 6 plus UNRECOGNIZED, using the shared conversion scheme.
   */
  public enum AnalyticsPostType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_POST_TYPE_UNKNOWN = 0;</code>
     */
    ANALYTICS_POST_TYPE_UNKNOWN(0),
    /**
     * <code>ANALYTICS_POST_TYPE_TEXT = 1;</code>
     */
    ANALYTICS_POST_TYPE_TEXT(1),
    /**
     * <code>ANALYTICS_POST_TYPE_IMAGE = 2;</code>
     */
    ANALYTICS_POST_TYPE_IMAGE(2),
    /**
     * <code>ANALYTICS_POST_TYPE_POLL = 3;</code>
     */
    ANALYTICS_POST_TYPE_POLL(3),
    /**
     * <code>ANALYTICS_POST_TYPE_QUIZ = 4;</code>
     */
    ANALYTICS_POST_TYPE_QUIZ(4),
    /**
     * <code>ANALYTICS_POST_TYPE_VIDEO = 5;</code>
     */
    ANALYTICS_POST_TYPE_VIDEO(5),
    /**
     * <code>ANALYTICS_POST_TYPE_PLAYLIST = 6;</code>
     */
    ANALYTICS_POST_TYPE_PLAYLIST(6),
    /**
     * Sentinel with -1 at ordinal 7.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_POST_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_POST_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_POST_TYPE_TEXT = 1;</code>
     */
    public static final int ANALYTICS_POST_TYPE_TEXT_VALUE = 1;
    /**
     * <code>ANALYTICS_POST_TYPE_IMAGE = 2;</code>
     */
    public static final int ANALYTICS_POST_TYPE_IMAGE_VALUE = 2;
    /**
     * <code>ANALYTICS_POST_TYPE_POLL = 3;</code>
     */
    public static final int ANALYTICS_POST_TYPE_POLL_VALUE = 3;
    /**
     * <code>ANALYTICS_POST_TYPE_QUIZ = 4;</code>
     */
    public static final int ANALYTICS_POST_TYPE_QUIZ_VALUE = 4;
    /**
     * <code>ANALYTICS_POST_TYPE_VIDEO = 5;</code>
     */
    public static final int ANALYTICS_POST_TYPE_VIDEO_VALUE = 5;
    /**
     * <code>ANALYTICS_POST_TYPE_PLAYLIST = 6;</code>
     */
    public static final int ANALYTICS_POST_TYPE_PLAYLIST_VALUE = 6;

    /**
     * Returns 0 to 6; ANALYTICS_POST_TYPE_QUIZ gives 4. UNRECOGNIZED throws.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Equals the _VALUE constant, for example 6 for ANALYTICS_POST_TYPE_PLAYLIST_VALUE.
      return value;
    }

    /**
     * Cases 0 to 6. forNumber(3) is ANALYTICS_POST_TYPE_POLL and forNumber(7) is null.
     */
    public static AnalyticsPostType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_POST_TYPE_UNKNOWN;
        case 1: return ANALYTICS_POST_TYPE_TEXT;
        case 2: return ANALYTICS_POST_TYPE_IMAGE;
        case 3: return ANALYTICS_POST_TYPE_POLL;
        case 4: return ANALYTICS_POST_TYPE_QUIZ;
        case 5: return ANALYTICS_POST_TYPE_VIDEO;
        case 6: return ANALYTICS_POST_TYPE_PLAYLIST;
        // Numbers outside 0 to 6 yield null.
        default: return null;
      }
    }

    /**
     * Returns the one map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsPostType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built during class initialization and never replaced.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsPostType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsPostType>() {
            @java.lang.Override
            public AnalyticsPostType findValueByNumber(int number) {
              // Delegation keeps this lookup and forNumber identical: 5 gives
              // ANALYTICS_POST_TYPE_VIDEO.
              return AnalyticsPostType.forNumber(number);
            }
          };

    /**
     * Returns the nested verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsPostTypeVerifier.INSTANCE;
    }

    /**
     * For ANALYTICS_POST_TYPE_IMAGE it prints, in angle brackets, the class name, an at sign, a
     * hex hash, number=2 and the name.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Guard so that printing UNRECOGNIZED does not throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts exactly the numbers forNumber maps, 0 through 6.
     */
    private static final class AnalyticsPostTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsPostTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(6) is true and isInRange(7) is false.
              return AnalyticsPostType.forNumber(number) != null;
            }
          }

    /**
     * Final number of the constant.
     */
    private final int value;

    /**
     * Called once per constant with its number.
     */
    private AnalyticsPostType(int value) {
      this.value = value;
    }
  }

    /**
     * Four real constants numbered 0 to 3 plus UNRECOGNIZED, with the same lookup and verifier
     * scheme; its toString appends the name and closing bracket in separate statements, which
     * gives the same output.
     */
    public enum AnalyticsQuizQuestionTopSharingService
        implements com.google.protobuf.Internal.EnumLite {
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_UNKNOWN = 0;</code> */
      ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_UNKNOWN(0),
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK = 1;</code> */
      ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK(1),
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_WHATSAPP = 2;</code> */
      ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_WHATSAPP(2),
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE = 3;</code> */
      ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE(3),
      /**
       * Sentinel with -1 at ordinal 4; forNumber never returns it.
       */
      UNRECOGNIZED(-1);


      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_UNKNOWN = 0;</code> */
      public static final int ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_UNKNOWN_VALUE = 0;
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK = 1;</code> */
      public static final int ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK_VALUE = 1;
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_WHATSAPP = 2;</code> */
      public static final int ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_WHATSAPP_VALUE = 2;
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE = 3;</code> */
      public static final int ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE_VALUE = 3;

      /**
       * Returns 0 to 3; ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE gives 3.
       * UNRECOGNIZED throws.
       */
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        // Matches the _VALUE constants declared above.
        return value;
      }

      /**
       * Four cases map 0 to 3 to their constants; forNumber(4) and forNumber(-1) both return null.
       */
      public static AnalyticsQuizQuestionTopSharingService forNumber(int value) {
        switch (value) {
          case 0: return ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_UNKNOWN;
          case 1: return ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK;
          case 2: return ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_WHATSAPP;
          case 3: return ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE;
          // Null for every unlisted number.
          default: return null;
        }
      }

      /**
       * Returns the shared map.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsQuizQuestionTopSharingService>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Created once at class initialization.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnalyticsQuizQuestionTopSharingService> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsQuizQuestionTopSharingService>() {
              @Override
              public AnalyticsQuizQuestionTopSharingService findValueByNumber(int number) {
                // Delegates to forNumber, null included.
                return AnalyticsQuizQuestionTopSharingService.forNumber(number);
              }
            };

      /**
       * Returns the verifier singleton, created lazily with its holder class.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnalyticsQuizQuestionTopSharingServiceVerifier.INSTANCE;
      }

      /**
       * The range is whatever forNumber accepts: 0 to 3.
       */
      private static final class AnalyticsQuizQuestionTopSharingServiceVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsQuizQuestionTopSharingServiceVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    // isInRange(3) is true and isInRange(4) is false.
                    return AnalyticsQuizQuestionTopSharingService.forNumber(number) != null;
                  }
                }

      /**
       * Final number assigned below.
       */
      private final int value;

      /**
       * Stores the constant's number during class initialization.
       */
      private AnalyticsQuizQuestionTopSharingService(int value) {
        this.value = value;
      }
      /**
       * For number 2 it prints, in angle brackets, the class name, an at sign, a hex hash,
       * number=2 and that constant's name.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // UNRECOGNIZED skips the number because getNumber would throw for it.
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        // The name is appended after the optional number part, so the sentinel's output still ends
        // with its name.
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    /**
     * Three real constants numbered 0 to 2 plus UNRECOGNIZED, following the shared pattern.
     */
    public enum AnalyticsWeeklyDataStoryDiscoveryMetrics
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_UNKNOWN = 0;</code>
       */
      ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_UNKNOWN(0),
      /**
       * <code>ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_VIEWS = 1;</code>
       */
      ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_VIEWS(1),
      /**
       * <code>ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_NEW_VIEWERS = 2;</code>
       */
      ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_NEW_VIEWERS(2),
      /**
       * Sentinel with -1, ordinal 3.
       */
      UNRECOGNIZED(-1);


      /**
       * <code>ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_UNKNOWN = 0;</code>
       */
      public static final int ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_UNKNOWN_VALUE = 0;
      /**
       * <code>ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_VIEWS = 1;</code>
       */
      public static final int ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_VIEWS_VALUE = 1;
      /**
       * <code>ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_NEW_VIEWERS = 2;</code>
       */
      public static final int ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_NEW_VIEWERS_VALUE = 2;

      /**
       * Returns 0, 1 or 2; ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_NEW_VIEWERS gives 2.
       * UNRECOGNIZED throws.
       */
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        // Equals the _VALUE constant of the same name.
        return value;
      }

      /**
       * 0, 1 and 2 map to UNKNOWN, VIEWS and NEW_VIEWERS; forNumber(3) returns null.
       */
      public static AnalyticsWeeklyDataStoryDiscoveryMetrics forNumber(int value) {
        switch (value) {
          case 0: return ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_UNKNOWN;
          case 1: return ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_VIEWS;
          case 2: return ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_NEW_VIEWERS;
          // All other numbers fall here and return null.
          default: return null;
        }
      }

      /**
       * Shared map instance.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsWeeklyDataStoryDiscoveryMetrics>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Initialized once with the enum.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnalyticsWeeklyDataStoryDiscoveryMetrics> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsWeeklyDataStoryDiscoveryMetrics>() {
              @Override
              public AnalyticsWeeklyDataStoryDiscoveryMetrics findValueByNumber(int number) {
                // Delegates to forNumber.
                return AnalyticsWeeklyDataStoryDiscoveryMetrics.forNumber(number);
              }
            };

      /**
       * Returns the verifier singleton.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnalyticsWeeklyDataStoryDiscoveryMetricsVerifier.INSTANCE;
      }

      /**
       * Valid numbers are 0 to 2, those forNumber maps.
       */
      private static final class AnalyticsWeeklyDataStoryDiscoveryMetricsVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsWeeklyDataStoryDiscoveryMetricsVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    // isInRange(1) is true and isInRange(-1) is false.
                    return AnalyticsWeeklyDataStoryDiscoveryMetrics.forNumber(number) != null;
                  }
                }

      /**
       * Final wire number.
       */
      private final int value;

      /**
       * Assigns the number once per constant.
       */
      private AnalyticsWeeklyDataStoryDiscoveryMetrics(int value) {
        this.value = value;
      }
      /**
       * For ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_VIEWS it prints, in angle brackets, the
       * class name, an at sign, a hex hash, number=1 and the name.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Avoids calling getNumber on UNRECOGNIZED, which throws.
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    /**
     * Three real constants numbered 0 to 2 plus UNRECOGNIZED, with the shared lookup scheme.
     */
    public enum UploadedToOtherChannelsCardTableType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_UNKNOWN = 0;</code>
       */
      UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_UNKNOWN(0),
      /**
       * <code>UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_VIDEO = 1;</code>
       */
      UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_VIDEO(1),
      /**
       * <code>UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_SHORTS = 2;</code>
       */
      UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_SHORTS(2),
      /**
       * Sentinel with -1 at ordinal 3.
       */
      UNRECOGNIZED(-1);


      /**
       * <code>UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_UNKNOWN = 0;</code>
       */
      public static final int UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_VIDEO = 1;</code>
       */
      public static final int UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_VIDEO_VALUE = 1;
      /**
       * <code>UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_SHORTS = 2;</code>
       */
      public static final int UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_SHORTS_VALUE = 2;

      /**
       * Returns 0, 1 or 2; UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_SHORTS gives 2. Throws for
       * UNRECOGNIZED.
       */
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        // Matches the _VALUE constants.
        return value;
      }

      /**
       * 0, 1 and 2 map to UNKNOWN, VIDEO and SHORTS; forNumber(3) is null.
       */
      public static UploadedToOtherChannelsCardTableType forNumber(int value) {
        switch (value) {
          case 0: return UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_UNKNOWN;
          case 1: return UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_VIDEO;
          case 2: return UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_SHORTS;
          // Unlisted numbers yield null.
          default: return null;
        }
      }

      /**
       * Returns the shared map.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<UploadedToOtherChannelsCardTableType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Created once during class initialization.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UploadedToOtherChannelsCardTableType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UploadedToOtherChannelsCardTableType>() {
              @Override
              public UploadedToOtherChannelsCardTableType findValueByNumber(int number) {
                // Same result as forNumber for any number.
                return UploadedToOtherChannelsCardTableType.forNumber(number);
              }
            };

      /**
       * Returns the verifier singleton.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UploadedToOtherChannelsCardTableTypeVerifier.INSTANCE;
      }

      /**
       * Accepts 0 to 2 only.
       */
      private static final class UploadedToOtherChannelsCardTableTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UploadedToOtherChannelsCardTableTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    // isInRange(2) is true and isInRange(3) is false.
                    return UploadedToOtherChannelsCardTableType.forNumber(number) != null;
                  }
                }

      /**
       * Final number set by the constructor.
       */
      private final int value;

      /**
       * Stores each constant's number at class initialization.
       */
      private UploadedToOtherChannelsCardTableType(int value) {
        this.value = value;
      }
      /**
       * For UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_VIDEO it prints, in angle brackets, the
       * class name, an at sign, a hex hash, number=1 and the name.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Guard so that printing UNRECOGNIZED does not throw.
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    /**
     * The largest contiguous range here: 71 real constants covering every number from 0 to 70,
     * plus UNRECOGNIZED. Declaration order does not follow the numbers, because
     * STAPLE_PLAYBACK_BASED_CPM with 70 sits between STAPLE_RPM with 47 and
     * STAPLE_ARTIST_TOP_SONGS with 48.
     */
    public enum LegacyMobileCardConfigType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_UNKNOWN = 0;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_UNKNOWN(0),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNKNOWN = 1;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNKNOWN(1),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS = 2;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS(2),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RECENT_VIDEOS_VIEWS = 3;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RECENT_VIDEOS_VIEWS(3),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME = 4;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME(4),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_VIEW_DURATION = 5;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_VIEW_DURATION(5),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOTAL_ESTIMATED_EARNINGS = 6;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOTAL_ESTIMATED_EARNINGS(6),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_SUBSCRIBERS_CHANGE = 7;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_SUBSCRIBERS_CHANGE(7),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME_FROM_SUBSCRIBERS = 8;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME_FROM_SUBSCRIBERS(8),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PERCENT_LIKED_VS_DISLIKED = 9;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PERCENT_LIKED_VS_DISLIKED(9),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_VIEWS = 10;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_VIEWS(10),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACKS = 11;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACKS(11),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRANSACTION_COUNT = 12;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRANSACTION_COUNT(12),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AD_TYPES = 13;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AD_TYPES(13),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EARNING_VIDEOS = 14;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EARNING_VIDEOS(14),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_CPM = 15;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_CPM(15),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_EARNING = 16;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_EARNING(16),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRAFFIC_SOURCE_TYPES = 17;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRAFFIC_SOURCE_TYPES(17),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EXTERNAL_SOURCES = 18;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EXTERNAL_SOURCES(18),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_YOUTUBE_SEARCH_TERMS = 19;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_YOUTUBE_SEARCH_TERMS(19),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_SUGGESTING_CONTENT = 20;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_SUGGESTING_CONTENT(20),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_PLAYLISTS_PLAYING_CONTENT = 21;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_PLAYLISTS_PLAYING_CONTENT(21),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_GENDER = 22;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_GENDER(22),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AGE = 23;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AGE(23),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES = 24;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES(24),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_LANGUAGES = 25;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_LANGUAGES(25),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_TEASER_CLICK_RATE = 26;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_TEASER_CLICK_RATE(26),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_CLICK_RATE = 27;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_CLICK_RATE(27),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_INFO_CARDS = 28;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_INFO_CARDS(28),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ANNOTATION_CLICK_RATE = 29;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ANNOTATION_CLICK_RATE(29),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ANNOTATION_CLICKS = 30;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ANNOTATION_CLICKS(30),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYLIST_VIEWS = 31;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYLIST_VIEWS(31),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS_IN_PLAYLISTS = 32;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS_IN_PLAYLISTS(32),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_TIME_IN_PLAYLIST = 33;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_TIME_IN_PLAYLIST(33),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_OWNED_PLAYLISTS = 34;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_OWNED_PLAYLISTS(34),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AUDIENCE_RETENTION = 35;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AUDIENCE_RETENTION(35),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_BUSINESS_MODELS = 36;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_BUSINESS_MODELS(36),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_CUMULATIVE_SUBSCRIBERS = 37;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_CUMULATIVE_SUBSCRIBERS(37),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_MONTHLY_REVENUE = 38;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_MONTHLY_REVENUE(38),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_IMPRESSIONS = 39;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_IMPRESSIONS(39),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_CLICK_RATE = 40;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_CLICK_RATE(40),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ENDSCREEN = 41;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ENDSCREEN(41),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_ENDSCREEN_ELEMENTS = 42;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_ENDSCREEN_ELEMENTS(42),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNIQUE_VIEWERS = 43;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNIQUE_VIEWERS(43),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_REVENUE_SOURCES = 44;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_REVENUE_SOURCES(44),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS = 45;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS(45),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS_VTR = 46;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS_VTR(46),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RPM = 47;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RPM(47),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACK_BASED_CPM = 70;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACK_BASED_CPM(70),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_SONGS = 48;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_SONGS(48),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_EXTERNAL_SOURCES = 49;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_EXTERNAL_SOURCES(49),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_YOUTUBE_SEARCH_TERMS = 50;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_YOUTUBE_SEARCH_TERMS(50),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_VIDEOS_SUGGESTING_CONTENT = 51;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_VIDEOS_SUGGESTING_CONTENT(51),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_PLAYLISTS_PLAYING_CONTENT = 52;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_PLAYLISTS_PLAYING_CONTENT(52),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_COUNTRIES = 53;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_COUNTRIES(53),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES = 54;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES(54),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_LANGUAGES = 55;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_LANGUAGES(55),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_US = 56;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_US(56),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_NONUS = 57;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_NONUS(57),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_UNKNOWN = 58;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_UNKNOWN(58),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_RECENT_VIDEO_PERFORMANCE = 59;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_RECENT_VIDEO_PERFORMANCE(59),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_SUBS = 60;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_SUBS(60),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS = 61;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS(61),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_REVENUE = 62;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_REVENUE(62),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS_DECLINE = 63;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS_DECLINE(63),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_LAST_WEEK_PERFORMANCE = 64;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_LAST_WEEK_PERFORMANCE(64),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_CURRENT_WEEK_PERFORMANCE = 65;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_CURRENT_WEEK_PERFORMANCE(65),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_MONTH_PERFORMANCE = 66;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_MONTH_PERFORMANCE(66),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_VIDEO_OVERVIEW = 67;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_VIDEO_OVERVIEW(67),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_OVERVIEW = 68;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_OVERVIEW(68),
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_ARTIST_OVERVIEW = 69;</code>
       */
      LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_ARTIST_OVERVIEW(69),
      /**
       * Sentinel with -1 at ordinal 71. Because the constant numbered 70 was declared at ordinal
       * 48, ordinals and numbers differ from there on; STAPLE_ARTIST_TOP_SONGS has ordinal 49 but
       * number 48. Code must use getNumber, not ordinal(), for wire numbers.
       */
      UNRECOGNIZED(-1);


      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AD_TYPES = 13;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AD_TYPES_VALUE = 13;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AGE = 23;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AGE_VALUE = 23;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ANNOTATION_CLICK_RATE = 29;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ANNOTATION_CLICK_RATE_VALUE = 29;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES = 54;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_VALUE = 54;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_US = 56;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_US_VALUE = 56;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_NONUS = 57;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_NONUS_VALUE = 57;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_UNKNOWN = 58;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_UNKNOWN_VALUE = 58;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_RECENT_VIDEO_PERFORMANCE = 59;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_RECENT_VIDEO_PERFORMANCE_VALUE = 59;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_SUBS = 60;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_SUBS_VALUE = 60;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS = 61;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS_VALUE = 61;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_REVENUE = 62;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_REVENUE_VALUE = 62;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS_DECLINE = 63;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS_DECLINE_VALUE = 63;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_LAST_WEEK_PERFORMANCE = 64;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_LAST_WEEK_PERFORMANCE_VALUE = 64;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_CURRENT_WEEK_PERFORMANCE = 65;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_CURRENT_WEEK_PERFORMANCE_VALUE = 65;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_MONTH_PERFORMANCE = 66;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_MONTH_PERFORMANCE_VALUE = 66;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_VIDEO_OVERVIEW = 67;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_VIDEO_OVERVIEW_VALUE = 67;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_OVERVIEW = 68;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_OVERVIEW_VALUE = 68;
      /**
       * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_ARTIST_OVERVIEW = 69;</code>
       */
      public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_ARTIST_OVERVIEW_VALUE = 69;

    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_UNKNOWN = 0;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNKNOWN = 1;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNKNOWN_VALUE = 1;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS = 2;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS_VALUE = 2;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RECENT_VIDEOS_VIEWS = 3;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RECENT_VIDEOS_VIEWS_VALUE = 3;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME = 4;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME_VALUE = 4;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_VIEW_DURATION = 5;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_VIEW_DURATION_VALUE = 5;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOTAL_ESTIMATED_EARNINGS = 6;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOTAL_ESTIMATED_EARNINGS_VALUE = 6;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_SUBSCRIBERS_CHANGE = 7;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_SUBSCRIBERS_CHANGE_VALUE = 7;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME_FROM_SUBSCRIBERS = 8;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME_FROM_SUBSCRIBERS_VALUE = 8;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PERCENT_LIKED_VS_DISLIKED = 9;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PERCENT_LIKED_VS_DISLIKED_VALUE = 9;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_VIEWS = 10;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_VIEWS_VALUE = 10;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACKS = 11;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACKS_VALUE = 11;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRANSACTION_COUNT = 12;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRANSACTION_COUNT_VALUE = 12;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EARNING_VIDEOS = 14;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EARNING_VIDEOS_VALUE = 14;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_CPM = 15;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_CPM_VALUE = 15;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_EARNING = 16;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_EARNING_VALUE = 16;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRAFFIC_SOURCE_TYPES = 17;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRAFFIC_SOURCE_TYPES_VALUE = 17;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EXTERNAL_SOURCES = 18;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EXTERNAL_SOURCES_VALUE = 18;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_YOUTUBE_SEARCH_TERMS = 19;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_YOUTUBE_SEARCH_TERMS_VALUE = 19;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_SUGGESTING_CONTENT = 20;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_SUGGESTING_CONTENT_VALUE = 20;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_PLAYLISTS_PLAYING_CONTENT = 21;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_PLAYLISTS_PLAYING_CONTENT_VALUE = 21;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_GENDER = 22;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_GENDER_VALUE = 22;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES = 24;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_VALUE = 24;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_LANGUAGES = 25;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_LANGUAGES_VALUE = 25;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_TEASER_CLICK_RATE = 26;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_TEASER_CLICK_RATE_VALUE = 26;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_CLICK_RATE = 27;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_CLICK_RATE_VALUE = 27;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_INFO_CARDS = 28;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_INFO_CARDS_VALUE = 28;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ANNOTATION_CLICKS = 30;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ANNOTATION_CLICKS_VALUE = 30;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYLIST_VIEWS = 31;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYLIST_VIEWS_VALUE = 31;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS_IN_PLAYLISTS = 32;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS_IN_PLAYLISTS_VALUE = 32;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_TIME_IN_PLAYLIST = 33;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_TIME_IN_PLAYLIST_VALUE = 33;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_OWNED_PLAYLISTS = 34;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_OWNED_PLAYLISTS_VALUE = 34;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AUDIENCE_RETENTION = 35;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AUDIENCE_RETENTION_VALUE = 35;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_BUSINESS_MODELS = 36;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_BUSINESS_MODELS_VALUE = 36;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_CUMULATIVE_SUBSCRIBERS = 37;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_CUMULATIVE_SUBSCRIBERS_VALUE = 37;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_MONTHLY_REVENUE = 38;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_MONTHLY_REVENUE_VALUE = 38;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_IMPRESSIONS = 39;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_IMPRESSIONS_VALUE = 39;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_CLICK_RATE = 40;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_CLICK_RATE_VALUE = 40;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ENDSCREEN = 41;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ENDSCREEN_VALUE = 41;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_ENDSCREEN_ELEMENTS = 42;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_ENDSCREEN_ELEMENTS_VALUE = 42;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNIQUE_VIEWERS = 43;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNIQUE_VIEWERS_VALUE = 43;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_REVENUE_SOURCES = 44;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_REVENUE_SOURCES_VALUE = 44;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS = 45;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS_VALUE = 45;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS_VTR = 46;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS_VTR_VALUE = 46;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RPM = 47;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RPM_VALUE = 47;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_SONGS = 48;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_SONGS_VALUE = 48;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_EXTERNAL_SOURCES = 49;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_EXTERNAL_SOURCES_VALUE = 49;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_YOUTUBE_SEARCH_TERMS = 50;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_YOUTUBE_SEARCH_TERMS_VALUE = 50;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_VIDEOS_SUGGESTING_CONTENT = 51;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_VIDEOS_SUGGESTING_CONTENT_VALUE = 51;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_PLAYLISTS_PLAYING_CONTENT = 52;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_PLAYLISTS_PLAYING_CONTENT_VALUE = 52;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_COUNTRIES = 53;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_COUNTRIES_VALUE = 53;
    /**
     * <code>LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_LANGUAGES = 55;</code>
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_LANGUAGES_VALUE = 55;
    /**
     * The int constants in this enum are listed in an order that matches neither the numbers nor
     * the constant list, so look them up by name; this one pairs with STAPLE_PLAYBACK_BASED_CPM,
     * number 70.
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACK_BASED_CPM_VALUE = 70;

    /**
     * Implements the EnumLite method even without an Override annotation, since the signature
     * matches. Returns 0 to 70; STAPLE_RPM gives 47 and STAPLE_PLAYBACK_BASED_CPM gives 70.
     * UNRECOGNIZED throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Returns the constructor number, which differs from ordinal() for every constant declared
      // after STAPLE_RPM.
      return value;
    }

    /**
     * A switch with one case per number from 0 to 70, so forNumber(48) is STAPLE_ARTIST_TOP_SONGS
     * and forNumber(70) is STAPLE_PLAYBACK_BASED_CPM, regardless of declaration order;
     * forNumber(71) returns null.
     */
    public static LegacyMobileCardConfigType forNumber(int value) {
      switch (value) {
        case 0: return LEGACY_MOBILE_CARD_CONFIG_TYPE_UNKNOWN;
        case 1: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNKNOWN;
        case 2: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS;
        case 3: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RECENT_VIDEOS_VIEWS;
        case 4: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME;
        case 5: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_VIEW_DURATION;
        case 6: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOTAL_ESTIMATED_EARNINGS;
        case 7: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_SUBSCRIBERS_CHANGE;
        case 8: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_WATCH_TIME_FROM_SUBSCRIBERS;
        case 9: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PERCENT_LIKED_VS_DISLIKED;
        case 10: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_VIEWS;
        case 11: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACKS;
        case 12: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRANSACTION_COUNT;
        case 13: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AD_TYPES;
        case 14: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EARNING_VIDEOS;
        case 15: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_CPM;
        case 16: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES_BY_EARNING;
        case 17: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TRAFFIC_SOURCE_TYPES;
        case 18: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_EXTERNAL_SOURCES;
        case 19: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_YOUTUBE_SEARCH_TERMS;
        case 20: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_SUGGESTING_CONTENT;
        case 21: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_PLAYLISTS_PLAYING_CONTENT;
        case 22: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_GENDER;
        case 23: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AGE;
        case 24: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_COUNTRIES;
        case 25: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_LANGUAGES;
        case 26: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_TEASER_CLICK_RATE;
        case 27: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_INFO_CARD_CLICK_RATE;
        case 28: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_INFO_CARDS;
        case 29: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ANNOTATION_CLICK_RATE;
        case 30: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ANNOTATION_CLICKS;
        case 31: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYLIST_VIEWS;
        case 32: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS_IN_PLAYLISTS;
        case 33: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AVERAGE_TIME_IN_PLAYLIST;
        case 34: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_OWNED_PLAYLISTS;
        case 35: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_AUDIENCE_RETENTION;
        case 36: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_BUSINESS_MODELS;
        case 37: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_CUMULATIVE_SUBSCRIBERS;
        case 38: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_MONTHLY_REVENUE;
        case 39: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_IMPRESSIONS;
        case 40: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ENDSCREEN_CLICK_RATE;
        case 41: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_VIDEOS_BY_ENDSCREEN;
        case 42: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_TOP_ENDSCREEN_ELEMENTS;
        case 43: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_UNIQUE_VIEWERS;
        case 44: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_REVENUE_SOURCES;
        case 45: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS;
        case 46: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIDEO_THUMBNAIL_IMPRESSIONS_VTR;
        case 47: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_RPM;
        case 48: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_SONGS;
        case 49: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_EXTERNAL_SOURCES;
        case 50: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_YOUTUBE_SEARCH_TERMS;
        case 51: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_VIDEOS_SUGGESTING_CONTENT;
        case 52: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_PLAYLISTS_PLAYING_CONTENT;
        case 53: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_COUNTRIES;
        case 54: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES;
        case 55: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_LANGUAGES;
        case 56: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_US;
        case 57: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_ARTIST_TOP_CITIES_NONUS;
        // Number 58 is the first of the CATALYST constants, which run through 69; the STAPLE group
        // takes 1 to 57 and 70.
        case 58: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_UNKNOWN;
        case 59: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_RECENT_VIDEO_PERFORMANCE;
        case 60: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_SUBS;
        case 61: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS;
        case 62: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_REVENUE;
        case 63: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_FLUCTUATIONS_DECLINE;
        case 64: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_LAST_WEEK_PERFORMANCE;
        case 65: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_CURRENT_WEEK_PERFORMANCE;
        case 66: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_MONTH_PERFORMANCE;
        case 67: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_VIDEO_OVERVIEW;
        case 68: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_CHANNEL_OVERVIEW;
        case 69: return LEGACY_MOBILE_CARD_CONFIG_TYPE_CATALYST_TYPE_ARTIST_OVERVIEW;
        // Listed last because the switch follows numeric order, while the constant itself is
        // declared much earlier in the enum.
        case 70: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACK_BASED_CPM;
        // Numbers below 0 or above 70 return null.
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LegacyMobileCardConfigType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once at class initialization; its lookup forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LegacyMobileCardConfigType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LegacyMobileCardConfigType>() {
            // Overrides the EnumLiteMap method; the missing annotation does not change dispatch.
            public LegacyMobileCardConfigType findValueByNumber(int number) {
              // Delegation means a number such as 70 resolves here exactly as it does in
              // forNumber.
              return LegacyMobileCardConfigType.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LegacyMobileCardConfigTypeVerifier.INSTANCE;
    }

    /**
     * Accepts every number that forNumber maps, which here is the whole interval 0 to 70.
     */
    private static final class LegacyMobileCardConfigTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LegacyMobileCardConfigTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(70) is true and isInRange(71) is false.
              return LegacyMobileCardConfigType.forNumber(number) != null;
            }
          }

    /**
     * For STAPLE_PLAYBACK_BASED_CPM it prints, in angle brackets, the class name, an at sign, a
     * hex hash, number=70 and the name, so the printed number comes from the field, not the
     * ordinal 48.
     */
    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder tmp = new StringBuilder("<");
      tmp.append(this.getClass().getName()).append('@').append(
        java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Skips getNumber for UNRECOGNIZED so that printing it never throws.
      if (this != UNRECOGNIZED) {
        tmp.append(" number=").append(this.getNumber());
      }
      tmp.append(" name=").append(this.name());
      tmp.append('>');
      return tmp.toString();
    }

    /**
     * Final wire number for each constant.
     */
    private final int value;

    /**
     * Stores the number once per constant during class initialization.
     */
    private LegacyMobileCardConfigType(int value) {
      this.value = value;
    }
    }

  /**
   * Three real constants numbered 0 to 2 plus UNRECOGNIZED, converted through the shared switch,
   * map and verifier arrangement.
   */
  public enum AnalyticsBannerReason implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_BANNER_REASON_UNKNOWN = 0;</code>
     */
    ANALYTICS_BANNER_REASON_UNKNOWN(0),
    /**
     * <code>ANALYTICS_BANNER_REASON_SHORTS_VIEW_COUNT = 1;</code>
     */
    ANALYTICS_BANNER_REASON_SHORTS_VIEW_COUNT(1),
    /**
     * <code>ANALYTICS_BANNER_REASON_FANDOM_ANALYTICS = 2;</code>
     */
    ANALYTICS_BANNER_REASON_FANDOM_ANALYTICS(2),
    /**
     * Sentinel with -1 at ordinal 3.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_BANNER_REASON_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_BANNER_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_BANNER_REASON_SHORTS_VIEW_COUNT = 1;</code>
     */
    public static final int ANALYTICS_BANNER_REASON_SHORTS_VIEW_COUNT_VALUE = 1;
    /**
     * <code>ANALYTICS_BANNER_REASON_FANDOM_ANALYTICS = 2;</code>
     */
    public static final int ANALYTICS_BANNER_REASON_FANDOM_ANALYTICS_VALUE = 2;

    /**
     * Returns 0, 1 or 2; ANALYTICS_BANNER_REASON_FANDOM_ANALYTICS gives 2. UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Matches the _VALUE constants declared above.
      return value;
    }

    /**
     * 0, 1 and 2 map to UNKNOWN, SHORTS_VIEW_COUNT and FANDOM_ANALYTICS; forNumber(3) is null.
     */
    public static AnalyticsBannerReason forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_BANNER_REASON_UNKNOWN;
        case 1: return ANALYTICS_BANNER_REASON_SHORTS_VIEW_COUNT;
        case 2: return ANALYTICS_BANNER_REASON_FANDOM_ANALYTICS;
        // Other numbers yield null.
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsBannerReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once with the enum class.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsBannerReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsBannerReason>() {
            @Override
            public AnalyticsBannerReason findValueByNumber(int number) {
              // Delegates to forNumber.
              return AnalyticsBannerReason.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsBannerReasonVerifier.INSTANCE;
    }

    /**
     * For ANALYTICS_BANNER_REASON_SHORTS_VIEW_COUNT it prints, in angle brackets, the class name,
     * an at sign, a hex hash, number=1 and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Avoids the exception getNumber throws for UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * In range when forNumber maps the number: 0 to 2.
     */
    private static final class AnalyticsBannerReasonVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsBannerReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(0) is true and isInRange(3) is false.
        return AnalyticsBannerReason.forNumber(number) != null;
      }
    }

    /**
     * Final number.
     */
    private final int value;

    /**
     * Assigns the number once per constant.
     */
    private AnalyticsBannerReason(int value) {
      this.value = value;
    }
  }

  /**
   * Three real constants numbered 0 to 2 plus UNRECOGNIZED, in the shared pattern.
   */
  public enum AnalyticsStrategicReviewVideoListType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_UNKNOWN = 0;</code>
     */
    ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_UNKNOWN(0),
    /**
     * <code>ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_STICKY_VIDEOS = 1;</code>
     */
    ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_STICKY_VIDEOS(1),
    /**
     * <code>ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_NEW_VIEWERS = 2;</code>
     */
    ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_NEW_VIEWERS(2),
    /**
     * Sentinel with -1 at ordinal 3.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_STICKY_VIDEOS = 1;</code>
     */
    public static final int ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_STICKY_VIDEOS_VALUE = 1;
    /**
     * <code>ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_NEW_VIEWERS = 2;</code>
     */
    public static final int ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_NEW_VIEWERS_VALUE = 2;

    /**
     * Returns 0, 1 or 2; ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_NEW_VIEWERS gives 2. Throws
     * for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Equals the _VALUE constant of the same name.
      return value;
    }

    /**
     * 0, 1 and 2 map to UNKNOWN, STICKY_VIDEOS and NEW_VIEWERS; forNumber(3) is null.
     */
    public static AnalyticsStrategicReviewVideoListType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_UNKNOWN;
        case 1: return ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_STICKY_VIDEOS;
        case 2: return ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_NEW_VIEWERS;
        // All other numbers return null.
        default: return null;
      }
    }

    /**
     * Shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsStrategicReviewVideoListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialization.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsStrategicReviewVideoListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsStrategicReviewVideoListType>() {
            @Override
            public AnalyticsStrategicReviewVideoListType findValueByNumber(int number) {
              // Same results as forNumber.
              return AnalyticsStrategicReviewVideoListType.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsStrategicReviewVideoListTypeVerifier.INSTANCE;
    }

    /**
     * For STICKY_VIDEOS it prints, in angle brackets, the class name, an at sign, a hex hash,
     * number=1 and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // The number is left out for UNRECOGNIZED, whose getNumber throws.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts 0 to 2 only.
     */
    private static final class AnalyticsStrategicReviewVideoListTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsStrategicReviewVideoListTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(2) is true and isInRange(-1) is false.
        return AnalyticsStrategicReviewVideoListType.forNumber(number) != null;
      }
    }

    /**
     * Final wire number.
     */
    private final int value;

    /**
     * Stores the number once per constant.
     */
    private AnalyticsStrategicReviewVideoListType(int value) {
      this.value = value;
    }
  }

  /**
   * Three real constants numbered 0 to 2 plus UNRECOGNIZED, in the shared pattern.
   */
  public enum AnalyticsCardFailureMode implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_CARD_FAILURE_MODE_UNKNOWN = 0;</code>
     */
    ANALYTICS_CARD_FAILURE_MODE_UNKNOWN(0),
    /**
     * <code>ANALYTICS_CARD_FAILURE_MODE_FAIL_PAGE = 1;</code>
     */
    ANALYTICS_CARD_FAILURE_MODE_FAIL_PAGE(1),
    /**
     * <code>ANALYTICS_CARD_FAILURE_MODE_HIDE = 2;</code>
     */
    ANALYTICS_CARD_FAILURE_MODE_HIDE(2),
    /**
     * Sentinel with -1 at ordinal 3.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_CARD_FAILURE_MODE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_CARD_FAILURE_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_CARD_FAILURE_MODE_FAIL_PAGE = 1;</code>
     */
    public static final int ANALYTICS_CARD_FAILURE_MODE_FAIL_PAGE_VALUE = 1;
    /**
     * <code>ANALYTICS_CARD_FAILURE_MODE_HIDE = 2;</code>
     */
    public static final int ANALYTICS_CARD_FAILURE_MODE_HIDE_VALUE = 2;

    /**
     * Returns 0, 1 or 2; ANALYTICS_CARD_FAILURE_MODE_HIDE gives 2. UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Matches the _VALUE constants.
      return value;
    }

    /**
     * 0, 1 and 2 map to UNKNOWN, FAIL_PAGE and HIDE; forNumber(3) is null. A caller that must
     * choose a mode has to treat null and UNKNOWN as separate outcomes.
     */
    public static AnalyticsCardFailureMode forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_CARD_FAILURE_MODE_UNKNOWN;
        case 1: return ANALYTICS_CARD_FAILURE_MODE_FAIL_PAGE;
        case 2: return ANALYTICS_CARD_FAILURE_MODE_HIDE;
        // Numbers outside 0 to 2 yield null.
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsCardFailureMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Initialized once with the enum.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsCardFailureMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsCardFailureMode>() {
            @Override
            public AnalyticsCardFailureMode findValueByNumber(int number) {
              // Delegates to forNumber.
              return AnalyticsCardFailureMode.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsCardFailureModeVerifier.INSTANCE;
    }

    /**
     * For ANALYTICS_CARD_FAILURE_MODE_FAIL_PAGE it prints, in angle brackets, the class name, an
     * at sign, a hex hash, number=1 and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Guard against getNumber throwing for UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * In range for 0 to 2, the numbers forNumber maps.
     */
    private static final class AnalyticsCardFailureModeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsCardFailureModeVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(1) is true and isInRange(3) is false.
        return AnalyticsCardFailureMode.forNumber(number) != null;
      }
    }

    /**
     * Final number.
     */
    private final int value;

    /**
     * Assigns each constant its number.
     */
    private AnalyticsCardFailureMode(int value) {
      this.value = value;
    }
  }

  /**
   * Five real constants numbered 0 to 4 plus UNRECOGNIZED. Going by the constant comments, a
   * larger number means a lower bucket from 1 to 4, so comparing numbers numerically runs from
   * very high down to low.
   */
  public enum AnalyticsStickyVideosBucket implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_UNKNOWN = 0;</code>
     */
    ANALYTICS_STICKY_VIDEOS_BUCKET_UNKNOWN(0),
    /**
     * Very-high.
     *
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_VERY_HIGH = 1;</code>
     */
    ANALYTICS_STICKY_VIDEOS_BUCKET_VERY_HIGH(1),
    /**
     * High.
     *
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_HIGH = 2;</code>
     */
    ANALYTICS_STICKY_VIDEOS_BUCKET_HIGH(2),
    /**
     * Moderate.
     *
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_MODERATE = 3;</code>
     */
    ANALYTICS_STICKY_VIDEOS_BUCKET_MODERATE(3),
    /**
     * Low.
     *
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_LOW = 4;</code>
     */
    ANALYTICS_STICKY_VIDEOS_BUCKET_LOW(4),
    /**
     * Sentinel with -1 at ordinal 5.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_STICKY_VIDEOS_BUCKET_UNKNOWN_VALUE = 0;
    /**
     * Very-high.
     *
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_VERY_HIGH = 1;</code>
     */
    public static final int ANALYTICS_STICKY_VIDEOS_BUCKET_VERY_HIGH_VALUE = 1;
    /**
     * High.
     *
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_HIGH = 2;</code>
     */
    public static final int ANALYTICS_STICKY_VIDEOS_BUCKET_HIGH_VALUE = 2;
    /**
     * Moderate.
     *
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_MODERATE = 3;</code>
     */
    public static final int ANALYTICS_STICKY_VIDEOS_BUCKET_MODERATE_VALUE = 3;
    /**
     * Low.
     *
     * <code>ANALYTICS_STICKY_VIDEOS_BUCKET_LOW = 4;</code>
     */
    public static final int ANALYTICS_STICKY_VIDEOS_BUCKET_LOW_VALUE = 4;

    /**
     * Returns 0 to 4; ANALYTICS_STICKY_VIDEOS_BUCKET_MODERATE gives 3. UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Equals the matching _VALUE constant; LOW returns 4.
      return value;
    }

    /**
     * Cases 0 to 4. forNumber(1) is ANALYTICS_STICKY_VIDEOS_BUCKET_VERY_HIGH and forNumber(5) is
     * null.
     */
    public static AnalyticsStickyVideosBucket forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_STICKY_VIDEOS_BUCKET_UNKNOWN;
        case 1: return ANALYTICS_STICKY_VIDEOS_BUCKET_VERY_HIGH;
        case 2: return ANALYTICS_STICKY_VIDEOS_BUCKET_HIGH;
        case 3: return ANALYTICS_STICKY_VIDEOS_BUCKET_MODERATE;
        case 4: return ANALYTICS_STICKY_VIDEOS_BUCKET_LOW;
        // Every other number yields null.
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsStickyVideosBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once at class initialization.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsStickyVideosBucket> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsStickyVideosBucket>() {
            @Override
            public AnalyticsStickyVideosBucket findValueByNumber(int number) {
              // Delegates to forNumber.
              return AnalyticsStickyVideosBucket.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsStickyVideosBucketVerifier.INSTANCE;
    }

    /**
     * For ANALYTICS_STICKY_VIDEOS_BUCKET_HIGH it prints, in angle brackets, the class name, an at
     * sign, a hex hash, number=2 and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Avoids calling getNumber on UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts 0 to 4.
     */
    private static final class AnalyticsStickyVideosBucketVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsStickyVideosBucketVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(4) is true and isInRange(5) is false.
        return AnalyticsStickyVideosBucket.forNumber(number) != null;
      }
    }

    /**
     * Final number per constant.
     */
    private final int value;

    /**
     * Stores the number once per constant.
     */
    private AnalyticsStickyVideosBucket(int value) {
      this.value = value;
    }
  }

  /**
   * Four real constants numbered 0 to 3 plus UNRECOGNIZED, in the shared pattern.
   */
  public enum AnalyticsThemeType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_THEME_TYPE_UNKNOWN = 0;</code>
     */
    ANALYTICS_THEME_TYPE_UNKNOWN(0),
    /**
     * <code>ANALYTICS_THEME_TYPE_PLAYLIST = 1;</code>
     */
    ANALYTICS_THEME_TYPE_PLAYLIST(1),
    /**
     * <code>ANALYTICS_THEME_TYPE_TAG = 2;</code>
     */
    ANALYTICS_THEME_TYPE_TAG(2),
    /**
     * <code>ANALYTICS_THEME_TYPE_GROUP = 3;</code>
     */
    ANALYTICS_THEME_TYPE_GROUP(3),
    /**
     * Sentinel with -1 at ordinal 4.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_THEME_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_THEME_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_THEME_TYPE_PLAYLIST = 1;</code>
     */
    public static final int ANALYTICS_THEME_TYPE_PLAYLIST_VALUE = 1;
    /**
     * <code>ANALYTICS_THEME_TYPE_TAG = 2;</code>
     */
    public static final int ANALYTICS_THEME_TYPE_TAG_VALUE = 2;
    /**
     * <code>ANALYTICS_THEME_TYPE_GROUP = 3;</code>
     */
    public static final int ANALYTICS_THEME_TYPE_GROUP_VALUE = 3;

    /**
     * Returns 0 to 3; ANALYTICS_THEME_TYPE_GROUP gives 3. UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Matches the _VALUE constants.
      return value;
    }

    /**
     * 0 to 3 map to UNKNOWN, PLAYLIST, TAG and GROUP; forNumber(4) is null.
     */
    public static AnalyticsThemeType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_THEME_TYPE_UNKNOWN;
        case 1: return ANALYTICS_THEME_TYPE_PLAYLIST;
        case 2: return ANALYTICS_THEME_TYPE_TAG;
        case 3: return ANALYTICS_THEME_TYPE_GROUP;
        // All other inputs give null.
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsThemeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once with the enum class.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsThemeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsThemeType>() {
            @Override
            public AnalyticsThemeType findValueByNumber(int number) {
              // Delegates to forNumber.
              return AnalyticsThemeType.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsThemeTypeVerifier.INSTANCE;
    }

    /**
     * For ANALYTICS_THEME_TYPE_TAG it prints, in angle brackets, the class name, an at sign, a hex
     * hash, number=2 and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Guard so that printing UNRECOGNIZED does not throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts 0 to 3.
     */
    private static final class AnalyticsThemeTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsThemeTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(3) is true and isInRange(4) is false.
        return AnalyticsThemeType.forNumber(number) != null;
      }
    }

    /**
     * Final number.
     */
    private final int value;

    /**
     * Assigns the number during class initialization.
     */
    private AnalyticsThemeType(int value) {
      this.value = value;
    }
  }

  /**
   * Six real constants numbered 0 to 5 plus UNRECOGNIZED, in the shared pattern.
   */
  public enum AnalysisDriverType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYSIS_DRIVER_TYPE_UNKNOWN = 0;</code>
     */
    ANALYSIS_DRIVER_TYPE_UNKNOWN(0),
    /**
     * <code>ANALYSIS_DRIVER_TYPE_SEARCH_TERM = 1;</code>
     */
    ANALYSIS_DRIVER_TYPE_SEARCH_TERM(1),
    /**
     * <code>ANALYSIS_DRIVER_TYPE_EXTERNAL_URL = 2;</code>
     */
    ANALYSIS_DRIVER_TYPE_EXTERNAL_URL(2),
    /**
     * <code>ANALYSIS_DRIVER_TYPE_VIDEO_FROM_SUBS = 3;</code>
     */
    ANALYSIS_DRIVER_TYPE_VIDEO_FROM_SUBS(3),
    /**
     * <code>ANALYSIS_DRIVER_TYPE_TRAFFIC_SOURCE = 4;</code>
     */
    ANALYSIS_DRIVER_TYPE_TRAFFIC_SOURCE(4),
    /**
     * <code>ANALYSIS_DRIVER_TYPE_SHORTS_VIDEO = 5;</code>
     */
    ANALYSIS_DRIVER_TYPE_SHORTS_VIDEO(5),
    /**
     * Sentinel with -1 at ordinal 6.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYSIS_DRIVER_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYSIS_DRIVER_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYSIS_DRIVER_TYPE_SEARCH_TERM = 1;</code>
     */
    public static final int ANALYSIS_DRIVER_TYPE_SEARCH_TERM_VALUE = 1;
    /**
     * <code>ANALYSIS_DRIVER_TYPE_EXTERNAL_URL = 2;</code>
     */
    public static final int ANALYSIS_DRIVER_TYPE_EXTERNAL_URL_VALUE = 2;
    /**
     * <code>ANALYSIS_DRIVER_TYPE_VIDEO_FROM_SUBS = 3;</code>
     */
    public static final int ANALYSIS_DRIVER_TYPE_VIDEO_FROM_SUBS_VALUE = 3;
    /**
     * <code>ANALYSIS_DRIVER_TYPE_TRAFFIC_SOURCE = 4;</code>
     */
    public static final int ANALYSIS_DRIVER_TYPE_TRAFFIC_SOURCE_VALUE = 4;
    /**
     * <code>ANALYSIS_DRIVER_TYPE_SHORTS_VIDEO = 5;</code>
     */
    public static final int ANALYSIS_DRIVER_TYPE_SHORTS_VIDEO_VALUE = 5;

    /**
     * Returns 0 to 5; ANALYSIS_DRIVER_TYPE_TRAFFIC_SOURCE gives 4. UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Equals the _VALUE constant; ANALYSIS_DRIVER_TYPE_SHORTS_VIDEO returns 5.
      return value;
    }

    /**
     * Cases 0 to 5. forNumber(2) is ANALYSIS_DRIVER_TYPE_EXTERNAL_URL and forNumber(6) is null.
     */
    public static AnalysisDriverType forNumber(int value) {
      switch (value) {
        case 0: return ANALYSIS_DRIVER_TYPE_UNKNOWN;
        case 1: return ANALYSIS_DRIVER_TYPE_SEARCH_TERM;
        case 2: return ANALYSIS_DRIVER_TYPE_EXTERNAL_URL;
        case 3: return ANALYSIS_DRIVER_TYPE_VIDEO_FROM_SUBS;
        case 4: return ANALYSIS_DRIVER_TYPE_TRAFFIC_SOURCE;
        case 5: return ANALYSIS_DRIVER_TYPE_SHORTS_VIDEO;
        // Numbers outside 0 to 5 yield null.
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalysisDriverType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialization.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalysisDriverType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalysisDriverType>() {
            @Override
            public AnalysisDriverType findValueByNumber(int number) {
              // Delegates to forNumber.
              return AnalysisDriverType.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalysisDriverTypeVerifier.INSTANCE;
    }

    /**
     * For ANALYSIS_DRIVER_TYPE_SEARCH_TERM it prints, in angle brackets, the class name, an at
     * sign, a hex hash, number=1 and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // The number is skipped for UNRECOGNIZED, whose getNumber throws.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts 0 to 5.
     */
    private static final class AnalysisDriverTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalysisDriverTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(5) is true and isInRange(6) is false.
        return AnalysisDriverType.forNumber(number) != null;
      }
    }

    /**
     * Final number.
     */
    private final int value;

    /**
     * Stores each constant's number.
     */
    private AnalysisDriverType(int value) {
      this.value = value;
    }
  }

  /**
   * Three real constants numbered 0 to 2 plus UNRECOGNIZED, in the shared pattern.
   */
  public enum AnalyticsIcon implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANALYTICS_ICON_UNKNOWN = 0;</code>
     */
    ANALYTICS_ICON_UNKNOWN(0),
    /**
     * <code>ANALYTICS_ICON_RIGHT_ARROW = 1;</code>
     */
    ANALYTICS_ICON_RIGHT_ARROW(1),
    /**
     * <code>ANALYTICS_ICON_EDUCATION = 2;</code>
     */
    ANALYTICS_ICON_EDUCATION(2),
    /**
     * Sentinel with -1 at ordinal 3.
     */
    UNRECOGNIZED(-1);


    /**
     * <code>ANALYTICS_ICON_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_ICON_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_ICON_RIGHT_ARROW = 1;</code>
     */
    public static final int ANALYTICS_ICON_RIGHT_ARROW_VALUE = 1;
    /**
     * <code>ANALYTICS_ICON_EDUCATION = 2;</code>
     */
    public static final int ANALYTICS_ICON_EDUCATION_VALUE = 2;

    /**
     * Returns 0, 1 or 2; ANALYTICS_ICON_EDUCATION gives 2. UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Matches the _VALUE constants.
      return value;
    }

    /**
     * 0, 1 and 2 map to UNKNOWN, RIGHT_ARROW and EDUCATION; forNumber(3) is null.
     */
    public static AnalyticsIcon forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_ICON_UNKNOWN;
        case 1: return ANALYTICS_ICON_RIGHT_ARROW;
        case 2: return ANALYTICS_ICON_EDUCATION;
        // Everything else returns null.
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once with the enum.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsIcon>() {
            @Override
            public AnalyticsIcon findValueByNumber(int number) {
              // Delegates to forNumber.
              return AnalyticsIcon.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsIconVerifier.INSTANCE;
    }

    /**
     * For ANALYTICS_ICON_RIGHT_ARROW it prints, in angle brackets, the class name, an at sign, a
     * hex hash, number=1 and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Guard against getNumber throwing for UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts 0 to 2.
     */
    private static final class AnalyticsIconVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsIconVerifier();
      @Override
      public boolean isInRange(int number) {
        // isInRange(2) is true and isInRange(3) is false.
        return AnalyticsIcon.forNumber(number) != null;
      }
    }

    /**
     * Final number.
     */
    private final int value;

    /**
     * Assigns the number once per constant.
     */
    private AnalyticsIcon(int value) {
      this.value = value;
    }
  }
  /**
   * 96 real constants plus UNRECOGNIZED, with numbers from 0 to 115 that leave gaps, and it refers
   * to Internal through the import rather than by its full name. Neither declaration order nor the
   * numbers are contiguous, so only forNumber and getNumber, never ordinal(), tie a constant to
   * its wire number.
   */
  public enum AnalyticsCardConfigType
      implements Internal.EnumLite {
    /**
     * First of 59 constants declared in rising number order, from 0 to 114, at ordinals 0 to 58.
     * The second group, starting with AUDIENCE_RETENTION_CARD, restarts at lower numbers.
     */
    ANALYTICS_CARD_CONFIG_TYPE_UNKNOWN(0),
    /**
     * Number 1 is skipped, so this constant has ordinal 1 but number 2, and forNumber(1) returns
     * null.
     */
    ANALYTICS_CARD_CONFIG_TYPE_LATEST_ACTIVITY_CARD(2),
    ANALYTICS_CARD_CONFIG_TYPE_VIDEO_FORMAT_CARD(3),
    ANALYTICS_CARD_CONFIG_TYPE_LIVESTREAM_SPIKES_CARD(4),
    ANALYTICS_CARD_CONFIG_TYPE_KEY_METRIC_CARD(5),
    ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD(6),
    ANALYTICS_CARD_CONFIG_TYPE_TOP_THEMES_CARD(7),
    ANALYTICS_CARD_CONFIG_TYPE_PERSONALIZED_HEADER_CARD(8),
    ANALYTICS_CARD_CONFIG_TYPE_METRICS_ANALYSES_CARD(14),
    ANALYTICS_CARD_CONFIG_TYPE_TOP_MOVERS_CARD(15),
    ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PROMOTION_CARD(16),
    ANALYTICS_CARD_CONFIG_TYPE_METRIC_SUMMARY_CARD(17),
    ANALYTICS_CARD_CONFIG_TYPE_VIDEO_TRAFFIC_SOURCES_CARD(22),
    ANALYTICS_CARD_CONFIG_TYPE_HEADLINES_CARD(25),
    ANALYTICS_CARD_CONFIG_TYPE_NOTIFICATIONS_FUNNEL_CARD(28),
    ANALYTICS_CARD_CONFIG_TYPE_SCATTERPLOT_DATA(31),
    ANALYTICS_CARD_CONFIG_TYPE_POSTS_ENGAGEMENT_RATE_CARD(34),
    ANALYTICS_CARD_CONFIG_TYPE_MOBILE_RENDERER_CARD(35),
    ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_INTERESTS_CARD(36),
    ANALYTICS_CARD_CONFIG_TYPE_STICKY_VIDEOS_CARD(39),
    ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_AFFINITIES_CARD(41),
    ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_IN_MARKETS_CARD(42),
    ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_DEMOGRAPHICS_CARD(43),
    ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_ANALYTICS_CARD(44),
    ANALYTICS_CARD_CONFIG_TYPE_SEARCH_INSIGHTS_V2_CARD(46),
    ANALYTICS_CARD_CONFIG_TYPE_SHORT_VIDEO_REMIX_CARD(50),
    ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_DIALOG(51),
    ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_YOUTUBE_MATCH_CARD(52),
    ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PERFORMANCE_ANALYSIS_CARD(54),
    ANALYTICS_CARD_CONFIG_TYPE_TABLE_CAROUSEL_CARD(58),
    ANALYTICS_CARD_CONFIG_TYPE_STRATEGIC_REVIEW(60),
    ANALYTICS_CARD_CONFIG_TYPE_PODCAST_OVERVIEW_CARD(70),
    ANALYTICS_CARD_CONFIG_TYPE_LIVE_MONETIZATION_CARD(71),
    ANALYTICS_CARD_CONFIG_TYPE_LIVE_CHANNEL_CCV_CARD(72),
    ANALYTICS_CARD_CONFIG_TYPE_UPLOADED_TO_OTHER_CHANNELS_CARD(76),
    ANALYTICS_CARD_CONFIG_TYPE_REVENUE_PERFORMANCE_BY_CONTENT_TYPE_CARD(77),
    ANALYTICS_CARD_CONFIG_TYPE_MOST_RECENT_ENTITIES_CARD(78),
    ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD_BY_CONTENT_TYPE_CARD(79),
    ANALYTICS_CARD_CONFIG_TYPE_STACKED_BAR_CARD(80),
    ANALYTICS_CARD_CONFIG_TYPE_THUMBNAIL_EXPERIMENT_CARD(85),
    ANALYTICS_CARD_CONFIG_TYPE_MULTI_TABLE_CARD(86),
    ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_SUBSCRIPTION_METRICS_SUMMARY_CARD(87),
    ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_TRIAL_CONVERSIONS_CARD(88),
    ANALYTICS_CARD_CONFIG_TYPE_SINGLE_TABLE(89),
    ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_RETENTION_CARD(90),
    ANALYTICS_CARD_CONFIG_TYPE_RECENT_VIEWS_CARD(96),
    ANALYTICS_CARD_CONFIG_TYPE_OVERVIEW_COMPARISON_RATIO_CARD(97),
    ANALYTICS_CARD_CONFIG_TYPE_TOP_SONGS_IN_SHORTS_V2_CARD(99),
    ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_AUDIENCE_OVERLAP_CARD(100),
    ANALYTICS_CARD_CONFIG_TYPE_TRENDING_ARTISTS_CARD(101),
    ANALYTICS_CARD_CONFIG_TYPE_TOP_LIVE_REACTIONS_CARD(102),
    ANALYTICS_CARD_CONFIG_TYPE_MILESTONE_CARD(104),
    ANALYTICS_CARD_CONFIG_TYPE_SHORT_VIDEO_SUMMARY_CARD(105),
    ANALYTICS_CARD_CONFIG_TYPE_STUDIO_ANALYTICS_LINK_CARD(106),
    ANALYTICS_CARD_CONFIG_TYPE_TOTAL_METRIC_WITH_DETAILS_CARD(109),
    ANALYTICS_CARD_CONFIG_TYPE_METRIC_INFO_CARD(110),
    ANALYTICS_CARD_CONFIG_TYPE_MULTI_STACKED_BAR_CARD(112),
    ANALYTICS_CARD_CONFIG_TYPE_PLAIMAKER_PROTOTYPE_CARD(113),
    ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PERFORMANCE_INSIGHTS_CARD(114),
    /**
     * Starts the second group, whose numbers fill gaps left by the first. This constant has
     * ordinal 59 but number 10, so sorting by ordinal, as EnumMap iteration and compareTo do, does
     * not give numeric order.
     */
    ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_RETENTION_CARD(10),
    ANALYTICS_CARD_CONFIG_TYPE_FUNNEL_CARD(11),
    ANALYTICS_CARD_CONFIG_TYPE_DEMOGRAPHICS_CARD(18),
    ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_INTERESTS_CARD(19),
    ANALYTICS_CARD_CONFIG_TYPE_BELLED_SUBSCRIBERS_CARD(20),
    ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_ONLINE_CARD(21),
    ANALYTICS_CARD_CONFIG_TYPE_CHANNEL_COMPARISON_CARD(23),
    ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_RETENTION_HIGHLIGHTS_CARD(26),
    ANALYTICS_CARD_CONFIG_TYPE_ANALYSIS_DRIVER_CARD(27),
    ANALYTICS_CARD_CONFIG_TYPE_EDUCATION_CARD(30),
    ANALYTICS_CARD_CONFIG_TYPE_CUMULATIVE_SUBSCRIBERS_CARD(32),
    ANALYTICS_CARD_CONFIG_TYPE_CHANNEL_COMPETITION_CARD(33),
    ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_REACH_FUNNEL_CARD(37),
    ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_RETENTION_AND_ENGAGEMENT_HIGHLIGHTS_CARD(40),
    ANALYTICS_CARD_CONFIG_TYPE_ENGAGEMENTS_CARD(45),
    ANALYTICS_CARD_CONFIG_TYPE_ANALYSIS_SUMMARY_CARD(53),
    ANALYTICS_CARD_CONFIG_TYPE_CONTENT_INSPIRATION_FEED_CARD(57),
    ANALYTICS_CARD_CONFIG_TYPE_ANOMALY_INSIGHTS_CARD(64),
    ANALYTICS_CARD_CONFIG_TYPE_ENTITY_SNAPSHOT_CARD(65),
    ANALYTICS_CARD_CONFIG_TYPE_DATA_STORY_CARD(67),
    ANALYTICS_CARD_CONFIG_TYPE_CONTENT_TYPE_PERFORMANCE_CARD(68),
    ANALYTICS_CARD_CONFIG_TYPE_ARTIST_CHARTING_HISTORY_CARD(69),
    ANALYTICS_CARD_CONFIG_TYPE_CREATOR_REVSHARE_CARD(73),
    ANALYTICS_CARD_CONFIG_TYPE_CPM_CARD(75),
    ANALYTICS_CARD_CONFIG_TYPE_DEMOGRAPHICS_BY_CONTENT_TYPE_CARD(81),
    ANALYTICS_CARD_CONFIG_TYPE_FORMATS_AUDIENCE_WATCH_ON_YT_CARD(82),
    ANALYTICS_CARD_CONFIG_TYPE_COURSE_ENTRYPOINT_CARD(83),
    ANALYTICS_CARD_CONFIG_TYPE_FORMATS_OVERLAP_CARD(84),
    ANALYTICS_CARD_CONFIG_TYPE_CONTENT_INSPIRATION_TOPIC_DETAILS(91),
    ANALYTICS_CARD_CONFIG_TYPE_CHANNEL_LIFETIME_STATS_CARD(94),
    ANALYTICS_CARD_CONFIG_TYPE_CHANNEL_LATEST_VIDEO_CARD(95),
    ANALYTICS_CARD_CONFIG_TYPE_DETAILED_COMPARISON_RATIO_CARD(98),
    ANALYTICS_CARD_CONFIG_TYPE_CONTENT_INSPIRATION_TOPIC_SUGGEST(103),
    ANALYTICS_CARD_CONFIG_TYPE_FIRST_WATCHED_CONTENT_CARD(107),
    ANALYTICS_CARD_CONFIG_TYPE_FASTEST_MOVING_SONGS_IN_SHORTS_CARD(108),
    ANALYTICS_CARD_CONFIG_TYPE_FANS_METRICS_CARD(111),
    /**
     * Last real constant, with ordinal 95 and the highest number, 115.
     */
    ANALYTICS_CARD_CONFIG_TYPE_CONTENT_RESEARCH_FEED_CARD(115),
    /**
     * Sentinel with -1 at ordinal 96; the trailing comma before the semicolon is legal Java and
     * has no effect.
     */
    UNRECOGNIZED(-1),
    ;


    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_LATEST_ACTIVITY_CARD = 2;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_LATEST_ACTIVITY_CARD_VALUE = 2;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_VIDEO_FORMAT_CARD = 3;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_VIDEO_FORMAT_CARD_VALUE = 3;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_LIVESTREAM_SPIKES_CARD = 4;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_LIVESTREAM_SPIKES_CARD_VALUE = 4;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_KEY_METRIC_CARD = 5;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_KEY_METRIC_CARD_VALUE = 5;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD = 6;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD_VALUE = 6;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TOP_THEMES_CARD = 7;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TOP_THEMES_CARD_VALUE = 7;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_PERSONALIZED_HEADER_CARD = 8;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_PERSONALIZED_HEADER_CARD_VALUE = 8;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_METRICS_ANALYSES_CARD = 14;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_METRICS_ANALYSES_CARD_VALUE = 14;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TOP_MOVERS_CARD = 15;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TOP_MOVERS_CARD_VALUE = 15;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PROMOTION_CARD = 16;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PROMOTION_CARD_VALUE = 16;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_METRIC_SUMMARY_CARD = 17;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_METRIC_SUMMARY_CARD_VALUE = 17;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_VIDEO_TRAFFIC_SOURCES_CARD = 22;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_VIDEO_TRAFFIC_SOURCES_CARD_VALUE = 22;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_HEADLINES_CARD = 25;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_HEADLINES_CARD_VALUE = 25;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_NOTIFICATIONS_FUNNEL_CARD = 28;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_NOTIFICATIONS_FUNNEL_CARD_VALUE = 28;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_SCATTERPLOT_DATA = 31;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_SCATTERPLOT_DATA_VALUE = 31;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_POSTS_ENGAGEMENT_RATE_CARD = 34;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_POSTS_ENGAGEMENT_RATE_CARD_VALUE = 34;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MOBILE_RENDERER_CARD = 35;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MOBILE_RENDERER_CARD_VALUE = 35;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_INTERESTS_CARD = 36;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_INTERESTS_CARD_VALUE = 36;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_STICKY_VIDEOS_CARD = 39;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_STICKY_VIDEOS_CARD_VALUE = 39;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_AFFINITIES_CARD = 41;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_AFFINITIES_CARD_VALUE = 41;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_IN_MARKETS_CARD = 42;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_IN_MARKETS_CARD_VALUE = 42;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_DEMOGRAPHICS_CARD = 43;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_DEMOGRAPHICS_CARD_VALUE = 43;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_ANALYTICS_CARD = 44;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_ANALYTICS_CARD_VALUE = 44;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_SEARCH_INSIGHTS_V2_CARD = 46;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_SEARCH_INSIGHTS_V2_CARD_VALUE = 46;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_SHORT_VIDEO_REMIX_CARD = 50;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_SHORT_VIDEO_REMIX_CARD_VALUE = 50;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_DIALOG = 51;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_DIALOG_VALUE = 51;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_YOUTUBE_MATCH_CARD = 52;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_YOUTUBE_MATCH_CARD_VALUE = 52;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PERFORMANCE_ANALYSIS_CARD = 54;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PERFORMANCE_ANALYSIS_CARD_VALUE = 54;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TABLE_CAROUSEL_CARD = 58;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TABLE_CAROUSEL_CARD_VALUE = 58;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_STRATEGIC_REVIEW = 60;</code>
     */
    @Deprecated
    public static final int ANALYTICS_CARD_CONFIG_TYPE_STRATEGIC_REVIEW_VALUE = 60;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_PODCAST_OVERVIEW_CARD = 70;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_PODCAST_OVERVIEW_CARD_VALUE = 70;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_LIVE_MONETIZATION_CARD = 71;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_LIVE_MONETIZATION_CARD_VALUE = 71;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_LIVE_CHANNEL_CCV_CARD = 72;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_LIVE_CHANNEL_CCV_CARD_VALUE = 72;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_UPLOADED_TO_OTHER_CHANNELS_CARD = 76;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_UPLOADED_TO_OTHER_CHANNELS_CARD_VALUE = 76;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_REVENUE_PERFORMANCE_BY_CONTENT_TYPE_CARD = 77;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_REVENUE_PERFORMANCE_BY_CONTENT_TYPE_CARD_VALUE = 77;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MOST_RECENT_ENTITIES_CARD = 78;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MOST_RECENT_ENTITIES_CARD_VALUE = 78;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD_BY_CONTENT_TYPE_CARD = 79;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD_BY_CONTENT_TYPE_CARD_VALUE = 79;
    /**
     * stacked bar chart card
     *
     * <code>ANALYTICS_CARD_CONFIG_TYPE_STACKED_BAR_CARD = 80;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_STACKED_BAR_CARD_VALUE = 80;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_THUMBNAIL_EXPERIMENT_CARD = 85;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_THUMBNAIL_EXPERIMENT_CARD_VALUE = 85;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MULTI_TABLE_CARD = 86;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MULTI_TABLE_CARD_VALUE = 86;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_SUBSCRIPTION_METRICS_SUMMARY_CARD = 87;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_SUBSCRIPTION_METRICS_SUMMARY_CARD_VALUE = 87;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_TRIAL_CONVERSIONS_CARD = 88;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_TRIAL_CONVERSIONS_CARD_VALUE = 88;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_SINGLE_TABLE = 89;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_SINGLE_TABLE_VALUE = 89;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_RETENTION_CARD = 90;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_RETENTION_CARD_VALUE = 90;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_RECENT_VIEWS_CARD = 96;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_RECENT_VIEWS_CARD_VALUE = 96;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_OVERVIEW_COMPARISON_RATIO_CARD = 97;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_OVERVIEW_COMPARISON_RATIO_CARD_VALUE = 97;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TOP_SONGS_IN_SHORTS_V2_CARD = 99;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TOP_SONGS_IN_SHORTS_V2_CARD_VALUE = 99;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_AUDIENCE_OVERLAP_CARD = 100;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_AUDIENCE_OVERLAP_CARD_VALUE = 100;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TRENDING_ARTISTS_CARD = 101;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TRENDING_ARTISTS_CARD_VALUE = 101;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TOP_LIVE_REACTIONS_CARD = 102;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TOP_LIVE_REACTIONS_CARD_VALUE = 102;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MILESTONE_CARD = 104;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MILESTONE_CARD_VALUE = 104;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_SHORT_VIDEO_SUMMARY_CARD = 105;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_SHORT_VIDEO_SUMMARY_CARD_VALUE = 105;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_STUDIO_ANALYTICS_LINK_CARD = 106;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_STUDIO_ANALYTICS_LINK_CARD_VALUE = 106;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_TOTAL_METRIC_WITH_DETAILS_CARD = 109;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_TOTAL_METRIC_WITH_DETAILS_CARD_VALUE = 109;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_METRIC_INFO_CARD = 110;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_METRIC_INFO_CARD_VALUE = 110;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_MULTI_STACKED_BAR_CARD = 112;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_MULTI_STACKED_BAR_CARD_VALUE = 112;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_PLAIMAKER_PROTOTYPE_CARD = 113;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_PLAIMAKER_PROTOTYPE_CARD_VALUE = 113;
    /**
     * <code>ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PERFORMANCE_INSIGHTS_CARD = 114;</code>
     */
    public static final int ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PERFORMANCE_INSIGHTS_CARD_VALUE = 114;

    /**
     * Returns the constructor number; ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_RETENTION_CARD gives 10
     * even though it has ordinal 59. UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Thrown only for UNRECOGNIZED, so its -1 never reaches a caller.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For constants of the first group this equals the matching _VALUE constant, for example 80
      // for STACKED_BAR_CARD.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AnalyticsCardConfigType forNumber(int value) {
      // The cases are in numeric order and interleave both declaration groups. Numbers with no
      // case, namely 1, 9, 12, 13, 24, 29, 38, 47 to 49, 55, 56, 59, 61 to 63, 66, 74, 92 and 93,
      // fall to null, as does anything above 115 or below 0.
      switch (value) {
        case 0: return ANALYTICS_CARD_CONFIG_TYPE_UNKNOWN;
        case 2: return ANALYTICS_CARD_CONFIG_TYPE_LATEST_ACTIVITY_CARD;
        case 3: return ANALYTICS_CARD_CONFIG_TYPE_VIDEO_FORMAT_CARD;
        case 4: return ANALYTICS_CARD_CONFIG_TYPE_LIVESTREAM_SPIKES_CARD;
        case 5: return ANALYTICS_CARD_CONFIG_TYPE_KEY_METRIC_CARD;
        case 6: return ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD;
        case 7: return ANALYTICS_CARD_CONFIG_TYPE_TOP_THEMES_CARD;
        case 8: return ANALYTICS_CARD_CONFIG_TYPE_PERSONALIZED_HEADER_CARD;
        // Number 10 is served here even though its constant is declared in the second group, far
        // below number 114.
        case 10: return ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_RETENTION_CARD;
        case 11: return ANALYTICS_CARD_CONFIG_TYPE_FUNNEL_CARD;
        case 14: return ANALYTICS_CARD_CONFIG_TYPE_METRICS_ANALYSES_CARD;
        case 15: return ANALYTICS_CARD_CONFIG_TYPE_TOP_MOVERS_CARD;
        case 16: return ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PROMOTION_CARD;
        case 17: return ANALYTICS_CARD_CONFIG_TYPE_METRIC_SUMMARY_CARD;
        case 18: return ANALYTICS_CARD_CONFIG_TYPE_DEMOGRAPHICS_CARD;
        case 19: return ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_INTERESTS_CARD;
        case 20: return ANALYTICS_CARD_CONFIG_TYPE_BELLED_SUBSCRIBERS_CARD;
        case 21: return ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_ONLINE_CARD;
        case 22: return ANALYTICS_CARD_CONFIG_TYPE_VIDEO_TRAFFIC_SOURCES_CARD;
        case 23: return ANALYTICS_CARD_CONFIG_TYPE_CHANNEL_COMPARISON_CARD;
        case 25: return ANALYTICS_CARD_CONFIG_TYPE_HEADLINES_CARD;
        case 26: return ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_RETENTION_HIGHLIGHTS_CARD;
        case 27: return ANALYTICS_CARD_CONFIG_TYPE_ANALYSIS_DRIVER_CARD;
        case 28: return ANALYTICS_CARD_CONFIG_TYPE_NOTIFICATIONS_FUNNEL_CARD;
        case 30: return ANALYTICS_CARD_CONFIG_TYPE_EDUCATION_CARD;
        case 31: return ANALYTICS_CARD_CONFIG_TYPE_SCATTERPLOT_DATA;
        case 32: return ANALYTICS_CARD_CONFIG_TYPE_CUMULATIVE_SUBSCRIBERS_CARD;
        case 33: return ANALYTICS_CARD_CONFIG_TYPE_CHANNEL_COMPETITION_CARD;
        case 34: return ANALYTICS_CARD_CONFIG_TYPE_POSTS_ENGAGEMENT_RATE_CARD;
        case 35: return ANALYTICS_CARD_CONFIG_TYPE_MOBILE_RENDERER_CARD;
        case 36: return ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_INTERESTS_CARD;
        case 37: return ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_REACH_FUNNEL_CARD;
        case 39: return ANALYTICS_CARD_CONFIG_TYPE_STICKY_VIDEOS_CARD;
        case 40: return ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_RETENTION_AND_ENGAGEMENT_HIGHLIGHTS_CARD;
        case 41: return ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_AFFINITIES_CARD;
        case 42: return ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_IN_MARKETS_CARD;
        case 43: return ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_DEMOGRAPHICS_CARD;
        case 44: return ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_ANALYTICS_CARD;
        case 45: return ANALYTICS_CARD_CONFIG_TYPE_ENGAGEMENTS_CARD;
        case 46: return ANALYTICS_CARD_CONFIG_TYPE_SEARCH_INSIGHTS_V2_CARD;
        case 50: return ANALYTICS_CARD_CONFIG_TYPE_SHORT_VIDEO_REMIX_CARD;
        case 51: return ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_DIALOG;
        case 52: return ANALYTICS_CARD_CONFIG_TYPE_MEDIA_KIT_YOUTUBE_MATCH_CARD;
        case 53: return ANALYTICS_CARD_CONFIG_TYPE_ANALYSIS_SUMMARY_CARD;
        case 54: return ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PERFORMANCE_ANALYSIS_CARD;
        case 57: return ANALYTICS_CARD_CONFIG_TYPE_CONTENT_INSPIRATION_FEED_CARD;
        case 58: return ANALYTICS_CARD_CONFIG_TYPE_TABLE_CAROUSEL_CARD;
        case 60: return ANALYTICS_CARD_CONFIG_TYPE_STRATEGIC_REVIEW;
        case 64: return ANALYTICS_CARD_CONFIG_TYPE_ANOMALY_INSIGHTS_CARD;
        case 65: return ANALYTICS_CARD_CONFIG_TYPE_ENTITY_SNAPSHOT_CARD;
        case 67: return ANALYTICS_CARD_CONFIG_TYPE_DATA_STORY_CARD;
        case 68: return ANALYTICS_CARD_CONFIG_TYPE_CONTENT_TYPE_PERFORMANCE_CARD;
        case 69: return ANALYTICS_CARD_CONFIG_TYPE_ARTIST_CHARTING_HISTORY_CARD;
        case 70: return ANALYTICS_CARD_CONFIG_TYPE_PODCAST_OVERVIEW_CARD;
        case 71: return ANALYTICS_CARD_CONFIG_TYPE_LIVE_MONETIZATION_CARD;
        case 72: return ANALYTICS_CARD_CONFIG_TYPE_LIVE_CHANNEL_CCV_CARD;
        case 73: return ANALYTICS_CARD_CONFIG_TYPE_CREATOR_REVSHARE_CARD;
        case 75: return ANALYTICS_CARD_CONFIG_TYPE_CPM_CARD;
        case 76: return ANALYTICS_CARD_CONFIG_TYPE_UPLOADED_TO_OTHER_CHANNELS_CARD;
        case 77: return ANALYTICS_CARD_CONFIG_TYPE_REVENUE_PERFORMANCE_BY_CONTENT_TYPE_CARD;
        case 78: return ANALYTICS_CARD_CONFIG_TYPE_MOST_RECENT_ENTITIES_CARD;
        case 79: return ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD_BY_CONTENT_TYPE_CARD;
        case 80: return ANALYTICS_CARD_CONFIG_TYPE_STACKED_BAR_CARD;
        case 81: return ANALYTICS_CARD_CONFIG_TYPE_DEMOGRAPHICS_BY_CONTENT_TYPE_CARD;
        case 82: return ANALYTICS_CARD_CONFIG_TYPE_FORMATS_AUDIENCE_WATCH_ON_YT_CARD;
        case 83: return ANALYTICS_CARD_CONFIG_TYPE_COURSE_ENTRYPOINT_CARD;
        case 84: return ANALYTICS_CARD_CONFIG_TYPE_FORMATS_OVERLAP_CARD;
        case 85: return ANALYTICS_CARD_CONFIG_TYPE_THUMBNAIL_EXPERIMENT_CARD;
        case 86: return ANALYTICS_CARD_CONFIG_TYPE_MULTI_TABLE_CARD;
        case 87: return ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_SUBSCRIPTION_METRICS_SUMMARY_CARD;
        case 88: return ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_TRIAL_CONVERSIONS_CARD;
        case 89: return ANALYTICS_CARD_CONFIG_TYPE_SINGLE_TABLE;
        case 90: return ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_RETENTION_CARD;
        case 91: return ANALYTICS_CARD_CONFIG_TYPE_CONTENT_INSPIRATION_TOPIC_DETAILS;
        case 94: return ANALYTICS_CARD_CONFIG_TYPE_CHANNEL_LIFETIME_STATS_CARD;
        case 95: return ANALYTICS_CARD_CONFIG_TYPE_CHANNEL_LATEST_VIDEO_CARD;
        case 96: return ANALYTICS_CARD_CONFIG_TYPE_RECENT_VIEWS_CARD;
        case 97: return ANALYTICS_CARD_CONFIG_TYPE_OVERVIEW_COMPARISON_RATIO_CARD;
        case 98: return ANALYTICS_CARD_CONFIG_TYPE_DETAILED_COMPARISON_RATIO_CARD;
        case 99: return ANALYTICS_CARD_CONFIG_TYPE_TOP_SONGS_IN_SHORTS_V2_CARD;
        case 100: return ANALYTICS_CARD_CONFIG_TYPE_PRIMETIME_AUDIENCE_OVERLAP_CARD;
        case 101: return ANALYTICS_CARD_CONFIG_TYPE_TRENDING_ARTISTS_CARD;
        case 102: return ANALYTICS_CARD_CONFIG_TYPE_TOP_LIVE_REACTIONS_CARD;
        case 103: return ANALYTICS_CARD_CONFIG_TYPE_CONTENT_INSPIRATION_TOPIC_SUGGEST;
        case 104: return ANALYTICS_CARD_CONFIG_TYPE_MILESTONE_CARD;
        case 105: return ANALYTICS_CARD_CONFIG_TYPE_SHORT_VIDEO_SUMMARY_CARD;
        case 106: return ANALYTICS_CARD_CONFIG_TYPE_STUDIO_ANALYTICS_LINK_CARD;
        case 107: return ANALYTICS_CARD_CONFIG_TYPE_FIRST_WATCHED_CONTENT_CARD;
        case 108: return ANALYTICS_CARD_CONFIG_TYPE_FASTEST_MOVING_SONGS_IN_SHORTS_CARD;
        case 109: return ANALYTICS_CARD_CONFIG_TYPE_TOTAL_METRIC_WITH_DETAILS_CARD;
        case 110: return ANALYTICS_CARD_CONFIG_TYPE_METRIC_INFO_CARD;
        case 111: return ANALYTICS_CARD_CONFIG_TYPE_FANS_METRICS_CARD;
        case 112: return ANALYTICS_CARD_CONFIG_TYPE_MULTI_STACKED_BAR_CARD;
        case 113: return ANALYTICS_CARD_CONFIG_TYPE_PLAIMAKER_PROTOTYPE_CARD;
        case 114: return ANALYTICS_CARD_CONFIG_TYPE_VIDEO_PERFORMANCE_INSIGHTS_CARD;
        case 115: return ANALYTICS_CARD_CONFIG_TYPE_CONTENT_RESEARCH_FEED_CARD;
        // Every gap number and every out-of-range number returns null; forNumber(9) and
        // forNumber(116) are both null.
        default: return null;
      }
    }

    /**
     * Returns the shared map, typed with the imported Internal name.
     */
    public static Internal.EnumLiteMap<AnalyticsCardConfigType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialization and kept final.
     */
    private static final Internal.EnumLiteMap<
        AnalyticsCardConfigType> internalValueMap =
          new Internal.EnumLiteMap<AnalyticsCardConfigType>() {
            @Override
            public AnalyticsCardConfigType findValueByNumber(int number) {
              // Delegates to forNumber, so gap numbers such as 74 resolve to null here too.
              return AnalyticsCardConfigType.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsCardConfigTypeVerifier.INSTANCE;
    }

    /**
     * A number is in range only when forNumber returns a constant, so the gaps count as out of
     * range even though they lie between 0 and 115.
     */
    private static final class AnalyticsCardConfigTypeVerifier implements 
         Internal.EnumVerifier { 
            /**
             * One shared instance, created when this private class is first initialized.
             */
            static final Internal.EnumVerifier INSTANCE =
                new AnalyticsCardConfigTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // isInRange(111) is true for FANS_METRICS_CARD, while isInRange(12) is false because
              // 12 is a gap.
              return AnalyticsCardConfigType.forNumber(number) != null;
            }
          }

    /**
     * For ANALYTICS_CARD_CONFIG_TYPE_CPM_CARD it prints, in angle brackets, the class name, an at
     * sign, a hex hash, number=75 and the name.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Skips the number for UNRECOGNIZED, whose getNumber would throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Final number given to the constructor; it differs from ordinal() for most constants here.
     */
    private final int value;

    /**
     * Runs once per constant and stores the number written beside it, not its position in the
     * list.
     */
    private AnalyticsCardConfigType(int value) {
      this.value = value;
    }
  }

}
