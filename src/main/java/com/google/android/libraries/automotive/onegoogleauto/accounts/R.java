package com.google.android.libraries.automotive.onegoogleauto.accounts;

public final class R {
    public static final class anim {
        public static final int car_alpha_picker_enter = 0x7f01001a;
        public static final int car_alpha_picker_exit = 0x7f01001b;
        public static final int car_dialog_enter = 0x7f01001c;
        public static final int car_dialog_exit = 0x7f01001d;
        public static final int fade_in_trans_left = 0x7f010022;
        public static final int fade_in_trans_left_layout_anim = 0x7f010023;
        public static final int fade_in_trans_right = 0x7f010024;
        public static final int fade_in_trans_right_layout_anim = 0x7f010025;
    }

    public static final class array {
        public static final int car_monogram_colors = 0x7f030001;
    }

    public static final class attr {
        public static final int alignDividerEndTo = 0x7f040031;
        public static final int alignDividerStartTo = 0x7f040032;
        public static final int alphaJumpPickerBackground = 0x7f040039;
        public static final int buttonRippleBackground = 0x7f0400b1;
        public static final int buttonTintColor = 0x7f0400b7;
        public static final int carArrowAnimate = 0x7f0400b9;
        public static final int carArrowColor = 0x7f0400ba;
        public static final int carArrowHeadLength = 0x7f0400bb;
        public static final int carArrowShaftLength = 0x7f0400bc;
        public static final int carArrowSize = 0x7f0400bd;
        public static final int carArrowThickness = 0x7f0400be;
        public static final int carDialogTheme = 0x7f0400c3;
        public static final int carMenuBarSpacing = 0x7f0400c4;
        public static final int carMenuBarThickness = 0x7f0400c5;
        public static final int carToolbarStyle = 0x7f0400c7;
        public static final int columnSpan = 0x7f04016e;
        public static final int dialogBackgroundColor = 0x7f0401d6;
        public static final int dialogBodyStyle = 0x7f0401d7;
        public static final int dialogButtonStyle = 0x7f0401d8;
        public static final int dialogListTheme = 0x7f0401dc;
        public static final int dialogTitleStyle = 0x7f0401e2;
        public static final int dividerEndMargin = 0x7f0401e7;
        public static final int dividerStartMargin = 0x7f0401ec;
        public static final int downButtonIcon = 0x7f0401f2;
        public static final int drawerBackButtonId = 0x7f040204;
        public static final int drawerBackButtonTint = 0x7f040205;
        public static final int drawerBackgroundColor = 0x7f040206;
        public static final int drawerHeaderColor = 0x7f040207;
        public static final int drawerItemBodyTextAppearance = 0x7f040208;
        public static final int drawerItemTitleTextAppearance = 0x7f040209;
        public static final int drawerListId = 0x7f04020c;
        public static final int drawerListTheme = 0x7f04020d;
        public static final int drawerNormalLayoutId = 0x7f04020e;
        public static final int drawerProgressId = 0x7f04020f;
        public static final int drawerRippleColor = 0x7f040210;
        public static final int drawerSmallLayoutId = 0x7f040211;
        public static final int drawerTitleId = 0x7f040212;
        public static final int drawerToolbarId = 0x7f040213;
        public static final int gutter = 0x7f0402c0;
        public static final int gutterSize = 0x7f0402c1;
        public static final int itemSpacing = 0x7f04032a;
        public static final int listContentBottomOffset = 0x7f04039d;
        public static final int listContentTopOffset = 0x7f04039e;
        public static final int listDividerColor = 0x7f0403a0;
        public static final int listEndMargin = 0x7f0403a1;
        public static final int listItemActionDividerColor = 0x7f0403a2;
        public static final int listItemBackground = 0x7f0403a3;
        public static final int listItemBackgroundColor = 0x7f0403a4;
        public static final int listItemBodyTextAppearance = 0x7f0403a5;
        public static final int listItemFocusOutlineColor = 0x7f0403a8;
        public static final int listItemForeground = 0x7f0403a9;
        public static final int listItemPrimaryIconTint = 0x7f0403ac;
        public static final int listItemSubheaderTextAppearance = 0x7f0403b3;
        public static final int listItemSupplementalIconTint = 0x7f0403b4;
        public static final int listItemTitleTextAppearance = 0x7f0403b5;
        public static final int navigationIcon = 0x7f040457;
        public static final int navigationIconContainerWidth = 0x7f040458;
        public static final int navigationIconTint = 0x7f040459;
        public static final int offsetScrollBar = 0x7f040472;
        public static final int overflowIcon = 0x7f04047f;
        public static final int pagedListViewStyle = 0x7f04048f;
        public static final int pagedScrollBarViewStyle = 0x7f040490;
        public static final int scrollBarColor = 0x7f0404e4;
        public static final int scrollBarContainerWidth = 0x7f0404e5;
        public static final int scrollBarDividerVisibleIfNeeded = 0x7f0404e6;
        public static final int scrollBarDividerWidth = 0x7f0404e7;
        public static final int scrollBarEnabled = 0x7f0404e8;
        public static final int scrollBarGravity = 0x7f0404e9;
        public static final int scrollBarTopMargin = 0x7f0404ea;
        public static final int scrollBarVisibleIfNeeded = 0x7f0404eb;
        public static final int showPagedListViewDivider = 0x7f040522;
        public static final int showScrollBarThumb = 0x7f040524;
        public static final int subtitle = 0x7f040575;
        public static final int subtitleTextAppearance = 0x7f040578;
        public static final int title = 0x7f04062a;
        public static final int titleIcon = 0x7f04062e;
        public static final int titleIconEndMargin = 0x7f04062f;
        public static final int titleIconSize = 0x7f040630;
        public static final int titleIconStartMargin = 0x7f040631;
        public static final int titleTextAppearance = 0x7f04063a;
        public static final int upButtonIcon = 0x7f040671;
        public static final int verticallyCenterListContent = 0x7f040680;
    }

