package com.google.android.libraries.youtube.mediaservices.filemanager;

public final class R {
  public static final class attr {
    public static final int drawable_src = 0x7f040202;

    public static final int svg = 0x7f040582;

    public static final int svg_fill = 0x7f040583;

    public static final int svg_scale = 0x7f040584;

    public static final int svg_stroke = 0x7f040585;
  }

  public static final class color {
    public static final int notification_material_background_media_default_color = 0x7f06056d;

    public static final int primary_text_default_material_dark = 0x7f060574;

    public static final int secondary_text_default_material_dark = 0x7f0606d1;
  }

  public static final class drawable {
    public static final int media3_icon_album = 0x7f080118;

    public static final int media3_icon_artist = 0x7f080119;

    public static final int media3_icon_block = 0x7f08011a;

    public static final int media3_icon_bookmark_filled = 0x7f08011b;

    public static final int media3_icon_bookmark_unfilled = 0x7f08011c;

    public static final int media3_icon_check_circle_filled = 0x7f08011d;

    public static final int media3_icon_check_circle_unfilled = 0x7f08011e;

    public static final int media3_icon_circular_play = 0x7f08011f;

    public static final int media3_icon_closed_captions = 0x7f080120;

    public static final int media3_icon_closed_captions_off = 0x7f080121;

    public static final int media3_icon_fast_forward = 0x7f080122;

    public static final int media3_icon_feed = 0x7f080123;

    public static final int media3_icon_flag_filled = 0x7f080124;

    public static final int media3_icon_flag_unfilled = 0x7f080125;

    public static final int media3_icon_heart_filled = 0x7f080126;

    public static final int media3_icon_heart_unfilled = 0x7f080127;

    public static final int media3_icon_minus = 0x7f080128;

    public static final int media3_icon_minus_circle_filled = 0x7f080129;

    public static final int media3_icon_minus_circle_unfilled = 0x7f08012a;

    public static final int media3_icon_next = 0x7f08012b;

    public static final int media3_icon_pause = 0x7f08012c;

    public static final int media3_icon_play = 0x7f08012d;

    public static final int media3_icon_playback_speed = 0x7f08012e;

    public static final int media3_icon_playback_speed_0_5 = 0x7f08012f;

    public static final int media3_icon_playback_speed_0_8 = 0x7f080130;

    public static final int media3_icon_playback_speed_1_0 = 0x7f080131;

    public static final int media3_icon_playback_speed_1_2 = 0x7f080132;

    public static final int media3_icon_playback_speed_1_5 = 0x7f080133;

    public static final int media3_icon_playback_speed_1_8 = 0x7f080134;

    public static final int media3_icon_playback_speed_2_0 = 0x7f080135;

    public static final int media3_icon_playlist_add = 0x7f080136;

    public static final int media3_icon_playlist_remove = 0x7f080137;

    public static final int media3_icon_plus = 0x7f080138;

    public static final int media3_icon_plus_circle_filled = 0x7f080139;

    public static final int media3_icon_plus_circle_unfilled = 0x7f08013a;

    public static final int media3_icon_previous = 0x7f08013b;

    public static final int media3_icon_quality = 0x7f08013c;

    public static final int media3_icon_queue_add = 0x7f08013d;

    public static final int media3_icon_queue_next = 0x7f08013e;

    public static final int media3_icon_queue_remove = 0x7f08013f;

    public static final int media3_icon_radio = 0x7f080140;

    public static final int media3_icon_repeat_all = 0x7f080141;

    public static final int media3_icon_repeat_off = 0x7f080142;

    public static final int media3_icon_repeat_one = 0x7f080143;

    public static final int media3_icon_rewind = 0x7f080144;

    public static final int media3_icon_settings = 0x7f080145;

    public static final int media3_icon_share = 0x7f080146;

    public static final int media3_icon_shuffle_off = 0x7f080147;

    public static final int media3_icon_shuffle_on = 0x7f080148;

    public static final int media3_icon_shuffle_star = 0x7f080149;

    public static final int media3_icon_signal = 0x7f08014a;

    public static final int media3_icon_skip_back = 0x7f08014b;

    public static final int media3_icon_skip_back_10 = 0x7f08014c;

    public static final int media3_icon_skip_back_15 = 0x7f08014d;

    public static final int media3_icon_skip_back_30 = 0x7f08014e;

    public static final int media3_icon_skip_back_5 = 0x7f08014f;

    public static final int media3_icon_skip_forward = 0x7f080150;

    public static final int media3_icon_skip_forward_10 = 0x7f080151;

    public static final int media3_icon_skip_forward_15 = 0x7f080152;

    public static final int media3_icon_skip_forward_30 = 0x7f080153;

    public static final int media3_icon_skip_forward_5 = 0x7f080154;

    public static final int media3_icon_star_filled = 0x7f080155;

