package com.google.protos.youtube.api.innertube;

/**
 * Protobuf enum types used by analytics cards.
 */
public final class CardsEnums {

    /**
     * Wire numbers 0 to 3 map to the four named constants, and 0 is the default. UNRECOGNIZED
     * represents any other number met in parsed data. All enums in this file keep the same number
     * contract.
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
       * The -1 here is never handed out. getNumber throws for this constant, and forNumber(-1)
       * returns null rather than this constant. It only appears when the protobuf runtime meets a
       * number the switch below does not know.
       */
      UNRECOGNIZED(-1),
      ;

      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_UNKNOWN = 0;</code> */
      public static final int ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_UNKNOWN_VALUE = 0;
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK = 1;</code> */
      public static final int ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK_VALUE = 1;
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_WHATSAPP = 2;</code> */
      public static final int ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_WHATSAPP_VALUE = 2;
      /** <code>ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE = 3;</code> */
      public static final int ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE_VALUE = 3;

      /**
       * This throws for UNRECOGNIZED, so code holding a value read from data must compare against
       * UNRECOGNIZED before asking for its number. The method is final, so no constant can
       * override the check.
       */
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          // Throwing here keeps -1 from being serialized as though it were a real wire number.
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * Maps a wire number back to its constant, or returns null for anything outside 0 to 3. For
       * example, forNumber(2) returns the WHATSAPP constant, while forNumber(4) and forNumber(-1)
       * both return null. Callers must check for null. This method never yields UNRECOGNIZED.
       */
      public static AnalyticsQuizQuestionTopSharingService forNumber(int value) {
        // Each case must match the constructor argument of its constant and the matching _VALUE
        // constant. If they drift apart, getNumber and forNumber disagree and a value no longer
        // survives a write and read round trip.
        switch (value) {
          case 0: return ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_UNKNOWN;
          case 1: return ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK;
          case 2: return ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_WHATSAPP;
          case 3: return ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_COPY_PASTE;
          default: return null;
        }
      }