    public static final class color {
        public static final int alpha_picker_bg = 0x7f06001b;
        public static final int alpha_picker_bg_dark = 0x7f06001c;
        public static final int alpha_picker_bg_light = 0x7f06001d;
        public static final int alpha_picker_unavailable_bg = 0x7f06001e;
        public static final int alpha_picker_unavailable_bg_dark = 0x7f06001f;
        public static final int alpha_picker_unavailable_bg_light = 0x7f060020;
        public static final int car_accent = 0x7f060066;
        public static final int car_accent_dark = 0x7f060067;
        public static final int car_accent_light = 0x7f060068;
        public static final int car_action1_dark = 0x7f06006e;
        public static final int car_action1_light = 0x7f06006f;
        public static final int car_blue_300 = 0x7f060070;
        public static final int car_blue_500 = 0x7f060071;
        public static final int car_blue_dark = 0x7f060072;
        public static final int car_blue_grey_800 = 0x7f060073;
        public static final int car_blue_grey_900 = 0x7f060074;
        public static final int car_blue_light = 0x7f060075;
        public static final int car_body1 = 0x7f060076;
        public static final int car_body1_dark = 0x7f060077;
        public static final int car_body1_light = 0x7f060078;
        public static final int car_body2 = 0x7f060079;
        public static final int car_body2_light = 0x7f06007a;
        public static final int car_body3_dark = 0x7f06007b;
        public static final int car_body3_light = 0x7f06007c;
        public static final int car_body4_light = 0x7f06007d;
        public static final int car_card = 0x7f06007e;
        public static final int car_card_action_bar = 0x7f06007f;
        public static final int car_card_action_bar_dark = 0x7f060080;
        public static final int car_card_action_bar_light = 0x7f060081;
        public static final int car_card_dark = 0x7f060082;
        public static final int car_card_light = 0x7f060083;
        public static final int car_card_ripple_background = 0x7f060084;
        public static final int car_card_ripple_background_dark = 0x7f060085;
        public static final int car_card_ripple_background_light = 0x7f060086;
        public static final int car_dark_blue_grey_600 = 0x7f060087;
        public static final int car_dark_blue_grey_700 = 0x7f060088;
        public static final int car_dark_blue_grey_800 = 0x7f060089;
        public static final int car_dark_blue_grey_900 = 0x7f06008a;
        public static final int car_display3_light = 0x7f06008b;
        public static final int car_green_500 = 0x7f06008c;
        public static final int car_green_700 = 0x7f06008d;
        public static final int car_grey_100 = 0x7f06008e;
        public static final int car_grey_1000 = 0x7f06008f;
        public static final int car_grey_200 = 0x7f060090;
        public static final int car_grey_300 = 0x7f060091;
        public static final int car_grey_400 = 0x7f060092;
        public static final int car_grey_50 = 0x7f060093;
        public static final int car_grey_500 = 0x7f060094;
        public static final int car_grey_600 = 0x7f060095;
        public static final int car_grey_650 = 0x7f060096;
        public static final int car_grey_700 = 0x7f060097;
        public static final int car_grey_746 = 0x7f060098;
        public static final int car_grey_772 = 0x7f060099;
        public static final int car_grey_800 = 0x7f06009a;
        public static final int car_grey_846 = 0x7f06009b;
        public static final int car_grey_868 = 0x7f06009c;
        public static final int car_grey_900 = 0x7f06009d;
        public static final int car_grey_928 = 0x7f06009e;
        public static final int car_grey_958 = 0x7f06009f;
        public static final int car_grey_972 = 0x7f0600a0;
        public static final int car_indigo_800 = 0x7f0600a1;
        public static final int car_label1_dark = 0x7f0600a2;
        public static final int car_label1_light = 0x7f0600a3;
        public static final int car_light_blue_300 = 0x7f0600a4;
        public static final int car_light_blue_500 = 0x7f0600a5;
        public static final int car_light_blue_600 = 0x7f0600a6;
        public static final int car_light_blue_700 = 0x7f0600a7;
        public static final int car_light_blue_800 = 0x7f0600a8;
        public static final int car_light_blue_900 = 0x7f0600a9;
        public static final int car_list_dialog_scrim = 0x7f0600aa;
        public static final int car_list_divider = 0x7f0600ab;
        public static final int car_list_divider_dark = 0x7f0600ac;
        public static final int car_list_divider_light = 0x7f0600ad;
        public static final int car_list_header = 0x7f0600ae;
        public static final int car_monogram_color_1 = 0x7f0600af;
        public static final int car_monogram_color_10 = 0x7f0600b0;
        public static final int car_monogram_color_11 = 0x7f0600b1;
        public static final int car_monogram_color_12 = 0x7f0600b2;
        public static final int car_monogram_color_13 = 0x7f0600b3;
        public static final int car_monogram_color_14 = 0x7f0600b4;
        public static final int car_monogram_color_2 = 0x7f0600b5;
        public static final int car_monogram_color_3 = 0x7f0600b6;
        public static final int car_monogram_color_4 = 0x7f0600b7;
        public static final int car_monogram_color_5 = 0x7f0600b8;
        public static final int car_monogram_color_6 = 0x7f0600b9;
        public static final int car_monogram_color_7 = 0x7f0600ba;
        public static final int car_monogram_color_8 = 0x7f0600bb;
        public static final int car_monogram_color_9 = 0x7f0600bc;
        public static final int car_monogram_text_color = 0x7f0600bd;
        public static final int car_primary_text = 0x7f0600be;
        public static final int car_primary_text_dark = 0x7f0600bf;
        public static final int car_primary_text_light = 0x7f0600c0;
        public static final int car_red_400 = 0x7f0600c1;
        public static final int car_red_500 = 0x7f0600c2;
        public static final int car_red_500a = 0x7f0600c3;
        public static final int car_red_700 = 0x7f0600c4;
        public static final int car_scrollbar_thumb = 0x7f0600c5;
        public static final int car_scrollbar_thumb_dark = 0x7f0600c6;
        public static final int car_scrollbar_thumb_light = 0x7f0600c7;
        public static final int car_secondary_text = 0x7f0600c8;
        public static final int car_secondary_text_dark = 0x7f0600c9;
        public static final int car_secondary_text_light = 0x7f0600ca;
        public static final int car_seekbar_track_background = 0x7f0600cb;
        public static final int car_seekbar_track_background_dark = 0x7f0600cc;
        public static final int car_seekbar_track_background_light = 0x7f0600cd;
        public static final int car_seekbar_track_secondary_progress = 0x7f0600ce;
        public static final int car_subtext1_light = 0x7f0600cf;
        public static final int car_switch = 0x7f0600d0;
        public static final int car_tab_tint = 0x7f0600d1;
        public static final int car_tint = 0x7f0600d2;
        public static final int car_tint_dark = 0x7f0600d3;
        public static final int car_tint_light = 0x7f0600d4;
        public static final int car_title2_dark = 0x7f0600d5;
        public static final int car_title2_light = 0x7f0600d6;
        public static final int car_title_dark = 0x7f0600d7;
        public static final int car_title_light = 0x7f0600d8;
        public static final int car_white_1000 = 0x7f0600e1;
        public static final int car_yellow_500 = 0x7f0600e2;
        public static final int car_yellow_800 = 0x7f0600e3;
        public static final int speed_bump_background = 0x7f0606d5;
    }

