package com.google.protos.youtube.api.innertube;

public final class CardsEnums {
  /**
   * Only holds nested enums, so the private constructor keeps anyone from creating instances.
   */
  private CardsEnums() {}
  /**
   * This is empty because this file declares no extensions. Callers can still pass a registry here
   * like they do for other files.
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
     * The -1 is only a placeholder for numbers outside the declared set. forNumber(-1) returns
     * null, not this constant, so UNRECOGNIZED cannot be round-tripped through its number.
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


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real number, so this throws instead of leaking the -1 placeholder.
      // Check for UNRECOGNIZED before calling getNumber.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number outside 0..2. For example, forNumber(3) and
     * forNumber(-1) are both null, so callers must handle null themselves.
     */
    public static FansCardType forNumber(int value) {
      switch (value) {
        case 0: return FANS_CARD_TYPE_UNKNOWN;
        case 1: return FANS_CARD_TYPE_FANS;
        case 2: return FANS_CARD_TYPE_SUPERFANS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FansCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FansCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FansCardType>() {
            @Override
            public FansCardType findValueByNumber(int number) {
              // This delegates to forNumber, so unknown numbers yield null here as well.
              return FansCardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FansCardTypeVerifier.INSTANCE;
    }

    private static final class FansCardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * The verifier keeps no state, so one shared instance serves all callers.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FansCardTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // The accepted set is exactly what forNumber maps: 0, 1 and 2. A new constant added
              // without a switch case would be rejected here.
              return FansCardType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash tells instances apart in output, but it differs between runs. Do not
      // parse or compare this text.
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // The number must be skipped for UNRECOGNIZED because getNumber would throw, and toString
      // must not throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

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
     * Like the other placeholders, -1 never maps back to this constant through forNumber.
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


    @Override
    public final int getNumber() {
      // This throws for UNRECOGNIZED, so code that serializes an order must exclude it first.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0, 1 and 2 map to a constant. Every other number, including -1, returns null.
     */
    public static TrendingArtistsCardOrder forNumber(int value) {
      switch (value) {
        case 0: return TRENDING_ARTISTS_CARD_ORDER_UNKNOWN;
        case 1: return TRENDING_ARTISTS_CARD_ORDER_UPWARD;
        case 2: return TRENDING_ARTISTS_CARD_ORDER_DOWNWARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrendingArtistsCardOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrendingArtistsCardOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrendingArtistsCardOrder>() {
            @Override
            public TrendingArtistsCardOrder findValueByNumber(int number) {
              return TrendingArtistsCardOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrendingArtistsCardOrderVerifier.INSTANCE;
    }

    private static final class TrendingArtistsCardOrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrendingArtistsCardOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              // This is true for 0..2 and false otherwise, since it follows forNumber exactly.
              return TrendingArtistsCardOrder.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // This skips the number for UNRECOGNIZED, so printing that constant never reaches the
      // throwing getNumber.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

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
     * The placeholder -1 lies outside the 0..10 range and is never returned by getNumber.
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


    @Override
    public final int getNumber() {
      // This throws for UNRECOGNIZED and returns the stored 0..10 for every other constant.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * The valid range is 0..10. For example, forNumber(10) returns MULTIPLE_DRIVERS, while
     * forNumber(11) returns null.
     */
    public static AnalyticsMonthlyRevenueInsightType forNumber(int value) {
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
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyRevenueInsightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsMonthlyRevenueInsightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyRevenueInsightType>() {
            @Override
            public AnalyticsMonthlyRevenueInsightType findValueByNumber(int number) {
              // This uses the same null-for-unknown rule as forNumber.
              return AnalyticsMonthlyRevenueInsightType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsMonthlyRevenueInsightTypeVerifier.INSTANCE;
    }

    private static final class AnalyticsMonthlyRevenueInsightTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsMonthlyRevenueInsightTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // This is true exactly for 0..10. Widening the enum requires a new case in
              // forNumber, or the new number fails this check.
              return AnalyticsMonthlyRevenueInsightType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // Leaving out the number keeps toString from throwing on UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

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
     * Like the others, -1 is a placeholder that forNumber does not map back.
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


    @Override
    public final int getNumber() {
      // This throws for UNRECOGNIZED, whose -1 is not a real value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0..3 have constants. For example, forNumber(4) returns null rather than UNRECOGNIZED.
     */
    public static AnalyticsUploadFrequencyContentReflectionType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_UNKNOWN;
        case 1: return ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_EVERGREEN;
        case 2: return ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_CORE;
        case 3: return ANALYTICS_UPLOAD_FREQUENCY_CONTENT_REFLECTION_TYPE_RECENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsUploadFrequencyContentReflectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsUploadFrequencyContentReflectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsUploadFrequencyContentReflectionType>() {
            @Override
            public AnalyticsUploadFrequencyContentReflectionType findValueByNumber(int number) {
              return AnalyticsUploadFrequencyContentReflectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsUploadFrequencyContentReflectionTypeVerifier.INSTANCE;
    }

    private static final class AnalyticsUploadFrequencyContentReflectionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsUploadFrequencyContentReflectionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // This accepts 0..3 and rejects everything else, including -1.
              return AnalyticsUploadFrequencyContentReflectionType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // The number is omitted for UNRECOGNIZED, since getNumber would throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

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
     * The -1 placeholder is outside the 0..9 range and is never returned by getNumber.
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


    @Override
    public final int getNumber() {
      // Calling this on UNRECOGNIZED throws, so check for it first.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Numbers 0..9 map to constants and any other number returns null. For example, forNumber(9)
     * returns VIEWERSHIP_WITH_EVERGREEN, while forNumber(10) returns null.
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
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryAdviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsMonthlyDataStoryAdviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryAdviceType>() {
            @Override
            public AnalyticsMonthlyDataStoryAdviceType findValueByNumber(int number) {
              // This passes the number through to forNumber, so the result is null for unknown
              // numbers.
              return AnalyticsMonthlyDataStoryAdviceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsMonthlyDataStoryAdviceTypeVerifier.INSTANCE;
    }

    private static final class AnalyticsMonthlyDataStoryAdviceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsMonthlyDataStoryAdviceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // This is true exactly when forNumber finds a constant, which is only for 0..9.
              return AnalyticsMonthlyDataStoryAdviceType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // This guard keeps toString from calling the throwing getNumber for UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private AnalyticsMonthlyDataStoryAdviceType(int value) {
      this.value = value;
    }
  }

}
