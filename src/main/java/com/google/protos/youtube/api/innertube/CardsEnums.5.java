package com.google.protos.youtube.api.innertube;

/**
 * Holder for the card enums. Every nested enum follows one pattern: 0 is the UNKNOWN default,
 * UNRECOGNIZED (-1) covers numbers not listed, and forNumber is the single mapping from a number
 * to a constant.
 */
public final class CardsEnums {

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
     * Stands for any wire number outside the listed ones. Its -1 is never a real number, forNumber
     * never returns this constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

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


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number of its own. Asking for one is an error rather than a silent -1
      // that could be written back out as if it were valid.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AnalyticsBannerReason forNumber(int value) {
      switch (value) {
        // 0 is the default wire value and maps to the UNKNOWN constant, not to null, so a zero
        // value still yields a constant.
        case 0: return ANALYTICS_BANNER_REASON_UNKNOWN;
        case 1: return ANALYTICS_BANNER_REASON_SHORTS_VIEW_COUNT;
        case 2: return ANALYTICS_BANNER_REASON_FANDOM_ANALYTICS;
        // Any other number, including -1 and all negatives, gives null rather than UNRECOGNIZED,
        // so callers must handle null. For example, forNumber(2) gives FANDOM_ANALYTICS and
        // forNumber(3) gives null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsBannerReason>
        internalGetValueMap() {
      // Lookup by number goes through forNumber, so this map shares its null result for unknown
      // numbers.
      return internalValueMap;
    }
    /**
     * Built once during class initialisation and shared. The anonymous map has no fields and only
     * delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsBannerReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsBannerReason>() {
            @Override
            public AnalyticsBannerReason findValueByNumber(int number) {
              return AnalyticsBannerReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsBannerReasonVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash is not stable across runs, so this text must not be parsed or compared.
      // The output looks like "<...CardsEnums$AnalyticsBannerReason@hash number=1
      // name=ANALYTICS_BANNER_REASON_SHORTS_VIEW_COUNT>".
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // getNumber would throw for UNRECOGNIZED, so its number is left out and only the name is
      // printed.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsBannerReasonVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      /**
       * A single shared instance with no fields; isInRange reads nothing but its argument.
       */
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsBannerReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it, here 0 to 2. A constant added
        // without its own case in forNumber would be reported out of range.
        return AnalyticsBannerReason.forNumber(number) != null;
      }
    };

    /**
     * Each constant's number is fixed when the constant is built. The _VALUE constants above must
     * stay equal to these numbers and to the cases in forNumber.
     */
    private final int value;

    private AnalyticsBannerReason(int value) {
      this.value = value;
    }
  }

  /**
   * Follows the same pattern as AnalyticsBannerReason: 0 is UNKNOWN, and UNRECOGNIZED has no
   * usable number.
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
    UNRECOGNIZED(-1),
    ;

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


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, just as in the other enums here.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AnalyticsStrategicReviewVideoListType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_UNKNOWN;
        case 1: return ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_STICKY_VIDEOS;
        case 2: return ANALYTICS_STRATEGIC_REVIEW_VIDEO_LIST_TYPE_NEW_VIEWERS;
        // 3 and above, and any negative number, give null rather than UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsStrategicReviewVideoListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsStrategicReviewVideoListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsStrategicReviewVideoListType>() {
            @Override
            public AnalyticsStrategicReviewVideoListType findValueByNumber(int number) {
              return AnalyticsStrategicReviewVideoListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsStrategicReviewVideoListTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Skips the number for UNRECOGNIZED, because getNumber would throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsStrategicReviewVideoListTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsStrategicReviewVideoListTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 through 2 only. A new list type needs its own case in forNumber to pass here.
        return AnalyticsStrategicReviewVideoListType.forNumber(number) != null;
      }
    };

    /**
     * Must match the _VALUE constants and the cases in forNumber.
     */
    private final int value;

    private AnalyticsStrategicReviewVideoListType(int value) {
      this.value = value;
    }
  }

  /**
   * Follows the same pattern. 0 is UNKNOWN and is distinct from both FAIL_PAGE and HIDE, so a zero
   * value selects neither mode.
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
    UNRECOGNIZED(-1),
    ;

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


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so callers must test for that constant before asking for a
      // number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AnalyticsCardFailureMode forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_CARD_FAILURE_MODE_UNKNOWN;
        case 1: return ANALYTICS_CARD_FAILURE_MODE_FAIL_PAGE;
        case 2: return ANALYTICS_CARD_FAILURE_MODE_HIDE;
        // 3 and above, and any negative number, give null, so null here does not mean either
        // failure mode.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsCardFailureMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsCardFailureMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsCardFailureMode>() {
            @Override
            public AnalyticsCardFailureMode findValueByNumber(int number) {
              return AnalyticsCardFailureMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsCardFailureModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        // Skips the number for UNRECOGNIZED, because getNumber would throw.
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsCardFailureModeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsCardFailureModeVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 through 2 only.
        return AnalyticsCardFailureMode.forNumber(number) != null;
      }
    };

    /**
     * Must match the _VALUE constants and the cases in forNumber.
     */
    private final int value;

    private AnalyticsCardFailureMode(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from VERY_HIGH = 1 down to LOW = 4, so a larger number means a lower bucket.
   * Neither number order nor declaration order should be read as a rising level. 0 is UNKNOWN, not
   * a bucket.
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
    UNRECOGNIZED(-1),
    ;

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


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED; the known buckets return 0 to 4.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AnalyticsStickyVideosBucket forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_STICKY_VIDEOS_BUCKET_UNKNOWN;
        case 1: return ANALYTICS_STICKY_VIDEOS_BUCKET_VERY_HIGH;
        case 2: return ANALYTICS_STICKY_VIDEOS_BUCKET_HIGH;
        case 3: return ANALYTICS_STICKY_VIDEOS_BUCKET_MODERATE;
        case 4: return ANALYTICS_STICKY_VIDEOS_BUCKET_LOW;
        // Only 0 to 4 map to a constant. 5 and above, and any negative number, give null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsStickyVideosBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsStickyVideosBucket> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsStickyVideosBucket>() {
            @Override
            public AnalyticsStickyVideosBucket findValueByNumber(int number) {
              return AnalyticsStickyVideosBucket.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsStickyVideosBucketVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        // Skips the number for UNRECOGNIZED, because getNumber would throw.
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsStickyVideosBucketVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsStickyVideosBucketVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 through 4 only, following the cases in forNumber.
        return AnalyticsStickyVideosBucket.forNumber(number) != null;
      }
    };

    /**
     * Must match the _VALUE constants and the cases in forNumber.
     */
    private final int value;

    private AnalyticsStickyVideosBucket(int value) {
      this.value = value;
    }
  }

  /**
   * Follows the same pattern, with four known numbers, 0 to 3.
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
    UNRECOGNIZED(-1),
    ;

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


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED; the known theme types return 0 to 3.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AnalyticsThemeType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_THEME_TYPE_UNKNOWN;
        case 1: return ANALYTICS_THEME_TYPE_PLAYLIST;
        case 2: return ANALYTICS_THEME_TYPE_TAG;
        case 3: return ANALYTICS_THEME_TYPE_GROUP;
        // 4 and above, and any negative number, give null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsThemeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsThemeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsThemeType>() {
            @Override
            public AnalyticsThemeType findValueByNumber(int number) {
              return AnalyticsThemeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsThemeTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        // Skips the number for UNRECOGNIZED, because getNumber would throw.
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsThemeTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsThemeTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 through 3 only.
        return AnalyticsThemeType.forNumber(number) != null;
      }
    };

    /**
     * Must match the _VALUE constants and the cases in forNumber.
     */
    private final int value;

    private AnalyticsThemeType(int value) {
      this.value = value;
    }
  }

  /**
   * Follows the same pattern, with six known numbers, 0 to 5.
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
    UNRECOGNIZED(-1),
    ;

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


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED; the known driver types return 0 to 5.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AnalysisDriverType forNumber(int value) {
      switch (value) {
        case 0: return ANALYSIS_DRIVER_TYPE_UNKNOWN;
        case 1: return ANALYSIS_DRIVER_TYPE_SEARCH_TERM;
        case 2: return ANALYSIS_DRIVER_TYPE_EXTERNAL_URL;
        case 3: return ANALYSIS_DRIVER_TYPE_VIDEO_FROM_SUBS;
        case 4: return ANALYSIS_DRIVER_TYPE_TRAFFIC_SOURCE;
        case 5: return ANALYSIS_DRIVER_TYPE_SHORTS_VIDEO;
        // 6 and above, and any negative number, give null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalysisDriverType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalysisDriverType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalysisDriverType>() {
            @Override
            public AnalysisDriverType findValueByNumber(int number) {
              return AnalysisDriverType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalysisDriverTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        // Skips the number for UNRECOGNIZED, because getNumber would throw.
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalysisDriverTypeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalysisDriverTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 through 5 only. A new driver type needs its own case in forNumber to pass
        // here.
        return AnalysisDriverType.forNumber(number) != null;
      }
    };

    /**
     * Must match the _VALUE constants and the cases in forNumber.
     */
    private final int value;

    private AnalysisDriverType(int value) {
      this.value = value;
    }
  }

  /**
   * Follows the same pattern, with three known numbers, 0 to 2.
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
    UNRECOGNIZED(-1),
    ;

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


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED; the known icons return 0 to 2.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AnalyticsIcon forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_ICON_UNKNOWN;
        case 1: return ANALYTICS_ICON_RIGHT_ARROW;
        case 2: return ANALYTICS_ICON_EDUCATION;
        // 3 and above, and any negative number, give null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsIcon>() {
            @Override
            public AnalyticsIcon findValueByNumber(int number) {
              return AnalyticsIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsIconVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        // Skips the number for UNRECOGNIZED, because getNumber would throw.
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AnalyticsIconVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsIconVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0 through 2 only.
        return AnalyticsIcon.forNumber(number) != null;
      }
    };

    /**
     * Must match the _VALUE constants and the cases in forNumber.
     */
    private final int value;

    private AnalyticsIcon(int value) {
      this.value = value;
    }
  }
}
