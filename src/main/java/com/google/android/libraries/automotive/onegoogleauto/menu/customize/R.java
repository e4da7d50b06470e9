package com.google.android.libraries.automotive.onegoogleauto.menu.customize;

public final class R {
  public static final class anim {
    public static final int fragment_fast_out_extra_slow_in = 2130772006;
  }

  public static final class animator {
    public static final int fragment_close_enter = 2130837509;

    public static final int fragment_close_exit = 2130837510;

    public static final int fragment_fade_enter = 2130837511;

    public static final int fragment_fade_exit = 2130837512;

    public static final int fragment_open_enter = 2130837513;

    public static final int fragment_open_exit = 2130837514;
  }

  public static final class attr {
    public static final int alpha = 2130968632;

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

    public static final int lStar = 2130969399;

    public static final int nestedScrollViewStyle = 2130969695;

    public static final int queryPatterns = 2130969798;

    public static final int shortcutMatchRequired = 2130969879;

    public static final int ttcIndex = 2130970222;
  }

  public static final class color {
    public static final int androidx_core_ripple_material_light = 2131099681;

    public static final int androidx_core_secondary_text_default_material_light =
        2131099682;

    public static final int call_notification_answer_color = 2131099744;

    public static final int call_notification_decline_color = 2131099745;

    public static final int car_account_menu_action_item_ripple_color = 2131099753;

    public static final int car_account_menu_info_item_disabled_body_text_color = 2131099754;

    public static final int car_account_menu_info_item_disabled_title_text_color = 2131099755;

    public static final int car_account_menu_manage_activity_button_border_color = 2131099756;

    public static final int car_account_menu_warning_item_bg_color = 2131099757;

    public static final int notification_action_color_filter = 2131101035;

    public static final int notification_icon_bg_color = 2131101036;
  }

  public static final class dimen {
    public static final int car_account_menu_action_item_primary_icon_margin = 2131165298;

    public static final int car_account_menu_bullet_point_padding = 2131165299;

    public static final int car_account_menu_info_item_vertical_margin = 2131165300;

    public static final int car_account_menu_list_item_height = 2131165301;

    public static final int car_account_menu_list_item_horizontal_padding = 2131165302;

    public static final int car_account_menu_list_item_icon_margin = 2131165303;

    public static final int car_account_menu_list_item_vertical_margin = 2131165304;

    public static final int car_account_menu_manage_activity_button_border_width = 2131165305;

    public static final int car_account_menu_manage_activity_button_corner_radius = 2131165306;

    public static final int car_account_menu_manage_activity_button_height = 2131165307;

    public static final int car_account_menu_manage_activity_button_horizontal_margin = 2131165308;

    public static final int car_account_menu_manage_activity_button_horizontal_padding = 2131165309;

    public static final int car_account_menu_manage_activity_item_vertical_padding = 2131165310;

    public static final int car_account_menu_tall_action_item_vertical_padding = 2131165312;

    public static final int car_account_menu_toast_height = 2131165313;

    public static final int car_account_menu_toast_horizontal_padding = 2131165314;

    public static final int car_account_menu_toast_vertical_padding = 2131165315;

    public static final int car_account_menu_warning_item_min_height = 2131165316;

    public static final int car_account_menu_warning_item_padding = 2131165317;

    public static final int car_account_particle_disc_border_size = 2131165318;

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
    public static final int action_item_background = 2131230843;

    public static final int ic_call_answer = 2131230933;

    public static final int ic_call_answer_low = 2131230934;

    public static final int ic_call_answer_video = 2131230935;

    public static final int ic_call_answer_video_low = 2131230936;

    public static final int ic_call_decline = 2131230937;

    public static final int ic_call_decline_low = 2131230938;

    public static final int ic_incognito_circle_without_margins_black_44dp = 2131230948;

    public static final int manage_activity_background = 2131230988;

    public static final int manage_activity_ripple = 2131230989;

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

    public static final int warning_background = 2131231146;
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

    public static final int action_button = 2131427388;

    public static final int action_container = 2131427389;

    public static final int action_divider = 2131427391;

    public static final int action_image = 2131427392;

    public static final int action_text = 2131427398;

    public static final int actions = 2131427400;

    public static final int async = 2131427426;

    public static final int blocking = 2131427444;

    public static final int body = 2131427445;

    public static final int bullet_point = 2131427462;

    public static final int chronometer = 2131427490;

    public static final int custom_toast_container = 2131427514;

    public static final int dialog_button = 2131427527;

    public static final int edit_text_id = 2131427557;

    public static final int forever = 2131427585;

    public static final int fragment_container_view_tag = 2131427586;

    public static final int hide_ime_id = 2131427599;

    public static final int icon = 2131427606;

    public static final int icon_group = 2131427609;

    public static final int info = 2131427621;

    public static final int italic = 2131427626;

    public static final int line1 = 2131427638;

    public static final int line3 = 2131427639;

    public static final int normal = 2131427689;

    public static final int notification_background = 2131427691;

    public static final int notification_main_column = 2131427692;

    public static final int notification_main_column_container = 2131427693;

    public static final int primary_icon = 2131427733;

    public static final int privacy_policy = 2131427734;

    public static final int report_drawn = 2131427750;

    public static final int right_icon = 2131427756;

    public static final int right_side = 2131427757;

    public static final int special_effects_controller_view_tag = 2131427813;

    public static final int supplemental_icon = 2131427839;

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

    public static final int terms_of_service = 2131427864;

    public static final int text = 2131427865;

    public static final int text2 = 2131427866;

    public static final int text_container = 2131427872;

    public static final int time = 2131427885;

    public static final int title = 2131427886;

    public static final int view_tree_lifecycle_owner = 2131427916;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131427918;

    public static final int view_tree_view_model_store_owner = 2131427920;