    public static final class dimen {
        public static final int car_account_menu_toast_height = 0x7f070081;
        public static final int car_account_menu_toast_horizontal_padding = 0x7f070082;
        public static final int car_account_menu_toast_vertical_padding = 0x7f070083;
        public static final int car_account_particle_disc_border_size = 0x7f070086;
        public static final int car_alpha_jump_button_size = 0x7f070087;
        public static final int car_app_bar_action_icon_bound = 0x7f070088;
        public static final int car_app_bar_default_elevation = 0x7f070089;
        public static final int car_app_bar_height = 0x7f07008a;
        public static final int car_app_bar_switch_scale = 0x7f07008b;
        public static final int car_app_icon_size = 0x7f07008c;
        public static final int car_application_icon_size = 0x7f07008d;
        public static final int car_arrow_head_length = 0x7f07008e;
        public static final int car_arrow_shaft_length = 0x7f07008f;
        public static final int car_arrow_size = 0x7f070090;
        public static final int car_arrow_thickness = 0x7f070091;
        public static final int car_avatar_icon_size = 0x7f070092;
        public static final int car_body1_size = 0x7f070093;
        public static final int car_body2_size = 0x7f070094;
        public static final int car_body3_size = 0x7f070095;
        public static final int car_body4_size = 0x7f070096;
        public static final int car_body_text_line_spacing_extra_size = 0x7f070097;
        public static final int car_button_fading_edge_length = 0x7f070098;
        public static final int car_button_height = 0x7f070099;
        public static final int car_button_min_width = 0x7f07009a;
        public static final int car_button_radius = 0x7f07009b;
        public static final int car_card_action_bar_height = 0x7f07009c;
        public static final int car_card_header_height = 0x7f07009d;
        public static final int car_dialog_action_bar_height = 0x7f07009e;
        public static final int car_dialog_anim_enter_scale_big = 0x7f07009f;
        public static final int car_dialog_anim_enter_scale_small = 0x7f0700a0;
        public static final int car_dialog_anim_exit_scale_small = 0x7f0700a1;
        public static final int car_dialog_background_dim = 0x7f0700a2;
        public static final int car_dialog_button_min_width = 0x7f0700a3;
        public static final int car_dialog_elevation = 0x7f0700a4;
        public static final int car_dialog_header_height = 0x7f0700a5;
        public static final int car_display1_size = 0x7f0700a6;
        public static final int car_display2_size = 0x7f0700a7;
        public static final int car_display3_size = 0x7f0700a8;
        public static final int car_display_text_line_spacing_extra_size = 0x7f0700a9;
        public static final int car_double_line_list_item_height = 0x7f0700aa;
        public static final int car_drawer_list_item_end_margin = 0x7f0700ab;
        public static final int car_drawer_list_item_icon_end_margin = 0x7f0700ac;
        public static final int car_drawer_max_width = 0x7f0700ad;
        public static final int car_drawer_progress_bar_size = 0x7f0700ae;
        public static final int car_fab_icon_size = 0x7f0700af;
        public static final int car_focus_outline_stroke_width_focused = 0x7f0700b0;
        public static final int car_focus_outline_stroke_width_hovered = 0x7f0700b1;
        public static final int car_grid_spacing_minimum = 0x7f0700b2;
        public static final int car_gutter_width = 0x7f0700b3;
        public static final int car_keyline_1 = 0x7f0700b4;
        public static final int car_keyline_1_keyline_3_diff = 0x7f0700b5;
        public static final int car_keyline_1_neg = 0x7f0700b6;
        public static final int car_keyline_2 = 0x7f0700b7;
        public static final int car_keyline_2_neg = 0x7f0700b8;
        public static final int car_keyline_3 = 0x7f0700b9;
        public static final int car_keyline_3_neg = 0x7f0700ba;
        public static final int car_keyline_4 = 0x7f0700bb;
        public static final int car_keyline_4_neg = 0x7f0700bc;
        public static final int car_large_avatar_size = 0x7f0700bd;
        public static final int car_last_card_peek_amount = 0x7f0700be;
        public static final int car_list_dialog_title_elevation = 0x7f0700bf;
        public static final int car_list_divider_height = 0x7f0700c0;
        public static final int car_list_item_supplemental_top_margin = 0x7f0700c1;
        public static final int car_margin = 0x7f0700c2;
        public static final int car_menu_bar_length = 0x7f0700c3;
        public static final int car_menu_bar_spacing = 0x7f0700c4;
        public static final int car_navigation_bar_height = 0x7f0700c5;
        public static final int car_padding_0 = 0x7f0700c6;
        public static final int car_padding_1 = 0x7f0700c7;
        public static final int car_padding_2 = 0x7f0700c8;
        public static final int car_padding_3 = 0x7f0700c9;
        public static final int car_padding_4 = 0x7f0700ca;
        public static final int car_padding_5 = 0x7f0700cb;
        public static final int car_padding_6 = 0x7f0700cc;
        public static final int car_pill_button_size = 0x7f0700cd;
        public static final int car_preference_list_margin = 0x7f0700ce;
        public static final int car_primary_icon_size = 0x7f0700cf;
        public static final int car_progress_bar_height = 0x7f0700d0;
        public static final int car_radius_1 = 0x7f0700d1;
        public static final int car_radius_2 = 0x7f0700d2;
        public static final int car_radius_3 = 0x7f0700d3;
        public static final int car_radius_4 = 0x7f0700d4;
        public static final int car_sample_row_height = 0x7f0700d5;
        public static final int car_scroll_bar_button_size = 0x7f0700d6;
        public static final int car_scroll_bar_thumb_width = 0x7f0700d7;
        public static final int car_secondary_icon_size = 0x7f0700d8;
        public static final int car_seekbar_height = 0x7f0700d9;
        public static final int car_seekbar_padding = 0x7f0700da;
        public static final int car_seekbar_thumb_radius = 0x7f0700db;
        public static final int car_seekbar_thumb_size = 0x7f0700dc;
        public static final int car_seekbar_thumb_stroke = 0x7f0700dd;
        public static final int car_single_line_list_item_height = 0x7f0700de;
        public static final int car_slide_down_menu_initial_height = 0x7f0700df;
        public static final int car_slide_up_menu_initial_height = 0x7f0700e0;
        public static final int car_spinner_dropdown_arrow_size = 0x7f0700e1;
        public static final int car_status_bar_height = 0x7f0700e2;
        public static final int car_status_bar_icon_size = 0x7f0700e3;
        public static final int car_sub_header_height = 0x7f0700e4;
        public static final int car_subtext1_size = 0x7f0700e5;
        public static final int car_subtext2_size = 0x7f0700e6;
        public static final int car_subtext3_size = 0x7f0700e7;
        public static final int car_subtext4_size = 0x7f0700e8;
        public static final int car_subtext_line_spacing_extra_size = 0x7f0700e9;
        public static final int car_tab_min_width = 0x7f0700ea;
        public static final int car_text_input_line_height = 0x7f0700eb;
        public static final int car_text_vertical_margin = 0x7f0700ec;
        public static final int car_touch_target_size = 0x7f0700ed;
        public static final int car_vertical_line_divider_height = 0x7f0700f0;
        public static final int car_vertical_line_divider_width = 0x7f0700f1;
        public static final int speed_bump_lock_out_drawable_margin_bottom = 0x7f0704ca;
        public static final int speed_bump_lock_out_message_height = 0x7f0704cb;
    }

