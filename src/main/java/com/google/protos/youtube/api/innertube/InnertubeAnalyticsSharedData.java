package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InnertubeAnalyticsSharedData {
    private InnertubeAnalyticsSharedData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AnalyticsLoggingConstantsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AnalyticsLoggingConstants extends GeneratedMessageLite<AnalyticsLoggingConstants, AnalyticsLoggingConstants.Builder> implements AnalyticsLoggingConstantsOrBuilder {
        private static final AnalyticsLoggingConstants DEFAULT_INSTANCE = new AnalyticsLoggingConstants();
        private static volatile Parser<AnalyticsLoggingConstants> PARSER;

        public enum AnalyticsTabName implements Internal.EnumLite {
            UNKNOWN_TAB(0),
            MOBILE_OVERVIEW(1),
            MOBILE_EARNINGS(2),
            MOBILE_DISCOVERY(3),
            MOBILE_CONTENT(71),
            MOBILE_AUDIENCE(4),
            MOBILE_INTERACTIVE_CONTENT(5),
            MOBILE_PLAYLISTS(6),
            MOBILE_NOW(16),
            MOBILE_ENGAGEMENT(69),
            MOBILE_CONTENT_INSPIRATION(70),
            MOBILE_ARTIST(56),
            MOBILE_ARTIST_DISOVERY(64),
            MOBILE_ARTIST_FANS(65),
            MOBILE_DETAIL_LIFETIME(7),
            MOBILE_DETAIL_1_YEAR(8),
            MOBILE_DETAIL_90_DAYS(9),
            MOBILE_DETAIL_28_DAYS(10),
            MOBILE_DETAIL_7_DAYS(11),
            MOBILE_DETAIL_60_MINUTES(12),
            MOBILE_DETAIL_48_HOURS(13),
            MOBILE_DETAIL_CURRENT_MONTH(43),
            MOBILE_DETAIL_MINUS_1_MONTH(44),
            MOBILE_DETAIL_MINUS_2_MONTH(45),
            MOBILE_DETAIL_MINUS_3_MONTH(46),
            MOBILE_DETAIL_MINUS_4_MONTH(47),
            MOBILE_DETAIL_MINUS_5_MONTH(48),
            MOBILE_DETAIL_MINUS_6_MONTH(49),
            MOBILE_DETAIL_MINUS_7_MONTH(50),
            MOBILE_DETAIL_MINUS_8_MONTH(51),
            MOBILE_DETAIL_MINUS_9_MONTH(52),
            MOBILE_DETAIL_MINUS_10_MONTH(53),
            MOBILE_DETAIL_MINUS_11_MONTH(54),
            MOBILE_DETAIL_LAST_6_MONTHS(63),
            MOBILE_CREATOR_STUDIO_OVERVIEW(14),
            MOBILE_DETAIL_INSIGHT(15),
            MOBILE_DETAIL_CATALYST(68),
            WEB_SUMMARY(17),
            WEB_VIEWS(18),
            WEB_EARNINGS(19),
            WEB_SUBSCRIBERS(20),
            WEB_PLAYBACKLOCATION(21),
            WEB_TRAFFICSOURCES(22),
            WEB_DEMOGRAPHICS(23),
            WEB_RETENTION(24),
            WEB_RATINGS(25),
            WEB_FAVORITES(26),
            WEB_COMMENTS(27),
            WEB_LIVESTREAMING(28),
            WEB_SHARINGS(29),
            WEB_ANNOTATIONS(30),
            WEB_ADTYPE(31),
            WEB_ARCATA_DATA_DUMPS(32),
            WEB_DEVICES(33),
            WEB_RETENTION_MARS(34),
            WEB_REPORTS(35),
            WEB_PLAYERS(36),
            WEB_REALTIME(37),
            WEB_TRANSACTIONS(38),
            WEB_INFO_CARDS(39),
            WEB_VIDEOS_IN_PLAYLISTS(40),
            WEB_MIYAGI(41),
            WEB_END_SCREENS(42),
            WEB_TRANSLATIONS(55),
            WEB_REACH(66),
            WEB_YOUTUBE_RED(67),
            WEB_OVERVIEW(57),
            WEB_REVENUE(58),
            WEB_DISCOVERY(59),
            WEB_AUDIENCE(60),
            WEB_INTERACTIVE_CONTENT(61),
            WEB_PLAYLISTS(62);
            
            public static final int MOBILE_ARTIST_DISOVERY_VALUE = 64;
            public static final int MOBILE_ARTIST_FANS_VALUE = 65;
            public static final int MOBILE_ARTIST_VALUE = 56;
            public static final int MOBILE_AUDIENCE_VALUE = 4;
            public static final int MOBILE_CONTENT_INSPIRATION_VALUE = 70;
            public static final int MOBILE_CONTENT_VALUE = 71;
            public static final int MOBILE_CREATOR_STUDIO_OVERVIEW_VALUE = 14;
            public static final int MOBILE_DETAIL_1_YEAR_VALUE = 8;
            public static final int MOBILE_DETAIL_28_DAYS_VALUE = 10;
            public static final int MOBILE_DETAIL_48_HOURS_VALUE = 13;
            public static final int MOBILE_DETAIL_60_MINUTES_VALUE = 12;
            public static final int MOBILE_DETAIL_7_DAYS_VALUE = 11;
            public static final int MOBILE_DETAIL_90_DAYS_VALUE = 9;
            public static final int MOBILE_DETAIL_CATALYST_VALUE = 68;
            public static final int MOBILE_DETAIL_CURRENT_MONTH_VALUE = 43;
            public static final int MOBILE_DETAIL_INSIGHT_VALUE = 15;
            public static final int MOBILE_DETAIL_LAST_6_MONTHS_VALUE = 63;
            public static final int MOBILE_DETAIL_LIFETIME_VALUE = 7;
            public static final int MOBILE_DETAIL_MINUS_10_MONTH_VALUE = 53;
            public static final int MOBILE_DETAIL_MINUS_11_MONTH_VALUE = 54;
            public static final int MOBILE_DETAIL_MINUS_1_MONTH_VALUE = 44;
            public static final int MOBILE_DETAIL_MINUS_2_MONTH_VALUE = 45;
            public static final int MOBILE_DETAIL_MINUS_3_MONTH_VALUE = 46;
            public static final int MOBILE_DETAIL_MINUS_4_MONTH_VALUE = 47;
            public static final int MOBILE_DETAIL_MINUS_5_MONTH_VALUE = 48;
            public static final int MOBILE_DETAIL_MINUS_6_MONTH_VALUE = 49;
            public static final int MOBILE_DETAIL_MINUS_7_MONTH_VALUE = 50;
            public static final int MOBILE_DETAIL_MINUS_8_MONTH_VALUE = 51;
            public static final int MOBILE_DETAIL_MINUS_9_MONTH_VALUE = 52;
            public static final int MOBILE_DISCOVERY_VALUE = 3;
            public static final int MOBILE_EARNINGS_VALUE = 2;
            public static final int MOBILE_ENGAGEMENT_VALUE = 69;
            public static final int MOBILE_INTERACTIVE_CONTENT_VALUE = 5;
            public static final int MOBILE_NOW_VALUE = 16;
            public static final int MOBILE_OVERVIEW_VALUE = 1;
            public static final int MOBILE_PLAYLISTS_VALUE = 6;
            public static final int UNKNOWN_TAB_VALUE = 0;
            public static final int WEB_ADTYPE_VALUE = 31;
            public static final int WEB_ANNOTATIONS_VALUE = 30;
            public static final int WEB_ARCATA_DATA_DUMPS_VALUE = 32;
            public static final int WEB_AUDIENCE_VALUE = 60;
            public static final int WEB_COMMENTS_VALUE = 27;
            public static final int WEB_DEMOGRAPHICS_VALUE = 23;
            public static final int WEB_DEVICES_VALUE = 33;
            public static final int WEB_DISCOVERY_VALUE = 59;
            public static final int WEB_EARNINGS_VALUE = 19;
            public static final int WEB_END_SCREENS_VALUE = 42;
            public static final int WEB_FAVORITES_VALUE = 26;
            public static final int WEB_INFO_CARDS_VALUE = 39;
            public static final int WEB_INTERACTIVE_CONTENT_VALUE = 61;
            public static final int WEB_LIVESTREAMING_VALUE = 28;
            public static final int WEB_MIYAGI_VALUE = 41;
            public static final int WEB_OVERVIEW_VALUE = 57;
            public static final int WEB_PLAYBACKLOCATION_VALUE = 21;
            public static final int WEB_PLAYERS_VALUE = 36;
            public static final int WEB_PLAYLISTS_VALUE = 62;
            public static final int WEB_RATINGS_VALUE = 25;
            public static final int WEB_REACH_VALUE = 66;
            public static final int WEB_REALTIME_VALUE = 37;
            public static final int WEB_REPORTS_VALUE = 35;
            public static final int WEB_RETENTION_MARS_VALUE = 34;
            public static final int WEB_RETENTION_VALUE = 24;
            public static final int WEB_REVENUE_VALUE = 58;
            public static final int WEB_SHARINGS_VALUE = 29;
            public static final int WEB_SUBSCRIBERS_VALUE = 20;
            public static final int WEB_SUMMARY_VALUE = 17;
            public static final int WEB_TRAFFICSOURCES_VALUE = 22;
            public static final int WEB_TRANSACTIONS_VALUE = 38;
            public static final int WEB_TRANSLATIONS_VALUE = 55;
            public static final int WEB_VIDEOS_IN_PLAYLISTS_VALUE = 40;
            public static final int WEB_VIEWS_VALUE = 18;
            public static final int WEB_YOUTUBE_RED_VALUE = 67;
            private static final Internal.EnumLiteMap<AnalyticsTabName> internalValueMap = new Internal.EnumLiteMap<AnalyticsTabName>() {
                public AnalyticsTabName findValueByNumber(int number) {
                    return AnalyticsTabName.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static AnalyticsTabName forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TAB;
                    case 1:
                        return MOBILE_OVERVIEW;
                    case 2:
                        return MOBILE_EARNINGS;
                    case 3:
                        return MOBILE_DISCOVERY;
                    case 4:
                        return MOBILE_AUDIENCE;
                    case 5:
                        return MOBILE_INTERACTIVE_CONTENT;
                    case 6:
                        return MOBILE_PLAYLISTS;
                    case 7:
                        return MOBILE_DETAIL_LIFETIME;
                    case 8:
                        return MOBILE_DETAIL_1_YEAR;
                    case 9:
                        return MOBILE_DETAIL_90_DAYS;
                    case 10:
                        return MOBILE_DETAIL_28_DAYS;
                    case 11:
                        return MOBILE_DETAIL_7_DAYS;
                    case 12:
                        return MOBILE_DETAIL_60_MINUTES;
                    case 13:
                        return MOBILE_DETAIL_48_HOURS;
                    case 14:
                        return MOBILE_CREATOR_STUDIO_OVERVIEW;
                    case 15:
                        return MOBILE_DETAIL_INSIGHT;
                    case 16:
                        return MOBILE_NOW;
                    case 17:
                        return WEB_SUMMARY;
                    case 18:
                        return WEB_VIEWS;
                    case 19:
                        return WEB_EARNINGS;
                    case 20:
                        return WEB_SUBSCRIBERS;
                    case 21:
                        return WEB_PLAYBACKLOCATION;
                    case 22:
                        return WEB_TRAFFICSOURCES;
                    case 23:
                        return WEB_DEMOGRAPHICS;
                    case 24:
                        return WEB_RETENTION;
                    case 25:
                        return WEB_RATINGS;
                    case 26:
                        return WEB_FAVORITES;
                    case 27:
                        return WEB_COMMENTS;
                    case 28:
                        return WEB_LIVESTREAMING;
                    case 29:
                        return WEB_SHARINGS;
                    case 30:
                        return WEB_ANNOTATIONS;
                    case 31:
                        return WEB_ADTYPE;
                    case 32:
                        return WEB_ARCATA_DATA_DUMPS;
                    case 33:
                        return WEB_DEVICES;
                    case 34:
                        return WEB_RETENTION_MARS;
                    case 35:
                        return WEB_REPORTS;
                    case 36:
                        return WEB_PLAYERS;
                    case 37:
                        return WEB_REALTIME;
                    case 38:
                        return WEB_TRANSACTIONS;
                    case 39:
                        return WEB_INFO_CARDS;
                    case 40:
                        return WEB_VIDEOS_IN_PLAYLISTS;
                    case 41:
                        return WEB_MIYAGI;
                    case 42:
                        return WEB_END_SCREENS;
                    case 43:
                        return MOBILE_DETAIL_CURRENT_MONTH;
                    case 44:
                        return MOBILE_DETAIL_MINUS_1_MONTH;
                    case 45:
                        return MOBILE_DETAIL_MINUS_2_MONTH;
                    case 46:
                        return MOBILE_DETAIL_MINUS_3_MONTH;
                    case 47:
                        return MOBILE_DETAIL_MINUS_4_MONTH;
                    case 48:
                        return MOBILE_DETAIL_MINUS_5_MONTH;
                    case 49:
                        return MOBILE_DETAIL_MINUS_6_MONTH;
                    case 50:
                        return MOBILE_DETAIL_MINUS_7_MONTH;
                    case 51:
                        return MOBILE_DETAIL_MINUS_8_MONTH;
                    case 52:
                        return MOBILE_DETAIL_MINUS_9_MONTH;
                    case 53:
                        return MOBILE_DETAIL_MINUS_10_MONTH;
                    case 54:
                        return MOBILE_DETAIL_MINUS_11_MONTH;
                    case 55:
                        return WEB_TRANSLATIONS;
                    case 56:
                        return MOBILE_ARTIST;
                    case 57:
                        return WEB_OVERVIEW;
                    case 58:
                        return WEB_REVENUE;
                    case 59:
                        return WEB_DISCOVERY;
                    case 60:
                        return WEB_AUDIENCE;
                    case 61:
                        return WEB_INTERACTIVE_CONTENT;
                    case 62:
                        return WEB_PLAYLISTS;
                    case 63:
                        return MOBILE_DETAIL_LAST_6_MONTHS;
                    case 64:
                        return MOBILE_ARTIST_DISOVERY;
                    case 65:
                        return MOBILE_ARTIST_FANS;
                    case 66:
                        return WEB_REACH;
                    case 67:
                        return WEB_YOUTUBE_RED;
                    case 68:
                        return MOBILE_DETAIL_CATALYST;
                    case 69:
                        return MOBILE_ENGAGEMENT;
                    case 70:
                        return MOBILE_CONTENT_INSPIRATION;
                    case 71:
                        return MOBILE_CONTENT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AnalyticsTabName> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AnalyticsTabNameVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private AnalyticsTabName(int value) {
                this.value = value;
            }

            private static final class AnalyticsTabNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AnalyticsTabNameVerifier();

                public boolean isInRange(int number) {
                    return AnalyticsTabName.forNumber(number) != null;
                }
            }
        }

        public enum AnalyticsCardName implements Internal.EnumLite {
            UNKNOWN_CARD(0),
            VIEWS(1),
            ESTIMATED_MINUTES_WATCHED(2),
            ESTIMATED_HOURS_WATCHED(76),
            AVERAGE_VIEW_DURATION(3),
            TOTAL_ESTIMATED_EARNINGS(4),
            SUBSCRIBERS_CHANGE(5),
            VIEWS_FROM_SUBSCRIBERS(6),
            TOP_VIDEOS_BY_VIEWS(7),
            ENTITY_REALTIME_VIEWS(8),
            AUDIENCE_RETENTION(9),
            PERCENT_LIKED_VS_DISLIKED(10),
            TRAFFIC_SOURCE_TYPES(11),
            PLAYBACKS(12),
            TRANSACTION_COUNT(13),
            BUSINESS_MODELS(14),
            AD_TYPES(15),
            TOP_EARNING_VIDEOS(16),
            TOP_COUNTRIES_BY_CPM(17),
            TOP_COUNTRIES_BY_EARNING(77),
            TOP_EXTERNAL_SOURCES(18),
            TOP_YOUTUBE_SEARCH_TERMS(19),
            TOP_VIDEOS_SUGGESTING_CONTENT(20),
            TOP_PLAYLISTS(21),
            GENDER(22),
            AGE(23),
            TOP_COUNTRIES(24),
            TOP_LANGUAGES(25),
            INFO_CARD_TEASER_CLICK_RATE(26),
            INFO_CARD_CLICK_RATE(27),
            TOP_INFO_CARDS(28),
            ANNOTATION_CLICK_RATE(29),
            TOP_VIDEOS_BY_ANNOTATION_CLICKS(30),
            PLAYLIST_STARTS(31),
            VIEWS_IN_PLAYLISTS(32),
            PLAYLIST_AVERAGE_VIEWS_PER_START(33),
            PLAYLIST_AVERAGE_START_DURATION(34),
            TOP_COUNTRIES_BY_COMMENTS(35),
            DASHBOARD_SUMMARY(36),
            VIDEO_SNAPSHOT(73),
            VIDEO_SNAPSHOT_RANKING(74),
            INSIGHT(37),
            HATS_SURVEY(38),
            JUST_UPLOADED_VIDEO_MESSAGE(39),
            DISMISSABLE_NOTIFICATION(40),
            STATIC_NOTIFICATION(41),
            TT_OPT_IN(42),
            GUIDANCE(43),
            INSIGHT_FEEDBACK(44),
            RECENT_VIDEOS_REALTIME_VIEWS(45),
            TOP_OWNED_PLAYLISTS(46),
            ANOMALY_CARD(47),
            DISCLAIMER(48),
            CATALYST(72),
            CONTENT_TYPE(79),
            ARTIST_POPULAR_SONGS_IN_SHORTS(82),
            ARTIST_VIEWS(49),
            ARTIST_WATCH_TIME(50),
            ARTIST_TOP_SONGS(51),
            ARTIST_TOP_COUNTRIES(52),
            ARTIST_TOP_CITIES(61),
            ARTIST_TOP_CITIES_US(68),
            ARTIST_TOP_CITIES_NONUS(69),
            ARTIST_DISCOVERY_SOURCES(62),
            ARTIST_TOP_EXTERNAL_SOURCES(63),
            ARTIST_TOP_YOUTUBE_SEARCH_TERMS(64),
            ARTIST_TOP_YOUTUBE_SUGGESTING_PLAYLISTS(65),
            ARTIST_TOP_YOUTUBE_SUGGESTING_VIDEOS(66),
            ARTIST_TOP_MIX_STATIONS(67),
            OFFICIAL_ARTIST_CHANNEL(81),
            CUMULATIVE_SUBSCRIBERS(53),
            MONTHLY_REVENUE(54),
            ENDSCREEN_IMPRESSIONS(55),
            ENDSCREEN_CLICK_RATE(56),
            TOP_VIDEOS_BY_ENDSCREEN(57),
            TOP_ENDSCREEN_ELEMENTS(58),
            UNIQUE_VIEWERS(59),
            REVENUE_SOURCES(60),
            VIDEO_THUMBNAIL_IMPRESSIONS(70),
            VIDEO_THUMBNAIL_IMPRESSIONS_VTR(71),
            RPM(75),
            PLAYBACK_BASED_CPM(78),
            TOP_PRODUCTS(80),
            TOP_MEMBERSHIP_LEVELS(83);
            
            public static final int AD_TYPES_VALUE = 15;
            public static final int AGE_VALUE = 23;
            public static final int ANNOTATION_CLICK_RATE_VALUE = 29;
            public static final int ANOMALY_CARD_VALUE = 47;
            public static final int ARTIST_DISCOVERY_SOURCES_VALUE = 62;
            public static final int ARTIST_POPULAR_SONGS_IN_SHORTS_VALUE = 82;
            public static final int ARTIST_TOP_CITIES_NONUS_VALUE = 69;
            public static final int ARTIST_TOP_CITIES_US_VALUE = 68;
            public static final int ARTIST_TOP_CITIES_VALUE = 61;
            public static final int ARTIST_TOP_COUNTRIES_VALUE = 52;
            public static final int ARTIST_TOP_EXTERNAL_SOURCES_VALUE = 63;
            public static final int ARTIST_TOP_MIX_STATIONS_VALUE = 67;
            public static final int ARTIST_TOP_SONGS_VALUE = 51;
            public static final int ARTIST_TOP_YOUTUBE_SEARCH_TERMS_VALUE = 64;
            public static final int ARTIST_TOP_YOUTUBE_SUGGESTING_PLAYLISTS_VALUE = 65;
            public static final int ARTIST_TOP_YOUTUBE_SUGGESTING_VIDEOS_VALUE = 66;
            public static final int ARTIST_VIEWS_VALUE = 49;
            public static final int ARTIST_WATCH_TIME_VALUE = 50;
            public static final int AUDIENCE_RETENTION_VALUE = 9;
            public static final int AVERAGE_VIEW_DURATION_VALUE = 3;
            public static final int BUSINESS_MODELS_VALUE = 14;
            public static final int CATALYST_VALUE = 72;
            public static final int CONTENT_TYPE_VALUE = 79;
            public static final int CUMULATIVE_SUBSCRIBERS_VALUE = 53;
            public static final int DASHBOARD_SUMMARY_VALUE = 36;
            public static final int DISCLAIMER_VALUE = 48;
            public static final int DISMISSABLE_NOTIFICATION_VALUE = 40;
            public static final int ENDSCREEN_CLICK_RATE_VALUE = 56;
            public static final int ENDSCREEN_IMPRESSIONS_VALUE = 55;
            public static final int ENTITY_REALTIME_VIEWS_VALUE = 8;
            public static final int ESTIMATED_HOURS_WATCHED_VALUE = 76;
            public static final int ESTIMATED_MINUTES_WATCHED_VALUE = 2;
            public static final int GENDER_VALUE = 22;
            public static final int GUIDANCE_VALUE = 43;
            public static final int HATS_SURVEY_VALUE = 38;
            public static final int INFO_CARD_CLICK_RATE_VALUE = 27;
            public static final int INFO_CARD_TEASER_CLICK_RATE_VALUE = 26;
            public static final int INSIGHT_FEEDBACK_VALUE = 44;
            public static final int INSIGHT_VALUE = 37;
            public static final int JUST_UPLOADED_VIDEO_MESSAGE_VALUE = 39;
            public static final int MONTHLY_REVENUE_VALUE = 54;
            public static final int OFFICIAL_ARTIST_CHANNEL_VALUE = 81;
            public static final int PERCENT_LIKED_VS_DISLIKED_VALUE = 10;
            public static final int PLAYBACKS_VALUE = 12;
            public static final int PLAYBACK_BASED_CPM_VALUE = 78;
            public static final int PLAYLIST_AVERAGE_START_DURATION_VALUE = 34;
            public static final int PLAYLIST_AVERAGE_VIEWS_PER_START_VALUE = 33;
            public static final int PLAYLIST_STARTS_VALUE = 31;
            public static final int RECENT_VIDEOS_REALTIME_VIEWS_VALUE = 45;
            public static final int REVENUE_SOURCES_VALUE = 60;
            public static final int RPM_VALUE = 75;
            public static final int STATIC_NOTIFICATION_VALUE = 41;
            public static final int SUBSCRIBERS_CHANGE_VALUE = 5;
            public static final int TOP_COUNTRIES_BY_COMMENTS_VALUE = 35;
            public static final int TOP_COUNTRIES_BY_CPM_VALUE = 17;
            public static final int TOP_COUNTRIES_BY_EARNING_VALUE = 77;
            public static final int TOP_COUNTRIES_VALUE = 24;
            public static final int TOP_EARNING_VIDEOS_VALUE = 16;
            public static final int TOP_ENDSCREEN_ELEMENTS_VALUE = 58;
            public static final int TOP_EXTERNAL_SOURCES_VALUE = 18;
            public static final int TOP_INFO_CARDS_VALUE = 28;
            public static final int TOP_LANGUAGES_VALUE = 25;
            public static final int TOP_MEMBERSHIP_LEVELS_VALUE = 83;
            public static final int TOP_OWNED_PLAYLISTS_VALUE = 46;
            public static final int TOP_PLAYLISTS_VALUE = 21;
            public static final int TOP_PRODUCTS_VALUE = 80;
            public static final int TOP_VIDEOS_BY_ANNOTATION_CLICKS_VALUE = 30;
            public static final int TOP_VIDEOS_BY_ENDSCREEN_VALUE = 57;
            public static final int TOP_VIDEOS_BY_VIEWS_VALUE = 7;
            public static final int TOP_VIDEOS_SUGGESTING_CONTENT_VALUE = 20;
            public static final int TOP_YOUTUBE_SEARCH_TERMS_VALUE = 19;
            public static final int TOTAL_ESTIMATED_EARNINGS_VALUE = 4;
            public static final int TRAFFIC_SOURCE_TYPES_VALUE = 11;
            public static final int TRANSACTION_COUNT_VALUE = 13;
            public static final int TT_OPT_IN_VALUE = 42;
            public static final int UNIQUE_VIEWERS_VALUE = 59;
            public static final int UNKNOWN_CARD_VALUE = 0;
            public static final int VIDEO_SNAPSHOT_RANKING_VALUE = 74;
            public static final int VIDEO_SNAPSHOT_VALUE = 73;
            public static final int VIDEO_THUMBNAIL_IMPRESSIONS_VALUE = 70;
            public static final int VIDEO_THUMBNAIL_IMPRESSIONS_VTR_VALUE = 71;
            public static final int VIEWS_FROM_SUBSCRIBERS_VALUE = 6;
            public static final int VIEWS_IN_PLAYLISTS_VALUE = 32;
            public static final int VIEWS_VALUE = 1;
            private static final Internal.EnumLiteMap<AnalyticsCardName> internalValueMap = new Internal.EnumLiteMap<AnalyticsCardName>() {
                public AnalyticsCardName findValueByNumber(int number) {
                    return AnalyticsCardName.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static AnalyticsCardName forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_CARD;
                    case 1:
                        return VIEWS;
                    case 2:
                        return ESTIMATED_MINUTES_WATCHED;
                    case 3:
                        return AVERAGE_VIEW_DURATION;
                    case 4:
                        return TOTAL_ESTIMATED_EARNINGS;
                    case 5:
                        return SUBSCRIBERS_CHANGE;
                    case 6:
                        return VIEWS_FROM_SUBSCRIBERS;
                    case 7:
                        return TOP_VIDEOS_BY_VIEWS;
                    case 8:
                        return ENTITY_REALTIME_VIEWS;
                    case 9:
                        return AUDIENCE_RETENTION;
                    case 10:
                        return PERCENT_LIKED_VS_DISLIKED;
                    case 11:
                        return TRAFFIC_SOURCE_TYPES;
                    case 12:
                        return PLAYBACKS;
                    case 13:
                        return TRANSACTION_COUNT;
                    case 14:
                        return BUSINESS_MODELS;
                    case 15:
                        return AD_TYPES;
                    case 16:
                        return TOP_EARNING_VIDEOS;
                    case 17:
                        return TOP_COUNTRIES_BY_CPM;
                    case 18:
                        return TOP_EXTERNAL_SOURCES;
                    case 19:
                        return TOP_YOUTUBE_SEARCH_TERMS;
                    case 20:
                        return TOP_VIDEOS_SUGGESTING_CONTENT;
                    case 21:
                        return TOP_PLAYLISTS;
                    case 22:
                        return GENDER;
                    case 23:
                        return AGE;
                    case 24:
                        return TOP_COUNTRIES;
                    case 25:
                        return TOP_LANGUAGES;
                    case 26:
                        return INFO_CARD_TEASER_CLICK_RATE;
                    case 27:
                        return INFO_CARD_CLICK_RATE;
                    case 28:
                        return TOP_INFO_CARDS;
                    case 29:
                        return ANNOTATION_CLICK_RATE;
                    case 30:
                        return TOP_VIDEOS_BY_ANNOTATION_CLICKS;
                    case 31:
                        return PLAYLIST_STARTS;
                    case 32:
                        return VIEWS_IN_PLAYLISTS;
                    case 33:
                        return PLAYLIST_AVERAGE_VIEWS_PER_START;
                    case 34:
                        return PLAYLIST_AVERAGE_START_DURATION;
                    case 35:
                        return TOP_COUNTRIES_BY_COMMENTS;
                    case 36:
                        return DASHBOARD_SUMMARY;
                    case 37:
                        return INSIGHT;
                    case 38:
                        return HATS_SURVEY;
                    case 39:
                        return JUST_UPLOADED_VIDEO_MESSAGE;
                    case 40:
                        return DISMISSABLE_NOTIFICATION;
                    case 41:
                        return STATIC_NOTIFICATION;
                    case 42:
                        return TT_OPT_IN;
                    case 43:
                        return GUIDANCE;
                    case 44:
                        return INSIGHT_FEEDBACK;
                    case 45:
                        return RECENT_VIDEOS_REALTIME_VIEWS;
                    case 46:
                        return TOP_OWNED_PLAYLISTS;
                    case 47:
                        return ANOMALY_CARD;
                    case 48:
                        return DISCLAIMER;
                    case 49:
                        return ARTIST_VIEWS;
                    case 50:
                        return ARTIST_WATCH_TIME;
                    case 51:
                        return ARTIST_TOP_SONGS;
                    case 52:
                        return ARTIST_TOP_COUNTRIES;
                    case 53:
                        return CUMULATIVE_SUBSCRIBERS;
                    case 54:
                        return MONTHLY_REVENUE;
                    case 55:
                        return ENDSCREEN_IMPRESSIONS;
                    case 56:
                        return ENDSCREEN_CLICK_RATE;
                    case 57:
                        return TOP_VIDEOS_BY_ENDSCREEN;
                    case 58:
                        return TOP_ENDSCREEN_ELEMENTS;
                    case 59:
                        return UNIQUE_VIEWERS;
                    case 60:
                        return REVENUE_SOURCES;
                    case 61:
                        return ARTIST_TOP_CITIES;
                    case 62:
                        return ARTIST_DISCOVERY_SOURCES;
                    case 63:
                        return ARTIST_TOP_EXTERNAL_SOURCES;
                    case 64:
                        return ARTIST_TOP_YOUTUBE_SEARCH_TERMS;
                    case 65:
                        return ARTIST_TOP_YOUTUBE_SUGGESTING_PLAYLISTS;
                    case 66:
                        return ARTIST_TOP_YOUTUBE_SUGGESTING_VIDEOS;
                    case 67:
                        return ARTIST_TOP_MIX_STATIONS;
                    case 68:
                        return ARTIST_TOP_CITIES_US;
                    case 69:
                        return ARTIST_TOP_CITIES_NONUS;
                    case 70:
                        return VIDEO_THUMBNAIL_IMPRESSIONS;
                    case 71:
                        return VIDEO_THUMBNAIL_IMPRESSIONS_VTR;
                    case 72:
                        return CATALYST;
                    case 73:
                        return VIDEO_SNAPSHOT;
                    case 74:
                        return VIDEO_SNAPSHOT_RANKING;
                    case 75:
                        return RPM;
                    case 76:
                        return ESTIMATED_HOURS_WATCHED;
                    case 77:
                        return TOP_COUNTRIES_BY_EARNING;
                    case 78:
                        return PLAYBACK_BASED_CPM;
                    case 79:
                        return CONTENT_TYPE;
                    case 80:
                        return TOP_PRODUCTS;
                    case 81:
                        return OFFICIAL_ARTIST_CHANNEL;
                    case 82:
                        return ARTIST_POPULAR_SONGS_IN_SHORTS;
                    case 83:
                        return TOP_MEMBERSHIP_LEVELS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AnalyticsCardName> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AnalyticsCardNameVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private AnalyticsCardName(int value) {
                this.value = value;
            }

            private static final class AnalyticsCardNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AnalyticsCardNameVerifier();

                public boolean isInRange(int number) {
                    return AnalyticsCardName.forNumber(number) != null;
                }
            }
        }

        private AnalyticsLoggingConstants() {
        }

        public static AnalyticsLoggingConstants parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsLoggingConstants parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsLoggingConstants parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsLoggingConstants parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsLoggingConstants parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsLoggingConstants parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsLoggingConstants parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsLoggingConstants parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsLoggingConstants parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsLoggingConstants parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsLoggingConstants parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsLoggingConstants parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsLoggingConstants prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsLoggingConstants();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsLoggingConstants> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsLoggingConstants.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static AnalyticsLoggingConstants getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsLoggingConstants> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsLoggingConstants.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsLoggingConstants, Builder> implements AnalyticsLoggingConstantsOrBuilder {
            private Builder() {
                super(AnalyticsLoggingConstants.DEFAULT_INSTANCE);
            }
        }
    }

    public interface AnalyticsLiteralOrBuilder extends MessageLiteOrBuilder {
        double getDouble();

        long getInt64();

        String getString();

        ByteString getStringBytes();

        AnalyticsLiteral.TypeCase getTypeCase();

        boolean hasDouble();

        boolean hasInt64();

        boolean hasString();
    }

    public static final class AnalyticsLiteral extends GeneratedMessageLite<AnalyticsLiteral, AnalyticsLiteral.Builder> implements AnalyticsLiteralOrBuilder {
        public static final int DOUBLE_FIELD_NUMBER = 4;
        public static final int INT64_FIELD_NUMBER = 3;
        public static final int STRING_FIELD_NUMBER = 2;
        private static final AnalyticsLiteral DEFAULT_INSTANCE = new AnalyticsLiteral();
        private static volatile Parser<AnalyticsLiteral> PARSER = null;
        private Object type_;
        private int typeCase_ = 0;

        public enum TypeCase implements AbstractMessageLite.InternalOneOfEnum {
            STRING(2),
            INT64(3),
            DOUBLE(4),
            TYPE_NOT_SET(0);
            
            private final int value;

            private TypeCase(int value) {
                this.value = value;
            }

            public static TypeCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return TYPE_NOT_SET;
                    case 2:
                        return STRING;
                    case 3:
                        return INT64;
                    case 4:
                        return DOUBLE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private AnalyticsLiteral() {
        }

        public TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase_);
        }

        private void clearType() {
            this.typeCase_ = 0;
            this.type_ = null;
        }

        public boolean hasString() {
            return this.typeCase_ == 2;
        }

        public String getString() {
            String ref = "";
            if (this.typeCase_ == 2) {
                ref = (String) this.type_;
            }
            return ref;
        }

        public ByteString getStringBytes() {
            String ref = "";
            if (this.typeCase_ == 2) {
                ref = (String) this.type_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setString(String value) {
            if (value != null) {
                this.typeCase_ = 2;
                this.type_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearString() {
            if (this.typeCase_ == 2) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        private void setStringBytes(ByteString value) {
            this.type_ = value.toStringUtf8();
            this.typeCase_ = 2;
        }

        public boolean hasInt64() {
            return this.typeCase_ == 3;
        }

        public long getInt64() {
            if (this.typeCase_ == 3) {
                return ((Long) this.type_).longValue();
            }
            return 0;
        }

        private void setInt64(long value) {
            this.typeCase_ = 3;
            this.type_ = Long.valueOf(value);
        }

        private void clearInt64() {
            if (this.typeCase_ == 3) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        public boolean hasDouble() {
            return this.typeCase_ == 4;
        }

        public double getDouble() {
            if (this.typeCase_ == 4) {
                return ((Double) this.type_).doubleValue();
            }
            return 0.0d;
        }

        private void setDouble(double value) {
            this.typeCase_ = 4;
            this.type_ = Double.valueOf(value);
        }

        private void clearDouble() {
            if (this.typeCase_ == 4) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        public static AnalyticsLiteral parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsLiteral parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsLiteral parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsLiteral parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsLiteral parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsLiteral parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsLiteral parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsLiteral parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsLiteral parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsLiteral parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsLiteral parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsLiteral parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsLiteral prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsLiteral();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"type_", "typeCase_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002;\u0000\u00035\u0000\u00043\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsLiteral> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsLiteral.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static AnalyticsLiteral getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsLiteral> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsLiteral.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsLiteral, Builder> implements AnalyticsLiteralOrBuilder {
            public TypeCase getTypeCase() {
                return ((AnalyticsLiteral) this.instance).getTypeCase();
            }

            public Builder clearType() {
                copyOnWrite();
                ((AnalyticsLiteral) this.instance).clearType();
                return this;
            }

            public boolean hasString() {
                return ((AnalyticsLiteral) this.instance).hasString();
            }

            public String getString() {
                return ((AnalyticsLiteral) this.instance).getString();
            }

            public ByteString getStringBytes() {
                return ((AnalyticsLiteral) this.instance).getStringBytes();
            }

            public Builder setString(String value) {
                copyOnWrite();
                ((AnalyticsLiteral) this.instance).setString(value);
                return this;
            }

            public Builder clearString() {
                copyOnWrite();
                ((AnalyticsLiteral) this.instance).clearString();
                return this;
            }

            public Builder setStringBytes(ByteString value) {
                copyOnWrite();
                ((AnalyticsLiteral) this.instance).setStringBytes(value);
                return this;
            }

            public boolean hasInt64() {
                return ((AnalyticsLiteral) this.instance).hasInt64();
            }

            public long getInt64() {
                return ((AnalyticsLiteral) this.instance).getInt64();
            }

            public Builder setInt64(long value) {
                copyOnWrite();
                ((AnalyticsLiteral) this.instance).setInt64(value);
                return this;
            }

            public Builder clearInt64() {
                copyOnWrite();
                ((AnalyticsLiteral) this.instance).clearInt64();
                return this;
            }

            public boolean hasDouble() {
                return ((AnalyticsLiteral) this.instance).hasDouble();
            }

            public double getDouble() {
                return ((AnalyticsLiteral) this.instance).getDouble();
            }

            public Builder setDouble(double value) {
                copyOnWrite();
                ((AnalyticsLiteral) this.instance).setDouble(value);
                return this;
            }

            public Builder clearDouble() {
                copyOnWrite();
                ((AnalyticsLiteral) this.instance).clearDouble();
                return this;
            }

            private Builder() {
                super(AnalyticsLiteral.DEFAULT_INSTANCE);
            }
        }
    }

    public interface AnalyticsColumnOrBuilder extends MessageLiteOrBuilder {
        int getType();

        boolean hasType();
    }

    public interface AnalyticsColumnFilterOrBuilder extends MessageLiteOrBuilder {
        AnalyticsColumn getColumn();

        AnalyticsLiteral getLiteral(int index);

        int getLiteralCount();

        List<AnalyticsLiteral> getLiteralList();

        boolean hasColumn();
    }

    public static final class AnalyticsColumn extends GeneratedMessageLite<AnalyticsColumn, AnalyticsColumn.Builder> implements AnalyticsColumnOrBuilder {
        private static final AnalyticsColumn DEFAULT_INSTANCE = new AnalyticsColumn();
        private static volatile Parser<AnalyticsColumn> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int type_;

        private AnalyticsColumn() {
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public static AnalyticsColumn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsColumn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsColumn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsColumn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsColumn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsColumn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsColumn parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsColumn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsColumn parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsColumn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsColumn parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsColumn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsColumn prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsColumn();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "type_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsColumn> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsColumn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static AnalyticsColumn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsColumn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsColumn.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsColumn, Builder> implements AnalyticsColumnOrBuilder {
            public boolean hasType() {
                return ((AnalyticsColumn) this.instance).hasType();
            }

            public int getType() {
                return ((AnalyticsColumn) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((AnalyticsColumn) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((AnalyticsColumn) this.instance).clearType();
                return this;
            }

            private Builder() {
                super(AnalyticsColumn.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AnalyticsColumnFilter extends GeneratedMessageLite<AnalyticsColumnFilter, AnalyticsColumnFilter.Builder> implements AnalyticsColumnFilterOrBuilder {
        public static final int COLUMN_FIELD_NUMBER = 1;
        private static final AnalyticsColumnFilter DEFAULT_INSTANCE = new AnalyticsColumnFilter();
        public static final int LITERAL_FIELD_NUMBER = 2;
        private static volatile Parser<AnalyticsColumnFilter> PARSER;
        private int bitField0_;
        private AnalyticsColumn column_;
        private Internal.ProtobufList<AnalyticsLiteral> literal_ = emptyProtobufList();

        private AnalyticsColumnFilter() {
        }

        public boolean hasColumn() {
            return (this.bitField0_ & 1) != 0;
        }

        public AnalyticsColumn getColumn() {
            return this.column_ == null ? AnalyticsColumn.getDefaultInstance() : this.column_;
        }

        private void setColumn(AnalyticsColumn value) {
            if (value != null) {
                this.column_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeColumn(AnalyticsColumn value) {
            if (value != null) {
                if (this.column_ == null || this.column_ == AnalyticsColumn.getDefaultInstance()) {
                    this.column_ = value;
                } else {
                    this.column_ = AnalyticsColumn.newBuilder(this.column_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearColumn() {
            this.column_ = null;
            this.bitField0_ &= -2;
        }

        public List<AnalyticsLiteral> getLiteralList() {
            return this.literal_;
        }

        public List<? extends AnalyticsLiteralOrBuilder> getLiteralOrBuilderList() {
            return this.literal_;
        }

        public int getLiteralCount() {
            return this.literal_.size();
        }

        public AnalyticsLiteral getLiteral(int index) {
            return this.literal_.get(index);
        }

        public AnalyticsLiteralOrBuilder getLiteralOrBuilder(int index) {
            return this.literal_.get(index);
        }

        private void ensureLiteralIsMutable() {
            Internal.ProtobufList<AnalyticsLiteral> tmp = this.literal_;
            if (!tmp.isModifiable()) {
                this.literal_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLiteral(int index, AnalyticsLiteral value) {
            if (value != null) {
                ensureLiteralIsMutable();
                this.literal_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLiteral(AnalyticsLiteral value) {
            if (value != null) {
                ensureLiteralIsMutable();
                this.literal_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLiteral(int index, AnalyticsLiteral value) {
            if (value != null) {
                ensureLiteralIsMutable();
                this.literal_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllLiteral(Iterable<? extends AnalyticsLiteral> values) {
            ensureLiteralIsMutable();
            AbstractMessageLite.addAll(values, this.literal_);
        }

        private void clearLiteral() {
            this.literal_ = emptyProtobufList();
        }

        private void removeLiteral(int index) {
            ensureLiteralIsMutable();
            this.literal_.remove(index);
        }

        public static AnalyticsColumnFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsColumnFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsColumnFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsColumnFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsColumnFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsColumnFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsColumnFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsColumnFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsColumnFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsColumnFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsColumnFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsColumnFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticsColumnFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsColumnFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "column_", "literal_", AnalyticsLiteral.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticsColumnFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsColumnFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static AnalyticsColumnFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticsColumnFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnalyticsColumnFilter.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticsColumnFilter, Builder> implements AnalyticsColumnFilterOrBuilder {
            public boolean hasColumn() {
                return ((AnalyticsColumnFilter) this.instance).hasColumn();
            }

            public AnalyticsColumn getColumn() {
                return ((AnalyticsColumnFilter) this.instance).getColumn();
            }

            public Builder setColumn(AnalyticsColumn value) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).setColumn(value);
                return this;
            }

            public Builder setColumn(com.google.protos.youtube.api.innertube.InnertubeAnalyticsSharedData.AnalyticsColumn.Builder builderForValue) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).setColumn((AnalyticsColumn) builderForValue.build());
                return this;
            }

            public Builder mergeColumn(AnalyticsColumn value) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).mergeColumn(value);
                return this;
            }

            public Builder clearColumn() {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).clearColumn();
                return this;
            }

            public List<AnalyticsLiteral> getLiteralList() {
                return Collections.unmodifiableList(((AnalyticsColumnFilter) this.instance).getLiteralList());
            }

            public int getLiteralCount() {
                return ((AnalyticsColumnFilter) this.instance).getLiteralCount();
            }

            public AnalyticsLiteral getLiteral(int index) {
                return ((AnalyticsColumnFilter) this.instance).getLiteral(index);
            }

            public Builder setLiteral(int index, AnalyticsLiteral value) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).setLiteral(index, value);
                return this;
            }

            public Builder setLiteral(int index, com.google.protos.youtube.api.innertube.InnertubeAnalyticsSharedData.AnalyticsLiteral.Builder builderForValue) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).setLiteral(index, (AnalyticsLiteral) builderForValue.build());
                return this;
            }

            public Builder addLiteral(AnalyticsLiteral value) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).addLiteral(value);
                return this;
            }

            public Builder addLiteral(int index, AnalyticsLiteral value) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).addLiteral(index, value);
                return this;
            }

            public Builder addLiteral(com.google.protos.youtube.api.innertube.InnertubeAnalyticsSharedData.AnalyticsLiteral.Builder builderForValue) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).addLiteral((AnalyticsLiteral) builderForValue.build());
                return this;
            }

            public Builder addLiteral(int index, com.google.protos.youtube.api.innertube.InnertubeAnalyticsSharedData.AnalyticsLiteral.Builder builderForValue) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).addLiteral(index, (AnalyticsLiteral) builderForValue.build());
                return this;
            }

            public Builder addAllLiteral(Iterable<? extends AnalyticsLiteral> values) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).addAllLiteral(values);
                return this;
            }

            public Builder clearLiteral() {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).clearLiteral();
                return this;
            }

            public Builder removeLiteral(int index) {
                copyOnWrite();
                ((AnalyticsColumnFilter) this.instance).removeLiteral(index);
                return this;
            }

            private Builder() {
                super(AnalyticsColumnFilter.DEFAULT_INSTANCE);
            }
        }
    }
}
