package com.google.android.libraries.automotive.onegoogleauto.common;

public final class R {

  public static final class anim {

    public static final int car_alpha_picker_enter = 2130771994;
    public static final int car_alpha_picker_exit = 2130771995;
    public static final int car_dialog_enter = 2130771996;
    public static final int car_dialog_exit = 2130771997;
    public static final int fade_in_trans_left = 2130772002;
    public static final int fade_in_trans_left_layout_anim = 2130772003;
    public static final int fade_in_trans_right = 2130772004;
    public static final int fade_in_trans_right_layout_anim = 2130772005;
  }

  public static final class attr {

    public static final int alignDividerEndTo = 2130968625;
    public static final int alignDividerStartTo = 2130968626;
    public static final int alphaJumpPickerBackground = 2130968633;
    public static final int bottomBoundOffset = 2130968723;
    public static final int buttonRippleBackground = 2130968753;
    public static final int buttonTintColor = 2130968759;
    public static final int carArrowAnimate = 2130968761;
    public static final int carArrowColor = 2130968762;
    public static final int carArrowHeadLength = 2130968763;
    public static final int carArrowShaftLength = 2130968764;
    public static final int carArrowSize = 2130968765;
    public static final int carArrowThickness = 2130968766;
    public static final int carDialogTheme = 2130968771;
    public static final int carMenuBarSpacing = 2130968772;
    public static final int carMenuBarThickness = 2130968773;
    public static final int carToolbarStyle = 2130968775;
    public static final int columnSpan = 2130968942;
    public static final int defaultFocus = 2130969034;
    public static final int defaultFocusOverridesHistory = 2130969035;
    public static final int dialogBackgroundColor = 2130969046;
    public static final int dialogBodyStyle = 2130969047;
    public static final int dialogButtonStyle = 2130969048;
    public static final int dialogListTheme = 2130969052;
    public static final int dialogTitleStyle = 2130969058;
    public static final int dividerEndMargin = 2130969063;
    public static final int dividerStartMargin = 2130969068;
    public static final int downButtonIcon = 2130969074;
    public static final int drawerBackButtonId = 2130969092;
    public static final int drawerBackButtonTint = 2130969093;
    public static final int drawerBackgroundColor = 2130969094;
    public static final int drawerHeaderColor = 2130969095;
    public static final int drawerItemBodyTextAppearance = 2130969096;
    public static final int drawerItemTitleTextAppearance = 2130969097;
    public static final int drawerListId = 2130969100;
    public static final int drawerListTheme = 2130969101;
    public static final int drawerNormalLayoutId = 2130969102;
    public static final int drawerProgressId = 2130969103;
    public static final int drawerRippleColor = 2130969104;
    public static final int drawerSmallLayoutId = 2130969105;
    public static final int drawerTitleId = 2130969106;
    public static final int drawerToolbarId = 2130969107;
    public static final int endBoundOffset = 2130969129;
    public static final int gutter = 2130969280;
    public static final int gutterSize = 2130969281;
    public static final int highlightPaddingBottom = 2130969296;
    public static final int highlightPaddingEnd = 2130969297;
    public static final int highlightPaddingHorizontal = 2130969298;
    public static final int highlightPaddingStart = 2130969299;
    public static final int highlightPaddingTop = 2130969300;
    public static final int highlightPaddingVertical = 2130969301;
    public static final int horizontalBoundOffset = 2130969309;
    public static final int itemSpacing = 2130969386;
    public static final int listContentBottomOffset = 2130969501;
    public static final int listContentTopOffset = 2130969502;
    public static final int listDividerColor = 2130969504;
    public static final int listEndMargin = 2130969505;
    public static final int listItemActionDividerColor = 2130969506;
    public static final int listItemBackground = 2130969507;
    public static final int listItemBackgroundColor = 2130969508;
    public static final int listItemBodyTextAppearance = 2130969509;
    public static final int listItemFocusOutlineColor = 2130969512;
    public static final int listItemForeground = 2130969513;
    public static final int listItemPrimaryIconTint = 2130969516;
    public static final int listItemSubheaderTextAppearance = 2130969523;
    public static final int listItemSupplementalIconTint = 2130969524;
    public static final int listItemTitleTextAppearance = 2130969525;
    public static final int navigationIcon = 2130969687;
    public static final int navigationIconContainerWidth = 2130969688;
    public static final int navigationIconTint = 2130969689;
    public static final int nudgeDown = 2130969697;
    public static final int nudgeDownDisabled = 2130969698;
    public static final int nudgeDownShortcut = 2130969699;
    public static final int nudgeLeft = 2130969700;
    public static final int nudgeLeftDisabled = 2130969701;
    public static final int nudgeLeftShortcut = 2130969702;
    public static final int nudgeRight = 2130969703;
    public static final int nudgeRightDisabled = 2130969704;
    public static final int nudgeRightShortcut = 2130969705;
    public static final int nudgeShortcut = 2130969706;
    public static final int nudgeShortcutDirection = 2130969707;
    public static final int nudgeUp = 2130969708;
    public static final int nudgeUpDisabled = 2130969709;
    public static final int nudgeUpShortcut = 2130969710;
    public static final int offsetScrollBar = 2130969714;
    public static final int overflowIcon = 2130969727;
    public static final int pagedListViewStyle = 2130969743;
    public static final int pagedScrollBarViewStyle = 2130969744;
    public static final int scrollBarColor = 2130969828;
    public static final int scrollBarContainerWidth = 2130969829;
    public static final int scrollBarDividerVisibleIfNeeded = 2130969830;
    public static final int scrollBarDividerWidth = 2130969831;
    public static final int scrollBarEnabled = 2130969832;
    public static final int scrollBarGravity = 2130969833;
    public static final int scrollBarTopMargin = 2130969834;
    public static final int scrollBarVisibleIfNeeded = 2130969835;
    public static final int shouldRestoreFocus = 2130969883;
    public static final int showPagedListViewDivider = 2130969890;
    public static final int showScrollBarThumb = 2130969892;
    public static final int startBoundOffset = 2130969936;
    public static final int subtitle = 2130969973;
    public static final int subtitleTextAppearance = 2130969976;
    public static final int title = 2130970154;
    public static final int titleIcon = 2130970158;
    public static final int titleIconEndMargin = 2130970159;
    public static final int titleIconSize = 2130970160;
    public static final int titleIconStartMargin = 2130970161;
    public static final int titleTextAppearance = 2130970170;
    public static final int topBoundOffset = 2130970184;
    public static final int upButtonIcon = 2130970225;
    public static final int verticalBoundOffset = 2130970237;
    public static final int verticallyCenterListContent = 2130970240;
    public static final int wrapAround = 2130970274;
  }