    public static final class drawable {
        public static final int car_alpha_jump_button_background = 0x7f080095;
        public static final int car_alpha_picker_button_background = 0x7f080096;
        public static final int car_button_background = 0x7f080097;
        public static final int car_button_ripple_background = 0x7f080098;
        public static final int car_button_ripple_background_dark = 0x7f080099;
        public static final int car_button_ripple_background_light = 0x7f08009a;
        public static final int car_card_background = 0x7f08009b;
        public static final int car_card_ripple_background = 0x7f08009c;
        public static final int car_card_ripple_background_dark = 0x7f08009d;
        public static final int car_card_ripple_background_light = 0x7f08009e;
        public static final int car_card_rounded_background = 0x7f08009f;
        public static final int car_card_rounded_bottom_background = 0x7f0800a0;
        public static final int car_card_rounded_top_background = 0x7f0800a1;
        public static final int car_checkbox = 0x7f0800a2;
        public static final int car_drawer_button_ripple_background = 0x7f0800a3;
        public static final int car_drawer_list_item_background = 0x7f0800a4;
        public static final int car_list_divider = 0x7f0800a5;
        public static final int car_list_divider_dark = 0x7f0800a6;
        public static final int car_list_divider_light = 0x7f0800a7;
        public static final int car_list_item_background = 0x7f0800a8;
        public static final int car_preference_divider = 0x7f0800a9;
        public static final int car_radio_button = 0x7f0800aa;
        public static final int car_scrollbar_thumb = 0x7f0800ab;
        public static final int car_seekbar_thumb = 0x7f0800ac;
        public static final int car_seekbar_track = 0x7f0800ad;
        public static final int car_spinner_dropdown_arrow = 0x7f0800ae;
        public static final int car_switch_thumb = 0x7f0800af;
        public static final int car_unbounded_ripple_background = 0x7f0800b2;
        public static final int ic_arrow_drop_down = 0x7f0800d3;
        public static final int ic_down = 0x7f0800e0;
        public static final int ic_list_view_disable = 0x7f0800e8;
        public static final int ic_more_vert = 0x7f0800ee;
        public static final int ic_nav_arrow_back = 0x7f0800f4;
        public static final int ic_up = 0x7f0800f9;
    }

    public static final class id {
        public static final int action_text_container = 0x7f0b0047;
        public static final int alertTitle = 0x7f0b0050;
        public static final int alpha_jump = 0x7f0b0056;
        public static final int body = 0x7f0b0075;
        public static final int bodyText = 0x7f0b0076;
        public static final int both = 0x7f0b0078;
        public static final int button = 0x7f0b0087;
        public static final int buttonPanel = 0x7f0b0088;
        public static final int button_panel = 0x7f0b0089;
        public static final int car_drawer_back_button = 0x7f0b008d;
        public static final int car_drawer_list = 0x7f0b008e;
        public static final int car_drawer_progress = 0x7f0b008f;
        public static final int car_drawer_title = 0x7f0b0090;
        public static final int car_tab = 0x7f0b0091;
        public static final int checkbox_container = 0x7f0b009e;
        public static final int checkbox_divider = 0x7f0b009f;
        public static final int checkbox_widget = 0x7f0b00a0;
        public static final int click_interceptor = 0x7f0b00a4;
        public static final int container = 0x7f0b00ae;
        public static final int contentPanel = 0x7f0b00b0;
        public static final int content_view = 0x7f0b00b1;
        public static final int custom = 0x7f0b00b8;
        public static final int customPanel = 0x7f0b00b9;
        public static final int custom_toast_container = 0x7f0b00ba;
        public static final int dismiss_button = 0x7f0b00d0;
        public static final int divider = 0x7f0b00d2;
        public static final int drawer_toolbar = 0x7f0b00dd;
        public static final int end = 0x7f0b00e8;
        public static final int end_icon = 0x7f0b00ea;
        public static final int header_view = 0x7f0b010d;
        public static final int icon = 0x7f0b0116;
        public static final int icon_container = 0x7f0b0117;
        public static final int icon_view = 0x7f0b011b;
        public static final int left = 0x7f0b0131;
        public static final int list = 0x7f0b0139;
        public static final int nav_button = 0x7f0b0156;
        public static final int negative_button = 0x7f0b0162;
        public static final int none = 0x7f0b0168;
        public static final int overflow_menu = 0x7f0b0176;
        public static final int page_down = 0x7f0b0179;
        public static final int page_up = 0x7f0b017a;
        public static final int paged_scroll_view = 0x7f0b017b;
        public static final int parentPanel = 0x7f0b017e;
        public static final int positive_button = 0x7f0b018b;
        public static final int primary_action = 0x7f0b0191;
        public static final int primary_action_borderless = 0x7f0b0192;
        public static final int primary_action_container = 0x7f0b0193;
        public static final int primary_action_divider = 0x7f0b0194;
        public static final int primary_icon = 0x7f0b0195;
        public static final int radiobutton_container = 0x7f0b019b;
        public static final int radiobutton_divider = 0x7f0b019c;
        public static final int radiobutton_widget = 0x7f0b019d;
        public static final int recycler_view = 0x7f0b01a0;
        public static final int right = 0x7f0b01aa;
        public static final int scrollIndicatorDown = 0x7f0b01b7;
        public static final int scrollIndicatorUp = 0x7f0b01b8;
        public static final int scrollView = 0x7f0b01b9;
        public static final int scrollbar = 0x7f0b01bb;
        public static final int scrollbar_thumb = 0x7f0b01bc;
        public static final int secondary_action = 0x7f0b01c7;
        public static final int secondary_action_borderless = 0x7f0b01c8;
        public static final int secondary_action_container = 0x7f0b01c9;
        public static final int secondary_action_divider = 0x7f0b01ca;
        public static final int seek_bar = 0x7f0b01cb;
        public static final int seek_bar_container = 0x7f0b01cc;
        public static final int seek_bar_text = 0x7f0b01cd;
        public static final int seekbar = 0x7f0b01ce;
        public static final int seekbar_value = 0x7f0b01cf;
        public static final int spinner = 0x7f0b01e6;
        public static final int start = 0x7f0b01f1;
        public static final int sub_header_text = 0x7f0b01fb;
        public static final int subtitle = 0x7f0b01fe;
        public static final int supplemental_icon = 0x7f0b01ff;
        public static final int supplemental_icon_container = 0x7f0b0200;
        public static final int supplemental_icon_divider = 0x7f0b0201;
        public static final int switchWidget = 0x7f0b0203;
        public static final int switch_container = 0x7f0b0204;
        public static final int switch_divider = 0x7f0b0205;
        public static final int switch_widget = 0x7f0b0206;
        public static final int text = 0x7f0b0219;
        public static final int textSpacerNoButtons = 0x7f0b021c;
        public static final int textSpacerNoTitle = 0x7f0b021d;
        public static final int text_container = 0x7f0b0220;
        public static final int title = 0x7f0b022e;
        public static final int titleDividerNoCustom = 0x7f0b022f;
        public static final int title_icon = 0x7f0b0230;
        public static final int title_template = 0x7f0b0231;
        public static final int topPanel = 0x7f0b0234;
    }

