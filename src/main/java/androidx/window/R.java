package androidx.window;

public final class R {
    public static final class attr {
        public static final int activityAction = 2130968615;
        public static final int activityName = 2130968617;
        public static final int alpha = 2130968632;
        public static final int alwaysExpand = 2130968636;
        public static final int animationBackgroundColor = 2130968641;
        public static final int clearTop = 2130968841;
        public static final int dragRangeMaxRatio = 2130969076;
        public static final int dragRangeMinRatio = 2130969077;
        public static final int embeddingDividerColor = 2130969122;
        public static final int embeddingDividerType = 2130969123;
        public static final int embeddingDividerWidthDp = 2130969124;
        public static final int finishPrimaryWithPlaceholder = 2130969205;
        public static final int finishPrimaryWithSecondary = 2130969206;
        public static final int finishSecondaryWithPrimary = 2130969207;
        public static final int font = 2130969246;
        public static final int fontProviderAuthority = 2130969248;
        public static final int fontProviderCerts = 2130969249;
        public static final int fontProviderFallbackQuery = 2130969250;
        public static final int fontProviderFetchStrategy = 2130969251;
        public static final int fontProviderFetchTimeout = 2130969252;
        public static final int fontProviderPackage = 2130969253;
        public static final int fontProviderQuery = 2130969254;
        public static final int fontProviderSystemFontFamily = 2130969255;
        public static final int fontStyle = 2130969256;
        public static final int fontVariationSettings = 2130969257;
        public static final int fontWeight = 2130969258;
        public static final int isDraggingToFullscreenAllowed = 2130969355;
        public static final int lStar = 2130969399;
        public static final int nestedScrollViewStyle = 2130969695;
        public static final int placeholderActivityName = 2130969763;
        public static final int primaryActivityName = 2130969790;
        public static final int queryPatterns = 2130969798;
        public static final int secondaryActivityAction = 2130969842;
        public static final int secondaryActivityName = 2130969843;
        public static final int shortcutMatchRequired = 2130969879;
        public static final int splitChangeAnimation = 2130969917;
        public static final int splitCloseAnimation = 2130969918;
        public static final int splitLayoutDirection = 2130969919;
        public static final int splitMaxAspectRatioInLandscape = 2130969920;
        public static final int splitMaxAspectRatioInPortrait = 2130969921;
        public static final int splitMinHeightDp = 2130969922;
        public static final int splitMinSmallestWidthDp = 2130969923;
        public static final int splitMinWidthDp = 2130969924;
        public static final int splitOpenAnimation = 2130969925;
        public static final int splitRatio = 2130969926;
        public static final int stickyPlaceholder = 2130969959;
        public static final int tag = 2130970029;
        public static final int ttcIndex = 2130970222;
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 2131099681;
        public static final int androidx_core_secondary_text_default_material_light = 2131099682;
        public static final int call_notification_answer_color = 2131099744;
        public static final int call_notification_decline_color = 2131099745;
        public static final int notification_action_color_filter = 2131101035;
        public static final int notification_icon_bg_color = 2131101036;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165430;
        public static final int compat_button_inset_vertical_material = 2131165431;
        public static final int compat_button_padding_horizontal_material = 2131165432;
        public static final int compat_button_padding_vertical_material = 2131165433;
        public static final int compat_control_corner_material = 2131165434;
        public static final int compat_notification_large_icon_max_height = 2131165435;
        public static final int compat_notification_large_icon_max_width = 2131165436;
        public static final int notification_action_icon_size = 2131166384;
        public static final int notification_action_text_size = 2131166385;
        public static final int notification_big_circle_margin = 2131166386;
        public static final int notification_content_margin_start = 2131166387;
        public static final int notification_large_icon_height = 2131166388;
        public static final int notification_large_icon_width = 2131166389;
        public static final int notification_main_column_padding_top = 2131166390;
        public static final int notification_media_narrow_margin = 2131166391;
        public static final int notification_right_icon_size = 2131166392;
        public static final int notification_right_side_padding_top = 2131166393;
        public static final int notification_small_icon_background_padding = 2131166394;
        public static final int notification_small_icon_size_as_large = 2131166395;
        public static final int notification_subtext_size = 2131166396;
        public static final int notification_top_pad = 2131166397;
        public static final int notification_top_pad_large_text = 2131166398;
    }

