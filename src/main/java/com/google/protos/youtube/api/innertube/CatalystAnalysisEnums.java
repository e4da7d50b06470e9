/*
 * Defines five closed sets of named integer codes (chart types, holdback experiment groups,
 * illustrations, card trends and analysis types) that the protobuf lite runtime uses to turn
 * numbers read from a message into Java constants and back. Each enum follows the same pattern: a
 * constructor stores the wire number, getNumber returns it, and forNumber maps a number back to a
 * constant or to null. internalGetValueMap and internalGetVerifier both delegate to forNumber, so
 * forNumber is the single place that decides which numbers are known. UNRECOGNIZED holds no usable
 * number and is never returned by forNumber.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder class with no state of its own; it only groups the nested enums and exposes an extension
 * hook.
 */
public final class CatalystAnalysisEnums {
    /**
     * Private so the holder is never instantiated; every member is static or a nested type.
     */
    private CatalystAnalysisEnums() {
    }

    /**
     * Adds nothing to the registry because none of the enums here declares a protobuf extension;
     * calling it is harmless and leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Maps chart type numbers 0 through 4 to constants; here the declaration order matches the
     * numbers, but code should still use getNumber rather than ordinal, since the two need not
     * agree.
     */
    public enum CatalystAnalysisChartType implements Internal.EnumLite {
        CATALYST_ANALYSIS_CHART_TYPE_UNKNOWN(0),
        CATALYST_ANALYSIS_CHART_TYPE_LINE(1),
        CATALYST_ANALYSIS_CHART_TYPE_BAR(2),
        CATALYST_ANALYSIS_CHART_TYPE_AREA(3),
        CATALYST_ANALYSIS_CHART_TYPE_RELATIVE_TIMELINE(4),
        /**
         * Stands for a number that forNumber does not know; its -1 is never exposed, because
         * getNumber throws for this constant.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of each constant's number, usable in switch labels and comparisons
         * without going through the enum.
         */
        public static final int CATALYST_ANALYSIS_CHART_TYPE_AREA_VALUE = 3;
        public static final int CATALYST_ANALYSIS_CHART_TYPE_BAR_VALUE = 2;
        public static final int CATALYST_ANALYSIS_CHART_TYPE_LINE_VALUE = 1;
        public static final int CATALYST_ANALYSIS_CHART_TYPE_RELATIVE_TIMELINE_VALUE = 4;
        public static final int CATALYST_ANALYSIS_CHART_TYPE_UNKNOWN_VALUE = 0;
        /**
         * Single shared lookup object handed to the protobuf runtime; it adds no mapping of its
         * own and simply forwards to forNumber, so a number forNumber rejects comes back as null
         * here as well.
         */
        private static final Internal.EnumLiteMap<CatalystAnalysisChartType> internalValueMap =
                new Internal.EnumLiteMap<CatalystAnalysisChartType>() {
                    @Override
                    public CatalystAnalysisChartType findValueByNumber(int number) {
                        return CatalystAnalysisChartType.forNumber(number);
                    }
                };
        /**
         * Wire number given in the constant's declaration; it never changes after construction.
         */
        private final int value;

        CatalystAnalysisChartType(int value) {
            this.value = value;
        }

        /**
         * Returns the stored number for every known constant and throws IllegalArgumentException
         * for UNRECOGNIZED, so callers holding a value from an unknown number must check for
         * UNRECOGNIZED before asking for its number.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Checks the known numbers one at a time; for example forNumber(2) returns
         * CATALYST_ANALYSIS_CHART_TYPE_BAR, while forNumber(5) or forNumber(-1) returns null
         * rather than UNRECOGNIZED, so callers must handle null.
         */
        public static CatalystAnalysisChartType forNumber(int value) {
            if (value == 0) {
                return CATALYST_ANALYSIS_CHART_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return CATALYST_ANALYSIS_CHART_TYPE_LINE;
            }
            if (value == 2) {
                return CATALYST_ANALYSIS_CHART_TYPE_BAR;
            }
            if (value == 3) {
                return CATALYST_ANALYSIS_CHART_TYPE_AREA;
            }
            // Catches every number not matched above, so only 4 falls through to the last return.
            if (value != 4) {
                return null;
            }
            return CATALYST_ANALYSIS_CHART_TYPE_RELATIVE_TIMELINE;
        }