    public static final class integer {
        public static final int car_alpha_jump_animation_duration_ms = 0x7f0c0005;
        public static final int car_alpha_jump_button_columns = 0x7f0c0006;
        public static final int car_button_max_ems = 0x7f0c0007;
        public static final int car_column_number = 0x7f0c0008;
        public static final int car_dialog_column_number = 0x7f0c0009;
        public static final int car_dialog_enter_duration_ms = 0x7f0c000a;
        public static final int car_dialog_enter_duration_scaledown_ms = 0x7f0c000b;
        public static final int car_dialog_enter_duration_scaleup_ms = 0x7f0c000c;
        public static final int car_dialog_exit_duration_delayed_ms = 0x7f0c000d;
        public static final int car_dialog_exit_duration_ms = 0x7f0c000e;
        public static final int car_dialog_exit_start_delay_ms = 0x7f0c000f;
        public static final int car_slide_down_menu_column_number = 0x7f0c0010;
        public static final int car_slide_up_menu_column_number = 0x7f0c0011;
        public static final int column_card_default_column_span = 0x7f0c0017;
    }

    public static final class layout {
        public static final int car_account_menu_toast = 0x7f0e0026;
        public static final int car_alert_dialog = 0x7f0e0028;
        public static final int car_alpha_jump_picker_button = 0x7f0e0029;
        public static final int car_drawer = 0x7f0e002a;
        public static final int car_drawer_list_item_empty = 0x7f0e002b;
        public static final int car_drawer_list_item_normal = 0x7f0e002c;
        public static final int car_drawer_list_item_small = 0x7f0e002d;
        public static final int car_list_dialog = 0x7f0e002e;
        public static final int car_list_item_action_content = 0x7f0e002f;
        public static final int car_list_item_check_box_content = 0x7f0e0030;
        public static final int car_list_item_radio_content = 0x7f0e0031;
        public static final int car_list_item_seekbar_content = 0x7f0e0032;
        public static final int car_list_item_subheader_content = 0x7f0e0033;
        public static final int car_list_item_switch_content = 0x7f0e0034;
        public static final int car_list_item_text_content = 0x7f0e0035;
        public static final int car_paged_recycler_view = 0x7f0e0036;
        public static final int car_paged_scrollbar_buttons = 0x7f0e0037;
        public static final int car_preference_alert_dialog = 0x7f0e0038;
        public static final int car_preference_alert_dialog_button_bar = 0x7f0e0039;
        public static final int car_preference_alert_dialog_title = 0x7f0e003a;
        public static final int car_selection_dialog = 0x7f0e003b;
        public static final int car_spinner_dropdown_item = 0x7f0e003c;
        public static final int car_spinner_item = 0x7f0e003d;
        public static final int car_tab_view = 0x7f0e003e;
        public static final int car_toolbar = 0x7f0e003f;
        public static final int checkable_action_item = 0x7f0e0040;
        public static final int preference_car_checkbox_widget = 0x7f0e0083;
        public static final int preference_car_switch_compat_widget = 0x7f0e0084;
        public static final int preference_car_switch_widget = 0x7f0e0085;
        public static final int preference_category_material_car = 0x7f0e0088;
        public static final int preference_dropdown_material_car = 0x7f0e008c;
        public static final int preference_list_fragment_car = 0x7f0e0090;
        public static final int preference_material_car = 0x7f0e0092;
        public static final int preference_widget_seekbar_material_car = 0x7f0e0097;
        public static final int select_dialog_multichoice_car = 0x7f0e009b;
        public static final int select_dialog_singlechoice_car = 0x7f0e009d;
    }

    public static final class raw {
        public static final int com_google_android_libraries_automotive_onegoogleauto_registration_info = 0x7f12000b;
        public static final int monogram_data_pb = 0x7f120012;
    }

    public static final class string {
        public static final int alpha_jump_placeholder_text = 0x7f130023;
        public static final int ellipsis = 0x7f130089;
        public static final int scroll_bar_page_down_button = 0x7f130140;
        public static final int scroll_bar_page_up_button = 0x7f130141;
        public static final int speed_bump_lockout_message = 0x7f13014e;
    }