  public static final class bool {

    public static final int car_ui_clear_focus_area_history_when_rotating = 2131034114;
    public static final int car_ui_enable_focus_area_background_highlight = 2131034115;
    public static final int car_ui_enable_focus_area_foreground_highlight = 2131034116;
    public static final int car_ui_focus_area_default_focus_overrides_history = 2131034117;
  }

  public static final class color {

    public static final int alpha_picker_bg = 2131099675;
    public static final int alpha_picker_bg_dark = 2131099676;
    public static final int alpha_picker_bg_light = 2131099677;
    public static final int alpha_picker_unavailable_bg = 2131099678;
    public static final int alpha_picker_unavailable_bg_dark = 2131099679;
    public static final int alpha_picker_unavailable_bg_light = 2131099680;
    public static final int car_accent = 2131099750;
    public static final int car_accent_dark = 2131099751;
    public static final int car_accent_light = 2131099752;
    public static final int car_action1_dark = 2131099758;
    public static final int car_action1_light = 2131099759;
    public static final int car_blue_300 = 2131099760;
    public static final int car_blue_500 = 2131099761;
    public static final int car_blue_dark = 2131099762;
    public static final int car_blue_grey_800 = 2131099763;
    public static final int car_blue_grey_900 = 2131099764;
    public static final int car_blue_light = 2131099765;
    public static final int car_body1 = 2131099766;
    public static final int car_body1_dark = 2131099767;
    public static final int car_body1_light = 2131099768;
    public static final int car_body2 = 2131099769;
    public static final int car_body2_light = 2131099770;
    public static final int car_body3_dark = 2131099771;
    public static final int car_body3_light = 2131099772;
    public static final int car_body4_light = 2131099773;
    public static final int car_card = 2131099774;
    public static final int car_card_action_bar = 2131099775;
    public static final int car_card_action_bar_dark = 2131099776;
    public static final int car_card_action_bar_light = 2131099777;
    public static final int car_card_dark = 2131099778;
    public static final int car_card_light = 2131099779;
    public static final int car_card_ripple_background = 2131099780;
    public static final int car_card_ripple_background_dark = 2131099781;
    public static final int car_card_ripple_background_light = 2131099782;
    public static final int car_dark_blue_grey_600 = 2131099783;
    public static final int car_dark_blue_grey_700 = 2131099784;
    public static final int car_dark_blue_grey_800 = 2131099785;
    public static final int car_dark_blue_grey_900 = 2131099786;
    public static final int car_display3_light = 2131099787;
    public static final int car_green_500 = 2131099788;
    public static final int car_green_700 = 2131099789;
    public static final int car_grey_100 = 2131099790;
    public static final int car_grey_1000 = 2131099791;
    public static final int car_grey_200 = 2131099792;
    public static final int car_grey_300 = 2131099793;
    public static final int car_grey_400 = 2131099794;
    public static final int car_grey_50 = 2131099795;
    public static final int car_grey_500 = 2131099796;
    public static final int car_grey_600 = 2131099797;
    public static final int car_grey_650 = 2131099798;
    public static final int car_grey_700 = 2131099799;
    public static final int car_grey_746 = 2131099800;
    public static final int car_grey_772 = 2131099801;
    public static final int car_grey_800 = 2131099802;
    public static final int car_grey_846 = 2131099803;
    public static final int car_grey_868 = 2131099804;
    public static final int car_grey_900 = 2131099805;
    public static final int car_grey_928 = 2131099806;
    public static final int car_grey_958 = 2131099807;
    public static final int car_grey_972 = 2131099808;
    public static final int car_indigo_800 = 2131099809;
    public static final int car_label1_dark = 2131099810;
    public static final int car_label1_light = 2131099811;
    public static final int car_light_blue_300 = 2131099812;
    public static final int car_light_blue_500 = 2131099813;
    public static final int car_light_blue_600 = 2131099814;
    public static final int car_light_blue_700 = 2131099815;
    public static final int car_light_blue_800 = 2131099816;
    public static final int car_light_blue_900 = 2131099817;
    public static final int car_list_dialog_scrim = 2131099818;
    public static final int car_list_divider = 2131099819;
    public static final int car_list_divider_dark = 2131099820;
    public static final int car_list_divider_light = 2131099821;
    public static final int car_list_header = 2131099822;
    public static final int car_primary_text = 2131099838;
    public static final int car_primary_text_dark = 2131099839;
    public static final int car_primary_text_light = 2131099840;
    public static final int car_red_400 = 2131099841;
    public static final int car_red_500 = 2131099842;
    public static final int car_red_500a = 2131099843;
    public static final int car_red_700 = 2131099844;
    public static final int car_scrollbar_thumb = 2131099845;
    public static final int car_scrollbar_thumb_dark = 2131099846;
    public static final int car_scrollbar_thumb_light = 2131099847;
    public static final int car_secondary_text = 2131099848;
    public static final int car_secondary_text_dark = 2131099849;
    public static final int car_secondary_text_light = 2131099850;
    public static final int car_seekbar_track_background = 2131099851;
    public static final int car_seekbar_track_background_dark = 2131099852;
    public static final int car_seekbar_track_background_light = 2131099853;
    public static final int car_seekbar_track_secondary_progress = 2131099854;
    public static final int car_subtext1_light = 2131099855;
    public static final int car_switch = 2131099856;
    public static final int car_tab_tint = 2131099857;
    public static final int car_tint = 2131099858;
    public static final int car_tint_dark = 2131099859;
    public static final int car_tint_light = 2131099860;
    public static final int car_title2_dark = 2131099861;
    public static final int car_title2_light = 2131099862;
    public static final int car_title_dark = 2131099863;
    public static final int car_title_light = 2131099864;
    public static final int car_ui_rotary_focus_fill_color = 2131099865;
    public static final int car_ui_rotary_focus_fill_secondary_color = 2131099866;
    public static final int car_ui_rotary_focus_pressed_fill_color = 2131099867;
    public static final int car_ui_rotary_focus_pressed_fill_secondary_color = 2131099868;
    public static final int car_ui_rotary_focus_pressed_stroke_color = 2131099869;
    public static final int car_ui_rotary_focus_pressed_stroke_secondary_color = 2131099870;
    public static final int car_ui_rotary_focus_stroke_color = 2131099871;
    public static final int car_ui_rotary_focus_stroke_secondary_color = 2131099872;
    public static final int car_white_1000 = 2131099873;
    public static final int car_yellow_500 = 2131099874;
    public static final int car_yellow_800 = 2131099875;
    public static final int speed_bump_background = 2131101397;
  }

  public static final class dimen {

