/*
 * Holds nine protobuf lite enum types that convert between integer numbers and named constants.
 * Each enum keeps its number in a final field set by its constructor. getNumber reads that number
 * back, and forNumber maps a number to a constant through a switch. The value map and the verifier
 * both call forNumber, so each switch alone decides which numbers are known. Every enum also has
 * an UNRECOGNIZED constant holding -1: forNumber never returns it, and getNumber throws for it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Final, with only a private constructor, so it is used only through its static method and its
 * nested enum types.
 */
public final class DataStoryEnums {

    /**
     * Private and empty, so no instance of the holder can be created; callers reach the enums as
     * static nested types.
     */
    private DataStoryEnums() {
    }

    /**
     * The body is empty, so calling it has no effect on the registry passed in, whatever that
     * registry already contains, and it may be called any number of times.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Maps chart kinds to the numbers 0 through 4. A constant's number is written in three places:
     * its constructor argument, its _VALUE field and its case label in forNumber. All three must
     * stay equal, because nothing checks them against each other.
     */
    public enum TopChartType
            implements
            Internal.EnumLite {
        /**
         * <pre>
         * Default value for the enum.
         * </pre>
         *
         * <code>TOP_CHART_TYPE_UNSPECIFIED = 0;</code>
         */
        TOP_CHART_TYPE_UNSPECIFIED(0),
        /**
         * <pre>
         * Top chart of videos by views.
         * </pre>
         */
        TOP_CHART_TYPE_TOP_VIDEOS_BY_VIEWS(1),
        /**
         * <pre>
         * Top chart of songs by views.
         * </pre>
         */
        TOP_CHART_TYPE_TOP_SONGS_BY_VIEWS(2),
        /**
         * <pre>
         * Top chart of artists by views.
         * </pre>
         */
        TOP_CHART_TYPE_TOP_ARTISTS_BY_VIEWS(3),
        /**
         * <pre>
         * Top chart of shorts songs by usage.
         * </pre>
         */
        TOP_CHART_TYPE_TOP_SHORTS_SONGS_BY_USAGE(4),
        /**
         * Represents a number this enum does not list. Its stored -1 never escapes: getNumber
         * throws for it, and forNumber has no case for -1, so forNumber(-1) returns null rather
         * than this constant.
         */
        UNRECOGNIZED(-1),
        /**
         * The semicolon closes the constant list; Java needs it here because fields and methods
         * follow in the enum body.
         */
        ;

        /**
         * <pre>
         * Default value for the enum.
         * </pre>
         *
         * <code>TOP_CHART_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int TOP_CHART_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Top chart of videos by views.
         * </pre>
         */
        public static final int TOP_CHART_TYPE_TOP_VIDEOS_BY_VIEWS_VALUE = 1;
        /**
         * <pre>
         * Top chart of songs by views.
         * </pre>
         */
        public static final int TOP_CHART_TYPE_TOP_SONGS_BY_VIEWS_VALUE = 2;
        /**
         * <pre>
         * Top chart of artists by views.
         * </pre>
         */
        public static final int TOP_CHART_TYPE_TOP_ARTISTS_BY_VIEWS_VALUE = 3;
        /**
         * <pre>
         * Top chart of shorts songs by usage.
         * </pre>
         */
        public static final int TOP_CHART_TYPE_TOP_SHORTS_SONGS_BY_USAGE_VALUE = 4;
        /**
         * Returns the number given at construction, for example 3 for
         * TOP_CHART_TYPE_TOP_ARTISTS_BY_VIEWS. The check runs first so UNRECOGNIZED fails with
         * IllegalArgumentException instead of passing -1 off as a real number. Callers that may
         * hold UNRECOGNIZED must test for it before calling.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Reverse lookup through a switch. forNumber(2) returns TOP_CHART_TYPE_TOP_SONGS_BY_VIEWS,
         * while 5, -1 or any other unlisted number falls to default and returns null, so callers
         * must handle null. A new constant needs its own case here, or lookups can never find it.
         */
        public static TopChartType forNumber(int value) {
            switch (value) {
                case 0: return TOP_CHART_TYPE_UNSPECIFIED;
                case 1: return TOP_CHART_TYPE_TOP_VIDEOS_BY_VIEWS;
                case 2: return TOP_CHART_TYPE_TOP_SONGS_BY_VIEWS;
                case 3: return TOP_CHART_TYPE_TOP_ARTISTS_BY_VIEWS;
                case 4: return TOP_CHART_TYPE_TOP_SHORTS_SONGS_BY_USAGE;
                default: return null;
            }
        }

        /**
         * Returns the single map object built when the enum class is initialized, so every call
         * yields the same instance.
         */
        public static Internal.EnumLiteMap<TopChartType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous EnumLiteMap whose only method delegates to forNumber, so it rejects exactly
         * the numbers forNumber rejects; for example, findValueByNumber(7) returns null.
         */
        private static final Internal.EnumLiteMap<
                TopChartType> internalValueMap =
                new Internal.EnumLiteMap<TopChartType>() {
                    @Override
                    public TopChartType findValueByNumber(int number) {
                        return TopChartType.forNumber(number);
                    }
                };

        /**
         * Returns the shared verifier, which agrees with forNumber on every number because it is
         * defined through it.
         */
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TopChartTypeVerifier.INSTANCE;
        }