    public static final int media3_icon_star_unfilled = 0x7f080156;

    public static final int media3_icon_stop = 0x7f080157;

    public static final int media3_icon_subtitles = 0x7f080158;

    public static final int media3_icon_subtitles_off = 0x7f080159;

    public static final int media3_icon_sync = 0x7f08015a;

    public static final int media3_icon_thumb_down_filled = 0x7f08015b;

    public static final int media3_icon_thumb_down_unfilled = 0x7f08015c;

    public static final int media3_icon_thumb_up_filled = 0x7f08015d;

    public static final int media3_icon_thumb_up_unfilled = 0x7f08015e;

    public static final int media3_icon_volume_down = 0x7f08015f;

    public static final int media3_icon_volume_off = 0x7f080160;

    public static final int media3_icon_volume_up = 0x7f080161;

    public static final int media3_notification_small_icon = 0x7f080162;

    public static final int media_session_service_notification_ic_music_note = 0x7f080163;
  }

  public static final class id {
    public static final int action0 = 0x7f0b0031;

    public static final int action_divider = 0x7f0b003f;

    public static final int chronometer = 0x7f0b00a2;

    public static final int end_padder = 0x7f0b00eb;

    public static final int icon = 0x7f0b0116;

    public static final int info = 0x7f0b0125;

    public static final int line1 = 0x7f0b0136;

    public static final int line3 = 0x7f0b0137;

    public static final int media_actions = 0x7f0b0147;

    public static final int media_controller_compat_view_tag = 0x7f0b0148;

    public static final int notification_main_column = 0x7f0b016c;

    public static final int notification_main_column_container = 0x7f0b016d;

    public static final int right_side = 0x7f0b01ad;

    public static final int status_bar_latest_event_content = 0x7f0b01f8;

    public static final int text = 0x7f0b0219;

    public static final int text2 = 0x7f0b021a;

    public static final int time = 0x7f0b022d;

    public static final int title = 0x7f0b022e;
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f0c0004;
  }

  public static final class layout {
    public static final int media3_notification_media_action = 0x7f0e005d;

    public static final int media3_notification_template_big_media = 0x7f0e005e;

    public static final int media3_notification_template_big_media_custom = 0x7f0e005f;

    public static final int media3_notification_template_big_media_narrow = 0x7f0e0060;

    public static final int media3_notification_template_big_media_narrow_custom = 0x7f0e0061;

    public static final int media3_notification_template_lines_media = 0x7f0e0062;

    public static final int media3_notification_template_media = 0x7f0e0063;

    public static final int media3_notification_template_media_custom = 0x7f0e0064;
  }

  public static final class string {
    public static final int default_notification_channel_name = 0x7f130083;

    public static final int error_message_authentication_expired = 0x7f13008c;

    public static final int error_message_bad_value = 0x7f13008d;

    public static final int error_message_concurrent_stream_limit = 0x7f13008e;

    public static final int error_message_content_already_playing = 0x7f13008f;

    public static final int error_message_disconnected = 0x7f130090;

    public static final int error_message_end_of_playlist = 0x7f130091;

    public static final int error_message_fallback = 0x7f130092;

    public static final int error_message_info_cancelled = 0x7f130093;

    public static final int error_message_invalid_state = 0x7f130094;

    public static final int error_message_io = 0x7f130095;

    public static final int error_message_not_available_in_region = 0x7f130096;

    public static final int error_message_not_supported = 0x7f130097;

    public static final int error_message_parental_control_restricted = 0x7f130098;

    public static final int error_message_permission_denied = 0x7f130099;

    public static final int error_message_premium_account_required = 0x7f13009a;

    public static final int error_message_setup_required = 0x7f13009b;

    public static final int error_message_skip_limit_reached = 0x7f13009c;

    public static final int media3_controls_pause_description = 0x7f1300dc;

    public static final int media3_controls_play_description = 0x7f1300dd;

    public static final int media3_controls_seek_back_description = 0x7f1300de;

    public static final int media3_controls_seek_forward_description = 0x7f1300df;

    public static final int media3_controls_seek_to_next_description = 0x7f1300e0;

    public static final int media3_controls_seek_to_previous_description = 0x7f1300e1;
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1402ae;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1402b0;

    public static final int TextAppearance_Compat_Notification_Media = 0x7f1402b1;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1402b3;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1402b5;
  }

  public static final class styleable {
    public static final int[] SVGImageView = { 0x7f040202, 0x7f040582, 0x7f040583, 0x7f040584, 0x7f040585 };

    public static final int SVGImageView_drawable_src = 0;

    public static final int SVGImageView_svg = 1;

    public static final int SVGImageView_svg_fill = 2;

    public static final int SVGImageView_svg_scale = 3;

    public static final int SVGImageView_svg_stroke = 4;
  }
}