    public static final int car_account_menu_toast_height = 2131165313;
    public static final int car_account_menu_toast_horizontal_padding = 2131165314;
    public static final int car_account_menu_toast_vertical_padding = 2131165315;
    public static final int car_alpha_jump_button_size = 2131165319;
    public static final int car_app_bar_action_icon_bound = 2131165320;
    public static final int car_app_bar_default_elevation = 2131165321;
    public static final int car_app_bar_height = 2131165322;
    public static final int car_app_bar_switch_scale = 2131165323;
    public static final int car_app_icon_size = 2131165324;
    public static final int car_application_icon_size = 2131165325;
    public static final int car_arrow_head_length = 2131165326;
    public static final int car_arrow_shaft_length = 2131165327;
    public static final int car_arrow_size = 2131165328;
    public static final int car_arrow_thickness = 2131165329;
    public static final int car_avatar_icon_size = 2131165330;
    public static final int car_body1_size = 2131165331;
    public static final int car_body2_size = 2131165332;
    public static final int car_body3_size = 2131165333;
    public static final int car_body4_size = 2131165334;
    public static final int car_body_text_line_spacing_extra_size = 2131165335;
    public static final int car_button_fading_edge_length = 2131165336;
    public static final int car_button_height = 2131165337;
    public static final int car_button_min_width = 2131165338;
    public static final int car_button_radius = 2131165339;
    public static final int car_card_action_bar_height = 2131165340;
    public static final int car_card_header_height = 2131165341;
    public static final int car_dialog_action_bar_height = 2131165342;
    public static final int car_dialog_anim_enter_scale_big = 2131165343;
    public static final int car_dialog_anim_enter_scale_small = 2131165344;
    public static final int car_dialog_anim_exit_scale_small = 2131165345;
    public static final int car_dialog_background_dim = 2131165346;
    public static final int car_dialog_button_min_width = 2131165347;
    public static final int car_dialog_elevation = 2131165348;
    public static final int car_dialog_header_height = 2131165349;
    public static final int car_display1_size = 2131165350;
    public static final int car_display2_size = 2131165351;
    public static final int car_display3_size = 2131165352;
    public static final int car_display_text_line_spacing_extra_size = 2131165353;
    public static final int car_double_line_list_item_height = 2131165354;
    public static final int car_drawer_list_item_end_margin = 2131165355;
    public static final int car_drawer_list_item_icon_end_margin = 2131165356;
    public static final int car_drawer_max_width = 2131165357;
    public static final int car_drawer_progress_bar_size = 2131165358;
    public static final int car_fab_icon_size = 2131165359;
    public static final int car_focus_outline_stroke_width_focused = 2131165360;
    public static final int car_focus_outline_stroke_width_hovered = 2131165361;
    public static final int car_grid_spacing_minimum = 2131165362;
    public static final int car_gutter_width = 2131165363;
    public static final int car_keyline_1 = 2131165364;
    public static final int car_keyline_1_keyline_3_diff = 2131165365;
    public static final int car_keyline_1_neg = 2131165366;
    public static final int car_keyline_2 = 2131165367;
    public static final int car_keyline_2_neg = 2131165368;
    public static final int car_keyline_3 = 2131165369;
    public static final int car_keyline_3_neg = 2131165370;
    public static final int car_keyline_4 = 2131165371;
    public static final int car_keyline_4_neg = 2131165372;
    public static final int car_large_avatar_size = 2131165373;
    public static final int car_last_card_peek_amount = 2131165374;
    public static final int car_list_dialog_title_elevation = 2131165375;
    public static final int car_list_divider_height = 2131165376;
    public static final int car_list_item_supplemental_top_margin = 2131165377;
    public static final int car_margin = 2131165378;
    public static final int car_menu_bar_length = 2131165379;
    public static final int car_menu_bar_spacing = 2131165380;
    public static final int car_navigation_bar_height = 2131165381;
    public static final int car_padding_0 = 2131165382;
    public static final int car_padding_1 = 2131165383;
    public static final int car_padding_2 = 2131165384;
    public static final int car_padding_3 = 2131165385;
    public static final int car_padding_4 = 2131165386;
    public static final int car_padding_5 = 2131165387;
    public static final int car_padding_6 = 2131165388;
    public static final int car_pill_button_size = 2131165389;
    public static final int car_preference_list_margin = 2131165390;
    public static final int car_primary_icon_size = 2131165391;
    public static final int car_progress_bar_height = 2131165392;
    public static final int car_radius_1 = 2131165393;
    public static final int car_radius_2 = 2131165394;
    public static final int car_radius_3 = 2131165395;
    public static final int car_radius_4 = 2131165396;
    public static final int car_sample_row_height = 2131165397;
    public static final int car_scroll_bar_button_size = 2131165398;
    public static final int car_scroll_bar_thumb_width = 2131165399;
    public static final int car_secondary_icon_size = 2131165400;
    public static final int car_seekbar_height = 2131165401;
    public static final int car_seekbar_padding = 2131165402;
    public static final int car_seekbar_thumb_radius = 2131165403;
    public static final int car_seekbar_thumb_size = 2131165404;
    public static final int car_seekbar_thumb_stroke = 2131165405;
    public static final int car_single_line_list_item_height = 2131165406;
    public static final int car_slide_down_menu_initial_height = 2131165407;
    public static final int car_slide_up_menu_initial_height = 2131165408;
    public static final int car_spinner_dropdown_arrow_size = 2131165409;
    public static final int car_status_bar_height = 2131165410;
    public static final int car_status_bar_icon_size = 2131165411;
    public static final int car_sub_header_height = 2131165412;
    public static final int car_subtext1_size = 2131165413;
    public static final int car_subtext2_size = 2131165414;
    public static final int car_subtext3_size = 2131165415;
    public static final int car_subtext4_size = 2131165416;
    public static final int car_subtext_line_spacing_extra_size = 2131165417;
    public static final int car_tab_min_width = 2131165418;
    public static final int car_text_input_line_height = 2131165419;
    public static final int car_text_vertical_margin = 2131165420;
    public static final int car_touch_target_size = 2131165421;
    public static final int car_ui_rotary_focus_pressed_stroke_width = 2131165422;
    public static final int car_ui_rotary_focus_stroke_width = 2131165423;
    public static final int car_vertical_line_divider_height = 2131165424;
    public static final int car_vertical_line_divider_width = 2131165425;
    public static final int speed_bump_lock_out_drawable_margin_bottom = 2131166410;
    public static final int speed_bump_lock_out_message_height = 2131166411;
  }

  public static final class drawable {

