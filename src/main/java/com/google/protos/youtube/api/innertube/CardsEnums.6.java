package com.google.protos.youtube.api.innertube;
import com.google.protobuf.Internal;

/**
 * Holds card enums only. It is final, and nothing in it is meant to be instantiated.
 */
public final class CardsEnums {
  /**
   * Each constant carries the integer it is sent as. The int fields below repeat those integers as
   * compile-time constants, so they can serve as switch labels. Each one must stay equal to its
   * case in forNumber.
   */
  public enum AnalyticsCardConfigType
      implements Internal.EnumLite {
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


    @Override
    public final int getNumber() {
      // A constant that stands for a wire number absent from forNumber has no number of its own to
      // report, so this throws instead of returning one. Callers must compare against UNRECOGNIZED
      // before asking for the number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For every constant other than UNRECOGNIZED this is the same number forNumber maps back to
      // that constant.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AnalyticsCardConfigType forNumber(int value) {
      // This switch alone decides which numbers are known. Both the value map and the verifier
      // below call it, so adding a case widens both. Each number is what travels on the wire, so
      // an existing case must never be renumbered or reused for another constant.
      switch (value) {
        // 0 is the protobuf default for an enum field that was never set, so an absent value maps
        // here rather than to null.
        case 0: return ANALYTICS_CARD_CONFIG_TYPE_UNKNOWN;
        case 2: return ANALYTICS_CARD_CONFIG_TYPE_LATEST_ACTIVITY_CARD;
        case 3: return ANALYTICS_CARD_CONFIG_TYPE_VIDEO_FORMAT_CARD;
        case 4: return ANALYTICS_CARD_CONFIG_TYPE_LIVESTREAM_SPIKES_CARD;
        case 5: return ANALYTICS_CARD_CONFIG_TYPE_KEY_METRIC_CARD;
        case 6: return ANALYTICS_CARD_CONFIG_TYPE_TABLE_CARD;
        case 7: return ANALYTICS_CARD_CONFIG_TYPE_TOP_THEMES_CARD;
        case 8: return ANALYTICS_CARD_CONFIG_TYPE_PERSONALIZED_HEADER_CARD;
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
        // Deprecated entries keep their cases so that payloads still carrying them decode to a
        // constant instead of null.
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
        // Null covers every number with no case here. That includes the gaps (1, 9, 12, 13, 24 and
        // others), negatives and anything above 115. For example, forNumber(9) is null while
        // forNumber(10) is ANALYTICS_CARD_CONFIG_TYPE_AUDIENCE_RETENTION_CARD. Callers get null,
        // never UNRECOGNIZED, so they must handle null themselves.
        default: return null;
      }
    }

    /**
     * Returns the one shared map, so every call yields the same object.
     */
    public static Internal.EnumLiteMap<AnalyticsCardConfigType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go straight to forNumber on each call, so the map and the switch can never disagree
     * and nothing is cached.
     */
    private static final Internal.EnumLiteMap<
        AnalyticsCardConfigType> internalValueMap =
          new Internal.EnumLiteMap<AnalyticsCardConfigType>() {
            @Override
            public AnalyticsCardConfigType findValueByNumber(int number) {
              // Delegates so that the protobuf runtime resolves numbers through the same switch as
              // direct callers.
              return AnalyticsCardConfigType.forNumber(number);
            }
          };

    /**
     * Callers receive the shared singleton, not a fresh verifier.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AnalyticsCardConfigTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared INSTANCE serves every caller.
     */
    private static final class AnalyticsCardConfigTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new AnalyticsCardConfigTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber returns non-null. For example, 113 and
              // 115 pass but 116 and 9 fail.
              return AnalyticsCardConfigType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      // The result reads like
      // "<com.google.protos.youtube.api.innertube.CardsEnums$AnalyticsCardConfigType@hex number=5
      // name=ANALYTICS_CARD_CONFIG_TYPE_KEY_METRIC_CARD>". Here hex is the identity hash.
      StringBuilder result = new StringBuilder("<");
      // Uses the identity hash, not hashCode, so the text tells apart instances and does not
      // depend on any override.
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Skips the number for UNRECOGNIZED because getNumber would throw there. That constant
      // prints only its name.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      // name() is the Java constant name, not a display label, and is never null.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number for this constant. It is fixed in the constructor and never changes
     * afterward.
     */
    private final int value;

    /**
     * Enum constructors are private by rule, so only the constants declared in this enum can
     * exist.
     */
    private AnalyticsCardConfigType(int value) {
      this.value = value;
    }
  }

}