    public static final class style {
        public static final int AlertDialog = 0x7f140001;
        public static final int CarListVerticalDivider = 0x7f140130;
        public static final int CarPreference = 0x7f140131;
        public static final int CarPreferenceFragment = 0x7f14013c;
        public static final int CarPreferenceFragmentList = 0x7f14013d;
        public static final int CarPreference_Category = 0x7f140132;
        public static final int CarPreference_CheckBoxPreference = 0x7f140133;
        public static final int CarPreference_DialogPreference = 0x7f140134;
        public static final int CarPreference_DialogPreference_EditTextPreference = 0x7f140135;
        public static final int CarPreference_DropDown = 0x7f140136;
        public static final int CarPreference_Information = 0x7f140137;
        public static final int CarPreference_PreferenceScreen = 0x7f140138;
        public static final int CarPreference_SeekBarPreference = 0x7f140139;
        public static final int CarPreference_SwitchPreference = 0x7f14013a;
        public static final int CarPreference_SwitchPreferenceCompat = 0x7f14013b;
        public static final int CarSpinnerItem = 0x7f14013e;
        public static final int Car_Dialog_Animation = 0x7f14012f;
        public static final int PreferenceThemeOverlayCar = 0x7f140197;
        public static final int TextAppearance_Car = 0x7f14026d;
        public static final int TextAppearance_Car_ActionBar_Menu = 0x7f14026e;
        public static final int TextAppearance_Car_AlphaJumpButton = 0x7f14026f;
        public static final int TextAppearance_Car_Body1 = 0x7f140270;
        public static final int TextAppearance_Car_Body1_Dark = 0x7f140271;
        public static final int TextAppearance_Car_Body1_Light = 0x7f140272;
        public static final int TextAppearance_Car_Body1_Medium = 0x7f140273;
        public static final int TextAppearance_Car_Body1_Medium_Dark = 0x7f140274;
        public static final int TextAppearance_Car_Body1_Medium_Light = 0x7f140275;
        public static final int TextAppearance_Car_Body2 = 0x7f140276;
        public static final int TextAppearance_Car_Body2_Dark = 0x7f140277;
        public static final int TextAppearance_Car_Body2_Light = 0x7f140278;
        public static final int TextAppearance_Car_Body3 = 0x7f140279;
        public static final int TextAppearance_Car_Body3_Dark = 0x7f14027a;
        public static final int TextAppearance_Car_Body3_Light = 0x7f14027b;
        public static final int TextAppearance_Car_Body3_Medium = 0x7f14027c;
        public static final int TextAppearance_Car_Body3_Medium_Accent = 0x7f14027d;
        public static final int TextAppearance_Car_Body3_Medium_Dark = 0x7f14027e;
        public static final int TextAppearance_Car_Body3_Medium_Light = 0x7f14027f;
        public static final int TextAppearance_Car_Body4 = 0x7f140280;
        public static final int TextAppearance_Car_Body4_Light = 0x7f140281;
        public static final int TextAppearance_Car_Body4_Medium = 0x7f140282;
        public static final int TextAppearance_Car_Body4_Medium_Accent = 0x7f140283;
        public static final int TextAppearance_Car_Body4_Medium_Light = 0x7f140284;
        public static final int TextAppearance_Car_Display1 = 0x7f140285;
        public static final int TextAppearance_Car_Display1_Dark = 0x7f140286;
        public static final int TextAppearance_Car_Display1_Light = 0x7f140287;
        public static final int TextAppearance_Car_Display2 = 0x7f140288;
        public static final int TextAppearance_Car_Display2_Dark = 0x7f140289;
        public static final int TextAppearance_Car_Display2_Light = 0x7f14028a;
        public static final int TextAppearance_Car_Display3 = 0x7f14028b;
        public static final int TextAppearance_Car_Display3_Dark = 0x7f14028c;
        public static final int TextAppearance_Car_Display3_Light = 0x7f14028d;
        public static final int TextAppearance_Car_Error = 0x7f14028e;
        public static final int TextAppearance_Car_Hint = 0x7f14028f;
        public static final int TextAppearance_Car_Hint_Dark = 0x7f140290;
        public static final int TextAppearance_Car_Hint_Light = 0x7f140291;
        public static final int TextAppearance_Car_ListItem_BodyText = 0x7f140292;
        public static final int TextAppearance_Car_ListItem_BodyText_Dark = 0x7f140293;
        public static final int TextAppearance_Car_ListItem_BodyText_Light = 0x7f140294;
        public static final int TextAppearance_Car_SubText1 = 0x7f140295;
        public static final int TextAppearance_Car_SubText1_Dark = 0x7f140296;
        public static final int TextAppearance_Car_SubText1_Light = 0x7f140297;
        public static final int TextAppearance_Car_SubText1_Medium = 0x7f140298;
        public static final int TextAppearance_Car_SubText1_Medium_Accent = 0x7f140299;
        public static final int TextAppearance_Car_SubText1_Medium_Dark = 0x7f14029a;
        public static final int TextAppearance_Car_SubText1_Medium_Light = 0x7f14029b;
        public static final int TextAppearance_Car_SubText2 = 0x7f14029c;
        public static final int TextAppearance_Car_SubText2_Dark = 0x7f14029d;
        public static final int TextAppearance_Car_SubText2_Light = 0x7f14029e;
        public static final int TextAppearance_Car_SubText2_Medium = 0x7f14029f;
        public static final int TextAppearance_Car_SubText2_Medium_Accent = 0x7f1402a0;
        public static final int TextAppearance_Car_SubText2_Medium_Dark = 0x7f1402a1;
        public static final int TextAppearance_Car_SubText2_Medium_Light = 0x7f1402a2;
        public static final int TextAppearance_Car_SubText3 = 0x7f1402a3;
        public static final int TextAppearance_Car_SubText3_Dark = 0x7f1402a4;
        public static final int TextAppearance_Car_SubText3_Light = 0x7f1402a5;
        public static final int TextAppearance_Car_SubText3_Medium = 0x7f1402a6;
        public static final int TextAppearance_Car_SubText3_Medium_Accent = 0x7f1402a7;
        public static final int TextAppearance_Car_SubText3_Medium_Dark = 0x7f1402a8;
        public static final int TextAppearance_Car_SubText3_Medium_Light = 0x7f1402a9;
        public static final int TextAppearance_Car_SubText4 = 0x7f1402aa;
        public static final int TextAppearance_Car_Subheader = 0x7f1402ab;
        public static final int Theme_Car = 0x7f140343;
        public static final int Theme_Car_Dark_Dialog = 0x7f140344;
        public static final int Theme_Car_Dark_Dialog_Alert = 0x7f140345;
        public static final int Theme_Car_Dark_NoActionBar = 0x7f140346;
        public static final int Theme_Car_Dark_NoActionBar_Drawer = 0x7f140347;
        public static final int Theme_Car_Dialog = 0x7f140348;
        public static final int Theme_Car_Dialog_Alert = 0x7f140349;
        public static final int Theme_Car_Light_Dialog_Alert = 0x7f14034a;
        public static final int Theme_Car_Light_List = 0x7f14034b;
        public static final int Theme_Car_Light_List_DarkItems = 0x7f14034c;
        public static final int Theme_Car_Light_NoActionBar = 0x7f14034d;
        public static final int Theme_Car_Light_NoActionBar_Drawer = 0x7f14034e;
        public static final int Theme_Car_List = 0x7f14034f;
        public static final int Theme_Car_NoActionBar = 0x7f140350;
        public static final int Theme_Car_NoActionBar_Drawer = 0x7f140351;
        public static final int Widget_Car_ActionButton = 0x7f1404b6;
        public static final int Widget_Car_ActionButton_Light = 0x7f1404b7;
        public static final int Widget_Car_Button = 0x7f1404b8;
        public static final int Widget_Car_Button_Borderless_Colored = 0x7f1404b9;
        public static final int Widget_Car_Button_DarkText = 0x7f1404ba;
        public static final int Widget_Car_Button_LightText = 0x7f1404bb;
        public static final int Widget_Car_CarToolbar = 0x7f1404bc;
        public static final int Widget_Car_CheckBox = 0x7f1404bd;
        public static final int Widget_Car_CheckBox_Light = 0x7f1404be;
        public static final int Widget_Car_Dialog = 0x7f1404bf;
        public static final int Widget_Car_Dialog_Body = 0x7f1404c0;
        public static final int Widget_Car_Dialog_Body_Light = 0x7f1404c1;
        public static final int Widget_Car_Dialog_Button = 0x7f1404c2;
        public static final int Widget_Car_Dialog_Title = 0x7f1404c3;
        public static final int Widget_Car_Dialog_Title_Light = 0x7f1404c4;
        public static final int Widget_Car_DrawerArrowToggle = 0x7f1404c5;
        public static final int Widget_Car_EditText = 0x7f1404c6;
        public static final int Widget_Car_List = 0x7f1404c7;
        public static final int Widget_Car_ListItem = 0x7f1404ca;
        public static final int Widget_Car_ListItem_Dark = 0x7f1404cb;
        public static final int Widget_Car_List_Dark = 0x7f1404c8;
        public static final int Widget_Car_List_Light = 0x7f1404c9;
        public static final int Widget_Car_ProgressBar_Horizontal = 0x7f1404cc;
        public static final int Widget_Car_RadioButton = 0x7f1404cd;
        public static final int Widget_Car_RadioButton_Light = 0x7f1404ce;
        public static final int Widget_Car_Scrollbar = 0x7f1404cf;
        public static final int Widget_Car_Scrollbar_Dark = 0x7f1404d0;
        public static final int Widget_Car_Scrollbar_Light = 0x7f1404d1;
        public static final int Widget_Car_SeekBar = 0x7f1404d2;
        public static final int Widget_Car_SeekBar_Dark = 0x7f1404d3;
        public static final int Widget_Car_SeekBar_Light = 0x7f1404d4;
        public static final int Widget_Car_Switch = 0x7f1404d5;
        public static final int Widget_Car_TabLayout = 0x7f1404d6;
        public static final int Widget_Car_TextView_Body1 = 0x7f1404d7;
        public static final int Widget_Car_TextView_Body2 = 0x7f1404d8;
        public static final int Widget_Car_TextView_Body3 = 0x7f1404d9;
        public static final int Widget_Car_TextView_Display1 = 0x7f1404da;
        public static final int Widget_Car_TextView_Display2 = 0x7f1404db;
        public static final int Widget_Car_TextView_Display3 = 0x7f1404dc;
        public static final int Widget_Car_TextView_SubText1 = 0x7f1404dd;
        public static final int Widget_Car_TextView_SubText2 = 0x7f1404de;
        public static final int Widget_Car_TextView_SubText3 = 0x7f1404df;
        public static final int Widget_Car_Toolbar = 0x7f1404e0;
        public static final int Widget_Car_Toolbar_Button_Navigation = 0x7f1404e1;
        public static final int Widget_Car_Toolbar_Button_Navigation_Light = 0x7f1404e2;
        public static final int Widget_Car_Toolbar_Light = 0x7f1404e3;
        public static final int Widget_Spinner_Car = 0x7f140689;
    }