    public static final int car_alpha_jump_button_background = 2131230869;
    public static final int car_alpha_picker_button_background = 2131230870;
    public static final int car_button_background = 2131230871;
    public static final int car_button_ripple_background = 2131230872;
    public static final int car_button_ripple_background_dark = 2131230873;
    public static final int car_button_ripple_background_light = 2131230874;
    public static final int car_card_background = 2131230875;
    public static final int car_card_ripple_background = 2131230876;
    public static final int car_card_ripple_background_dark = 2131230877;
    public static final int car_card_ripple_background_light = 2131230878;
    public static final int car_card_rounded_background = 2131230879;
    public static final int car_card_rounded_bottom_background = 2131230880;
    public static final int car_card_rounded_top_background = 2131230881;
    public static final int car_checkbox = 2131230882;
    public static final int car_drawer_button_ripple_background = 2131230883;
    public static final int car_drawer_list_item_background = 2131230884;
    public static final int car_list_divider = 2131230885;
    public static final int car_list_divider_dark = 2131230886;
    public static final int car_list_divider_light = 2131230887;
    public static final int car_list_item_background = 2131230888;
    public static final int car_preference_divider = 2131230889;
    public static final int car_radio_button = 2131230890;
    public static final int car_scrollbar_thumb = 2131230891;
    public static final int car_seekbar_thumb = 2131230892;
    public static final int car_seekbar_track = 2131230893;
    public static final int car_spinner_dropdown_arrow = 2131230894;
    public static final int car_switch_thumb = 2131230895;
    public static final int car_ui_focus_area_background_highlight = 2131230896;
    public static final int car_ui_focus_area_foreground_highlight = 2131230897;
    public static final int car_unbounded_ripple_background = 2131230898;
    public static final int ic_arrow_drop_down = 2131230931;
    public static final int ic_down = 2131230944;
    public static final int ic_incognito_circle_without_margins_black_44dp = 2131230948;
    public static final int ic_list_view_disable = 2131230952;
    public static final int ic_more_vert = 2131230958;
    public static final int ic_nav_arrow_back = 2131230964;
    public static final int ic_up = 2131230969;
  }

  public static final class id {

    public static final int action_text_container = 2131427399;
    public static final int alertTitle = 2131427408;
    public static final int alpha_jump = 2131427414;
    public static final int body = 2131427445;
    public static final int bodyText = 2131427446;
    public static final int both = 2131427448;
    public static final int button = 2131427463;
    public static final int buttonPanel = 2131427464;
    public static final int button_panel = 2131427465;
    public static final int car_drawer_back_button = 2131427469;
    public static final int car_drawer_list = 2131427470;
    public static final int car_drawer_progress = 2131427471;
    public static final int car_drawer_title = 2131427472;
    public static final int car_tab = 2131427473;
    public static final int car_ui_web_view_last_focused_element = 2131427474;
    public static final int checkbox_container = 2131427486;
    public static final int checkbox_divider = 2131427487;
    public static final int checkbox_widget = 2131427488;
    public static final int click_interceptor = 2131427492;
    public static final int container = 2131427502;
    public static final int contentPanel = 2131427504;
    public static final int content_view = 2131427505;
    public static final int custom = 2131427512;
    public static final int customPanel = 2131427513;
    public static final int custom_toast_container = 2131427514;
    public static final int dismiss_button = 2131427536;
    public static final int divider = 2131427538;
    public static final int down = 2131427539;
    public static final int drawer_toolbar = 2131427549;
    public static final int end = 2131427560;
    public static final int end_icon = 2131427562;
    public static final int header_view = 2131427597;
    public static final int icon = 2131427606;
    public static final int icon_container = 2131427607;
    public static final int icon_view = 2131427611;
    public static final int left = 2131427633;
    public static final int list = 2131427641;
    public static final int nav_button = 2131427670;
    public static final int negative_button = 2131427682;
    public static final int none = 2131427688;
    public static final int overflow_menu = 2131427702;
    public static final int page_down = 2131427705;
    public static final int page_up = 2131427706;
    public static final int paged_scroll_view = 2131427707;
    public static final int parentPanel = 2131427710;
    public static final int positive_button = 2131427723;
    public static final int primary_action = 2131427729;
    public static final int primary_action_borderless = 2131427730;
    public static final int primary_action_container = 2131427731;
    public static final int primary_action_divider = 2131427732;
    public static final int primary_icon = 2131427733;
    public static final int radiobutton_container = 2131427739;
    public static final int radiobutton_divider = 2131427740;
    public static final int radiobutton_widget = 2131427741;
    public static final int recycler_view = 2131427744;
    public static final int right = 2131427754;
    public static final int scrollIndicatorDown = 2131427767;
    public static final int scrollIndicatorUp = 2131427768;
    public static final int scrollView = 2131427769;
    public static final int scrollbar = 2131427771;
    public static final int scrollbar_thumb = 2131427772;
    public static final int secondary_action = 2131427783;
    public static final int secondary_action_borderless = 2131427784;
    public static final int secondary_action_container = 2131427785;
    public static final int secondary_action_divider = 2131427786;
    public static final int seek_bar = 2131427787;
    public static final int seek_bar_container = 2131427788;
    public static final int seek_bar_text = 2131427789;
    public static final int seekbar = 2131427790;
    public static final int seekbar_value = 2131427791;
    public static final int spinner = 2131427814;
    public static final int start = 2131427825;
    public static final int sub_header_text = 2131427835;
    public static final int subtitle = 2131427838;
    public static final int supplemental_icon = 2131427839;
    public static final int supplemental_icon_container = 2131427840;
    public static final int supplemental_icon_divider = 2131427841;
    public static final int switchWidget = 2131427843;
    public static final int switch_container = 2131427844;
    public static final int switch_divider = 2131427845;
    public static final int switch_widget = 2131427846;
    public static final int text = 2131427865;
    public static final int textSpacerNoButtons = 2131427868;
    public static final int textSpacerNoTitle = 2131427869;
    public static final int text_container = 2131427872;
    public static final int title = 2131427886;
    public static final int titleDividerNoCustom = 2131427887;
    public static final int title_icon = 2131427888;
    public static final int title_template = 2131427889;
    public static final int topPanel = 2131427892;
    public static final int up = 2131427909;
  }

  public static final class integer {