        /**
         * Exposes the shared lookup object; every call returns the same instance.
         */
        public static Internal.EnumLiteMap<CatalystAnalysisChartType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the verifier singleton, which reports a number as valid exactly when forNumber
         * finds a constant for it.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return CatalystAnalysisChartTypeVerifier.INSTANCE;
        }

        /**
         * Builds a debug string of the form <class@identityHash number=N name=NAME>; the identity
         * hash differs between runs, so the text is not stable enough to compare or persist.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            // Skips the number for UNRECOGNIZED, because getNumber would throw and make toString
            // fail.
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Stateless, so a single shared instance is enough; the private constructor keeps it the
         * only one.
         */
        private static final class CatalystAnalysisChartTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CatalystAnalysisChartTypeVerifier();

            private CatalystAnalysisChartTypeVerifier() {
            }

            /**
             * Delegates to forNumber, so adding a constant and its forNumber branch is enough to
             * make the verifier accept the new number.
             */
            @Override
            public boolean isInRange(int number) {
                return CatalystAnalysisChartType.forNumber(number) != null;
            }
        }
    }

    /**
     * Maps holdback experiment group numbers 0 through 3 to constants, with the same lookup,
     * verifier and toString behaviour as the chart type enum.
     */
    public enum CatalystAnalysisHoldbackExperimentGroup implements Internal.EnumLite {
        CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_UNKNOWN(0),
        CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_NO_LOGGING(1),
        CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_FACTUAL(2),
        CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_COUNTERFACTUAL(3),
        /**
         * Placeholder for numbers outside 0 through 3; forNumber never produces it, and getNumber
         * throws if it is asked for a number.
         */
        UNRECOGNIZED(-1);

        public static final int CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_COUNTERFACTUAL_VALUE = 3;
        public static final int CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_FACTUAL_VALUE = 2;
        public static final int CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_NO_LOGGING_VALUE = 1;
        public static final int CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CatalystAnalysisHoldbackExperimentGroup> internalValueMap =
                new Internal.EnumLiteMap<CatalystAnalysisHoldbackExperimentGroup>() {
                    @Override
                    public CatalystAnalysisHoldbackExperimentGroup findValueByNumber(int number) {
                        return CatalystAnalysisHoldbackExperimentGroup.forNumber(number);
                    }
                };
        /**
         * Number passed to the constructor; getNumber returns it for every constant other than
         * UNRECOGNIZED.
         */
        private final int value;

        CatalystAnalysisHoldbackExperimentGroup(int value) {
            this.value = value;
        }

        /**
         * Throws instead of returning -1, so an unknown value cannot be written back out as if it
         * were a valid number.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * For example forNumber(3) returns
         * CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_COUNTERFACTUAL, and forNumber(4) returns
         * null.
         */
        public static CatalystAnalysisHoldbackExperimentGroup forNumber(int value) {
            if (value == 0) {
                return CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_UNKNOWN;
            }
            if (value == 1) {
                return CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_NO_LOGGING;
            }
            if (value == 2) {
                return CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_FACTUAL;
            }
            // Rejects everything except 3 once 0, 1 and 2 have been handled, so any new group
            // needs its own branch before this test.
            if (value != 3) {
                return null;
            }
            return CATALYST_ANALYSIS_HOLDBACK_EXPERIMENT_GROUP_COUNTERFACTUAL;
        }

        public static Internal.EnumLiteMap<CatalystAnalysisHoldbackExperimentGroup> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same singleton on every call; its answer for a number depends only on forNumber.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return CatalystAnalysisHoldbackExperimentGroupVerifier.INSTANCE;
        }

        /**
         * Omits the number for UNRECOGNIZED so printing such a value never throws.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Holds no fields; the one INSTANCE serves every caller.
         */
        private static final class CatalystAnalysisHoldbackExperimentGroupVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CatalystAnalysisHoldbackExperimentGroupVerifier();

            private CatalystAnalysisHoldbackExperimentGroupVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CatalystAnalysisHoldbackExperimentGroup.forNumber(number) != null;
            }
        }
    }

    /**
     * Maps illustration numbers 0 through 15 to constants, and the declaration order does not
     * follow the numbers: HIGHER_BALLOON is declared second but has number 9, so ordinal() and
     * getNumber() differ and only getNumber is the wire value.
     */
    public enum CatalystAnalysisIllustration implements Internal.EnumLite {
        CATALYST_ANALYSIS_ILLUSTRATION_UNKNOWN(0),
        CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_BALLOON(9),
        CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_CITY(2),
        CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_HILL(3),
        CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_SPACE(1),
        CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_SPACEMAN(7),
        CATALYST_ANALYSIS_ILLUSTRATION_LOWER_BALLOON(14),
        CATALYST_ANALYSIS_ILLUSTRATION_LOWER_CITY(5),
        CATALYST_ANALYSIS_ILLUSTRATION_LOWER_HILL(4),
        CATALYST_ANALYSIS_ILLUSTRATION_LOWER_HILL_NO_CLOUD(10),
        CATALYST_ANALYSIS_ILLUSTRATION_LOWER_SPACE(6),
        CATALYST_ANALYSIS_ILLUSTRATION_LOWER_SPACEMAN(8),
        CATALYST_ANALYSIS_ILLUSTRATION_SMALL_TREE(11),
        CATALYST_ANALYSIS_ILLUSTRATION_SIMILAR_BALLOON(15),
        CATALYST_ANALYSIS_ILLUSTRATION_MEDIUM_TREE(12),
        CATALYST_ANALYSIS_ILLUSTRATION_BIG_TREE(13),
        /**
         * Reserved for numbers with no constant; forNumber returns null for those numbers rather
         * than this value.
         */
        UNRECOGNIZED(-1);

        public static final int CATALYST_ANALYSIS_ILLUSTRATION_BIG_TREE_VALUE = 13;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_BALLOON_VALUE = 9;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_CITY_VALUE = 2;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_HILL_VALUE = 3;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_SPACEMAN_VALUE = 7;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_SPACE_VALUE = 1;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_LOWER_BALLOON_VALUE = 14;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_LOWER_CITY_VALUE = 5;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_LOWER_HILL_NO_CLOUD_VALUE = 10;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_LOWER_HILL_VALUE = 4;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_LOWER_SPACEMAN_VALUE = 8;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_LOWER_SPACE_VALUE = 6;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_MEDIUM_TREE_VALUE = 12;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_SIMILAR_BALLOON_VALUE = 15;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_SMALL_TREE_VALUE = 11;
        public static final int CATALYST_ANALYSIS_ILLUSTRATION_UNKNOWN_VALUE = 0;
        /**
         * Forwards to forNumber, so its result for a number such as 16 is null, the same as
         * forNumber's.
         */
        private static final Internal.EnumLiteMap<CatalystAnalysisIllustration> internalValueMap =
                new Internal.EnumLiteMap<CatalystAnalysisIllustration>() {
                    @Override
                    public CatalystAnalysisIllustration findValueByNumber(int number) {
                        return CatalystAnalysisIllustration.forNumber(number);
                    }
                };
        private final int value;

        CatalystAnalysisIllustration(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Switches on the number, not on declaration order; for example forNumber(9) returns
         * HIGHER_BALLOON and forNumber(1) returns HIGHER_SPACE, even though HIGHER_SPACE is
         * declared later.
         */
        public static CatalystAnalysisIllustration forNumber(int value) {
            switch (value) {
                case 0:
                    return CATALYST_ANALYSIS_ILLUSTRATION_UNKNOWN;
                case 1:
                    return CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_SPACE;
                case 2:
                    return CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_CITY;
                case 3:
                    return CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_HILL;
                case 4:
                    return CATALYST_ANALYSIS_ILLUSTRATION_LOWER_HILL;
                case 5:
                    return CATALYST_ANALYSIS_ILLUSTRATION_LOWER_CITY;
                case 6:
                    return CATALYST_ANALYSIS_ILLUSTRATION_LOWER_SPACE;
                case 7:
                    return CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_SPACEMAN;
                case 8:
                    return CATALYST_ANALYSIS_ILLUSTRATION_LOWER_SPACEMAN;
                case 9:
                    return CATALYST_ANALYSIS_ILLUSTRATION_HIGHER_BALLOON;
                case 10:
                    return CATALYST_ANALYSIS_ILLUSTRATION_LOWER_HILL_NO_CLOUD;
                case 11:
                    return CATALYST_ANALYSIS_ILLUSTRATION_SMALL_TREE;
                case 12:
                    return CATALYST_ANALYSIS_ILLUSTRATION_MEDIUM_TREE;
                case 13:
                    return CATALYST_ANALYSIS_ILLUSTRATION_BIG_TREE;
                case 14:
                    return CATALYST_ANALYSIS_ILLUSTRATION_LOWER_BALLOON;
                case 15:
                    return CATALYST_ANALYSIS_ILLUSTRATION_SIMILAR_BALLOON;
                // Covers negative numbers and anything above 15, including -1, so UNRECOGNIZED is
                // never produced here.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CatalystAnalysisIllustration> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CatalystAnalysisIllustrationVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Single stateless instance shared by all callers.
         */
        private static final class CatalystAnalysisIllustrationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CatalystAnalysisIllustrationVerifier();

            private CatalystAnalysisIllustrationVerifier() {
            }

            /**
             * True for each number 0 through 15 and false for every other number, because it only
             * tests whether forNumber returns null.
             */
            @Override
            public boolean isInRange(int number) {
                return CatalystAnalysisIllustration.forNumber(number) != null;
            }
        }
    }

    /**
     * Maps card trend numbers 0 through 5 to constants; the numbers run in the declared order from
     * STRONG_UP through NO_CHANGE at 3 to STRONG_DOWN at 5.
     */
    public enum CatalystAnalysisCardTrend implements Internal.EnumLite {
        CATALYST_ANALYSIS_CARD_TREND_UNKNOWN(0),
        CATALYST_ANALYSIS_CARD_TREND_STRONG_UP(1),
        CATALYST_ANALYSIS_CARD_TREND_WEAK_UP(2),
        CATALYST_ANALYSIS_CARD_TREND_NO_CHANGE(3),
        CATALYST_ANALYSIS_CARD_TREND_WEAK_DOWN(4),
        CATALYST_ANALYSIS_CARD_TREND_STRONG_DOWN(5),
        UNRECOGNIZED(-1);

        public static final int CATALYST_ANALYSIS_CARD_TREND_NO_CHANGE_VALUE = 3;
        public static final int CATALYST_ANALYSIS_CARD_TREND_STRONG_DOWN_VALUE = 5;
        public static final int CATALYST_ANALYSIS_CARD_TREND_STRONG_UP_VALUE = 1;
        public static final int CATALYST_ANALYSIS_CARD_TREND_UNKNOWN_VALUE = 0;
        public static final int CATALYST_ANALYSIS_CARD_TREND_WEAK_DOWN_VALUE = 4;
        public static final int CATALYST_ANALYSIS_CARD_TREND_WEAK_UP_VALUE = 2;
        private static final Internal.EnumLiteMap<CatalystAnalysisCardTrend> internalValueMap =
                new Internal.EnumLiteMap<CatalystAnalysisCardTrend>() {
                    @Override
                    public CatalystAnalysisCardTrend findValueByNumber(int number) {
                        return CatalystAnalysisCardTrend.forNumber(number);
                    }
                };
        private final int value;

        CatalystAnalysisCardTrend(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * For example forNumber(4) returns CATALYST_ANALYSIS_CARD_TREND_WEAK_DOWN; the switch only
         * recognizes numbers 0 through 5.
         */
        public static CatalystAnalysisCardTrend forNumber(int value) {
            switch (value) {
                case 0:
                    return CATALYST_ANALYSIS_CARD_TREND_UNKNOWN;
                case 1:
                    return CATALYST_ANALYSIS_CARD_TREND_STRONG_UP;
                case 2:
                    return CATALYST_ANALYSIS_CARD_TREND_WEAK_UP;
                case 3:
                    return CATALYST_ANALYSIS_CARD_TREND_NO_CHANGE;
                case 4:
                    return CATALYST_ANALYSIS_CARD_TREND_WEAK_DOWN;
                case 5:
                    return CATALYST_ANALYSIS_CARD_TREND_STRONG_DOWN;
                // Any number outside 0 through 5 gives null, which callers must handle before
                // using the result.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CatalystAnalysisCardTrend> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CatalystAnalysisCardTrendVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Reports validity by checking whether forNumber returns null, so it accepts exactly the
         * numbers the switch lists.
         */
        private static final class CatalystAnalysisCardTrendVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CatalystAnalysisCardTrendVerifier();

            private CatalystAnalysisCardTrendVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CatalystAnalysisCardTrend.forNumber(number) != null;
            }
        }
    }

    /**
     * Maps analysis type numbers to constants; the set of numbers has gaps, because no constant
     * uses 8 or 16, and declaration order does not match the numbers (RECENT_SONG_PERFORMANCE is
     * declared third but has number 18).
     */
    public enum CatalystAnalysisType implements Internal.EnumLite {
        CATALYST_ANALYSIS_TYPE_UNKNOWN(0),
        CATALYST_ANALYSIS_TYPE_RECENT_VIDEO_PERFORMANCE(1),
        CATALYST_ANALYSIS_TYPE_RECENT_SONG_PERFORMANCE(18),
        CATALYST_ANALYSIS_TYPE_CHANNEL_SUBS(2),
        CATALYST_ANALYSIS_TYPE_CHANNEL_FLUCTUATIONS(3),
        CATALYST_ANALYSIS_TYPE_CHANNEL_REVENUE(9),
        CATALYST_ANALYSIS_TYPE_CHANNEL_FLUCTUATIONS_DECLINE(10),
        CATALYST_ANALYSIS_TYPE_CHANNEL_NEW_RETURNING(14),
        CATALYST_ANALYSIS_TYPE_CHANNEL_LAST_WEEK_PERFORMANCE(4),
        CATALYST_ANALYSIS_TYPE_CHANNEL_CURRENT_WEEK_PERFORMANCE(5),
        CATALYST_ANALYSIS_TYPE_CHANNEL_MONTH_PERFORMANCE(6),
        CATALYST_ANALYSIS_TYPE_VIDEO_OVERVIEW(11),
        CATALYST_ANALYSIS_TYPE_CHANNEL_OVERVIEW(12),
        CATALYST_ANALYSIS_TYPE_ARTIST_OVERVIEW(13),
        CATALYST_ANALYSIS_TYPE_ARTIST_NEW_SONG_HEADLINE(15),
        CATALYST_ANALYSIS_TYPE_RECOMMENDATIONS_DATA_STORY(17),
        CATALYST_ANALYSIS_TYPE_THUMBNAILS_DATA_STORY(19),
        CATALYST_ANALYSIS_TYPE_WEEKLY_DATA_STORY(20),
        CATALYST_ANALYSIS_TYPE_POSTS_DATA_STORY(21),
        CATALYST_ANALYSIS_TYPE_MONTHLY_DATA_STORY(22),
        CATALYST_ANALYSIS_TYPE_MONTHLY_AUDIENCE_DATA_STORY(38),
        CATALYST_ANALYSIS_TYPE_OTHER_FORMATS_DATA_STORY(23),
        CATALYST_ANALYSIS_TYPE_AUDIENCE_WATCHES_LONGFORM_DATA_STORY(24),
        CATALYST_ANALYSIS_TYPE_TOP_SONG_IN_SHORTS_DATA_STORY(25),
        CATALYST_ANALYSIS_TYPE_ARTIST_YEARLY_RECAP_DATA_STORY(26),
        CATALYST_ANALYSIS_TYPE_ARTIST_TOP_CHART_DATA_STORY(34),
        CATALYST_ANALYSIS_TYPE_ARTIST_POSTS_DATA_STORY(35),
        CATALYST_ANALYSIS_TYPE_ARTIST_WATCH_MILESTONE_DATA_STORY(37),
        CATALYST_ANALYSIS_TYPE_UPLOAD_FREQUENCY_DATA_STORY(27),
        CATALYST_ANALYSIS_TYPE_MEMBERSHIP_RECOMMENDATION_DATA_STORY(28),
        CATALYST_ANALYSIS_TYPE_NEW_RETURNING_VIEWERS_DATA_STORY(29),
        CATALYST_ANALYSIS_TYPE_CONTENT_INSPIRATION_DATA_STORY(30),
        CATALYST_ANALYSIS_TYPE_TRAFFIC_SOURCES_DATA_STORY(31),
        CATALYST_ANALYSIS_TYPE_VIDEO_RECAP_DATA_STORY(32),
        CATALYST_ANALYSIS_TYPE_MAIN_APP_WEEKLY_DATA_STORY(33),
        CATALYST_ANALYSIS_TYPE_XRAY_VIDEO_RECAP_DATA_STORY(36),
        /**
         * Marked deprecated yet still mapped by forNumber, so messages carrying number 7 still
         * decode to this constant.
         */
        @Deprecated
        CATALYST_ANALYSIS_TYPE_CHANNEL_SUMMARY_BANNER(7),
        /**
         * Reserved for unknown numbers, including the gaps at 8 and 16; it has no usable number of
         * its own.
         */
        UNRECOGNIZED(-1);

        public static final int CATALYST_ANALYSIS_TYPE_ARTIST_NEW_SONG_HEADLINE_VALUE = 15;
        public static final int CATALYST_ANALYSIS_TYPE_ARTIST_OVERVIEW_VALUE = 13;
        public static final int CATALYST_ANALYSIS_TYPE_ARTIST_POSTS_DATA_STORY_VALUE = 35;
        public static final int CATALYST_ANALYSIS_TYPE_ARTIST_TOP_CHART_DATA_STORY_VALUE = 34;
        public static final int CATALYST_ANALYSIS_TYPE_ARTIST_WATCH_MILESTONE_DATA_STORY_VALUE = 37;
        public static final int CATALYST_ANALYSIS_TYPE_ARTIST_YEARLY_RECAP_DATA_STORY_VALUE = 26;
        public static final int CATALYST_ANALYSIS_TYPE_AUDIENCE_WATCHES_LONGFORM_DATA_STORY_VALUE = 24;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_CURRENT_WEEK_PERFORMANCE_VALUE = 5;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_FLUCTUATIONS_DECLINE_VALUE = 10;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_FLUCTUATIONS_VALUE = 3;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_LAST_WEEK_PERFORMANCE_VALUE = 4;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_MONTH_PERFORMANCE_VALUE = 6;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_NEW_RETURNING_VALUE = 14;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_OVERVIEW_VALUE = 12;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_REVENUE_VALUE = 9;
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_SUBS_VALUE = 2;
        /**
         * Deprecated together with its constant; it stays so existing references to the number 7
         * keep compiling.
         */
        @Deprecated
        public static final int CATALYST_ANALYSIS_TYPE_CHANNEL_SUMMARY_BANNER_VALUE = 7;
        public static final int CATALYST_ANALYSIS_TYPE_CONTENT_INSPIRATION_DATA_STORY_VALUE = 30;
        public static final int CATALYST_ANALYSIS_TYPE_MAIN_APP_WEEKLY_DATA_STORY_VALUE = 33;
        public static final int CATALYST_ANALYSIS_TYPE_MEMBERSHIP_RECOMMENDATION_DATA_STORY_VALUE = 28;
        public static final int CATALYST_ANALYSIS_TYPE_MONTHLY_AUDIENCE_DATA_STORY_VALUE = 38;
        public static final int CATALYST_ANALYSIS_TYPE_MONTHLY_DATA_STORY_VALUE = 22;
        public static final int CATALYST_ANALYSIS_TYPE_NEW_RETURNING_VIEWERS_DATA_STORY_VALUE = 29;
        public static final int CATALYST_ANALYSIS_TYPE_OTHER_FORMATS_DATA_STORY_VALUE = 23;
        public static final int CATALYST_ANALYSIS_TYPE_POSTS_DATA_STORY_VALUE = 21;
        public static final int CATALYST_ANALYSIS_TYPE_RECENT_SONG_PERFORMANCE_VALUE = 18;
        public static final int CATALYST_ANALYSIS_TYPE_RECENT_VIDEO_PERFORMANCE_VALUE = 1;
        public static final int CATALYST_ANALYSIS_TYPE_RECOMMENDATIONS_DATA_STORY_VALUE = 17;
        public static final int CATALYST_ANALYSIS_TYPE_THUMBNAILS_DATA_STORY_VALUE = 19;
        public static final int CATALYST_ANALYSIS_TYPE_TOP_SONG_IN_SHORTS_DATA_STORY_VALUE = 25;
        public static final int CATALYST_ANALYSIS_TYPE_TRAFFIC_SOURCES_DATA_STORY_VALUE = 31;
        public static final int CATALYST_ANALYSIS_TYPE_UNKNOWN_VALUE = 0;
        public static final int CATALYST_ANALYSIS_TYPE_UPLOAD_FREQUENCY_DATA_STORY_VALUE = 27;
        public static final int CATALYST_ANALYSIS_TYPE_VIDEO_OVERVIEW_VALUE = 11;
        public static final int CATALYST_ANALYSIS_TYPE_VIDEO_RECAP_DATA_STORY_VALUE = 32;
        public static final int CATALYST_ANALYSIS_TYPE_WEEKLY_DATA_STORY_VALUE = 20;
        public static final int CATALYST_ANALYSIS_TYPE_XRAY_VIDEO_RECAP_DATA_STORY_VALUE = 36;
        /**
         * Shared lookup object that defers to forNumber, so the gaps at 8 and 16 resolve to null
         * here as well.
         */
        private static final Internal.EnumLiteMap<CatalystAnalysisType> internalValueMap =
                new Internal.EnumLiteMap<CatalystAnalysisType>() {
                    @Override
                    public CatalystAnalysisType findValueByNumber(int number) {
                        return CatalystAnalysisType.forNumber(number);
                    }
                };
        private final int value;

        CatalystAnalysisType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Resolves a number in stages: 38 is checked first, then 0 to 7, then 9 to 15, then 17 to
         * 37. For example, forNumber(16) misses the 38 test and the first two switches, finds no
         * case in the third and returns null, while forNumber(18) reaches the third switch and
         * returns RECENT_SONG_PERFORMANCE.
         */
        public static CatalystAnalysisType forNumber(int value) {
            // 38 is handled before the switches because it lies outside every range they cover;
            // without this test, forNumber would return null for MONTHLY_AUDIENCE_DATA_STORY.
            if (value == 38) {
                return CATALYST_ANALYSIS_TYPE_MONTHLY_AUDIENCE_DATA_STORY;
            }
            switch (value) {
                case 0:
                    return CATALYST_ANALYSIS_TYPE_UNKNOWN;
                case 1:
                    return CATALYST_ANALYSIS_TYPE_RECENT_VIDEO_PERFORMANCE;
                case 2:
                    return CATALYST_ANALYSIS_TYPE_CHANNEL_SUBS;
                case 3:
                    return CATALYST_ANALYSIS_TYPE_CHANNEL_FLUCTUATIONS;
                case 4:
                    return CATALYST_ANALYSIS_TYPE_CHANNEL_LAST_WEEK_PERFORMANCE;
                case 5:
                    return CATALYST_ANALYSIS_TYPE_CHANNEL_CURRENT_WEEK_PERFORMANCE;
                case 6:
                    return CATALYST_ANALYSIS_TYPE_CHANNEL_MONTH_PERFORMANCE;
                case 7:
                    return CATALYST_ANALYSIS_TYPE_CHANNEL_SUMMARY_BANNER;
                // Numbers above 7, and all negatives, fall through to the next switch; 8 has no
                // case anywhere, so it ends in null.
                default:
                    switch (value) {
                        case 9:
                            return CATALYST_ANALYSIS_TYPE_CHANNEL_REVENUE;
                        case 10:
                            return CATALYST_ANALYSIS_TYPE_CHANNEL_FLUCTUATIONS_DECLINE;
                        case 11:
                            return CATALYST_ANALYSIS_TYPE_VIDEO_OVERVIEW;
                        case 12:
                            return CATALYST_ANALYSIS_TYPE_CHANNEL_OVERVIEW;
                        case 13:
                            return CATALYST_ANALYSIS_TYPE_ARTIST_OVERVIEW;
                        case 14:
                            return CATALYST_ANALYSIS_TYPE_CHANNEL_NEW_RETURNING;
                        case 15:
                            return CATALYST_ANALYSIS_TYPE_ARTIST_NEW_SONG_HEADLINE;
                        // Reached for 16, for 17 and above, and for negatives; only 17 through 37
                        // produce a constant here.
                        default:
                            switch (value) {
                                case 17:
                                    return CATALYST_ANALYSIS_TYPE_RECOMMENDATIONS_DATA_STORY;
                                case 18:
                                    return CATALYST_ANALYSIS_TYPE_RECENT_SONG_PERFORMANCE;
                                case 19:
                                    return CATALYST_ANALYSIS_TYPE_THUMBNAILS_DATA_STORY;
                                case 20:
                                    return CATALYST_ANALYSIS_TYPE_WEEKLY_DATA_STORY;
                                case 21:
                                    return CATALYST_ANALYSIS_TYPE_POSTS_DATA_STORY;
                                case 22:
                                    return CATALYST_ANALYSIS_TYPE_MONTHLY_DATA_STORY;
                                case 23:
                                    return CATALYST_ANALYSIS_TYPE_OTHER_FORMATS_DATA_STORY;
                                case 24:
                                    return CATALYST_ANALYSIS_TYPE_AUDIENCE_WATCHES_LONGFORM_DATA_STORY;
                                case 25:
                                    return CATALYST_ANALYSIS_TYPE_TOP_SONG_IN_SHORTS_DATA_STORY;
                                case 26:
                                    return CATALYST_ANALYSIS_TYPE_ARTIST_YEARLY_RECAP_DATA_STORY;
                                case 27:
                                    return CATALYST_ANALYSIS_TYPE_UPLOAD_FREQUENCY_DATA_STORY;
                                case 28:
                                    return CATALYST_ANALYSIS_TYPE_MEMBERSHIP_RECOMMENDATION_DATA_STORY;
                                case 29:
                                    return CATALYST_ANALYSIS_TYPE_NEW_RETURNING_VIEWERS_DATA_STORY;
                                case 30:
                                    return CATALYST_ANALYSIS_TYPE_CONTENT_INSPIRATION_DATA_STORY;
                                case 31:
                                    return CATALYST_ANALYSIS_TYPE_TRAFFIC_SOURCES_DATA_STORY;
                                case 32:
                                    return CATALYST_ANALYSIS_TYPE_VIDEO_RECAP_DATA_STORY;
                                case 33:
                                    return CATALYST_ANALYSIS_TYPE_MAIN_APP_WEEKLY_DATA_STORY;
                                case 34:
                                    return CATALYST_ANALYSIS_TYPE_ARTIST_TOP_CHART_DATA_STORY;
                                case 35:
                                    return CATALYST_ANALYSIS_TYPE_ARTIST_POSTS_DATA_STORY;
                                case 36:
                                    return CATALYST_ANALYSIS_TYPE_XRAY_VIDEO_RECAP_DATA_STORY;
                                case 37:
                                    return CATALYST_ANALYSIS_TYPE_ARTIST_WATCH_MILESTONE_DATA_STORY;
                                // Final fallback for every number no branch matched, such as 8,
                                // 16, 39 or -1.
                                default:
                                    return null;
                            }
                    }
            }
        }

        public static Internal.EnumLiteMap<CatalystAnalysisType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the shared verifier, which accepts exactly the numbers forNumber maps, so it
         * rejects 8 and 16.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return CatalystAnalysisTypeVerifier.INSTANCE;
        }

        /**
         * Uses name() in place of a number for UNRECOGNIZED, since getNumber would throw for that
         * constant.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Single stateless instance; the private constructor prevents any other.
         */
        private static final class CatalystAnalysisTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CatalystAnalysisTypeVerifier();

            private CatalystAnalysisTypeVerifier() {
            }

            /**
             * Any new analysis type must get a branch in forNumber, or this method will report its
             * number as out of range.
             */
            @Override
            public boolean isInRange(int number) {
                return CatalystAnalysisType.forNumber(number) != null;
            }
        }
    }
}