    public static final class drawable {
        public static final int ic_call_answer = 2131230933;
        public static final int ic_call_answer_low = 2131230934;
        public static final int ic_call_answer_video = 2131230935;
        public static final int ic_call_answer_video_low = 2131230936;
        public static final int ic_call_decline = 2131230937;
        public static final int ic_call_decline_low = 2131230938;
        public static final int notification_action_background = 2131231115;
        public static final int notification_bg = 2131231116;
        public static final int notification_bg_low = 2131231117;
        public static final int notification_bg_low_normal = 2131231118;
        public static final int notification_bg_low_pressed = 2131231119;
        public static final int notification_bg_normal = 2131231120;
        public static final int notification_bg_normal_pressed = 2131231121;
        public static final int notification_icon_background = 2131231122;
        public static final int notification_oversize_large_icon_bg = 2131231123;
        public static final int notification_template_icon_bg = 2131231124;
        public static final int notification_template_icon_low_bg = 2131231125;
        public static final int notification_tile_bg = 2131231126;
        public static final int notify_panel_notification_icon_bg = 2131231127;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131427343;
        public static final int accessibility_custom_action_0 = 2131427344;
        public static final int accessibility_custom_action_1 = 2131427345;
        public static final int accessibility_custom_action_10 = 2131427346;
        public static final int accessibility_custom_action_11 = 2131427347;
        public static final int accessibility_custom_action_12 = 2131427348;
        public static final int accessibility_custom_action_13 = 2131427349;
        public static final int accessibility_custom_action_14 = 2131427350;
        public static final int accessibility_custom_action_15 = 2131427351;
        public static final int accessibility_custom_action_16 = 2131427352;
        public static final int accessibility_custom_action_17 = 2131427353;
        public static final int accessibility_custom_action_18 = 2131427354;
        public static final int accessibility_custom_action_19 = 2131427355;
        public static final int accessibility_custom_action_2 = 2131427356;
        public static final int accessibility_custom_action_20 = 2131427357;
        public static final int accessibility_custom_action_21 = 2131427358;
        public static final int accessibility_custom_action_22 = 2131427359;
        public static final int accessibility_custom_action_23 = 2131427360;
        public static final int accessibility_custom_action_24 = 2131427361;
        public static final int accessibility_custom_action_25 = 2131427362;
        public static final int accessibility_custom_action_26 = 2131427363;
        public static final int accessibility_custom_action_27 = 2131427364;
        public static final int accessibility_custom_action_28 = 2131427365;
        public static final int accessibility_custom_action_29 = 2131427366;
        public static final int accessibility_custom_action_3 = 2131427367;
        public static final int accessibility_custom_action_30 = 2131427368;
        public static final int accessibility_custom_action_31 = 2131427369;
        public static final int accessibility_custom_action_4 = 2131427370;
        public static final int accessibility_custom_action_5 = 2131427371;
        public static final int accessibility_custom_action_6 = 2131427372;
        public static final int accessibility_custom_action_7 = 2131427373;
        public static final int accessibility_custom_action_8 = 2131427374;
        public static final int accessibility_custom_action_9 = 2131427375;
        public static final int action_container = 2131427389;
        public static final int action_divider = 2131427391;
        public static final int action_image = 2131427392;
        public static final int action_text = 2131427398;
        public static final int actions = 2131427400;
        public static final int adjacent = 2131427404;
        public static final int always = 2131427415;
        public static final int alwaysAllow = 2131427416;
        public static final int alwaysDisallow = 2131427417;
        public static final int androidx_window_activity_scope = 2131427418;
        public static final int async = 2131427426;
        public static final int blocking = 2131427444;
        public static final int bottomToTop = 2131427450;
        public static final int chronometer = 2131427490;
        public static final int dialog_button = 2131427527;
        public static final int draggable = 2131427548;
        public static final int edit_text_id = 2131427557;
        public static final int fixed = 2131427582;
        public static final int forever = 2131427585;
        public static final int hide_ime_id = 2131427599;
        public static final int icon = 2131427606;
        public static final int icon_group = 2131427609;
        public static final int info = 2131427621;
        public static final int italic = 2131427626;
        public static final int jumpCut = 2131427628;
        public static final int line1 = 2131427638;
        public static final int line3 = 2131427639;
        public static final int locale = 2131427645;
        public static final int ltr = 2131427646;
        public static final int never = 2131427683;
        public static final int normal = 2131427689;
        public static final int notification_background = 2131427691;
        public static final int notification_main_column = 2131427692;
        public static final int notification_main_column_container = 2131427693;
        public static final int right_icon = 2131427756;
        public static final int right_side = 2131427757;
        public static final int rtl = 2131427760;
        public static final int systemDefault = 2131427847;
        public static final int tag_accessibility_actions = 2131427849;
        public static final int tag_accessibility_clickable_spans = 2131427850;
        public static final int tag_accessibility_heading = 2131427851;
        public static final int tag_accessibility_pane_title = 2131427852;
        public static final int tag_compat_insets_dispatch = 2131427853;
        public static final int tag_on_apply_window_listener = 2131427854;
        public static final int tag_on_receive_content_listener = 2131427855;
        public static final int tag_on_receive_content_mime_types = 2131427856;
        public static final int tag_screen_reader_focusable = 2131427857;
        public static final int tag_state_description = 2131427858;
        public static final int tag_system_bar_state_monitor = 2131427859;
        public static final int tag_transition_group = 2131427860;
        public static final int tag_unhandled_key_event_manager = 2131427861;
        public static final int tag_unhandled_key_listeners = 2131427862;
        public static final int tag_window_insets_animation_callback = 2131427863;
        public static final int text = 2131427865;
        public static final int text2 = 2131427866;
        public static final int time = 2131427885;
        public static final int title = 2131427886;
        public static final int topToBottom = 2131427893;
        public static final int view_tree_lifecycle_owner = 2131427916;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131492965;
    }