    public static final int car_alpha_jump_animation_duration_ms = 2131492869;
    public static final int car_alpha_jump_button_columns = 2131492870;
    public static final int car_button_max_ems = 2131492871;
    public static final int car_column_number = 2131492872;
    public static final int car_dialog_column_number = 2131492873;
    public static final int car_dialog_enter_duration_ms = 2131492874;
    public static final int car_dialog_enter_duration_scaledown_ms = 2131492875;
    public static final int car_dialog_enter_duration_scaleup_ms = 2131492876;
    public static final int car_dialog_exit_duration_delayed_ms = 2131492877;
    public static final int car_dialog_exit_duration_ms = 2131492878;
    public static final int car_dialog_exit_start_delay_ms = 2131492879;
    public static final int car_slide_down_menu_column_number = 2131492880;
    public static final int car_slide_up_menu_column_number = 2131492881;
    public static final int car_ui_focus_area_history_cache_type = 2131492882;
    public static final int car_ui_focus_area_history_expiration_period_ms = 2131492883;
    public static final int car_ui_focus_history_cache_type = 2131492884;
    public static final int car_ui_focus_history_expiration_period_ms = 2131492885;
    public static final int car_ui_touch_mode_skip_restore_focus_ms = 2131492886;
    public static final int column_card_default_column_span = 2131492887;
  }

  public static final class layout {

    public static final int car_account_menu_toast = 2131623974;
    public static final int car_alert_dialog = 2131623976;
    public static final int car_alpha_jump_picker_button = 2131623977;
    public static final int car_drawer = 2131623978;
    public static final int car_drawer_list_item_empty = 2131623979;
    public static final int car_drawer_list_item_normal = 2131623980;
    public static final int car_drawer_list_item_small = 2131623981;
    public static final int car_list_dialog = 2131623982;
    public static final int car_list_item_action_content = 2131623983;
    public static final int car_list_item_check_box_content = 2131623984;
    public static final int car_list_item_radio_content = 2131623985;
    public static final int car_list_item_seekbar_content = 2131623986;
    public static final int car_list_item_subheader_content = 2131623987;
    public static final int car_list_item_switch_content = 2131623988;
    public static final int car_list_item_text_content = 2131623989;
    public static final int car_paged_recycler_view = 2131623990;
    public static final int car_paged_scrollbar_buttons = 2131623991;
    public static final int car_preference_alert_dialog = 2131623992;
    public static final int car_preference_alert_dialog_button_bar = 2131623993;
    public static final int car_preference_alert_dialog_title = 2131623994;
    public static final int car_selection_dialog = 2131623995;
    public static final int car_spinner_dropdown_item = 2131623996;
    public static final int car_spinner_item = 2131623997;
    public static final int car_tab_view = 2131623998;
    public static final int car_toolbar = 2131623999;
    public static final int checkable_action_item = 2131624000;
    public static final int preference_car_checkbox_widget = 2131624067;
    public static final int preference_car_switch_compat_widget = 2131624068;
    public static final int preference_car_switch_widget = 2131624069;
    public static final int preference_category_material_car = 2131624072;
    public static final int preference_dropdown_material_car = 2131624076;
    public static final int preference_list_fragment_car = 2131624080;
    public static final int preference_material_car = 2131624082;
    public static final int preference_widget_seekbar_material_car = 2131624087;
    public static final int select_dialog_multichoice_car = 2131624091;
    public static final int select_dialog_singlechoice_car = 2131624093;
  }

  public static final class string {

    public static final int alpha_jump_placeholder_text = 2131951651;
    public static final int car_account_menu_account_management_is_guest_restriction_message = 2131951679;
    public static final int car_account_menu_account_management_restriction_message = 2131951680;
    public static final int car_account_menu_driver_distraction_restriction_message = 2131951681;
    public static final int car_account_menu_enter_incognito_title = 2131951682;
    public static final int car_account_menu_exit_incognito_title = 2131951683;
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
    public static final int ellipsis = 2131951753;
    public static final int reauthentication_controller_toast_text = 2131951934;
    public static final int scroll_bar_page_down_button = 2131951936;
    public static final int scroll_bar_page_up_button = 2131951937;
    public static final int speed_bump_lockout_message = 2131951950;
  }

  public static final class style {

