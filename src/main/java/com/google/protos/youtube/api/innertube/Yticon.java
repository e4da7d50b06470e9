/*
 * Models an icon enumeration as shared YTIcon objects, each holding a protocol number, a position
 * index and a name. The nested interface YTIcon0 holds the constants and three static helpers:
 * forNumber0 maps a number through a switch, values0 builds an array in declaration order, and
 * valueOf0 scans that array for a name. YTIcon implements the interface to inherit the constants
 * and wraps the helpers as forNumber, values and valueOf. It also adds the UNRECOGNIZED marker,
 * the protobuf EnumLite and EnumVerifier hooks, and a readResolve for Java deserialization. YTIcon
 * is a plain class rather than a Java enum, so equality is by reference and every lookup must
 * return the shared objects.
 */
package com.google.protos.youtube.api.innertube;

/**
 * Holds only the nested YTIcon0 interface and the YTIcon class; it declares no fields or methods
 * of its own and, being final, cannot be extended. Outside code refers to the icon type as
 * Yticon.YTIcon and reaches every constant through it.
 */
public final class Yticon {

    /**
     * Every field declared here is implicitly public, static and final, so both the int _VALUE
     * numbers and the YTIcon objects are constants. YTIcon inherits the fields by implementing
     * this interface, so code can write YTIcon.YTICON_FILL_BELL_S24. The static methods
     * forNumber0, valueOf0 and values0 are not inherited by an implementing class, which is why
     * YTIcon calls them through the interface name. The YTIcon fields are created together when
     * the interface is first initialised, for example by the first read of one of them or the
     * first call to forNumber0.
     */
    interface YTIcon0 {
        /**
         * Each _VALUE int is a compile-time constant, so it can serve as a case label in a switch
         * over getNumber(). The compiler also inlines it, which means reading it does not
         * initialise the interface or create any YTIcon object. Its value must equal the first
         * constructor argument of the YTIcon with the matching name: 428 here agrees with new
         * YTIcon(428, 532, "YTICON_OUTLINE_SKIP60_FORWARD_S24") and with case 428 in forNumber0.
         * If one of the three is edited without the others, code that compares getNumber() against
         * this int silently stops matching.
         */
        public static final int YTICON_OUTLINE_SKIP60_FORWARD_S24_VALUE = 428;
        /**
         * Numbers do not follow name order: SKIP_NEXT_S24 is 255, while the SKIP60 entry just
         * above it is 428. A number can therefore never be inferred from a neighbouring name; only
         * the matching YTIcon declaration and its case in forNumber0 settle it.
         */
        public static final int YTICON_OUTLINE_SKIP_NEXT_S24_VALUE = 255;
        public static final int YTICON_OUTLINE_SLEEP_TIMER_S24_VALUE = 331;
        /**
         * Two size variants of one name carry numbers that are unrelated, 610 for S18 and 609 for
         * S24. Each variant is therefore its own constant, and forNumber(609) and forNumber(610)
         * return two distinct objects rather than one object plus a size.
         */
        public static final int YTICON_OUTLINE_SLIP_S18_VALUE = 610;
        public static final int YTICON_OUTLINE_SLIP_S24_VALUE = 609;
        public static final int YTICON_OUTLINE_SOCCER_BALL_S24_VALUE = 556;
        public static final int YTICON_OUTLINE_SORT_S18_VALUE = 400;
        public static final int YTICON_OUTLINE_SORT_S24_VALUE = 256;
        public static final int YTICON_OUTLINE_SPARKLES_S24_VALUE = 258;
        public static final int YTICON_OUTLINE_SPARK_S24_VALUE = 257;
        public static final int YTICON_OUTLINE_SPEAKER_HEADSET_S24_VALUE = 493;
        public static final int YTICON_OUTLINE_SPEAKER_S24_VALUE = 332;
        public static final int YTICON_OUTLINE_SPEAKER_SLASH_S24_VALUE = 373;
        public static final int YTICON_OUTLINE_SPEAKER_STACK_S24_VALUE = 333;
        public static final int YTICON_OUTLINE_SPLICE_S24_VALUE = 259;
        public static final int YTICON_OUTLINE_SQUARE_GRID2X2_S24_VALUE = 329;
        public static final int YTICON_OUTLINE_SQUARE_PENCIL_S24_VALUE = 483;
        /**
         * Three variants of one name can be far apart: S18 is 616, S24 is 260 and S36 is 617. In
         * the YTIcon declarations below, the same three hold the adjacent indices 549, 550 and
         * 551, so index order and number order disagree.
         */
        public static final int YTICON_OUTLINE_SQUARE_S18_VALUE = 616;
        public static final int YTICON_OUTLINE_SQUARE_S24_VALUE = 260;
        public static final int YTICON_OUTLINE_SQUARE_S36_VALUE = 617;
        public static final int YTICON_OUTLINE_STAR_CIRCLE_S24_VALUE = 394;
        public static final int YTICON_OUTLINE_STAR_HALF_FILLED_S24_VALUE = 338;
        public static final int YTICON_OUTLINE_STAR_S24_VALUE = 261;
        public static final int YTICON_OUTLINE_STAR_TICKET_S24_VALUE = 533;
        public static final int YTICON_OUTLINE_STAR_TROPHY_S24_VALUE = 262;
        public static final int YTICON_OUTLINE_STAR_TV_S24_VALUE = 367;
        public static final int YTICON_OUTLINE_STICKER_S24_VALUE = 347;
        public static final int YTICON_OUTLINE_STOPWATCH_S24_VALUE = 363;
        public static final int YTICON_OUTLINE_STOP_CIRCLE_S24_VALUE = 383;
        /**
         * The S24 and S48 variants here are 263 and 474. Code that switches over getNumber() must
         * list each variant it handles, because no arithmetic on one number yields another.
         */
        public static final int YTICON_OUTLINE_SUBSCRIPTIONS_S24_VALUE = 263;
        public static final int YTICON_OUTLINE_SUBSCRIPTIONS_S48_VALUE = 474;
        public static final int YTICON_OUTLINE_SUBTITLES_BUBBLE_S24_VALUE = 590;
        public static final int YTICON_OUTLINE_SUBTITLES_S24_VALUE = 611;
        public static final int YTICON_OUTLINE_SUPER_CHAT_S24_VALUE = 264;
        public static final int YTICON_OUTLINE_SUPER_STAR_S24_VALUE = 265;
        public static final int YTICON_OUTLINE_SUPER_STICKER_S24_VALUE = 266;
        public static final int YTICON_OUTLINE_TABLET_LANDSCAPE_S24_VALUE = 640;
        public static final int YTICON_OUTLINE_TARGET_ADD_S24_VALUE = 484;
        public static final int YTICON_OUTLINE_TARGET_S24_VALUE = 339;
        public static final int YTICON_OUTLINE_TEMPLATE_ADD_S24_VALUE = 267;
        public static final int YTICON_OUTLINE_TEXT_ALIGN_LEFT_S24_VALUE = 268;
        public static final int YTICON_OUTLINE_TEXT_BUBBLE_S18_VALUE = 591;
        public static final int YTICON_OUTLINE_TEXT_BUBBLE_S24_VALUE = 269;
        public static final int YTICON_OUTLINE_TEXT_PAGE_ALERT_S24_VALUE = 334;
        public static final int YTICON_OUTLINE_TEXT_PAGE_CHECK_S24_VALUE = 270;
        public static final int YTICON_OUTLINE_TEXT_PAGE_INFO_S24_VALUE = 271;
        public static final int YTICON_OUTLINE_TEXT_PAGE_S24_VALUE = 272;
        public static final int YTICON_OUTLINE_TEXT_SPARK_S24_VALUE = 655;
        public static final int YTICON_OUTLINE_THEME_S24_VALUE = 342;
        public static final int YTICON_OUTLINE_THUMB_DOWN_S18_VALUE = 592;
        /**
         * THUMB_DOWN_S24 is 274 and THUMB_UP_S24 is 275, adjacent because they were numbered one
         * after the other. Their S18 and S36 siblings, at 592, 593, 475 and 476, show the same
         * pairing in other ranges, yet nothing in the code depends on such pairs.
         */
        public static final int YTICON_OUTLINE_THUMB_DOWN_S24_VALUE = 274;
        public static final int YTICON_OUTLINE_THUMB_DOWN_S36_VALUE = 475;
        public static final int YTICON_OUTLINE_THUMB_UP_S18_VALUE = 593;
        public static final int YTICON_OUTLINE_THUMB_UP_S24_VALUE = 275;
        public static final int YTICON_OUTLINE_THUMB_UP_S36_VALUE = 476;
        public static final int YTICON_OUTLINE_TIMESTAMP_ADD_S24_VALUE = 646;
        public static final int YTICON_OUTLINE_TRANSLATE_S18_VALUE = 487;
        public static final int YTICON_OUTLINE_TRANSLATE_S24_VALUE = 276;
        public static final int YTICON_OUTLINE_TRASH_CAN_S24_VALUE = 277;
        public static final int YTICON_OUTLINE_TRENDING_S24_VALUE = 278;
        public static final int YTICON_OUTLINE_TROPHY_S24_VALUE = 549;
        public static final int YTICON_OUTLINE_TV_MOBILE_S24_VALUE = 279;
        public static final int YTICON_OUTLINE_TV_MOBILE_S36_VALUE = 488;
        public static final int YTICON_OUTLINE_TV_S24_VALUE = 335;
        public static final int YTICON_OUTLINE_TV_S48_VALUE = 280;
        public static final int YTICON_OUTLINE_TV_SLASH_S24_VALUE = 384;
        public static final int YTICON_OUTLINE_UNDO_S24_VALUE = 336;
        public static final int YTICON_OUTLINE_UPLOAD_S24_VALUE = 281;
        public static final int YTICON_OUTLINE_VIDEO_CAMERA_S24_VALUE = 282;
        public static final int YTICON_OUTLINE_VIDEO_CAMERA_SLASH_S24_VALUE = 362;
        public static final int YTICON_OUTLINE_VIDEO_LINK_S18_VALUE = 654;
        public static final int YTICON_OUTLINE_VIDEO_S24_VALUE = 283;
        public static final int YTICON_OUTLINE_VIDEO_SPARK_S24_VALUE = 284;
        public static final int YTICON_OUTLINE_VIDEO_STITCH_S24_VALUE = 498;
        public static final int YTICON_OUTLINE_VIEW_LIST_S24_VALUE = 285;
        public static final int YTICON_OUTLINE_VOLUME_MAX_S24_VALUE = 401;
        public static final int YTICON_OUTLINE_VOLUME_MIN_S24_VALUE = 492;
        public static final int YTICON_OUTLINE_VOLUME_MUTE_S24_VALUE = 402;
        public static final int YTICON_OUTLINE_VR_S24_VALUE = 594;
        public static final int YTICON_OUTLINE_WAVEFORM_S24_VALUE = 287;
        public static final int YTICON_OUTLINE_WAVEFORM_S48_VALUE = 477;
        public static final int YTICON_OUTLINE_WIFI_TETHERING_S24_VALUE = 514;
        public static final int YTICON_OUTLINE_WRENCH_S18_VALUE = 411;
        public static final int YTICON_OUTLINE_X_CIRCLE_S18_VALUE = 478;
        public static final int YTICON_OUTLINE_X_CIRCLE_S24_VALUE = 288;
        /**
         * X_S18 is 289 and X_S24 is 290. Like every _VALUE here, they must stay distinct from all
         * other numbers, because forNumber0 can hold only one case per number and would then reach
         * only one of the two constants.
         */
        public static final int YTICON_OUTLINE_X_S18_VALUE = 289;
        public static final int YTICON_OUTLINE_X_S24_VALUE = 290;
        public static final int YTICON_OUTLINE_YEN_SIGN_RECTANGLE_S24_VALUE = 291;
        public static final int YTICON_OUTLINE_YOUTUBE_MUSIC_S24_VALUE = 292;
        public static final int YTICON_OUTLINE_YOUTUBE_S24_VALUE = 293;
        public static final int YTICON_OUTLINE_YOUTUBE_STUDIO_S24_VALUE = 294;
        public static final int YTICON_OUTLINE_YOUTUBE_TV_S24_VALUE = 295;
        /**
         * Zero is the number of YTICON_UNKNOWN, not an absent value. forNumber(0) returns
         * YTICON_UNKNOWN, the verifier accepts 0, and getNumber() on YTICON_UNKNOWN returns 0
         * without throwing. Only UNRECOGNIZED, with -1, lies outside the number space that
         * forNumber0 covers.
         */
        public static final int YTICON_UNKNOWN_VALUE = 0;
        /**
         * The constructor arguments are (value, index, name). The value is what getNumber() and
         * value() return and what forNumber0 matches. The index is what index() returns and is the
         * slot the constant takes in values(). The name is returned by name(), getName() and
         * toString() and is matched by valueOf. YTICON_UNKNOWN comes first, so it has index 0 and
         * sits at values()[0].
         */
        public static final YTIcon YTICON_UNKNOWN = new YTIcon(0, 0, "YTICON_UNKNOWN");
        /**
         * For the first entries value and index coincide, 1 and 1 here and 2 and 2 on the next
         * line. That stops on the line after, so code must never pass an index where a number is
         * expected, or the reverse.
         */
        public static final YTIcon YTICON_FILL_ACCOUNT_LINK_S24 = new YTIcon(1, 1, "YTICON_FILL_ACCOUNT_LINK_S24");
        public static final YTIcon YTICON_FILL_ADD_CIRCLE_S18 = new YTIcon(2, 2, "YTICON_FILL_ADD_CIRCLE_S18");
        /**
         * Value and index diverge here: the number is 348 but the index is 3. forNumber(348)
         * reaches this constant through case 348, and values()[3] returns it by position. Passing
         * 3 to forNumber instead yields YTICON_FILL_AIRPLANE_S48, declared on the next line with
         * number 3 and index 4.
         */
        public static final YTIcon YTICON_FILL_ADD_CIRCLE_S24 = new YTIcon(348, 3, "YTICON_FILL_ADD_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_AIRPLANE_S48 = new YTIcon(3, 4, "YTICON_FILL_AIRPLANE_S48");
        public static final YTIcon YTICON_FILL_ALERT_CIRCLE_S24 = new YTIcon(4, 5, "YTICON_FILL_ALERT_CIRCLE_S24");
        /**
         * Number 623 with index 6. Declarations run in name order, with indices counting up
         * alongside them, so a high number can sit near the top. Conversely, the index a constant
         * gets says nothing about how recently its number was assigned.
         */
        public static final YTIcon YTICON_FILL_ALERT_CIRCLE_S36 = new YTIcon(623, 6, "YTICON_FILL_ALERT_CIRCLE_S36");
        public static final YTIcon YTICON_FILL_ALERT_TRIANGLE_S24 = new YTIcon(358, 7, "YTICON_FILL_ALERT_TRIANGLE_S24");
        /**
         * Number 5. The switch in forNumber0 has no case for 6 or 7, so forNumber(6) and
         * forNumber(7) return null and the verifier rejects them, even though both lie between
         * known numbers. Any loop that walks numbers upward from 0 and calls forNumber must expect
         * null inside the range.
         */
        public static final YTIcon YTICON_FILL_ALERT_TRIANGLE_S48 = new YTIcon(5, 8, "YTICON_FILL_ALERT_TRIANGLE_S48");
        public static final YTIcon YTICON_FILL_ARROW_DOWN_CIRCLE_SLASH_S24 = new YTIcon(653, 9, "YTICON_FILL_ARROW_DOWN_CIRCLE_SLASH_S24");
        public static final YTIcon YTICON_FILL_ARROW_SOLID_DOWN_S24 = new YTIcon(344, 10, "YTICON_FILL_ARROW_SOLID_DOWN_S24");
        public static final YTIcon YTICON_FILL_AUDIO_BADGE_S24 = new YTIcon(628, 11, "YTICON_FILL_AUDIO_BADGE_S24");
        public static final YTIcon YTICON_FILL_AUDIO_S18 = new YTIcon(596, 12, "YTICON_FILL_AUDIO_S18");
        public static final YTIcon YTICON_FILL_AUDIO_S24 = new YTIcon(300, 13, "YTICON_FILL_AUDIO_S24");
        /**
         * Number 8 resumes after the gap at 6 and 7. If this first argument changed while case 8
         * stayed put, forNumber(8) would still return this object, but its getNumber() would no
         * longer answer 8, breaking the round trip forNumber(n).getNumber() == n that callers rely
         * on.
         */
        public static final YTIcon YTICON_FILL_AUDIO_SLASH_S24 = new YTIcon(8, 14, "YTICON_FILL_AUDIO_SLASH_S24");
        public static final YTIcon YTICON_FILL_AUDIO_SQUARE_STACK_S24 = new YTIcon(301, 15, "YTICON_FILL_AUDIO_SQUARE_STACK_S24");
        public static final YTIcon YTICON_FILL_BACKSPACE_S24 = new YTIcon(595, 16, "YTICON_FILL_BACKSPACE_S24");
        public static final YTIcon YTICON_FILL_BAG_S24 = new YTIcon(9, 17, "YTICON_FILL_BAG_S24");
        public static final YTIcon YTICON_FILL_BASKETBALL_S24 = new YTIcon(378, 18, "YTICON_FILL_BASKETBALL_S24");
        public static final YTIcon YTICON_FILL_BELL_S24 = new YTIcon(10, 19, "YTICON_FILL_BELL_S24");
        public static final YTIcon YTICON_FILL_BELL_WAVES_S24 = new YTIcon(11, 20, "YTICON_FILL_BELL_WAVES_S24");
        public static final YTIcon YTICON_FILL_BOOKMARK_S24 = new YTIcon(12, 21, "YTICON_FILL_BOOKMARK_S24");
        public static final YTIcon YTICON_FILL_BRIGHTNESS_S24 = new YTIcon(13, 22, "YTICON_FILL_BRIGHTNESS_S24");
        public static final YTIcon YTICON_FILL_BUBBLE_SLASH_S24 = new YTIcon(365, 23, "YTICON_FILL_BUBBLE_SLASH_S24");
        public static final YTIcon YTICON_FILL_BUBBLE_STACK_S24 = new YTIcon(14, 24, "YTICON_FILL_BUBBLE_STACK_S24");
        public static final YTIcon YTICON_FILL_CAMERA_S24 = new YTIcon(15, 25, "YTICON_FILL_CAMERA_S24");
        public static final YTIcon YTICON_FILL_CAMERA_SWITCH_S24 = new YTIcon(619, 26, "YTICON_FILL_CAMERA_SWITCH_S24");
        public static final YTIcon YTICON_FILL_CARD_S24 = new YTIcon(557, 27, "YTICON_FILL_CARD_S24");
        public static final YTIcon YTICON_FILL_CAT_S24 = new YTIcon(559, 28, "YTICON_FILL_CAT_S24");
        public static final YTIcon YTICON_FILL_CHART_BAR_SQUARE_S24 = new YTIcon(526, 29, "YTICON_FILL_CHART_BAR_SQUARE_S24");
        public static final YTIcon YTICON_FILL_CHECK_CIRCLE_S24 = new YTIcon(16, 30, "YTICON_FILL_CHECK_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_CHECK_SQUARE_S18 = new YTIcon(615, 31, "YTICON_FILL_CHECK_SQUARE_S18");
        public static final YTIcon YTICON_FILL_CHECK_SQUARE_S24 = new YTIcon(17, 32, "YTICON_FILL_CHECK_SQUARE_S24");
        public static final YTIcon YTICON_FILL_CHECK_SQUARE_S36 = new YTIcon(618, 33, "YTICON_FILL_CHECK_SQUARE_S36");
        public static final YTIcon YTICON_FILL_CHECK_SQUARE_STACK_S24 = new YTIcon(18, 34, "YTICON_FILL_CHECK_SQUARE_STACK_S24");
        public static final YTIcon YTICON_FILL_CHROMECAST_S24 = new YTIcon(388, 35, "YTICON_FILL_CHROMECAST_S24");
        public static final YTIcon YTICON_FILL_CIRCLE_FULL_S24 = new YTIcon(560, 36, "YTICON_FILL_CIRCLE_FULL_S24");
        public static final YTIcon YTICON_FILL_CIRCLE_S24 = new YTIcon(19, 37, "YTICON_FILL_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_CLAPPERBOARD_S24 = new YTIcon(361, 38, "YTICON_FILL_CLAPPERBOARD_S24");
        public static final YTIcon YTICON_FILL_CLOCK_S48 = new YTIcon(346, 39, "YTICON_FILL_CLOCK_S48");
        public static final YTIcon YTICON_FILL_CLOSED_CAPTIONS_S24 = new YTIcon(20, 40, "YTICON_FILL_CLOSED_CAPTIONS_S24");
        public static final YTIcon YTICON_FILL_CLOSED_CAPTIONS_S48 = new YTIcon(634, 41, "YTICON_FILL_CLOSED_CAPTIONS_S48");
        public static final YTIcon YTICON_FILL_COMPASS_S24 = new YTIcon(345, 42, "YTICON_FILL_COMPASS_S24");
        public static final YTIcon YTICON_FILL_CROWN_S18 = new YTIcon(597, 43, "YTICON_FILL_CROWN_S18");
        public static final YTIcon YTICON_FILL_CROWN_S24 = new YTIcon(522, 44, "YTICON_FILL_CROWN_S24");
        public static final YTIcon YTICON_FILL_DASHBOARD_S24 = new YTIcon(524, 45, "YTICON_FILL_DASHBOARD_S24");
        public static final YTIcon YTICON_FILL_DOLLAR_SIGN_CIRCLE_S24 = new YTIcon(523, 46, "YTICON_FILL_DOLLAR_SIGN_CIRCLE_S24");
        /**
         * Number 22; forNumber0 has no case 21, so 21 is another hole where forNumber returns null
         * and the verifier answers false. The holes are scattered, not grouped at one end.
         */
        public static final YTIcon YTICON_FILL_DOLLAR_SIGN_HEART_S12 = new YTIcon(22, 47, "YTICON_FILL_DOLLAR_SIGN_HEART_S12");
        public static final YTIcon YTICON_FILL_DOT_S24 = new YTIcon(480, 48, "YTICON_FILL_DOT_S24");
        public static final YTIcon YTICON_FILL_DPAD_S24 = new YTIcon(502, 49, "YTICON_FILL_DPAD_S24");
        public static final YTIcon YTICON_FILL_EXPLICIT_S24 = new YTIcon(397, 50, "YTICON_FILL_EXPLICIT_S24");
        public static final YTIcon YTICON_FILL_EYE_S24 = new YTIcon(614, 51, "YTICON_FILL_EYE_S24");
        public static final YTIcon YTICON_FILL_FACE_HAPPY_S24 = new YTIcon(23, 52, "YTICON_FILL_FACE_HAPPY_S24");
        public static final YTIcon YTICON_FILL_FACE_HAPPY_S48 = new YTIcon(24, 53, "YTICON_FILL_FACE_HAPPY_S48");
        public static final YTIcon YTICON_FILL_FACE_MEH_S24 = new YTIcon(561, 54, "YTICON_FILL_FACE_MEH_S24");
        public static final YTIcon YTICON_FILL_FACE_NEUTRAL_S24 = new YTIcon(25, 55, "YTICON_FILL_FACE_NEUTRAL_S24");
        public static final YTIcon YTICON_FILL_FACE_SAD_S24 = new YTIcon(26, 56, "YTICON_FILL_FACE_SAD_S24");
        public static final YTIcon YTICON_FILL_FACE_UNHAPPY_S24 = new YTIcon(27, 57, "YTICON_FILL_FACE_UNHAPPY_S24");
        public static final YTIcon YTICON_FILL_FACE_UPSET_S24 = new YTIcon(562, 58, "YTICON_FILL_FACE_UPSET_S24");
        public static final YTIcon YTICON_FILL_FACE_VERY_HAPPY_S24 = new YTIcon(28, 59, "YTICON_FILL_FACE_VERY_HAPPY_S24");
        public static final YTIcon YTICON_FILL_FACE_VERY_SAD_S24 = new YTIcon(563, 60, "YTICON_FILL_FACE_VERY_SAD_S24");
        public static final YTIcon YTICON_FILL_FAST_FORWARD_S24 = new YTIcon(434, 61, "YTICON_FILL_FAST_FORWARD_S24");
        public static final YTIcon YTICON_FILL_FAST_REWIND_S24 = new YTIcon(302, 62, "YTICON_FILL_FAST_REWIND_S24");
        public static final YTIcon YTICON_FILL_FILM_STRIP_S48 = new YTIcon(29, 63, "YTICON_FILL_FILM_STRIP_S48");
        public static final YTIcon YTICON_FILL_FILTER_PHOTO_S24 = new YTIcon(497, 64, "YTICON_FILL_FILTER_PHOTO_S24");
        public static final YTIcon YTICON_FILL_FLAG_S48 = new YTIcon(631, 65, "YTICON_FILL_FLAG_S48");
        public static final YTIcon YTICON_FILL_FLASH_S24 = new YTIcon(352, 66, "YTICON_FILL_FLASH_S24");
        public static final YTIcon YTICON_FILL_FLASH_SLASH_S24 = new YTIcon(351, 67, "YTICON_FILL_FLASH_SLASH_S24");
        public static final YTIcon YTICON_FILL_FOOTBALL_S24 = new YTIcon(558, 68, "YTICON_FILL_FOOTBALL_S24");
        public static final YTIcon YTICON_FILL_GEAR_S24 = new YTIcon(30, 69, "YTICON_FILL_GEAR_S24");
        public static final YTIcon YTICON_FILL_GEAR_S48 = new YTIcon(636, 70, "YTICON_FILL_GEAR_S48");
        public static final YTIcon YTICON_FILL_GHOST_S24 = new YTIcon(499, 71, "YTICON_FILL_GHOST_S24");
        public static final YTIcon YTICON_FILL_GIFT_S24 = new YTIcon(31, 72, "YTICON_FILL_GIFT_S24");
        public static final YTIcon YTICON_FILL_GOOGLE_S24 = new YTIcon(341, 73, "YTICON_FILL_GOOGLE_S24");
        public static final YTIcon YTICON_FILL_GRADUATION_CAP_S18 = new YTIcon(598, 74, "YTICON_FILL_GRADUATION_CAP_S18");
        /**
         * Number 33; 32 has no case in forNumber0. Reading a 32 through the value map therefore
         * yields null rather than any nearby constant such as the S18 variant declared just above,
         * whose number is 598.
         */
        public static final YTIcon YTICON_FILL_GRADUATION_CAP_S24 = new YTIcon(33, 75, "YTICON_FILL_GRADUATION_CAP_S24");
        public static final YTIcon YTICON_FILL_HANDS_HEART_S24 = new YTIcon(34, 76, "YTICON_FILL_HANDS_HEART_S24");
        public static final YTIcon YTICON_FILL_HEADSET_S24 = new YTIcon(630, 77, "YTICON_FILL_HEADSET_S24");
        public static final YTIcon YTICON_FILL_HEART_S24 = new YTIcon(35, 78, "YTICON_FILL_HEART_S24");
        public static final YTIcon YTICON_FILL_HOME_S24 = new YTIcon(36, 79, "YTICON_FILL_HOME_S24");
        public static final YTIcon YTICON_FILL_IMAGE_S24 = new YTIcon(504, 80, "YTICON_FILL_IMAGE_S24");
        /**
         * Number 38; 37 has no case. A message carrying 37 is therefore reported as not in range
         * by the verifier, even though 36 and 38 both resolve.
         */
        public static final YTIcon YTICON_FILL_IMAGE_STACK_S24 = new YTIcon(38, 81, "YTICON_FILL_IMAGE_STACK_S24");
        public static final YTIcon YTICON_FILL_INCOGNITO_S24 = new YTIcon(296, 82, "YTICON_FILL_INCOGNITO_S24");
        public static final YTIcon YTICON_FILL_LABEL_S24 = new YTIcon(532, 83, "YTICON_FILL_LABEL_S24");
        public static final YTIcon YTICON_FILL_LIGHTBULB_S24 = new YTIcon(39, 84, "YTICON_FILL_LIGHTBULB_S24");
        public static final YTIcon YTICON_FILL_LOCATION_PIN_S24 = new YTIcon(40, 85, "YTICON_FILL_LOCATION_PIN_S24");
        public static final YTIcon YTICON_FILL_LOCK_S12 = new YTIcon(649, 86, "YTICON_FILL_LOCK_S12");
        public static final YTIcon YTICON_FILL_LOCK_S24 = new YTIcon(41, 87, "YTICON_FILL_LOCK_S24");
        public static final YTIcon YTICON_FILL_MAGIC_WAND_S24 = new YTIcon(42, 88, "YTICON_FILL_MAGIC_WAND_S24");
        public static final YTIcon YTICON_FILL_MAIL_S24 = new YTIcon(299, 89, "YTICON_FILL_MAIL_S24");
        public static final YTIcon YTICON_FILL_MEMBERSHIPS_S36 = new YTIcon(43, 90, "YTICON_FILL_MEMBERSHIPS_S36");
        public static final YTIcon YTICON_FILL_MIC_S24 = new YTIcon(355, 91, "YTICON_FILL_MIC_S24");
        public static final YTIcon YTICON_FILL_MIC_S36 = new YTIcon(513, 92, "YTICON_FILL_MIC_S36");
        public static final YTIcon YTICON_FILL_MIC_S48 = new YTIcon(449, 93, "YTICON_FILL_MIC_S48");
        public static final YTIcon YTICON_FILL_MINUS_CIRCLE_S24 = new YTIcon(44, 94, "YTICON_FILL_MINUS_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_N4K_S24 = new YTIcon(554, 95, "YTICON_FILL_N4K_S24");
        public static final YTIcon YTICON_FILL_NEWS_ALERT_S24 = new YTIcon(429, 96, "YTICON_FILL_NEWS_ALERT_S24");
        public static final YTIcon YTICON_FILL_ORIGINALS_S24 = new YTIcon(45, 97, "YTICON_FILL_ORIGINALS_S24");
        public static final YTIcon YTICON_FILL_PAUSE_CIRCLE_S24 = new YTIcon(46, 98, "YTICON_FILL_PAUSE_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_PAUSE_S24 = new YTIcon(47, 99, "YTICON_FILL_PAUSE_S24");
        /**
         * Index 100 does not mean number 100: this constant is reached by forNumber(407), while
         * forNumber(100) returns YTICON_OUTLINE_ARROW_TREND_UP_S24. Code that stores index() and
         * later feeds it to forNumber gets the wrong icon or null.
         */
        public static final YTIcon YTICON_FILL_PAUSE_S36 = new YTIcon(407, 100, "YTICON_FILL_PAUSE_S36");
        public static final YTIcon YTICON_FILL_PAUSE_S48 = new YTIcon(450, 101, "YTICON_FILL_PAUSE_S48");
        public static final YTIcon YTICON_FILL_PERSON3_S24 = new YTIcon(525, 102, "YTICON_FILL_PERSON3_S24");
        public static final YTIcon YTICON_FILL_PERSON_AUDIO_S24 = new YTIcon(527, 103, "YTICON_FILL_PERSON_AUDIO_S24");
        public static final YTIcon YTICON_FILL_PERSON_CIRCLE_S24 = new YTIcon(297, 104, "YTICON_FILL_PERSON_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_PERSON_S24 = new YTIcon(48, 105, "YTICON_FILL_PERSON_S24");
        public static final YTIcon YTICON_FILL_PERSON_VIEWFINDER_S24 = new YTIcon(49, 106, "YTICON_FILL_PERSON_VIEWFINDER_S24");
        public static final YTIcon YTICON_FILL_PHONE_S24 = new YTIcon(356, 107, "YTICON_FILL_PHONE_S24");
        public static final YTIcon YTICON_FILL_PIN_S24 = new YTIcon(50, 108, "YTICON_FILL_PIN_S24");
        public static final YTIcon YTICON_FILL_PIN_SLASH_S24 = new YTIcon(51, 109, "YTICON_FILL_PIN_SLASH_S24");
        public static final YTIcon YTICON_FILL_PLAYER_MULTIVIEW_S24 = new YTIcon(535, 110, "YTICON_FILL_PLAYER_MULTIVIEW_S24");
        public static final YTIcon YTICON_FILL_PLAY_CIRCLE_S24 = new YTIcon(52, 111, "YTICON_FILL_PLAY_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_PLAY_CIRCLE_S48 = new YTIcon(451, 112, "YTICON_FILL_PLAY_CIRCLE_S48");
        public static final YTIcon YTICON_FILL_PLAY_PAUSE_S24 = new YTIcon(626, 113, "YTICON_FILL_PLAY_PAUSE_S24");
        public static final YTIcon YTICON_FILL_PLAY_S24 = new YTIcon(303, 114, "YTICON_FILL_PLAY_S24");
        public static final YTIcon YTICON_FILL_PLAY_S36 = new YTIcon(406, 115, "YTICON_FILL_PLAY_S36");
        public static final YTIcon YTICON_FILL_PLAY_S48 = new YTIcon(481, 116, "YTICON_FILL_PLAY_S48");
        public static final YTIcon YTICON_FILL_PLAY_SLASH_S24 = new YTIcon(53, 117, "YTICON_FILL_PLAY_SLASH_S24");
        public static final YTIcon YTICON_FILL_PLAY_SQUARE_STACK_S24 = new YTIcon(54, 118, "YTICON_FILL_PLAY_SQUARE_STACK_S24");
        public static final YTIcon YTICON_FILL_PODCAST_CHECK_S24 = new YTIcon(390, 119, "YTICON_FILL_PODCAST_CHECK_S24");
        public static final YTIcon YTICON_FILL_PREMIUM_S24 = new YTIcon(55, 120, "YTICON_FILL_PREMIUM_S24");
        public static final YTIcon YTICON_FILL_PRICE_TAG_S48 = new YTIcon(56, 121, "YTICON_FILL_PRICE_TAG_S48");
        public static final YTIcon YTICON_FILL_REPEAT1_S24 = new YTIcon(564, 122, "YTICON_FILL_REPEAT1_S24");
        public static final YTIcon YTICON_FILL_REPEAT_S24 = new YTIcon(507, 123, "YTICON_FILL_REPEAT_S24");
        public static final YTIcon YTICON_FILL_SAMPLES_S24 = new YTIcon(304, 124, "YTICON_FILL_SAMPLES_S24");
        public static final YTIcon YTICON_FILL_SEARCH_S24 = new YTIcon(57, 125, "YTICON_FILL_SEARCH_S24");
        public static final YTIcon YTICON_FILL_SEND_S18 = new YTIcon(650, 126, "YTICON_FILL_SEND_S18");
        public static final YTIcon YTICON_FILL_SEND_S24 = new YTIcon(642, 127, "YTICON_FILL_SEND_S24");
        public static final YTIcon YTICON_FILL_SHIELD_S24 = new YTIcon(536, 128, "YTICON_FILL_SHIELD_S24");
        public static final YTIcon YTICON_FILL_SHORTS_EMPTY_S18 = new YTIcon(599, 129, "YTICON_FILL_SHORTS_EMPTY_S18");
        public static final YTIcon YTICON_FILL_SHORTS_S18 = new YTIcon(565, 130, "YTICON_FILL_SHORTS_S18");
        /**
         * Number 59; 58 has no case in forNumber0, another gap where forNumber answers null.
         */
        public static final YTIcon YTICON_FILL_SHORTS_S24 = new YTIcon(59, 131, "YTICON_FILL_SHORTS_S24");
        public static final YTIcon YTICON_FILL_SKIP_DOWN_S24 = new YTIcon(566, 132, "YTICON_FILL_SKIP_DOWN_S24");
        public static final YTIcon YTICON_FILL_SKIP_NEXT_S12 = new YTIcon(395, 133, "YTICON_FILL_SKIP_NEXT_S12");
        public static final YTIcon YTICON_FILL_SKIP_NEXT_S24 = new YTIcon(371, 134, "YTICON_FILL_SKIP_NEXT_S24");
        public static final YTIcon YTICON_FILL_SKIP_NEXT_S36 = new YTIcon(408, 135, "YTICON_FILL_SKIP_NEXT_S36");
        public static final YTIcon YTICON_FILL_SKIP_NEXT_S48 = new YTIcon(622, 136, "YTICON_FILL_SKIP_NEXT_S48");
        public static final YTIcon YTICON_FILL_SKIP_PREVIOUS_S24 = new YTIcon(387, 137, "YTICON_FILL_SKIP_PREVIOUS_S24");
        public static final YTIcon YTICON_FILL_SKIP_PREVIOUS_S36 = new YTIcon(446, 138, "YTICON_FILL_SKIP_PREVIOUS_S36");
        public static final YTIcon YTICON_FILL_SKIP_PREVIOUS_S48 = new YTIcon(624, 139, "YTICON_FILL_SKIP_PREVIOUS_S48");
        public static final YTIcon YTICON_FILL_SKIP_UP_S24 = new YTIcon(567, 140, "YTICON_FILL_SKIP_UP_S24");
        public static final YTIcon YTICON_FILL_SLEEP_TIMER_S24 = new YTIcon(305, 141, "YTICON_FILL_SLEEP_TIMER_S24");
        public static final YTIcon YTICON_FILL_SPARKLES_S24 = new YTIcon(60, 142, "YTICON_FILL_SPARKLES_S24");
        public static final YTIcon YTICON_FILL_SPARK_S24 = new YTIcon(372, 143, "YTICON_FILL_SPARK_S24");
        public static final YTIcon YTICON_FILL_SQUARE_S24 = new YTIcon(515, 144, "YTICON_FILL_SQUARE_S24");
        public static final YTIcon YTICON_FILL_STAR_CIRCLE_S18 = new YTIcon(412, 145, "YTICON_FILL_STAR_CIRCLE_S18");
        public static final YTIcon YTICON_FILL_STAR_CIRCLE_S24 = new YTIcon(353, 146, "YTICON_FILL_STAR_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_STAR_CIRCLE_S36 = new YTIcon(491, 147, "YTICON_FILL_STAR_CIRCLE_S36");
        public static final YTIcon YTICON_FILL_STAR_FULL_HALF_S24 = new YTIcon(621, 148, "YTICON_FILL_STAR_FULL_HALF_S24");
        /**
         * Number 62; 61 has no case. Numbers 60 and 62 both belong to FILL constants, yet nothing
         * in between resolves.
         */
        public static final YTIcon YTICON_FILL_STAR_S24 = new YTIcon(62, 149, "YTICON_FILL_STAR_S24");
        /**
         * These three declarations show that declaration order compares names character by
         * character. STOPWATCH10 precedes STOPWATCH3 because '1' sorts before '3', and both
         * precede STOPWATCH_S24 because digits sort before '_'. The indices 150, 151 and 152
         * follow that order, not the numbers 512, 511 and 63.
         */
        public static final YTIcon YTICON_FILL_STOPWATCH10_S24 = new YTIcon(512, 150, "YTICON_FILL_STOPWATCH10_S24");
        public static final YTIcon YTICON_FILL_STOPWATCH3_S24 = new YTIcon(511, 151, "YTICON_FILL_STOPWATCH3_S24");
        public static final YTIcon YTICON_FILL_STOPWATCH_S24 = new YTIcon(63, 152, "YTICON_FILL_STOPWATCH_S24");
        public static final YTIcon YTICON_FILL_STOP_S24 = new YTIcon(534, 153, "YTICON_FILL_STOP_S24");
        public static final YTIcon YTICON_FILL_STOP_S36 = new YTIcon(409, 154, "YTICON_FILL_STOP_S36");
        public static final YTIcon YTICON_FILL_SUBSCRIPTIONS_S24 = new YTIcon(64, 155, "YTICON_FILL_SUBSCRIPTIONS_S24");
        public static final YTIcon YTICON_FILL_SUBTITLES_S48 = new YTIcon(638, 156, "YTICON_FILL_SUBTITLES_S48");
        public static final YTIcon YTICON_FILL_SUPER_CHAT_S24 = new YTIcon(517, 157, "YTICON_FILL_SUPER_CHAT_S24");
        public static final YTIcon YTICON_FILL_TARGET_S24 = new YTIcon(65, 158, "YTICON_FILL_TARGET_S24");
        public static final YTIcon YTICON_FILL_TEXT_BUBBLE_S24 = new YTIcon(359, 159, "YTICON_FILL_TEXT_BUBBLE_S24");
        public static final YTIcon YTICON_FILL_THUMB_DOWN_S18 = new YTIcon(568, 160, "YTICON_FILL_THUMB_DOWN_S18");
        public static final YTIcon YTICON_FILL_THUMB_DOWN_S24 = new YTIcon(66, 161, "YTICON_FILL_THUMB_DOWN_S24");
        public static final YTIcon YTICON_FILL_THUMB_DOWN_S36 = new YTIcon(452, 162, "YTICON_FILL_THUMB_DOWN_S36");
        public static final YTIcon YTICON_FILL_THUMB_DOWN_S48 = new YTIcon(453, 163, "YTICON_FILL_THUMB_DOWN_S48");
        public static final YTIcon YTICON_FILL_THUMB_UP_S18 = new YTIcon(569, 164, "YTICON_FILL_THUMB_UP_S18");
        public static final YTIcon YTICON_FILL_THUMB_UP_S24 = new YTIcon(67, 165, "YTICON_FILL_THUMB_UP_S24");
        public static final YTIcon YTICON_FILL_THUMB_UP_S36 = new YTIcon(454, 166, "YTICON_FILL_THUMB_UP_S36");
        public static final YTIcon YTICON_FILL_THUMB_UP_S48 = new YTIcon(455, 167, "YTICON_FILL_THUMB_UP_S48");
        public static final YTIcon YTICON_FILL_TRASH_CAN_S24 = new YTIcon(68, 168, "YTICON_FILL_TRASH_CAN_S24");
        public static final YTIcon YTICON_FILL_TRENDING_S24 = new YTIcon(69, 169, "YTICON_FILL_TRENDING_S24");
        public static final YTIcon YTICON_FILL_TRIANGLE_DOWN_S18 = new YTIcon(551, 170, "YTICON_FILL_TRIANGLE_DOWN_S18");
        public static final YTIcon YTICON_FILL_TRIANGLE_DOWN_S24 = new YTIcon(70, 171, "YTICON_FILL_TRIANGLE_DOWN_S24");
        public static final YTIcon YTICON_FILL_TRIANGLE_UP_S18 = new YTIcon(550, 172, "YTICON_FILL_TRIANGLE_UP_S18");
        public static final YTIcon YTICON_FILL_TRIANGLE_UP_S24 = new YTIcon(71, 173, "YTICON_FILL_TRIANGLE_UP_S24");
        /**
         * Number 658 is the largest number any case in forNumber0 handles, yet this constant is
         * declared mid-list with index 174. Every int above 658 falls to the switch default and
         * yields null.
         */
        public static final YTIcon YTICON_FILL_TRUCK_S24 = new YTIcon(658, 174, "YTICON_FILL_TRUCK_S24");
        public static final YTIcon YTICON_FILL_UPLOAD_S24 = new YTIcon(72, 175, "YTICON_FILL_UPLOAD_S24");
        public static final YTIcon YTICON_FILL_VIDEO_CAMERA_S48 = new YTIcon(602, 176, "YTICON_FILL_VIDEO_CAMERA_S48");
        public static final YTIcon YTICON_FILL_VIDEO_S24 = new YTIcon(629, 177, "YTICON_FILL_VIDEO_S24");
        /**
         * Number 74; 73 has no case, the last hole among the numbers 1 to 81, which forNumber0
         * maps only to FILL constants.
         */
        public static final YTIcon YTICON_FILL_VIEW_COLUMN3_ROW2_S24 = new YTIcon(74, 178, "YTICON_FILL_VIEW_COLUMN3_ROW2_S24");
        public static final YTIcon YTICON_FILL_VOLUME_MAX_S24 = new YTIcon(75, 179, "YTICON_FILL_VOLUME_MAX_S24");
        public static final YTIcon YTICON_FILL_VOLUME_MUTE_S24 = new YTIcon(306, 180, "YTICON_FILL_VOLUME_MUTE_S24");
        public static final YTIcon YTICON_FILL_WATCH_LATER_S48 = new YTIcon(76, 181, "YTICON_FILL_WATCH_LATER_S48");
        public static final YTIcon YTICON_FILL_X_CIRCLE_S24 = new YTIcon(503, 182, "YTICON_FILL_X_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_YOUTUBE_KIDS_S24 = new YTIcon(77, 183, "YTICON_FILL_YOUTUBE_KIDS_S24");
        public static final YTIcon YTICON_FILL_YOUTUBE_MUSIC_S24 = new YTIcon(78, 184, "YTICON_FILL_YOUTUBE_MUSIC_S24");
        public static final YTIcon YTICON_FILL_YOUTUBE_S24 = new YTIcon(79, 185, "YTICON_FILL_YOUTUBE_S24");
        public static final YTIcon YTICON_FILL_YOUTUBE_STUDIO_S24 = new YTIcon(80, 186, "YTICON_FILL_YOUTUBE_STUDIO_S24");
        /**
         * Last FILL declaration, with number 81 and index 187. The next line starts the OUTLINE
         * declarations at index 188; together the FILL and OUTLINE groups make up the whole
         * declaration order that values0 repeats.
         */
        public static final YTIcon YTICON_FILL_YOUTUBE_TV_S24 = new YTIcon(81, 187, "YTICON_FILL_YOUTUBE_TV_S24");
        /**
         * First OUTLINE declaration: number 82, index 188. In forNumber0 every case from 82
         * through 295 returns an OUTLINE constant, while FILL and OUTLINE numbers interleave from
         * 296 upward.
         */
        public static final YTIcon YTICON_OUTLINE_ACCESSIBILITY_S24 = new YTIcon(82, 188, "YTICON_OUTLINE_ACCESSIBILITY_S24");
        public static final YTIcon YTICON_OUTLINE_ACCOUNT_LINK_S24 = new YTIcon(83, 189, "YTICON_OUTLINE_ACCOUNT_LINK_S24");
        public static final YTIcon YTICON_OUTLINE_ADD_CIRCLE_S24 = new YTIcon(84, 190, "YTICON_OUTLINE_ADD_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_ADD_CIRCLE_S36 = new YTIcon(85, 191, "YTICON_OUTLINE_ADD_CIRCLE_S36");
        public static final YTIcon YTICON_OUTLINE_ADD_S18 = new YTIcon(86, 192, "YTICON_OUTLINE_ADD_S18");
        public static final YTIcon YTICON_OUTLINE_ADD_S24 = new YTIcon(87, 193, "YTICON_OUTLINE_ADD_S24");
        public static final YTIcon YTICON_OUTLINE_ADD_SQUARE_STACK_S24 = new YTIcon(88, 194, "YTICON_OUTLINE_ADD_SQUARE_STACK_S24");
        public static final YTIcon YTICON_OUTLINE_ADD_TV_CHEVRON_RIGHT_S24 = new YTIcon(570, 195, "YTICON_OUTLINE_ADD_TV_CHEVRON_RIGHT_S24");
        public static final YTIcon YTICON_OUTLINE_ADD_TV_S24 = new YTIcon(571, 196, "YTICON_OUTLINE_ADD_TV_S24");
        public static final YTIcon YTICON_OUTLINE_ADJUST_S24 = new YTIcon(89, 197, "YTICON_OUTLINE_ADJUST_S24");
        public static final YTIcon YTICON_OUTLINE_AIRPLAY_S24 = new YTIcon(456, 198, "YTICON_OUTLINE_AIRPLAY_S24");
        public static final YTIcon YTICON_OUTLINE_ALBUM_S24 = new YTIcon(307, 199, "YTICON_OUTLINE_ALBUM_S24");
        public static final YTIcon YTICON_OUTLINE_ALBUM_S48 = new YTIcon(457, 200, "YTICON_OUTLINE_ALBUM_S48");
        public static final YTIcon YTICON_OUTLINE_ALERT_BUBBLE_S24 = new YTIcon(90, 201, "YTICON_OUTLINE_ALERT_BUBBLE_S24");
        public static final YTIcon YTICON_OUTLINE_ALERT_CIRCLE_S24 = new YTIcon(91, 202, "YTICON_OUTLINE_ALERT_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_ALERT_CIRCLE_S48 = new YTIcon(92, 203, "YTICON_OUTLINE_ALERT_CIRCLE_S48");
        public static final YTIcon YTICON_OUTLINE_ALERT_TRIANGLE_S24 = new YTIcon(93, 204, "YTICON_OUTLINE_ALERT_TRIANGLE_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_ARC_FORWARD_S24 = new YTIcon(537, 205, "YTICON_OUTLINE_ARROW_ARC_FORWARD_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_CLOCKWISE_S24 = new YTIcon(94, 206, "YTICON_OUTLINE_ARROW_CLOCKWISE_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_DASHED_S24 = new YTIcon(538, 207, "YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_DASHED_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_S24 = new YTIcon(539, 208, "YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_S48 = new YTIcon(458, 209, "YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_S48");
        public static final YTIcon YTICON_OUTLINE_ARROW_DOWN_CIRCLE_S24 = new YTIcon(648, 210, "YTICON_OUTLINE_ARROW_DOWN_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_DOWN_S24 = new YTIcon(95, 211, "YTICON_OUTLINE_ARROW_DOWN_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_FLIP_S24 = new YTIcon(96, 212, "YTICON_OUTLINE_ARROW_FLIP_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_IN_S24 = new YTIcon(97, 213, "YTICON_OUTLINE_ARROW_IN_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_LEFT_S24 = new YTIcon(98, 214, "YTICON_OUTLINE_ARROW_LEFT_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_RIGHT_S24 = new YTIcon(99, 215, "YTICON_OUTLINE_ARROW_RIGHT_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_SOLID_DOWN_S24 = new YTIcon(308, 216, "YTICON_OUTLINE_ARROW_SOLID_DOWN_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_SOLID_UP_S24 = new YTIcon(309, 217, "YTICON_OUTLINE_ARROW_SOLID_UP_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_SWAP_HORIZONTAL_S24 = new YTIcon(555, 218, "YTICON_OUTLINE_ARROW_SWAP_HORIZONTAL_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_TREND_UP_S12 = new YTIcon(652, 219, "YTICON_OUTLINE_ARROW_TREND_UP_S12");
        /**
         * Number 100 belongs here, index 220, which is why forNumber(100) returns this constant
         * and not YTICON_FILL_PAUSE_S36, whose index is 100.
         */
        public static final YTIcon YTICON_OUTLINE_ARROW_TREND_UP_S24 = new YTIcon(100, 220, "YTICON_OUTLINE_ARROW_TREND_UP_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_UP_LEFT_S24 = new YTIcon(101, 221, "YTICON_OUTLINE_ARROW_UP_LEFT_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_UP_RIGHT_S18 = new YTIcon(102, 222, "YTICON_OUTLINE_ARROW_UP_RIGHT_S18");
        public static final YTIcon YTICON_OUTLINE_ARROW_UP_RIGHT_S24 = new YTIcon(103, 223, "YTICON_OUTLINE_ARROW_UP_RIGHT_S24");
        public static final YTIcon YTICON_OUTLINE_ARROW_UP_RIGHT_S36 = new YTIcon(104, 224, "YTICON_OUTLINE_ARROW_UP_RIGHT_S36");
        public static final YTIcon YTICON_OUTLINE_ARROW_UP_S24 = new YTIcon(105, 225, "YTICON_OUTLINE_ARROW_UP_S24");
        public static final YTIcon YTICON_OUTLINE_AUDIO_BADGE_S24 = new YTIcon(310, 226, "YTICON_OUTLINE_AUDIO_BADGE_S24");
        public static final YTIcon YTICON_OUTLINE_AUDIO_S18 = new YTIcon(106, 227, "YTICON_OUTLINE_AUDIO_S18");
        public static final YTIcon YTICON_OUTLINE_AUDIO_S24 = new YTIcon(107, 228, "YTICON_OUTLINE_AUDIO_S24");
        public static final YTIcon YTICON_OUTLINE_AUDIO_S48 = new YTIcon(459, 229, "YTICON_OUTLINE_AUDIO_S48");
        public static final YTIcon YTICON_OUTLINE_AUDIO_SLASH_S24 = new YTIcon(489, 230, "YTICON_OUTLINE_AUDIO_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_AUDIO_SPARK_S24 = new YTIcon(505, 231, "YTICON_OUTLINE_AUDIO_SPARK_S24");
        public static final YTIcon YTICON_OUTLINE_AUDIO_SQUARE_STACK_S24 = new YTIcon(312, 232, "YTICON_OUTLINE_AUDIO_SQUARE_STACK_S24");
        public static final YTIcon YTICON_OUTLINE_BACKSPACE_S24 = new YTIcon(572, 233, "YTICON_OUTLINE_BACKSPACE_S24");
        public static final YTIcon YTICON_OUTLINE_BAG_BOOKMARK_S24 = new YTIcon(108, 234, "YTICON_OUTLINE_BAG_BOOKMARK_S24");
        public static final YTIcon YTICON_OUTLINE_BAG_S24 = new YTIcon(109, 235, "YTICON_OUTLINE_BAG_S24");
        public static final YTIcon YTICON_OUTLINE_BASKETBALL_S24 = new YTIcon(490, 236, "YTICON_OUTLINE_BASKETBALL_S24");
        public static final YTIcon YTICON_OUTLINE_BEAKER_S24 = new YTIcon(110, 237, "YTICON_OUTLINE_BEAKER_S24");
        public static final YTIcon YTICON_OUTLINE_BED_S48 = new YTIcon(413, 238, "YTICON_OUTLINE_BED_S48");
        public static final YTIcon YTICON_OUTLINE_BELL_S24 = new YTIcon(111, 239, "YTICON_OUTLINE_BELL_S24");
        public static final YTIcon YTICON_OUTLINE_BELL_SLASH_S24 = new YTIcon(112, 240, "YTICON_OUTLINE_BELL_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_BOOKMARK_S24 = new YTIcon(113, 241, "YTICON_OUTLINE_BOOKMARK_S24");
        public static final YTIcon YTICON_OUTLINE_BOOK_S24 = new YTIcon(613, 242, "YTICON_OUTLINE_BOOK_S24");
        public static final YTIcon YTICON_OUTLINE_BRIGHTNESS_S24 = new YTIcon(114, 243, "YTICON_OUTLINE_BRIGHTNESS_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_ASTERISK_S24 = new YTIcon(482, 244, "YTICON_OUTLINE_BUBBLE_ASTERISK_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_ELLIPSIS_S24 = new YTIcon(398, 245, "YTICON_OUTLINE_BUBBLE_ELLIPSIS_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_GEAR_S24 = new YTIcon(115, 246, "YTICON_OUTLINE_BUBBLE_GEAR_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_LIST_S24 = new YTIcon(430, 247, "YTICON_OUTLINE_BUBBLE_LIST_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_PENCIL_S24 = new YTIcon(116, 248, "YTICON_OUTLINE_BUBBLE_PENCIL_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_S24 = new YTIcon(360, 249, "YTICON_OUTLINE_BUBBLE_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_SLOW_S24 = new YTIcon(405, 250, "YTICON_OUTLINE_BUBBLE_SLOW_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_SLOW_S48 = new YTIcon(414, 251, "YTICON_OUTLINE_BUBBLE_SLOW_S48");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_SPARKLES_S24 = new YTIcon(117, 252, "YTICON_OUTLINE_BUBBLE_SPARKLES_S24");
        public static final YTIcon YTICON_OUTLINE_BUBBLE_STACK_S24 = new YTIcon(118, 253, "YTICON_OUTLINE_BUBBLE_STACK_S24");
        public static final YTIcon YTICON_OUTLINE_CALENDAR_EVENT_S24 = new YTIcon(350, 254, "YTICON_OUTLINE_CALENDAR_EVENT_S24");
        public static final YTIcon YTICON_OUTLINE_CALENDAR_S24 = new YTIcon(364, 255, "YTICON_OUTLINE_CALENDAR_S24");
        public static final YTIcon YTICON_OUTLINE_CAMERA_AUDIO_S24 = new YTIcon(119, 256, "YTICON_OUTLINE_CAMERA_AUDIO_S24");
        public static final YTIcon YTICON_OUTLINE_CAMERA_FLIP_S24 = new YTIcon(375, 257, "YTICON_OUTLINE_CAMERA_FLIP_S24");
        public static final YTIcon YTICON_OUTLINE_CAMERA_S18 = new YTIcon(573, 258, "YTICON_OUTLINE_CAMERA_S18");
        /**
         * Number 121; no case handles 120. The S18 variant declared just above has number 573,
         * again unrelated to this one.
         */
        public static final YTIcon YTICON_OUTLINE_CAMERA_S24 = new YTIcon(121, 259, "YTICON_OUTLINE_CAMERA_S24");
        public static final YTIcon YTICON_OUTLINE_CART_S24 = new YTIcon(122, 260, "YTICON_OUTLINE_CART_S24");
        public static final YTIcon YTICON_OUTLINE_CELEBRATION_S24 = new YTIcon(123, 261, "YTICON_OUTLINE_CELEBRATION_S24");
        public static final YTIcon YTICON_OUTLINE_CHART_BAR_SQUARE_S24 = new YTIcon(124, 262, "YTICON_OUTLINE_CHART_BAR_SQUARE_S24");
        public static final YTIcon YTICON_OUTLINE_CHART_LINE_S24 = new YTIcon(125, 263, "YTICON_OUTLINE_CHART_LINE_S24");
        public static final YTIcon YTICON_OUTLINE_CHECK_CIRCLE_S24 = new YTIcon(313, 264, "YTICON_OUTLINE_CHECK_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_CHECK_S18 = new YTIcon(540, 265, "YTICON_OUTLINE_CHECK_S18");
        /**
         * Number 127; 126 has no case. The S18 and S36 siblings around it carry 540 and 460.
         */
        public static final YTIcon YTICON_OUTLINE_CHECK_S24 = new YTIcon(127, 266, "YTICON_OUTLINE_CHECK_S24");
        public static final YTIcon YTICON_OUTLINE_CHECK_S36 = new YTIcon(460, 267, "YTICON_OUTLINE_CHECK_S36");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_DOWN_S18 = new YTIcon(461, 268, "YTICON_OUTLINE_CHEVRON_DOWN_S18");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_DOWN_S24 = new YTIcon(128, 269, "YTICON_OUTLINE_CHEVRON_DOWN_S24");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_EXPAND_S24 = new YTIcon(129, 270, "YTICON_OUTLINE_CHEVRON_EXPAND_S24");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_LEFT_IOS_S24 = new YTIcon(366, 271, "YTICON_OUTLINE_CHEVRON_LEFT_IOS_S24");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_LEFT_S24 = new YTIcon(130, 272, "YTICON_OUTLINE_CHEVRON_LEFT_S24");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_RIGHT_S18 = new YTIcon(462, 273, "YTICON_OUTLINE_CHEVRON_RIGHT_S18");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_RIGHT_S24 = new YTIcon(131, 274, "YTICON_OUTLINE_CHEVRON_RIGHT_S24");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_UP_S12 = new YTIcon(520, 275, "YTICON_OUTLINE_CHEVRON_UP_S12");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_UP_S18 = new YTIcon(625, 276, "YTICON_OUTLINE_CHEVRON_UP_S18");
        public static final YTIcon YTICON_OUTLINE_CHEVRON_UP_S24 = new YTIcon(132, 277, "YTICON_OUTLINE_CHEVRON_UP_S24");
        public static final YTIcon YTICON_OUTLINE_CHROMECAST_MOBILE_S36 = new YTIcon(133, 278, "YTICON_OUTLINE_CHROMECAST_MOBILE_S36");
        public static final YTIcon YTICON_OUTLINE_CHROMECAST_S18 = new YTIcon(463, 279, "YTICON_OUTLINE_CHROMECAST_S18");
        public static final YTIcon YTICON_OUTLINE_CHROMECAST_S24 = new YTIcon(134, 280, "YTICON_OUTLINE_CHROMECAST_S24");
        public static final YTIcon YTICON_OUTLINE_CHROMECAST_S36 = new YTIcon(135, 281, "YTICON_OUTLINE_CHROMECAST_S36");
        public static final YTIcon YTICON_OUTLINE_CHROMECAST_WAVEFORM_S24 = new YTIcon(389, 282, "YTICON_OUTLINE_CHROMECAST_WAVEFORM_S24");
        /**
         * CIRCLES6 precedes CIRCLE_S24 because at the seventh character 'S' sorts before '_'.
         * Index 283 thus goes to the constant with number 574, and index 284 to the one with
         * number 136.
         */
        public static final YTIcon YTICON_OUTLINE_CIRCLES6_S24 = new YTIcon(574, 283, "YTICON_OUTLINE_CIRCLES6_S24");
        public static final YTIcon YTICON_OUTLINE_CIRCLE_S24 = new YTIcon(136, 284, "YTICON_OUTLINE_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_CIRCLE_SLASH_S24 = new YTIcon(137, 285, "YTICON_OUTLINE_CIRCLE_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_CIRCLE_SLASH_S48 = new YTIcon(635, 286, "YTICON_OUTLINE_CIRCLE_SLASH_S48");
        public static final YTIcon YTICON_OUTLINE_CLAPPERBOARD_S24 = new YTIcon(138, 287, "YTICON_OUTLINE_CLAPPERBOARD_S24");
        public static final YTIcon YTICON_OUTLINE_CLOCK_ARROW_CLOCKWISE_S24 = new YTIcon(541, 288, "YTICON_OUTLINE_CLOCK_ARROW_CLOCKWISE_S24");
        public static final YTIcon YTICON_OUTLINE_CLOCK_HALF_DASHED_S24 = new YTIcon(139, 289, "YTICON_OUTLINE_CLOCK_HALF_DASHED_S24");
        public static final YTIcon YTICON_OUTLINE_CLOCK_S24 = new YTIcon(140, 290, "YTICON_OUTLINE_CLOCK_S24");
        public static final YTIcon YTICON_OUTLINE_CLOSED_CAPTIONS_S24 = new YTIcon(314, 291, "YTICON_OUTLINE_CLOSED_CAPTIONS_S24");
        public static final YTIcon YTICON_OUTLINE_CLOSED_CAPTIONS_S48 = new YTIcon(633, 292, "YTICON_OUTLINE_CLOSED_CAPTIONS_S48");
        public static final YTIcon YTICON_OUTLINE_CLOUD_ARROW_DOWN_S24 = new YTIcon(464, 293, "YTICON_OUTLINE_CLOUD_ARROW_DOWN_S24");
        public static final YTIcon YTICON_OUTLINE_CLOUD_ARROW_UP_S24 = new YTIcon(315, 294, "YTICON_OUTLINE_CLOUD_ARROW_UP_S24");
        public static final YTIcon YTICON_OUTLINE_CLOUD_SLASH_S24 = new YTIcon(141, 295, "YTICON_OUTLINE_CLOUD_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_CLOUD_SLASH_S48 = new YTIcon(465, 296, "YTICON_OUTLINE_CLOUD_SLASH_S48");
        public static final YTIcon YTICON_OUTLINE_CODE_S24 = new YTIcon(416, 297, "YTICON_OUTLINE_CODE_S24");
        public static final YTIcon YTICON_OUTLINE_COMPASS_S24 = new YTIcon(340, 298, "YTICON_OUTLINE_COMPASS_S24");
        public static final YTIcon YTICON_OUTLINE_COPYRIGHT_S24 = new YTIcon(485, 299, "YTICON_OUTLINE_COPYRIGHT_S24");
        /**
         * Number 143; 142 has no case in forNumber0, so it is a hole like 6, 7 and 21.
         */
        public static final YTIcon YTICON_OUTLINE_COPY_S24 = new YTIcon(143, 300, "YTICON_OUTLINE_COPY_S24");
        public static final YTIcon YTICON_OUTLINE_CREDIT_CARD_S24 = new YTIcon(144, 301, "YTICON_OUTLINE_CREDIT_CARD_S24");
        public static final YTIcon YTICON_OUTLINE_CROWN_S24 = new YTIcon(521, 302, "YTICON_OUTLINE_CROWN_S24");
        public static final YTIcon YTICON_OUTLINE_CUBE_SPARK_S24 = new YTIcon(607, 303, "YTICON_OUTLINE_CUBE_SPARK_S24");
        public static final YTIcon YTICON_OUTLINE_DASHBOARD_S24 = new YTIcon(486, 304, "YTICON_OUTLINE_DASHBOARD_S24");
        public static final YTIcon YTICON_OUTLINE_DIE_FACE3_S24 = new YTIcon(316, 305, "YTICON_OUTLINE_DIE_FACE3_S24");
        public static final YTIcon YTICON_OUTLINE_DOCUMENT_S24 = new YTIcon(145, 306, "YTICON_OUTLINE_DOCUMENT_S24");
        public static final YTIcon YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_HAND_S24 = new YTIcon(146, 307, "YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_HAND_S24");
        public static final YTIcon YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_S24 = new YTIcon(147, 308, "YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_SLASH_S24 = new YTIcon(349, 309, "YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_DOLLAR_SIGN_HEART_S24 = new YTIcon(148, 310, "YTICON_OUTLINE_DOLLAR_SIGN_HEART_S24");
        public static final YTIcon YTICON_OUTLINE_DOLLAR_SIGN_RECTANGLE_S24 = new YTIcon(149, 311, "YTICON_OUTLINE_DOLLAR_SIGN_RECTANGLE_S24");
        public static final YTIcon YTICON_OUTLINE_DOLLAR_SIGN_TV_S24 = new YTIcon(575, 312, "YTICON_OUTLINE_DOLLAR_SIGN_TV_S24");
        public static final YTIcon YTICON_OUTLINE_DOWNLOAD_S24 = new YTIcon(150, 313, "YTICON_OUTLINE_DOWNLOAD_S24");
        public static final YTIcon YTICON_OUTLINE_ELLIPSIS_S24 = new YTIcon(317, 314, "YTICON_OUTLINE_ELLIPSIS_S24");
        public static final YTIcon YTICON_OUTLINE_EQUAL_S18 = new YTIcon(509, 315, "YTICON_OUTLINE_EQUAL_S18");
        public static final YTIcon YTICON_OUTLINE_EQUAL_S24 = new YTIcon(433, 316, "YTICON_OUTLINE_EQUAL_S24");
        public static final YTIcon YTICON_OUTLINE_EXPLICIT_S24 = new YTIcon(318, 317, "YTICON_OUTLINE_EXPLICIT_S24");
        /**
         * Number 152; 151 has no case.
         */
        public static final YTIcon YTICON_OUTLINE_EYE_S24 = new YTIcon(152, 318, "YTICON_OUTLINE_EYE_S24");
        public static final YTIcon YTICON_OUTLINE_EYE_SLASH_S24 = new YTIcon(153, 319, "YTICON_OUTLINE_EYE_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_FACE_ADD_S24 = new YTIcon(506, 320, "YTICON_OUTLINE_FACE_ADD_S24");
        public static final YTIcon YTICON_OUTLINE_FACE_HAPPY_S24 = new YTIcon(154, 321, "YTICON_OUTLINE_FACE_HAPPY_S24");
        public static final YTIcon YTICON_OUTLINE_FACE_HAPPY_S36 = new YTIcon(155, 322, "YTICON_OUTLINE_FACE_HAPPY_S36");
        public static final YTIcon YTICON_OUTLINE_FACE_NEUTRAL_S24 = new YTIcon(156, 323, "YTICON_OUTLINE_FACE_NEUTRAL_S24");
        public static final YTIcon YTICON_OUTLINE_FACE_NEUTRAL_S36 = new YTIcon(157, 324, "YTICON_OUTLINE_FACE_NEUTRAL_S36");
        public static final YTIcon YTICON_OUTLINE_FACE_SAD_S24 = new YTIcon(158, 325, "YTICON_OUTLINE_FACE_SAD_S24");
        public static final YTIcon YTICON_OUTLINE_FACE_SAD_S36 = new YTIcon(159, 326, "YTICON_OUTLINE_FACE_SAD_S36");
        /**
         * Number 161; no case handles 160, so the S24 variant of this name has no constant. Only
         * the S36 one exists, and forNumber(160) returns null.
         */
        public static final YTIcon YTICON_OUTLINE_FACE_UNHAPPY_S36 = new YTIcon(161, 327, "YTICON_OUTLINE_FACE_UNHAPPY_S36");
        public static final YTIcon YTICON_OUTLINE_FACE_VERY_HAPPY_S24 = new YTIcon(162, 328, "YTICON_OUTLINE_FACE_VERY_HAPPY_S24");
        public static final YTIcon YTICON_OUTLINE_FACE_VERY_HAPPY_S36 = new YTIcon(163, 329, "YTICON_OUTLINE_FACE_VERY_HAPPY_S36");
        public static final YTIcon YTICON_OUTLINE_FACE_VERY_SAD_S24 = new YTIcon(164, 330, "YTICON_OUTLINE_FACE_VERY_SAD_S24");
        public static final YTIcon YTICON_OUTLINE_FAST_REWIND_S24 = new YTIcon(399, 331, "YTICON_OUTLINE_FAST_REWIND_S24");
        public static final YTIcon YTICON_OUTLINE_FILM_STRIP_S24 = new YTIcon(165, 332, "YTICON_OUTLINE_FILM_STRIP_S24");
        public static final YTIcon YTICON_OUTLINE_FILTER_PHOTO_S24 = new YTIcon(166, 333, "YTICON_OUTLINE_FILTER_PHOTO_S24");
        public static final YTIcon YTICON_OUTLINE_FILTER_S24 = new YTIcon(167, 334, "YTICON_OUTLINE_FILTER_S24");
        public static final YTIcon YTICON_OUTLINE_FIREWORKS_S24 = new YTIcon(168, 335, "YTICON_OUTLINE_FIREWORKS_S24");
        public static final YTIcon YTICON_OUTLINE_FLAG_S24 = new YTIcon(169, 336, "YTICON_OUTLINE_FLAG_S24");
        public static final YTIcon YTICON_OUTLINE_FLAG_S48 = new YTIcon(632, 337, "YTICON_OUTLINE_FLAG_S48");
        public static final YTIcon YTICON_OUTLINE_FLASH_S24 = new YTIcon(319, 338, "YTICON_OUTLINE_FLASH_S24");
        public static final YTIcon YTICON_OUTLINE_FLASH_SLASH_S24 = new YTIcon(576, 339, "YTICON_OUTLINE_FLASH_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_FONT_S24 = new YTIcon(577, 340, "YTICON_OUTLINE_FONT_S24");
        public static final YTIcon YTICON_OUTLINE_FONT_SPARK_S24 = new YTIcon(627, 341, "YTICON_OUTLINE_FONT_SPARK_S24");
        public static final YTIcon YTICON_OUTLINE_FONT_SQUARE_S24 = new YTIcon(170, 342, "YTICON_OUTLINE_FONT_SQUARE_S24");
        public static final YTIcon YTICON_OUTLINE_FONT_SQUARE_SPARK_S24 = new YTIcon(528, 343, "YTICON_OUTLINE_FONT_SQUARE_SPARK_S24");
        public static final YTIcon YTICON_OUTLINE_FONT_STYLE_S24 = new YTIcon(529, 344, "YTICON_OUTLINE_FONT_STYLE_S24");
        public static final YTIcon YTICON_OUTLINE_FOOTBALL_S36 = new YTIcon(171, 345, "YTICON_OUTLINE_FOOTBALL_S36");
        public static final YTIcon YTICON_OUTLINE_GAMING_S24 = new YTIcon(172, 346, "YTICON_OUTLINE_GAMING_S24");
        public static final YTIcon YTICON_OUTLINE_GEAR_S24 = new YTIcon(173, 347, "YTICON_OUTLINE_GEAR_S24");
        public static final YTIcon YTICON_OUTLINE_GEAR_S48 = new YTIcon(637, 348, "YTICON_OUTLINE_GEAR_S48");
        public static final YTIcon YTICON_OUTLINE_GHOST_S24 = new YTIcon(496, 349, "YTICON_OUTLINE_GHOST_S24");
        public static final YTIcon YTICON_OUTLINE_GIFT_S24 = new YTIcon(174, 350, "YTICON_OUTLINE_GIFT_S24");
        public static final YTIcon YTICON_OUTLINE_GLOBE_S18 = new YTIcon(620, 351, "YTICON_OUTLINE_GLOBE_S18");
        public static final YTIcon YTICON_OUTLINE_GLOBE_S24 = new YTIcon(175, 352, "YTICON_OUTLINE_GLOBE_S24");
        public static final YTIcon YTICON_OUTLINE_GOOGLE_MEET_S24 = new YTIcon(176, 353, "YTICON_OUTLINE_GOOGLE_MEET_S24");
        /**
         * Number 178; 177 has no case.
         */
        public static final YTIcon YTICON_OUTLINE_GRADUATION_CAP_S24 = new YTIcon(178, 354, "YTICON_OUTLINE_GRADUATION_CAP_S24");
        public static final YTIcon YTICON_OUTLINE_HANDS_CLAP_S24 = new YTIcon(431, 355, "YTICON_OUTLINE_HANDS_CLAP_S24");
        public static final YTIcon YTICON_OUTLINE_HASHTAG_S24 = new YTIcon(578, 356, "YTICON_OUTLINE_HASHTAG_S24");
        public static final YTIcon YTICON_OUTLINE_HD_S24 = new YTIcon(370, 357, "YTICON_OUTLINE_HD_S24");
        public static final YTIcon YTICON_OUTLINE_HEADSET_S24 = new YTIcon(179, 358, "YTICON_OUTLINE_HEADSET_S24");
        public static final YTIcon YTICON_OUTLINE_HEART_CUBE_S24 = new YTIcon(180, 359, "YTICON_OUTLINE_HEART_CUBE_S24");
    /**
     * From here on each declaration spans two lines, which changes nothing at run time. The index
     * continues from 359 on the line above to 360, and the sequence must stay unbroken so that
     * index() agrees with the slot values() gives each constant.
     */
    public static final YTIcon YTICON_OUTLINE_HEART_S18 =
        new YTIcon(579, 360, "YTICON_OUTLINE_HEART_S18");
    public static final YTIcon YTICON_OUTLINE_HELP_BUBBLE_S24 =
        new YTIcon(379, 361, "YTICON_OUTLINE_HELP_BUBBLE_S24");
    public static final YTIcon YTICON_OUTLINE_HELP_CIRCLE_S24 =
        new YTIcon(181, 362, "YTICON_OUTLINE_HELP_CIRCLE_S24");
    public static final YTIcon YTICON_OUTLINE_HISTORY_S24=
        new YTIcon(182, 363, "YTICON_OUTLINE_HISTORY_S24");
    public static final YTIcon YTICON_OUTLINE_HOME_S24 =
        new YTIcon(183,364, "YTICON_OUTLINE_HOME_S24");
    public static final YTIcon YTICON_OUTLINE_HOURGLASS_S18 =
        new YTIcon(645, 365, "YTICON_OUTLINE_HOURGLASS_S18");
    public static final YTIcon YTICON_OUTLINE_HOURGLASS_S24 =
        new YTIcon(184, 366, "YTICON_OUTLINE_HOURGLASS_S24");
    public static final YTIcon YTICON_OUTLINE_IMAGE_ADD_S24 =
        new YTIcon(530, 367, "YTICON_OUTLINE_IMAGE_ADD_S24");
    public static final YTIcon YTICON_OUTLINE_IMAGE_S24 =
        new YTIcon(185, 368, "YTICON_OUTLINE_IMAGE_S24");
    public static final YTIcon YTICON_OUTLINE_IMAGE_SPARK_S24 =
        new YTIcon(186, 369, "YTICON_OUTLINE_IMAGE_SPARK_S24");
    public static final YTIcon YTICON_OUTLINE_IMAGE_STACK_S24 =
        new YTIcon(187, 370, "YTICON_OUTLINE_IMAGE_STACK_S24");
    public static final YTIcon YTICON_OUTLINE_INCOGNITO_S24 =
        new YTIcon(188, 371, "YTICON_OUTLINE_INCOGNITO_S24");
    public static final YTIcon YTICON_OUTLINE_INFINITY_S24 =
        new YTIcon(543, 372, "YTICON_OUTLINE_INFINITY_S24");
    public static final YTIcon YTICON_OUTLINE_INFO_CIRCLE_S18 =
        new YTIcon(580, 373, "YTICON_OUTLINE_INFO_CIRCLE_S18");
    public static final YTIcon YTICON_OUTLINE_INFO_CIRCLE_S24 =
        new YTIcon(189, 374, "YTICON_OUTLINE_INFO_CIRCLE_S24");
    public static final YTIcon YTICON_OUTLINE_KEYBOARD_S24 =
        new YTIcon(190, 375, "YTICON_OUTLINE_KEYBOARD_S24");
    public static final YTIcon YTICON_OUTLINE_KEY_S24 =
        new YTIcon(581, 376, "YTICON_OUTLINE_KEY_S24");
    public static final YTIcon YTICON_OUTLINE_LABEL_S24 =
        new YTIcon(582, 377, "YTICON_OUTLINE_LABEL_S24");
    public static final YTIcon YTICON_OUTLINE_LIGHTBULB_S24 =
        new YTIcon(191, 378, "YTICON_OUTLINE_LIGHTBULB_S24");
    public static final YTIcon YTICON_OUTLINE_LINK_S18 =
        new YTIcon(583, 379, "YTICON_OUTLINE_LINK_S18");
    public static final YTIcon YTICON_OUTLINE_LINK_S24 =
        new YTIcon(192, 380, "YTICON_OUTLINE_LINK_S24");
    /**
     * Number 196; forNumber0 has no case for 193, 194 or 195, the widest run of missing numbers
     * below 200, so all three return null.
     */
    public static final YTIcon YTICON_OUTLINE_LIVE_S24 =
        new YTIcon(196, 381, "YTICON_OUTLINE_LIVE_S24");
    public static final YTIcon YTICON_OUTLINE_LIVE_WAVES_S24 =
        new YTIcon(479, 382, "YTICON_OUTLINE_LIVE_WAVES_S24");
    public static final YTIcon YTICON_OUTLINE_LOCATION_PIN_S24 =
        new YTIcon(197, 383, "YTICON_OUTLINE_LOCATION_PIN_S24");
    public static final YTIcon YTICON_OUTLINE_LOCK_OPEN_S24 =
        new YTIcon(544, 384, "YTICON_OUTLINE_LOCK_OPEN_S24");
    public static final YTIcon YTICON_OUTLINE_LOCK_S18 =
        new YTIcon(552, 385, "YTICON_OUTLINE_LOCK_S18");
    public static final YTIcon YTICON_OUTLINE_LOCK_S24 =
        new YTIcon(198, 386, "YTICON_OUTLINE_LOCK_S24");
    public static final YTIcon YTICON_OUTLINE_LOCK_S48 =
        new YTIcon(604, 387, "YTICON_OUTLINE_LOCK_S48");
    /**
     * Number 200; 199 has no case.
     */
    public static final YTIcon YTICON_OUTLINE_MAGIC_WAND_S24 =
        new YTIcon(200, 388, "YTICON_OUTLINE_MAGIC_WAND_S24");
    public static final YTIcon YTICON_OUTLINE_MAIL_S24 =
        new YTIcon(201, 389, "YTICON_OUTLINE_MAIL_S24");
    public static final YTIcon YTICON_OUTLINE_MEDAL_S24 =
        new YTIcon(545, 390, "YTICON_OUTLINE_MEDAL_S24");
    public static final YTIcon YTICON_OUTLINE_MEDAL_STAR_S24 =
        new YTIcon(202, 391, "YTICON_OUTLINE_MEDAL_STAR_S24");
    public static final YTIcon YTICON_OUTLINE_MEGAPHONE_S24 =
        new YTIcon(203, 392, "YTICON_OUTLINE_MEGAPHONE_S24");
    public static final YTIcon YTICON_OUTLINE_MEMBERSHIPS_GIFT_S24 =
        new YTIcon(606, 393, "YTICON_OUTLINE_MEMBERSHIPS_GIFT_S24");
    public static final YTIcon YTICON_OUTLINE_MEMBERSHIPS_S24 =
        new YTIcon(204, 394, "YTICON_OUTLINE_MEMBERSHIPS_S24");
    public static final YTIcon YTICON_OUTLINE_MENTION_S24 =
        new YTIcon(584, 395, "YTICON_OUTLINE_MENTION_S24");
    public static final YTIcon YTICON_OUTLINE_MENU_S24 =
        new YTIcon(466, 396, "YTICON_OUTLINE_MENU_S24");
    public static final YTIcon YTICON_OUTLINE_MIC_S18 =
        new YTIcon(467, 397, "YTICON_OUTLINE_MIC_S18");
    public static final YTIcon YTICON_OUTLINE_MIC_S24 =
        new YTIcon(205, 398, "YTICON_OUTLINE_MIC_S24");
    public static final YTIcon YTICON_OUTLINE_MIC_S48 =
        new YTIcon(468, 399, "YTICON_OUTLINE_MIC_S48");
    public static final YTIcon YTICON_OUTLINE_MIC_SLASH_S24 =
        new YTIcon(354, 400, "YTICON_OUTLINE_MIC_SLASH_S24");
    public static final YTIcon YTICON_OUTLINE_MINUS_CIRCLE_S24 =
        new YTIcon(206, 401, "YTICON_OUTLINE_MINUS_CIRCLE_S24");
    public static final YTIcon YTICON_OUTLINE_MINUS_S18 =
        new YTIcon(600, 402, "YTICON_OUTLINE_MINUS_S18");
    /**
     * Number 208; 207 has no case. The variant on the next line takes 209, so two variants of one
     * name can have adjacent numbers even though most do not.
     */
    public static final YTIcon YTICON_OUTLINE_MIX_S24 =
        new YTIcon(208, 403, "YTICON_OUTLINE_MIX_S24");
    public static final YTIcon YTICON_OUTLINE_MIX_S28 =
        new YTIcon(209, 404, "YTICON_OUTLINE_MIX_S28");
    public static final YTIcon YTICON_OUTLINE_MOBILE_ARROW_DOWN_S24 =
        new YTIcon(210, 405, "YTICON_OUTLINE_MOBILE_ARROW_DOWN_S24");
    public static final YTIcon YTICON_OUTLINE_MOBILE_ARROW_IN_S24=
        new YTIcon(391, 406, "YTICON_OUTLINE_MOBILE_ARROW_IN_S24");
    public static final YTIcon YTICON_OUTLINE_MOBILE_ARROW_OUT_S24=
        new YTIcon(432, 407, "YTICON_OUTLINE_MOBILE_ARROW_OUT_S24");
    public static final YTIcon YTICON_OUTLINE_MOBILE_CHECK_S24 =
        new YTIcon(320, 408, "YTICON_OUTLINE_MOBILE_CHECK_S24");
    public static final YTIcon YTICON_OUTLINE_MOBILE_LANDSCAPE_S24 =
        new YTIcon(516, 409, "YTICON_OUTLINE_MOBILE_LANDSCAPE_S24");
    public static final YTIcon YTICON_OUTLINE_MOBILE_S24 =
        new YTIcon(377, 410, "YTICON_OUTLINE_MOBILE_S24");
    public static final YTIcon YTICON_OUTLINE_MUSIC_VIDEO_S24 =
        new YTIcon(211, 411, "YTICON_OUTLINE_MUSIC_VIDEO_S24");
    public static final YTIcon YTICON_OUTLINE_N15_S24 =
        new YTIcon(585, 412, "YTICON_OUTLINE_N15_S24");
    public static final YTIcon YTICON_OUTLINE_N1POINT2X_S24 =
        new YTIcon(435, 413, "YTICON_OUTLINE_N1POINT2X_S24");
    public static final YTIcon YTICON_OUTLINE_N1POINT5X_S24 =
        new YTIcon(436, 414, "YTICON_OUTLINE_N1POINT5X_S24");
    public static final YTIcon YTICON_OUTLINE_N1POINT8X_S24=
        new YTIcon(437, 415, "YTICON_OUTLINE_N1POINT8X_S24");
    public static final YTIcon YTICON_OUTLINE_N1X_S24 =
        new YTIcon(438, 416, "YTICON_OUTLINE_N1X_S24");
    public static final YTIcon YTICON_OUTLINE_N2POINT5X_S24 =
        new YTIcon(439, 417, "YTICON_OUTLINE_N2POINT5X_S24");
    public static final YTIcon YTICON_OUTLINE_N2X_S24 =
        new YTIcon(440, 418, "YTICON_OUTLINE_N2X_S24");
    public static final YTIcon YTICON_OUTLINE_N3X_S24 =
        new YTIcon(441, 419, "YTICON_OUTLINE_N3X_S24");
    public static final YTIcon YTICON_OUTLINE_N4K_S24 =
        new YTIcon(542, 420, "YTICON_OUTLINE_N4K_S24");
    public static final YTIcon YTICON_OUTLINE_N60_S24 =
        new YTIcon(586, 421, "YTICON_OUTLINE_N60_S24");
    public static final YTIcon YTICON_OUTLINE_NEWS_S24 =
        new YTIcon(641,422,"YTICON_OUTLINE_NEWS_S24");
    public static final YTIcon YTICON_OUTLINE_NOTE_SPARK_S24 =
        new YTIcon(647, 423, "YTICON_OUTLINE_NOTE_SPARK_S24");
    public static final YTIcon YTICON_OUTLINE_ORIGINALS_S24 =
        new YTIcon(376, 424, "YTICON_OUTLINE_ORIGINALS_S24");
    public static final YTIcon YTICON_OUTLINE_OVERFLOW_HORIZONTAL_S24 =
        new YTIcon(212, 425, "YTICON_OUTLINE_OVERFLOW_HORIZONTAL_S24");
    public static final YTIcon YTICON_OUTLINE_OVERFLOW_HORIZONTAL_S36 =
        new YTIcon(213, 426, "YTICON_OUTLINE_OVERFLOW_HORIZONTAL_S36");
    public static final YTIcon YTICON_OUTLINE_OVERFLOW_VERTICAL_S18 =
        new YTIcon(510, 427, "YTICON_OUTLINE_OVERFLOW_VERTICAL_S18");
    public static final YTIcon YTICON_OUTLINE_OVERFLOW_VERTICAL_S24=
        new YTIcon(214, 428, "YTICON_OUTLINE_OVERFLOW_VERTICAL_S24");
    public static final YTIcon YTICON_OUTLINE_OVERFLOW_VERTICAL_S36 =
        new YTIcon(553, 429, "YTICON_OUTLINE_OVERFLOW_VERTICAL_S36");
    public static final YTIcon YTICON_OUTLINE_PAINT_PALETTE_S24=
        new YTIcon(587, 430, "YTICON_OUTLINE_PAINT_PALETTE_S24");
    public static final YTIcon YTICON_OUTLINE_PAUSE_CIRCLE_S24 =
        new YTIcon(404, 431, "YTICON_OUTLINE_PAUSE_CIRCLE_S24");
    public static final YTIcon YTICON_OUTLINE_PAUSE_HISTORY_S24=
        new YTIcon(368, 432, "YTICON_OUTLINE_PAUSE_HISTORY_S24");
    public static final YTIcon YTICON_OUTLINE_PAWPRINT_S24 =
        new YTIcon(215, 433, "YTICON_OUTLINE_PAWPRINT_S24");
    public static final YTIcon YTICON_OUTLINE_PENCIL_S24 =
        new YTIcon(216, 434, "YTICON_OUTLINE_PENCIL_S24");
    public static final YTIcon YTICON_OUTLINE_PENCIL_SPARK_S24 =
        new YTIcon(321, 435, "YTICON_OUTLINE_PENCIL_SPARK_S24");
    /**
     * PERSON2 and PERSON3 come before PERSON_ADD in declaration order because digits sort before
     * '_', so they take indices 436 and 437. In forNumber0, ordered by number, their cases 228 and
     * 229 instead follow case 227 for PERSON_WAVES.
     */
    public static final YTIcon YTICON_OUTLINE_PERSON2_S24 =
        new YTIcon(228, 436, "YTICON_OUTLINE_PERSON2_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON3_S24 =
        new YTIcon(229, 437, "YTICON_OUTLINE_PERSON3_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_ADD_S24 =
        new YTIcon(217, 438, "YTICON_OUTLINE_PERSON_ADD_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_AUDIO_S24 =
        new YTIcon(322, 439, "YTICON_OUTLINE_PERSON_AUDIO_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_AUDIO_S48 =
        new YTIcon(469, 440, "YTICON_OUTLINE_PERSON_AUDIO_S48");
    public static final YTIcon YTICON_OUTLINE_PERSON_CHILD_S24 =
        new YTIcon(218, 441, "YTICON_OUTLINE_PERSON_CHILD_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_CIRCLE_S24 =
        new YTIcon(219, 442, "YTICON_OUTLINE_PERSON_CIRCLE_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_CIRCLE_S48 =
        new YTIcon(605, 443, "YTICON_OUTLINE_PERSON_CIRCLE_S48");
    /**
     * Number 221; 220 has no case.
     */
    public static final YTIcon YTICON_OUTLINE_PERSON_CIRCLE_SLASH_S24 =
        new YTIcon(221, 444, "YTICON_OUTLINE_PERSON_CIRCLE_SLASH_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_GEAR_S24 =
        new YTIcon(380, 445, "YTICON_OUTLINE_PERSON_GEAR_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_S12 =
        new YTIcon(519, 446, "YTICON_OUTLINE_PERSON_S12");
    public static final YTIcon YTICON_OUTLINE_PERSON_S24 =
        new YTIcon(222, 447, "YTICON_OUTLINE_PERSON_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_SHIELD_S24 =
        new YTIcon(223, 448, "YTICON_OUTLINE_PERSON_SHIELD_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_SQUARE_S24 =
        new YTIcon(224, 449, "YTICON_OUTLINE_PERSON_SQUARE_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_SQUARE_SPARK_S24 =
        new YTIcon(656, 450, "YTICON_OUTLINE_PERSON_SQUARE_SPARK_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_SQUARE_STACK_S24 =
        new YTIcon(225, 451, "YTICON_OUTLINE_PERSON_SQUARE_STACK_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_VIEWFINDER_S24 =
        new YTIcon(226, 452, "YTICON_OUTLINE_PERSON_VIEWFINDER_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_WAVES_S24=
        new YTIcon(227, 453, "YTICON_OUTLINE_PERSON_WAVES_S24");
    public static final YTIcon YTICON_OUTLINE_PERSON_X_S24 =
        new YTIcon(323, 454, "YTICON_OUTLINE_PERSON_X_S24");
    public static final YTIcon YTICON_OUTLINE_PHONE_S24 =
        new YTIcon(230, 455, "YTICON_OUTLINE_PHONE_S24");
    public static final YTIcon YTICON_OUTLINE_PICTURE_IN_PICTURE_S24 =
        new YTIcon(546, 456, "YTICON_OUTLINE_PICTURE_IN_PICTURE_S24");
    public static final YTIcon YTICON_OUTLINE_PIN_S24 =
        new YTIcon(501, 457, "YTICON_OUTLINE_PIN_S24");
    public static final YTIcon YTICON_OUTLINE_PIN_SLASH_S24 =
        new YTIcon(500, 458, "YTICON_OUTLINE_PIN_SLASH_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYABLES_S24 =
        new YTIcon(235, 459, "YTICON_OUTLINE_PLAYABLES_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYER_FULL_ENTER_ALT_S24 =
        new YTIcon(643, 460, "YTICON_OUTLINE_PLAYER_FULL_ENTER_ALT_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYER_FULL_ENTER_PORTRAIT_S24 =
        new YTIcon(403, 461, "YTICON_OUTLINE_PLAYER_FULL_ENTER_PORTRAIT_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYER_FULL_ENTER_S24 =
        new YTIcon(392, 462, "YTICON_OUTLINE_PLAYER_FULL_ENTER_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYER_FULL_EXIT_ALT_S24 =
        new YTIcon(644, 463, "YTICON_OUTLINE_PLAYER_FULL_EXIT_ALT_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYER_FULL_EXIT_S24 =
        new YTIcon(393, 464, "YTICON_OUTLINE_PLAYER_FULL_EXIT_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYER_MULTIVIEW_S24 =
        new YTIcon(547, 465, "YTICON_OUTLINE_PLAYER_MULTIVIEW_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYLIST_ADD_S24 =
        new YTIcon(236, 466, "YTICON_OUTLINE_PLAYLIST_ADD_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYLIST_AUDIO_S24 =
        new YTIcon(237, 467, "YTICON_OUTLINE_PLAYLIST_AUDIO_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYLIST_CHECK_S24=
        new YTIcon(238, 468, "YTICON_OUTLINE_PLAYLIST_CHECK_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYLIST_PENCIL_S48 =
        new YTIcon(608, 469, "YTICON_OUTLINE_PLAYLIST_PENCIL_S48");
    public static final YTIcon YTICON_OUTLINE_PLAYLIST_S24 =
        new YTIcon(239, 470, "YTICON_OUTLINE_PLAYLIST_S24");
    public static final YTIcon YTICON_OUTLINE_PLAYLIST_S48 =
        new YTIcon(470, 471, "YTICON_OUTLINE_PLAYLIST_S48");
    public static final YTIcon YTICON_OUTLINE_PLAYLIST_X_S24 =
        new YTIcon(324, 472, "YTICON_OUTLINE_PLAYLIST_X_S24");
    /**
     * PLAY_CIRCLE_HALF_DASHED is declared after all the PLAYLIST entries because 'L' sorts before
     * '_' when names are compared character by character. It gets index 473 although its number,
     * 231, is far below theirs.
     */
    public static final YTIcon YTICON_OUTLINE_PLAY_CIRCLE_HALF_DASHED_S24=
        new YTIcon(231, 473, "YTICON_OUTLINE_PLAY_CIRCLE_HALF_DASHED_S24");
    public static final YTIcon YTICON_OUTLINE_PLAY_CIRCLE_S24 =
        new YTIcon(232, 474, "YTICON_OUTLINE_PLAY_CIRCLE_S24");
    public static final YTIcon YTICON_OUTLINE_PLAY_S24 =
        new YTIcon(233, 475, "YTICON_OUTLINE_PLAY_S24");
    public static final YTIcon YTICON_OUTLINE_PLAY_SQUARE_STACK_S24 =
        new YTIcon(234, 476, "YTICON_OUTLINE_PLAY_SQUARE_STACK_S24");
    public static final YTIcon YTICON_OUTLINE_PODCAST_ADD_S24 =
        new YTIcon(325, 477, "YTICON_OUTLINE_PODCAST_ADD_S24");
    public static final YTIcon YTICON_OUTLINE_PODCAST_S18 =
        new YTIcon(601, 478, "YTICON_OUTLINE_PODCAST_S18");
    public static final YTIcon YTICON_OUTLINE_PODCAST_S24 =
        new YTIcon(240, 479, "YTICON_OUTLINE_PODCAST_S24");
    public static final YTIcon YTICON_OUTLINE_PODCAST_S48 =
        new YTIcon(471, 480, "YTICON_OUTLINE_PODCAST_S48");
    public static final YTIcon YTICON_OUTLINE_POINT3X_S24 =
        new YTIcon(495, 481, "YTICON_OUTLINE_POINT3X_S24");
    public static final YTIcon YTICON_OUTLINE_POINT5X_S24 =
        new YTIcon(442, 482, "YTICON_OUTLINE_POINT5X_S24");
    public static final YTIcon YTICON_OUTLINE_POINT8X_S24=
        new YTIcon(443, 483, "YTICON_OUTLINE_POINT8X_S24");
    public static final YTIcon YTICON_OUTLINE_POLL_S18 =
        new YTIcon(588, 484, "YTICON_OUTLINE_POLL_S18");
    public static final YTIcon YTICON_OUTLINE_POLL_S24 =
        new YTIcon(241, 485, "YTICON_OUTLINE_POLL_S24");
    public static final YTIcon YTICON_OUTLINE_POLL_S36 =
        new YTIcon(657, 486, "YTICON_OUTLINE_POLL_S36");
    public static final YTIcon YTICON_OUTLINE_PRICE_TAG_S24 =
        new YTIcon(242, 487, "YTICON_OUTLINE_PRICE_TAG_S24");
    public static final YTIcon YTICON_OUTLINE_QUEUE_LAST_S24 =
        new YTIcon(243, 488, "YTICON_OUTLINE_QUEUE_LAST_S24");
    public static final YTIcon YTICON_OUTLINE_QUEUE_NEXT_S24 =
        new YTIcon(244, 489, "YTICON_OUTLINE_QUEUE_NEXT_S24");
    public static final YTIcon YTICON_OUTLINE_QUEUE_S24 =
        new YTIcon(508, 490, "YTICON_OUTLINE_QUEUE_S24");
    public static final YTIcon YTICON_OUTLINE_QUIZ_S24 =
        new YTIcon(494, 491, "YTICON_OUTLINE_QUIZ_S24");
        /**
         * Declarations return to single lines here with no change in behaviour; the index sequence
         * continues from 491 on the line above to 492.
         */
        public static final YTIcon YTICON_OUTLINE_REDO_S24 = new YTIcon(357, 492, "YTICON_OUTLINE_REDO_S24");
        public static final YTIcon YTICON_OUTLINE_REMIX_S24 = new YTIcon(245, 493, "YTICON_OUTLINE_REMIX_S24");
        public static final YTIcon YTICON_OUTLINE_REPEAT1_S24 = new YTIcon(444, 494, "YTICON_OUTLINE_REPEAT1_S24");
        public static final YTIcon YTICON_OUTLINE_REPEAT_S24 = new YTIcon(445, 495, "YTICON_OUTLINE_REPEAT_S24");
        public static final YTIcon YTICON_OUTLINE_REPLAY_S24 = new YTIcon(246, 496, "YTICON_OUTLINE_REPLAY_S24");
        public static final YTIcon YTICON_OUTLINE_REPLAY_S36 = new YTIcon(410, 497, "YTICON_OUTLINE_REPLAY_S36");
        public static final YTIcon YTICON_OUTLINE_ROTATE_LANDSCAPE_S18 = new YTIcon(247, 498, "YTICON_OUTLINE_ROTATE_LANDSCAPE_S18");
        public static final YTIcon YTICON_OUTLINE_ROTATE_LANDSCAPE_S24 = new YTIcon(386, 499, "YTICON_OUTLINE_ROTATE_LANDSCAPE_S24");
        public static final YTIcon YTICON_OUTLINE_RSS_S24 = new YTIcon(327, 500, "YTICON_OUTLINE_RSS_S24");
        public static final YTIcon YTICON_OUTLINE_RUBY_S24 = new YTIcon(518, 501, "YTICON_OUTLINE_RUBY_S24");
        public static final YTIcon YTICON_OUTLINE_SAMPLES_S24 = new YTIcon(328, 502, "YTICON_OUTLINE_SAMPLES_S24");
        public static final YTIcon YTICON_OUTLINE_SCISSORS_CUT_S24 = new YTIcon(589, 503, "YTICON_OUTLINE_SCISSORS_CUT_S24");
        public static final YTIcon YTICON_OUTLINE_SCISSORS_S24 = new YTIcon(248, 504, "YTICON_OUTLINE_SCISSORS_S24");
        public static final YTIcon YTICON_OUTLINE_SEARCH_S24 = new YTIcon(249, 505, "YTICON_OUTLINE_SEARCH_S24");
        public static final YTIcon YTICON_OUTLINE_SEARCH_S48 = new YTIcon(472, 506, "YTICON_OUTLINE_SEARCH_S48");
        public static final YTIcon YTICON_OUTLINE_SEARCH_SPARK_S24 = new YTIcon(639, 507, "YTICON_OUTLINE_SEARCH_SPARK_S24");
        public static final YTIcon YTICON_OUTLINE_SEND_S18 = new YTIcon(651, 508, "YTICON_OUTLINE_SEND_S18");
        public static final YTIcon YTICON_OUTLINE_SEND_S24 = new YTIcon(250, 509, "YTICON_OUTLINE_SEND_S24");
        public static final YTIcon YTICON_OUTLINE_SHAPES_S24 = new YTIcon(531, 510, "YTICON_OUTLINE_SHAPES_S24");
        public static final YTIcon YTICON_OUTLINE_SHARE_IOS_S24 = new YTIcon(612, 511, "YTICON_OUTLINE_SHARE_IOS_S24");
        public static final YTIcon YTICON_OUTLINE_SHARE_S24 = new YTIcon(251, 512, "YTICON_OUTLINE_SHARE_S24");
        public static final YTIcon YTICON_OUTLINE_SHIELD_ADD_S24 = new YTIcon(252, 513, "YTICON_OUTLINE_SHIELD_ADD_S24");
        public static final YTIcon YTICON_OUTLINE_SHIELD_HEALTH_S24 = new YTIcon(330, 514, "YTICON_OUTLINE_SHIELD_HEALTH_S24");
        public static final YTIcon YTICON_OUTLINE_SHIELD_S24 = new YTIcon(381, 515, "YTICON_OUTLINE_SHIELD_S24");
        public static final YTIcon YTICON_OUTLINE_SHIELD_SLASH_S24 = new YTIcon(415, 516, "YTICON_OUTLINE_SHIELD_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_SHORTS_S24 = new YTIcon(253, 517, "YTICON_OUTLINE_SHORTS_S24");
        public static final YTIcon YTICON_OUTLINE_SHUFFLE_S24 = new YTIcon(254, 518, "YTICON_OUTLINE_SHUFFLE_S24");
        /**
         * The SKIP numbers 417 to 428 rise in the same order as these declarations, except that
         * the two S36 entries, 447 and 448, sit among them. SKIP5 follows SKIP30 because '5' sorts
         * after '3', and SKIP60 follows SKIP5, so index order still matches number order for the
         * S24 entries.
         */
        public static final YTIcon YTICON_OUTLINE_SKIP10_BACK_S24 = new YTIcon(417, 519, "YTICON_OUTLINE_SKIP10_BACK_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP10_BACK_S36 = new YTIcon(447, 520, "YTICON_OUTLINE_SKIP10_BACK_S36");
        public static final YTIcon YTICON_OUTLINE_SKIP10_FORWARD_S24 = new YTIcon(418, 521, "YTICON_OUTLINE_SKIP10_FORWARD_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP15_BACK_S24 = new YTIcon(419, 522, "YTICON_OUTLINE_SKIP15_BACK_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP15_FORWARD_S24 = new YTIcon(420, 523, "YTICON_OUTLINE_SKIP15_FORWARD_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP20_BACK_S24 = new YTIcon(421, 524, "YTICON_OUTLINE_SKIP20_BACK_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP20_FORWARD_S24 = new YTIcon(422, 525, "YTICON_OUTLINE_SKIP20_FORWARD_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP30_BACK_S24 = new YTIcon(423, 526, "YTICON_OUTLINE_SKIP30_BACK_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP30_FORWARD_S24 = new YTIcon(424, 527, "YTICON_OUTLINE_SKIP30_FORWARD_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP30_FORWARD_S36 = new YTIcon(448, 528, "YTICON_OUTLINE_SKIP30_FORWARD_S36");
        public static final YTIcon YTICON_OUTLINE_SKIP5_BACK_S24 = new YTIcon(425, 529, "YTICON_OUTLINE_SKIP5_BACK_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP5_FORWARD_S24 = new YTIcon(426, 530, "YTICON_OUTLINE_SKIP5_FORWARD_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP60_BACK_S24 = new YTIcon(427, 531, "YTICON_OUTLINE_SKIP60_BACK_S24");
        /**
         * The number 428 here must agree with YTICON_OUTLINE_SKIP60_FORWARD_S24_VALUE and with
         * case 428 in forNumber0; the same number is written in three places.
         */
        public static final YTIcon YTICON_OUTLINE_SKIP60_FORWARD_S24 = new YTIcon(428, 532, "YTICON_OUTLINE_SKIP60_FORWARD_S24");
        public static final YTIcon YTICON_OUTLINE_SKIP_NEXT_S24 = new YTIcon(255, 533, "YTICON_OUTLINE_SKIP_NEXT_S24");
        public static final YTIcon YTICON_OUTLINE_SLEEP_TIMER_S24 = new YTIcon(331, 534, "YTICON_OUTLINE_SLEEP_TIMER_S24");
        public static final YTIcon YTICON_OUTLINE_SLIP_S18 = new YTIcon(610, 535, "YTICON_OUTLINE_SLIP_S18");
        public static final YTIcon YTICON_OUTLINE_SLIP_S24 = new YTIcon(609, 536, "YTICON_OUTLINE_SLIP_S24");
        public static final YTIcon YTICON_OUTLINE_SOCCER_BALL_S24 = new YTIcon(556, 537, "YTICON_OUTLINE_SOCCER_BALL_S24");
        public static final YTIcon YTICON_OUTLINE_SORT_S18 = new YTIcon(400, 538, "YTICON_OUTLINE_SORT_S18");
        public static final YTIcon YTICON_OUTLINE_SORT_S24 = new YTIcon(256, 539, "YTICON_OUTLINE_SORT_S24");
        /**
         * SPARKLES precedes SPARK_S24 because 'L' sorts before '_', so index 540 goes to number
         * 258 and index 541 to number 257. Index order and number order run opposite for this
         * pair.
         */
        public static final YTIcon YTICON_OUTLINE_SPARKLES_S24 = new YTIcon(258, 540, "YTICON_OUTLINE_SPARKLES_S24");
        public static final YTIcon YTICON_OUTLINE_SPARK_S24 = new YTIcon(257, 541, "YTICON_OUTLINE_SPARK_S24");
        public static final YTIcon YTICON_OUTLINE_SPEAKER_HEADSET_S24 = new YTIcon(493, 542, "YTICON_OUTLINE_SPEAKER_HEADSET_S24");
        public static final YTIcon YTICON_OUTLINE_SPEAKER_S24 = new YTIcon(332, 543, "YTICON_OUTLINE_SPEAKER_S24");
        public static final YTIcon YTICON_OUTLINE_SPEAKER_SLASH_S24 = new YTIcon(373, 544, "YTICON_OUTLINE_SPEAKER_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_SPEAKER_STACK_S24 = new YTIcon(333, 545, "YTICON_OUTLINE_SPEAKER_STACK_S24");
        public static final YTIcon YTICON_OUTLINE_SPLICE_S24 = new YTIcon(259, 546, "YTICON_OUTLINE_SPLICE_S24");
        public static final YTIcon YTICON_OUTLINE_SQUARE_GRID2X2_S24 = new YTIcon(329, 547, "YTICON_OUTLINE_SQUARE_GRID2X2_S24");
        public static final YTIcon YTICON_OUTLINE_SQUARE_PENCIL_S24 = new YTIcon(483, 548, "YTICON_OUTLINE_SQUARE_PENCIL_S24");
        public static final YTIcon YTICON_OUTLINE_SQUARE_S18 = new YTIcon(616, 549, "YTICON_OUTLINE_SQUARE_S18");
        public static final YTIcon YTICON_OUTLINE_SQUARE_S24 = new YTIcon(260, 550, "YTICON_OUTLINE_SQUARE_S24");
        public static final YTIcon YTICON_OUTLINE_SQUARE_S36 = new YTIcon(617, 551, "YTICON_OUTLINE_SQUARE_S36");
        public static final YTIcon YTICON_OUTLINE_STAR_CIRCLE_S24 = new YTIcon(394, 552, "YTICON_OUTLINE_STAR_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_STAR_HALF_FILLED_S24 = new YTIcon(338, 553, "YTICON_OUTLINE_STAR_HALF_FILLED_S24");
        public static final YTIcon YTICON_OUTLINE_STAR_S24 = new YTIcon(261, 554, "YTICON_OUTLINE_STAR_S24");
        public static final YTIcon YTICON_OUTLINE_STAR_TICKET_S24 = new YTIcon(533, 555, "YTICON_OUTLINE_STAR_TICKET_S24");
        public static final YTIcon YTICON_OUTLINE_STAR_TROPHY_S24 = new YTIcon(262, 556, "YTICON_OUTLINE_STAR_TROPHY_S24");
        public static final YTIcon YTICON_OUTLINE_STAR_TV_S24 = new YTIcon(367, 557, "YTICON_OUTLINE_STAR_TV_S24");
        public static final YTIcon YTICON_OUTLINE_STICKER_S24 = new YTIcon(347, 558, "YTICON_OUTLINE_STICKER_S24");
        public static final YTIcon YTICON_OUTLINE_STOPWATCH_S24 = new YTIcon(363, 559, "YTICON_OUTLINE_STOPWATCH_S24");
        public static final YTIcon YTICON_OUTLINE_STOP_CIRCLE_S24 = new YTIcon(383, 560, "YTICON_OUTLINE_STOP_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_SUBSCRIPTIONS_S24 = new YTIcon(263, 561, "YTICON_OUTLINE_SUBSCRIPTIONS_S24");
        public static final YTIcon YTICON_OUTLINE_SUBSCRIPTIONS_S48 = new YTIcon(474, 562, "YTICON_OUTLINE_SUBSCRIPTIONS_S48");
        public static final YTIcon YTICON_OUTLINE_SUBTITLES_BUBBLE_S24 = new YTIcon(590, 563, "YTICON_OUTLINE_SUBTITLES_BUBBLE_S24");
        public static final YTIcon YTICON_OUTLINE_SUBTITLES_S24 = new YTIcon(611, 564, "YTICON_OUTLINE_SUBTITLES_S24");
        public static final YTIcon YTICON_OUTLINE_SUPER_CHAT_S24 = new YTIcon(264, 565, "YTICON_OUTLINE_SUPER_CHAT_S24");
        public static final YTIcon YTICON_OUTLINE_SUPER_STAR_S24 = new YTIcon(265, 566, "YTICON_OUTLINE_SUPER_STAR_S24");
        public static final YTIcon YTICON_OUTLINE_SUPER_STICKER_S24 = new YTIcon(266, 567, "YTICON_OUTLINE_SUPER_STICKER_S24");
        public static final YTIcon YTICON_OUTLINE_TABLET_LANDSCAPE_S24 = new YTIcon(640, 568, "YTICON_OUTLINE_TABLET_LANDSCAPE_S24");
        public static final YTIcon YTICON_OUTLINE_TARGET_ADD_S24 = new YTIcon(484, 569, "YTICON_OUTLINE_TARGET_ADD_S24");
        public static final YTIcon YTICON_OUTLINE_TARGET_S24 = new YTIcon(339, 570, "YTICON_OUTLINE_TARGET_S24");
        public static final YTIcon YTICON_OUTLINE_TEMPLATE_ADD_S24 = new YTIcon(267, 571, "YTICON_OUTLINE_TEMPLATE_ADD_S24");
        public static final YTIcon YTICON_OUTLINE_TEXT_ALIGN_LEFT_S24 = new YTIcon(268, 572, "YTICON_OUTLINE_TEXT_ALIGN_LEFT_S24");
        public static final YTIcon YTICON_OUTLINE_TEXT_BUBBLE_S18 = new YTIcon(591, 573, "YTICON_OUTLINE_TEXT_BUBBLE_S18");
        public static final YTIcon YTICON_OUTLINE_TEXT_BUBBLE_S24 = new YTIcon(269, 574, "YTICON_OUTLINE_TEXT_BUBBLE_S24");
        public static final YTIcon YTICON_OUTLINE_TEXT_PAGE_ALERT_S24 = new YTIcon(334, 575, "YTICON_OUTLINE_TEXT_PAGE_ALERT_S24");
        public static final YTIcon YTICON_OUTLINE_TEXT_PAGE_CHECK_S24 = new YTIcon(270, 576, "YTICON_OUTLINE_TEXT_PAGE_CHECK_S24");
        public static final YTIcon YTICON_OUTLINE_TEXT_PAGE_INFO_S24 = new YTIcon(271, 577, "YTICON_OUTLINE_TEXT_PAGE_INFO_S24");
        public static final YTIcon YTICON_OUTLINE_TEXT_PAGE_S24 = new YTIcon(272, 578, "YTICON_OUTLINE_TEXT_PAGE_S24");
        public static final YTIcon YTICON_OUTLINE_TEXT_SPARK_S24 = new YTIcon(655, 579, "YTICON_OUTLINE_TEXT_SPARK_S24");
        public static final YTIcon YTICON_OUTLINE_THEME_S24 = new YTIcon(342, 580, "YTICON_OUTLINE_THEME_S24");
        public static final YTIcon YTICON_OUTLINE_THUMB_DOWN_S18 = new YTIcon(592, 581, "YTICON_OUTLINE_THUMB_DOWN_S18");
        public static final YTIcon YTICON_OUTLINE_THUMB_DOWN_S24 = new YTIcon(274, 582, "YTICON_OUTLINE_THUMB_DOWN_S24");
        public static final YTIcon YTICON_OUTLINE_THUMB_DOWN_S36 = new YTIcon(475, 583, "YTICON_OUTLINE_THUMB_DOWN_S36");
        public static final YTIcon YTICON_OUTLINE_THUMB_UP_S18 = new YTIcon(593, 584, "YTICON_OUTLINE_THUMB_UP_S18");
        public static final YTIcon YTICON_OUTLINE_THUMB_UP_S24 = new YTIcon(275, 585, "YTICON_OUTLINE_THUMB_UP_S24");
        public static final YTIcon YTICON_OUTLINE_THUMB_UP_S36 = new YTIcon(476, 586, "YTICON_OUTLINE_THUMB_UP_S36");
        public static final YTIcon YTICON_OUTLINE_TIMESTAMP_ADD_S24 = new YTIcon(646, 587, "YTICON_OUTLINE_TIMESTAMP_ADD_S24");
        public static final YTIcon YTICON_OUTLINE_TRANSLATE_S18 = new YTIcon(487, 588, "YTICON_OUTLINE_TRANSLATE_S18");
        public static final YTIcon YTICON_OUTLINE_TRANSLATE_S24 = new YTIcon(276, 589, "YTICON_OUTLINE_TRANSLATE_S24");
        public static final YTIcon YTICON_OUTLINE_TRASH_CAN_S24 = new YTIcon(277, 590, "YTICON_OUTLINE_TRASH_CAN_S24");
        public static final YTIcon YTICON_OUTLINE_TRENDING_S24 = new YTIcon(278, 591, "YTICON_OUTLINE_TRENDING_S24");
        public static final YTIcon YTICON_OUTLINE_TROPHY_S24 = new YTIcon(549, 592, "YTICON_OUTLINE_TROPHY_S24");
        public static final YTIcon YTICON_OUTLINE_TV_MOBILE_S24 = new YTIcon(279, 593, "YTICON_OUTLINE_TV_MOBILE_S24");
        public static final YTIcon YTICON_OUTLINE_TV_MOBILE_S36 = new YTIcon(488, 594, "YTICON_OUTLINE_TV_MOBILE_S36");
        public static final YTIcon YTICON_OUTLINE_TV_S24 = new YTIcon(335, 595, "YTICON_OUTLINE_TV_S24");
        public static final YTIcon YTICON_OUTLINE_TV_S48 = new YTIcon(280, 596, "YTICON_OUTLINE_TV_S48");
        public static final YTIcon YTICON_OUTLINE_TV_SLASH_S24 = new YTIcon(384, 597, "YTICON_OUTLINE_TV_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_UNDO_S24 = new YTIcon(336, 598, "YTICON_OUTLINE_UNDO_S24");
        public static final YTIcon YTICON_OUTLINE_UPLOAD_S24 = new YTIcon(281, 599, "YTICON_OUTLINE_UPLOAD_S24");
        public static final YTIcon YTICON_OUTLINE_VIDEO_CAMERA_S24 = new YTIcon(282, 600, "YTICON_OUTLINE_VIDEO_CAMERA_S24");
        public static final YTIcon YTICON_OUTLINE_VIDEO_CAMERA_SLASH_S24 = new YTIcon(362, 601, "YTICON_OUTLINE_VIDEO_CAMERA_SLASH_S24");
        public static final YTIcon YTICON_OUTLINE_VIDEO_LINK_S18 = new YTIcon(654, 602, "YTICON_OUTLINE_VIDEO_LINK_S18");
        public static final YTIcon YTICON_OUTLINE_VIDEO_S24 = new YTIcon(283, 603, "YTICON_OUTLINE_VIDEO_S24");
        public static final YTIcon YTICON_OUTLINE_VIDEO_SPARK_S24 = new YTIcon(284, 604, "YTICON_OUTLINE_VIDEO_SPARK_S24");
        public static final YTIcon YTICON_OUTLINE_VIDEO_STITCH_S24 = new YTIcon(498, 605, "YTICON_OUTLINE_VIDEO_STITCH_S24");
        public static final YTIcon YTICON_OUTLINE_VIEW_LIST_S24 = new YTIcon(285, 606, "YTICON_OUTLINE_VIEW_LIST_S24");
        public static final YTIcon YTICON_OUTLINE_VOLUME_MAX_S24 = new YTIcon(401, 607, "YTICON_OUTLINE_VOLUME_MAX_S24");
        public static final YTIcon YTICON_OUTLINE_VOLUME_MIN_S24 = new YTIcon(492, 608, "YTICON_OUTLINE_VOLUME_MIN_S24");
        public static final YTIcon YTICON_OUTLINE_VOLUME_MUTE_S24 = new YTIcon(402, 609, "YTICON_OUTLINE_VOLUME_MUTE_S24");
        public static final YTIcon YTICON_OUTLINE_VR_S24 = new YTIcon(594, 610, "YTICON_OUTLINE_VR_S24");
        public static final YTIcon YTICON_OUTLINE_WAVEFORM_S24 = new YTIcon(287, 611, "YTICON_OUTLINE_WAVEFORM_S24");
        public static final YTIcon YTICON_OUTLINE_WAVEFORM_S48 = new YTIcon(477, 612, "YTICON_OUTLINE_WAVEFORM_S48");
        public static final YTIcon YTICON_OUTLINE_WIFI_TETHERING_S24 = new YTIcon(514, 613, "YTICON_OUTLINE_WIFI_TETHERING_S24");
        public static final YTIcon YTICON_OUTLINE_WRENCH_S18 = new YTIcon(411, 614, "YTICON_OUTLINE_WRENCH_S18");
        public static final YTIcon YTICON_OUTLINE_X_CIRCLE_S18 = new YTIcon(478, 615, "YTICON_OUTLINE_X_CIRCLE_S18");
        public static final YTIcon YTICON_OUTLINE_X_CIRCLE_S24 = new YTIcon(288, 616, "YTICON_OUTLINE_X_CIRCLE_S24");
        public static final YTIcon YTICON_OUTLINE_X_S18 = new YTIcon(289, 617, "YTICON_OUTLINE_X_S18");
        public static final YTIcon YTICON_OUTLINE_X_S24 = new YTIcon(290, 618, "YTICON_OUTLINE_X_S24");
        public static final YTIcon YTICON_OUTLINE_YEN_SIGN_RECTANGLE_S24 = new YTIcon(291, 619, "YTICON_OUTLINE_YEN_SIGN_RECTANGLE_S24");
        public static final YTIcon YTICON_OUTLINE_YOUTUBE_MUSIC_S24 = new YTIcon(292, 620, "YTICON_OUTLINE_YOUTUBE_MUSIC_S24");
        public static final YTIcon YTICON_OUTLINE_YOUTUBE_S24 = new YTIcon(293, 621, "YTICON_OUTLINE_YOUTUBE_S24");
        public static final YTIcon YTICON_OUTLINE_YOUTUBE_STUDIO_S24 = new YTIcon(294, 622, "YTICON_OUTLINE_YOUTUBE_STUDIO_S24");
        /**
         * Last declaration in YTIcon0: number 295, index 623, the highest index among these
         * constants. UNRECOGNIZED takes index 624, the next one, and values() places it in that
         * slot.
         */
        public static final YTIcon YTICON_OUTLINE_YOUTUBE_TV_S24 = new YTIcon(295, 623, "YTICON_OUTLINE_YOUTUBE_TV_S24");

    /**
     * Maps a number to its shared constant with one case per number, in ascending order, so FILL
     * and OUTLINE constants mix wherever their numbers interleave. Any int without a case,
     * including negatives, -1, the gaps such as 6, 7 and 21, and anything above 658, reaches the
     * default and yields null. Examples: forNumber0(348) returns YTICON_FILL_ADD_CIRCLE_S24, and
     * forNumber0(6) returns null. A new constant needs a case here as well as its declaration and
     * its entry in values0.
     */
    static YTIcon forNumber0(int value) {
      switch (value) {
        // Number 0 returns YTICON_UNKNOWN, so a zero number is a known constant, distinct from the
        // null that unknown numbers produce and from UNRECOGNIZED.
        case 0:
          return YTICON_UNKNOWN;
        case 1:
          return YTICON_FILL_ACCOUNT_LINK_S24;
        case 2:
          return YTICON_FILL_ADD_CIRCLE_S18;
        case 3:
          return YTICON_FILL_AIRPLANE_S48;
        case 4:
          return YTICON_FILL_ALERT_CIRCLE_S24;
        case 5:
          return YTICON_FILL_ALERT_TRIANGLE_S48;
        // Case 8 follows case 5; 6 and 7 fall through to the default and yield null.
        case 8:
          return YTICON_FILL_AUDIO_SLASH_S24;
        case 9:
          return YTICON_FILL_BAG_S24;
        case 10:
          return YTICON_FILL_BELL_S24;
        case 11:
          return YTICON_FILL_BELL_WAVES_S24;
        case 12:
          return YTICON_FILL_BOOKMARK_S24;
        case 13:
          return YTICON_FILL_BRIGHTNESS_S24;
        case 14:
          return YTICON_FILL_BUBBLE_STACK_S24;
        case 15:
          return YTICON_FILL_CAMERA_S24;
        case 16:
          return YTICON_FILL_CHECK_CIRCLE_S24;
        case 17:
          return YTICON_FILL_CHECK_SQUARE_S24;
        case 18:
          return YTICON_FILL_CHECK_SQUARE_STACK_S24;
        case 19:
          return YTICON_FILL_CIRCLE_S24;
        case 20:
          return YTICON_FILL_CLOSED_CAPTIONS_S24;
        case 22:
          return YTICON_FILL_DOLLAR_SIGN_HEART_S12;
        case 23:
          return YTICON_FILL_FACE_HAPPY_S24;
        case 24:
          return YTICON_FILL_FACE_HAPPY_S48;
        case 25:
          return YTICON_FILL_FACE_NEUTRAL_S24;
        case 26:
          return YTICON_FILL_FACE_SAD_S24;
        case 27:
          return YTICON_FILL_FACE_UNHAPPY_S24;
        case 28:
          return YTICON_FILL_FACE_VERY_HAPPY_S24;
        case 29:
          return YTICON_FILL_FILM_STRIP_S48;
        case 30:
          return YTICON_FILL_GEAR_S24;
        case 31:
          return YTICON_FILL_GIFT_S24;
        case 33:
          return YTICON_FILL_GRADUATION_CAP_S24;
        case 34:
          return YTICON_FILL_HANDS_HEART_S24;
        case 35:
          return YTICON_FILL_HEART_S24;
        case 36:
          return YTICON_FILL_HOME_S24;
        case 38:
          return YTICON_FILL_IMAGE_STACK_S24;
        case 39:
          return YTICON_FILL_LIGHTBULB_S24;
        case 40:
          return YTICON_FILL_LOCATION_PIN_S24;
        case 41:
          return YTICON_FILL_LOCK_S24;
        case 42:
          return YTICON_FILL_MAGIC_WAND_S24;
        case 43:
          return YTICON_FILL_MEMBERSHIPS_S36;
        case 44:
          return YTICON_FILL_MINUS_CIRCLE_S24;
        case 45:
          return YTICON_FILL_ORIGINALS_S24;
        case 46:
          return YTICON_FILL_PAUSE_CIRCLE_S24;
        case 47:
          return YTICON_FILL_PAUSE_S24;
        case 48:
          return YTICON_FILL_PERSON_S24;
        case 49:
          return YTICON_FILL_PERSON_VIEWFINDER_S24;
        case 50:
          return YTICON_FILL_PIN_S24;
        case 51:
          return YTICON_FILL_PIN_SLASH_S24;
        case 52:
          return YTICON_FILL_PLAY_CIRCLE_S24;
        case 53:
          return YTICON_FILL_PLAY_SLASH_S24;
        case 54:
          return YTICON_FILL_PLAY_SQUARE_STACK_S24;
        case 55:
          return YTICON_FILL_PREMIUM_S24;
        case 56:
          return YTICON_FILL_PRICE_TAG_S48;
        case 57:
          return YTICON_FILL_SEARCH_S24;
        case 59:
          return YTICON_FILL_SHORTS_S24;
        case 60:
          return YTICON_FILL_SPARKLES_S24;
        case 62:
          return YTICON_FILL_STAR_S24;
        case 63:
          return YTICON_FILL_STOPWATCH_S24;
        case 64:
          return YTICON_FILL_SUBSCRIPTIONS_S24;
        case 65:
          return YTICON_FILL_TARGET_S24;
        case 66:
          return YTICON_FILL_THUMB_DOWN_S24;
        case 67:
          return YTICON_FILL_THUMB_UP_S24;
        case 68:
          return YTICON_FILL_TRASH_CAN_S24;
        case 69:
          return YTICON_FILL_TRENDING_S24;
        case 70:
          return YTICON_FILL_TRIANGLE_DOWN_S24;
        case 71:
          return YTICON_FILL_TRIANGLE_UP_S24;
        case 72:
          return YTICON_FILL_UPLOAD_S24;
        case 74:
          return YTICON_FILL_VIEW_COLUMN3_ROW2_S24;
        case 75:
          return YTICON_FILL_VOLUME_MAX_S24;
        case 76:
          return YTICON_FILL_WATCH_LATER_S48;
        case 77:
          return YTICON_FILL_YOUTUBE_KIDS_S24;
        case 78:
          return YTICON_FILL_YOUTUBE_MUSIC_S24;
        case 79:
          return YTICON_FILL_YOUTUBE_S24;
        case 80:
          return YTICON_FILL_YOUTUBE_STUDIO_S24;
        case 81:
          return YTICON_FILL_YOUTUBE_TV_S24;
        // Cases 82 through 295 all return OUTLINE constants, mirroring the numbers passed to those
        // declarations. A constant whose number has no case here still exists as an object, but
        // forNumber, the value map and the verifier all treat its number as unknown.
        case 82:
          return YTICON_OUTLINE_ACCESSIBILITY_S24;
        case 83:
          return YTICON_OUTLINE_ACCOUNT_LINK_S24;
        case 84:
          return YTICON_OUTLINE_ADD_CIRCLE_S24;
        case 85:
          return YTICON_OUTLINE_ADD_CIRCLE_S36;
        case 86:
          return YTICON_OUTLINE_ADD_S18;
        case 87:
          return YTICON_OUTLINE_ADD_S24;
        case 88:
          return YTICON_OUTLINE_ADD_SQUARE_STACK_S24;
        case 89:
          return YTICON_OUTLINE_ADJUST_S24;
        case 90:
          return YTICON_OUTLINE_ALERT_BUBBLE_S24;
        case 91:
          return YTICON_OUTLINE_ALERT_CIRCLE_S24;
        case 92:
          return YTICON_OUTLINE_ALERT_CIRCLE_S48;
        case 93:
          return YTICON_OUTLINE_ALERT_TRIANGLE_S24;
        case 94:
          return YTICON_OUTLINE_ARROW_CLOCKWISE_S24;
        case 95:
          return YTICON_OUTLINE_ARROW_DOWN_S24;
        case 96:
          return YTICON_OUTLINE_ARROW_FLIP_S24;
        case 97:
          return YTICON_OUTLINE_ARROW_IN_S24;
        case 98:
          return YTICON_OUTLINE_ARROW_LEFT_S24;
        case 99:
          return YTICON_OUTLINE_ARROW_RIGHT_S24;
        case 100:
          return YTICON_OUTLINE_ARROW_TREND_UP_S24;
        case 101:
          return YTICON_OUTLINE_ARROW_UP_LEFT_S24;
        case 102:
          return YTICON_OUTLINE_ARROW_UP_RIGHT_S18;
        case 103:
          return YTICON_OUTLINE_ARROW_UP_RIGHT_S24;
        case 104:
          return YTICON_OUTLINE_ARROW_UP_RIGHT_S36;
        case 105:
          return YTICON_OUTLINE_ARROW_UP_S24;
        case 106:
          return YTICON_OUTLINE_AUDIO_S18;
        case 107:
          return YTICON_OUTLINE_AUDIO_S24;
        case 108:
          return YTICON_OUTLINE_BAG_BOOKMARK_S24;
        case 109:
          return YTICON_OUTLINE_BAG_S24;
        case 110:
          return YTICON_OUTLINE_BEAKER_S24;
        case 111:
          return YTICON_OUTLINE_BELL_S24;
        case 112:
          return YTICON_OUTLINE_BELL_SLASH_S24;
        case 113:
          return YTICON_OUTLINE_BOOKMARK_S24;
        case 114:
          return YTICON_OUTLINE_BRIGHTNESS_S24;
        case 115:
          return YTICON_OUTLINE_BUBBLE_GEAR_S24;
        case 116:
          return YTICON_OUTLINE_BUBBLE_PENCIL_S24;
        case 117:
          return YTICON_OUTLINE_BUBBLE_SPARKLES_S24;
        case 118:
          return YTICON_OUTLINE_BUBBLE_STACK_S24;
        case 119:
          return YTICON_OUTLINE_CAMERA_AUDIO_S24;
        case 121:
          return YTICON_OUTLINE_CAMERA_S24;
        case 122:
          return YTICON_OUTLINE_CART_S24;
        case 123:
          return YTICON_OUTLINE_CELEBRATION_S24;
        case 124:
          return YTICON_OUTLINE_CHART_BAR_SQUARE_S24;
        case 125:
          return YTICON_OUTLINE_CHART_LINE_S24;
        case 127:
          return YTICON_OUTLINE_CHECK_S24;
        case 128:
          return YTICON_OUTLINE_CHEVRON_DOWN_S24;
        case 129:
          return YTICON_OUTLINE_CHEVRON_EXPAND_S24;
        case 130:
          return YTICON_OUTLINE_CHEVRON_LEFT_S24;
        case 131:
          return YTICON_OUTLINE_CHEVRON_RIGHT_S24;
        case 132:
          return YTICON_OUTLINE_CHEVRON_UP_S24;
        case 133:
          return YTICON_OUTLINE_CHROMECAST_MOBILE_S36;
        case 134:
          return YTICON_OUTLINE_CHROMECAST_S24;
        case 135:
          return YTICON_OUTLINE_CHROMECAST_S36;
        case 136:
          return YTICON_OUTLINE_CIRCLE_S24;
        case 137:
          return YTICON_OUTLINE_CIRCLE_SLASH_S24;
        case 138:
          return YTICON_OUTLINE_CLAPPERBOARD_S24;
        case 139:
          return YTICON_OUTLINE_CLOCK_HALF_DASHED_S24;
        case 140:
          return YTICON_OUTLINE_CLOCK_S24;
        case 141:
          return YTICON_OUTLINE_CLOUD_SLASH_S24;
        case 143:
          return YTICON_OUTLINE_COPY_S24;
        case 144:
          return YTICON_OUTLINE_CREDIT_CARD_S24;
        case 145:
          return YTICON_OUTLINE_DOCUMENT_S24;
        case 146:
          return YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_HAND_S24;
        case 147:
          return YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_S24;
        case 148:
          return YTICON_OUTLINE_DOLLAR_SIGN_HEART_S24;
        case 149:
          return YTICON_OUTLINE_DOLLAR_SIGN_RECTANGLE_S24;
        case 150:
          return YTICON_OUTLINE_DOWNLOAD_S24;
        case 152:
          return YTICON_OUTLINE_EYE_S24;
        case 153:
          return YTICON_OUTLINE_EYE_SLASH_S24;
        case 154:
          return YTICON_OUTLINE_FACE_HAPPY_S24;
        case 155:
          return YTICON_OUTLINE_FACE_HAPPY_S36;
        case 156:
          return YTICON_OUTLINE_FACE_NEUTRAL_S24;
        case 157:
          return YTICON_OUTLINE_FACE_NEUTRAL_S36;
        case 158:
          return YTICON_OUTLINE_FACE_SAD_S24;
        case 159:
          return YTICON_OUTLINE_FACE_SAD_S36;
        case 161:
          return YTICON_OUTLINE_FACE_UNHAPPY_S36;
        case 162:
          return YTICON_OUTLINE_FACE_VERY_HAPPY_S24;
        case 163:
          return YTICON_OUTLINE_FACE_VERY_HAPPY_S36;
        case 164:
          return YTICON_OUTLINE_FACE_VERY_SAD_S24;
        case 165:
          return YTICON_OUTLINE_FILM_STRIP_S24;
        case 166:
          return YTICON_OUTLINE_FILTER_PHOTO_S24;
        case 167:
          return YTICON_OUTLINE_FILTER_S24;
        case 168:
          return YTICON_OUTLINE_FIREWORKS_S24;
        case 169:
          return YTICON_OUTLINE_FLAG_S24;
        case 170:
          return YTICON_OUTLINE_FONT_SQUARE_S24;
        case 171:
          return YTICON_OUTLINE_FOOTBALL_S36;
        case 172:
          return YTICON_OUTLINE_GAMING_S24;
        case 173:
          return YTICON_OUTLINE_GEAR_S24;
        case 174:
          return YTICON_OUTLINE_GIFT_S24;
        case 175:
          return YTICON_OUTLINE_GLOBE_S24;
        case 176:
          return YTICON_OUTLINE_GOOGLE_MEET_S24;
        case 178:
          return YTICON_OUTLINE_GRADUATION_CAP_S24;
        case 179:
          return YTICON_OUTLINE_HEADSET_S24;
        case 180:
          return YTICON_OUTLINE_HEART_CUBE_S24;
        case 181:
          return YTICON_OUTLINE_HELP_CIRCLE_S24;
        case 182:
          return YTICON_OUTLINE_HISTORY_S24;
        case 183:
          return YTICON_OUTLINE_HOME_S24;
        case 184:
          return YTICON_OUTLINE_HOURGLASS_S24;
        case 185:
          return YTICON_OUTLINE_IMAGE_S24;
        case 186:
          return YTICON_OUTLINE_IMAGE_SPARK_S24;
        case 187:
          return YTICON_OUTLINE_IMAGE_STACK_S24;
        case 188:
          return YTICON_OUTLINE_INCOGNITO_S24;
        case 189:
          return YTICON_OUTLINE_INFO_CIRCLE_S24;
        case 190:
          return YTICON_OUTLINE_KEYBOARD_S24;
        case 191:
          return YTICON_OUTLINE_LIGHTBULB_S24;
        case 192:
          return YTICON_OUTLINE_LINK_S24;
        case 196:
          return YTICON_OUTLINE_LIVE_S24;
        case 197:
          return YTICON_OUTLINE_LOCATION_PIN_S24;
        case 198:
          return YTICON_OUTLINE_LOCK_S24;
        case 200:
          return YTICON_OUTLINE_MAGIC_WAND_S24;
        case 201:
          return YTICON_OUTLINE_MAIL_S24;
        case 202:
          return YTICON_OUTLINE_MEDAL_STAR_S24;
        case 203:
          return YTICON_OUTLINE_MEGAPHONE_S24;
        case 204:
          return YTICON_OUTLINE_MEMBERSHIPS_S24;
        case 205:
          return YTICON_OUTLINE_MIC_S24;
        case 206:
          return YTICON_OUTLINE_MINUS_CIRCLE_S24;
        case 208:
          return YTICON_OUTLINE_MIX_S24;
        case 209:
          return YTICON_OUTLINE_MIX_S28;
        case 210:
          return YTICON_OUTLINE_MOBILE_ARROW_DOWN_S24;
        case 211:
          return YTICON_OUTLINE_MUSIC_VIDEO_S24;
        case 212:
          return YTICON_OUTLINE_OVERFLOW_HORIZONTAL_S24;
        case 213:
          return YTICON_OUTLINE_OVERFLOW_HORIZONTAL_S36;
        case 214:
          return YTICON_OUTLINE_OVERFLOW_VERTICAL_S24;
        case 215:
          return YTICON_OUTLINE_PAWPRINT_S24;
        case 216:
          return YTICON_OUTLINE_PENCIL_S24;
        case 217:
          return YTICON_OUTLINE_PERSON_ADD_S24;
        case 218:
          return YTICON_OUTLINE_PERSON_CHILD_S24;
        case 219:
          return YTICON_OUTLINE_PERSON_CIRCLE_S24;
        case 221:
          return YTICON_OUTLINE_PERSON_CIRCLE_SLASH_S24;
        case 222:
          return YTICON_OUTLINE_PERSON_S24;
        case 223:
          return YTICON_OUTLINE_PERSON_SHIELD_S24;
        case 224:
          return YTICON_OUTLINE_PERSON_SQUARE_S24;
        case 225:
          return YTICON_OUTLINE_PERSON_SQUARE_STACK_S24;
        case 226:
          return YTICON_OUTLINE_PERSON_VIEWFINDER_S24;
        case 227:
          return YTICON_OUTLINE_PERSON_WAVES_S24;
        case 228:
          return YTICON_OUTLINE_PERSON2_S24;
        case 229:
          return YTICON_OUTLINE_PERSON3_S24;
        case 230:
          return YTICON_OUTLINE_PHONE_S24;
        case 231:
          return YTICON_OUTLINE_PLAY_CIRCLE_HALF_DASHED_S24;
        case 232:
          return YTICON_OUTLINE_PLAY_CIRCLE_S24;
        case 233:
          return YTICON_OUTLINE_PLAY_S24;
        case 234:
          return YTICON_OUTLINE_PLAY_SQUARE_STACK_S24;
        case 235:
          return YTICON_OUTLINE_PLAYABLES_S24;
        case 236:
          return YTICON_OUTLINE_PLAYLIST_ADD_S24;
        case 237:
          return YTICON_OUTLINE_PLAYLIST_AUDIO_S24;
        case 238:
          return YTICON_OUTLINE_PLAYLIST_CHECK_S24;
        case 239:
          return YTICON_OUTLINE_PLAYLIST_S24;
        case 240:
          return YTICON_OUTLINE_PODCAST_S24;
        case 241:
          return YTICON_OUTLINE_POLL_S24;
        case 242:
          return YTICON_OUTLINE_PRICE_TAG_S24;
        case 243:
          return YTICON_OUTLINE_QUEUE_LAST_S24;
        case 244:
          return YTICON_OUTLINE_QUEUE_NEXT_S24;
        case 245:
          return YTICON_OUTLINE_REMIX_S24;
        case 246:
          return YTICON_OUTLINE_REPLAY_S24;
        case 247:
          return YTICON_OUTLINE_ROTATE_LANDSCAPE_S18;
        case 248:
          return YTICON_OUTLINE_SCISSORS_S24;
        case 249:
          return YTICON_OUTLINE_SEARCH_S24;
        case 250:
          return YTICON_OUTLINE_SEND_S24;
        case 251:
          return YTICON_OUTLINE_SHARE_S24;
        case 252:
          return YTICON_OUTLINE_SHIELD_ADD_S24;
        case 253:
          return YTICON_OUTLINE_SHORTS_S24;
        case 254:
          return YTICON_OUTLINE_SHUFFLE_S24;
        case 255:
          return YTICON_OUTLINE_SKIP_NEXT_S24;
        case 256:
          return YTICON_OUTLINE_SORT_S24;
        case 257:
          return YTICON_OUTLINE_SPARK_S24;
        case 258:
          return YTICON_OUTLINE_SPARKLES_S24;
        case 259:
          return YTICON_OUTLINE_SPLICE_S24;
        case 260:
          return YTICON_OUTLINE_SQUARE_S24;
        case 261:
          return YTICON_OUTLINE_STAR_S24;
        case 262:
          return YTICON_OUTLINE_STAR_TROPHY_S24;
        case 263:
          return YTICON_OUTLINE_SUBSCRIPTIONS_S24;
        case 264:
          return YTICON_OUTLINE_SUPER_CHAT_S24;
        case 265:
          return YTICON_OUTLINE_SUPER_STAR_S24;
        case 266:
          return YTICON_OUTLINE_SUPER_STICKER_S24;
        case 267:
          return YTICON_OUTLINE_TEMPLATE_ADD_S24;
        case 268:
          return YTICON_OUTLINE_TEXT_ALIGN_LEFT_S24;
        case 269:
          return YTICON_OUTLINE_TEXT_BUBBLE_S24;
        case 270:
          return YTICON_OUTLINE_TEXT_PAGE_CHECK_S24;
        case 271:
          return YTICON_OUTLINE_TEXT_PAGE_INFO_S24;
        case 272:
          return YTICON_OUTLINE_TEXT_PAGE_S24;
        case 274:
          return YTICON_OUTLINE_THUMB_DOWN_S24;
        case 275:
          return YTICON_OUTLINE_THUMB_UP_S24;
        case 276:
          return YTICON_OUTLINE_TRANSLATE_S24;
        case 277:
          return YTICON_OUTLINE_TRASH_CAN_S24;
        case 278:
          return YTICON_OUTLINE_TRENDING_S24;
        case 279:
          return YTICON_OUTLINE_TV_MOBILE_S24;
        case 280:
          return YTICON_OUTLINE_TV_S48;
        case 281:
          return YTICON_OUTLINE_UPLOAD_S24;
        case 282:
          return YTICON_OUTLINE_VIDEO_CAMERA_S24;
        case 283:
          return YTICON_OUTLINE_VIDEO_S24;
        case 284:
          return YTICON_OUTLINE_VIDEO_SPARK_S24;
        case 285:
          return YTICON_OUTLINE_VIEW_LIST_S24;
        case 287:
          return YTICON_OUTLINE_WAVEFORM_S24;
        case 288:
          return YTICON_OUTLINE_X_CIRCLE_S24;
        case 289:
          return YTICON_OUTLINE_X_S18;
        case 290:
          return YTICON_OUTLINE_X_S24;
        case 291:
          return YTICON_OUTLINE_YEN_SIGN_RECTANGLE_S24;
        case 292:
          return YTICON_OUTLINE_YOUTUBE_MUSIC_S24;
        case 293:
          return YTICON_OUTLINE_YOUTUBE_S24;
        case 294:
          return YTICON_OUTLINE_YOUTUBE_STUDIO_S24;
        case 295:
          return YTICON_OUTLINE_YOUTUBE_TV_S24;
        // From 296 upward FILL and OUTLINE constants alternate, so the FILL numbers run 1 to 81
        // and then reappear from 296, for example 296 for FILL_INCOGNITO and 307 for
        // OUTLINE_ALBUM.
        case 296:
          return YTICON_FILL_INCOGNITO_S24;
        case 297:
          return YTICON_FILL_PERSON_CIRCLE_S24;
        case 299:
          return YTICON_FILL_MAIL_S24;
        case 300:
          return YTICON_FILL_AUDIO_S24;
        case 301:
          return YTICON_FILL_AUDIO_SQUARE_STACK_S24;
        case 302:
          return YTICON_FILL_FAST_REWIND_S24;
        case 303:
          return YTICON_FILL_PLAY_S24;
        case 304:
          return YTICON_FILL_SAMPLES_S24;
        case 305:
          return YTICON_FILL_SLEEP_TIMER_S24;
        case 306:
          return YTICON_FILL_VOLUME_MUTE_S24;
        case 307:
          return YTICON_OUTLINE_ALBUM_S24;
        case 308:
          return YTICON_OUTLINE_ARROW_SOLID_DOWN_S24;
        case 309:
          return YTICON_OUTLINE_ARROW_SOLID_UP_S24;
        case 310:
          return YTICON_OUTLINE_AUDIO_BADGE_S24;
        case 312:
          return YTICON_OUTLINE_AUDIO_SQUARE_STACK_S24;
        case 313:
          return YTICON_OUTLINE_CHECK_CIRCLE_S24;
        case 314:
          return YTICON_OUTLINE_CLOSED_CAPTIONS_S24;
        case 315:
          return YTICON_OUTLINE_CLOUD_ARROW_UP_S24;
        case 316:
          return YTICON_OUTLINE_DIE_FACE3_S24;
        case 317:
          return YTICON_OUTLINE_ELLIPSIS_S24;
        case 318:
          return YTICON_OUTLINE_EXPLICIT_S24;
        case 319:
          return YTICON_OUTLINE_FLASH_S24;
        case 320:
          return YTICON_OUTLINE_MOBILE_CHECK_S24;
        case 321:
          return YTICON_OUTLINE_PENCIL_SPARK_S24;
        case 322:
          return YTICON_OUTLINE_PERSON_AUDIO_S24;
        case 323:
          return YTICON_OUTLINE_PERSON_X_S24;
        case 324:
          return YTICON_OUTLINE_PLAYLIST_X_S24;
        case 325:
          return YTICON_OUTLINE_PODCAST_ADD_S24;
        case 327:
          return YTICON_OUTLINE_RSS_S24;
        case 328:
          return YTICON_OUTLINE_SAMPLES_S24;
        case 329:
          return YTICON_OUTLINE_SQUARE_GRID2X2_S24;
        case 330:
          return YTICON_OUTLINE_SHIELD_HEALTH_S24;
        case 331:
          return YTICON_OUTLINE_SLEEP_TIMER_S24;
        case 332:
          return YTICON_OUTLINE_SPEAKER_S24;
        case 333:
          return YTICON_OUTLINE_SPEAKER_STACK_S24;
        case 334:
          return YTICON_OUTLINE_TEXT_PAGE_ALERT_S24;
        case 335:
          return YTICON_OUTLINE_TV_S24;
        case 336:
          return YTICON_OUTLINE_UNDO_S24;
        case 338:
          return YTICON_OUTLINE_STAR_HALF_FILLED_S24;
        case 339:
          return YTICON_OUTLINE_TARGET_S24;
        case 340:
          return YTICON_OUTLINE_COMPASS_S24;
        case 341:
          return YTICON_FILL_GOOGLE_S24;
        case 342:
          return YTICON_OUTLINE_THEME_S24;
        case 344:
          return YTICON_FILL_ARROW_SOLID_DOWN_S24;
        case 345:
          return YTICON_FILL_COMPASS_S24;
        case 346:
          return YTICON_FILL_CLOCK_S48;
        case 347:
          return YTICON_OUTLINE_STICKER_S24;
        // Worked example: forNumber(348) reaches this case and returns YTICON_FILL_ADD_CIRCLE_S24,
        // whose index() is 3 and whose getNumber() is 348 again.
        case 348:
          return YTICON_FILL_ADD_CIRCLE_S24;
        case 349:
          return YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_SLASH_S24;
        case 350:
          return YTICON_OUTLINE_CALENDAR_EVENT_S24;
        case 351:
          return YTICON_FILL_FLASH_SLASH_S24;
        case 352:
          return YTICON_FILL_FLASH_S24;
        case 353:
          return YTICON_FILL_STAR_CIRCLE_S24;
        case 354:
          return YTICON_OUTLINE_MIC_SLASH_S24;
        case 355:
          return YTICON_FILL_MIC_S24;
        case 356:
          return YTICON_FILL_PHONE_S24;
        case 357:
          return YTICON_OUTLINE_REDO_S24;
        case 358:
          return YTICON_FILL_ALERT_TRIANGLE_S24;
        case 359:
          return YTICON_FILL_TEXT_BUBBLE_S24;
        case 360:
          return YTICON_OUTLINE_BUBBLE_S24;
        case 361:
          return YTICON_FILL_CLAPPERBOARD_S24;
        case 362:
          return YTICON_OUTLINE_VIDEO_CAMERA_SLASH_S24;
        case 363:
          return YTICON_OUTLINE_STOPWATCH_S24;
        case 364:
          return YTICON_OUTLINE_CALENDAR_S24;
        case 365:
          return YTICON_FILL_BUBBLE_SLASH_S24;
        case 366:
          return YTICON_OUTLINE_CHEVRON_LEFT_IOS_S24;
        case 367:
          return YTICON_OUTLINE_STAR_TV_S24;
        case 368:
          return YTICON_OUTLINE_PAUSE_HISTORY_S24;
        case 370:
          return YTICON_OUTLINE_HD_S24;
        case 371:
          return YTICON_FILL_SKIP_NEXT_S24;
        case 372:
          return YTICON_FILL_SPARK_S24;
        case 373:
          return YTICON_OUTLINE_SPEAKER_SLASH_S24;
        case 375:
          return YTICON_OUTLINE_CAMERA_FLIP_S24;
        case 376:
          return YTICON_OUTLINE_ORIGINALS_S24;
        case 377:
          return YTICON_OUTLINE_MOBILE_S24;
        case 378:
          return YTICON_FILL_BASKETBALL_S24;
        case 379:
          return YTICON_OUTLINE_HELP_BUBBLE_S24;
        case 380:
          return YTICON_OUTLINE_PERSON_GEAR_S24;
        case 381:
          return YTICON_OUTLINE_SHIELD_S24;
        case 383:
          return YTICON_OUTLINE_STOP_CIRCLE_S24;
        case 384:
          return YTICON_OUTLINE_TV_SLASH_S24;
        case 386:
          return YTICON_OUTLINE_ROTATE_LANDSCAPE_S24;
        case 387:
          return YTICON_FILL_SKIP_PREVIOUS_S24;
        case 388:
          return YTICON_FILL_CHROMECAST_S24;
        case 389:
          return YTICON_OUTLINE_CHROMECAST_WAVEFORM_S24;
        case 390:
          return YTICON_FILL_PODCAST_CHECK_S24;
        case 391:
          return YTICON_OUTLINE_MOBILE_ARROW_IN_S24;
        case 392:
          return YTICON_OUTLINE_PLAYER_FULL_ENTER_S24;
        case 393:
          return YTICON_OUTLINE_PLAYER_FULL_EXIT_S24;
        case 394:
          return YTICON_OUTLINE_STAR_CIRCLE_S24;
        case 395:
          return YTICON_FILL_SKIP_NEXT_S12;
        case 397:
          return YTICON_FILL_EXPLICIT_S24;
        case 398:
          return YTICON_OUTLINE_BUBBLE_ELLIPSIS_S24;
        case 399:
          return YTICON_OUTLINE_FAST_REWIND_S24;
        case 400:
          return YTICON_OUTLINE_SORT_S18;
        case 401:
          return YTICON_OUTLINE_VOLUME_MAX_S24;
        case 402:
          return YTICON_OUTLINE_VOLUME_MUTE_S24;
        case 403:
          return YTICON_OUTLINE_PLAYER_FULL_ENTER_PORTRAIT_S24;
        case 404:
          return YTICON_OUTLINE_PAUSE_CIRCLE_S24;
        case 405:
          return YTICON_OUTLINE_BUBBLE_SLOW_S24;
        case 406:
          return YTICON_FILL_PLAY_S36;
        case 407:
          return YTICON_FILL_PAUSE_S36;
        case 408:
          return YTICON_FILL_SKIP_NEXT_S36;
        case 409:
          return YTICON_FILL_STOP_S36;
        case 410:
          return YTICON_OUTLINE_REPLAY_S36;
        case 411:
          return YTICON_OUTLINE_WRENCH_S18;
        case 412:
          return YTICON_FILL_STAR_CIRCLE_S18;
        case 413:
          return YTICON_OUTLINE_BED_S48;
        case 414:
          return YTICON_OUTLINE_BUBBLE_SLOW_S48;
        case 415:
          return YTICON_OUTLINE_SHIELD_SLASH_S24;
        case 416:
          return YTICON_OUTLINE_CODE_S24;
        case 417:
          return YTICON_OUTLINE_SKIP10_BACK_S24;
        case 418:
          return YTICON_OUTLINE_SKIP10_FORWARD_S24;
        case 419:
          return YTICON_OUTLINE_SKIP15_BACK_S24;
        case 420:
          return YTICON_OUTLINE_SKIP15_FORWARD_S24;
        case 421:
          return YTICON_OUTLINE_SKIP20_BACK_S24;
        case 422:
          return YTICON_OUTLINE_SKIP20_FORWARD_S24;
        case 423:
          return YTICON_OUTLINE_SKIP30_BACK_S24;
        case 424:
          return YTICON_OUTLINE_SKIP30_FORWARD_S24;
        case 425:
          return YTICON_OUTLINE_SKIP5_BACK_S24;
        case 426:
          return YTICON_OUTLINE_SKIP5_FORWARD_S24;
        case 427:
          return YTICON_OUTLINE_SKIP60_BACK_S24;
        case 428:
          return YTICON_OUTLINE_SKIP60_FORWARD_S24;
        case 429:
          return YTICON_FILL_NEWS_ALERT_S24;
        case 430:
          return YTICON_OUTLINE_BUBBLE_LIST_S24;
        case 431:
          return YTICON_OUTLINE_HANDS_CLAP_S24;
        case 432:
          return YTICON_OUTLINE_MOBILE_ARROW_OUT_S24;
        case 433:
          return YTICON_OUTLINE_EQUAL_S24;
        case 434:
          return YTICON_FILL_FAST_FORWARD_S24;
        case 435:
          return YTICON_OUTLINE_N1POINT2X_S24;
        case 436:
          return YTICON_OUTLINE_N1POINT5X_S24;
        case 437:
          return YTICON_OUTLINE_N1POINT8X_S24;
        case 438:
          return YTICON_OUTLINE_N1X_S24;
        case 439:
          return YTICON_OUTLINE_N2POINT5X_S24;
        case 440:
          return YTICON_OUTLINE_N2X_S24;
        case 441:
          return YTICON_OUTLINE_N3X_S24;
        case 442:
          return YTICON_OUTLINE_POINT5X_S24;
        case 443:
          return YTICON_OUTLINE_POINT8X_S24;
        case 444:
          return YTICON_OUTLINE_REPEAT1_S24;
        case 445:
          return YTICON_OUTLINE_REPEAT_S24;
        case 446:
          return YTICON_FILL_SKIP_PREVIOUS_S36;
        case 447:
          return YTICON_OUTLINE_SKIP10_BACK_S36;
        case 448:
          return YTICON_OUTLINE_SKIP30_FORWARD_S36;
        case 449:
          return YTICON_FILL_MIC_S48;
        case 450:
          return YTICON_FILL_PAUSE_S48;
        case 451:
          return YTICON_FILL_PLAY_CIRCLE_S48;
        case 452:
          return YTICON_FILL_THUMB_DOWN_S36;
        case 453:
          return YTICON_FILL_THUMB_DOWN_S48;
        case 454:
          return YTICON_FILL_THUMB_UP_S36;
        case 455:
          return YTICON_FILL_THUMB_UP_S48;
        case 456:
          return YTICON_OUTLINE_AIRPLAY_S24;
        case 457:
          return YTICON_OUTLINE_ALBUM_S48;
        case 458:
          return YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_S48;
        case 459:
          return YTICON_OUTLINE_AUDIO_S48;
        case 460:
          return YTICON_OUTLINE_CHECK_S36;
        case 461:
          return YTICON_OUTLINE_CHEVRON_DOWN_S18;
        case 462:
          return YTICON_OUTLINE_CHEVRON_RIGHT_S18;
        case 463:
          return YTICON_OUTLINE_CHROMECAST_S18;
        case 464:
          return YTICON_OUTLINE_CLOUD_ARROW_DOWN_S24;
        case 465:
          return YTICON_OUTLINE_CLOUD_SLASH_S48;
        case 466:
          return YTICON_OUTLINE_MENU_S24;
        case 467:
          return YTICON_OUTLINE_MIC_S18;
        case 468:
          return YTICON_OUTLINE_MIC_S48;
        case 469:
          return YTICON_OUTLINE_PERSON_AUDIO_S48;
        case 470:
          return YTICON_OUTLINE_PLAYLIST_S48;
        case 471:
          return YTICON_OUTLINE_PODCAST_S48;
        case 472:
          return YTICON_OUTLINE_SEARCH_S48;
        case 474:
          return YTICON_OUTLINE_SUBSCRIPTIONS_S48;
        case 475:
          return YTICON_OUTLINE_THUMB_DOWN_S36;
        case 476:
          return YTICON_OUTLINE_THUMB_UP_S36;
        case 477:
          return YTICON_OUTLINE_WAVEFORM_S48;
        case 478:
          return YTICON_OUTLINE_X_CIRCLE_S18;
        case 479:
          return YTICON_OUTLINE_LIVE_WAVES_S24;
        case 480:
          return YTICON_FILL_DOT_S24;
        case 481:
          return YTICON_FILL_PLAY_S48;
        case 482:
          return YTICON_OUTLINE_BUBBLE_ASTERISK_S24;
        case 483:
          return YTICON_OUTLINE_SQUARE_PENCIL_S24;
        case 484:
          return YTICON_OUTLINE_TARGET_ADD_S24;
        case 485:
          return YTICON_OUTLINE_COPYRIGHT_S24;
        case 486:
          return YTICON_OUTLINE_DASHBOARD_S24;
        case 487:
          return YTICON_OUTLINE_TRANSLATE_S18;
        case 488:
          return YTICON_OUTLINE_TV_MOBILE_S36;
        case 489:
          return YTICON_OUTLINE_AUDIO_SLASH_S24;
        case 490:
          return YTICON_OUTLINE_BASKETBALL_S24;
        case 491:
          return YTICON_FILL_STAR_CIRCLE_S36;
        case 492:
          return YTICON_OUTLINE_VOLUME_MIN_S24;
        case 493:
          return YTICON_OUTLINE_SPEAKER_HEADSET_S24;
        case 494:
          return YTICON_OUTLINE_QUIZ_S24;
        case 495:
          return YTICON_OUTLINE_POINT3X_S24;
        case 496:
          return YTICON_OUTLINE_GHOST_S24;
        case 497:
          return YTICON_FILL_FILTER_PHOTO_S24;
        case 498:
          return YTICON_OUTLINE_VIDEO_STITCH_S24;
        case 499:
          return YTICON_FILL_GHOST_S24;
        case 500:
          return YTICON_OUTLINE_PIN_SLASH_S24;
        case 501:
          return YTICON_OUTLINE_PIN_S24;
        case 502:
          return YTICON_FILL_DPAD_S24;
        case 503:
          return YTICON_FILL_X_CIRCLE_S24;
        case 504:
          return YTICON_FILL_IMAGE_S24;
        case 505:
          return YTICON_OUTLINE_AUDIO_SPARK_S24;
        case 506:
          return YTICON_OUTLINE_FACE_ADD_S24;
        case 507:
          return YTICON_FILL_REPEAT_S24;
        case 508:
          return YTICON_OUTLINE_QUEUE_S24;
        case 509:
          return YTICON_OUTLINE_EQUAL_S18;
        case 510:
          return YTICON_OUTLINE_OVERFLOW_VERTICAL_S18;
        case 511:
          return YTICON_FILL_STOPWATCH3_S24;
        case 512:
          return YTICON_FILL_STOPWATCH10_S24;
        case 513:
          return YTICON_FILL_MIC_S36;
        case 514:
          return YTICON_OUTLINE_WIFI_TETHERING_S24;
        case 515:
          return YTICON_FILL_SQUARE_S24;
        case 516:
          return YTICON_OUTLINE_MOBILE_LANDSCAPE_S24;
        case 517:
          return YTICON_FILL_SUPER_CHAT_S24;
        case 518:
          return YTICON_OUTLINE_RUBY_S24;
        case 519:
          return YTICON_OUTLINE_PERSON_S12;
        case 520:
          return YTICON_OUTLINE_CHEVRON_UP_S12;
        case 521:
          return YTICON_OUTLINE_CROWN_S24;
        case 522:
          return YTICON_FILL_CROWN_S24;
        case 523:
          return YTICON_FILL_DOLLAR_SIGN_CIRCLE_S24;
        case 524:
          return YTICON_FILL_DASHBOARD_S24;
        case 525:
          return YTICON_FILL_PERSON3_S24;
        case 526:
          return YTICON_FILL_CHART_BAR_SQUARE_S24;
        case 527:
          return YTICON_FILL_PERSON_AUDIO_S24;
        case 528:
          return YTICON_OUTLINE_FONT_SQUARE_SPARK_S24;
        case 529:
          return YTICON_OUTLINE_FONT_STYLE_S24;
        case 530:
          return YTICON_OUTLINE_IMAGE_ADD_S24;
        case 531:
          return YTICON_OUTLINE_SHAPES_S24;
        case 532:
          return YTICON_FILL_LABEL_S24;
        case 533:
          return YTICON_OUTLINE_STAR_TICKET_S24;
        case 534:
          return YTICON_FILL_STOP_S24;
        case 535:
          return YTICON_FILL_PLAYER_MULTIVIEW_S24;
        case 536:
          return YTICON_FILL_SHIELD_S24;
        case 537:
          return YTICON_OUTLINE_ARROW_ARC_FORWARD_S24;
        case 538:
          return YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_DASHED_S24;
        case 539:
          return YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_S24;
        case 540:
          return YTICON_OUTLINE_CHECK_S18;
        case 541:
          return YTICON_OUTLINE_CLOCK_ARROW_CLOCKWISE_S24;
        case 542:
          return YTICON_OUTLINE_N4K_S24;
        case 543:
          return YTICON_OUTLINE_INFINITY_S24;
        case 544:
          return YTICON_OUTLINE_LOCK_OPEN_S24;
        case 545:
          return YTICON_OUTLINE_MEDAL_S24;
        case 546:
          return YTICON_OUTLINE_PICTURE_IN_PICTURE_S24;
        case 547:
          return YTICON_OUTLINE_PLAYER_MULTIVIEW_S24;
        case 549:
          return YTICON_OUTLINE_TROPHY_S24;
        case 550:
          return YTICON_FILL_TRIANGLE_UP_S18;
        case 551:
          return YTICON_FILL_TRIANGLE_DOWN_S18;
        case 552:
          return YTICON_OUTLINE_LOCK_S18;
        case 553:
          return YTICON_OUTLINE_OVERFLOW_VERTICAL_S36;
        case 554:
          return YTICON_FILL_N4K_S24;
        case 555:
          return YTICON_OUTLINE_ARROW_SWAP_HORIZONTAL_S24;
        case 556:
          return YTICON_OUTLINE_SOCCER_BALL_S24;
        case 557:
          return YTICON_FILL_CARD_S24;
        case 558:
          return YTICON_FILL_FOOTBALL_S24;
        case 559:
          return YTICON_FILL_CAT_S24;
        case 560:
          return YTICON_FILL_CIRCLE_FULL_S24;
        case 561:
          return YTICON_FILL_FACE_MEH_S24;
        case 562:
          return YTICON_FILL_FACE_UPSET_S24;
        case 563:
          return YTICON_FILL_FACE_VERY_SAD_S24;
        case 564:
          return YTICON_FILL_REPEAT1_S24;
        case 565:
          return YTICON_FILL_SHORTS_S18;
        case 566:
          return YTICON_FILL_SKIP_DOWN_S24;
        case 567:
          return YTICON_FILL_SKIP_UP_S24;
        case 568:
          return YTICON_FILL_THUMB_DOWN_S18;
        case 569:
          return YTICON_FILL_THUMB_UP_S18;
        case 570:
          return YTICON_OUTLINE_ADD_TV_CHEVRON_RIGHT_S24;
        case 571:
          return YTICON_OUTLINE_ADD_TV_S24;
        case 572:
          return YTICON_OUTLINE_BACKSPACE_S24;
        case 573:
          return YTICON_OUTLINE_CAMERA_S18;
        case 574:
          return YTICON_OUTLINE_CIRCLES6_S24;
        case 575:
          return YTICON_OUTLINE_DOLLAR_SIGN_TV_S24;
        case 576:
          return YTICON_OUTLINE_FLASH_SLASH_S24;
        case 577:
          return YTICON_OUTLINE_FONT_S24;
        case 578:
          return YTICON_OUTLINE_HASHTAG_S24;
        case 579:
          return YTICON_OUTLINE_HEART_S18;
        case 580:
          return YTICON_OUTLINE_INFO_CIRCLE_S18;
        case 581:
          return YTICON_OUTLINE_KEY_S24;
        case 582:
          return YTICON_OUTLINE_LABEL_S24;
        case 583:
          return YTICON_OUTLINE_LINK_S18;
        case 584:
          return YTICON_OUTLINE_MENTION_S24;
        case 585:
          return YTICON_OUTLINE_N15_S24;
        case 586:
          return YTICON_OUTLINE_N60_S24;
        case 587:
          return YTICON_OUTLINE_PAINT_PALETTE_S24;
        case 588:
          return YTICON_OUTLINE_POLL_S18;
        case 589:
          return YTICON_OUTLINE_SCISSORS_CUT_S24;
        case 590:
          return YTICON_OUTLINE_SUBTITLES_BUBBLE_S24;
        case 591:
          return YTICON_OUTLINE_TEXT_BUBBLE_S18;
        case 592:
          return YTICON_OUTLINE_THUMB_DOWN_S18;
        case 593:
          return YTICON_OUTLINE_THUMB_UP_S18;
        case 594:
          return YTICON_OUTLINE_VR_S24;
        case 595:
          return YTICON_FILL_BACKSPACE_S24;
        case 596:
          return YTICON_FILL_AUDIO_S18;
        case 597:
          return YTICON_FILL_CROWN_S18;
        case 598:
          return YTICON_FILL_GRADUATION_CAP_S18;
        case 599:
          return YTICON_FILL_SHORTS_EMPTY_S18;
        case 600:
          return YTICON_OUTLINE_MINUS_S18;
        case 601:
          return YTICON_OUTLINE_PODCAST_S18;
        case 602:
          return YTICON_FILL_VIDEO_CAMERA_S48;
        case 604:
          return YTICON_OUTLINE_LOCK_S48;
        case 605:
          return YTICON_OUTLINE_PERSON_CIRCLE_S48;
        case 606:
          return YTICON_OUTLINE_MEMBERSHIPS_GIFT_S24;
        case 607:
          return YTICON_OUTLINE_CUBE_SPARK_S24;
        case 608:
          return YTICON_OUTLINE_PLAYLIST_PENCIL_S48;
        case 609:
          return YTICON_OUTLINE_SLIP_S24;
        case 610:
          return YTICON_OUTLINE_SLIP_S18;
        case 611:
          return YTICON_OUTLINE_SUBTITLES_S24;
        case 612:
          return YTICON_OUTLINE_SHARE_IOS_S24;
        case 613:
          return YTICON_OUTLINE_BOOK_S24;
        case 614:
          return YTICON_FILL_EYE_S24;
        case 615:
          return YTICON_FILL_CHECK_SQUARE_S18;
        case 616:
          return YTICON_OUTLINE_SQUARE_S18;
        case 617:
          return YTICON_OUTLINE_SQUARE_S36;
        case 618:
          return YTICON_FILL_CHECK_SQUARE_S36;
        case 619:
          return YTICON_FILL_CAMERA_SWITCH_S24;
        case 620:
          return YTICON_OUTLINE_GLOBE_S18;
        case 621:
          return YTICON_FILL_STAR_FULL_HALF_S24;
        case 622:
          return YTICON_FILL_SKIP_NEXT_S48;
        // Case 623 returns the constant declared with index 6, a clear instance of number and
        // index being independent.
        case 623:
          return YTICON_FILL_ALERT_CIRCLE_S36;
        case 624:
          return YTICON_FILL_SKIP_PREVIOUS_S48;
        case 625:
          return YTICON_OUTLINE_CHEVRON_UP_S18;
        case 626:
          return YTICON_FILL_PLAY_PAUSE_S24;
        case 627:
          return YTICON_OUTLINE_FONT_SPARK_S24;
        case 628:
          return YTICON_FILL_AUDIO_BADGE_S24;
        case 629:
          return YTICON_FILL_VIDEO_S24;
        case 630:
          return YTICON_FILL_HEADSET_S24;
        case 631:
          return YTICON_FILL_FLAG_S48;
        case 632:
          return YTICON_OUTLINE_FLAG_S48;
        case 633:
          return YTICON_OUTLINE_CLOSED_CAPTIONS_S48;
        case 634:
          return YTICON_FILL_CLOSED_CAPTIONS_S48;
        case 635:
          return YTICON_OUTLINE_CIRCLE_SLASH_S48;
        case 636:
          return YTICON_FILL_GEAR_S48;
        case 637:
          return YTICON_OUTLINE_GEAR_S48;
        case 638:
          return YTICON_FILL_SUBTITLES_S48;
        case 639:
          return YTICON_OUTLINE_SEARCH_SPARK_S24;
        case 640:
          return YTICON_OUTLINE_TABLET_LANDSCAPE_S24;
        case 641:
          return YTICON_OUTLINE_NEWS_S24;
        case 642:
          return YTICON_FILL_SEND_S24;
        case 643:
          return YTICON_OUTLINE_PLAYER_FULL_ENTER_ALT_S24;
        case 644:
          return YTICON_OUTLINE_PLAYER_FULL_EXIT_ALT_S24;
        case 645:
          return YTICON_OUTLINE_HOURGLASS_S18;
        case 646:
          return YTICON_OUTLINE_TIMESTAMP_ADD_S24;
        case 647:
          return YTICON_OUTLINE_NOTE_SPARK_S24;
        case 648:
          return YTICON_OUTLINE_ARROW_DOWN_CIRCLE_S24;
        case 649:
          return YTICON_FILL_LOCK_S12;
        case 650:
          return YTICON_FILL_SEND_S18;
        case 651:
          return YTICON_OUTLINE_SEND_S18;
        case 652:
          return YTICON_OUTLINE_ARROW_TREND_UP_S12;
        case 653:
          return YTICON_FILL_ARROW_DOWN_CIRCLE_SLASH_S24;
        case 654:
          return YTICON_OUTLINE_VIDEO_LINK_S18;
        case 655:
          return YTICON_OUTLINE_TEXT_SPARK_S24;
        case 656:
          return YTICON_OUTLINE_PERSON_SQUARE_SPARK_S24;
        case 657:
          return YTICON_OUTLINE_POLL_S36;
        // Case 658 is the highest number handled; every larger int reaches the default.
        case 658:
          return YTICON_FILL_TRUCK_S24;
        // The null result passes straight through forNumber and the value map, and makes the
        // verifier answer false. It is never UNRECOGNIZED, so callers that need a non-null object
        // must substitute one themselves.
        default:
          return null;
      }
    }

    /**
     * Looks up a constant by exact, case-sensitive name by building the values0 array and scanning
     * it from the start, so each call allocates a fresh array and compares against entries until
     * it finds a match. A null name matches nothing, because String.equals(null) is false, and the
     * method returns null. "UNRECOGNIZED" is not in values0 and also returns null.
     */
    static YTIcon valueOf0(String name) {
      for (YTIcon icon : values0()) {
        // The comparison calls equals on the stored name with the argument, so a null argument is
        // safe here; only a constant whose own name was null would throw.
        if (icon.name().equals(name)) {
          return icon;
        }
      }
      // No name matched; YTIcon.valueOf turns this null into an IllegalArgumentException.
      return null;
    }

      /**
       * Returns a new array on every call, so callers may change it without affecting anyone else.
       * It lists the constants in their declaration order starting with YTICON_UNKNOWN, so each
       * one's position should equal its index(). UNRECOGNIZED is not included; values() appends
       * it.
       */
      static YTIcon[] values0() {
      // The order of this list matters: values() copies it as is, and each position should match
      // the index given in that constant's declaration. Adding, removing or reordering an entry
      // shifts every later slot.
      return new YTIcon[] {
          YTICON_UNKNOWN,
        YTICON_FILL_ACCOUNT_LINK_S24,
        YTICON_FILL_ADD_CIRCLE_S18,
        YTICON_FILL_ADD_CIRCLE_S24,
        YTICON_FILL_AIRPLANE_S48,
        YTICON_FILL_ALERT_CIRCLE_S24,
        YTICON_FILL_ALERT_CIRCLE_S36,
        YTICON_FILL_ALERT_TRIANGLE_S24,
        YTICON_FILL_ALERT_TRIANGLE_S48 ,
        YTICON_FILL_ARROW_DOWN_CIRCLE_SLASH_S24,
        YTICON_FILL_ARROW_SOLID_DOWN_S24,
        YTICON_FILL_AUDIO_BADGE_S24,
        YTICON_FILL_AUDIO_S18,
        YTICON_FILL_AUDIO_S24,
        YTICON_FILL_AUDIO_SLASH_S24,
        YTICON_FILL_AUDIO_SQUARE_STACK_S24,
        YTICON_FILL_BACKSPACE_S24,
        YTICON_FILL_BAG_S24,
        YTICON_FILL_BASKETBALL_S24,
        YTICON_FILL_BELL_S24,
        YTICON_FILL_BELL_WAVES_S24,
        YTICON_FILL_BOOKMARK_S24,
        YTICON_FILL_BRIGHTNESS_S24,
        YTICON_FILL_BUBBLE_SLASH_S24,
        YTICON_FILL_BUBBLE_STACK_S24,
        YTICON_FILL_CAMERA_S24,
        YTICON_FILL_CAMERA_SWITCH_S24,
        YTICON_FILL_CARD_S24,
        YTICON_FILL_CAT_S24,
        YTICON_FILL_CHART_BAR_SQUARE_S24,
        YTICON_FILL_CHECK_CIRCLE_S24,
        YTICON_FILL_CHECK_SQUARE_S18,
        YTICON_FILL_CHECK_SQUARE_S24,
        YTICON_FILL_CHECK_SQUARE_S36,
        YTICON_FILL_CHECK_SQUARE_STACK_S24,
        YTICON_FILL_CHROMECAST_S24,
        YTICON_FILL_CIRCLE_FULL_S24,
        YTICON_FILL_CIRCLE_S24,
        YTICON_FILL_CLAPPERBOARD_S24,
        YTICON_FILL_CLOCK_S48,
        YTICON_FILL_CLOSED_CAPTIONS_S24,
        YTICON_FILL_CLOSED_CAPTIONS_S48,
        YTICON_FILL_COMPASS_S24,
        YTICON_FILL_CROWN_S18,
        YTICON_FILL_CROWN_S24,
        YTICON_FILL_DASHBOARD_S24,
        YTICON_FILL_DOLLAR_SIGN_CIRCLE_S24,
        YTICON_FILL_DOLLAR_SIGN_HEART_S12,
        YTICON_FILL_DOT_S24,
        YTICON_FILL_DPAD_S24,
        YTICON_FILL_EXPLICIT_S24,
        YTICON_FILL_EYE_S24,
        YTICON_FILL_FACE_HAPPY_S24,
        YTICON_FILL_FACE_HAPPY_S48 ,
        YTICON_FILL_FACE_MEH_S24,
        YTICON_FILL_FACE_NEUTRAL_S24,
        YTICON_FILL_FACE_SAD_S24,
        YTICON_FILL_FACE_UNHAPPY_S24,
        YTICON_FILL_FACE_UPSET_S24,
        YTICON_FILL_FACE_VERY_HAPPY_S24,
        YTICON_FILL_FACE_VERY_SAD_S24,
        YTICON_FILL_FAST_FORWARD_S24,
        YTICON_FILL_FAST_REWIND_S24,
        YTICON_FILL_FILM_STRIP_S48 ,
        YTICON_FILL_FILTER_PHOTO_S24,
        YTICON_FILL_FLAG_S48 ,
        YTICON_FILL_FLASH_S24,
        YTICON_FILL_FLASH_SLASH_S24,
        YTICON_FILL_FOOTBALL_S24,
        YTICON_FILL_GEAR_S24,
        YTICON_FILL_GEAR_S48 ,
        YTICON_FILL_GHOST_S24,
        YTICON_FILL_GIFT_S24,
        YTICON_FILL_GOOGLE_S24,
        YTICON_FILL_GRADUATION_CAP_S18,
        YTICON_FILL_GRADUATION_CAP_S24,
        YTICON_FILL_HANDS_HEART_S24,
        YTICON_FILL_HEADSET_S24,
        YTICON_FILL_HEART_S24,
        YTICON_FILL_HOME_S24,
        YTICON_FILL_IMAGE_S24,
        YTICON_FILL_IMAGE_STACK_S24,
        YTICON_FILL_INCOGNITO_S24,
        YTICON_FILL_LABEL_S24,
        YTICON_FILL_LIGHTBULB_S24,
        YTICON_FILL_LOCATION_PIN_S24,
        YTICON_FILL_LOCK_S12,
        YTICON_FILL_LOCK_S24,
        YTICON_FILL_MAGIC_WAND_S24,
        YTICON_FILL_MAIL_S24,
        YTICON_FILL_MEMBERSHIPS_S36 ,
        YTICON_FILL_MIC_S24,
        YTICON_FILL_MIC_S36,
        YTICON_FILL_MIC_S48,
        YTICON_FILL_MINUS_CIRCLE_S24,
        YTICON_FILL_N4K_S24,
        YTICON_FILL_NEWS_ALERT_S24,
        YTICON_FILL_ORIGINALS_S24,
        YTICON_FILL_PAUSE_CIRCLE_S24,
        YTICON_FILL_PAUSE_S24,
        YTICON_FILL_PAUSE_S36,
        YTICON_FILL_PAUSE_S48,
        YTICON_FILL_PERSON3_S24,
        YTICON_FILL_PERSON_AUDIO_S24,
        YTICON_FILL_PERSON_CIRCLE_S24,
        YTICON_FILL_PERSON_S24,
        YTICON_FILL_PERSON_VIEWFINDER_S24,
        YTICON_FILL_PHONE_S24,
        YTICON_FILL_PIN_S24,
        YTICON_FILL_PIN_SLASH_S24,
        YTICON_FILL_PLAYER_MULTIVIEW_S24,
        YTICON_FILL_PLAY_CIRCLE_S24,
        YTICON_FILL_PLAY_CIRCLE_S48 ,
        YTICON_FILL_PLAY_PAUSE_S24,
        YTICON_FILL_PLAY_S24,
        YTICON_FILL_PLAY_S36,
        YTICON_FILL_PLAY_S48,
        YTICON_FILL_PLAY_SLASH_S24,
        YTICON_FILL_PLAY_SQUARE_STACK_S24,
        YTICON_FILL_PODCAST_CHECK_S24,
        YTICON_FILL_PREMIUM_S24,
        YTICON_FILL_PRICE_TAG_S48 ,
        YTICON_FILL_REPEAT1_S24,
        YTICON_FILL_REPEAT_S24,
        YTICON_FILL_SAMPLES_S24,
        YTICON_FILL_SEARCH_S24,
        YTICON_FILL_SEND_S18,
        YTICON_FILL_SEND_S24,
        YTICON_FILL_SHIELD_S24,
        YTICON_FILL_SHORTS_EMPTY_S18,
        YTICON_FILL_SHORTS_S18,
        YTICON_FILL_SHORTS_S24,
        YTICON_FILL_SKIP_DOWN_S24,
        YTICON_FILL_SKIP_NEXT_S12,
        YTICON_FILL_SKIP_NEXT_S24,
        YTICON_FILL_SKIP_NEXT_S36,
        YTICON_FILL_SKIP_NEXT_S48,
        YTICON_FILL_SKIP_PREVIOUS_S24,
        YTICON_FILL_SKIP_PREVIOUS_S36,
        YTICON_FILL_SKIP_PREVIOUS_S48,
        YTICON_FILL_SKIP_UP_S24,
        YTICON_FILL_SLEEP_TIMER_S24,
        YTICON_FILL_SPARKLES_S24,
        YTICON_FILL_SPARK_S24,
        YTICON_FILL_SQUARE_S24,
        YTICON_FILL_STAR_CIRCLE_S18,
        YTICON_FILL_STAR_CIRCLE_S24,
        YTICON_FILL_STAR_CIRCLE_S36,
        YTICON_FILL_STAR_FULL_HALF_S24,
        YTICON_FILL_STAR_S24,
        YTICON_FILL_STOPWATCH10_S24,
        YTICON_FILL_STOPWATCH3_S24,
        YTICON_FILL_STOPWATCH_S24,
        YTICON_FILL_STOP_S24,
        YTICON_FILL_STOP_S36,
        YTICON_FILL_SUBSCRIPTIONS_S24,
        YTICON_FILL_SUBTITLES_S48 ,
        YTICON_FILL_SUPER_CHAT_S24,
        YTICON_FILL_TARGET_S24,
        YTICON_FILL_TEXT_BUBBLE_S24,
        YTICON_FILL_THUMB_DOWN_S18,
        YTICON_FILL_THUMB_DOWN_S24,
        YTICON_FILL_THUMB_DOWN_S36,
        YTICON_FILL_THUMB_DOWN_S48 ,
        YTICON_FILL_THUMB_UP_S18,
        YTICON_FILL_THUMB_UP_S24,
        YTICON_FILL_THUMB_UP_S36,
        YTICON_FILL_THUMB_UP_S48 ,
        YTICON_FILL_TRASH_CAN_S24,
        YTICON_FILL_TRENDING_S24,
        YTICON_FILL_TRIANGLE_DOWN_S18,
        YTICON_FILL_TRIANGLE_DOWN_S24,
        YTICON_FILL_TRIANGLE_UP_S18,
        YTICON_FILL_TRIANGLE_UP_S24,
        YTICON_FILL_TRUCK_S24,
        YTICON_FILL_UPLOAD_S24,
        YTICON_FILL_VIDEO_CAMERA_S48 ,
        YTICON_FILL_VIDEO_S24,
        YTICON_FILL_VIEW_COLUMN3_ROW2_S24,
        YTICON_FILL_VOLUME_MAX_S24,
        YTICON_FILL_VOLUME_MUTE_S24,
        YTICON_FILL_WATCH_LATER_S48 ,
        YTICON_FILL_X_CIRCLE_S24,
        YTICON_FILL_YOUTUBE_KIDS_S24,
        YTICON_FILL_YOUTUBE_MUSIC_S24,
        YTICON_FILL_YOUTUBE_S24,
        YTICON_FILL_YOUTUBE_STUDIO_S24,
        YTICON_FILL_YOUTUBE_TV_S24,
        YTICON_OUTLINE_ACCESSIBILITY_S24,
        YTICON_OUTLINE_ACCOUNT_LINK_S24,
        YTICON_OUTLINE_ADD_CIRCLE_S24,
        YTICON_OUTLINE_ADD_CIRCLE_S36,
        YTICON_OUTLINE_ADD_S18,
        YTICON_OUTLINE_ADD_S24,
        YTICON_OUTLINE_ADD_SQUARE_STACK_S24,
        YTICON_OUTLINE_ADD_TV_CHEVRON_RIGHT_S24,
        YTICON_OUTLINE_ADD_TV_S24,
        YTICON_OUTLINE_ADJUST_S24,
        YTICON_OUTLINE_AIRPLAY_S24,
        YTICON_OUTLINE_ALBUM_S24,
        YTICON_OUTLINE_ALBUM_S48 ,
        YTICON_OUTLINE_ALERT_BUBBLE_S24,
        YTICON_OUTLINE_ALERT_CIRCLE_S24,
        YTICON_OUTLINE_ALERT_CIRCLE_S48 ,
        YTICON_OUTLINE_ALERT_TRIANGLE_S24,
        YTICON_OUTLINE_ARROW_ARC_FORWARD_S24,
        YTICON_OUTLINE_ARROW_CLOCKWISE_S24,
        YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_DASHED_S24,
        YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_S24,
        YTICON_OUTLINE_ARROW_COUNTERCLOCKWISE_S48 ,
        YTICON_OUTLINE_ARROW_DOWN_CIRCLE_S24,
        YTICON_OUTLINE_ARROW_DOWN_S24,
        YTICON_OUTLINE_ARROW_FLIP_S24,
        YTICON_OUTLINE_ARROW_IN_S24,
        YTICON_OUTLINE_ARROW_LEFT_S24,
        YTICON_OUTLINE_ARROW_RIGHT_S24,
        YTICON_OUTLINE_ARROW_SOLID_DOWN_S24,
        YTICON_OUTLINE_ARROW_SOLID_UP_S24,
        YTICON_OUTLINE_ARROW_SWAP_HORIZONTAL_S24,
        YTICON_OUTLINE_ARROW_TREND_UP_S12,
        YTICON_OUTLINE_ARROW_TREND_UP_S24,
        YTICON_OUTLINE_ARROW_UP_LEFT_S24,
        YTICON_OUTLINE_ARROW_UP_RIGHT_S18,
        YTICON_OUTLINE_ARROW_UP_RIGHT_S24,
        YTICON_OUTLINE_ARROW_UP_RIGHT_S36 ,
        YTICON_OUTLINE_ARROW_UP_S24,
        YTICON_OUTLINE_AUDIO_BADGE_S24,
        YTICON_OUTLINE_AUDIO_S18,
        YTICON_OUTLINE_AUDIO_S24,
        YTICON_OUTLINE_AUDIO_S48 ,
        YTICON_OUTLINE_AUDIO_SLASH_S24,
        YTICON_OUTLINE_AUDIO_SPARK_S24,
        YTICON_OUTLINE_AUDIO_SQUARE_STACK_S24,
        YTICON_OUTLINE_BACKSPACE_S24,
        YTICON_OUTLINE_BAG_BOOKMARK_S24,
        YTICON_OUTLINE_BAG_S24,
        YTICON_OUTLINE_BASKETBALL_S24,
        YTICON_OUTLINE_BEAKER_S24,
        YTICON_OUTLINE_BED_S48 ,
        YTICON_OUTLINE_BELL_S24,
        YTICON_OUTLINE_BELL_SLASH_S24,
        YTICON_OUTLINE_BOOKMARK_S24,
        YTICON_OUTLINE_BOOK_S24,
        YTICON_OUTLINE_BRIGHTNESS_S24,
        YTICON_OUTLINE_BUBBLE_ASTERISK_S24,
        YTICON_OUTLINE_BUBBLE_ELLIPSIS_S24,
        YTICON_OUTLINE_BUBBLE_GEAR_S24,
        YTICON_OUTLINE_BUBBLE_LIST_S24,
        YTICON_OUTLINE_BUBBLE_PENCIL_S24,
        YTICON_OUTLINE_BUBBLE_S24,
        YTICON_OUTLINE_BUBBLE_SLOW_S24,
        YTICON_OUTLINE_BUBBLE_SLOW_S48 ,
        YTICON_OUTLINE_BUBBLE_SPARKLES_S24,
        YTICON_OUTLINE_BUBBLE_STACK_S24,
        YTICON_OUTLINE_CALENDAR_EVENT_S24,
        YTICON_OUTLINE_CALENDAR_S24,
        YTICON_OUTLINE_CAMERA_AUDIO_S24,
        YTICON_OUTLINE_CAMERA_FLIP_S24,
        YTICON_OUTLINE_CAMERA_S18,
        YTICON_OUTLINE_CAMERA_S24,
        YTICON_OUTLINE_CART_S24,
        YTICON_OUTLINE_CELEBRATION_S24,
        YTICON_OUTLINE_CHART_BAR_SQUARE_S24,
        YTICON_OUTLINE_CHART_LINE_S24,
        YTICON_OUTLINE_CHECK_CIRCLE_S24,
        YTICON_OUTLINE_CHECK_S18,
        YTICON_OUTLINE_CHECK_S24,
        YTICON_OUTLINE_CHECK_S36,
        YTICON_OUTLINE_CHEVRON_DOWN_S18,
        YTICON_OUTLINE_CHEVRON_DOWN_S24,
        YTICON_OUTLINE_CHEVRON_EXPAND_S24,
        YTICON_OUTLINE_CHEVRON_LEFT_IOS_S24,
        YTICON_OUTLINE_CHEVRON_LEFT_S24,
        YTICON_OUTLINE_CHEVRON_RIGHT_S18,
        YTICON_OUTLINE_CHEVRON_RIGHT_S24,
        YTICON_OUTLINE_CHEVRON_UP_S12,
        YTICON_OUTLINE_CHEVRON_UP_S18,
        YTICON_OUTLINE_CHEVRON_UP_S24,
        YTICON_OUTLINE_CHROMECAST_MOBILE_S36,
        YTICON_OUTLINE_CHROMECAST_S18,
        YTICON_OUTLINE_CHROMECAST_S24,
        YTICON_OUTLINE_CHROMECAST_S36,
        YTICON_OUTLINE_CHROMECAST_WAVEFORM_S24,
        YTICON_OUTLINE_CIRCLES6_S24,
        YTICON_OUTLINE_CIRCLE_S24,
        YTICON_OUTLINE_CIRCLE_SLASH_S24,
        YTICON_OUTLINE_CIRCLE_SLASH_S48 ,
        YTICON_OUTLINE_CLAPPERBOARD_S24,
        YTICON_OUTLINE_CLOCK_ARROW_CLOCKWISE_S24,
        YTICON_OUTLINE_CLOCK_HALF_DASHED_S24,
        YTICON_OUTLINE_CLOCK_S24,
        YTICON_OUTLINE_CLOSED_CAPTIONS_S24,
        YTICON_OUTLINE_CLOSED_CAPTIONS_S48 ,
        YTICON_OUTLINE_CLOUD_ARROW_DOWN_S24,
        YTICON_OUTLINE_CLOUD_ARROW_UP_S24,
        YTICON_OUTLINE_CLOUD_SLASH_S24,
        YTICON_OUTLINE_CLOUD_SLASH_S48 ,
        YTICON_OUTLINE_CODE_S24,
        YTICON_OUTLINE_COMPASS_S24,
        YTICON_OUTLINE_COPYRIGHT_S24,
        YTICON_OUTLINE_COPY_S24,
        YTICON_OUTLINE_CREDIT_CARD_S24,
        YTICON_OUTLINE_CROWN_S24,
        YTICON_OUTLINE_CUBE_SPARK_S24,
        YTICON_OUTLINE_DASHBOARD_S24,
        YTICON_OUTLINE_DIE_FACE3_S24,
        YTICON_OUTLINE_DOCUMENT_S24,
        YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_HAND_S24,
        YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_S24,
        YTICON_OUTLINE_DOLLAR_SIGN_CIRCLE_SLASH_S24,
        YTICON_OUTLINE_DOLLAR_SIGN_HEART_S24,
        YTICON_OUTLINE_DOLLAR_SIGN_RECTANGLE_S24,
        YTICON_OUTLINE_DOLLAR_SIGN_TV_S24,
        YTICON_OUTLINE_DOWNLOAD_S24,
        YTICON_OUTLINE_ELLIPSIS_S24,
        YTICON_OUTLINE_EQUAL_S18,
        YTICON_OUTLINE_EQUAL_S24,
        YTICON_OUTLINE_EXPLICIT_S24,
        YTICON_OUTLINE_EYE_S24,
        YTICON_OUTLINE_EYE_SLASH_S24,
        YTICON_OUTLINE_FACE_ADD_S24,
        YTICON_OUTLINE_FACE_HAPPY_S24,
        YTICON_OUTLINE_FACE_HAPPY_S36 ,
        YTICON_OUTLINE_FACE_NEUTRAL_S24,
        YTICON_OUTLINE_FACE_NEUTRAL_S36 ,
        YTICON_OUTLINE_FACE_SAD_S24,
        YTICON_OUTLINE_FACE_SAD_S36 ,
        YTICON_OUTLINE_FACE_UNHAPPY_S36 ,
        YTICON_OUTLINE_FACE_VERY_HAPPY_S24,
        YTICON_OUTLINE_FACE_VERY_HAPPY_S36 ,
        YTICON_OUTLINE_FACE_VERY_SAD_S24,
        YTICON_OUTLINE_FAST_REWIND_S24,
        YTICON_OUTLINE_FILM_STRIP_S24,
        YTICON_OUTLINE_FILTER_PHOTO_S24,
        YTICON_OUTLINE_FILTER_S24,
        YTICON_OUTLINE_FIREWORKS_S24,
        YTICON_OUTLINE_FLAG_S24,
        YTICON_OUTLINE_FLAG_S48 ,
        YTICON_OUTLINE_FLASH_S24,
        YTICON_OUTLINE_FLASH_SLASH_S24,
        YTICON_OUTLINE_FONT_S24,
        YTICON_OUTLINE_FONT_SPARK_S24,
        YTICON_OUTLINE_FONT_SQUARE_S24,
        YTICON_OUTLINE_FONT_SQUARE_SPARK_S24,
        YTICON_OUTLINE_FONT_STYLE_S24,
        YTICON_OUTLINE_FOOTBALL_S36 ,
        YTICON_OUTLINE_GAMING_S24,
        YTICON_OUTLINE_GEAR_S24,
        YTICON_OUTLINE_GEAR_S48 ,
        YTICON_OUTLINE_GHOST_S24,
        YTICON_OUTLINE_GIFT_S24,
        YTICON_OUTLINE_GLOBE_S18,
        YTICON_OUTLINE_GLOBE_S24,
        YTICON_OUTLINE_GOOGLE_MEET_S24,
        YTICON_OUTLINE_GRADUATION_CAP_S24,
        YTICON_OUTLINE_HANDS_CLAP_S24,
        YTICON_OUTLINE_HASHTAG_S24,
        YTICON_OUTLINE_HD_S24,
        YTICON_OUTLINE_HEADSET_S24,
        YTICON_OUTLINE_HEART_CUBE_S24,
        YTICON_OUTLINE_HEART_S18,
        YTICON_OUTLINE_HELP_BUBBLE_S24,
        YTICON_OUTLINE_HELP_CIRCLE_S24,
        YTICON_OUTLINE_HISTORY_S24,
        YTICON_OUTLINE_HOME_S24,
        YTICON_OUTLINE_HOURGLASS_S18,
        YTICON_OUTLINE_HOURGLASS_S24,
        YTICON_OUTLINE_IMAGE_ADD_S24,
        YTICON_OUTLINE_IMAGE_S24,
        YTICON_OUTLINE_IMAGE_SPARK_S24,
        YTICON_OUTLINE_IMAGE_STACK_S24,
        YTICON_OUTLINE_INCOGNITO_S24,
        YTICON_OUTLINE_INFINITY_S24,
        YTICON_OUTLINE_INFO_CIRCLE_S18,
        YTICON_OUTLINE_INFO_CIRCLE_S24,
        YTICON_OUTLINE_KEYBOARD_S24,
        YTICON_OUTLINE_KEY_S24,
        YTICON_OUTLINE_LABEL_S24,
        YTICON_OUTLINE_LIGHTBULB_S24,
        YTICON_OUTLINE_LINK_S18,
        YTICON_OUTLINE_LINK_S24,
        YTICON_OUTLINE_LIVE_S24,
        YTICON_OUTLINE_LIVE_WAVES_S24,
        YTICON_OUTLINE_LOCATION_PIN_S24,
        YTICON_OUTLINE_LOCK_OPEN_S24,
        YTICON_OUTLINE_LOCK_S18,
        YTICON_OUTLINE_LOCK_S24,
        YTICON_OUTLINE_LOCK_S48 ,
        YTICON_OUTLINE_MAGIC_WAND_S24,
        YTICON_OUTLINE_MAIL_S24,
        YTICON_OUTLINE_MEDAL_S24,
        YTICON_OUTLINE_MEDAL_STAR_S24,
        YTICON_OUTLINE_MEGAPHONE_S24,
        YTICON_OUTLINE_MEMBERSHIPS_GIFT_S24,
        YTICON_OUTLINE_MEMBERSHIPS_S24,
        YTICON_OUTLINE_MENTION_S24,
        YTICON_OUTLINE_MENU_S24,
        YTICON_OUTLINE_MIC_S18,
        YTICON_OUTLINE_MIC_S24,
        YTICON_OUTLINE_MIC_S48 ,
        YTICON_OUTLINE_MIC_SLASH_S24,
        YTICON_OUTLINE_MINUS_CIRCLE_S24,
        YTICON_OUTLINE_MINUS_S18,
        YTICON_OUTLINE_MIX_S24,
        YTICON_OUTLINE_MIX_S28 ,
        YTICON_OUTLINE_MOBILE_ARROW_DOWN_S24,
        YTICON_OUTLINE_MOBILE_ARROW_IN_S24,
        YTICON_OUTLINE_MOBILE_ARROW_OUT_S24,
        YTICON_OUTLINE_MOBILE_CHECK_S24,
        YTICON_OUTLINE_MOBILE_LANDSCAPE_S24,
        YTICON_OUTLINE_MOBILE_S24,
        YTICON_OUTLINE_MUSIC_VIDEO_S24,
        YTICON_OUTLINE_N15_S24,
        YTICON_OUTLINE_N1POINT2X_S24,
        YTICON_OUTLINE_N1POINT5X_S24,
        YTICON_OUTLINE_N1POINT8X_S24,
        YTICON_OUTLINE_N1X_S24,
        YTICON_OUTLINE_N2POINT5X_S24,
        YTICON_OUTLINE_N2X_S24,
        YTICON_OUTLINE_N3X_S24,
        YTICON_OUTLINE_N4K_S24,
        YTICON_OUTLINE_N60_S24,
        YTICON_OUTLINE_NEWS_S24,
        YTICON_OUTLINE_NOTE_SPARK_S24,
        YTICON_OUTLINE_ORIGINALS_S24,
        YTICON_OUTLINE_OVERFLOW_HORIZONTAL_S24,
        YTICON_OUTLINE_OVERFLOW_HORIZONTAL_S36 ,
        YTICON_OUTLINE_OVERFLOW_VERTICAL_S18,
        YTICON_OUTLINE_OVERFLOW_VERTICAL_S24,
        YTICON_OUTLINE_OVERFLOW_VERTICAL_S36 ,
        YTICON_OUTLINE_PAINT_PALETTE_S24,
        YTICON_OUTLINE_PAUSE_CIRCLE_S24,
        YTICON_OUTLINE_PAUSE_HISTORY_S24,
        YTICON_OUTLINE_PAWPRINT_S24,
        YTICON_OUTLINE_PENCIL_S24,
        YTICON_OUTLINE_PENCIL_SPARK_S24,
        YTICON_OUTLINE_PERSON2_S24,
        YTICON_OUTLINE_PERSON3_S24,
        YTICON_OUTLINE_PERSON_ADD_S24,
        YTICON_OUTLINE_PERSON_AUDIO_S24,
        YTICON_OUTLINE_PERSON_AUDIO_S48 ,
        YTICON_OUTLINE_PERSON_CHILD_S24,
        YTICON_OUTLINE_PERSON_CIRCLE_S24,
        YTICON_OUTLINE_PERSON_CIRCLE_S48 ,
        YTICON_OUTLINE_PERSON_CIRCLE_SLASH_S24,
        YTICON_OUTLINE_PERSON_GEAR_S24,
        YTICON_OUTLINE_PERSON_S12,
        YTICON_OUTLINE_PERSON_S24,
        YTICON_OUTLINE_PERSON_SHIELD_S24,
        YTICON_OUTLINE_PERSON_SQUARE_S24,
        YTICON_OUTLINE_PERSON_SQUARE_SPARK_S24,
        YTICON_OUTLINE_PERSON_SQUARE_STACK_S24,
        YTICON_OUTLINE_PERSON_VIEWFINDER_S24,
        YTICON_OUTLINE_PERSON_WAVES_S24,
        YTICON_OUTLINE_PERSON_X_S24,
        YTICON_OUTLINE_PHONE_S24,
        YTICON_OUTLINE_PICTURE_IN_PICTURE_S24,
        YTICON_OUTLINE_PIN_S24,
        YTICON_OUTLINE_PIN_SLASH_S24,
        YTICON_OUTLINE_PLAYABLES_S24,
        YTICON_OUTLINE_PLAYER_FULL_ENTER_ALT_S24,
        YTICON_OUTLINE_PLAYER_FULL_ENTER_PORTRAIT_S24,
        YTICON_OUTLINE_PLAYER_FULL_ENTER_S24,
        YTICON_OUTLINE_PLAYER_FULL_EXIT_ALT_S24,
        YTICON_OUTLINE_PLAYER_FULL_EXIT_S24,
        YTICON_OUTLINE_PLAYER_MULTIVIEW_S24,
        YTICON_OUTLINE_PLAYLIST_ADD_S24,
        YTICON_OUTLINE_PLAYLIST_AUDIO_S24,
        YTICON_OUTLINE_PLAYLIST_CHECK_S24,
        YTICON_OUTLINE_PLAYLIST_PENCIL_S48 ,
        YTICON_OUTLINE_PLAYLIST_S24,
        YTICON_OUTLINE_PLAYLIST_S48 ,
        YTICON_OUTLINE_PLAYLIST_X_S24,
        YTICON_OUTLINE_PLAY_CIRCLE_HALF_DASHED_S24,
        YTICON_OUTLINE_PLAY_CIRCLE_S24,
        YTICON_OUTLINE_PLAY_S24,
        YTICON_OUTLINE_PLAY_SQUARE_STACK_S24,
        YTICON_OUTLINE_PODCAST_ADD_S24,
        YTICON_OUTLINE_PODCAST_S18,
        YTICON_OUTLINE_PODCAST_S24,
        YTICON_OUTLINE_PODCAST_S48 ,
        YTICON_OUTLINE_POINT3X_S24,
        YTICON_OUTLINE_POINT5X_S24,
        YTICON_OUTLINE_POINT8X_S24,
        YTICON_OUTLINE_POLL_S18,
        YTICON_OUTLINE_POLL_S24,
        YTICON_OUTLINE_POLL_S36 ,
        YTICON_OUTLINE_PRICE_TAG_S24,
        YTICON_OUTLINE_QUEUE_LAST_S24,
        YTICON_OUTLINE_QUEUE_NEXT_S24,
        YTICON_OUTLINE_QUEUE_S24,
        YTICON_OUTLINE_QUIZ_S24,
        YTICON_OUTLINE_REDO_S24,
        YTICON_OUTLINE_REMIX_S24,
        YTICON_OUTLINE_REPEAT1_S24,
        YTICON_OUTLINE_REPEAT_S24,
        YTICON_OUTLINE_REPLAY_S24,
        YTICON_OUTLINE_REPLAY_S36 ,
        YTICON_OUTLINE_ROTATE_LANDSCAPE_S18,
        YTICON_OUTLINE_ROTATE_LANDSCAPE_S24,
        YTICON_OUTLINE_RSS_S24,
        YTICON_OUTLINE_RUBY_S24,
        YTICON_OUTLINE_SAMPLES_S24,
        YTICON_OUTLINE_SCISSORS_CUT_S24,
        YTICON_OUTLINE_SCISSORS_S24,
        YTICON_OUTLINE_SEARCH_S24,
        YTICON_OUTLINE_SEARCH_S48 ,
        YTICON_OUTLINE_SEARCH_SPARK_S24,
        YTICON_OUTLINE_SEND_S18,
        YTICON_OUTLINE_SEND_S24,
        YTICON_OUTLINE_SHAPES_S24,
        YTICON_OUTLINE_SHARE_IOS_S24,
        YTICON_OUTLINE_SHARE_S24,
        YTICON_OUTLINE_SHIELD_ADD_S24,
        YTICON_OUTLINE_SHIELD_HEALTH_S24,
        YTICON_OUTLINE_SHIELD_S24,
        YTICON_OUTLINE_SHIELD_SLASH_S24,
        YTICON_OUTLINE_SHORTS_S24,
        YTICON_OUTLINE_SHUFFLE_S24,
        YTICON_OUTLINE_SKIP10_BACK_S24,
        YTICON_OUTLINE_SKIP10_BACK_S36 ,
        YTICON_OUTLINE_SKIP10_FORWARD_S24,
        YTICON_OUTLINE_SKIP15_BACK_S24,
        YTICON_OUTLINE_SKIP15_FORWARD_S24,
        YTICON_OUTLINE_SKIP20_BACK_S24,
        YTICON_OUTLINE_SKIP20_FORWARD_S24,
        YTICON_OUTLINE_SKIP30_BACK_S24,
        YTICON_OUTLINE_SKIP30_FORWARD_S24,
        YTICON_OUTLINE_SKIP30_FORWARD_S36 ,
        YTICON_OUTLINE_SKIP5_BACK_S24,
        YTICON_OUTLINE_SKIP5_FORWARD_S24,
        YTICON_OUTLINE_SKIP60_BACK_S24,
        YTICON_OUTLINE_SKIP60_FORWARD_S24,
        YTICON_OUTLINE_SKIP_NEXT_S24,
        YTICON_OUTLINE_SLEEP_TIMER_S24,
        YTICON_OUTLINE_SLIP_S18,
        YTICON_OUTLINE_SLIP_S24,
        YTICON_OUTLINE_SOCCER_BALL_S24,
        YTICON_OUTLINE_SORT_S18,
        YTICON_OUTLINE_SORT_S24,
        YTICON_OUTLINE_SPARKLES_S24,
        YTICON_OUTLINE_SPARK_S24,
        YTICON_OUTLINE_SPEAKER_HEADSET_S24,
        YTICON_OUTLINE_SPEAKER_S24,
        YTICON_OUTLINE_SPEAKER_SLASH_S24,
        YTICON_OUTLINE_SPEAKER_STACK_S24,
        YTICON_OUTLINE_SPLICE_S24,
        YTICON_OUTLINE_SQUARE_GRID2X2_S24,
        YTICON_OUTLINE_SQUARE_PENCIL_S24,
        YTICON_OUTLINE_SQUARE_S18,
        YTICON_OUTLINE_SQUARE_S24,
        YTICON_OUTLINE_SQUARE_S36,
        YTICON_OUTLINE_STAR_CIRCLE_S24,
        YTICON_OUTLINE_STAR_HALF_FILLED_S24,
        YTICON_OUTLINE_STAR_S24,
        YTICON_OUTLINE_STAR_TICKET_S24,
        YTICON_OUTLINE_STAR_TROPHY_S24,
        YTICON_OUTLINE_STAR_TV_S24,
        YTICON_OUTLINE_STICKER_S24,
        YTICON_OUTLINE_STOPWATCH_S24,
        YTICON_OUTLINE_STOP_CIRCLE_S24,
        YTICON_OUTLINE_SUBSCRIPTIONS_S24,
        YTICON_OUTLINE_SUBSCRIPTIONS_S48 ,
        YTICON_OUTLINE_SUBTITLES_BUBBLE_S24,
        YTICON_OUTLINE_SUBTITLES_S24,
        YTICON_OUTLINE_SUPER_CHAT_S24,
        YTICON_OUTLINE_SUPER_STAR_S24,
        YTICON_OUTLINE_SUPER_STICKER_S24,
        YTICON_OUTLINE_TABLET_LANDSCAPE_S24,
        YTICON_OUTLINE_TARGET_ADD_S24,
        YTICON_OUTLINE_TARGET_S24,
        YTICON_OUTLINE_TEMPLATE_ADD_S24,
        YTICON_OUTLINE_TEXT_ALIGN_LEFT_S24,
        YTICON_OUTLINE_TEXT_BUBBLE_S18,
        YTICON_OUTLINE_TEXT_BUBBLE_S24,
        YTICON_OUTLINE_TEXT_PAGE_ALERT_S24,
        YTICON_OUTLINE_TEXT_PAGE_CHECK_S24,
        YTICON_OUTLINE_TEXT_PAGE_INFO_S24,
        YTICON_OUTLINE_TEXT_PAGE_S24,
        YTICON_OUTLINE_TEXT_SPARK_S24,
        YTICON_OUTLINE_THEME_S24,
        YTICON_OUTLINE_THUMB_DOWN_S18,
        YTICON_OUTLINE_THUMB_DOWN_S24,
        YTICON_OUTLINE_THUMB_DOWN_S36,
        YTICON_OUTLINE_THUMB_UP_S18,
        YTICON_OUTLINE_THUMB_UP_S24,
        YTICON_OUTLINE_THUMB_UP_S36,
        YTICON_OUTLINE_TIMESTAMP_ADD_S24,
        YTICON_OUTLINE_TRANSLATE_S18,
        YTICON_OUTLINE_TRANSLATE_S24,
        YTICON_OUTLINE_TRASH_CAN_S24,
        YTICON_OUTLINE_TRENDING_S24,
        YTICON_OUTLINE_TROPHY_S24,
        YTICON_OUTLINE_TV_MOBILE_S24,
        YTICON_OUTLINE_TV_MOBILE_S36 ,
        YTICON_OUTLINE_TV_S24,
        YTICON_OUTLINE_TV_S48 ,
        YTICON_OUTLINE_TV_SLASH_S24,
        YTICON_OUTLINE_UNDO_S24,
        YTICON_OUTLINE_UPLOAD_S24,
        YTICON_OUTLINE_VIDEO_CAMERA_S24,
        YTICON_OUTLINE_VIDEO_CAMERA_SLASH_S24,
        YTICON_OUTLINE_VIDEO_LINK_S18,
        YTICON_OUTLINE_VIDEO_S24,
        YTICON_OUTLINE_VIDEO_SPARK_S24,
        YTICON_OUTLINE_VIDEO_STITCH_S24,
        YTICON_OUTLINE_VIEW_LIST_S24,
        YTICON_OUTLINE_VOLUME_MAX_S24,
        YTICON_OUTLINE_VOLUME_MIN_S24,
        YTICON_OUTLINE_VOLUME_MUTE_S24,
        YTICON_OUTLINE_VR_S24,
        YTICON_OUTLINE_WAVEFORM_S24,
        YTICON_OUTLINE_WAVEFORM_S48 ,
        YTICON_OUTLINE_WIFI_TETHERING_S24,
        YTICON_OUTLINE_WRENCH_S18,
        YTICON_OUTLINE_X_CIRCLE_S18,
        YTICON_OUTLINE_X_CIRCLE_S24,
        YTICON_OUTLINE_X_S18,
        YTICON_OUTLINE_X_S24,
        YTICON_OUTLINE_YEN_SIGN_RECTANGLE_S24,
        YTICON_OUTLINE_YOUTUBE_MUSIC_S24,
        YTICON_OUTLINE_YOUTUBE_S24,
        YTICON_OUTLINE_YOUTUBE_STUDIO_S24,
        YTICON_OUTLINE_YOUTUBE_TV_S24};
      }
    }

  /**
   * A hand-written enumeration type rather than a Java enum: it implements protobuf's EnumLite for
   * getNumber(), Serializable for Java serialization, and YTIcon0 to inherit the constants. It
   * does not override equals or hashCode, so two YTIcon values are equal only if they are the same
   * object. That is why every lookup returns a shared constant and readResolve replaces
   * deserialized copies.
   */
  public static final class YTIcon implements com.google.protobuf.Internal.EnumLite,
          java.io.Serializable,
          YTIcon0 {
  /**
   * The marker for a number the enumeration does not define. Its number -1 has no case in
   * forNumber0, so forNumber(-1) is null. valueOf("UNRECOGNIZED") throws because values0 omits it,
   * values() places it at slot 624 to match its index, and getNumber() throws for it. It is
   * created when the YTIcon class itself is initialised.
   */
  public static final YTIcon UNRECOGNIZED = new YTIcon(-1, 624, "UNRECOGNIZED");

    /**
     * One shared EnumLiteMap whose findValueByNumber gives exactly the answers of forNumber, so
     * protobuf code using the map sees the same constants and the same null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            YTIcon> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<YTIcon>() {
              // Delegates instead of repeating the lookup, so the switch in forNumber0 stays the
              // only place that ties numbers to constants.
              @java.lang.Override
              public YTIcon findValueByNumber(int number) {
                return YTIcon.forNumber(number);
              }
            };

    /**
     * The protocol number from the first constructor argument; -1 only for UNRECOGNIZED among the
     * constants here. Being final, it cannot change after construction, so a shared constant
     * always reports the same number.
     */
    private final int value;
    /**
     * The position of this constant in the array values() returns, from 0 for YTICON_UNKNOWN to
     * 624 for UNRECOGNIZED; unrelated to the number.
     */
    private final int index;
    /**
     * The constant's name as written in its declaration; valueOf matches it and toString returns
     * it.
     */
    private final String name;

    /**
     * Resolves a number to its shared constant, returning null for any number without a case,
     * including -1, so this never yields UNRECOGNIZED. For example forNumber(348) gives
     * YTICON_FILL_ADD_CIRCLE_S24, while forNumber(6) and forNumber(700) give null, so callers must
     * check the result.
     */
    public static YTIcon forNumber(int value) {
      YTIcon found = YTIcon0.forNumber0(value);
      // Returns whatever forNumber0 found, null included, so the result is exactly the switch's
      // answer.
      if (found != null) return found;
      return null;
    }

    /**
     * Unlike forNumber, this throws instead of returning null, matching how Java enum valueOf
     * behaves. The search runs over values0, so it costs a fresh array and a linear scan per call,
     * and it cannot return UNRECOGNIZED.
     */
    public static YTIcon valueOf(String name) {
      YTIcon found = YTIcon0.valueOf0(name);
      // The message carries the name tried: valueOf("FOO") fails with "No enum constant
      // YTIcon.FOO", and a null argument fails with "No enum constant YTIcon.null" rather than a
      // NullPointerException.
      if (found == null) throw new IllegalArgumentException("No enum constant YTIcon." + name);
      return found;
    }

    /**
     * Builds a new array on each call holding every constant from values0 followed by
     * UNRECOGNIZED, so callers may modify the result freely. Each element's index() should equal
     * its position.
     */
    public static YTIcon[] values() {
      // The size 625 is one slot more than the highest index in YTIcon0, leaving room for
      // UNRECOGNIZED at 624. Adding a constant means raising this size, UNRECOGNIZED's index and
      // the slot written below together.
      YTIcon[] values = new YTIcon[625];
      int p = 0;
      YTIcon[] values0 = YTIcon0.values0();
      int v = values0.length;
      // The copy fills slots from 0 upward with the values0 entries. System.arraycopy throws
      // IndexOutOfBoundsException if values0 ever holds more than 625 entries, and any entry in
      // slot 624 would be overwritten by the next step.
      System.arraycopy(values0, 0, values, p, v);
      p += v;
      // UNRECOGNIZED always takes the last slot
      values[624] = UNRECOGNIZED;
      // The caller owns this array; no other call shares it.
      return values;
    }

    /**
     * Hands out the single shared map, so repeated calls return the same object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<YTIcon>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Package-private, so only code in this package can create instances; every constant in
     * YTIcon0 and UNRECOGNIZED goes through here. The arguments are stored as given without
     * checks, so keeping numbers distinct and indices in order is left to the declarations.
     */
    YTIcon(int value, int index, String name) {
      this.value = value;
      this.index = index;
      this.name = name;
    }

    /**
     * Java serialization calls this after reading an object, and its return value replaces the
     * freshly read copy. Mapping back to the shared constant keeps reference comparison working
     * after a round trip; without it a deserialized YTICON_FILL_BELL_S24 would be a separate
     * object, not == to the constant.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
      // -1 is handled first because forNumber(-1) is null; this is the only path that restores
      // UNRECOGNIZED.
      YTIcon found = value == -1 ? UNRECOGNIZED : forNumber(value);
      // When the stored number has no case, for example 6, the deserialized object itself is kept,
      // so it equals no shared constant and forNumber cannot find it.
      return found != null ? found : this;
    }

    /**
     * Returns the raw number, -1 for UNRECOGNIZED, without the exception getNumber() throws, so it
     * suits logging or serialization of any instance.
     */
    public final int value() {
      return value;
    }

    /**
     * Returns the position in values(), e.g. 3 for YTICON_FILL_ADD_CIRCLE_S24 and 624 for
     * UNRECOGNIZED; it cannot be used as a number for forNumber.
     */
    public final int index() {
      return index;
    }

    /**
     * Same string as getName() and toString(); valueOf(x.name()) returns x for every constant
     * except UNRECOGNIZED, which valueOf does not know.
     */
    public final String name() {
      return name;
    }

    public final String getName() {
      return name;
    }

    /**
     * Returns the bare name, so string concatenation and logs show e.g. YTICON_UNKNOWN with no
     * class prefix.
     */
    @Override
    public final String toString() {
      return name;
    }

    /**
     * The number protobuf code reads through EnumLite. It throws IllegalArgumentException only for
     * UNRECOGNIZED, so that marker can never be written out as -1; every other constant, including
     * YTICON_UNKNOWN with 0, returns its number.
     */
    @Override
    public final int getNumber() {
      // The test is by reference, which works because readResolve turns any deserialized -1 back
      // into the shared UNRECOGNIZED object.
      if (this == UNRECOGNIZED ) {
        throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns the single shared verifier, so repeated calls give the same object.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return YTIconVerifier.INSTANCE;
    }

    /**
     * Answers whether a number belongs to the enumeration by asking forNumber, so its notion of
     * known numbers always matches the switch.
     */
    private static final class YTIconVerifier implements com.google.protobuf.Internal.EnumVerifier {
      /**
       * One instance is enough because the verifier has no state.
       */
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new YTIconVerifier();

      @Override
      public boolean isInRange(int number) {
        // True for 0 and for every number with a case in forNumber0; false for gaps such as 6, 7
        // and 21, for -1 and other negatives, and for anything above 658.
        return YTIcon.forNumber(number) != null;
      }
    }
  }
}