    public static final class layout {
        public static final int custom_dialog = 2131624001;
        public static final int ime_base_split_test_activity = 2131624016;
        public static final int ime_secondary_split_test_activity = 2131624017;
        public static final int notification_action = 2131624047;
        public static final int notification_action_tombstone = 2131624048;
        public static final int notification_template_custom_big = 2131624055;
        public static final int notification_template_icon_group = 2131624056;
        public static final int notification_template_part_chronometer = 2131624060;
        public static final int notification_template_part_time = 2131624061;
    }

    public static final class string {
        public static final int call_notification_answer_action = 2131951671;
        public static final int call_notification_answer_video_action = 2131951672;
        public static final int call_notification_decline_action = 2131951673;
        public static final int call_notification_hang_up_action = 2131951674;
        public static final int call_notification_incoming_text = 2131951675;
        public static final int call_notification_ongoing_text = 2131951676;
        public static final int call_notification_screening_text = 2131951677;
        public static final int status_bar_notification_info_overflow = 2131951951;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2132017836;
        public static final int TextAppearance_Compat_Notification_Info = 2132017837;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017839;
        public static final int TextAppearance_Compat_Notification_Time = 2132017842;
        public static final int TextAppearance_Compat_Notification_Title = 2132017844;
        public static final int Widget_Compat_NotificationActionContainer = 2132018404;
        public static final int Widget_Compat_NotificationActionText = 2132018405;
    }

