package com.google.video.youtube.reporting.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Column extends GeneratedMessageLite<Column, Column.Builder> implements ColumnOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private static final Column DEFAULT_INSTANCE;
    private static volatile Parser<Column> PARSER;
    private byte memoizedIsInitialized = 2;

    private Column() {
    }

    @Override // com.google.video.youtube.reporting.services.ColumnOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.video.youtube.reporting.services.ColumnOrBuilder
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNKNOWN_TYPE : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static Column parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Column parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Column parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Column parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Column parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Column parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Column parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Column parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Column parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Column parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Column parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Column parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Column prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Column();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the protobuf lite runtime schema
                Object[] objects = {"bitField0_", "type_", Type.internalGetVerifier()};
                String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1d0c\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Column> parser = PARSER;
                if (parser == null) {
                    synchronized (Column.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        Column defaultInstance = new Column();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Column.class, defaultInstance);
    }

    public static Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Column> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Column, Builder> implements ColumnOrBuilder {
        private Builder() {
            super(Column.DEFAULT_INSTANCE);
        }

        @Override // com.google.video.youtube.reporting.services.ColumnOrBuilder
        public boolean hasType() {
            return ((Column) this.instance).hasType();
        }

        @Override // com.google.video.youtube.reporting.services.ColumnOrBuilder
        public Type getType() {
            return ((Column) this.instance).getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((Column) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Column) this.instance).clearType();
            return this;
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        USER(74),
        ARTIST_BASS_COMPACT_KEY(459),
        TRACK(344),
        ARTIST_CONTENT_TYPE(493),
        ARTIST_TOTAL_REACH_TYPE(419),
        IS_TOTAL_REACH_EXTENSION(494),
        C3_CHANNEL(337),
        MINUTE(237),
        HOUR(236),
        DAY(3),
        WEEK(78),
        WEEK_MONDAY(248),
        MONTH(79),
        QUARTER(246),
        YEAR(247),
        NTH_MINUTE(382),
        NTH_HOUR(383),
        NTH_DAY(384),
        SIX_HOURS_BUCKET_OF_WEEK(664),
        TIMEZONE_ID(235),
        VIDEO(4),
        WORLD(186),
        CONTINENT(126),
        SUB_CONTINENT(127),
        COUNTRY(117),
        PROVINCE(125),
        SALES_REGION(151),
        DMA_ID(515),
        CONTENT_OWNER(6),
        GROUP(132),
        GROUP_VIDEO(154),
        GROUP_PLAYLIST(222),
        GROUP_USER(155),
        GROUP_ASSET(221),
        GROUP_CONTENT_OWNER(156),
        SUBSCRIPTION_SOURCE_TYPE(209),
        SUBSCRIPTION_SOURCE_DETAIL(210),
        @Deprecated VIEWS(7),
        @Deprecated RAW_VIEWS(124),
        SPAM_VIEWS(96),
        NON_VIEW_PLAYBACKS(97),
        @Deprecated WATCH_TIME(93),
        LISTEN_TIME(574),
        AVERAGE_WATCH_TIME_NUMERATOR(635),
        AVERAGE_WATCH_TIME_DENOMINATOR(636),
        AVERAGE_WATCH_PERCENTAGE_NUMERATOR(637),
        AVERAGE_WATCH_PERCENTAGE_DENOMINATOR(638),
        AVERAGE_WATCH_TIME(110),
        AVERAGE_WATCH_PERCENTAGE(120),
        @Deprecated POTENTIAL_WATCH_TIME(121),
        IMPRESSIONS(72),
        VIDEO_THUMBNAIL_IMPRESSIONS(351),
        SHORTS_FEED_IMPRESSIONS(495),
        VIDEO_THUMBNAIL_IMPRESSED_VIEWS(377),
        VIDEO_THUMBNAIL_IMPRESSIONS_VTR(378),
        FIRST_SHORTS_FEED_IMPRESSIONS(496),
        FIRST_SHORTS_FEED_VIEWS(497),
        SHORTS_FEED_IMPRESSIONS_VTR(498),
        AVERAGE_WATCH_TIME_FROM_VIDEO_THUMBNAIL_IMPRESSIONS(381),
        VIDEO_THUMBNAIL_IMPRESSED_WATCH_TIME(386),
        WATCH_TIME_PER_VIDEO_THUMBNAIL_IMPRESSION(387),
        APPROXIMATE_WATCH_TIME_PER_VIDEO_THUMBNAIL_IMPRESSION(410),
        INTERNAL_VIDEO_PERFORMANCE_SND(437),
        ESTIMATED_UNIQUE_VIEWERS(338),
        ESTIMATED_UNIQUE_VIEWERS_LAST28_DAYS(659),
        AVERAGE_VIEWS_PER_VIEWER(380),
        ACTIVE_SUBSCRIBERS(352),
        PLAYBACK_LOCATION_DETAIL(113),
        PLAYBACK_LOCATION_TYPE(114),
        TRAFFIC_SOURCE_DETAIL(82),
        TRAFFIC_SOURCE_TYPE(112),
        DISCOVERY_SOURCE_TYPE(354),
        TOTAL_ESTIMATED_EARNINGS(21),
        APPROVED_REVENUE(556),
        PENDING_REVENUE(567),
        RETURNED_REVENUE(566),
        TRANSACTION_STATUS(568),
        EARNINGS_SOURCE_ALL(523),
        @Deprecated EARNINGS_SOURCE_TYPE(375),
        EARNINGS_SOURCE_GROUPED(514),
        AD_GROSS_REVENUE(302),
        CPM(136),
        IMPRESSIONS_CPM(85),
        AFV_EARNINGS(22),
        YOUTUBE_EARNINGS(23),
        TRANSACTION_EARNINGS_ALL(252),
        TRANSACTION_COUNT(253),
        ORDERS_COUNT(562),
        COURSE_TRANSACTION_COUNT(563),
        AVERAGE_TRANSACTION_AMOUNT(254),
        AD_EARNINGS(165),
        SUBSCRIPTION_EARNINGS(304),
        IS_FOR_EPM(421),
        REVENUE_SCOPE(463),
        PLAYLIST(63),
        VIEWER_GENDER(27),
        VIEWER_AGE(28),
        VIEWER_PROMILLE(29),
        SUBSCRIBERS_GAINED(30),
        SUBSCRIBERS_LOST(31),
        SUBSCRIBERS_GAINED_PLUS_LOST(324),
        SUBSCRIBERS_NET_CHANGE(32),
        BELL_SUBSCRIBERS_NET_CHANGE(398),
        YPP_QUALIFICATION_SUBSCRIBERS_NET_CHANGE(613),
        SUBSCRIBER_BELL_STATE(399),
        SUBSCRIBER_REACHABILITY_STATE(400),
        NOTIFICATION_PUSH_SENDS(411),
        NOTIFICATION_PUSH_DISCARDED(413),
        NOTIFICATION_PUSH_STATUS(414),
        NOTIFICATION_TYPE(415),
        RATINGS_LIKES(39),
        RATINGS_LIKES_ADDED(143),
        RATINGS_LIKES_REMOVED(144),
        RATINGS_DISLIKES(40),
        RATINGS_DISLIKES_ADDED(145),
        RATINGS_DISLIKES_REMOVED(146),
        HYPES(625),
        HYPE_POINTS(665),
        VIDEO_REMINDER_SET_NET(504),
        RATINGS_LIKES_PLUS_DISLIKES(325),
        PLAYLIST_SAVES_ADDED(262),
        PLAYLIST_SAVES_REMOVED(263),
        PLAYLIST_SAVES_NET_CHANGE(264),
        PLAYLIST_TYPE(355),
        IN_PLAYLIST_INDEX(615),
        IN_SEGMENT_INDEX(616),
        SEGMENT_INDEX(617),
        PLAYLIST_VIDEOS_ADDED(249),
        PLAYLIST_VIDEOS_REMOVED(250),
        PLAYLIST_VIDEOS_NET_CHANGE(251),
        COMMENTS(46),
        TOTAL_COMMENTS(630),
        SHARINGS(49),
        SHARING_SERVICE(50),
        ADTYPES(62),
        TOP_LEVEL_ADTYPES(561),
        MEDIA_TYPE(105),
        IS_LIVESTREAM(242),
        STREAM_TYPE(397),
        PRIMARY_ADTYPES(83),
        PLAYBACKS(135),
        ANNOTATION_ID(87),
        ANNOTATION_TYPE(153),
        ANNOTATION_IMPRESSIONS(187),
        ANNOTATION_CLICKS(89),
        ANNOTATION_CLICKABLE_IMPRESSIONS(88),
        ANNOTATION_CLICK_RATE(139),
        ANNOTATION_CLOSES(91),
        ANNOTATION_CLOSABLE_IMPRESSIONS(104),
        ANNOTATION_CLOSE_RATE(137),
        CLAIMED_STATUS(99),
        UPLOADER_TYPE(100),
        NONSUBSCRIBER_VIEWS(326),
        DEVICE_PLATFORM_TYPE(148),
        DEVICE_OS_TYPE(149),
        @Deprecated SUBSCRIBED_TO_UPLOADER(150),
        SUBSCRIBED_TO_UPLOADER_STATE(395),
        AUDIENCE_INDEX(166),
        AUDIENCE_TYPE(199),
        AUDIENCE_LIVESTREAM_MODE(534),
        AUDIENCE_SAMPLES(167),
        AUDIENCE_RELATIVE(168),
        AUDIENCE_WATCH_PERCENTILES(169),
        AUDIENCE_WATCH_RELATIVE(170),
        AUDIENCE_REWATCH_PERCENTILES(171),
        AUDIENCE_REWATCH_RELATIVE(172),
        AUDIENCE_UNIQUE_PERCENTILES(179),
        AUDIENCE_UNIQUE_RELATIVE(180),
        AUDIENCE_WATCH_START(512),
        AUDIENCE_WATCH_END(513),
        VIDEO_COUNT_FIRST_PUBLISHED(200),
        UPLOAD_COUNT_FIRST_PUBLISHED(476),
        VIDEO_COUNT_NEW(213),
        ASSET(191),
        PLAYLIST_STARTS(192),
        PLAYLIST_EXITS(305),
        PLAYLIST_EXIT_RATE(306),
        PLAYLIST_VIEWS_AFTER_EXITS_CUTOFF(329),
        STARTABLE_PLAYLIST_VIEWS(327),
        STARTABLE_PLAYLIST_WATCH_TIME(328),
        PLAYLIST_AVERAGE_START_DURATION(195),
        PLAYLIST_AVERAGE_VIEWS_PER_START(197),
        PLAYER_APP_TYPE(301),
        PLAYER_TYPE(223),
        PLAYER_VERSION(224),
        @Deprecated IS_CURATED(227),
        IN_CURATED_CONTENT(396),
        IS_US(356),
        IS_PREMIERED(490),
        IS_US_STATUS(394),
        CAPTION_LANGUAGE(230),
        AUDIO_TRACK_LANGUAGE(297),
        VIDEO_METADATA_LANGUAGE(298),
        IS_CROSS_LANGUAGE(342),
        DNI_STATUS(346),
        EXCHANGE_RATE(245),
        TRANSACTION_BUSINESS_MODEL(261),
        INFO_CARD_ID(265),
        INFO_CARD_TYPE(266),
        INFO_CARD_IMPRESSIONS(267),
        INFO_CARD_CLICKS(268),
        INFO_CARD_CLICK_RATE(269),
        INFO_CARD_TEASER_IMPRESSIONS(270),
        INFO_CARD_TEASER_CLICKS(271),
        INFO_CARD_TEASER_CLICK_RATE(272),
        LIVE_MINUTE(303),
        LIVESTREAM_POSITION_SECOND(391),
        LIVESTREAM_UNIX_SECOND(503),
        LIVE_CHAT_MESSAGES(277),
        LIVE_TOTAL_AVERAGE_CCV(499),
        LIVE_TOTAL_PEAK_CCV(500),
        LIVE_HOURS_STREAMED(501),
        LIVE_TOTAL_CHAT_MESSAGES(611),
        LIVE_TOTAL_REACTIONS(612),
        LIVE_PEAK_VIEWERS(278),
        LIVE_AVERAGE_CCV(489),
        LIVE_PEAK_ADS_CCV(598),
        ENDSCREEN_ELEMENT_ID(332),
        ENDSCREEN_ELEMENT_TYPE(333),
        ENDSCREEN_ELEMENT_CLICKS(334),
        ENDSCREEN_ELEMENT_IMPRESSIONS(335),
        ENDSCREEN_ELEMENT_CLICK_RATE(336),
        CITY(340),
        IS_AD_PAID(341),
        VIDEO_PUBLISH_TIME(349),
        VIDEO_PUBLISH_DATE(420),
        RATINGS_LIKES_PER_KVIEWS(281),
        RATINGS_DISLIKES_PER_KVIEWS(282),
        SHARINGS_PER_KVIEWS(286),
        SUBSCRIBERS_GAINED_PER_NONSUB_KVIEW(288),
        RATINGS_LIKES_ADDED_PER_KVIEWS(291),
        RATINGS_LIKES_REMOVED_PER_KVIEWS(292),
        LIKES_PER_LIKES_PLUS_DISLIKES_PERCENT(295),
        SUBSCRIBERS_PER_GAINED_AND_LOST_PERCENT(296),
        LIKES_AND_DISLIKES_PER_KVIEW(299),
        AD_IMPRESSIONS_PER_KVIEWS(417),
        IS_YOUTUBE_RED(308),
        @Deprecated YOUTUBE_RED_VIEWS(309),
        @Deprecated YOUTUBE_RED_WATCH_TIME(310),
        @Deprecated YOUTUBE_RED_WATCH_TIME_HOURS(311),
        PLAYLIST_YOUTUBE_RED_VIEWS(590),
        PLAYLIST_YOUTUBE_RED_WATCH_TIME_HOURS(591),
        ALL_OF_YOUTUBE(350),
        VIDEO_FORMAT(418),
        HOUR_OF_WEEK(424),
        USERS_ONLINE(425),
        OAC_USERS_ONLINE(429),
        NON_OAC_USERS_ONLINE(430),
        @Deprecated IS_STORY(426),
        @Deprecated STORY(460),
        NEW_VIEWERS(427),
        RETURNING_VIEWERS(428),
        OCCASIONAL_VIEWERS(639),
        FREQUENT_VIEWERS(640),
        RECENT_VIEWERS(643),
        OCCASIONAL_VIEWERS28_DAYS(661),
        FREQUENT_VIEWERS28_DAYS(662),
        RECENT_VIEWERS28_DAYS(663),
        RETURNING_VIEWERS_NEXT(542),
        RETURNING_NEW_VIEWERS(461),
        STICKINESS_SCORE(464),
        MEMBERS_GAINED(431),
        MEMBERS_CANCELED(432),
        MEMBERS_CANCELED_EXIT_SURVEYS(589),
        MEMBERS_TERMINATED(433),
        MEMBERS_ACTIVE(434),
        MEMBERS_INACTIVE(435),
        MEMBERS_NET_CHANGE(436),
        AVERAGE_MEMBERSHIP_TENURE(628),
        MEMBERSHIP_CHURN_RATE(632),
        MEMBERS_CANCELLATION_REASON(438),
        MEMBERS_PRICE_LEVEL(439),
        MEMBERS_USER_CANCELLATION_REASON(453),
        MEMBERS_GAINED_REASON(454),
        MEMBERSHIP_TYPE(472),
        UNIQUE_PAID_VIEWERS_HLL(557),
        RETURNING_UNIQUE_PAID_VIEWERS_HLL(558),
        AVERAGE_VIDEOS_PER_UNIQUE_PAID_VIEWER(559),
        AVERAGE_WATCHTIME_PER_UNIQUE_PAID_VIEWER(560),
        AVERAGE_MINUTE_AUDIENCE(565),
        PRIMETIME_SUBSCRIPTIONS(545),
        PRIMETIME_PAID_SUBSCRIPTIONS(546),
        PRIMETIME_TRIAL_SUBSCRIPTIONS(547),
        PRIMETIME_TRIAL_SUBSCRIPTIONS_STARTED(548),
        PRIMETIME_TRIAL_SUBSCRIPTIONS_ENDED(549),
        PRIMETIME_TRIAL_SUBSCRIPTIONS_CONVERTED(550),
        PRIMETIME_SUBSCRIPTIONS_CANCELED(551),
        PRIMETIME_TRIAL_CONVERSION_RATE(552),
        PRIMETIME_CHURN_RATE(554),
        PRIMETIME_PAID_SUBSCRIPTIONS_STARTED(577),
        PRIMETIME_PAID_SUBSCRIPTIONS_ENDED(587),
        PRIMETIME_SUBSCRIBERS(579),
        PRIMETIME_FAMILY_MEMBER_SUBSCRIBERS(580),
        AVERAGE_PRIMETIME_SUBSCRIPTION_TENURE(583),
        PRIMETIME_USER_CANCELLATION_SURVEY_RESPONSES(584),
        PRIMETIME_WATCH_TIME_MSEC(586),
        PRIMETIME_SUBSCRIPTION_PACKAGE(516),
        PAYMENT_PERIOD(621),
        PRIMETIME_SUBSCRIPTION_PAYMENT_STATE(553),
        PRIMETIME_SUBSCRIPTION_PLAN_TYPE(570),
        PRIMETIME_SUBSCRIPTION_STATE(571),
        PRIMETIME_SUBSCRIPTION_IS_PAYOUT_FREE(572),
        PRIMETIME_SUBSCRIPTION_TRANSITION_TO_PAID_TYPE(573),
        PRIMETIME_USER_CANCELLATION_SURVEY_REASON(585),
        OVERLAP_VIDEO_VIEWS(592),
        OVERLAP_PLAYLIST_VIEWS(593),
        OVERLAP_VIDEO(594),
        OVERLAP_PLAYLIST(595),
        @Deprecated WATCH_PROGRESS_STARTS(604),
        @Deprecated WATCH_PROGRESS_COMPLETIONS(605),
        WATCH_PROGRESS_COMPLETION_RATE(606),
        @Deprecated WATCH_PROGRESS_TOTAL_DAYS_TO_COMPLETION(607),
        @Deprecated WATCH_PROGRESS_AVERAGE_COMPLETION_TIME(608),
        TMS_ID(520),
        PRIMETIME_CONTENT_ID(521),
        PRIMETIME_PROGRAM_TYPE(522),
        IS_PRIMETIME_CONTENT(543),
        PRIMETIME_PROGRAM_GROUP(667),
        PRIMETIME_PROGRAM_GROUP_TITLE(668),
        LIVE_SCHEDULED_START_DATE_TIME(618),
        TV_STATION_CALL_SIGN(619),
        LINEAR_TV_CONTENT(620),
        POST_IMPRESSIONS(440),
        POST_LIKES(441),
        POST_VOTES(442),
        POST_IMPRESSED_LIKES(448),
        POST_IMPRESSED_VOTES(449),
        POST_LIKES_PER_IMPRESSIONS(450),
        POST_VOTES_PER_IMPRESSIONS(451),
        POST_SUBSCRIBERS_NET_CHANGE(491),
        POST(445),
        POST_ATTACHMENT_TYPE(446),
        POST_LOCATION_TYPE(447),
        PRODUCT_CLICKS(456),
        OFFER_CLICKS(483),
        AFFILIATE_OFFER_CLICKS(569),
        CONNECTED_STORES_OFFER_CLICKS(576),
        PRODUCT_TRANSACTION_IMPRESSIONS(529),
        CONNECTED_STORES_PRODUCT_TRANSACTION_IMPRESSIONS(581),
        TOTAL_SALES(555),
        @Deprecated PRODUCT(458),
        SHOPPING_COLLECTION(641),
        SHOPPING_FEATURE(480),
        SHOPPING_ITEM(502),
        SHOPPING_MERCHANT(482),
        IS_ALTERNATIVE_AUDIENCE_RETENTION_AGG(452),
        SHORTS_REMIX_COUNT(465),
        SHORTS_REMIX_VIEWS(466),
        DERIVED_EXTERNAL_VIDEO_ID(467),
        PRO(468),
        ENTITY_TYPE(469),
        CLIP_VIEWS(470),
        CLIP_VIDEO_WATCHTIME(471),
        IS_AD_ENABLED(475),
        CREATOR_CONTENT_TYPE(477),
        IS_AUDIO_PLAY(478),
        HAS_MULTIPLE_CLAIMS(479),
        PLAYLIST_WATCH_TIME_HOURS(484),
        PLAYLIST_VIEWS(485),
        PLAYLIST_AVERAGE_WATCH_TIME(486),
        PLAYLIST_AVERAGE_WATCH_PERCENTAGE(487),
        AD_POSITION(488),
        EMBEDDED_PLAYER_MODE(492),
        EPM(505),
        EARNINGS_FOR_EPM(506),
        VIEWS_FOR_EPM(507),
        LAST_28_DAYS_AUDIENCE(508),
        HAS_LIVE_AUDIENCE(509),
        HAS_SHORTS_AUDIENCE(510),
        HAS_VOD_AUDIENCE(511),
        VIDEO_LENGTH_SEC(524),
        VIDEO_TITLE(530),
        SEASON_NUMBER(531),
        EPISODE_NUMBER(532),
        SHOW_TITLE(533),
        SEASON_DISPLAY_NUMBER(575),
        IS_AUDIO_REMIX(535),
        IS_VISUAL_REMIX(536),
        IS_GREEN_SCREEN_REMIX(537),
        IS_SPLICE_REMIX(538),
        IS_COLLAB_REMIX(539),
        IS_IMPORT_REMIX(540),
        IS_DIRECT_REUSE(541),
        LOYALTY_STATE(578),
        AUDIENCE_LOYALTY_SEGMENT(642),
        AD_COVIEWS(582),
        PODCAST_STATUS(596),
        COURSE_STATUS(597),
        LIVE_CHAT_MESSAGES_AND_REACTIONS(599),
        LIVE_ENGAGEMENTS(600),
        LIVE_ENGAGEMENT_TYPE(601),
        LIVE_REACTIONS(602),
        LIVE_REACTION_TYPE(603),
        PODCAST(609),
        COURSE(610),
        IS_SPONSORS_ONLY_CONTENT(614),
        @Deprecated JOINABLE_PLAYLIST(622),
        @Deprecated JOINABLE_PODCAST(623),
        @Deprecated JOINABLE_COURSE(624),
        FIRST_VIEWS(626),
        LAST_VIEWS(627),
        RUBIES(629),
        FASTEST_MOVING_SONG_RANKING_SCORE(631),
        SIGN_UP_DATE_ID(633),
        IS_GOOGLE_ADS_LINK_ENABLED(634),
        ENGAGED_POTENTIAL_WATCH_TIME(644),
        ENGAGED_VIEWS(645),
        ENGAGED_WATCH_TIME(646),
        EXTERNAL_POTENTIAL_WATCH_TIME(647),
        EXTERNAL_VIEWS(648),
        EXTERNAL_YOUTUBE_RED_VIEWS(654),
        EXTERNAL_WATCH_TIME(649),
        EXTERNAL_YOUTUBE_RED_WATCH_TIME(655),
        EXTERNAL_WATCH_TIME_HOURS(656),
        EXTERNAL_YOUTUBE_RED_WATCH_TIME_HOURS(657),
        FAN_SEGMENT(660),
        AD_STATUS(666);
        
        public static final int ACTIVE_SUBSCRIBERS_VALUE = 352;
        public static final int ADTYPES_VALUE = 62;
        public static final int AD_COVIEWS_VALUE = 582;
        public static final int AD_EARNINGS_VALUE = 165;
        public static final int AD_GROSS_REVENUE_VALUE = 302;
        public static final int AD_IMPRESSIONS_PER_KVIEWS_VALUE = 417;
        public static final int AD_POSITION_VALUE = 488;
        public static final int AD_STATUS_VALUE = 666;
        public static final int AFFILIATE_OFFER_CLICKS_VALUE = 569;
        public static final int AFV_EARNINGS_VALUE = 22;
        public static final int ALL_OF_YOUTUBE_VALUE = 350;
        public static final int ANNOTATION_CLICKABLE_IMPRESSIONS_VALUE = 88;
        public static final int ANNOTATION_CLICKS_VALUE = 89;
        public static final int ANNOTATION_CLICK_RATE_VALUE = 139;
        public static final int ANNOTATION_CLOSABLE_IMPRESSIONS_VALUE = 104;
        public static final int ANNOTATION_CLOSES_VALUE = 91;
        public static final int ANNOTATION_CLOSE_RATE_VALUE = 137;
        public static final int ANNOTATION_ID_VALUE = 87;
        public static final int ANNOTATION_IMPRESSIONS_VALUE = 187;
        public static final int ANNOTATION_TYPE_VALUE = 153;
        public static final int APPROVED_REVENUE_VALUE = 556;
        public static final int APPROXIMATE_WATCH_TIME_PER_VIDEO_THUMBNAIL_IMPRESSION_VALUE = 410;
        public static final int ARTIST_BASS_COMPACT_KEY_VALUE = 459;
        public static final int ARTIST_CONTENT_TYPE_VALUE = 493;
        public static final int ARTIST_TOTAL_REACH_TYPE_VALUE = 419;
        public static final int ASSET_VALUE = 191;
        public static final int AUDIENCE_INDEX_VALUE = 166;
        public static final int AUDIENCE_LIVESTREAM_MODE_VALUE = 534;
        public static final int AUDIENCE_LOYALTY_SEGMENT_VALUE = 642;
        public static final int AUDIENCE_RELATIVE_VALUE = 168;
        public static final int AUDIENCE_REWATCH_PERCENTILES_VALUE = 171;
        public static final int AUDIENCE_REWATCH_RELATIVE_VALUE = 172;
        public static final int AUDIENCE_SAMPLES_VALUE = 167;
        public static final int AUDIENCE_TYPE_VALUE = 199;
        public static final int AUDIENCE_UNIQUE_PERCENTILES_VALUE = 179;
        public static final int AUDIENCE_UNIQUE_RELATIVE_VALUE = 180;
        public static final int AUDIENCE_WATCH_END_VALUE = 513;
        public static final int AUDIENCE_WATCH_PERCENTILES_VALUE = 169;
        public static final int AUDIENCE_WATCH_RELATIVE_VALUE = 170;
        public static final int AUDIENCE_WATCH_START_VALUE = 512;
        public static final int AUDIO_TRACK_LANGUAGE_VALUE = 297;
        public static final int AVERAGE_MEMBERSHIP_TENURE_VALUE = 628;
        public static final int AVERAGE_MINUTE_AUDIENCE_VALUE = 565;
        public static final int AVERAGE_PRIMETIME_SUBSCRIPTION_TENURE_VALUE = 583;
        public static final int AVERAGE_TRANSACTION_AMOUNT_VALUE = 254;
        public static final int AVERAGE_VIDEOS_PER_UNIQUE_PAID_VIEWER_VALUE = 559;
        public static final int AVERAGE_VIEWS_PER_VIEWER_VALUE = 380;
        public static final int AVERAGE_WATCHTIME_PER_UNIQUE_PAID_VIEWER_VALUE = 560;
        public static final int AVERAGE_WATCH_PERCENTAGE_DENOMINATOR_VALUE = 638;
        public static final int AVERAGE_WATCH_PERCENTAGE_NUMERATOR_VALUE = 637;
        public static final int AVERAGE_WATCH_PERCENTAGE_VALUE = 120;
        public static final int AVERAGE_WATCH_TIME_DENOMINATOR_VALUE = 636;
        public static final int AVERAGE_WATCH_TIME_FROM_VIDEO_THUMBNAIL_IMPRESSIONS_VALUE = 381;
        public static final int AVERAGE_WATCH_TIME_NUMERATOR_VALUE = 635;
        public static final int AVERAGE_WATCH_TIME_VALUE = 110;
        public static final int BELL_SUBSCRIBERS_NET_CHANGE_VALUE = 398;
        public static final int C3_CHANNEL_VALUE = 337;
        public static final int CAPTION_LANGUAGE_VALUE = 230;
        public static final int CITY_VALUE = 340;
        public static final int CLAIMED_STATUS_VALUE = 99;
        public static final int CLIP_VIDEO_WATCHTIME_VALUE = 471;
        public static final int CLIP_VIEWS_VALUE = 470;
        public static final int COMMENTS_VALUE = 46;
        public static final int CONNECTED_STORES_OFFER_CLICKS_VALUE = 576;
        public static final int CONNECTED_STORES_PRODUCT_TRANSACTION_IMPRESSIONS_VALUE = 581;
        public static final int CONTENT_OWNER_VALUE = 6;
        public static final int CONTINENT_VALUE = 126;
        public static final int COUNTRY_VALUE = 117;
        public static final int COURSE_STATUS_VALUE = 597;
        public static final int COURSE_TRANSACTION_COUNT_VALUE = 563;
        public static final int COURSE_VALUE = 610;
        public static final int CPM_VALUE = 136;
        public static final int CREATOR_CONTENT_TYPE_VALUE = 477;
        public static final int DAY_VALUE = 3;
        public static final int DERIVED_EXTERNAL_VIDEO_ID_VALUE = 467;
        public static final int DEVICE_OS_TYPE_VALUE = 149;
        public static final int DEVICE_PLATFORM_TYPE_VALUE = 148;
        public static final int DISCOVERY_SOURCE_TYPE_VALUE = 354;
        public static final int DMA_ID_VALUE = 515;
        public static final int DNI_STATUS_VALUE = 346;
        public static final int EARNINGS_FOR_EPM_VALUE = 506;
        public static final int EARNINGS_SOURCE_ALL_VALUE = 523;
        public static final int EARNINGS_SOURCE_GROUPED_VALUE = 514;
        @Deprecated
        public static final int EARNINGS_SOURCE_TYPE_VALUE = 375;
        public static final int EMBEDDED_PLAYER_MODE_VALUE = 492;
        public static final int ENDSCREEN_ELEMENT_CLICKS_VALUE = 334;
        public static final int ENDSCREEN_ELEMENT_CLICK_RATE_VALUE = 336;
        public static final int ENDSCREEN_ELEMENT_ID_VALUE = 332;
        public static final int ENDSCREEN_ELEMENT_IMPRESSIONS_VALUE = 335;
        public static final int ENDSCREEN_ELEMENT_TYPE_VALUE = 333;
        public static final int ENGAGED_POTENTIAL_WATCH_TIME_VALUE = 644;
        public static final int ENGAGED_VIEWS_VALUE = 645;
        public static final int ENGAGED_WATCH_TIME_VALUE = 646;
        public static final int ENTITY_TYPE_VALUE = 469;
        public static final int EPISODE_NUMBER_VALUE = 532;
        public static final int EPM_VALUE = 505;
        public static final int ESTIMATED_UNIQUE_VIEWERS_LAST28_DAYS_VALUE = 659;
        public static final int ESTIMATED_UNIQUE_VIEWERS_VALUE = 338;
        public static final int EXCHANGE_RATE_VALUE = 245;
        public static final int EXTERNAL_POTENTIAL_WATCH_TIME_VALUE = 647;
        public static final int EXTERNAL_VIEWS_VALUE = 648;
        public static final int EXTERNAL_WATCH_TIME_HOURS_VALUE = 656;
        public static final int EXTERNAL_WATCH_TIME_VALUE = 649;
        public static final int EXTERNAL_YOUTUBE_RED_VIEWS_VALUE = 654;
        public static final int EXTERNAL_YOUTUBE_RED_WATCH_TIME_HOURS_VALUE = 657;
        public static final int EXTERNAL_YOUTUBE_RED_WATCH_TIME_VALUE = 655;
        public static final int FAN_SEGMENT_VALUE = 660;
        public static final int FASTEST_MOVING_SONG_RANKING_SCORE_VALUE = 631;
        public static final int FIRST_SHORTS_FEED_IMPRESSIONS_VALUE = 496;
        public static final int FIRST_SHORTS_FEED_VIEWS_VALUE = 497;
        public static final int FIRST_VIEWS_VALUE = 626;
        public static final int FREQUENT_VIEWERS28_DAYS_VALUE = 662;
        public static final int FREQUENT_VIEWERS_VALUE = 640;
        public static final int GROUP_ASSET_VALUE = 221;
        public static final int GROUP_CONTENT_OWNER_VALUE = 156;
        public static final int GROUP_PLAYLIST_VALUE = 222;
        public static final int GROUP_USER_VALUE = 155;
        public static final int GROUP_VALUE = 132;
        public static final int GROUP_VIDEO_VALUE = 154;
        public static final int HAS_LIVE_AUDIENCE_VALUE = 509;
        public static final int HAS_MULTIPLE_CLAIMS_VALUE = 479;
        public static final int HAS_SHORTS_AUDIENCE_VALUE = 510;
        public static final int HAS_VOD_AUDIENCE_VALUE = 511;
        public static final int HOUR_OF_WEEK_VALUE = 424;
        public static final int HOUR_VALUE = 236;
        public static final int HYPES_VALUE = 625;
        public static final int HYPE_POINTS_VALUE = 665;
        public static final int IMPRESSIONS_CPM_VALUE = 85;
        public static final int IMPRESSIONS_VALUE = 72;
        public static final int INFO_CARD_CLICKS_VALUE = 268;
        public static final int INFO_CARD_CLICK_RATE_VALUE = 269;
        public static final int INFO_CARD_ID_VALUE = 265;
        public static final int INFO_CARD_IMPRESSIONS_VALUE = 267;
        public static final int INFO_CARD_TEASER_CLICKS_VALUE = 271;
        public static final int INFO_CARD_TEASER_CLICK_RATE_VALUE = 272;
        public static final int INFO_CARD_TEASER_IMPRESSIONS_VALUE = 270;
        public static final int INFO_CARD_TYPE_VALUE = 266;
        public static final int INTERNAL_VIDEO_PERFORMANCE_SND_VALUE = 437;
        public static final int IN_CURATED_CONTENT_VALUE = 396;
        public static final int IN_PLAYLIST_INDEX_VALUE = 615;
        public static final int IN_SEGMENT_INDEX_VALUE = 616;
        public static final int IS_AD_ENABLED_VALUE = 475;
        public static final int IS_AD_PAID_VALUE = 341;
        public static final int IS_ALTERNATIVE_AUDIENCE_RETENTION_AGG_VALUE = 452;
        public static final int IS_AUDIO_PLAY_VALUE = 478;
        public static final int IS_AUDIO_REMIX_VALUE = 535;
        public static final int IS_COLLAB_REMIX_VALUE = 539;
        public static final int IS_CROSS_LANGUAGE_VALUE = 342;
        @Deprecated
        public static final int IS_CURATED_VALUE = 227;
        public static final int IS_DIRECT_REUSE_VALUE = 541;
        public static final int IS_FOR_EPM_VALUE = 421;
        public static final int IS_GOOGLE_ADS_LINK_ENABLED_VALUE = 634;
        public static final int IS_GREEN_SCREEN_REMIX_VALUE = 537;
        public static final int IS_IMPORT_REMIX_VALUE = 540;
        public static final int IS_LIVESTREAM_VALUE = 242;
        public static final int IS_PREMIERED_VALUE = 490;
        public static final int IS_PRIMETIME_CONTENT_VALUE = 543;
        public static final int IS_SPLICE_REMIX_VALUE = 538;
        public static final int IS_SPONSORS_ONLY_CONTENT_VALUE = 614;
        @Deprecated
        public static final int IS_STORY_VALUE = 426;
        public static final int IS_TOTAL_REACH_EXTENSION_VALUE = 494;
        public static final int IS_US_STATUS_VALUE = 394;
        public static final int IS_US_VALUE = 356;
        public static final int IS_VISUAL_REMIX_VALUE = 536;
        public static final int IS_YOUTUBE_RED_VALUE = 308;
        @Deprecated
        public static final int JOINABLE_COURSE_VALUE = 624;
        @Deprecated
        public static final int JOINABLE_PLAYLIST_VALUE = 622;
        @Deprecated
        public static final int JOINABLE_PODCAST_VALUE = 623;
        public static final int LAST_28_DAYS_AUDIENCE_VALUE = 508;
        public static final int LAST_VIEWS_VALUE = 627;
        public static final int LIKES_AND_DISLIKES_PER_KVIEW_VALUE = 299;
        public static final int LIKES_PER_LIKES_PLUS_DISLIKES_PERCENT_VALUE = 295;
        public static final int LINEAR_TV_CONTENT_VALUE = 620;
        public static final int LISTEN_TIME_VALUE = 574;
        public static final int LIVESTREAM_POSITION_SECOND_VALUE = 391;
        public static final int LIVESTREAM_UNIX_SECOND_VALUE = 503;
        public static final int LIVE_AVERAGE_CCV_VALUE = 489;
        public static final int LIVE_CHAT_MESSAGES_AND_REACTIONS_VALUE = 599;
        public static final int LIVE_CHAT_MESSAGES_VALUE = 277;
        public static final int LIVE_ENGAGEMENTS_VALUE = 600;
        public static final int LIVE_ENGAGEMENT_TYPE_VALUE = 601;
        public static final int LIVE_HOURS_STREAMED_VALUE = 501;
        public static final int LIVE_MINUTE_VALUE = 303;
        public static final int LIVE_PEAK_ADS_CCV_VALUE = 598;
        public static final int LIVE_PEAK_VIEWERS_VALUE = 278;
        public static final int LIVE_REACTIONS_VALUE = 602;
        public static final int LIVE_REACTION_TYPE_VALUE = 603;
        public static final int LIVE_SCHEDULED_START_DATE_TIME_VALUE = 618;
        public static final int LIVE_TOTAL_AVERAGE_CCV_VALUE = 499;
        public static final int LIVE_TOTAL_CHAT_MESSAGES_VALUE = 611;
        public static final int LIVE_TOTAL_PEAK_CCV_VALUE = 500;
        public static final int LIVE_TOTAL_REACTIONS_VALUE = 612;
        public static final int LOYALTY_STATE_VALUE = 578;
        public static final int MEDIA_TYPE_VALUE = 105;
        public static final int MEMBERSHIP_CHURN_RATE_VALUE = 632;
        public static final int MEMBERSHIP_TYPE_VALUE = 472;
        public static final int MEMBERS_ACTIVE_VALUE = 434;
        public static final int MEMBERS_CANCELED_EXIT_SURVEYS_VALUE = 589;
        public static final int MEMBERS_CANCELED_VALUE = 432;
        public static final int MEMBERS_CANCELLATION_REASON_VALUE = 438;
        public static final int MEMBERS_GAINED_REASON_VALUE = 454;
        public static final int MEMBERS_GAINED_VALUE = 431;
        public static final int MEMBERS_INACTIVE_VALUE = 435;
        public static final int MEMBERS_NET_CHANGE_VALUE = 436;
        public static final int MEMBERS_PRICE_LEVEL_VALUE = 439;
        public static final int MEMBERS_TERMINATED_VALUE = 433;
        public static final int MEMBERS_USER_CANCELLATION_REASON_VALUE = 453;
        public static final int MINUTE_VALUE = 237;
        public static final int MONTH_VALUE = 79;
        public static final int NEW_VIEWERS_VALUE = 427;
        public static final int NONSUBSCRIBER_VIEWS_VALUE = 326;
        public static final int NON_OAC_USERS_ONLINE_VALUE = 430;
        public static final int NON_VIEW_PLAYBACKS_VALUE = 97;
        public static final int NOTIFICATION_PUSH_DISCARDED_VALUE = 413;
        public static final int NOTIFICATION_PUSH_SENDS_VALUE = 411;
        public static final int NOTIFICATION_PUSH_STATUS_VALUE = 414;
        public static final int NOTIFICATION_TYPE_VALUE = 415;
        public static final int NTH_DAY_VALUE = 384;
        public static final int NTH_HOUR_VALUE = 383;
        public static final int NTH_MINUTE_VALUE = 382;
        public static final int OAC_USERS_ONLINE_VALUE = 429;
        public static final int OCCASIONAL_VIEWERS28_DAYS_VALUE = 661;
        public static final int OCCASIONAL_VIEWERS_VALUE = 639;
        public static final int OFFER_CLICKS_VALUE = 483;
        public static final int ORDERS_COUNT_VALUE = 562;
        public static final int OVERLAP_PLAYLIST_VALUE = 595;
        public static final int OVERLAP_PLAYLIST_VIEWS_VALUE = 593;
        public static final int OVERLAP_VIDEO_VALUE = 594;
        public static final int OVERLAP_VIDEO_VIEWS_VALUE = 592;
        public static final int PAYMENT_PERIOD_VALUE = 621;
        public static final int PENDING_REVENUE_VALUE = 567;
        public static final int PLAYBACKS_VALUE = 135;
        public static final int PLAYBACK_LOCATION_DETAIL_VALUE = 113;
        public static final int PLAYBACK_LOCATION_TYPE_VALUE = 114;
        public static final int PLAYER_APP_TYPE_VALUE = 301;
        public static final int PLAYER_TYPE_VALUE = 223;
        public static final int PLAYER_VERSION_VALUE = 224;
        public static final int PLAYLIST_AVERAGE_START_DURATION_VALUE = 195;
        public static final int PLAYLIST_AVERAGE_VIEWS_PER_START_VALUE = 197;
        public static final int PLAYLIST_AVERAGE_WATCH_PERCENTAGE_VALUE = 487;
        public static final int PLAYLIST_AVERAGE_WATCH_TIME_VALUE = 486;
        public static final int PLAYLIST_EXITS_VALUE = 305;
        public static final int PLAYLIST_EXIT_RATE_VALUE = 306;
        public static final int PLAYLIST_SAVES_ADDED_VALUE = 262;
        public static final int PLAYLIST_SAVES_NET_CHANGE_VALUE = 264;
        public static final int PLAYLIST_SAVES_REMOVED_VALUE = 263;
        public static final int PLAYLIST_STARTS_VALUE = 192;
        public static final int PLAYLIST_TYPE_VALUE = 355;
        public static final int PLAYLIST_VALUE = 63;
        public static final int PLAYLIST_VIDEOS_ADDED_VALUE = 249;
        public static final int PLAYLIST_VIDEOS_NET_CHANGE_VALUE = 251;
        public static final int PLAYLIST_VIDEOS_REMOVED_VALUE = 250;
        public static final int PLAYLIST_VIEWS_AFTER_EXITS_CUTOFF_VALUE = 329;
        public static final int PLAYLIST_VIEWS_VALUE = 485;
        public static final int PLAYLIST_WATCH_TIME_HOURS_VALUE = 484;
        public static final int PLAYLIST_YOUTUBE_RED_VIEWS_VALUE = 590;
        public static final int PLAYLIST_YOUTUBE_RED_WATCH_TIME_HOURS_VALUE = 591;
        public static final int PODCAST_STATUS_VALUE = 596;
        public static final int PODCAST_VALUE = 609;
        public static final int POST_ATTACHMENT_TYPE_VALUE = 446;
        public static final int POST_IMPRESSED_LIKES_VALUE = 448;
        public static final int POST_IMPRESSED_VOTES_VALUE = 449;
        public static final int POST_IMPRESSIONS_VALUE = 440;
        public static final int POST_LIKES_PER_IMPRESSIONS_VALUE = 450;
        public static final int POST_LIKES_VALUE = 441;
        public static final int POST_LOCATION_TYPE_VALUE = 447;
        public static final int POST_SUBSCRIBERS_NET_CHANGE_VALUE = 491;
        public static final int POST_VALUE = 445;
        public static final int POST_VOTES_PER_IMPRESSIONS_VALUE = 451;
        public static final int POST_VOTES_VALUE = 442;
        @Deprecated
        public static final int POTENTIAL_WATCH_TIME_VALUE = 121;
        public static final int PRIMARY_ADTYPES_VALUE = 83;
        public static final int PRIMETIME_CHURN_RATE_VALUE = 554;
        public static final int PRIMETIME_CONTENT_ID_VALUE = 521;
        public static final int PRIMETIME_FAMILY_MEMBER_SUBSCRIBERS_VALUE = 580;
        public static final int PRIMETIME_PAID_SUBSCRIPTIONS_ENDED_VALUE = 587;
        public static final int PRIMETIME_PAID_SUBSCRIPTIONS_STARTED_VALUE = 577;
        public static final int PRIMETIME_PAID_SUBSCRIPTIONS_VALUE = 546;
        public static final int PRIMETIME_PROGRAM_GROUP_TITLE_VALUE = 668;
        public static final int PRIMETIME_PROGRAM_GROUP_VALUE = 667;
        public static final int PRIMETIME_PROGRAM_TYPE_VALUE = 522;
        public static final int PRIMETIME_SUBSCRIBERS_VALUE = 579;
        public static final int PRIMETIME_SUBSCRIPTIONS_CANCELED_VALUE = 551;
        public static final int PRIMETIME_SUBSCRIPTIONS_VALUE = 545;
        public static final int PRIMETIME_SUBSCRIPTION_IS_PAYOUT_FREE_VALUE = 572;
        public static final int PRIMETIME_SUBSCRIPTION_PACKAGE_VALUE = 516;
        public static final int PRIMETIME_SUBSCRIPTION_PAYMENT_STATE_VALUE = 553;
        public static final int PRIMETIME_SUBSCRIPTION_PLAN_TYPE_VALUE = 570;
        public static final int PRIMETIME_SUBSCRIPTION_STATE_VALUE = 571;
        public static final int PRIMETIME_SUBSCRIPTION_TRANSITION_TO_PAID_TYPE_VALUE = 573;
        public static final int PRIMETIME_TRIAL_CONVERSION_RATE_VALUE = 552;
        public static final int PRIMETIME_TRIAL_SUBSCRIPTIONS_CONVERTED_VALUE = 550;
        public static final int PRIMETIME_TRIAL_SUBSCRIPTIONS_ENDED_VALUE = 549;
        public static final int PRIMETIME_TRIAL_SUBSCRIPTIONS_STARTED_VALUE = 548;
        public static final int PRIMETIME_TRIAL_SUBSCRIPTIONS_VALUE = 547;
        public static final int PRIMETIME_USER_CANCELLATION_SURVEY_REASON_VALUE = 585;
        public static final int PRIMETIME_USER_CANCELLATION_SURVEY_RESPONSES_VALUE = 584;
        public static final int PRIMETIME_WATCH_TIME_MSEC_VALUE = 586;
        public static final int PRODUCT_CLICKS_VALUE = 456;
        public static final int PRODUCT_TRANSACTION_IMPRESSIONS_VALUE = 529;
        @Deprecated
        public static final int PRODUCT_VALUE = 458;
        public static final int PROVINCE_VALUE = 125;
        public static final int PRO_VALUE = 468;
        public static final int QUARTER_VALUE = 246;
        public static final int RATINGS_DISLIKES_ADDED_VALUE = 145;
        public static final int RATINGS_DISLIKES_PER_KVIEWS_VALUE = 282;
        public static final int RATINGS_DISLIKES_REMOVED_VALUE = 146;
        public static final int RATINGS_DISLIKES_VALUE = 40;
        public static final int RATINGS_LIKES_ADDED_PER_KVIEWS_VALUE = 291;
        public static final int RATINGS_LIKES_ADDED_VALUE = 143;
        public static final int RATINGS_LIKES_PER_KVIEWS_VALUE = 281;
        public static final int RATINGS_LIKES_PLUS_DISLIKES_VALUE = 325;
        public static final int RATINGS_LIKES_REMOVED_PER_KVIEWS_VALUE = 292;
        public static final int RATINGS_LIKES_REMOVED_VALUE = 144;
        public static final int RATINGS_LIKES_VALUE = 39;
        @Deprecated
        public static final int RAW_VIEWS_VALUE = 124;
        public static final int RECENT_VIEWERS28_DAYS_VALUE = 663;
        public static final int RECENT_VIEWERS_VALUE = 643;
        public static final int RETURNED_REVENUE_VALUE = 566;
        public static final int RETURNING_NEW_VIEWERS_VALUE = 461;
        public static final int RETURNING_UNIQUE_PAID_VIEWERS_HLL_VALUE = 558;
        public static final int RETURNING_VIEWERS_NEXT_VALUE = 542;
        public static final int RETURNING_VIEWERS_VALUE = 428;
        public static final int REVENUE_SCOPE_VALUE = 463;
        public static final int RUBIES_VALUE = 629;
        public static final int SALES_REGION_VALUE = 151;
        public static final int SEASON_DISPLAY_NUMBER_VALUE = 575;
        public static final int SEASON_NUMBER_VALUE = 531;
        public static final int SEGMENT_INDEX_VALUE = 617;
        public static final int SHARINGS_PER_KVIEWS_VALUE = 286;
        public static final int SHARINGS_VALUE = 49;
        public static final int SHARING_SERVICE_VALUE = 50;
        public static final int SHOPPING_COLLECTION_VALUE = 641;
        public static final int SHOPPING_FEATURE_VALUE = 480;
        public static final int SHOPPING_ITEM_VALUE = 502;
        public static final int SHOPPING_MERCHANT_VALUE = 482;
        public static final int SHORTS_FEED_IMPRESSIONS_VALUE = 495;
        public static final int SHORTS_FEED_IMPRESSIONS_VTR_VALUE = 498;
        public static final int SHORTS_REMIX_COUNT_VALUE = 465;
        public static final int SHORTS_REMIX_VIEWS_VALUE = 466;
        public static final int SHOW_TITLE_VALUE = 533;
        public static final int SIGN_UP_DATE_ID_VALUE = 633;
        public static final int SIX_HOURS_BUCKET_OF_WEEK_VALUE = 664;
        public static final int SPAM_VIEWS_VALUE = 96;
        public static final int STARTABLE_PLAYLIST_VIEWS_VALUE = 327;
        public static final int STARTABLE_PLAYLIST_WATCH_TIME_VALUE = 328;
        public static final int STICKINESS_SCORE_VALUE = 464;
        @Deprecated
        public static final int STORY_VALUE = 460;
        public static final int STREAM_TYPE_VALUE = 397;
        public static final int SUBSCRIBED_TO_UPLOADER_STATE_VALUE = 395;
        @Deprecated
        public static final int SUBSCRIBED_TO_UPLOADER_VALUE = 150;
        public static final int SUBSCRIBERS_GAINED_PER_NONSUB_KVIEW_VALUE = 288;
        public static final int SUBSCRIBERS_GAINED_PLUS_LOST_VALUE = 324;
        public static final int SUBSCRIBERS_GAINED_VALUE = 30;
        public static final int SUBSCRIBERS_LOST_VALUE = 31;
        public static final int SUBSCRIBERS_NET_CHANGE_VALUE = 32;
        public static final int SUBSCRIBERS_PER_GAINED_AND_LOST_PERCENT_VALUE = 296;
        public static final int SUBSCRIBER_BELL_STATE_VALUE = 399;
        public static final int SUBSCRIBER_REACHABILITY_STATE_VALUE = 400;
        public static final int SUBSCRIPTION_EARNINGS_VALUE = 304;
        public static final int SUBSCRIPTION_SOURCE_DETAIL_VALUE = 210;
        public static final int SUBSCRIPTION_SOURCE_TYPE_VALUE = 209;
        public static final int SUB_CONTINENT_VALUE = 127;
        public static final int TIMEZONE_ID_VALUE = 235;
        public static final int TMS_ID_VALUE = 520;
        public static final int TOP_LEVEL_ADTYPES_VALUE = 561;
        public static final int TOTAL_COMMENTS_VALUE = 630;
        public static final int TOTAL_ESTIMATED_EARNINGS_VALUE = 21;
        public static final int TOTAL_SALES_VALUE = 555;
        public static final int TRACK_VALUE = 344;
        public static final int TRAFFIC_SOURCE_DETAIL_VALUE = 82;
        public static final int TRAFFIC_SOURCE_TYPE_VALUE = 112;
        public static final int TRANSACTION_BUSINESS_MODEL_VALUE = 261;
        public static final int TRANSACTION_COUNT_VALUE = 253;
        public static final int TRANSACTION_EARNINGS_ALL_VALUE = 252;
        public static final int TRANSACTION_STATUS_VALUE = 568;
        public static final int TV_STATION_CALL_SIGN_VALUE = 619;
        public static final int UNIQUE_PAID_VIEWERS_HLL_VALUE = 557;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int UPLOADER_TYPE_VALUE = 100;
        public static final int UPLOAD_COUNT_FIRST_PUBLISHED_VALUE = 476;
        public static final int USERS_ONLINE_VALUE = 425;
        public static final int USER_VALUE = 74;
        public static final int VIDEO_COUNT_FIRST_PUBLISHED_VALUE = 200;
        public static final int VIDEO_COUNT_NEW_VALUE = 213;
        public static final int VIDEO_FORMAT_VALUE = 418;
        public static final int VIDEO_LENGTH_SEC_VALUE = 524;
        public static final int VIDEO_METADATA_LANGUAGE_VALUE = 298;
        public static final int VIDEO_PUBLISH_DATE_VALUE = 420;
        public static final int VIDEO_PUBLISH_TIME_VALUE = 349;
        public static final int VIDEO_REMINDER_SET_NET_VALUE = 504;
        public static final int VIDEO_THUMBNAIL_IMPRESSED_VIEWS_VALUE = 377;
        public static final int VIDEO_THUMBNAIL_IMPRESSED_WATCH_TIME_VALUE = 386;
        public static final int VIDEO_THUMBNAIL_IMPRESSIONS_VALUE = 351;
        public static final int VIDEO_THUMBNAIL_IMPRESSIONS_VTR_VALUE = 378;
        public static final int VIDEO_TITLE_VALUE = 530;
        public static final int VIDEO_VALUE = 4;
        public static final int VIEWER_AGE_VALUE = 28;
        public static final int VIEWER_GENDER_VALUE = 27;
        public static final int VIEWER_PROMILLE_VALUE = 29;
        public static final int VIEWS_FOR_EPM_VALUE = 507;
        @Deprecated
        public static final int VIEWS_VALUE = 7;
        @Deprecated
        public static final int WATCH_PROGRESS_AVERAGE_COMPLETION_TIME_VALUE = 608;
        @Deprecated
        public static final int WATCH_PROGRESS_COMPLETIONS_VALUE = 605;
        public static final int WATCH_PROGRESS_COMPLETION_RATE_VALUE = 606;
        @Deprecated
        public static final int WATCH_PROGRESS_STARTS_VALUE = 604;
        @Deprecated
        public static final int WATCH_PROGRESS_TOTAL_DAYS_TO_COMPLETION_VALUE = 607;
        public static final int WATCH_TIME_PER_VIDEO_THUMBNAIL_IMPRESSION_VALUE = 387;
        @Deprecated
        public static final int WATCH_TIME_VALUE = 93;
        public static final int WEEK_MONDAY_VALUE = 248;
        public static final int WEEK_VALUE = 78;
        public static final int WORLD_VALUE = 186;
        public static final int YEAR_VALUE = 247;
        public static final int YOUTUBE_EARNINGS_VALUE = 23;
        @Deprecated
        public static final int YOUTUBE_RED_VIEWS_VALUE = 309;
        @Deprecated
        public static final int YOUTUBE_RED_WATCH_TIME_HOURS_VALUE = 311;
        @Deprecated
        public static final int YOUTUBE_RED_WATCH_TIME_VALUE = 310;
        public static final int YPP_QUALIFICATION_SUBSCRIBERS_NET_CHANGE_VALUE = 613;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 3:
                    return DAY;
                case 4:
                    return VIDEO;
                case 6:
                    return CONTENT_OWNER;
                case 7:
                    return VIEWS;
                case 21:
                    return TOTAL_ESTIMATED_EARNINGS;
                case 22:
                    return AFV_EARNINGS;
                case 23:
                    return YOUTUBE_EARNINGS;
                case 27:
                    return VIEWER_GENDER;
                case 28:
                    return VIEWER_AGE;
                case 29:
                    return VIEWER_PROMILLE;
                case 30:
                    return SUBSCRIBERS_GAINED;
                case 31:
                    return SUBSCRIBERS_LOST;
                case 32:
                    return SUBSCRIBERS_NET_CHANGE;
                case 39:
                    return RATINGS_LIKES;
                case 40:
                    return RATINGS_DISLIKES;
                case 46:
                    return COMMENTS;
                case 49:
                    return SHARINGS;
                case 50:
                    return SHARING_SERVICE;
                case 62:
                    return ADTYPES;
                case 63:
                    return PLAYLIST;
                case 72:
                    return IMPRESSIONS;
                case 74:
                    return USER;
                case 78:
                    return WEEK;
                case 79:
                    return MONTH;
                case 82:
                    return TRAFFIC_SOURCE_DETAIL;
                case 83:
                    return PRIMARY_ADTYPES;
                case 85:
                    return IMPRESSIONS_CPM;
                case 87:
                    return ANNOTATION_ID;
                case 88:
                    return ANNOTATION_CLICKABLE_IMPRESSIONS;
                case 89:
                    return ANNOTATION_CLICKS;
                case 91:
                    return ANNOTATION_CLOSES;
                case 93:
                    return WATCH_TIME;
                case 96:
                    return SPAM_VIEWS;
                case 97:
                    return NON_VIEW_PLAYBACKS;
                case 99:
                    return CLAIMED_STATUS;
                case 100:
                    return UPLOADER_TYPE;
                case 104:
                    return ANNOTATION_CLOSABLE_IMPRESSIONS;
                case 105:
                    return MEDIA_TYPE;
                case AVERAGE_WATCH_TIME_VALUE /* 110 */:
                    return AVERAGE_WATCH_TIME;
                case 112:
                    return TRAFFIC_SOURCE_TYPE;
                case 113:
                    return PLAYBACK_LOCATION_DETAIL;
                case 114:
                    return PLAYBACK_LOCATION_TYPE;
                case 117:
                    return COUNTRY;
                case 120:
                    return AVERAGE_WATCH_PERCENTAGE;
                case POTENTIAL_WATCH_TIME_VALUE /* 121 */:
                    return POTENTIAL_WATCH_TIME;
                case 124:
                    return RAW_VIEWS;
                case 125:
                    return PROVINCE;
                case 126:
                    return CONTINENT;
                case 127:
                    return SUB_CONTINENT;
                case 132:
                    return GROUP;
                case 135:
                    return PLAYBACKS;
                case 136:
                    return CPM;
                case 137:
                    return ANNOTATION_CLOSE_RATE;
                case 139:
                    return ANNOTATION_CLICK_RATE;
                case 143:
                    return RATINGS_LIKES_ADDED;
                case 144:
                    return RATINGS_LIKES_REMOVED;
                case 145:
                    return RATINGS_DISLIKES_ADDED;
                case 146:
                    return RATINGS_DISLIKES_REMOVED;
                case 148:
                    return DEVICE_PLATFORM_TYPE;
                case 149:
                    return DEVICE_OS_TYPE;
                case 150:
                    return SUBSCRIBED_TO_UPLOADER;
                case 151:
                    return SALES_REGION;
                case 153:
                    return ANNOTATION_TYPE;
                case 154:
                    return GROUP_VIDEO;
                case 155:
                    return GROUP_USER;
                case 156:
                    return GROUP_CONTENT_OWNER;
                case AD_EARNINGS_VALUE /* 165 */:
                    return AD_EARNINGS;
                case 166:
                    return AUDIENCE_INDEX;
                case 167:
                    return AUDIENCE_SAMPLES;
                case 168:
                    return AUDIENCE_RELATIVE;
                case 169:
                    return AUDIENCE_WATCH_PERCENTILES;
                case 170:
                    return AUDIENCE_WATCH_RELATIVE;
                case 171:
                    return AUDIENCE_REWATCH_PERCENTILES;
                case AUDIENCE_REWATCH_RELATIVE_VALUE /* 172 */:
                    return AUDIENCE_REWATCH_RELATIVE;
                case 179:
                    return AUDIENCE_UNIQUE_PERCENTILES;
                case 180:
                    return AUDIENCE_UNIQUE_RELATIVE;
                case 186:
                    return WORLD;
                case 187:
                    return ANNOTATION_IMPRESSIONS;
                case 191:
                    return ASSET;
                case 192:
                    return PLAYLIST_STARTS;
                case 195:
                    return PLAYLIST_AVERAGE_START_DURATION;
                case 197:
                    return PLAYLIST_AVERAGE_VIEWS_PER_START;
                case 199:
                    return AUDIENCE_TYPE;
                case VIDEO_COUNT_FIRST_PUBLISHED_VALUE /* 200 */:
                    return VIDEO_COUNT_FIRST_PUBLISHED;
                case 209:
                    return SUBSCRIPTION_SOURCE_TYPE;
                case 210:
                    return SUBSCRIPTION_SOURCE_DETAIL;
                case 213:
                    return VIDEO_COUNT_NEW;
                case GROUP_ASSET_VALUE /* 221 */:
                    return GROUP_ASSET;
                case GROUP_PLAYLIST_VALUE /* 222 */:
                    return GROUP_PLAYLIST;
                case 223:
                    return PLAYER_TYPE;
                case 224:
                    return PLAYER_VERSION;
                case 227:
                    return IS_CURATED;
                case 230:
                    return CAPTION_LANGUAGE;
                case 235:
                    return TIMEZONE_ID;
                case 236:
                    return HOUR;
                case 237:
                    return MINUTE;
                case 242:
                    return IS_LIVESTREAM;
                case EXCHANGE_RATE_VALUE /* 245 */:
                    return EXCHANGE_RATE;
                case 246:
                    return QUARTER;
                case 247:
                    return YEAR;
                case 248:
                    return WEEK_MONDAY;
                case 249:
                    return PLAYLIST_VIDEOS_ADDED;
                case 250:
                    return PLAYLIST_VIDEOS_REMOVED;
                case PLAYLIST_VIDEOS_NET_CHANGE_VALUE /* 251 */:
                    return PLAYLIST_VIDEOS_NET_CHANGE;
                case TRANSACTION_EARNINGS_ALL_VALUE /* 252 */:
                    return TRANSACTION_EARNINGS_ALL;
                case 253:
                    return TRANSACTION_COUNT;
                case AVERAGE_TRANSACTION_AMOUNT_VALUE /* 254 */:
                    return AVERAGE_TRANSACTION_AMOUNT;
                case TRANSACTION_BUSINESS_MODEL_VALUE /* 261 */:
                    return TRANSACTION_BUSINESS_MODEL;
                case PLAYLIST_SAVES_ADDED_VALUE /* 262 */:
                    return PLAYLIST_SAVES_ADDED;
                case PLAYLIST_SAVES_REMOVED_VALUE /* 263 */:
                    return PLAYLIST_SAVES_REMOVED;
                case PLAYLIST_SAVES_NET_CHANGE_VALUE /* 264 */:
                    return PLAYLIST_SAVES_NET_CHANGE;
                case INFO_CARD_ID_VALUE /* 265 */:
                    return INFO_CARD_ID;
                case INFO_CARD_TYPE_VALUE /* 266 */:
                    return INFO_CARD_TYPE;
                case INFO_CARD_IMPRESSIONS_VALUE /* 267 */:
                    return INFO_CARD_IMPRESSIONS;
                case INFO_CARD_CLICKS_VALUE /* 268 */:
                    return INFO_CARD_CLICKS;
                case INFO_CARD_CLICK_RATE_VALUE /* 269 */:
                    return INFO_CARD_CLICK_RATE;
                case INFO_CARD_TEASER_IMPRESSIONS_VALUE /* 270 */:
                    return INFO_CARD_TEASER_IMPRESSIONS;
                case 271:
                    return INFO_CARD_TEASER_CLICKS;
                case 272:
                    return INFO_CARD_TEASER_CLICK_RATE;
                case LIVE_CHAT_MESSAGES_VALUE /* 277 */:
                    return LIVE_CHAT_MESSAGES;
                case LIVE_PEAK_VIEWERS_VALUE /* 278 */:
                    return LIVE_PEAK_VIEWERS;
                case RATINGS_LIKES_PER_KVIEWS_VALUE /* 281 */:
                    return RATINGS_LIKES_PER_KVIEWS;
                case RATINGS_DISLIKES_PER_KVIEWS_VALUE /* 282 */:
                    return RATINGS_DISLIKES_PER_KVIEWS;
                case SHARINGS_PER_KVIEWS_VALUE /* 286 */:
                    return SHARINGS_PER_KVIEWS;
                case SUBSCRIBERS_GAINED_PER_NONSUB_KVIEW_VALUE /* 288 */:
                    return SUBSCRIBERS_GAINED_PER_NONSUB_KVIEW;
                case RATINGS_LIKES_ADDED_PER_KVIEWS_VALUE /* 291 */:
                    return RATINGS_LIKES_ADDED_PER_KVIEWS;
                case RATINGS_LIKES_REMOVED_PER_KVIEWS_VALUE /* 292 */:
                    return RATINGS_LIKES_REMOVED_PER_KVIEWS;
                case LIKES_PER_LIKES_PLUS_DISLIKES_PERCENT_VALUE /* 295 */:
                    return LIKES_PER_LIKES_PLUS_DISLIKES_PERCENT;
                case SUBSCRIBERS_PER_GAINED_AND_LOST_PERCENT_VALUE /* 296 */:
                    return SUBSCRIBERS_PER_GAINED_AND_LOST_PERCENT;
                case AUDIO_TRACK_LANGUAGE_VALUE /* 297 */:
                    return AUDIO_TRACK_LANGUAGE;
                case VIDEO_METADATA_LANGUAGE_VALUE /* 298 */:
                    return VIDEO_METADATA_LANGUAGE;
                case LIKES_AND_DISLIKES_PER_KVIEW_VALUE /* 299 */:
                    return LIKES_AND_DISLIKES_PER_KVIEW;
                case PLAYER_APP_TYPE_VALUE /* 301 */:
                    return PLAYER_APP_TYPE;
                case AD_GROSS_REVENUE_VALUE /* 302 */:
                    return AD_GROSS_REVENUE;
                case LIVE_MINUTE_VALUE /* 303 */:
                    return LIVE_MINUTE;
                case SUBSCRIPTION_EARNINGS_VALUE /* 304 */:
                    return SUBSCRIPTION_EARNINGS;
                case PLAYLIST_EXITS_VALUE /* 305 */:
                    return PLAYLIST_EXITS;
                case PLAYLIST_EXIT_RATE_VALUE /* 306 */:
                    return PLAYLIST_EXIT_RATE;
                case IS_YOUTUBE_RED_VALUE /* 308 */:
                    return IS_YOUTUBE_RED;
                case YOUTUBE_RED_VIEWS_VALUE /* 309 */:
                    return YOUTUBE_RED_VIEWS;
                case YOUTUBE_RED_WATCH_TIME_VALUE /* 310 */:
                    return YOUTUBE_RED_WATCH_TIME;
                case YOUTUBE_RED_WATCH_TIME_HOURS_VALUE /* 311 */:
                    return YOUTUBE_RED_WATCH_TIME_HOURS;
                case 324:
                    return SUBSCRIBERS_GAINED_PLUS_LOST;
                case RATINGS_LIKES_PLUS_DISLIKES_VALUE /* 325 */:
                    return RATINGS_LIKES_PLUS_DISLIKES;
                case NONSUBSCRIBER_VIEWS_VALUE /* 326 */:
                    return NONSUBSCRIBER_VIEWS;
                case STARTABLE_PLAYLIST_VIEWS_VALUE /* 327 */:
                    return STARTABLE_PLAYLIST_VIEWS;
                case STARTABLE_PLAYLIST_WATCH_TIME_VALUE /* 328 */:
                    return STARTABLE_PLAYLIST_WATCH_TIME;
                case PLAYLIST_VIEWS_AFTER_EXITS_CUTOFF_VALUE /* 329 */:
                    return PLAYLIST_VIEWS_AFTER_EXITS_CUTOFF;
                case ENDSCREEN_ELEMENT_ID_VALUE /* 332 */:
                    return ENDSCREEN_ELEMENT_ID;
                case ENDSCREEN_ELEMENT_TYPE_VALUE /* 333 */:
                    return ENDSCREEN_ELEMENT_TYPE;
                case ENDSCREEN_ELEMENT_CLICKS_VALUE /* 334 */:
                    return ENDSCREEN_ELEMENT_CLICKS;
                case ENDSCREEN_ELEMENT_IMPRESSIONS_VALUE /* 335 */:
                    return ENDSCREEN_ELEMENT_IMPRESSIONS;
                case ENDSCREEN_ELEMENT_CLICK_RATE_VALUE /* 336 */:
                    return ENDSCREEN_ELEMENT_CLICK_RATE;
                case 337:
                    return C3_CHANNEL;
                case 338:
                    return ESTIMATED_UNIQUE_VIEWERS;
                case 340:
                    return CITY;
                case IS_AD_PAID_VALUE /* 341 */:
                    return IS_AD_PAID;
                case IS_CROSS_LANGUAGE_VALUE /* 342 */:
                    return IS_CROSS_LANGUAGE;
                case 344:
                    return TRACK;
                case DNI_STATUS_VALUE /* 346 */:
                    return DNI_STATUS;
                case 349:
                    return VIDEO_PUBLISH_TIME;
                case 350:
                    return ALL_OF_YOUTUBE;
                case 351:
                    return VIDEO_THUMBNAIL_IMPRESSIONS;
                case 352:
                    return ACTIVE_SUBSCRIBERS;
                case DISCOVERY_SOURCE_TYPE_VALUE /* 354 */:
                    return DISCOVERY_SOURCE_TYPE;
                case PLAYLIST_TYPE_VALUE /* 355 */:
                    return PLAYLIST_TYPE;
                case IS_US_VALUE /* 356 */:
                    return IS_US;
                case EARNINGS_SOURCE_TYPE_VALUE /* 375 */:
                    return EARNINGS_SOURCE_TYPE;
                case VIDEO_THUMBNAIL_IMPRESSED_VIEWS_VALUE /* 377 */:
                    return VIDEO_THUMBNAIL_IMPRESSED_VIEWS;
                case VIDEO_THUMBNAIL_IMPRESSIONS_VTR_VALUE /* 378 */:
                    return VIDEO_THUMBNAIL_IMPRESSIONS_VTR;
                case AVERAGE_VIEWS_PER_VIEWER_VALUE /* 380 */:
                    return AVERAGE_VIEWS_PER_VIEWER;
                case AVERAGE_WATCH_TIME_FROM_VIDEO_THUMBNAIL_IMPRESSIONS_VALUE /* 381 */:
                    return AVERAGE_WATCH_TIME_FROM_VIDEO_THUMBNAIL_IMPRESSIONS;
                case 382:
                    return NTH_MINUTE;
                case 383:
                    return NTH_HOUR;
                case NTH_DAY_VALUE /* 384 */:
                    return NTH_DAY;
                case VIDEO_THUMBNAIL_IMPRESSED_WATCH_TIME_VALUE /* 386 */:
                    return VIDEO_THUMBNAIL_IMPRESSED_WATCH_TIME;
                case WATCH_TIME_PER_VIDEO_THUMBNAIL_IMPRESSION_VALUE /* 387 */:
                    return WATCH_TIME_PER_VIDEO_THUMBNAIL_IMPRESSION;
                case LIVESTREAM_POSITION_SECOND_VALUE /* 391 */:
                    return LIVESTREAM_POSITION_SECOND;
                case IS_US_STATUS_VALUE /* 394 */:
                    return IS_US_STATUS;
                case SUBSCRIBED_TO_UPLOADER_STATE_VALUE /* 395 */:
                    return SUBSCRIBED_TO_UPLOADER_STATE;
                case IN_CURATED_CONTENT_VALUE /* 396 */:
                    return IN_CURATED_CONTENT;
                case STREAM_TYPE_VALUE /* 397 */:
                    return STREAM_TYPE;
                case BELL_SUBSCRIBERS_NET_CHANGE_VALUE /* 398 */:
                    return BELL_SUBSCRIBERS_NET_CHANGE;
                case SUBSCRIBER_BELL_STATE_VALUE /* 399 */:
                    return SUBSCRIBER_BELL_STATE;
                case SUBSCRIBER_REACHABILITY_STATE_VALUE /* 400 */:
                    return SUBSCRIBER_REACHABILITY_STATE;
                case APPROXIMATE_WATCH_TIME_PER_VIDEO_THUMBNAIL_IMPRESSION_VALUE /* 410 */:
                    return APPROXIMATE_WATCH_TIME_PER_VIDEO_THUMBNAIL_IMPRESSION;
                case NOTIFICATION_PUSH_SENDS_VALUE /* 411 */:
                    return NOTIFICATION_PUSH_SENDS;
                case NOTIFICATION_PUSH_DISCARDED_VALUE /* 413 */:
                    return NOTIFICATION_PUSH_DISCARDED;
                case NOTIFICATION_PUSH_STATUS_VALUE /* 414 */:
                    return NOTIFICATION_PUSH_STATUS;
                case NOTIFICATION_TYPE_VALUE /* 415 */:
                    return NOTIFICATION_TYPE;
                case AD_IMPRESSIONS_PER_KVIEWS_VALUE /* 417 */:
                    return AD_IMPRESSIONS_PER_KVIEWS;
                case VIDEO_FORMAT_VALUE /* 418 */:
                    return VIDEO_FORMAT;
                case ARTIST_TOTAL_REACH_TYPE_VALUE /* 419 */:
                    return ARTIST_TOTAL_REACH_TYPE;
                case VIDEO_PUBLISH_DATE_VALUE /* 420 */:
                    return VIDEO_PUBLISH_DATE;
                case IS_FOR_EPM_VALUE /* 421 */:
                    return IS_FOR_EPM;
                case HOUR_OF_WEEK_VALUE /* 424 */:
                    return HOUR_OF_WEEK;
                case USERS_ONLINE_VALUE /* 425 */:
                    return USERS_ONLINE;
                case IS_STORY_VALUE /* 426 */:
                    return IS_STORY;
                case NEW_VIEWERS_VALUE /* 427 */:
                    return NEW_VIEWERS;
                case RETURNING_VIEWERS_VALUE /* 428 */:
                    return RETURNING_VIEWERS;
                case OAC_USERS_ONLINE_VALUE /* 429 */:
                    return OAC_USERS_ONLINE;
                case NON_OAC_USERS_ONLINE_VALUE /* 430 */:
                    return NON_OAC_USERS_ONLINE;
                case MEMBERS_GAINED_VALUE /* 431 */:
                    return MEMBERS_GAINED;
                case MEMBERS_CANCELED_VALUE /* 432 */:
                    return MEMBERS_CANCELED;
                case MEMBERS_TERMINATED_VALUE /* 433 */:
                    return MEMBERS_TERMINATED;
                case MEMBERS_ACTIVE_VALUE /* 434 */:
                    return MEMBERS_ACTIVE;
                case MEMBERS_INACTIVE_VALUE /* 435 */:
                    return MEMBERS_INACTIVE;
                case MEMBERS_NET_CHANGE_VALUE /* 436 */:
                    return MEMBERS_NET_CHANGE;
                case INTERNAL_VIDEO_PERFORMANCE_SND_VALUE /* 437 */:
                    return INTERNAL_VIDEO_PERFORMANCE_SND;
                case MEMBERS_CANCELLATION_REASON_VALUE /* 438 */:
                    return MEMBERS_CANCELLATION_REASON;
                case MEMBERS_PRICE_LEVEL_VALUE /* 439 */:
                    return MEMBERS_PRICE_LEVEL;
                case POST_IMPRESSIONS_VALUE /* 440 */:
                    return POST_IMPRESSIONS;
                case POST_LIKES_VALUE /* 441 */:
                    return POST_LIKES;
                case POST_VOTES_VALUE /* 442 */:
                    return POST_VOTES;
                case POST_VALUE /* 445 */:
                    return POST;
                case POST_ATTACHMENT_TYPE_VALUE /* 446 */:
                    return POST_ATTACHMENT_TYPE;
                case POST_LOCATION_TYPE_VALUE /* 447 */:
                    return POST_LOCATION_TYPE;
                case POST_IMPRESSED_LIKES_VALUE /* 448 */:
                    return POST_IMPRESSED_LIKES;
                case POST_IMPRESSED_VOTES_VALUE /* 449 */:
                    return POST_IMPRESSED_VOTES;
                case POST_LIKES_PER_IMPRESSIONS_VALUE /* 450 */:
                    return POST_LIKES_PER_IMPRESSIONS;
                case POST_VOTES_PER_IMPRESSIONS_VALUE /* 451 */:
                    return POST_VOTES_PER_IMPRESSIONS;
                case IS_ALTERNATIVE_AUDIENCE_RETENTION_AGG_VALUE /* 452 */:
                    return IS_ALTERNATIVE_AUDIENCE_RETENTION_AGG;
                case MEMBERS_USER_CANCELLATION_REASON_VALUE /* 453 */:
                    return MEMBERS_USER_CANCELLATION_REASON;
                case MEMBERS_GAINED_REASON_VALUE /* 454 */:
                    return MEMBERS_GAINED_REASON;
                case PRODUCT_CLICKS_VALUE /* 456 */:
                    return PRODUCT_CLICKS;
                case PRODUCT_VALUE /* 458 */:
                    return PRODUCT;
                case ARTIST_BASS_COMPACT_KEY_VALUE /* 459 */:
                    return ARTIST_BASS_COMPACT_KEY;
                case STORY_VALUE /* 460 */:
                    return STORY;
                case RETURNING_NEW_VIEWERS_VALUE /* 461 */:
                    return RETURNING_NEW_VIEWERS;
                case REVENUE_SCOPE_VALUE /* 463 */:
                    return REVENUE_SCOPE;
                case STICKINESS_SCORE_VALUE /* 464 */:
                    return STICKINESS_SCORE;
                case SHORTS_REMIX_COUNT_VALUE /* 465 */:
                    return SHORTS_REMIX_COUNT;
                case SHORTS_REMIX_VIEWS_VALUE /* 466 */:
                    return SHORTS_REMIX_VIEWS;
                case DERIVED_EXTERNAL_VIDEO_ID_VALUE /* 467 */:
                    return DERIVED_EXTERNAL_VIDEO_ID;
                case PRO_VALUE /* 468 */:
                    return PRO;
                case ENTITY_TYPE_VALUE /* 469 */:
                    return ENTITY_TYPE;
                case CLIP_VIEWS_VALUE /* 470 */:
                    return CLIP_VIEWS;
                case CLIP_VIDEO_WATCHTIME_VALUE /* 471 */:
                    return CLIP_VIDEO_WATCHTIME;
                case MEMBERSHIP_TYPE_VALUE /* 472 */:
                    return MEMBERSHIP_TYPE;
                case IS_AD_ENABLED_VALUE /* 475 */:
                    return IS_AD_ENABLED;
                case UPLOAD_COUNT_FIRST_PUBLISHED_VALUE /* 476 */:
                    return UPLOAD_COUNT_FIRST_PUBLISHED;
                case CREATOR_CONTENT_TYPE_VALUE /* 477 */:
                    return CREATOR_CONTENT_TYPE;
                case IS_AUDIO_PLAY_VALUE /* 478 */:
                    return IS_AUDIO_PLAY;
                case HAS_MULTIPLE_CLAIMS_VALUE /* 479 */:
                    return HAS_MULTIPLE_CLAIMS;
                case SHOPPING_FEATURE_VALUE /* 480 */:
                    return SHOPPING_FEATURE;
                case SHOPPING_MERCHANT_VALUE /* 482 */:
                    return SHOPPING_MERCHANT;
                case OFFER_CLICKS_VALUE /* 483 */:
                    return OFFER_CLICKS;
                case PLAYLIST_WATCH_TIME_HOURS_VALUE /* 484 */:
                    return PLAYLIST_WATCH_TIME_HOURS;
                case PLAYLIST_VIEWS_VALUE /* 485 */:
                    return PLAYLIST_VIEWS;
                case PLAYLIST_AVERAGE_WATCH_TIME_VALUE /* 486 */:
                    return PLAYLIST_AVERAGE_WATCH_TIME;
                case PLAYLIST_AVERAGE_WATCH_PERCENTAGE_VALUE /* 487 */:
                    return PLAYLIST_AVERAGE_WATCH_PERCENTAGE;
                case 488:
                    return AD_POSITION;
                case LIVE_AVERAGE_CCV_VALUE /* 489 */:
                    return LIVE_AVERAGE_CCV;
                case 490:
                    return IS_PREMIERED;
                case POST_SUBSCRIBERS_NET_CHANGE_VALUE /* 491 */:
                    return POST_SUBSCRIBERS_NET_CHANGE;
                case EMBEDDED_PLAYER_MODE_VALUE /* 492 */:
                    return EMBEDDED_PLAYER_MODE;
                case ARTIST_CONTENT_TYPE_VALUE /* 493 */:
                    return ARTIST_CONTENT_TYPE;
                case IS_TOTAL_REACH_EXTENSION_VALUE /* 494 */:
                    return IS_TOTAL_REACH_EXTENSION;
                case SHORTS_FEED_IMPRESSIONS_VALUE /* 495 */:
                    return SHORTS_FEED_IMPRESSIONS;
                case FIRST_SHORTS_FEED_IMPRESSIONS_VALUE /* 496 */:
                    return FIRST_SHORTS_FEED_IMPRESSIONS;
                case FIRST_SHORTS_FEED_VIEWS_VALUE /* 497 */:
                    return FIRST_SHORTS_FEED_VIEWS;
                case SHORTS_FEED_IMPRESSIONS_VTR_VALUE /* 498 */:
                    return SHORTS_FEED_IMPRESSIONS_VTR;
                case LIVE_TOTAL_AVERAGE_CCV_VALUE /* 499 */:
                    return LIVE_TOTAL_AVERAGE_CCV;
                case LIVE_TOTAL_PEAK_CCV_VALUE /* 500 */:
                    return LIVE_TOTAL_PEAK_CCV;
                case LIVE_HOURS_STREAMED_VALUE /* 501 */:
                    return LIVE_HOURS_STREAMED;
                case SHOPPING_ITEM_VALUE /* 502 */:
                    return SHOPPING_ITEM;
                case LIVESTREAM_UNIX_SECOND_VALUE /* 503 */:
                    return LIVESTREAM_UNIX_SECOND;
                case VIDEO_REMINDER_SET_NET_VALUE /* 504 */:
                    return VIDEO_REMINDER_SET_NET;
                case EPM_VALUE /* 505 */:
                    return EPM;
                case EARNINGS_FOR_EPM_VALUE /* 506 */:
                    return EARNINGS_FOR_EPM;
                case 507:
                    return VIEWS_FOR_EPM;
                case LAST_28_DAYS_AUDIENCE_VALUE /* 508 */:
                    return LAST_28_DAYS_AUDIENCE;
                case HAS_LIVE_AUDIENCE_VALUE /* 509 */:
                    return HAS_LIVE_AUDIENCE;
                case HAS_SHORTS_AUDIENCE_VALUE /* 510 */:
                    return HAS_SHORTS_AUDIENCE;
                case HAS_VOD_AUDIENCE_VALUE /* 511 */:
                    return HAS_VOD_AUDIENCE;
                case AUDIENCE_WATCH_START_VALUE /* 512 */:
                    return AUDIENCE_WATCH_START;
                case 513:
                    return AUDIENCE_WATCH_END;
                case EARNINGS_SOURCE_GROUPED_VALUE /* 514 */:
                    return EARNINGS_SOURCE_GROUPED;
                case 515:
                    return DMA_ID;
                case PRIMETIME_SUBSCRIPTION_PACKAGE_VALUE /* 516 */:
                    return PRIMETIME_SUBSCRIPTION_PACKAGE;
                case TMS_ID_VALUE /* 520 */:
                    return TMS_ID;
                case PRIMETIME_CONTENT_ID_VALUE /* 521 */:
                    return PRIMETIME_CONTENT_ID;
                case PRIMETIME_PROGRAM_TYPE_VALUE /* 522 */:
                    return PRIMETIME_PROGRAM_TYPE;
                case EARNINGS_SOURCE_ALL_VALUE /* 523 */:
                    return EARNINGS_SOURCE_ALL;
                case VIDEO_LENGTH_SEC_VALUE /* 524 */:
                    return VIDEO_LENGTH_SEC;
                case PRODUCT_TRANSACTION_IMPRESSIONS_VALUE /* 529 */:
                    return PRODUCT_TRANSACTION_IMPRESSIONS;
                case VIDEO_TITLE_VALUE /* 530 */:
                    return VIDEO_TITLE;
                case SEASON_NUMBER_VALUE /* 531 */:
                    return SEASON_NUMBER;
                case EPISODE_NUMBER_VALUE /* 532 */:
                    return EPISODE_NUMBER;
                case SHOW_TITLE_VALUE /* 533 */:
                    return SHOW_TITLE;
                case AUDIENCE_LIVESTREAM_MODE_VALUE /* 534 */:
                    return AUDIENCE_LIVESTREAM_MODE;
                case IS_AUDIO_REMIX_VALUE /* 535 */:
                    return IS_AUDIO_REMIX;
                case IS_VISUAL_REMIX_VALUE /* 536 */:
                    return IS_VISUAL_REMIX;
                case IS_GREEN_SCREEN_REMIX_VALUE /* 537 */:
                    return IS_GREEN_SCREEN_REMIX;
                case IS_SPLICE_REMIX_VALUE /* 538 */:
                    return IS_SPLICE_REMIX;
                case IS_COLLAB_REMIX_VALUE /* 539 */:
                    return IS_COLLAB_REMIX;
                case IS_IMPORT_REMIX_VALUE /* 540 */:
                    return IS_IMPORT_REMIX;
                case IS_DIRECT_REUSE_VALUE /* 541 */:
                    return IS_DIRECT_REUSE;
                case RETURNING_VIEWERS_NEXT_VALUE /* 542 */:
                    return RETURNING_VIEWERS_NEXT;
                case 543:
                    return IS_PRIMETIME_CONTENT;
                case PRIMETIME_SUBSCRIPTIONS_VALUE /* 545 */:
                    return PRIMETIME_SUBSCRIPTIONS;
                case PRIMETIME_PAID_SUBSCRIPTIONS_VALUE /* 546 */:
                    return PRIMETIME_PAID_SUBSCRIPTIONS;
                case PRIMETIME_TRIAL_SUBSCRIPTIONS_VALUE /* 547 */:
                    return PRIMETIME_TRIAL_SUBSCRIPTIONS;
                case PRIMETIME_TRIAL_SUBSCRIPTIONS_STARTED_VALUE /* 548 */:
                    return PRIMETIME_TRIAL_SUBSCRIPTIONS_STARTED;
                case PRIMETIME_TRIAL_SUBSCRIPTIONS_ENDED_VALUE /* 549 */:
                    return PRIMETIME_TRIAL_SUBSCRIPTIONS_ENDED;
                case PRIMETIME_TRIAL_SUBSCRIPTIONS_CONVERTED_VALUE /* 550 */:
                    return PRIMETIME_TRIAL_SUBSCRIPTIONS_CONVERTED;
                case PRIMETIME_SUBSCRIPTIONS_CANCELED_VALUE /* 551 */:
                    return PRIMETIME_SUBSCRIPTIONS_CANCELED;
                case PRIMETIME_TRIAL_CONVERSION_RATE_VALUE /* 552 */:
                    return PRIMETIME_TRIAL_CONVERSION_RATE;
                case PRIMETIME_SUBSCRIPTION_PAYMENT_STATE_VALUE /* 553 */:
                    return PRIMETIME_SUBSCRIPTION_PAYMENT_STATE;
                case PRIMETIME_CHURN_RATE_VALUE /* 554 */:
                    return PRIMETIME_CHURN_RATE;
                case TOTAL_SALES_VALUE /* 555 */:
                    return TOTAL_SALES;
                case APPROVED_REVENUE_VALUE /* 556 */:
                    return APPROVED_REVENUE;
                case UNIQUE_PAID_VIEWERS_HLL_VALUE /* 557 */:
                    return UNIQUE_PAID_VIEWERS_HLL;
                case RETURNING_UNIQUE_PAID_VIEWERS_HLL_VALUE /* 558 */:
                    return RETURNING_UNIQUE_PAID_VIEWERS_HLL;
                case AVERAGE_VIDEOS_PER_UNIQUE_PAID_VIEWER_VALUE /* 559 */:
                    return AVERAGE_VIDEOS_PER_UNIQUE_PAID_VIEWER;
                case AVERAGE_WATCHTIME_PER_UNIQUE_PAID_VIEWER_VALUE /* 560 */:
                    return AVERAGE_WATCHTIME_PER_UNIQUE_PAID_VIEWER;
                case TOP_LEVEL_ADTYPES_VALUE /* 561 */:
                    return TOP_LEVEL_ADTYPES;
                case ORDERS_COUNT_VALUE /* 562 */:
                    return ORDERS_COUNT;
                case COURSE_TRANSACTION_COUNT_VALUE /* 563 */:
                    return COURSE_TRANSACTION_COUNT;
                case AVERAGE_MINUTE_AUDIENCE_VALUE /* 565 */:
                    return AVERAGE_MINUTE_AUDIENCE;
                case RETURNED_REVENUE_VALUE /* 566 */:
                    return RETURNED_REVENUE;
                case PENDING_REVENUE_VALUE /* 567 */:
                    return PENDING_REVENUE;
                case TRANSACTION_STATUS_VALUE /* 568 */:
                    return TRANSACTION_STATUS;
                case AFFILIATE_OFFER_CLICKS_VALUE /* 569 */:
                    return AFFILIATE_OFFER_CLICKS;
                case PRIMETIME_SUBSCRIPTION_PLAN_TYPE_VALUE /* 570 */:
                    return PRIMETIME_SUBSCRIPTION_PLAN_TYPE;
                case PRIMETIME_SUBSCRIPTION_STATE_VALUE /* 571 */:
                    return PRIMETIME_SUBSCRIPTION_STATE;
                case 572:
                    return PRIMETIME_SUBSCRIPTION_IS_PAYOUT_FREE;
                case PRIMETIME_SUBSCRIPTION_TRANSITION_TO_PAID_TYPE_VALUE /* 573 */:
                    return PRIMETIME_SUBSCRIPTION_TRANSITION_TO_PAID_TYPE;
                case LISTEN_TIME_VALUE /* 574 */:
                    return LISTEN_TIME;
                case SEASON_DISPLAY_NUMBER_VALUE /* 575 */:
                    return SEASON_DISPLAY_NUMBER;
                case CONNECTED_STORES_OFFER_CLICKS_VALUE /* 576 */:
                    return CONNECTED_STORES_OFFER_CLICKS;
                case PRIMETIME_PAID_SUBSCRIPTIONS_STARTED_VALUE /* 577 */:
                    return PRIMETIME_PAID_SUBSCRIPTIONS_STARTED;
                case LOYALTY_STATE_VALUE /* 578 */:
                    return LOYALTY_STATE;
                case PRIMETIME_SUBSCRIBERS_VALUE /* 579 */:
                    return PRIMETIME_SUBSCRIBERS;
                case PRIMETIME_FAMILY_MEMBER_SUBSCRIBERS_VALUE /* 580 */:
                    return PRIMETIME_FAMILY_MEMBER_SUBSCRIBERS;
                case CONNECTED_STORES_PRODUCT_TRANSACTION_IMPRESSIONS_VALUE /* 581 */:
                    return CONNECTED_STORES_PRODUCT_TRANSACTION_IMPRESSIONS;
                case AD_COVIEWS_VALUE /* 582 */:
                    return AD_COVIEWS;
                case AVERAGE_PRIMETIME_SUBSCRIPTION_TENURE_VALUE /* 583 */:
                    return AVERAGE_PRIMETIME_SUBSCRIPTION_TENURE;
                case PRIMETIME_USER_CANCELLATION_SURVEY_RESPONSES_VALUE /* 584 */:
                    return PRIMETIME_USER_CANCELLATION_SURVEY_RESPONSES;
                case PRIMETIME_USER_CANCELLATION_SURVEY_REASON_VALUE /* 585 */:
                    return PRIMETIME_USER_CANCELLATION_SURVEY_REASON;
                case PRIMETIME_WATCH_TIME_MSEC_VALUE /* 586 */:
                    return PRIMETIME_WATCH_TIME_MSEC;
                case PRIMETIME_PAID_SUBSCRIPTIONS_ENDED_VALUE /* 587 */:
                    return PRIMETIME_PAID_SUBSCRIPTIONS_ENDED;
                case MEMBERS_CANCELED_EXIT_SURVEYS_VALUE /* 589 */:
                    return MEMBERS_CANCELED_EXIT_SURVEYS;
                case PLAYLIST_YOUTUBE_RED_VIEWS_VALUE /* 590 */:
                    return PLAYLIST_YOUTUBE_RED_VIEWS;
                case PLAYLIST_YOUTUBE_RED_WATCH_TIME_HOURS_VALUE /* 591 */:
                    return PLAYLIST_YOUTUBE_RED_WATCH_TIME_HOURS;
                case OVERLAP_VIDEO_VIEWS_VALUE /* 592 */:
                    return OVERLAP_VIDEO_VIEWS;
                case OVERLAP_PLAYLIST_VIEWS_VALUE /* 593 */:
                    return OVERLAP_PLAYLIST_VIEWS;
                case OVERLAP_VIDEO_VALUE /* 594 */:
                    return OVERLAP_VIDEO;
                case OVERLAP_PLAYLIST_VALUE /* 595 */:
                    return OVERLAP_PLAYLIST;
                case PODCAST_STATUS_VALUE /* 596 */:
                    return PODCAST_STATUS;
                case COURSE_STATUS_VALUE /* 597 */:
                    return COURSE_STATUS;
                case LIVE_PEAK_ADS_CCV_VALUE /* 598 */:
                    return LIVE_PEAK_ADS_CCV;
                case LIVE_CHAT_MESSAGES_AND_REACTIONS_VALUE /* 599 */:
                    return LIVE_CHAT_MESSAGES_AND_REACTIONS;
                case LIVE_ENGAGEMENTS_VALUE /* 600 */:
                    return LIVE_ENGAGEMENTS;
                case LIVE_ENGAGEMENT_TYPE_VALUE /* 601 */:
                    return LIVE_ENGAGEMENT_TYPE;
                case LIVE_REACTIONS_VALUE /* 602 */:
                    return LIVE_REACTIONS;
                case LIVE_REACTION_TYPE_VALUE /* 603 */:
                    return LIVE_REACTION_TYPE;
                case 604:
                    return WATCH_PROGRESS_STARTS;
                case 605:
                    return WATCH_PROGRESS_COMPLETIONS;
                case 606:
                    return WATCH_PROGRESS_COMPLETION_RATE;
                case 607:
                    return WATCH_PROGRESS_TOTAL_DAYS_TO_COMPLETION;
                case 608:
                    return WATCH_PROGRESS_AVERAGE_COMPLETION_TIME;
                case PODCAST_VALUE /* 609 */:
                    return PODCAST;
                case COURSE_VALUE /* 610 */:
                    return COURSE;
                case LIVE_TOTAL_CHAT_MESSAGES_VALUE /* 611 */:
                    return LIVE_TOTAL_CHAT_MESSAGES;
                case LIVE_TOTAL_REACTIONS_VALUE /* 612 */:
                    return LIVE_TOTAL_REACTIONS;
                case 613:
                    return YPP_QUALIFICATION_SUBSCRIBERS_NET_CHANGE;
                case 614:
                    return IS_SPONSORS_ONLY_CONTENT;
                case IN_PLAYLIST_INDEX_VALUE /* 615 */:
                    return IN_PLAYLIST_INDEX;
                case IN_SEGMENT_INDEX_VALUE /* 616 */:
                    return IN_SEGMENT_INDEX;
                case SEGMENT_INDEX_VALUE /* 617 */:
                    return SEGMENT_INDEX;
                case 618:
                    return LIVE_SCHEDULED_START_DATE_TIME;
                case 619:
                    return TV_STATION_CALL_SIGN;
                case LINEAR_TV_CONTENT_VALUE /* 620 */:
                    return LINEAR_TV_CONTENT;
                case PAYMENT_PERIOD_VALUE /* 621 */:
                    return PAYMENT_PERIOD;
                case JOINABLE_PLAYLIST_VALUE /* 622 */:
                    return JOINABLE_PLAYLIST;
                case JOINABLE_PODCAST_VALUE /* 623 */:
                    return JOINABLE_PODCAST;
                case 624:
                    return JOINABLE_COURSE;
                case 625:
                    return HYPES;
                case FIRST_VIEWS_VALUE /* 626 */:
                    return FIRST_VIEWS;
                case LAST_VIEWS_VALUE /* 627 */:
                    return LAST_VIEWS;
                case 628:
                    return AVERAGE_MEMBERSHIP_TENURE;
                case 629:
                    return RUBIES;
                case TOTAL_COMMENTS_VALUE /* 630 */:
                    return TOTAL_COMMENTS;
                case FASTEST_MOVING_SONG_RANKING_SCORE_VALUE /* 631 */:
                    return FASTEST_MOVING_SONG_RANKING_SCORE;
                case MEMBERSHIP_CHURN_RATE_VALUE /* 632 */:
                    return MEMBERSHIP_CHURN_RATE;
                case SIGN_UP_DATE_ID_VALUE /* 633 */:
                    return SIGN_UP_DATE_ID;
                case IS_GOOGLE_ADS_LINK_ENABLED_VALUE /* 634 */:
                    return IS_GOOGLE_ADS_LINK_ENABLED;
                case 635:
                    return AVERAGE_WATCH_TIME_NUMERATOR;
                case 636:
                    return AVERAGE_WATCH_TIME_DENOMINATOR;
                case 637:
                    return AVERAGE_WATCH_PERCENTAGE_NUMERATOR;
                case 638:
                    return AVERAGE_WATCH_PERCENTAGE_DENOMINATOR;
                case 639:
                    return OCCASIONAL_VIEWERS;
                case 640:
                    return FREQUENT_VIEWERS;
                case 641:
                    return SHOPPING_COLLECTION;
                case 642:
                    return AUDIENCE_LOYALTY_SEGMENT;
                case 643:
                    return RECENT_VIEWERS;
                case 644:
                    return ENGAGED_POTENTIAL_WATCH_TIME;
                case 645:
                    return ENGAGED_VIEWS;
                case 646:
                    return ENGAGED_WATCH_TIME;
                case 647:
                    return EXTERNAL_POTENTIAL_WATCH_TIME;
                case 648:
                    return EXTERNAL_VIEWS;
                case EXTERNAL_WATCH_TIME_VALUE /* 649 */:
                    return EXTERNAL_WATCH_TIME;
                case EXTERNAL_YOUTUBE_RED_VIEWS_VALUE /* 654 */:
                    return EXTERNAL_YOUTUBE_RED_VIEWS;
                case EXTERNAL_YOUTUBE_RED_WATCH_TIME_VALUE /* 655 */:
                    return EXTERNAL_YOUTUBE_RED_WATCH_TIME;
                case EXTERNAL_WATCH_TIME_HOURS_VALUE /* 656 */:
                    return EXTERNAL_WATCH_TIME_HOURS;
                case EXTERNAL_YOUTUBE_RED_WATCH_TIME_HOURS_VALUE /* 657 */:
                    return EXTERNAL_YOUTUBE_RED_WATCH_TIME_HOURS;
                case ESTIMATED_UNIQUE_VIEWERS_LAST28_DAYS_VALUE /* 659 */:
                    return ESTIMATED_UNIQUE_VIEWERS_LAST28_DAYS;
                case 660:
                    return FAN_SEGMENT;
                case OCCASIONAL_VIEWERS28_DAYS_VALUE /* 661 */:
                    return OCCASIONAL_VIEWERS28_DAYS;
                case FREQUENT_VIEWERS28_DAYS_VALUE /* 662 */:
                    return FREQUENT_VIEWERS28_DAYS;
                case RECENT_VIEWERS28_DAYS_VALUE /* 663 */:
                    return RECENT_VIEWERS28_DAYS;
                case SIX_HOURS_BUCKET_OF_WEEK_VALUE /* 664 */:
                    return SIX_HOURS_BUCKET_OF_WEEK;
                case HYPE_POINTS_VALUE /* 665 */:
                    return HYPE_POINTS;
                case AD_STATUS_VALUE /* 666 */:
                    return AD_STATUS;
                case 667:
                    return PRIMETIME_PROGRAM_GROUP;
                case PRIMETIME_PROGRAM_GROUP_TITLE_VALUE /* 668 */:
                    return PRIMETIME_PROGRAM_GROUP_TITLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            Class<?> cls = getClass();
            result.append(cls.getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append(">");
            return result.toString();
        }

        private Type(int value) {
            this.value = value;
        }
    }
}