    public static final int AlertDialog = 2132017153;
    public static final int CarListVerticalDivider = 2132017456;
    public static final int CarPreference = 2132017457;
    public static final int CarPreferenceFragment = 2132017468;
    public static final int CarPreferenceFragmentList = 2132017469;
    public static final int CarPreference_Category = 2132017458;
    public static final int CarPreference_CheckBoxPreference = 2132017459;
    public static final int CarPreference_DialogPreference = 2132017460;
    public static final int CarPreference_DialogPreference_EditTextPreference = 2132017461;
    public static final int CarPreference_DropDown = 2132017462;
    public static final int CarPreference_Information = 2132017463;
    public static final int CarPreference_PreferenceScreen = 2132017464;
    public static final int CarPreference_SeekBarPreference = 2132017465;
    public static final int CarPreference_SwitchPreference = 2132017466;
    public static final int CarPreference_SwitchPreferenceCompat = 2132017467;
    public static final int CarSpinnerItem = 2132017470;
    public static final int Car_Dialog_Animation = 2132017455;
    public static final int PreferenceThemeOverlayCar = 2132017559;
    public static final int TextAppearance_Car = 2132017773;
    public static final int TextAppearance_Car_ActionBar_Menu = 2132017774;
    public static final int TextAppearance_Car_AlphaJumpButton = 2132017775;
    public static final int TextAppearance_Car_Body1 = 2132017776;
    public static final int TextAppearance_Car_Body1_Dark = 2132017777;
    public static final int TextAppearance_Car_Body1_Light = 2132017778;
    public static final int TextAppearance_Car_Body1_Medium = 2132017779;
    public static final int TextAppearance_Car_Body1_Medium_Dark = 2132017780;
    public static final int TextAppearance_Car_Body1_Medium_Light = 2132017781;
    public static final int TextAppearance_Car_Body2 = 2132017782;
    public static final int TextAppearance_Car_Body2_Dark = 2132017783;
    public static final int TextAppearance_Car_Body2_Light = 2132017784;
    public static final int TextAppearance_Car_Body3 = 2132017785;
    public static final int TextAppearance_Car_Body3_Dark = 2132017786;
    public static final int TextAppearance_Car_Body3_Light = 2132017787;
    public static final int TextAppearance_Car_Body3_Medium = 2132017788;
    public static final int TextAppearance_Car_Body3_Medium_Accent = 2132017789;
    public static final int TextAppearance_Car_Body3_Medium_Dark = 2132017790;
    public static final int TextAppearance_Car_Body3_Medium_Light = 2132017791;
    public static final int TextAppearance_Car_Body4 = 2132017792;
    public static final int TextAppearance_Car_Body4_Light = 2132017793;
    public static final int TextAppearance_Car_Body4_Medium = 2132017794;
    public static final int TextAppearance_Car_Body4_Medium_Accent = 2132017795;
    public static final int TextAppearance_Car_Body4_Medium_Light = 2132017796;
    public static final int TextAppearance_Car_Display1 = 2132017797;
    public static final int TextAppearance_Car_Display1_Dark = 2132017798;
    public static final int TextAppearance_Car_Display1_Light = 2132017799;
    public static final int TextAppearance_Car_Display2 = 2132017800;
    public static final int TextAppearance_Car_Display2_Dark = 2132017801;
    public static final int TextAppearance_Car_Display2_Light = 2132017802;
    public static final int TextAppearance_Car_Display3 = 2132017803;
    public static final int TextAppearance_Car_Display3_Dark = 2132017804;
    public static final int TextAppearance_Car_Display3_Light = 2132017805;
    public static final int TextAppearance_Car_Error = 2132017806;
    public static final int TextAppearance_Car_Hint = 2132017807;
    public static final int TextAppearance_Car_Hint_Dark = 2132017808;
    public static final int TextAppearance_Car_Hint_Light = 2132017809;
    public static final int TextAppearance_Car_ListItem_BodyText = 2132017810;
    public static final int TextAppearance_Car_ListItem_BodyText_Dark = 2132017811;
    public static final int TextAppearance_Car_ListItem_BodyText_Light = 2132017812;
    public static final int TextAppearance_Car_SubText1 = 2132017813;
    public static final int TextAppearance_Car_SubText1_Dark = 2132017814;
    public static final int TextAppearance_Car_SubText1_Light = 2132017815;
    public static final int TextAppearance_Car_SubText1_Medium = 2132017816;
    public static final int TextAppearance_Car_SubText1_Medium_Accent = 2132017817;
    public static final int TextAppearance_Car_SubText1_Medium_Dark = 2132017818;
    public static final int TextAppearance_Car_SubText1_Medium_Light = 2132017819;
    public static final int TextAppearance_Car_SubText2 = 2132017820;
    public static final int TextAppearance_Car_SubText2_Dark = 2132017821;
    public static final int TextAppearance_Car_SubText2_Light = 2132017822;
    public static final int TextAppearance_Car_SubText2_Medium = 2132017823;
    public static final int TextAppearance_Car_SubText2_Medium_Accent = 2132017824;
    public static final int TextAppearance_Car_SubText2_Medium_Dark = 2132017825;
    public static final int TextAppearance_Car_SubText2_Medium_Light = 2132017826;
    public static final int TextAppearance_Car_SubText3 = 2132017827;
    public static final int TextAppearance_Car_SubText3_Dark = 2132017828;
    public static final int TextAppearance_Car_SubText3_Light = 2132017829;
    public static final int TextAppearance_Car_SubText3_Medium = 2132017830;
    public static final int TextAppearance_Car_SubText3_Medium_Accent = 2132017831;
    public static final int TextAppearance_Car_SubText3_Medium_Dark = 2132017832;
    public static final int TextAppearance_Car_SubText3_Medium_Light = 2132017833;
    public static final int TextAppearance_Car_SubText4 = 2132017834;
    public static final int TextAppearance_Car_Subheader = 2132017835;
    public static final int Theme_Car = 2132017987;
    public static final int Theme_Car_Dark_Dialog = 2132017988;
    public static final int Theme_Car_Dark_Dialog_Alert = 2132017989;
    public static final int Theme_Car_Dark_NoActionBar = 2132017990;
    public static final int Theme_Car_Dark_NoActionBar_Drawer = 2132017991;
    public static final int Theme_Car_Dialog = 2132017992;
    public static final int Theme_Car_Dialog_Alert = 2132017993;
    public static final int Theme_Car_Light_Dialog_Alert = 2132017994;
    public static final int Theme_Car_Light_List = 2132017995;
    public static final int Theme_Car_Light_List_DarkItems = 2132017996;
    public static final int Theme_Car_Light_NoActionBar = 2132017997;
    public static final int Theme_Car_Light_NoActionBar_Drawer = 2132017998;
    public static final int Theme_Car_List = 2132017999;
    public static final int Theme_Car_NoActionBar = 2132018000;
    public static final int Theme_Car_NoActionBar_Drawer = 2132018001;
    public static final int Widget_Car_ActionButton = 2132018358;
    public static final int Widget_Car_ActionButton_Light = 2132018359;
    public static final int Widget_Car_Button = 2132018360;
    public static final int Widget_Car_Button_Borderless_Colored = 2132018361;
    public static final int Widget_Car_Button_DarkText = 2132018362;
    public static final int Widget_Car_Button_LightText = 2132018363;
    public static final int Widget_Car_CarToolbar = 2132018364;
    public static final int Widget_Car_CheckBox = 2132018365;
    public static final int Widget_Car_CheckBox_Light = 2132018366;
    public static final int Widget_Car_Dialog = 2132018367;
    public static final int Widget_Car_Dialog_Body = 2132018368;
    public static final int Widget_Car_Dialog_Body_Light = 2132018369;
    public static final int Widget_Car_Dialog_Button = 2132018370;
    public static final int Widget_Car_Dialog_Title = 2132018371;
    public static final int Widget_Car_Dialog_Title_Light = 2132018372;
    public static final int Widget_Car_DrawerArrowToggle = 2132018373;
    public static final int Widget_Car_EditText = 2132018374;
    public static final int Widget_Car_List = 2132018375;
    public static final int Widget_Car_ListItem = 2132018378;
    public static final int Widget_Car_ListItem_Dark = 2132018379;
    public static final int Widget_Car_List_Dark = 2132018376;
    public static final int Widget_Car_List_Light = 2132018377;
    public static final int Widget_Car_ProgressBar_Horizontal = 2132018380;
    public static final int Widget_Car_RadioButton = 2132018381;
    public static final int Widget_Car_RadioButton_Light = 2132018382;
    public static final int Widget_Car_Scrollbar = 2132018383;
    public static final int Widget_Car_Scrollbar_Dark = 2132018384;
    public static final int Widget_Car_Scrollbar_Light = 2132018385;
    public static final int Widget_Car_SeekBar = 2132018386;
    public static final int Widget_Car_SeekBar_Dark = 2132018387;
    public static final int Widget_Car_SeekBar_Light = 2132018388;
    public static final int Widget_Car_Switch = 2132018389;
    public static final int Widget_Car_TabLayout = 2132018390;
    public static final int Widget_Car_TextView_Body1 = 2132018391;
    public static final int Widget_Car_TextView_Body2 = 2132018392;
    public static final int Widget_Car_TextView_Body3 = 2132018393;
    public static final int Widget_Car_TextView_Display1 = 2132018394;
    public static final int Widget_Car_TextView_Display2 = 2132018395;
    public static final int Widget_Car_TextView_Display3 = 2132018396;
    public static final int Widget_Car_TextView_SubText1 = 2132018397;
    public static final int Widget_Car_TextView_SubText2 = 2132018398;
    public static final int Widget_Car_TextView_SubText3 = 2132018399;
    public static final int Widget_Car_Toolbar = 2132018400;
    public static final int Widget_Car_Toolbar_Button_Navigation = 2132018401;
    public static final int Widget_Car_Toolbar_Button_Navigation_Light = 2132018402;
    public static final int Widget_Car_Toolbar_Light = 2132018403;
    public static final int Widget_Spinner_Car = 2132018825;
  }

