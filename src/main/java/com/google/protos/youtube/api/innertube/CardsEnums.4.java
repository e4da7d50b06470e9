package com.google.protos.youtube.api.innertube;

/**
 * Groups the card-related enums under one outer type; each nested enum implements EnumLite, so the
 * protobuf runtime can treat it through that interface.
 */
public final class CardsEnums {

  /**
   * Protobuf enum {@code com.google.protos.youtube.api.innertube.CardsEnums.LegacyMobileCardConfigType}
   */
  public enum LegacyMobileCardConfigType implements com.google.protobuf.Internal.EnumLite {
    ;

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
     * Each _VALUE constant must equal its case in forNumber and the number passed to its
     * constructor. Changing a number changes how already encoded values decode. Numbers are not
     * contiguous in the constants above, and 70 comes after the 58 to 69 block in the switch.
     */
    public static final int LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACK_BASED_CPM_VALUE = 70;


    /**
     * Returns the wire number used when encoding this constant. It is final, so no constant can
     * report a different number.
     */
    public final int getNumber() {
      // UNRECOGNIZED carries no wire number, so asking for one is an error rather than a default.
      // Callers that may hold it must check for it first.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number back to its constant; this is the single lookup the value map and
     * verifier share. The switch covers every number from 0 through 70 with no gaps. A new number
     * needs a case here, or it will read as unknown.
     */
    public static LegacyMobileCardConfigType forNumber(int value) {
      switch (value) {
        // Number 0 is the value an unset enum field reads as, so it maps to the UNKNOWN constant
        // rather than to a real card type.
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
        case 70: return LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_PLAYBACK_BASED_CPM;
        // Any number outside 0 through 70, including negatives, yields null instead of throwing.
        // The value map and the verifier both rely on that null to mark a number as unknown.
        default: return null;
      }
    }

    /**
     * Exposes number-to-constant lookup as an EnumLiteMap for the protobuf runtime. Lookups of
     * unknown numbers give null, as with forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LegacyMobileCardConfigType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared, stateless map instance; it holds no state of its own, so sharing it needs no
     * locking.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LegacyMobileCardConfigType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LegacyMobileCardConfigType>() {
            public LegacyMobileCardConfigType findValueByNumber(int number) {
              // Delegating to forNumber keeps one source of truth. An unknown number therefore
              // returns null here too, not an exception.
              return LegacyMobileCardConfigType.forNumber(number);
            }
          };

    /**
     * Returns the verifier the protobuf runtime can use to test whether a raw number names a known
     * constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LegacyMobileCardConfigTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so the single INSTANCE serves every caller.
     */
    private static final class LegacyMobileCardConfigTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LegacyMobileCardConfigTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // The range check is defined as "forNumber finds a constant", so the verifier and
              // the lookup can never disagree. For example, 70 is in range and 71 is not.
              return LegacyMobileCardConfigType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      // The output is wrapped in angle brackets, with the class name and identity hash first, then
      // number and name.
      StringBuilder tmp = new StringBuilder("<");
      // The identity hash is used rather than hashCode, so the output never depends on an
      // override. A sample shape is "<...CardsEnums$LegacyMobileCardConfigType@<hex> number=2
      // name=LEGACY_MOBILE_CARD_CONFIG_TYPE_STAPLE_VIEWS>".
      tmp.append(this.getClass().getName()).append('@').append(
        java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // This guard is what keeps toString from throwing. getNumber raises IllegalArgumentException
      // for UNRECOGNIZED, so that constant prints only its name.
      if (this != UNRECOGNIZED) {
        tmp.append(" number=").append(this.getNumber());
      }
      // name() is the declared constant name, so renaming a constant changes this output even
      // though the wire number stays the same.
      tmp.append(" name=").append(this.name());
      tmp.append('>');
      return tmp.toString();
    }

    /**
     * The wire number fixed at construction; getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors run once per constant when the enum class initializes; value is never
     * reassigned afterwards.
     */
    private LegacyMobileCardConfigType(int value) {
      this.value = value;
    }
  }

}