        /**
         * INSTANCE is built when this nested class is first initialized, which Java defers until
         * the class is first used, here on the first internalGetVerifier call.
         */
        private static final class TopChartTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new TopChartTypeVerifier();

            /**
             * isInRange(4) is true and isInRange(5) is false. It only asks whether forNumber
             * returns non-null, so the -1 held by UNRECOGNIZED counts as out of range.
             */
            @Override
            public boolean isInRange(int number) {
                return TopChartType.forNumber(number) != null;
            }
        }

        /**
         * Builds debug text such as
         * <com.google.protos.youtube.api.innertube.DataStoryEnums$TopChartType@hex number=1
         * name=TOP_CHART_TYPE_TOP_VIDEOS_BY_VIEWS>. The hex part comes from the identity hash and
         * changes between runs, so the text is unfit for parsing or equality checks.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // Skipped for UNRECOGNIZED because getNumber would throw there; that constant prints
            // only its class, hash and name=UNRECOGNIZED.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Number fixed at construction and never changed. Only getNumber reads it, and only after
         * ruling out the -1 held by UNRECOGNIZED.
         */
        private final int value;

        /**
         * Enum constructors are private by rule; Java runs this once per constant, with the number
         * written in that constant's declaration.
         */
        private TopChartType(int value) {
            this.value = value;
        }
    }

    /**
     * Three known numbers, 0 to 2, plus UNRECOGNIZED. It uses the same number field, switch
     * lookup, value map and verifier as the other enums here.
     */
    public enum AnalyticsMainAppWeeklyLastPageType
            implements
            Internal.EnumLite {
        ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_UNKNOWN(0),
        ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_DONE_BUTTON_PAGE(1),
        ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_SHORTS_HUB_LINK_PAGE(2),
        /**
         * UNRECOGNIZED ends the list with its own semicolon, so the members below form the enum
         * body.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time constants, so callers can use them as case labels when switching on raw
         * numbers. Each must equal the constructor argument of the constant with the matching
         * name.
         */
        public static final int ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_DONE_BUTTON_PAGE_VALUE = 1;
        public static final int ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_SHORTS_HUB_LINK_PAGE_VALUE = 2;
        /**
         * ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_SHORTS_HUB_LINK_PAGE gives 2, while
         * UNRECOGNIZED throws IllegalArgumentException instead of returning -1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * forNumber(1) returns ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_DONE_BUTTON_PAGE.
         * forNumber(3) returns null, and so does any negative number.
         */
        public static AnalyticsMainAppWeeklyLastPageType forNumber(int value) {
            switch (value) {
                case 0: return ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_UNKNOWN;
                case 1: return ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_DONE_BUTTON_PAGE;
                case 2: return ANALYTICS_MAIN_APP_WEEKLY_LAST_PAGE_TYPE_SHORTS_HUB_LINK_PAGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsMainAppWeeklyLastPageType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once during class initialization; findValueByNumber passes the number straight to
         * forNumber, so null comes back for 3 and above.
         */
        private static final Internal.EnumLiteMap<
                AnalyticsMainAppWeeklyLastPageType> internalValueMap =
                new Internal.EnumLiteMap<AnalyticsMainAppWeeklyLastPageType>() {
                    @Override
                    public AnalyticsMainAppWeeklyLastPageType findValueByNumber(int number) {
                        return AnalyticsMainAppWeeklyLastPageType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AnalyticsMainAppWeeklyLastPageTypeVerifier.INSTANCE;
        }

        /**
         * The verifier's range is exactly the case labels in forNumber, here 0, 1 and 2.
         */
        private static final class AnalyticsMainAppWeeklyLastPageTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AnalyticsMainAppWeeklyLastPageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // isInRange(2) is true; isInRange(-1) is false even though UNRECOGNIZED stores -1.
                return AnalyticsMainAppWeeklyLastPageType.forNumber(number) != null;
            }
        }

        /**
         * Same layout as the other enums: class name, @ and hex identity hash, the number when
         * known, then the constant name.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // This guard keeps toString from throwing when called on UNRECOGNIZED.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Holds 0, 1, 2, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private AnalyticsMainAppWeeklyLastPageType(int value) {
            this.value = value;
        }
    }

    /**
     * Three known numbers, 0 to 2. The constant for 0 is a real, listed constant and differs from
     * UNRECOGNIZED: forNumber(0) returns it, and getNumber on it returns 0 without throwing.
     */
    public enum AnalyticsViewerInteractionsDataStoryType
            implements
            Internal.EnumLite {
        ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_UNKNOWN(0),
        ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_WITHOUT_HYPE(1),
        ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_WITH_HYPE(2),
        /**
         * UNRECOGNIZED is never produced by forNumber, so a null check on the forNumber result is
         * the way to detect an unlisted number.
         */
        UNRECOGNIZED(-1);

        /**
         * Each _VALUE field mirrors one constructor argument; for example, the WITH_HYPE constant
         * is built with 2 and its _VALUE field is 2.
         */
        public static final int ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_WITHOUT_HYPE_VALUE = 1;
        public static final int ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_WITH_HYPE_VALUE = 2;
        /**
         * ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_WITHOUT_HYPE gives 1, and only
         * UNRECOGNIZED makes this method throw.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * forNumber(2) returns ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_WITH_HYPE; every
         * number outside 0 to 2 returns null.
         */
        public static AnalyticsViewerInteractionsDataStoryType forNumber(int value) {
            switch (value) {
                case 0: return ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_UNKNOWN;
                case 1: return ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_WITHOUT_HYPE;
                case 2: return ANALYTICS_VIEWER_INTERACTIONS_DATA_STORY_TYPE_WITH_HYPE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsViewerInteractionsDataStoryType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once when the enum class initializes and then shared by every
         * internalGetValueMap call.
         */
        private static final Internal.EnumLiteMap<
                AnalyticsViewerInteractionsDataStoryType> internalValueMap =
                new Internal.EnumLiteMap<AnalyticsViewerInteractionsDataStoryType>() {
                    @Override
                    public AnalyticsViewerInteractionsDataStoryType findValueByNumber(int number) {
                        return AnalyticsViewerInteractionsDataStoryType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AnalyticsViewerInteractionsDataStoryTypeVerifier.INSTANCE;
        }

        /**
         * Nested so its INSTANCE is built only once the class is first used, on the first
         * internalGetVerifier call.
         */
        private static final class AnalyticsViewerInteractionsDataStoryTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AnalyticsViewerInteractionsDataStoryTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Range test by lookup: true for 0, 1 and 2 only.
                return AnalyticsViewerInteractionsDataStoryType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // UNRECOGNIZED skips the number because getNumber would throw for it.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Set once in the constructor; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private AnalyticsViewerInteractionsDataStoryType(int value) {
            this.value = value;
        }
    }

    /**
     * Six known numbers, 0 to 5, plus UNRECOGNIZED.
     */
    public enum AnalyticsVideoRecapDataStoryHighlightType
            implements
            Internal.EnumLite {
        ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_UNKNOWN(0),
        ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_LIKES_ABOVE_TYPICAL(1),
        ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_COMMENTS_ABOVE_TYPICAL(2),
        ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_AVD_ABOVE_TYPICAL(3),
        ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_VIEWERS_TO_SUBS(4),
        ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_MAKE_VIWERS_TO_SHARE(5),
        /**
         * Numbers 0 to 5 run without gaps, so for this enum the verifier's range is every number
         * from 0 through 5.
         */
        UNRECOGNIZED(-1);

        /**
         * Keep each _VALUE field equal to its constant's constructor argument and case label; a
         * mismatch would make forNumber(getNumber()) return a different constant.
         */
        public static final int ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_LIKES_ABOVE_TYPICAL_VALUE = 1;
        public static final int ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_COMMENTS_ABOVE_TYPICAL_VALUE = 2;
        public static final int ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_AVD_ABOVE_TYPICAL_VALUE = 3;
        public static final int ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_VIEWERS_TO_SUBS_VALUE = 4;
        public static final int ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_MAKE_VIWERS_TO_SHARE_VALUE = 5;
        /**
         * For example, ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_VIEWERS_TO_SUBS gives 4.
         * UNRECOGNIZED throws IllegalArgumentException.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * forNumber(5) returns
         * ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_MAKE_VIWERS_TO_SHARE; forNumber(6)
         * returns null.
         */
        public static AnalyticsVideoRecapDataStoryHighlightType forNumber(int value) {
            switch (value) {
                case 0: return ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_UNKNOWN;
                case 1: return ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_LIKES_ABOVE_TYPICAL;
                case 2: return ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_COMMENTS_ABOVE_TYPICAL;
                case 3: return ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_AVD_ABOVE_TYPICAL;
                case 4: return ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_VIEWERS_TO_SUBS;
                case 5: return ANALYTICS_VIDEO_RECAP_DATA_STORY_HIGHLIGHT_TYPE_MAKE_VIWERS_TO_SHARE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsVideoRecapDataStoryHighlightType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so its results, including the nulls, match forNumber exactly.
         */
        private static final Internal.EnumLiteMap<
                AnalyticsVideoRecapDataStoryHighlightType> internalValueMap =
                new Internal.EnumLiteMap<AnalyticsVideoRecapDataStoryHighlightType>() {
                    @Override
                    public AnalyticsVideoRecapDataStoryHighlightType findValueByNumber(int number) {
                        return AnalyticsVideoRecapDataStoryHighlightType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AnalyticsVideoRecapDataStoryHighlightTypeVerifier.INSTANCE;
        }

        /**
         * Singleton verifier, built on first use of this nested class.
         */
        private static final class AnalyticsVideoRecapDataStoryHighlightTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AnalyticsVideoRecapDataStoryHighlightTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // true for 0 through 5, false for everything else, including -1.
                return AnalyticsVideoRecapDataStoryHighlightType.forNumber(number) != null;
            }
        }

        /**
         * Prints the number only for listed constants and the name for all of them.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Read only through getNumber, which rejects UNRECOGNIZED before returning it.
         */
        private final int value;

        private AnalyticsVideoRecapDataStoryHighlightType(int value) {
            this.value = value;
        }
    }

    /**
     * The largest enum here: fourteen known numbers, 0 to 13, plus UNRECOGNIZED.
     */
    public enum AnalyticsWeeklyQuizQuestionType
            implements
            Internal.EnumLite {
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_UNKNOWN(0),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TRANSLATED_VIEWS(1),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TOP_VIDEO(2),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TV_VIEWERS(3),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_VIDEOS_SHARES(4),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_VIDEOS_LIKES(5),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_SECOND_LOCATION(6),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MOST_NEW_SUBSCRIBERS(7),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_POSTS_LIKES(8),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TOP_VIDEO_BY_SEARCH(9),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MILLISECONDS_WATCHED(10),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_COMMENTS(11),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MEMBERS_ONLY_VIEWS(12),
        ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MEMBERS_TIER(13),
        /**
         * 13 is the highest listed number; forNumber returns null for 14 and above.
         */
        UNRECOGNIZED(-1);

        /**
         * One _VALUE field per listed constant, fourteen in all, each equal to that constant's
         * constructor argument.
         */
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TRANSLATED_VIEWS_VALUE = 1;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TOP_VIDEO_VALUE = 2;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TV_VIEWERS_VALUE = 3;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_VIDEOS_SHARES_VALUE = 4;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_VIDEOS_LIKES_VALUE = 5;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_SECOND_LOCATION_VALUE = 6;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MOST_NEW_SUBSCRIBERS_VALUE = 7;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_POSTS_LIKES_VALUE = 8;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TOP_VIDEO_BY_SEARCH_VALUE = 9;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MILLISECONDS_WATCHED_VALUE = 10;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_COMMENTS_VALUE = 11;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MEMBERS_ONLY_VIEWS_VALUE = 12;
        public static final int ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MEMBERS_TIER_VALUE = 13;
        /**
         * ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_COMMENTS gives 11; UNRECOGNIZED throws rather than
         * giving -1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * forNumber(10) returns ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MILLISECONDS_WATCHED, and
         * forNumber(14) returns null. A new question type needs a case here as well as a constant
         * and a _VALUE field.
         */
        public static AnalyticsWeeklyQuizQuestionType forNumber(int value) {
            switch (value) {
                case 0: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_UNKNOWN;
                case 1: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TRANSLATED_VIEWS;
                case 2: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TOP_VIDEO;
                case 3: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TV_VIEWERS;
                case 4: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_VIDEOS_SHARES;
                case 5: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_VIDEOS_LIKES;
                case 6: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_SECOND_LOCATION;
                case 7: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MOST_NEW_SUBSCRIBERS;
                case 8: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_POSTS_LIKES;
                case 9: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TOP_VIDEO_BY_SEARCH;
                case 10: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MILLISECONDS_WATCHED;
                case 11: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_COMMENTS;
                case 12: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MEMBERS_ONLY_VIEWS;
                case 13: return ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_MEMBERS_TIER;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsWeeklyQuizQuestionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared map built at class initialization; findValueByNumber(9) returns
         * ANALYTICS_WEEKLY_QUIZ_QUESTION_TYPE_TOP_VIDEO_BY_SEARCH through forNumber.
         */
        private static final Internal.EnumLiteMap<
                AnalyticsWeeklyQuizQuestionType> internalValueMap =
                new Internal.EnumLiteMap<AnalyticsWeeklyQuizQuestionType>() {
                    @Override
                    public AnalyticsWeeklyQuizQuestionType findValueByNumber(int number) {
                        return AnalyticsWeeklyQuizQuestionType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AnalyticsWeeklyQuizQuestionTypeVerifier.INSTANCE;
        }

        /**
         * Built lazily through class initialization, like the other verifier holders.
         */
        private static final class AnalyticsWeeklyQuizQuestionTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AnalyticsWeeklyQuizQuestionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // isInRange(13) is true and isInRange(14) is false.
                return AnalyticsWeeklyQuizQuestionType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // Leaves out the number for UNRECOGNIZED, whose getNumber would throw.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * One of 0 to 13, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private AnalyticsWeeklyQuizQuestionType(int value) {
            this.value = value;
        }
    }

    /**
     * Six known numbers, 0 to 5, plus UNRECOGNIZED.
     */
    public enum AnalyticsMainAppDataStoryChannelHighlightType
            implements
            Internal.EnumLite {
        ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_UNKNOWN(0),
        ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_BEST_LAST_PERIOD(1),
        ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_CROSSED_MILESTONE(2),
        ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_CONSECUTIVE_IMPROVEMENT(3),
        ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_BEST_PERIOD_CURRENT_YEAR(4),
        ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_PUBLISHED_FIRST_IN_LAST_28_DAYS(5),
        /**
         * All numbers from 0 to 5 are listed, so any number outside that span is unknown to this
         * enum.
         */
        UNRECOGNIZED(-1);

        /**
         * Each _VALUE field must equal its constant's constructor argument, since callers may
         * compare raw numbers against these fields.
         */
        public static final int ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_BEST_LAST_PERIOD_VALUE = 1;
        public static final int ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_CROSSED_MILESTONE_VALUE = 2;
        public static final int ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_CONSECUTIVE_IMPROVEMENT_VALUE = 3;
        public static final int ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_BEST_PERIOD_CURRENT_YEAR_VALUE = 4;
        public static final int ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_PUBLISHED_FIRST_IN_LAST_28_DAYS_VALUE = 5;
        /**
         * ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_CROSSED_MILESTONE gives 2;
         * UNRECOGNIZED throws.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * forNumber(3) returns
         * ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_CONSECUTIVE_IMPROVEMENT;
         * forNumber(6) and forNumber(-1) return null.
         */
        public static AnalyticsMainAppDataStoryChannelHighlightType forNumber(int value) {
            switch (value) {
                case 0: return ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_UNKNOWN;
                case 1: return ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_BEST_LAST_PERIOD;
                case 2: return ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_CROSSED_MILESTONE;
                case 3: return ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_CONSECUTIVE_IMPROVEMENT;
                case 4: return ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_BEST_PERIOD_CURRENT_YEAR;
                case 5: return ANALYTICS_MAIN_APP_DATA_STORY_CHANNEL_HIGHLIGHT_TYPE_PUBLISHED_FIRST_IN_LAST_28_DAYS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsMainAppDataStoryChannelHighlightType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so a null from findValueByNumber marks a number this enum does
         * not list.
         */
        private static final Internal.EnumLiteMap<
                AnalyticsMainAppDataStoryChannelHighlightType> internalValueMap =
                new Internal.EnumLiteMap<AnalyticsMainAppDataStoryChannelHighlightType>() {
                    @Override
                    public AnalyticsMainAppDataStoryChannelHighlightType findValueByNumber(int number) {
                        return AnalyticsMainAppDataStoryChannelHighlightType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AnalyticsMainAppDataStoryChannelHighlightTypeVerifier.INSTANCE;
        }

        /**
         * Singleton verifier, created the first time internalGetVerifier touches this class.
         */
        private static final class AnalyticsMainAppDataStoryChannelHighlightTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AnalyticsMainAppDataStoryChannelHighlightTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 5 only.
                return AnalyticsMainAppDataStoryChannelHighlightType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // UNRECOGNIZED is excluded here because asking it for its number throws.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Fixed per constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private AnalyticsMainAppDataStoryChannelHighlightType(int value) {
            this.value = value;
        }
    }

    /**
     * Known numbers are 0 through 8, then 17 and 18; nothing in between is listed.
     */
    public enum AnalyticsVideoRecapType
            implements
            Internal.EnumLite {
        ANALYTICS_VIDEO_RECAP_TYPE_UNKNOWN(0),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_AVD(1),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_CTR(2),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_SEARCH(3),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_FALLBACK(4),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_AVD(5),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_CTR(6),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_SEARCH(7),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_EXTERNAL(8),
        /**
         * The jump from 8 to 17 is deliberate in the switch too: 9 through 16 map to no constant.
         */
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_FALLBACK(17),
        ANALYTICS_VIDEO_RECAP_TYPE_PERF_NEUTRAL(18),
        /**
         * UNRECOGNIZED still holds -1 here, which lies outside both listed ranges.
         */
        UNRECOGNIZED(-1);

        /**
         * The _VALUE fields follow the same gap: the last two are 17 and 18, not 9 and 10.
         */
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_AVD_VALUE = 1;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_CTR_VALUE = 2;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_SEARCH_VALUE = 3;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_FALLBACK_VALUE = 4;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_AVD_VALUE = 5;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_CTR_VALUE = 6;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_SEARCH_VALUE = 7;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_EXTERNAL_VALUE = 8;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_FALLBACK_VALUE = 17;
        public static final int ANALYTICS_VIDEO_RECAP_TYPE_PERF_NEUTRAL_VALUE = 18;
        /**
         * ANALYTICS_VIDEO_RECAP_TYPE_PERF_NEUTRAL gives 18, and
         * ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_EXTERNAL gives 8. UNRECOGNIZED throws.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Because of the gap, the result is not a simple range test: forNumber(8) returns
         * ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_EXTERNAL, forNumber(12) returns null, and
         * forNumber(17) returns ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_FALLBACK.
         */
        public static AnalyticsVideoRecapType forNumber(int value) {
            switch (value) {
                case 0: return ANALYTICS_VIDEO_RECAP_TYPE_UNKNOWN;
                case 1: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_AVD;
                case 2: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_CTR;
                case 3: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_REASON_SEARCH;
                case 4: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_DOWN_FALLBACK;
                case 5: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_AVD;
                case 6: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_CTR;
                case 7: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_SEARCH;
                case 8: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_REASON_EXTERNAL;
                case 17: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_UP_FALLBACK;
                case 18: return ANALYTICS_VIDEO_RECAP_TYPE_PERF_NEUTRAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsVideoRecapType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Inherits the gap from forNumber; findValueByNumber(9) returns null.
         */
        private static final Internal.EnumLiteMap<
                AnalyticsVideoRecapType> internalValueMap =
                new Internal.EnumLiteMap<AnalyticsVideoRecapType>() {
                    @Override
                    public AnalyticsVideoRecapType findValueByNumber(int number) {
                        return AnalyticsVideoRecapType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AnalyticsVideoRecapTypeVerifier.INSTANCE;
        }

        /**
         * Built on first use, like the other verifier holders in this enum set.
         */
        private static final class AnalyticsVideoRecapTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AnalyticsVideoRecapTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // isInRange(12) is false even though 12 lies between listed numbers, so a minimum
                // and maximum check could not replace this lookup.
                return AnalyticsVideoRecapType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // Guard against getNumber throwing for UNRECOGNIZED.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * One of 0 to 8, 17 or 18, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private AnalyticsVideoRecapType(int value) {
            this.value = value;
        }
    }

    /**
     * Four known numbers, 0 to 3, plus UNRECOGNIZED; 0 is the unspecified constant.
     */
    public enum AnalyticsArtistRecapType
            implements
            Internal.EnumLite {
        ANALYTICS_ARTIST_RECAP_TYPE_UNSPECIFIED(0),
        ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2023(1),
        ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2024(2),
        ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2025(3),
        /**
         * The digits in the constant names play no part in the numbers; each constant's number is
         * its constructor argument, here 0 to 3.
         */
        UNRECOGNIZED(-1);

        /**
         * Each _VALUE field matches its constant's argument; for example, the field whose name
         * ends in 2024 is 2.
         */
        public static final int ANALYTICS_ARTIST_RECAP_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2023_VALUE = 1;
        public static final int ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2024_VALUE = 2;
        public static final int ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2025_VALUE = 3;
        /**
         * ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2025 gives 3; UNRECOGNIZED throws
         * IllegalArgumentException.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * forNumber(1) returns ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2023; forNumber(4) returns null,
         * so a larger number is never read as some other constant.
         */
        public static AnalyticsArtistRecapType forNumber(int value) {
            switch (value) {
                case 0: return ANALYTICS_ARTIST_RECAP_TYPE_UNSPECIFIED;
                case 1: return ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2023;
                case 2: return ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2024;
                case 3: return ANALYTICS_ARTIST_RECAP_TYPE_YEARLY_2025;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsArtistRecapType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Map built once; lookups go through forNumber.
         */
        private static final Internal.EnumLiteMap<
                AnalyticsArtistRecapType> internalValueMap =
                new Internal.EnumLiteMap<AnalyticsArtistRecapType>() {
                    @Override
                    public AnalyticsArtistRecapType findValueByNumber(int number) {
                        return AnalyticsArtistRecapType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AnalyticsArtistRecapTypeVerifier.INSTANCE;
        }

        /**
         * Verifier singleton, created lazily through class initialization.
         */
        private static final class AnalyticsArtistRecapTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AnalyticsArtistRecapTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 3 only.
                return AnalyticsArtistRecapType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // Number omitted for UNRECOGNIZED, whose getNumber would throw.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * One of 0 to 3, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private AnalyticsArtistRecapType(int value) {
            this.value = value;
        }
    }

    /**
     * Three known numbers, 0 to 2, plus UNRECOGNIZED.
     */
    public enum AnalyticsContentInspirationDataStoryExperimentType
            implements
            Internal.EnumLite {
        ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_UNKNOWN(0),
        ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_10K(1),
        ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_GENERAL(2),
        /**
         * The list stops at 2, so forNumber returns null for 3 and above.
         */
        UNRECOGNIZED(-1);

        /**
         * The _VALUE fields run 0, 1, 2 in constant order; keep them equal to the constructor
         * arguments.
         */
        public static final int ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_10K_VALUE = 1;
        public static final int ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_GENERAL_VALUE = 2;
        /**
         * ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_GENERAL gives 2, and
         * UNRECOGNIZED throws.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * forNumber(1) returns ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_10K;
         * forNumber(3) returns null.
         */
        public static AnalyticsContentInspirationDataStoryExperimentType forNumber(int value) {
            switch (value) {
                case 0: return ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_UNKNOWN;
                case 1: return ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_10K;
                case 2: return ANALYTICS_CONTENT_INSPIRATION_DATA_STORY_EXPERIMENT_TYPE_GENERAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsContentInspirationDataStoryExperimentType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared map whose lookup is forNumber, so its nulls match forNumber's.
         */
        private static final Internal.EnumLiteMap<
                AnalyticsContentInspirationDataStoryExperimentType> internalValueMap =
                new Internal.EnumLiteMap<AnalyticsContentInspirationDataStoryExperimentType>() {
                    @Override
                    public AnalyticsContentInspirationDataStoryExperimentType findValueByNumber(int number) {
                        return AnalyticsContentInspirationDataStoryExperimentType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AnalyticsContentInspirationDataStoryExperimentTypeVerifier.INSTANCE;
        }

        /**
         * Holder class, so INSTANCE exists only after the first internalGetVerifier call.
         */
        private static final class AnalyticsContentInspirationDataStoryExperimentTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AnalyticsContentInspirationDataStoryExperimentTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0, 1 and 2; false for -1 and for every other number.
                return AnalyticsContentInspirationDataStoryExperimentType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // Same guard as the other enums; without it, toString on UNRECOGNIZED would throw.
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * One of 0 to 2, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private AnalyticsContentInspirationDataStoryExperimentType(int value) {
            this.value = value;
        }
    }
}
