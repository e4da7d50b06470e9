package com.google.protos.youtube.api.innertube;

/**
 * Final with no declared constructor, so it gets the implicit public no-argument constructor. It
 * serves only as the outer scope for the constant interface below and holds no state of its own.
 */
public final class Yticon {
  /**
   * Nested in a class, this interface is implicitly static, and every field is implicitly public,
   * static and final. With no access modifier, only code in this package can name it. The values
   * are objects, not compile-time constants, so the first read of any field initializes the whole
   * interface. That builds all of these YTIcon instances at once, top to bottom. A constructor
   * that throws would fail that first read.
   */
  interface YTIcon0 {
    /**
     * The second argument runs without a gap from 360 here to 491 at the last entry, one step per
     * constant in declaration order. For example, HELP_BUBBLE_S24 two lines down is 361, and
     * HISTORY_S24 is 363. Names are sorted by plain character order, where digits and letters sort
     * before the underscore. That is why KEYBOARD comes before KEY_ and PLAYLIST_X before
     * PLAY_CIRCLE. A constant inserted mid-list in sort order would keep the run only if every
     * later second argument moved up by one.
     */
    public static final YTIcon YTICON_OUTLINE_HEART_S18 =
        new YTIcon(579, 360, "YTICON_OUTLINE_HEART_S18");
    /**
     * The first argument does not follow position. It is 379 here but 181 on the next constant and
     * 579 on the one above, so it cannot be derived from where a line sits. Within this block no
     * first argument appears twice. A changed or added value needs a check against all the others,
     * not only its neighbours.
     */
    public static final YTIcon YTICON_OUTLINE_HELP_BUBBLE_S24 =
        new YTIcon(379, 361, "YTICON_OUTLINE_HELP_BUBBLE_S24");
    public static final YTIcon YTICON_OUTLINE_HELP_CIRCLE_S24 =
        new YTIcon(181, 362, "YTICON_OUTLINE_HELP_CIRCLE_S24");
    public static final YTIcon YTICON_OUTLINE_HISTORY_S24=
        new YTIcon(182, 363, "YTICON_OUTLINE_HISTORY_S24");
    /**
     * The third argument repeats the field's own name character for character, as it does on every
     * entry here. Renaming a field without changing its string, or the reverse, breaks that match.
     * Anything that looks an entry up by its string would then miss it.
     */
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
    /**
     * Names that start with a digit after the size-free part carry an N prefix. The string keeps
     * that prefix too, as in N15, N1X and N4K, so it still equals the field name exactly.
     */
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
    /**
     * Here the string is POINT3X with no N prefix, and the same holds for POINT5X and POINT8X
     * below. Copying the string from a neighbouring N entry would break its match with the field
     * name.
     */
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
    /**
     * This is the 132nd constant, so its second argument is 360 + 131 = 491. A constant added
     * after it in sort order would take 492 to keep the run unbroken.
     */
    public static final YTIcon YTICON_OUTLINE_QUIZ_S24 =
        new YTIcon(494, 491, "YTICON_OUTLINE_QUIZ_S24");
  }
}