    public static final int visible_removing_fragment_view_tag = 2131427922;

    public static final int warning_container = 2131427923;
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131492965;
  }

  public static final class layout {
    public static final int car_account_menu_action_item = 2131623972;

    public static final int car_account_menu_info_item = 2131623973;

    public static final int car_account_menu_toast = 2131623974;

    public static final int car_account_menu_warning_item = 2131623975;

    public static final int custom_dialog = 2131624001;

    public static final int ime_base_split_test_activity = 2131624016;

    public static final int ime_secondary_split_test_activity = 2131624017;

    public static final int notification_action = 2131624047;

    public static final int notification_action_tombstone = 2131624048;

    public static final int notification_template_custom_big = 2131624055;

    public static final int notification_template_icon_group = 2131624056;

    public static final int notification_template_part_chronometer = 2131624060;

    public static final int notification_template_part_time = 2131624061;

    public static final int policy_item = 2131624065;
  }

  public static final class string {
    public static final int account_avatar = 2131951650;

    public static final int call_notification_answer_action = 2131951671;

    public static final int call_notification_answer_video_action = 2131951672;

    public static final int call_notification_decline_action = 2131951673;

    public static final int call_notification_hang_up_action = 2131951674;

    public static final int call_notification_incoming_text = 2131951675;

    public static final int call_notification_ongoing_text = 2131951676;

    public static final int call_notification_screening_text = 2131951677;

    public static final int car_account_menu_account_management_is_guest_restriction_message =
        2131951679;

    public static final int car_account_menu_account_management_restriction_message =
        2131951680;

    public static final int car_account_menu_driver_distraction_restriction_message = 2131951681;

    public static final int car_account_menu_enter_incognito_title;

    public static final int car_account_menu_exit_incognito_title;

    public static final int car_account_menu_manage_activity_button_text = 2131951684;

    public static final int car_account_menu_policy_offline_instructions = 2131951685;

    public static final int car_account_menu_privacy_policy_button_text = 2131951686;

    public static final int car_account_menu_privacy_policy_instructions = 2131951687;

    public static final int car_account_menu_reauthentication_button_text = 2131951688;

    public static final int car_account_menu_remove_account_title = 2131951689;

    public static final int car_account_menu_sign_in_error_message = 2131951690;

    public static final int car_account_menu_sign_in_title = 2131951691;

    public static final int car_account_menu_sign_into_another_account_title = 2131951692;

    public static final int car_account_menu_sign_out_error_message = 2131951693;

    public static final int car_account_menu_sign_out_success_message = 2131951694;

    public static final int car_account_menu_sign_out_title = 2131951695;

    public static final int car_account_menu_terms_of_service_button_text = 2131951696;

    public static final int car_account_menu_terms_of_service_instructions = 2131951697;

    public static final int car_account_menu_unauthenticated_account_message = 2131951698;

    public static final int reauthentication_controller_toast_text = 2131951934;

    public static final int status_bar_notification_info_overflow = 2131951951;

    static {
      car_account_menu_enter_incognito_title = 2131951682;
      car_account_menu_exit_incognito_title = 2131951683;
    }
  }

  public static final class style {
    public static final int ActionButtonTextAppearance = 2132017152;

    public static final int DisabledInfoItemBodyTextAppearance = 2132017479;

    public static final int DisabledInfoItemTitleTextAppearance = 2132017480;

    public static final int ManageActivityButtonTextAppearance = 2132017481;

    public static final int TextAppearance_Compat_Notification = 2132017836;

    public static final int TextAppearance_Compat_Notification_Info = 2132017837;

    public static final int TextAppearance_Compat_Notification_Line2 = 2132017839;

    public static final int TextAppearance_Compat_Notification_Time = 2132017842;

    public static final int TextAppearance_Compat_Notification_Title = 2132017844;

    public static final int WarningItemTextAppearance = 2132018261;

    public static final int Widget_Compat_NotificationActionContainer = 2132018404;

    public static final int Widget_Compat_NotificationActionText = 2132018405;
  }

  public static final class styleable {
    public static final int[] Capability = { 2130969798, 2130969879 };

    public static final int Capability_queryPatterns = 0;

    public static final int Capability_shortcutMatchRequired = 1;

    public static final int[] ColorStateListItem = {
        16843173, 16843551, 16844359, 2130968632, 2130969399 };

    public static final int ColorStateListItem_alpha = 3;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_lStar = 2;

    public static final int ColorStateListItem_lStar = 4;

    public static final int[] FontFamily = {
        2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255 };

    public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969246, 2130969256, 2130969257, 2130969258, 2130970222 };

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

    public static final int[] FontFamilyProviderFallback = { 2130969254, 2130969255, 2130969257 };

    public static final int FontFamilyProviderFallback_fontProviderQuery = 0;

    public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;

    public static final int FontFamilyProviderFallback_fontVariationSettings = 2;

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFallbackQuery = 2;

    public static final int FontFamily_fontProviderFetchStrategy = 3;

    public static final int FontFamily_fontProviderFetchTimeout = 4;

    public static final int FontFamily_fontProviderPackage = 5;

    public static final int FontFamily_fontProviderQuery = 6;

    public static final int FontFamily_fontProviderSystemFontFamily = 7;

    public static final int[] Fragment = { 16842755, 16842960, 16842961 };

    public static final int Fragment_android_id = 1;

    public static final int Fragment_android_name = 0;

    public static final int Fragment_android_tag = 2;

    public static final int[] FragmentContainerView = { 16842755, 16842961 };

    public static final int FragmentContainerView_android_name = 0;

    public static final int FragmentContainerView_android_tag = 1;

    public static final int[] GradientColor = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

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

    public static final int[] GradientColorItem = { 16843173, 16844052 };
  }
}