  public static final class styleable {

    public static final int CarTheme_carDialogTheme = 3;
    public static final int CarTheme_carToolbarStyle = 4;
    public static final int CarTheme_dialogBackgroundColor = 5;
    public static final int CarTheme_dialogBodyStyle = 6;
    public static final int CarTheme_dialogButtonStyle = 7;
    public static final int CarTheme_dialogListTheme = 8;
    public static final int CarTheme_dialogTitleStyle = 9;
    public static final int CarTheme_drawerBackButtonId = 10;
    public static final int CarTheme_drawerBackButtonTint = 11;
    public static final int CarTheme_drawerBackgroundColor = 12;
    public static final int CarTheme_drawerHeaderColor = 13;
    public static final int CarTheme_drawerItemBodyTextAppearance = 14;
    public static final int CarTheme_drawerItemTitleTextAppearance = 15;
    public static final int CarTheme_drawerListId = 16;
    public static final int CarTheme_drawerListTheme = 17;
    public static final int CarTheme_drawerNormalLayoutId = 18;
    public static final int CarTheme_drawerProgressId = 19;
    public static final int CarTheme_drawerRippleColor = 20;
    public static final int CarTheme_drawerSmallLayoutId = 21;
    public static final int CarTheme_drawerTitleId = 22;
    public static final int CarTheme_drawerToolbarId = 23;
    public static final int CarTheme_pagedListViewStyle = 32;
    public static final int CarTheme_pagedScrollBarViewStyle = 33;
    public static final int CarToolbar_navigationIcon = 0;
    public static final int CarToolbar_navigationIconContainerWidth = 1;
    public static final int CarToolbar_navigationIconTint = 2;
    public static final int CarToolbar_overflowIcon = 3;
    public static final int CarToolbar_subtitle = 4;
    public static final int CarToolbar_subtitleTextAppearance = 5;
    public static final int CarToolbar_title = 6;
    public static final int CarToolbar_titleIcon = 7;
    public static final int CarToolbar_titleIconEndMargin = 8;
    public static final int CarToolbar_titleIconSize = 9;
    public static final int CarToolbar_titleIconStartMargin = 10;
    public static final int CarToolbar_titleTextAppearance = 11;
    public static final int ColumnCardView_columnSpan = 0;
    public static final int DrawerArrowDrawable_carArrowAnimate = 0;
    public static final int DrawerArrowDrawable_carArrowColor = 1;
    public static final int DrawerArrowDrawable_carArrowHeadLength = 2;
    public static final int DrawerArrowDrawable_carArrowShaftLength = 3;
    public static final int DrawerArrowDrawable_carArrowSize = 4;
    public static final int DrawerArrowDrawable_carArrowThickness = 5;
    public static final int DrawerArrowDrawable_carMenuBarSpacing = 6;
    public static final int DrawerArrowDrawable_carMenuBarThickness = 7;
    public static final int FocusParkingView_shouldRestoreFocus = 0;
    public static final int IFocusArea_bottomBoundOffset = 0;
    public static final int IFocusArea_defaultFocus = 1;
    public static final int IFocusArea_defaultFocusOverridesHistory = 2;
    public static final int IFocusArea_endBoundOffset = 3;
    public static final int IFocusArea_highlightPaddingBottom = 4;
    public static final int IFocusArea_highlightPaddingEnd = 5;
    public static final int IFocusArea_highlightPaddingHorizontal = 6;
    public static final int IFocusArea_highlightPaddingStart = 7;
    public static final int IFocusArea_highlightPaddingTop = 8;
    public static final int IFocusArea_highlightPaddingVertical = 9;
    public static final int IFocusArea_horizontalBoundOffset = 10;
    public static final int IFocusArea_nudgeDown = 11;
    public static final int IFocusArea_nudgeDownDisabled = 12;
    public static final int IFocusArea_nudgeDownShortcut = 13;
    public static final int IFocusArea_nudgeLeft = 14;
    public static final int IFocusArea_nudgeLeftDisabled = 15;
    public static final int IFocusArea_nudgeLeftShortcut = 16;
    public static final int IFocusArea_nudgeRight = 17;
    public static final int IFocusArea_nudgeRightDisabled = 18;
    public static final int IFocusArea_nudgeRightShortcut = 19;
    public static final int IFocusArea_nudgeShortcut = 20;
    public static final int IFocusArea_nudgeShortcutDirection = 21;
    public static final int IFocusArea_nudgeUp = 22;
    public static final int IFocusArea_nudgeUpDisabled = 23;
    public static final int IFocusArea_nudgeUpShortcut = 24;
    public static final int IFocusArea_startBoundOffset = 25;
    public static final int IFocusArea_topBoundOffset = 26;
    public static final int IFocusArea_verticalBoundOffset = 27;
    public static final int IFocusArea_wrapAround = 28;
    public static final int ListItem_listItemActionDividerColor = 0;
    public static final int ListItem_listItemBackground = 1;
    public static final int ListItem_listItemBackgroundColor = 2;
    public static final int ListItem_listItemBodyTextAppearance = 3;
    public static final int ListItem_listItemFocusOutlineColor = 4;
    public static final int ListItem_listItemForeground = 5;
    public static final int ListItem_listItemPrimaryIconTint = 6;
    public static final int ListItem_listItemSubheaderTextAppearance = 7;
    public static final int ListItem_listItemSupplementalIconTint = 8;
    public static final int ListItem_listItemTitleTextAppearance = 9;
    public static final int PagedListView_alignDividerEndTo = 0;
    public static final int PagedListView_alignDividerStartTo = 1;
    public static final int PagedListView_alphaJumpPickerBackground = 2;
    public static final int PagedListView_dividerEndMargin = 3;
    public static final int PagedListView_dividerStartMargin = 4;
    public static final int PagedListView_gutter = 5;
    public static final int PagedListView_gutterSize = 6;
    public static final int PagedListView_itemSpacing = 7;
    public static final int PagedListView_listContentBottomOffset = 8;
    public static final int PagedListView_listContentTopOffset = 9;
    public static final int PagedListView_listDividerColor = 10;
    public static final int PagedListView_listEndMargin = 11;
    public static final int PagedListView_offsetScrollBar = 12;
    public static final int PagedListView_scrollBarContainerWidth = 13;
    public static final int PagedListView_scrollBarDividerVisibleIfNeeded = 14;
    public static final int PagedListView_scrollBarDividerWidth = 15;
    public static final int PagedListView_scrollBarEnabled = 16;
    public static final int PagedListView_scrollBarGravity = 17;
    public static final int PagedListView_scrollBarTopMargin = 18;
    public static final int PagedListView_scrollBarVisibleIfNeeded = 19;
    public static final int PagedListView_showPagedListViewDivider = 20;
    public static final int PagedListView_verticallyCenterListContent = 21;
    public static final int PagedScrollBarView_buttonRippleBackground = 0;
    public static final int PagedScrollBarView_buttonTintColor = 1;
    public static final int PagedScrollBarView_downButtonIcon = 2;
    public static final int PagedScrollBarView_scrollBarColor = 3;
    public static final int PagedScrollBarView_showScrollBarThumb = 4;
    public static final int PagedScrollBarView_upButtonIcon = 5;
    public static final int[] CarTheme = {
      2130968660,
      R.attr.buttonRippleBackground,
      R.attr.buttonTintColor,
      R.attr.carDialogTheme,
      R.attr.carToolbarStyle,
      R.attr.dialogBackgroundColor,
      R.attr.dialogBodyStyle,
      R.attr.dialogButtonStyle,
      R.attr.dialogListTheme,
      R.attr.dialogTitleStyle,
      R.attr.drawerBackButtonId,
      R.attr.drawerBackButtonTint,
      R.attr.drawerBackgroundColor,
      R.attr.drawerHeaderColor,
      R.attr.drawerItemBodyTextAppearance,
      R.attr.drawerItemTitleTextAppearance,
      R.attr.drawerListId,
      R.attr.drawerListTheme,
      R.attr.drawerNormalLayoutId,
      R.attr.drawerProgressId,
      R.attr.drawerRippleColor,
      R.attr.drawerSmallLayoutId,
      R.attr.drawerTitleId,
      R.attr.drawerToolbarId,
      R.attr.listDividerColor,
      R.attr.listItemActionDividerColor,
      R.attr.listItemBackgroundColor,
      R.attr.listItemBodyTextAppearance,
      R.attr.listItemPrimaryIconTint,
      R.attr.listItemSubheaderTextAppearance,
      R.attr.listItemSupplementalIconTint,
      R.attr.listItemTitleTextAppearance,
      R.attr.pagedListViewStyle,
      R.attr.pagedScrollBarViewStyle,
      R.attr.scrollBarColor,
      R.attr.scrollBarGravity
    };
    public static final int[] CarToolbar = {
      R.attr.navigationIcon,
      R.attr.navigationIconContainerWidth,
      R.attr.navigationIconTint,
      R.attr.overflowIcon,
      R.attr.subtitle,
      R.attr.subtitleTextAppearance,
      R.attr.title,
      R.attr.titleIcon,
      R.attr.titleIconEndMargin,
      R.attr.titleIconSize,
      R.attr.titleIconStartMargin,
      R.attr.titleTextAppearance
    };
    public static final int[] ColumnCardView = {
      R.attr.columnSpan
    };
    public static final int[] DrawerArrowDrawable = {
      R.attr.carArrowAnimate,
      R.attr.carArrowColor,
      R.attr.carArrowHeadLength,
      R.attr.carArrowShaftLength,
      R.attr.carArrowSize,
      R.attr.carArrowThickness,
      R.attr.carMenuBarSpacing,
      R.attr.carMenuBarThickness
    };
    public static final int[] FocusParkingView = {
      R.attr.shouldRestoreFocus
    };
    public static final int[] IFocusArea = {
      R.attr.bottomBoundOffset,
      R.attr.defaultFocus,
      R.attr.defaultFocusOverridesHistory,
      R.attr.endBoundOffset,
      R.attr.highlightPaddingBottom,
      R.attr.highlightPaddingEnd,
      R.attr.highlightPaddingHorizontal,
      R.attr.highlightPaddingStart,
      R.attr.highlightPaddingTop,
      R.attr.highlightPaddingVertical,
      R.attr.horizontalBoundOffset,
      R.attr.nudgeDown,
      R.attr.nudgeDownDisabled,
      R.attr.nudgeDownShortcut,
      R.attr.nudgeLeft,
      R.attr.nudgeLeftDisabled,
      R.attr.nudgeLeftShortcut,
      R.attr.nudgeRight,
      R.attr.nudgeRightDisabled,
      R.attr.nudgeRightShortcut,
      R.attr.nudgeShortcut,
      R.attr.nudgeShortcutDirection,
      R.attr.nudgeUp,
      R.attr.nudgeUpDisabled,
      R.attr.nudgeUpShortcut,
      R.attr.startBoundOffset,
      R.attr.topBoundOffset,
      R.attr.verticalBoundOffset,
      R.attr.wrapAround
    };
    public static final int[] ListItem = {
      R.attr.listItemActionDividerColor,
      R.attr.listItemBackground,
      R.attr.listItemBackgroundColor,
      R.attr.listItemBodyTextAppearance,
      R.attr.listItemFocusOutlineColor,
      R.attr.listItemForeground,
      R.attr.listItemPrimaryIconTint,
      R.attr.listItemSubheaderTextAppearance,
      R.attr.listItemSupplementalIconTint,
      R.attr.listItemTitleTextAppearance
    };
    public static final int[] PagedListView = {
      R.attr.alignDividerEndTo,
      R.attr.alignDividerStartTo,
      R.attr.alphaJumpPickerBackground,
      R.attr.dividerEndMargin,
      R.attr.dividerStartMargin,
      R.attr.gutter,
      R.attr.gutterSize,
      R.attr.itemSpacing,
      R.attr.listContentBottomOffset,
      R.attr.listContentTopOffset,
      R.attr.listDividerColor,
      R.attr.listEndMargin,
      R.attr.offsetScrollBar,
      R.attr.scrollBarContainerWidth,
      R.attr.scrollBarDividerVisibleIfNeeded,
      R.attr.scrollBarDividerWidth,
      R.attr.scrollBarEnabled,
      R.attr.scrollBarGravity,
      R.attr.scrollBarTopMargin,
      R.attr.scrollBarVisibleIfNeeded,
      R.attr.showPagedListViewDivider,
      R.attr.verticallyCenterListContent
    };
    public static final int[] PagedScrollBarView = {
      R.attr.buttonRippleBackground,
      R.attr.buttonTintColor,
      R.attr.downButtonIcon,
      R.attr.scrollBarColor,
      R.attr.showScrollBarThumb,
      R.attr.upButtonIcon
    };
  }
}
