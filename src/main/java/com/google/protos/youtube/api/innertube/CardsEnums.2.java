package com.google.protos.youtube.api.innertube;

/**
 * Holds five protobuf enums. Each one maps between its constants and their wire numbers through
 * forNumber, getNumber, a value map and a range verifier.
 */
public final class CardsEnums {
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
     * Stands for a number that none of the listed constants carry. forNumber never returns it,
     * because -1 falls to the default branch, and getNumber throws on it. A switch over these
     * constants therefore needs its own branch for it.
     */
    UNRECOGNIZED(-1),
    ;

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


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own, so this throws instead of returning its -1.
      // Any caller that may hold UNRECOGNIZED must check for it before asking for the number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number back to its constant. The result is nonnull only for 0 through 4. Every
     * other value gives null, including -1 and anything above 4, so callers must handle null.
     */
    public static AnalyticsMonthlyDataStoryPerformanceDriver forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_UNKNOWN;
        case 1: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_RECOMMENDED_VIEWS;
        case 2: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SEARCH_VIEWS;
        case 3: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_SUB_VIEWS;
        case 4: return ANALYTICS_MONTHLY_DATA_STORY_PERFORMANCE_DRIVER_EXTERNAL_VIEWS;
        // Unlisted numbers give null, never UNRECOGNIZED. Mapping them to UNRECOGNIZED, if wanted,
        // is left to the caller.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap for protobuf runtime code. It
     * answers exactly as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryPerformanceDriver>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsMonthlyDataStoryPerformanceDriver> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryPerformanceDriver>() {
            @java.lang.Override
            public AnalyticsMonthlyDataStoryPerformanceDriver findValueByNumber(int number) {
              // Delegates to forNumber, so lookups through the map also yield null for unlisted
              // numbers.
              return AnalyticsMonthlyDataStoryPerformanceDriver.forNumber(number);
            }
          };

    /**
     * Returns a verifier that accepts exactly the numbers forNumber maps.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsMonthlyDataStoryPerformanceDriverVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // The number is skipped for UNRECOGNIZED because getNumber would throw. Output looks like
      // "<...CardsEnums$AnalyticsMonthlyDataStoryPerformanceDriver@<hex> number=3
      // name=..._SUB_VIEWS>". The hex part comes from identityHashCode and differs between runs,
      // so the string is not fit for equality checks or stored keys.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsMonthlyDataStoryPerformanceDriverVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared stateless instance, returned by internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsMonthlyDataStoryPerformanceDriverVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for the numbers forNumber knows. Here that is 0 to 4, so isInRange(5)
              // and isInRange(-1) are both false. A constant added above without a matching case
              // in forNumber would be reported out of range.
              return AnalyticsMonthlyDataStoryPerformanceDriver.forNumber(number) != null;
            }
          };

    /**
     * The wire number given in the constructor. It is -1 only for UNRECOGNIZED, and that value is
     * never handed out by getNumber.
     */
    private final int value;

    /**
     * Each constant's argument must match both its _VALUE constant and its case in forNumber. If
     * one of the three drifts, a value read and then written back comes out as a different
     * constant.
     */
    private AnalyticsMonthlyDataStoryPerformanceDriver(int value) {
      this.value = value;
    }
  }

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
     * Same role as in the other enums here. forNumber returns null for -1, so no wire number maps
     * to this constant through forNumber.
     */
    UNRECOGNIZED(-1),
    ;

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


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AnalyticsDataStoryHighlightGranularity forNumber(int value) {
      // Known numbers are 0 to 2. For example, forNumber(3) returns null and the verifier reports
      // 3 out of range.
      switch (value) {
        case 0: return ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_UNKNOWN;
        case 1: return ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_WEEK_MONDAY;
        case 2: return ANALYTICS_DATA_STORY_HIGHLIGHT_GRANULARITY_MONTH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsDataStoryHighlightGranularity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsDataStoryHighlightGranularity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsDataStoryHighlightGranularity>() {
            @java.lang.Override
            public AnalyticsDataStoryHighlightGranularity findValueByNumber(int number) {
              return AnalyticsDataStoryHighlightGranularity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsDataStoryHighlightGranularityVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Avoids calling getNumber on UNRECOGNIZED, which would throw inside toString.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsDataStoryHighlightGranularityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsDataStoryHighlightGranularityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0, 1 and 2 only.
              return AnalyticsDataStoryHighlightGranularity.forNumber(number) != null;
            }
          };

    private final int value;

    private AnalyticsDataStoryHighlightGranularity(int value) {
      this.value = value;
    }
  }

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
     * Numbers outside 0 to 9 have no constant. This placeholder is never produced by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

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


    @java.lang.Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED only. Every listed constant returns the number it was built with.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Covers 0 through 9 with no gaps. forNumber(10) and forNumber(-1) both return null.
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
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryHighlightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsMonthlyDataStoryHighlightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsMonthlyDataStoryHighlightType>() {
            @java.lang.Override
            public AnalyticsMonthlyDataStoryHighlightType findValueByNumber(int number) {
              return AnalyticsMonthlyDataStoryHighlightType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsMonthlyDataStoryHighlightTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Same guard as in the other enums: getNumber throws for UNRECOGNIZED, so only its name is
      // printed.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsMonthlyDataStoryHighlightTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsMonthlyDataStoryHighlightTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 to 9. A new constant needs a case in forNumber before it counts as in
              // range here.
              return AnalyticsMonthlyDataStoryHighlightType.forNumber(number) != null;
            }
          };

    private final int value;

    private AnalyticsMonthlyDataStoryHighlightType(int value) {
      this.value = value;
    }
  }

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
     * Placeholder for numbers outside 0 to 7. getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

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


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Known numbers are 0 to 7. Any other input, including -1, gives null.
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
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsDataStoryHighlightMetrics>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsDataStoryHighlightMetrics> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsDataStoryHighlightMetrics>() {
            @java.lang.Override
            public AnalyticsDataStoryHighlightMetrics findValueByNumber(int number) {
              return AnalyticsDataStoryHighlightMetrics.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsDataStoryHighlightMetricsVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Leaves out the number for UNRECOGNIZED so toString cannot throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsDataStoryHighlightMetricsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsDataStoryHighlightMetricsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 to 7 only. For example, isInRange(8) is false.
              return AnalyticsDataStoryHighlightMetrics.forNumber(number) != null;
            }
          };

    private final int value;

    private AnalyticsDataStoryHighlightMetrics(int value) {
      this.value = value;
    }
  }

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
     * Placeholder for numbers outside 0 to 6. forNumber never returns it and getNumber throws on
     * it.
     */
    UNRECOGNIZED(-1),
    ;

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


    @java.lang.Override
    public final int getNumber() {
      // Only UNRECOGNIZED throws here. Listed constants return 0 to 6.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Known numbers are 0 to 6. For example, forNumber(5) gives ANALYTICS_POST_TYPE_VIDEO and
     * forNumber(7) gives null.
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
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsPostType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsPostType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsPostType>() {
            @java.lang.Override
            public AnalyticsPostType findValueByNumber(int number) {
              return AnalyticsPostType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsPostTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Printing the number for UNRECOGNIZED would go through getNumber and throw, so it is
      // skipped.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsPostTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsPostTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 to 6. isInRange(7) and isInRange(-1) are false.
              return AnalyticsPostType.forNumber(number) != null;
            }
          };

    private final int value;

    private AnalyticsPostType(int value) {
      this.value = value;
    }
  }

}
