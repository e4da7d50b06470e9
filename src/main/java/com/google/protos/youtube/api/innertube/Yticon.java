package com.google.protos.youtube.api.innertube;

public final class Yticon {

    /**
     * Fields in an interface are implicitly public, static and final, so every member here is a
     * constant. Each YTIcon below is a single shared instance, created once when the interface is
     * initialized. The interface has no access modifier, so only code in this package can name it
     * directly.
     */
    interface YTIcon0 {
        /**
         * Each int is the number for the icon named before _VALUE. The entries are sorted by name,
         * not by number: SKIP60_FORWARD_S24 is 428, and the next entry, SKIP_NEXT_S24, is 255. A
         * new entry's number cannot be worked out from where it sits in the list.
         */
        public static final int YTICON_OUTLINE_SKIP60_FORWARD_S24_VALUE = 428;
        public static final int YTICON_OUTLINE_SKIP_NEXT_S24_VALUE = 255;
        public static final int YTICON_OUTLINE_SLEEP_TIMER_S24_VALUE = 331;
        /**
         * Different sizes of the same glyph get unrelated numbers, and the smaller size can even
         * have the higher one. SLIP_S18 is 610 while SLIP_S24 is 609.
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
        /**
         * The three THUMB_DOWN sizes are 592 (S18), 274 (S24) and 475 (S36). Code that maps one
         * size to another has to name each constant rather than add an offset.
         */
        public static final int YTICON_OUTLINE_THUMB_DOWN_S18_VALUE = 592;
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
        public static final int YTICON_OUTLINE_X_S18_VALUE = 289;
        public static final int YTICON_OUTLINE_X_S24_VALUE = 290;
        public static final int YTICON_OUTLINE_YEN_SIGN_RECTANGLE_S24_VALUE = 291;
        public static final int YTICON_OUTLINE_YOUTUBE_MUSIC_S24_VALUE = 292;
        public static final int YTICON_OUTLINE_YOUTUBE_S24_VALUE = 293;
        public static final int YTICON_OUTLINE_YOUTUBE_STUDIO_S24_VALUE = 294;
        public static final int YTICON_OUTLINE_YOUTUBE_TV_S24_VALUE = 295;
        /**
         * UNKNOWN takes the number 0. This matches the first YTIcon below, which passes 0 for both
         * of its numeric arguments.
         */
        public static final int YTICON_UNKNOWN_VALUE = 0;
        /**
         * Each YTIcon takes two numbers and the field's name, spelled exactly as the field. The
         * second number counts up from 0 in declaration order: UNKNOWN is 0, ACCOUNT_LINK_S24 is
         * 1, ADD_CIRCLE_S18 is 2. The first number does not follow that order. Keeping the second
         * number consecutive means an entry inserted mid-list renumbers every entry after it,
         * while the first numbers stay as written.
         */
        public static final YTIcon YTICON_UNKNOWN = new YTIcon(0, 0, "YTICON_UNKNOWN");
        public static final YTIcon YTICON_FILL_ACCOUNT_LINK_S24 = new YTIcon(1, 1, "YTICON_FILL_ACCOUNT_LINK_S24");
        public static final YTIcon YTICON_FILL_ADD_CIRCLE_S18 = new YTIcon(2, 2, "YTICON_FILL_ADD_CIRCLE_S18");
        /**
         * From this entry on, the two numeric arguments no longer agree. ADD_CIRCLE_S24 passes 348
         * first and 3 second. The next entry, AIRPLANE_S48, passes 3 first and 4 second. Swapping
         * the arguments here would give ADD_CIRCLE_S24 the same first number as AIRPLANE_S48.
         */
        public static final YTIcon YTICON_FILL_ADD_CIRCLE_S24 = new YTIcon(348, 3, "YTICON_FILL_ADD_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_AIRPLANE_S48 = new YTIcon(3, 4, "YTICON_FILL_AIRPLANE_S48");
        public static final YTIcon YTICON_FILL_ALERT_CIRCLE_S24 = new YTIcon(4, 5, "YTICON_FILL_ALERT_CIRCLE_S24");
        public static final YTIcon YTICON_FILL_ALERT_CIRCLE_S36 = new YTIcon(623, 6, "YTICON_FILL_ALERT_CIRCLE_S36");
        public static final YTIcon YTICON_FILL_ALERT_TRIANGLE_S24 = new YTIcon(358, 7, "YTICON_FILL_ALERT_TRIANGLE_S24");
        public static final YTIcon YTICON_FILL_ALERT_TRIANGLE_S48 = new YTIcon(5, 8, "YTICON_FILL_ALERT_TRIANGLE_S48");
        public static final YTIcon YTICON_FILL_ARROW_DOWN_CIRCLE_SLASH_S24 = new YTIcon(653, 9, "YTICON_FILL_ARROW_DOWN_CIRCLE_SLASH_S24");
        public static final YTIcon YTICON_FILL_ARROW_SOLID_DOWN_S24 = new YTIcon(344, 10, "YTICON_FILL_ARROW_SOLID_DOWN_S24");
        public static final YTIcon YTICON_FILL_AUDIO_BADGE_S24 = new YTIcon(628, 11, "YTICON_FILL_AUDIO_BADGE_S24");
        public static final YTIcon YTICON_FILL_AUDIO_S18 = new YTIcon(596, 12, "YTICON_FILL_AUDIO_S18");
        public static final YTIcon YTICON_FILL_AUDIO_S24 = new YTIcon(300, 13, "YTICON_FILL_AUDIO_S24");
        /**
         * AUDIO_SLASH_S24 has the low first number 8, while its neighbours AUDIO_S24 and
         * AUDIO_SQUARE_STACK_S24 have 300 and 301. Related icons are therefore not grouped by
         * first number either.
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
        public static final YTIcon YTICON_FILL_GRADUATION_CAP_S24 = new YTIcon(33, 75, "YTICON_FILL_GRADUATION_CAP_S24");
        public static final YTIcon YTICON_FILL_HANDS_HEART_S24 = new YTIcon(34, 76, "YTICON_FILL_HANDS_HEART_S24");
        public static final YTIcon YTICON_FILL_HEADSET_S24 = new YTIcon(630, 77, "YTICON_FILL_HEADSET_S24");
        public static final YTIcon YTICON_FILL_HEART_S24 = new YTIcon(35, 78, "YTICON_FILL_HEART_S24");
        public static final YTIcon YTICON_FILL_HOME_S24 = new YTIcon(36, 79, "YTICON_FILL_HOME_S24");
        public static final YTIcon YTICON_FILL_IMAGE_S24 = new YTIcon(504, 80, "YTICON_FILL_IMAGE_S24");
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
    }
}