    public static final class styleable {
        public static final int ActivityFilter_activityAction = 0;
        public static final int ActivityFilter_activityName = 1;
        public static final int[] ActivityFilter = {
            R.attr.activityAction,
            R.attr.activityName
        };
        public static final int ActivityRule_alwaysExpand = 0;
        public static final int ActivityRule_tag = 1;
        public static final int[] ActivityRule = {
            R.attr.alwaysExpand,
            R.attr.tag
        };
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int[] Capability = {
            R.attr.queryPatterns,
            R.attr.shortcutMatchRequired
        };
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] ColorStateListItem = {
            android.R.attr.color,
            android.R.attr.alpha,
            android.R.attr.lStar,
            R.attr.alpha,
            R.attr.lStar
        };
        public static final int DividerAttributes_dragRangeMaxRatio = 0;
        public static final int DividerAttributes_dragRangeMinRatio = 1;
        public static final int DividerAttributes_embeddingDividerColor = 2;
        public static final int DividerAttributes_embeddingDividerType = 3;
        public static final int DividerAttributes_embeddingDividerWidthDp = 4;
        public static final int DividerAttributes_isDraggingToFullscreenAllowed = 5;
        public static final int[] DividerAttributes = {
            R.attr.dragRangeMaxRatio,
            R.attr.dragRangeMinRatio,
            R.attr.embeddingDividerColor,
            R.attr.embeddingDividerType,
            R.attr.embeddingDividerWidthDp,
            R.attr.isDraggingToFullscreenAllowed
        };
        public static final int[] FontFamily = {
            R.attr.fontProviderAuthority,
            R.attr.fontProviderCerts,
            R.attr.fontProviderFallbackQuery,
            R.attr.fontProviderFetchStrategy,
            R.attr.fontProviderFetchTimeout,
            R.attr.fontProviderPackage,
            R.attr.fontProviderQuery,
            R.attr.fontProviderSystemFontFamily
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            R.attr.font,
            R.attr.fontStyle,
            R.attr.fontVariationSettings,
            R.attr.fontWeight,
            R.attr.ttcIndex
        };
        public static final int FontFamilyProviderFallback_fontProviderQuery = 0;
        public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;
        public static final int FontFamilyProviderFallback_fontVariationSettings = 2;
        public static final int[] FontFamilyProviderFallback = {
            R.attr.fontProviderQuery,
            R.attr.fontProviderSystemFontFamily,
            R.attr.fontVariationSettings
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] GradientColor = {
            android.R.attr.startColor,
            android.R.attr.endColor,
            android.R.attr.type,
            android.R.attr.centerX,
            android.R.attr.centerY,
            android.R.attr.gradientRadius,
            android.R.attr.tileMode,
            android.R.attr.centerColor,
            android.R.attr.startX,
            android.R.attr.startY,
            android.R.attr.endX,
            android.R.attr.endY
        };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {
            android.R.attr.color,
            android.R.attr.offset
        };
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int SplitPairFilter_primaryActivityName = 0;
        public static final int SplitPairFilter_secondaryActivityAction = 1;
        public static final int SplitPairFilter_secondaryActivityName = 2;
        public static final int[] SplitPairFilter = {
            R.attr.primaryActivityName,
            R.attr.secondaryActivityAction,
            R.attr.secondaryActivityName
        };
        public static final int SplitPairRule_animationBackgroundColor = 0;
        public static final int SplitPairRule_clearTop = 1;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 2;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 3;
        public static final int SplitPairRule_splitChangeAnimation = 4;
        public static final int SplitPairRule_splitCloseAnimation = 5;
        public static final int SplitPairRule_splitLayoutDirection = 6;
        public static final int SplitPairRule_splitMaxAspectRatioInLandscape = 7;
        public static final int SplitPairRule_splitMaxAspectRatioInPortrait = 8;
        public static final int SplitPairRule_splitMinHeightDp = 9;
        public static final int SplitPairRule_splitMinSmallestWidthDp = 10;
        public static final int SplitPairRule_splitMinWidthDp = 11;
        public static final int SplitPairRule_splitOpenAnimation = 12;
        public static final int SplitPairRule_splitRatio = 13;
        public static final int SplitPairRule_tag = 14;
        public static final int[] SplitPairRule = {
            R.attr.animationBackgroundColor,
            R.attr.clearTop,
            R.attr.finishPrimaryWithSecondary,
            R.attr.finishSecondaryWithPrimary,
            R.attr.splitChangeAnimation,
            R.attr.splitCloseAnimation,
            R.attr.splitLayoutDirection,
            R.attr.splitMaxAspectRatioInLandscape,
            R.attr.splitMaxAspectRatioInPortrait,
            R.attr.splitMinHeightDp,
            R.attr.splitMinSmallestWidthDp,
            R.attr.splitMinWidthDp,
            R.attr.splitOpenAnimation,
            R.attr.splitRatio,
            R.attr.tag
        };
        public static final int SplitPlaceholderRule_animationBackgroundColor = 0;
        public static final int SplitPlaceholderRule_finishPrimaryWithPlaceholder = 1;
        public static final int SplitPlaceholderRule_placeholderActivityName = 2;
        public static final int SplitPlaceholderRule_splitChangeAnimation = 3;
        public static final int SplitPlaceholderRule_splitCloseAnimation = 4;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 5;
        public static final int SplitPlaceholderRule_splitMaxAspectRatioInLandscape = 6;
        public static final int SplitPlaceholderRule_splitMaxAspectRatioInPortrait = 7;
        public static final int SplitPlaceholderRule_splitMinHeightDp = 8;
        public static final int SplitPlaceholderRule_splitMinSmallestWidthDp = 9;
        public static final int SplitPlaceholderRule_splitMinWidthDp = 10;
        public static final int SplitPlaceholderRule_splitOpenAnimation = 11;
        public static final int SplitPlaceholderRule_splitRatio = 12;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 13;
        public static final int SplitPlaceholderRule_tag = 14;
        public static final int[] SplitPlaceholderRule = {
            R.attr.animationBackgroundColor,
            R.attr.finishPrimaryWithPlaceholder,
            R.attr.placeholderActivityName,
            R.attr.splitChangeAnimation,
            R.attr.splitCloseAnimation,
            R.attr.splitLayoutDirection,
            R.attr.splitMaxAspectRatioInLandscape,
            R.attr.splitMaxAspectRatioInPortrait,
            R.attr.splitMinHeightDp,
            R.attr.splitMinSmallestWidthDp,
            R.attr.splitMinWidthDp,
            R.attr.splitOpenAnimation,
            R.attr.splitRatio,
            R.attr.stickyPlaceholder,
            R.attr.tag
        };
    }
}