      /**
       * This gives the protobuf runtime the number-to-constant lookup. A null result tells the
       * runtime the number is not a known constant.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsQuizQuestionTopSharingService>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Built once during class initialization and shared by every caller. It holds no state, so
       * sharing it needs no locking.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnalyticsQuizQuestionTopSharingService> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsQuizQuestionTopSharingService>() {
              @Override
              public AnalyticsQuizQuestionTopSharingService findValueByNumber(int number) {
                // This delegates to forNumber, so the map and the switch cannot disagree about
                // which numbers are known.
                return AnalyticsQuizQuestionTopSharingService.forNumber(number);
              }
            };

      /**
       * The runtime uses this verifier to decide whether a parsed number is a known constant. It
       * returns the single shared instance.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnalyticsQuizQuestionTopSharingServiceVerifier.INSTANCE;
      }

      /**
       * isInRange must give the same answer as forNumber. A number the verifier accepts but
       * forNumber rejects would turn into null where a constant is expected.
       */
      private static final class AnalyticsQuizQuestionTopSharingServiceVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsQuizQuestionTopSharingServiceVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    // True only for 0 to 3. The -1 of UNRECOGNIZED counts as out of range, as does
                    // any newly added number until its case is added to forNumber.
                    return AnalyticsQuizQuestionTopSharingService.forNumber(number) != null;
                  }
                };

      /**
       * Holds the wire number passed to the constructor, which is -1 for UNRECOGNIZED. Outside
       * code reads it only through getNumber, which guards the -1.
       */
      private final int value;

      private AnalyticsQuizQuestionTopSharingService(int value) {
        this.value = value;
      }
      /**
       * Produces a string such as "<...CardsEnums$AnalyticsQuizQuestionTopSharingService@1b6d3586
       * number=1 name=ANALYTICS_QUIZ_QUESTION_TOP_SHARING_SERVICE_FACEBOOK>". The hex part is the
       * identity hash and changes from run to run. Use name() or getNumber() for comparing or
       * storing a value, never this string.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // getNumber throws for UNRECOGNIZED. Without this check, merely logging such a value would
        // raise an exception. For UNRECOGNIZED the output is "<...@hash name=UNRECOGNIZED>" with
        // no number part.
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    /**
     * Wire numbers 0 to 2, with 0 as the default. The number contract is the same as in
     * AnalyticsQuizQuestionTopSharingService.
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
       * Never returned by forNumber, and getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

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

      @Override
      public final int getNumber() {
        // A value read with an unknown number lands here, so the check stops -1 from leaking out
        // as a number.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * Returns null outside 0 to 2. For example, forNumber(3) is null here, even though 3 is
       * valid in the quiz enum above.
       */
      public static AnalyticsWeeklyDataStoryDiscoveryMetrics forNumber(int value) {
        // The case values must stay equal to the constructor arguments and the _VALUE constants.
        switch (value) {
          case 0: return ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_UNKNOWN;
          case 1: return ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_VIEWS;
          case 2: return ANALYTICS_WEEKLY_DATA_STORY_DISCOVERY_METRICS_NEW_VIEWERS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsWeeklyDataStoryDiscoveryMetrics>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnalyticsWeeklyDataStoryDiscoveryMetrics> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsWeeklyDataStoryDiscoveryMetrics>() {
              @Override
              public AnalyticsWeeklyDataStoryDiscoveryMetrics findValueByNumber(int number) {
                return AnalyticsWeeklyDataStoryDiscoveryMetrics.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnalyticsWeeklyDataStoryDiscoveryMetricsVerifier.INSTANCE;
      }

      private static final class AnalyticsWeeklyDataStoryDiscoveryMetricsVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  /**
                   * A single shared instance. isInRange must agree with forNumber.
                   */
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnalyticsWeeklyDataStoryDiscoveryMetricsVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AnalyticsWeeklyDataStoryDiscoveryMetrics.forNumber(number) != null;
                  }
                };

      private final int value;

      private AnalyticsWeeklyDataStoryDiscoveryMetrics(int value) {
        this.value = value;
      }
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // The same guard as in the quiz enum: getNumber would throw for UNRECOGNIZED.
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    /**
     * Wire numbers 0 to 2, with 0 as the default. The number contract is the same as in the other
     * enums of this file.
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
       * As above, this constant is only produced for unknown numbers in parsed data and has no
       * usable number.
       */
      UNRECOGNIZED(-1),
      ;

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

      @Override
      public final int getNumber() {
        // Callers holding a parsed value must check for UNRECOGNIZED before asking for its number.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * Returns null outside 0 to 2. For example, forNumber(1) is the VIDEO constant and
       * forNumber(5) is null.
       */
      public static UploadedToOtherChannelsCardTableType forNumber(int value) {
        // Each case must equal the constructor argument and the matching _VALUE constant.
        switch (value) {
          case 0: return UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_UNKNOWN;
          case 1: return UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_VIDEO;
          case 2: return UPLOADED_TO_OTHER_CHANNELS_CARD_TABLE_TYPE_SHORTS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UploadedToOtherChannelsCardTableType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UploadedToOtherChannelsCardTableType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UploadedToOtherChannelsCardTableType>() {
              @Override
              public UploadedToOtherChannelsCardTableType findValueByNumber(int number) {
                return UploadedToOtherChannelsCardTableType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UploadedToOtherChannelsCardTableTypeVerifier.INSTANCE;
      }

      private static final class UploadedToOtherChannelsCardTableTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UploadedToOtherChannelsCardTableTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    // True only for numbers forNumber knows, so -1 is out of range.
                    return UploadedToOtherChannelsCardTableType.forNumber(number) != null;
                  }
                };

      private final int value;

      private UploadedToOtherChannelsCardTableType(int value) {
        this.value = value;
      }
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // This skips getNumber for UNRECOGNIZED, which would otherwise throw inside toString.
        if (this != UNRECOGNIZED) {
          sb.append(" number=").append(getNumber());
        }
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    /**
     * Every number from 0 to 70 is used exactly once. STAPLE_PLAYBACK_BASED_CPM(70) is declared
     * between 47 and 48, so ordinal(), compareTo, values() and EnumSet iteration do not follow
     * wire numbers: 70 comes before 48 in all of them. Use getNumber for anything that must follow
     * the wire order. STAPLE_UNKNOWN(1) and CATALYST_TYPE_UNKNOWN(58) are ordinary constants,
     * distinct from the zero default.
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
       * -1 lies outside 0 to 70, so it cannot collide with a declared number. Adding a constant
       * before this line shifts the ordinal of UNRECOGNIZED but not its number.
       */
      UNRECOGNIZED(-1),
      ;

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
    }

}