    public static final class styleable {
        public static final int CarTheme_carDialogTheme = 0x00000003;
        public static final int CarTheme_carToolbarStyle = 0x00000004;
        public static final int CarTheme_dialogBackgroundColor = 0x00000005;
        public static final int CarTheme_dialogBodyStyle = 0x00000006;
        public static final int CarTheme_dialogButtonStyle = 0x00000007;
        public static final int CarTheme_dialogListTheme = 0x00000008;
        public static final int CarTheme_dialogTitleStyle = 0x00000009;
        public static final int CarTheme_drawerBackButtonId = 0x0000000a;
        public static final int CarTheme_drawerBackButtonTint = 0x0000000b;
        public static final int CarTheme_drawerBackgroundColor = 0x0000000c;
        public static final int CarTheme_drawerHeaderColor = 0x0000000d;
        public static final int CarTheme_drawerItemBodyTextAppearance = 0x0000000e;
        public static final int CarTheme_drawerItemTitleTextAppearance = 0x0000000f;
        public static final int CarTheme_drawerListId = 0x00000010;
        public static final int CarTheme_drawerListTheme = 0x00000011;
        public static final int CarTheme_drawerNormalLayoutId = 0x00000012;
        public static final int CarTheme_drawerProgressId = 0x00000013;
        public static final int CarTheme_drawerRippleColor = 0x00000014;
        public static final int CarTheme_drawerSmallLayoutId = 0x00000015;
        public static final int CarTheme_drawerTitleId = 0x00000016;
        public static final int CarTheme_drawerToolbarId = 0x00000017;
        public static final int CarTheme_pagedListViewStyle = 0x00000020;
        public static final int CarTheme_pagedScrollBarViewStyle = 0x00000021;
        public static final int CarToolbar_navigationIcon = 0x00000000;
        public static final int CarToolbar_navigationIconContainerWidth = 0x00000001;
        public static final int CarToolbar_navigationIconTint = 0x00000002;
        public static final int CarToolbar_overflowIcon = 0x00000003;
        public static final int CarToolbar_subtitle = 0x00000004;
        public static final int CarToolbar_subtitleTextAppearance = 0x00000005;
        public static final int CarToolbar_title = 0x00000006;
        public static final int CarToolbar_titleIcon = 0x00000007;
        public static final int CarToolbar_titleIconEndMargin = 0x00000008;
        public static final int CarToolbar_titleIconSize = 0x00000009;
        public static final int CarToolbar_titleIconStartMargin = 0x0000000a;
        public static final int CarToolbar_titleTextAppearance = 0x0000000b;
        public static final int ColumnCardView_columnSpan = 0x00000000;
        public static final int DrawerArrowDrawable_carArrowAnimate = 0x00000000;
        public static final int DrawerArrowDrawable_carArrowColor = 0x00000001;
        public static final int DrawerArrowDrawable_carArrowHeadLength = 0x00000002;
        public static final int DrawerArrowDrawable_carArrowShaftLength = 0x00000003;
        public static final int DrawerArrowDrawable_carArrowSize = 0x00000004;
        public static final int DrawerArrowDrawable_carArrowThickness = 0x00000005;
        public static final int DrawerArrowDrawable_carMenuBarSpacing = 0x00000006;
        public static final int DrawerArrowDrawable_carMenuBarThickness = 0x00000007;
        public static final int ListItem_listItemActionDividerColor = 0x00000000;
        public static final int ListItem_listItemBackground = 0x00000001;
        public static final int ListItem_listItemBackgroundColor = 0x00000002;
        public static final int ListItem_listItemBodyTextAppearance = 0x00000003;
        public static final int ListItem_listItemFocusOutlineColor = 0x00000004;
        public static final int ListItem_listItemForeground = 0x00000005;
        public static final int ListItem_listItemPrimaryIconTint = 0x00000006;
        public static final int ListItem_listItemSubheaderTextAppearance = 0x00000007;
        public static final int ListItem_listItemSupplementalIconTint = 0x00000008;
        public static final int ListItem_listItemTitleTextAppearance = 0x00000009;
        public static final int PagedListView_alignDividerEndTo = 0x00000000;
        public static final int PagedListView_alignDividerStartTo = 0x00000001;
        public static final int PagedListView_alphaJumpPickerBackground = 0x00000002;
        public static final int PagedListView_dividerEndMargin = 0x00000003;
        public static final int PagedListView_dividerStartMargin = 0x00000004;
        public static final int PagedListView_gutter = 0x00000005;
        public static final int PagedListView_gutterSize = 0x00000006;
        public static final int PagedListView_itemSpacing = 0x00000007;
        public static final int PagedListView_listContentBottomOffset = 0x00000008;
        public static final int PagedListView_listContentTopOffset = 0x00000009;
        public static final int PagedListView_listDividerColor = 0x0000000a;
        public static final int PagedListView_listEndMargin = 0x0000000b;
        public static final int PagedListView_offsetScrollBar = 0x0000000c;
        public static final int PagedListView_scrollBarContainerWidth = 0x0000000d;
        public static final int PagedListView_scrollBarDividerVisibleIfNeeded = 0x0000000e;
        public static final int PagedListView_scrollBarDividerWidth = 0x0000000f;
        public static final int PagedListView_scrollBarEnabled = 0x00000010;
        public static final int PagedListView_scrollBarGravity = 0x00000011;
        public static final int PagedListView_scrollBarTopMargin = 0x00000012;
        public static final int PagedListView_scrollBarVisibleIfNeeded = 0x00000013;
        public static final int PagedListView_showPagedListViewDivider = 0x00000014;
        public static final int PagedListView_verticallyCenterListContent = 0x00000015;
        public static final int PagedScrollBarView_buttonRippleBackground = 0x00000000;
        public static final int PagedScrollBarView_buttonTintColor = 0x00000001;
        public static final int PagedScrollBarView_downButtonIcon = 0x00000002;
        public static final int PagedScrollBarView_scrollBarColor = 0x00000003;
        public static final int PagedScrollBarView_showScrollBarThumb = 0x00000004;
        public static final int PagedScrollBarView_upButtonIcon = 0x00000005;
        public static final int[] CarTheme = {
                0x7f040054,
                0x7f0400b1,
                0x7f0400b7,
                0x7f0400c3,
                0x7f0400c7,
                0x7f0401d6,
                0x7f0401d7,
                0x7f0401d8,
                0x7f0401dc,
                0x7f0401e2,
                0x7f040204,
                0x7f040205,
                0x7f040206,
                0x7f040207,
                0x7f040208,
                0x7f040209,
                0x7f04020c,
                0x7f04020d,
                0x7f04020e,
                0x7f04020f,
                0x7f040210,
                0x7f040211,
                0x7f040212,
                0x7f040213,
                0x7f0403a0,
                0x7f0403a2,
                0x7f0403a4,
                0x7f0403a5,
                0x7f0403ac,
                0x7f0403b3,
                0x7f0403b4,
                0x7f0403b5,
                0x7f04048f,
                0x7f040490,
                0x7f0404e4,
                0x7f0404e9,
        };
        public static final int[] CarToolbar = {
                0x7f040457,
                0x7f040458,
                0x7f040459,
                0x7f04047f,
                0x7f040575,
                0x7f040578,
                0x7f04062a,
                0x7f04062e,
                0x7f04062f,
                0x7f040630,
                0x7f040631,
                0x7f04063a,
        };
        public static final int[] ColumnCardView = {
                0x7f04016e,
        };
        public static final int[] DrawerArrowDrawable = {
                0x7f0400b9,
                0x7f0400ba,
                0x7f0400bb,
                0x7f0400bc,
                0x7f0400bd,
                0x7f0400be,
                0x7f0400c4,
                0x7f0400c5,
        };
        public static final int[] ListItem = {
                0x7f0403a2,
                0x7f0403a3,
                0x7f0403a4,
                0x7f0403a5,
                0x7f0403a8,
                0x7f0403a9,
                0x7f0403ac,
                0x7f0403b3,
                0x7f0403b4,
                0x7f0403b5,
        };
        public static final int[] PagedListView = {
                0x7f040031,
                0x7f040032,
                0x7f040039,
                0x7f0401e7,
                0x7f0401ec,
                0x7f0402c0,
                0x7f0402c1,
                0x7f04032a,
                0x7f04039d,
                0x7f04039e,
                0x7f0403a0,
                0x7f0403a1,
                0x7f040472,
                0x7f0404e5,
                0x7f0404e6,
                0x7f0404e7,
                0x7f0404e8,
                0x7f0404e9,
                0x7f0404ea,
                0x7f0404eb,
                0x7f040522,
                0x7f040680,
        };
        public static final int[] PagedScrollBarView = {
                0x7f0400b1,
                0x7f0400b7,
                0x7f0401f2,
                0x7f0404e4,
                0x7f040524,
                0x7f040671,
        };
    }

    public static final class xml {
        public static final int com_google_android_libraries_automotive_onegoogleauto_phenotype = 0x7f160005;
    }
}
