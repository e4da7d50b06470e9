package com.google.protos.youtube.api.innertube;

public final class AccessibilityIdOuterClass {
  private AccessibilityIdOuterClass() {}

  public interface AccessibilityIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
     * @return Whether the accessibilityIdType field is set.
     */
    boolean hasAccessibilityIdType();
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
     * @return The accessibilityIdType.
     */
    com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.AccessibilityIdType getAccessibilityIdType();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.AccessibilityId}
   */
  public  static final class AccessibilityId extends
      com.google.protobuf.GeneratedMessageLite<
          AccessibilityId, AccessibilityId.Builder> implements
      AccessibilityIdOrBuilder {
    private AccessibilityId() {
    }
    /**
     * Protobuf enum {@code youtube.api.innertube.AccessibilityId.AccessibilityIdType}
     */
    public enum AccessibilityIdType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>MENU_ADD_TO_WATCH_LATER = 1;</code>
       */
      MENU_ADD_TO_WATCH_LATER(1),
      /**
       * <code>MENU_REMOVE_FROM_WATCH_LATER = 2;</code>
       */
      MENU_REMOVE_FROM_WATCH_LATER(2),
      /**
       * <code>MENU_ADD_TO_PLAYLIST = 3;</code>
       */
      MENU_ADD_TO_PLAYLIST(3),
      /**
       * <code>MENU_REMOVE_FROM_PLAYLIST = 4;</code>
       */
      MENU_REMOVE_FROM_PLAYLIST(4),
      /**
       * <code>MENU_SHARE_VIDEO = 5;</code>
       */
      MENU_SHARE_VIDEO(5),
      /**
       * <code>MENU_SHARE_PLAYLIST = 6;</code>
       */
      MENU_SHARE_PLAYLIST(6),
      /**
       * <code>MENU_SHARE_PLAYLIST_UNAVAILABLE = 72;</code>
       */
      MENU_SHARE_PLAYLIST_UNAVAILABLE(72),
      /**
       * <code>MENU_SHARE_ARTIST = 56;</code>
       */
      MENU_SHARE_ARTIST(56),
      /**
       * <code>MENU_OFFLINE_VIDEO = 7;</code>
       */
      MENU_OFFLINE_VIDEO(7),
      /**
       * <code>MENU_OFFLINE_PLAYLIST = 8;</code>
       */
      MENU_OFFLINE_PLAYLIST(8),
      /**
       * <code>MENU_OFFLINE_UPSELL = 43;</code>
       */
      MENU_OFFLINE_UPSELL(43),
      /**
       * <code>MENU_HIDE_VIDEO = 76;</code>
       */
      MENU_HIDE_VIDEO(76),
      /**
       * <code>MENU_DELETE_VIDEO = 9;</code>
       */
      MENU_DELETE_VIDEO(9),
      /**
       * <code>MENU_DELETE_PLAYLIST = 10;</code>
       */
      MENU_DELETE_PLAYLIST(10),
      /**
       * <code>MENU_EDIT_VIDEO_METADATA = 11;</code>
       */
      MENU_EDIT_VIDEO_METADATA(11),
      /**
       * <code>MENU_HIDE = 12;</code>
       */
      MENU_HIDE(12),
      /**
       * <code>MENU_REMOVE_FROM_HISTORY = 13;</code>
       */
      MENU_REMOVE_FROM_HISTORY(13),
      /**
       * <code>MENU_LIKE = 14;</code>
       */
      MENU_LIKE(14),
      /**
       * <code>MENU_INFO = 15;</code>
       */
      MENU_INFO(15),
      /**
       * <code>MENU_SEE_FEWER_SHORTS = 104;</code>
       */
      MENU_SEE_FEWER_SHORTS(104),
      /**
       * <code>MENU_ADD_TO_REMOTE_QUEUE = 16;</code>
       */
      MENU_ADD_TO_REMOTE_QUEUE(16),
      /**
       * <code>MENU_REMOVE_FROM_REMOTE_QUEUE = 17;</code>
       */
      MENU_REMOVE_FROM_REMOTE_QUEUE(17),
      /**
       * <code>MENU_INSERT_IN_REMOTE_QUEUE = 39;</code>
       */
      MENU_INSERT_IN_REMOTE_QUEUE(39),
      /**
       * <code>MENU_CREATE_PLAYLIST = 18;</code>
       */
      MENU_CREATE_PLAYLIST(18),
      /**
       * <code>MENU_SETTINGS = 19;</code>
       */
      MENU_SETTINGS(19),
      /**
       * <code>MENU_PRIVACY = 20;</code>
       */
      MENU_PRIVACY(20),
      /**
       * <code>MENU_FEEDBACK = 21;</code>
       */
      MENU_FEEDBACK(21),
      /**
       * <code>MENU_HELP = 22;</code>
       */
      MENU_HELP(22),
      /**
       * <code>MENU_DELETE_CHANNEL_POST = 23;</code>
       */
      MENU_DELETE_CHANNEL_POST(23),
      /**
       * <code>MENU_PLAYLIST_JOIN_COLLABORATION = 24;</code>
       */
      MENU_PLAYLIST_JOIN_COLLABORATION(24),
      /**
       * <code>MENU_EDIT_PLAYLIST = 25;</code>
       */
      MENU_EDIT_PLAYLIST(25),
      /**
       * <code>MENU_OFFLINE_REMOVE = 26;</code>
       */
      MENU_OFFLINE_REMOVE(26),
      /**
       * <code>MENU_OFFLINE_PAUSE = 27;</code>
       */
      MENU_OFFLINE_PAUSE(27),
      /**
       * <code>MENU_OFFLINE_RESUME = 28;</code>
       */
      MENU_OFFLINE_RESUME(28),
      /**
       * <code>MENU_UNSUBSCRIBE = 29;</code>
       */
      MENU_UNSUBSCRIBE(29),
      /**
       * <code>MENU_GET_ALL_UPDATES = 30;</code>
       */
      MENU_GET_ALL_UPDATES(30),
      /**
       * <code>MENU_DISMISS = 31;</code>
       */
      MENU_DISMISS(31),
      /**
       * <code>MENU_CANCEL_UPLOAD = 32;</code>
       */
      MENU_CANCEL_UPLOAD(32),
      /**
       * <code>MENU_TAKE_PHOTO = 33;</code>
       */
      MENU_TAKE_PHOTO(33),
      /**
       * <code>MENU_CHOOSE_PHOTO = 34;</code>
       */
      MENU_CHOOSE_PHOTO(34),
      /**
       * <code>MENU_CHOOSE_FROM_CHANNEL_ART_GALLERY = 35;</code>
       */
      MENU_CHOOSE_FROM_CHANNEL_ART_GALLERY(35),
      /**
       * <code>MENU_FILTER_VIDEOS_ONLY = 36;</code>
       */
      MENU_FILTER_VIDEOS_ONLY(36),
      /**
       * <code>MENU_FILTER_VIDEOS_AND_POSTS = 37;</code>
       */
      MENU_FILTER_VIDEOS_AND_POSTS(37),
      /**
       * <code>MENU_WATCH_ON_TV = 38;</code>
       */
      MENU_WATCH_ON_TV(38),
      /**
       * <code>MENU_ADD_UPCOMING_EVENT_REMINDER = 40;</code>
       */
      MENU_ADD_UPCOMING_EVENT_REMINDER(40),
      /**
       * <code>MENU_REMOVE_UPCOMING_EVENT_REMINDER = 41;</code>
       */
      MENU_REMOVE_UPCOMING_EVENT_REMINDER(41),
      /**
       * <code>MENU_TOGGLE_DENSITY_MODE = 42;</code>
       */
      MENU_TOGGLE_DENSITY_MODE(42),
      /**
       * <code>MENU_MORE_LIKE_THIS = 44;</code>
       */
      MENU_MORE_LIKE_THIS(44),
      /**
       * <code>MENU_CREATE_VIDEO = 45;</code>
       */
      MENU_CREATE_VIDEO(45),
      /**
       * <code>MENU_CREATE_LIVE_STREAM = 46;</code>
       */
      MENU_CREATE_LIVE_STREAM(46),
      /**
       * <code>MENU_CREATE_REEL_ITEM = 47;</code>
       */
      MENU_CREATE_REEL_ITEM(47),
      /**
       * <code>MENU_CREATE_POST = 48;</code>
       */
      MENU_CREATE_POST(48),
      /**
       * <code>MENU_LESS_LIKE_THIS = 49;</code>
       */
      MENU_LESS_LIKE_THIS(49),
      /**
       * <code>MENU_REEL_OVERFLOW = 50;</code>
       */
      MENU_REEL_OVERFLOW(50),
      /**
       * <code>MENU_DELETE_REEL = 51;</code>
       */
      MENU_DELETE_REEL(51),
      /**
       * <code>MENU_EDIT_REEL = 52;</code>
       */
      MENU_EDIT_REEL(52),
      /**
       * <code>MENU_REMOVE_FROM_QUEUE = 53;</code>
       */
      MENU_REMOVE_FROM_QUEUE(53),
      /**
       * <code>MENU_REEL_SHELF_OVERFLOW = 54;</code>
       */
      MENU_REEL_SHELF_OVERFLOW(54),
      /**
       * <code>MENU_REEL_SHELF_DISMISS = 55;</code>
       */
      MENU_REEL_SHELF_DISMISS(55),
      /**
       * <code>MENU_ABOUT_RECOMMENDATION = 57;</code>
       */
      MENU_ABOUT_RECOMMENDATION(57),
      /**
       * <code>MENU_ABOUT_GAMING_RECOMMENDATAION = 67;</code>
       */
      MENU_ABOUT_GAMING_RECOMMENDATAION(67),
      /**
       * <code>MENU_REPORT = 58;</code>
       */
      MENU_REPORT(58),
      /**
       * <code>EXPLORE_DESTINATION_TRENDING = 59;</code>
       */
      EXPLORE_DESTINATION_TRENDING(59),
      /**
       * <code>EXPLORE_DESTINATION_MUSIC = 60;</code>
       */
      EXPLORE_DESTINATION_MUSIC(60),
      /**
       * <code>EXPLORE_DESTINATION_GAMING = 61;</code>
       */
      EXPLORE_DESTINATION_GAMING(61),
      /**
       * <code>EXPLORE_DESTINATION_NEWS = 62;</code>
       */
      EXPLORE_DESTINATION_NEWS(62),
      /**
       * <code>EXPLORE_DESTINATION_MOVIES = 63;</code>
       */
      EXPLORE_DESTINATION_MOVIES(63),
      /**
       * <code>EXPLORE_DESTINATION_FASHION = 64;</code>
       */
      EXPLORE_DESTINATION_FASHION(64),
      /**
       * <code>EXPLORE_DESTINATION_LEARNING = 65;</code>
       */
      EXPLORE_DESTINATION_LEARNING(65),
      /**
       * <code>EXPLORE_DESTINATION_SHOPPING = 78;</code>
       */
      EXPLORE_DESTINATION_SHOPPING(78),
      /**
       * <code>EXPLORE_DESTINATION_SPORTS = 74;</code>
       */
      EXPLORE_DESTINATION_SPORTS(74),
      /**
       * <code>EXPLORE_DESTINATION_STAY_HOME = 66;</code>
       */
      EXPLORE_DESTINATION_STAY_HOME(66),
      /**
       * <code>EXPLORE_DESTINATION_LIVE = 68;</code>
       */
      EXPLORE_DESTINATION_LIVE(68),
      /**
       * <code>EXPLORE_DESTINATION_PODCASTS = 82;</code>
       */
      EXPLORE_DESTINATION_PODCASTS(82),
      /**
       * <code>MENU_QUALITY = 69;</code>
       */
      MENU_QUALITY(69),
      /**
       * <code>MENU_CAPTIONS = 70;</code>
       */
      MENU_CAPTIONS(70),
      /**
       * <code>MENU_PLAYBACK_SPEED = 71;</code>
       */
      MENU_PLAYBACK_SPEED(71),
      /**
       * <code>MENU_INFO_CARD = 73;</code>
       */
      MENU_INFO_CARD(73),
      /**
       * <code>MENU_SINGLE_LOOP = 75;</code>
       */
      MENU_SINGLE_LOOP(75),
      /**
       * <code>MENU_CLEAR_QUEUE = 77;</code>
       */
      MENU_CLEAR_QUEUE(77),
      /**
       * <code>MENU_PLAY_NEXT_IN_QUEUE = 79;</code>
       */
      MENU_PLAY_NEXT_IN_QUEUE(79),
      /**
       * <code>MENU_PLAY_LAST_IN_QUEUE = 80;</code>
       */
      MENU_PLAY_LAST_IN_QUEUE(80),
      /**
       * <code>MENU_SAVE_QUEUE_TO_PLAYLIST = 101;</code>
       */
      MENU_SAVE_QUEUE_TO_PLAYLIST(101),
      /**
       * <code>MENU_GO_TO_CHANNEL = 81;</code>
       */
      MENU_GO_TO_CHANNEL(81),
      /**
       * <code>MEDIA_GENERATOR_PROMPT_INPUT = 83;</code>
       */
      MEDIA_GENERATOR_PROMPT_INPUT(83),
      /**
       * <code>MEDIA_GENERATOR_STYLE_SHELF = 84;</code>
       */
      MEDIA_GENERATOR_STYLE_SHELF(84),
      /**
       * <code>MEDIA_GENERATOR_STYLE_ITEM = 85;</code>
       */
      MEDIA_GENERATOR_STYLE_ITEM(85),
      /**
       * <code>MEDIA_GENERATOR_CREATE_BUTTON = 86;</code>
       */
      MEDIA_GENERATOR_CREATE_BUTTON(86),
      /**
       * <code>MEDIA_GENERATOR_T2V_ENTRYPOINT = 87;</code>
       */
      MEDIA_GENERATOR_T2V_ENTRYPOINT(87),
      /**
       * <code>MEDIA_GENERATOR_T2I_ENTRYPOINT = 88;</code>
       */
      MEDIA_GENERATOR_T2I_ENTRYPOINT(88),
      /**
       * <code>MEDIA_GENERATOR_T2M_ENTRYPOINT = 89;</code>
       */
      MEDIA_GENERATOR_T2M_ENTRYPOINT(89),
      /**
       * <code>MEDIA_GENERATOR_T2I2V_ENTRYPOINT = 100;</code>
       */
      MEDIA_GENERATOR_T2I2V_ENTRYPOINT(100),
      /**
       * <code>MEDIA_GENERATOR_BACK_BUTTON = 90;</code>
       */
      MEDIA_GENERATOR_BACK_BUTTON(90),
      /**
       * <code>MEDIA_GENERATOR_HEADER = 91;</code>
       */
      MEDIA_GENERATOR_HEADER(91),
      /**
       * <code>MEDIA_GENERATOR_LOADING_PROGRESS = 92;</code>
       */
      MEDIA_GENERATOR_LOADING_PROGRESS(92),
      /**
       * <code>MEDIA_GENERATOR_CANCEL_BUTTON = 93;</code>
       */
      MEDIA_GENERATOR_CANCEL_BUTTON(93),
      /**
       * <code>MEDIA_GENERATOR_IMAGE_PREVIEW = 94;</code>
       */
      MEDIA_GENERATOR_IMAGE_PREVIEW(94),
      /**
       * <code>MEDIA_GENERATOR_VIDEO_PREVIEW = 95;</code>
       */
      MEDIA_GENERATOR_VIDEO_PREVIEW(95),
      /**
       * <code>MEDIA_GENERATOR_DONE_BUTTON = 96;</code>
       */
      MEDIA_GENERATOR_DONE_BUTTON(96),
      /**
       * <code>MEDIA_GENERATOR_EDIT_BUTTON = 107;</code>
       */
      MEDIA_GENERATOR_EDIT_BUTTON(107),
      /**
       * <code>MEDIA_GENERATOR_ANIMATE_BUTTON = 102;</code>
       */
      MEDIA_GENERATOR_ANIMATE_BUTTON(102),
      /**
       * <code>MEDIA_GENERATOR_IMAGE_SELECTION = 97;</code>
       */
      MEDIA_GENERATOR_IMAGE_SELECTION(97),
      /**
       * <code>MEDIA_GENERATOR_SOUND_METADATA = 98;</code>
       */
      MEDIA_GENERATOR_SOUND_METADATA(98),
      /**
       * <code>MEDIA_GENERATOR_AUDIO_SELECT_BUTTON = 99;</code>
       */
      MEDIA_GENERATOR_AUDIO_SELECT_BUTTON(99),
      /**
       * <code>MEDIA_GENERATOR_SEGMENT_IMPORT_ENTRYPOINT = 103;</code>
       */
      MEDIA_GENERATOR_SEGMENT_IMPORT_ENTRYPOINT(103),
      /**
       * <code>MEDIA_GENERATOR_LEGAL_ACCEPT_BUTTON = 105;</code>
       */
      MEDIA_GENERATOR_LEGAL_ACCEPT_BUTTON(105),
      /**
       * <code>MEDIA_GENERATOR_LEGAL_BACK_BUTTON = 106;</code>
       */
      MEDIA_GENERATOR_LEGAL_BACK_BUTTON(106),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>MENU_ADD_TO_WATCH_LATER = 1;</code>
       */
      public static final int MENU_ADD_TO_WATCH_LATER_VALUE = 1;
      /**
       * <code>MENU_REMOVE_FROM_WATCH_LATER = 2;</code>
       */
      public static final int MENU_REMOVE_FROM_WATCH_LATER_VALUE = 2;
      /**
       * <code>MENU_ADD_TO_PLAYLIST = 3;</code>
       */
      public static final int MENU_ADD_TO_PLAYLIST_VALUE = 3;
      /**
       * <code>MENU_REMOVE_FROM_PLAYLIST = 4;</code>
       */
      public static final int MENU_REMOVE_FROM_PLAYLIST_VALUE = 4;
      /**
       * <code>MENU_SHARE_VIDEO = 5;</code>
       */
      public static final int MENU_SHARE_VIDEO_VALUE = 5;
      /**
       * <code>MENU_SHARE_PLAYLIST = 6;</code>
       */
      public static final int MENU_SHARE_PLAYLIST_VALUE = 6;
      /**
       * <code>MENU_SHARE_PLAYLIST_UNAVAILABLE = 72;</code>
       */
      public static final int MENU_SHARE_PLAYLIST_UNAVAILABLE_VALUE = 72;
      /**
       * <code>MENU_SHARE_ARTIST = 56;</code>
       */
      public static final int MENU_SHARE_ARTIST_VALUE = 56;
      /**
       * <code>MENU_OFFLINE_VIDEO = 7;</code>
       */
      public static final int MENU_OFFLINE_VIDEO_VALUE = 7;
      /**
       * <code>MENU_OFFLINE_PLAYLIST = 8;</code>
       */
      public static final int MENU_OFFLINE_PLAYLIST_VALUE = 8;
      /**
       * <code>MENU_OFFLINE_UPSELL = 43;</code>
       */
      public static final int MENU_OFFLINE_UPSELL_VALUE = 43;
      /**
       * <code>MENU_HIDE_VIDEO = 76;</code>
       */
      public static final int MENU_HIDE_VIDEO_VALUE = 76;
      /**
       * <code>MENU_DELETE_VIDEO = 9;</code>
       */
      public static final int MENU_DELETE_VIDEO_VALUE = 9;
      /**
       * <code>MENU_DELETE_PLAYLIST = 10;</code>
       */
      public static final int MENU_DELETE_PLAYLIST_VALUE = 10;
      /**
       * <code>MENU_EDIT_VIDEO_METADATA = 11;</code>
       */
      public static final int MENU_EDIT_VIDEO_METADATA_VALUE = 11;
      /**
       * <code>MENU_HIDE = 12;</code>
       */
      public static final int MENU_HIDE_VALUE = 12;
      /**
       * <code>MENU_REMOVE_FROM_HISTORY = 13;</code>
       */
      public static final int MENU_REMOVE_FROM_HISTORY_VALUE = 13;
      /**
       * <code>MENU_LIKE = 14;</code>
       */
      public static final int MENU_LIKE_VALUE = 14;
      /**
       * <code>MENU_INFO = 15;</code>
       */
      public static final int MENU_INFO_VALUE = 15;
      /**
       * <code>MENU_SEE_FEWER_SHORTS = 104;</code>
       */
      public static final int MENU_SEE_FEWER_SHORTS_VALUE = 104;
      /**
       * <code>MENU_ADD_TO_REMOTE_QUEUE = 16;</code>
       */
      public static final int MENU_ADD_TO_REMOTE_QUEUE_VALUE = 16;
      /**
       * <code>MENU_REMOVE_FROM_REMOTE_QUEUE = 17;</code>
       */
      public static final int MENU_REMOVE_FROM_REMOTE_QUEUE_VALUE = 17;
      /**
       * <code>MENU_INSERT_IN_REMOTE_QUEUE = 39;</code>
       */
      public static final int MENU_INSERT_IN_REMOTE_QUEUE_VALUE = 39;
      /**
       * <code>MENU_CREATE_PLAYLIST = 18;</code>
       */
      public static final int MENU_CREATE_PLAYLIST_VALUE = 18;
      /**
       * <code>MENU_SETTINGS = 19;</code>
       */
      public static final int MENU_SETTINGS_VALUE = 19;
      /**
       * <code>MENU_PRIVACY = 20;</code>
       */
      public static final int MENU_PRIVACY_VALUE = 20;
      /**
       * <code>MENU_FEEDBACK = 21;</code>
       */
      public static final int MENU_FEEDBACK_VALUE = 21;
      /**
       * <code>MENU_HELP = 22;</code>
       */
      public static final int MENU_HELP_VALUE = 22;
      /**
       * <code>MENU_DELETE_CHANNEL_POST = 23;</code>
       */
      public static final int MENU_DELETE_CHANNEL_POST_VALUE = 23;
      /**
       * <code>MENU_PLAYLIST_JOIN_COLLABORATION = 24;</code>
       */
      public static final int MENU_PLAYLIST_JOIN_COLLABORATION_VALUE = 24;
      /**
       * <code>MENU_EDIT_PLAYLIST = 25;</code>
       */
      public static final int MENU_EDIT_PLAYLIST_VALUE = 25;
      /**
       * <code>MENU_OFFLINE_REMOVE = 26;</code>
       */
      public static final int MENU_OFFLINE_REMOVE_VALUE = 26;
      /**
       * <code>MENU_OFFLINE_PAUSE = 27;</code>
       */
      public static final int MENU_OFFLINE_PAUSE_VALUE = 27;
      /**
       * <code>MENU_OFFLINE_RESUME = 28;</code>
       */
      public static final int MENU_OFFLINE_RESUME_VALUE = 28;
      /**
       * <code>MENU_UNSUBSCRIBE = 29;</code>
       */
      public static final int MENU_UNSUBSCRIBE_VALUE = 29;
      /**
       * <code>MENU_GET_ALL_UPDATES = 30;</code>
       */
      public static final int MENU_GET_ALL_UPDATES_VALUE = 30;
      /**
       * <code>MENU_DISMISS = 31;</code>
       */
      public static final int MENU_DISMISS_VALUE = 31;
      /**
       * <code>MENU_CANCEL_UPLOAD = 32;</code>
       */
      public static final int MENU_CANCEL_UPLOAD_VALUE = 32;
      /**
       * <code>MENU_TAKE_PHOTO = 33;</code>
       */
      public static final int MENU_TAKE_PHOTO_VALUE = 33;
      /**
       * <code>MENU_CHOOSE_PHOTO = 34;</code>
       */
      public static final int MENU_CHOOSE_PHOTO_VALUE = 34;
      /**
       * <code>MENU_CHOOSE_FROM_CHANNEL_ART_GALLERY = 35;</code>
       */
      public static final int MENU_CHOOSE_FROM_CHANNEL_ART_GALLERY_VALUE = 35;
      /**
       * <code>MENU_FILTER_VIDEOS_ONLY = 36;</code>
       */
      public static final int MENU_FILTER_VIDEOS_ONLY_VALUE = 36;
      /**
       * <code>MENU_FILTER_VIDEOS_AND_POSTS = 37;</code>
       */
      public static final int MENU_FILTER_VIDEOS_AND_POSTS_VALUE = 37;
      /**
       * <code>MENU_WATCH_ON_TV = 38;</code>
       */
      public static final int MENU_WATCH_ON_TV_VALUE = 38;
      /**
       * <code>MENU_ADD_UPCOMING_EVENT_REMINDER = 40;</code>
       */
      public static final int MENU_ADD_UPCOMING_EVENT_REMINDER_VALUE = 40;
      /**
       * <code>MENU_REMOVE_UPCOMING_EVENT_REMINDER = 41;</code>
       */
      public static final int MENU_REMOVE_UPCOMING_EVENT_REMINDER_VALUE = 41;
      /**
       * <code>MENU_TOGGLE_DENSITY_MODE = 42;</code>
       */
      public static final int MENU_TOGGLE_DENSITY_MODE_VALUE = 42;
      /**
       * <code>MENU_MORE_LIKE_THIS = 44;</code>
       */
      public static final int MENU_MORE_LIKE_THIS_VALUE = 44;
      /**
       * <code>MENU_CREATE_VIDEO = 45;</code>
       */
      public static final int MENU_CREATE_VIDEO_VALUE = 45;
      /**
       * <code>MENU_CREATE_LIVE_STREAM = 46;</code>
       */
      public static final int MENU_CREATE_LIVE_STREAM_VALUE = 46;
      /**
       * <code>MENU_CREATE_REEL_ITEM = 47;</code>
       */
      public static final int MENU_CREATE_REEL_ITEM_VALUE = 47;
      /**
       * <code>MENU_CREATE_POST = 48;</code>
       */
      public static final int MENU_CREATE_POST_VALUE = 48;
      /**
       * <code>MENU_LESS_LIKE_THIS = 49;</code>
       */
      public static final int MENU_LESS_LIKE_THIS_VALUE = 49;
      /**
       * <code>MENU_REEL_OVERFLOW = 50;</code>
       */
      public static final int MENU_REEL_OVERFLOW_VALUE = 50;
      /**
       * <code>MENU_DELETE_REEL = 51;</code>
       */
      public static final int MENU_DELETE_REEL_VALUE = 51;
      /**
       * <code>MENU_EDIT_REEL = 52;</code>
       */
      public static final int MENU_EDIT_REEL_VALUE = 52;
      /**
       * <code>MENU_REMOVE_FROM_QUEUE = 53;</code>
       */
      public static final int MENU_REMOVE_FROM_QUEUE_VALUE = 53;
      /**
       * <code>MENU_REEL_SHELF_OVERFLOW = 54;</code>
       */
      public static final int MENU_REEL_SHELF_OVERFLOW_VALUE = 54;
      /**
       * <code>MENU_REEL_SHELF_DISMISS = 55;</code>
       */
      public static final int MENU_REEL_SHELF_DISMISS_VALUE = 55;
      /**
       * <code>MENU_ABOUT_RECOMMENDATION = 57;</code>
       */
      public static final int MENU_ABOUT_RECOMMENDATION_VALUE = 57;
      /**
       * <code>MENU_ABOUT_GAMING_RECOMMENDATAION = 67;</code>
       */
      public static final int MENU_ABOUT_GAMING_RECOMMENDATAION_VALUE = 67;
      /**
       * <code>MENU_REPORT = 58;</code>
       */
      public static final int MENU_REPORT_VALUE = 58;
      /**
       * <code>EXPLORE_DESTINATION_TRENDING = 59;</code>
       */
      public static final int EXPLORE_DESTINATION_TRENDING_VALUE = 59;
      /**
       * <code>EXPLORE_DESTINATION_MUSIC = 60;</code>
       */
      public static final int EXPLORE_DESTINATION_MUSIC_VALUE = 60;
      /**
       * <code>EXPLORE_DESTINATION_GAMING = 61;</code>
       */
      public static final int EXPLORE_DESTINATION_GAMING_VALUE = 61;
      /**
       * <code>EXPLORE_DESTINATION_NEWS = 62;</code>
       */
      public static final int EXPLORE_DESTINATION_NEWS_VALUE = 62;
      /**
       * <code>EXPLORE_DESTINATION_MOVIES = 63;</code>
       */
      public static final int EXPLORE_DESTINATION_MOVIES_VALUE = 63;
      /**
       * <code>EXPLORE_DESTINATION_FASHION = 64;</code>
       */
      public static final int EXPLORE_DESTINATION_FASHION_VALUE = 64;
      /**
       * <code>EXPLORE_DESTINATION_LEARNING = 65;</code>
       */
      public static final int EXPLORE_DESTINATION_LEARNING_VALUE = 65;
      /**
       * <code>EXPLORE_DESTINATION_SHOPPING = 78;</code>
       */
      public static final int EXPLORE_DESTINATION_SHOPPING_VALUE = 78;
      /**
       * <code>EXPLORE_DESTINATION_SPORTS = 74;</code>
       */
      public static final int EXPLORE_DESTINATION_SPORTS_VALUE = 74;
      /**
       * <code>EXPLORE_DESTINATION_STAY_HOME = 66;</code>
       */
      public static final int EXPLORE_DESTINATION_STAY_HOME_VALUE = 66;
      /**
       * <code>EXPLORE_DESTINATION_LIVE = 68;</code>
       */
      public static final int EXPLORE_DESTINATION_LIVE_VALUE = 68;
      /**
       * <code>EXPLORE_DESTINATION_PODCASTS = 82;</code>
       */
      public static final int EXPLORE_DESTINATION_PODCASTS_VALUE = 82;
      /**
       * <code>MENU_QUALITY = 69;</code>
       */
      public static final int MENU_QUALITY_VALUE = 69;
      /**
       * <code>MENU_CAPTIONS = 70;</code>
       */
      public static final int MENU_CAPTIONS_VALUE = 70;
      /**
       * <code>MENU_PLAYBACK_SPEED = 71;</code>
       */
      public static final int MENU_PLAYBACK_SPEED_VALUE = 71;
      /**
       * <code>MENU_INFO_CARD = 73;</code>
       */
      public static final int MENU_INFO_CARD_VALUE = 73;
      /**
       * <code>MENU_SINGLE_LOOP = 75;</code>
       */
      public static final int MENU_SINGLE_LOOP_VALUE = 75;
      /**
       * <code>MENU_CLEAR_QUEUE = 77;</code>
       */
      public static final int MENU_CLEAR_QUEUE_VALUE = 77;
      /**
       * <code>MENU_PLAY_NEXT_IN_QUEUE = 79;</code>
       */
      public static final int MENU_PLAY_NEXT_IN_QUEUE_VALUE = 79;
      /**
       * <code>MENU_PLAY_LAST_IN_QUEUE = 80;</code>
       */
      public static final int MENU_PLAY_LAST_IN_QUEUE_VALUE = 80;
      /**
       * <code>MENU_SAVE_QUEUE_TO_PLAYLIST = 101;</code>
       */
      public static final int MENU_SAVE_QUEUE_TO_PLAYLIST_VALUE = 101;
      /**
       * <code>MENU_GO_TO_CHANNEL = 81;</code>
       */
      public static final int MENU_GO_TO_CHANNEL_VALUE = 81;
      /**
       * <code>MEDIA_GENERATOR_PROMPT_INPUT = 83;</code>
       */
      public static final int MEDIA_GENERATOR_PROMPT_INPUT_VALUE = 83;
      /**
       * <code>MEDIA_GENERATOR_STYLE_SHELF = 84;</code>
       */
      public static final int MEDIA_GENERATOR_STYLE_SHELF_VALUE = 84;
      /**
       * <code>MEDIA_GENERATOR_STYLE_ITEM = 85;</code>
       */
      public static final int MEDIA_GENERATOR_STYLE_ITEM_VALUE = 85;
      /**
       * <code>MEDIA_GENERATOR_CREATE_BUTTON = 86;</code>
       */
      public static final int MEDIA_GENERATOR_CREATE_BUTTON_VALUE = 86;
      /**
       * <code>MEDIA_GENERATOR_T2V_ENTRYPOINT = 87;</code>
       */
      public static final int MEDIA_GENERATOR_T2V_ENTRYPOINT_VALUE = 87;
      /**
       * <code>MEDIA_GENERATOR_T2I_ENTRYPOINT = 88;</code>
       */
      public static final int MEDIA_GENERATOR_T2I_ENTRYPOINT_VALUE = 88;
      /**
       * <code>MEDIA_GENERATOR_T2M_ENTRYPOINT = 89;</code>
       */
      public static final int MEDIA_GENERATOR_T2M_ENTRYPOINT_VALUE = 89;
      /**
       * <code>MEDIA_GENERATOR_T2I2V_ENTRYPOINT = 100;</code>
       */
      public static final int MEDIA_GENERATOR_T2I2V_ENTRYPOINT_VALUE = 100;
      /**
       * <code>MEDIA_GENERATOR_BACK_BUTTON = 90;</code>
       */
      public static final int MEDIA_GENERATOR_BACK_BUTTON_VALUE = 90;
      /**
       * <code>MEDIA_GENERATOR_HEADER = 91;</code>
       */
      public static final int MEDIA_GENERATOR_HEADER_VALUE = 91;
      /**
       * <code>MEDIA_GENERATOR_LOADING_PROGRESS = 92;</code>
       */
      public static final int MEDIA_GENERATOR_LOADING_PROGRESS_VALUE = 92;
      /**
       * <code>MEDIA_GENERATOR_CANCEL_BUTTON = 93;</code>
       */
      public static final int MEDIA_GENERATOR_CANCEL_BUTTON_VALUE = 93;
      /**
       * <code>MEDIA_GENERATOR_IMAGE_PREVIEW = 94;</code>
       */
      public static final int MEDIA_GENERATOR_IMAGE_PREVIEW_VALUE = 94;
      /**
       * <code>MEDIA_GENERATOR_VIDEO_PREVIEW = 95;</code>
       */
      public static final int MEDIA_GENERATOR_VIDEO_PREVIEW_VALUE = 95;
      /**
       * <code>MEDIA_GENERATOR_DONE_BUTTON = 96;</code>
       */
      public static final int MEDIA_GENERATOR_DONE_BUTTON_VALUE = 96;
      /**
       * <code>MEDIA_GENERATOR_EDIT_BUTTON = 107;</code>
       */
      public static final int MEDIA_GENERATOR_EDIT_BUTTON_VALUE = 107;
      /**
       * <code>MEDIA_GENERATOR_ANIMATE_BUTTON = 102;</code>
       */
      public static final int MEDIA_GENERATOR_ANIMATE_BUTTON_VALUE = 102;
      /**
       * <code>MEDIA_GENERATOR_IMAGE_SELECTION = 97;</code>
       */
      public static final int MEDIA_GENERATOR_IMAGE_SELECTION_VALUE = 97;
      /**
       * <code>MEDIA_GENERATOR_SOUND_METADATA = 98;</code>
       */
      public static final int MEDIA_GENERATOR_SOUND_METADATA_VALUE = 98;
      /**
       * <code>MEDIA_GENERATOR_AUDIO_SELECT_BUTTON = 99;</code>
       */
      public static final int MEDIA_GENERATOR_AUDIO_SELECT_BUTTON_VALUE = 99;
      /**
       * <code>MEDIA_GENERATOR_SEGMENT_IMPORT_ENTRYPOINT = 103;</code>
       */
      public static final int MEDIA_GENERATOR_SEGMENT_IMPORT_ENTRYPOINT_VALUE = 103;
      /**
       * <code>MEDIA_GENERATOR_LEGAL_ACCEPT_BUTTON = 105;</code>
       */
      public static final int MEDIA_GENERATOR_LEGAL_ACCEPT_BUTTON_VALUE = 105;
      /**
       * <code>MEDIA_GENERATOR_LEGAL_BACK_BUTTON = 106;</code>
       */
      public static final int MEDIA_GENERATOR_LEGAL_BACK_BUTTON_VALUE = 106;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AccessibilityIdType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MENU_ADD_TO_WATCH_LATER;
          case 2: return MENU_REMOVE_FROM_WATCH_LATER;
          case 3: return MENU_ADD_TO_PLAYLIST;
          case 4: return MENU_REMOVE_FROM_PLAYLIST;
          case 5: return MENU_SHARE_VIDEO;
          case 6: return MENU_SHARE_PLAYLIST;
          case 72: return MENU_SHARE_PLAYLIST_UNAVAILABLE;
          case 56: return MENU_SHARE_ARTIST;
          case 7: return MENU_OFFLINE_VIDEO;
          case 8: return MENU_OFFLINE_PLAYLIST;
          case 43: return MENU_OFFLINE_UPSELL;
          case 76: return MENU_HIDE_VIDEO;
          case 9: return MENU_DELETE_VIDEO;
          case 10: return MENU_DELETE_PLAYLIST;
          case 11: return MENU_EDIT_VIDEO_METADATA;
          case 12: return MENU_HIDE;
          case 13: return MENU_REMOVE_FROM_HISTORY;
          case 14: return MENU_LIKE;
          case 15: return MENU_INFO;
          case 104: return MENU_SEE_FEWER_SHORTS;
          case 16: return MENU_ADD_TO_REMOTE_QUEUE;
          case 17: return MENU_REMOVE_FROM_REMOTE_QUEUE;
          case 39: return MENU_INSERT_IN_REMOTE_QUEUE;
          case 18: return MENU_CREATE_PLAYLIST;
          case 19: return MENU_SETTINGS;
          case 20: return MENU_PRIVACY;
          case 21: return MENU_FEEDBACK;
          case 22: return MENU_HELP;
          case 23: return MENU_DELETE_CHANNEL_POST;
          case 24: return MENU_PLAYLIST_JOIN_COLLABORATION;
          case 25: return MENU_EDIT_PLAYLIST;
          case 26: return MENU_OFFLINE_REMOVE;
          case 27: return MENU_OFFLINE_PAUSE;
          case 28: return MENU_OFFLINE_RESUME;
          case 29: return MENU_UNSUBSCRIBE;
          case 30: return MENU_GET_ALL_UPDATES;
          case 31: return MENU_DISMISS;
          case 32: return MENU_CANCEL_UPLOAD;
          case 33: return MENU_TAKE_PHOTO;
          case 34: return MENU_CHOOSE_PHOTO;
          case 35: return MENU_CHOOSE_FROM_CHANNEL_ART_GALLERY;
          case 36: return MENU_FILTER_VIDEOS_ONLY;
          case 37: return MENU_FILTER_VIDEOS_AND_POSTS;
          case 38: return MENU_WATCH_ON_TV;
          case 40: return MENU_ADD_UPCOMING_EVENT_REMINDER;
          case 41: return MENU_REMOVE_UPCOMING_EVENT_REMINDER;
          case 42: return MENU_TOGGLE_DENSITY_MODE;
          case 44: return MENU_MORE_LIKE_THIS;
          case 45: return MENU_CREATE_VIDEO;
          case 46: return MENU_CREATE_LIVE_STREAM;
          case 47: return MENU_CREATE_REEL_ITEM;
          case 48: return MENU_CREATE_POST;
          case 49: return MENU_LESS_LIKE_THIS;
          case 50: return MENU_REEL_OVERFLOW;
          case 51: return MENU_DELETE_REEL;
          case 52: return MENU_EDIT_REEL;
          case 53: return MENU_REMOVE_FROM_QUEUE;
          case 54: return MENU_REEL_SHELF_OVERFLOW;
          case 55: return MENU_REEL_SHELF_DISMISS;
          case 57: return MENU_ABOUT_RECOMMENDATION;
          case 67: return MENU_ABOUT_GAMING_RECOMMENDATAION;
          case 58: return MENU_REPORT;
          case 59: return EXPLORE_DESTINATION_TRENDING;
          case 60: return EXPLORE_DESTINATION_MUSIC;
          case 61: return EXPLORE_DESTINATION_GAMING;
          case 62: return EXPLORE_DESTINATION_NEWS;
          case 63: return EXPLORE_DESTINATION_MOVIES;
          case 64: return EXPLORE_DESTINATION_FASHION;
          case 65: return EXPLORE_DESTINATION_LEARNING;
          case 78: return EXPLORE_DESTINATION_SHOPPING;
          case 74: return EXPLORE_DESTINATION_SPORTS;
          case 66: return EXPLORE_DESTINATION_STAY_HOME;
          case 68: return EXPLORE_DESTINATION_LIVE;
          case 82: return EXPLORE_DESTINATION_PODCASTS;
          case 69: return MENU_QUALITY;
          case 70: return MENU_CAPTIONS;
          case 71: return MENU_PLAYBACK_SPEED;
          case 73: return MENU_INFO_CARD;
          case 75: return MENU_SINGLE_LOOP;
          case 77: return MENU_CLEAR_QUEUE;
          case 79: return MENU_PLAY_NEXT_IN_QUEUE;
          case 80: return MENU_PLAY_LAST_IN_QUEUE;
          case 101: return MENU_SAVE_QUEUE_TO_PLAYLIST;
          case 81: return MENU_GO_TO_CHANNEL;
          case 83: return MEDIA_GENERATOR_PROMPT_INPUT;
          case 84: return MEDIA_GENERATOR_STYLE_SHELF;
          case 85: return MEDIA_GENERATOR_STYLE_ITEM;
          case 86: return MEDIA_GENERATOR_CREATE_BUTTON;
          case 87: return MEDIA_GENERATOR_T2V_ENTRYPOINT;
          case 88: return MEDIA_GENERATOR_T2I_ENTRYPOINT;
          case 89: return MEDIA_GENERATOR_T2M_ENTRYPOINT;
          case 100: return MEDIA_GENERATOR_T2I2V_ENTRYPOINT;
          case 90: return MEDIA_GENERATOR_BACK_BUTTON;
          case 91: return MEDIA_GENERATOR_HEADER;
          case 92: return MEDIA_GENERATOR_LOADING_PROGRESS;
          case 93: return MEDIA_GENERATOR_CANCEL_BUTTON;
          case 94: return MEDIA_GENERATOR_IMAGE_PREVIEW;
          case 95: return MEDIA_GENERATOR_VIDEO_PREVIEW;
          case 96: return MEDIA_GENERATOR_DONE_BUTTON;
          case 107: return MEDIA_GENERATOR_EDIT_BUTTON;
          case 102: return MEDIA_GENERATOR_ANIMATE_BUTTON;
          case 97: return MEDIA_GENERATOR_IMAGE_SELECTION;
          case 98: return MEDIA_GENERATOR_SOUND_METADATA;
          case 99: return MEDIA_GENERATOR_AUDIO_SELECT_BUTTON;
          case 103: return MEDIA_GENERATOR_SEGMENT_IMPORT_ENTRYPOINT;
          case 105: return MEDIA_GENERATOR_LEGAL_ACCEPT_BUTTON;
          case 106: return MEDIA_GENERATOR_LEGAL_BACK_BUTTON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AccessibilityIdType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AccessibilityIdType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AccessibilityIdType>() {
              @Override
              public AccessibilityIdType findValueByNumber(int number) {
                return AccessibilityIdType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AccessibilityIdTypeVerifier.INSTANCE;
      }

      private static final class AccessibilityIdTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccessibilityIdTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AccessibilityIdType.forNumber(number) != null;
                  }
                };

      private final int value;

  
      @Override
      public String toString() {
        StringBuilder b = new StringBuilder("<");
        b.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=").append(getNumber());
        b.append(" name=").append(name());
        return b.append('>').toString();
      }
      private AccessibilityIdType(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int ACCESSIBILITY_ID_TYPE_FIELD_NUMBER = 1;
    private int accessibilityIdType_;
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
     * @return Whether the accessibilityIdType field is set.
     */
    @Override
    public boolean hasAccessibilityIdType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
     * @return The accessibilityIdType.
     */
    @Override
    public com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.AccessibilityIdType getAccessibilityIdType() {
      com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.AccessibilityIdType result = com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.AccessibilityIdType.forNumber(accessibilityIdType_);
      return result == null ? com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.AccessibilityIdType.UNKNOWN : result;
    }
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
     * @param value The accessibilityIdType to set.
     */
    private void setAccessibilityIdType(com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.AccessibilityIdType value) {
      accessibilityIdType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
     */
    private void clearAccessibilityIdType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accessibilityIdType_ = 0;
    }

    public static final int ACCESSIBILITY_ID_FIELD_NUMBER = 81375262;
    /**
     * <code>extend .youtube.api.innertube.Capabilities { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
        com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId> accessibilityId;

    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.AccessibilityId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId, Builder> implements
        com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityIdOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
       * @return Whether the accessibilityIdType field is set.
       */
      @Override
      public boolean hasAccessibilityIdType() {
        return instance.hasAccessibilityIdType();
      }
      /**
       * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
       * @return The accessibilityIdType.
       */
      @Override
      public com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.AccessibilityIdType getAccessibilityIdType() {
        return instance.getAccessibilityIdType();
      }
      /**
       * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
       * @param value The accessibilityIdType to set.
       * @return This builder for chaining.
       */
      public Builder setAccessibilityIdType(AccessibilityIdType value) {
        copyOnWrite();
        instance.setAccessibilityIdType(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AccessibilityId.AccessibilityIdType accessibility_id_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessibilityIdType() {
        copyOnWrite();
        instance.clearAccessibilityIdType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccessibilityId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accessibilityIdType_",
              AccessibilityIdType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId DEFAULT_INSTANCE;
    static {
      AccessibilityId defaultInstance = new AccessibilityId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessibilityId.class, defaultInstance);
      // The extension needs DEFAULT_INSTANCE, so it is created only after it is set.
      accessibilityId =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.getDefaultInstance(),
            null,
            81375262,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId.class);
    }

    public static com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass.AccessibilityId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessibilityId> PARSER;

    public static com.google.protobuf.Parser<AccessibilityId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(AccessibilityId.accessibilityId);
  }
}
