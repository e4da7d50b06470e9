package com.google.protos.youtube.api.innertube;

/**
 * Only groups the nested enums; it is final, so it cannot be subclassed.
 */
public final class ClientErrorEnums {

  public enum ExceptionType implements com.google.protobuf.Internal.EnumLite {
    /**
     * This enum declares no constants, so no instance of it can exist, and values() is empty.
     */
    ;
    private final int value;

    ExceptionType(int value) {
      this.value = value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExceptionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExceptionType>() {
            @java.lang.Override
            public ExceptionType findValueByNumber(int number) {
              return ExceptionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumLiteMap<ExceptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExceptionTypeVerifier.INSTANCE;
    }

    private static final class ExceptionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExceptionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExceptionType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Each constant takes an explicit wire number rather than relying on its position. A new
   * constant may go anywhere in the list, but it needs an unused number, a case in forNumber and a
   * matching _VALUE field.
   */
  public enum ExceptionCategory implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the protobuf default for an unset enum field, so a message with no category set
     * reads back as this constant.
     */
    EXCEPTION_CATEGORY_UNKNOWN(0),
    EXCEPTION_CATEGORY_AD(1),
    EXCEPTION_CATEGORY_CRASH(2),
    EXCEPTION_CATEGORY_CREATOR(3),
    EXCEPTION_CATEGORY_ELEMENTS(4),
    EXCEPTION_CATEGORY_EMBEDDEDPLAYER(5),
    EXCEPTION_CATEGORY_IMAGEMANAGER(6),
    EXCEPTION_CATEGORY_INITIALIZATION(7),
    EXCEPTION_CATEGORY_INNERTUBE(8),
    EXCEPTION_CATEGORY_KIDS(9),
    EXCEPTION_CATEGORY_LITE(10),
    EXCEPTION_CATEGORY_LOCATION(11),
    EXCEPTION_CATEGORY_LOGGING(12),
    EXCEPTION_CATEGORY_MAIN(13),
    EXCEPTION_CATEGORY_MDX(14),
    EXCEPTION_CATEGORY_MEDIA(15),
    EXCEPTION_CATEGORY_MUSIC(16),
    EXCEPTION_CATEGORY_OFFLINEP2P(17),
    EXCEPTION_CATEGORY_ONESIE(18),
    EXCEPTION_CATEGORY_PAYMENT(19),
    EXCEPTION_CATEGORY_PLAYER(20),
    EXCEPTION_CATEGORY_REACTR(21),
    EXCEPTION_CATEGORY_REELS(22),
    EXCEPTION_CATEGORY_SPACECAST(23),
    EXCEPTION_CATEGORY_STREAMINGSTATS(24),
    EXCEPTION_CATEGORY_UNPLUGGED(25),
    EXCEPTION_CATEGORY_UPLOAD(26),
    EXCEPTION_CATEGORY_NOTIFICATION(27),
    EXCEPTION_CATEGORY_SYSTEM_HEALTH(28),
    EXCEPTION_CATEGORY_OFFLINE(29),
    EXCEPTION_CATEGORY_LIVECREATION(30),
    EXCEPTION_CATEGORY_ENTITIES(31),
    EXCEPTION_CATEGORY_LIVECHAT(32),
    EXCEPTION_CATEGORY_YOUTUBE_ASSISTANT(33),
    EXCEPTION_CATEGORY_YOUTUBE_SUGGEST(34),
    EXCEPTION_CATEGORY_ACCOUNT(35),
    EXCEPTION_CATEGORY_CHANNEL(36),
    EXCEPTION_CATEGORY_TYPESCRIPT(37),
    EXCEPTION_CATEGORY_UNCATEGORIZED(38),
    EXCEPTION_CATEGORY_CREATION(39),
    EXCEPTION_CATEGORY_MEDIA_ENGINE(40),
    /**
     * Declared out of numeric order, between 40 and 41. So ordinal() and the order of values() do
     * not follow the wire numbers: ordinal 41 holds number 51, and ordinal 42 holds number 41.
     * Persist and compare getNumber(), never ordinal().
     */
    EXCEPTION_CATEGORY_MEDIA_ENGINE_SHORTS_AUDIO(51),
    EXCEPTION_CATEGORY_CAMERA(41),
    EXCEPTION_CATEGORY_ADSENSE(42),
    EXCEPTION_CATEGORY_CREATOR_VIDEO(43),
    EXCEPTION_CATEGORY_METADATA_EDITOR(44),
    EXCEPTION_CATEGORY_COMMENTS(45),
    EXCEPTION_CATEGORY_NAVIGATION(46),
    EXCEPTION_CATEGORY_PLAYLIST(47),
    EXCEPTION_CATEGORY_BROWSE(48),
    EXCEPTION_CATEGORY_PANEL(49),
    EXCEPTION_CATEGORY_MINI_APP(50),
    EXCEPTION_CATEGORY_COPYRIGHT(52),
    EXCEPTION_CATEGORY_DELEGATION(53),
    EXCEPTION_CATEGORY_ENFORCEMENT(54),
    EXCEPTION_CATEGORY_SETTINGS(55),
    EXCEPTION_CATEGORY_SPONSORSHIP(56),
    EXCEPTION_CATEGORY_WEBVIEW(57),
    EXCEPTION_CATEGORY_VR(58),
    EXCEPTION_CATEGORY_PERMISSION(59),
    EXCEPTION_CATEGORY_ANALYTICS(60),
    EXCEPTION_CATEGORY_FEEDBACK(61),
    EXCEPTION_CATEGORY_BLOCKS(62),
    EXCEPTION_CATEGORY_YOUTUBE_ADS(63),
    EXCEPTION_CATEGORY_YOUTUBE_PRODUCER(64),
    EXCEPTION_CATEGORY_PAID_DIGITAL_GOODS(65),
    EXCEPTION_CATEGORY_GHATS(66),
    EXCEPTION_CATEGORY_MEDIA_CACHE(67),
    EXCEPTION_CATEGORY_MEDIA_GEN(68),
    EXCEPTION_CATEGORY_POSTS_CREATION(69),
    EXCEPTION_CATEGORY_EFFECTS(70),
    EXCEPTION_CATEGORY_CREATOR_VIDEO_EDITOR(71),
    ;

    /**
     * Compile-time copies of each constant's number, so they can serve as switch labels where an
     * enum constant cannot. Each must equal the argument given to the constructor of the constant
     * with the same name.
     */
    public static final int EXCEPTION_CATEGORY_UNKNOWN_VALUE = 0;
    public static final int EXCEPTION_CATEGORY_AD_VALUE = 1;
    public static final int EXCEPTION_CATEGORY_CRASH_VALUE = 2;
    public static final int EXCEPTION_CATEGORY_CREATOR_VALUE = 3;
    public static final int EXCEPTION_CATEGORY_ELEMENTS_VALUE = 4;
    public static final int EXCEPTION_CATEGORY_EMBEDDEDPLAYER_VALUE = 5;
    public static final int EXCEPTION_CATEGORY_IMAGEMANAGER_VALUE = 6;
    public static final int EXCEPTION_CATEGORY_INITIALIZATION_VALUE = 7;
    public static final int EXCEPTION_CATEGORY_INNERTUBE_VALUE = 8;
    public static final int EXCEPTION_CATEGORY_KIDS_VALUE = 9;
    public static final int EXCEPTION_CATEGORY_LITE_VALUE = 10;
    public static final int EXCEPTION_CATEGORY_LOCATION_VALUE = 11;
    public static final int EXCEPTION_CATEGORY_LOGGING_VALUE = 12;
    public static final int EXCEPTION_CATEGORY_MAIN_VALUE = 13;
    public static final int EXCEPTION_CATEGORY_MDX_VALUE = 14;
    public static final int EXCEPTION_CATEGORY_MEDIA_VALUE = 15;
    public static final int EXCEPTION_CATEGORY_MUSIC_VALUE = 16;
    public static final int EXCEPTION_CATEGORY_OFFLINEP2P_VALUE = 17;
    public static final int EXCEPTION_CATEGORY_ONESIE_VALUE = 18;
    public static final int EXCEPTION_CATEGORY_PAYMENT_VALUE = 19;
    public static final int EXCEPTION_CATEGORY_PLAYER_VALUE = 20;
    public static final int EXCEPTION_CATEGORY_REACTR_VALUE = 21;
    public static final int EXCEPTION_CATEGORY_REELS_VALUE = 22;
    public static final int EXCEPTION_CATEGORY_SPACECAST_VALUE = 23;
    public static final int EXCEPTION_CATEGORY_STREAMINGSTATS_VALUE = 24;
    public static final int EXCEPTION_CATEGORY_UNPLUGGED_VALUE = 25;
    public static final int EXCEPTION_CATEGORY_UPLOAD_VALUE = 26;
    public static final int EXCEPTION_CATEGORY_NOTIFICATION_VALUE = 27;
    public static final int EXCEPTION_CATEGORY_SYSTEM_HEALTH_VALUE = 28;
    public static final int EXCEPTION_CATEGORY_OFFLINE_VALUE = 29;
    public static final int EXCEPTION_CATEGORY_LIVECREATION_VALUE = 30;
    public static final int EXCEPTION_CATEGORY_ENTITIES_VALUE = 31;
    public static final int EXCEPTION_CATEGORY_LIVECHAT_VALUE = 32;
    public static final int EXCEPTION_CATEGORY_YOUTUBE_ASSISTANT_VALUE = 33;
    public static final int EXCEPTION_CATEGORY_YOUTUBE_SUGGEST_VALUE = 34;
    public static final int EXCEPTION_CATEGORY_ACCOUNT_VALUE = 35;
    public static final int EXCEPTION_CATEGORY_CHANNEL_VALUE = 36;
    public static final int EXCEPTION_CATEGORY_TYPESCRIPT_VALUE = 37;
    public static final int EXCEPTION_CATEGORY_UNCATEGORIZED_VALUE = 38;
    public static final int EXCEPTION_CATEGORY_CREATION_VALUE = 39;
    public static final int EXCEPTION_CATEGORY_MEDIA_ENGINE_VALUE = 40;
    public static final int EXCEPTION_CATEGORY_CAMERA_VALUE = 41;
    public static final int EXCEPTION_CATEGORY_ADSENSE_VALUE = 42;
    public static final int EXCEPTION_CATEGORY_CREATOR_VIDEO_VALUE = 43;
    public static final int EXCEPTION_CATEGORY_METADATA_EDITOR_VALUE = 44;
    public static final int EXCEPTION_CATEGORY_COMMENTS_VALUE = 45;
    public static final int EXCEPTION_CATEGORY_NAVIGATION_VALUE = 46;
    public static final int EXCEPTION_CATEGORY_PLAYLIST_VALUE = 47;
    public static final int EXCEPTION_CATEGORY_BROWSE_VALUE = 48;
    public static final int EXCEPTION_CATEGORY_PANEL_VALUE = 49;
    public static final int EXCEPTION_CATEGORY_MINI_APP_VALUE = 50;
    public static final int EXCEPTION_CATEGORY_MEDIA_ENGINE_SHORTS_AUDIO_VALUE = 51;
    public static final int EXCEPTION_CATEGORY_COPYRIGHT_VALUE = 52;
    public static final int EXCEPTION_CATEGORY_DELEGATION_VALUE = 53;
    public static final int EXCEPTION_CATEGORY_ENFORCEMENT_VALUE = 54;
    public static final int EXCEPTION_CATEGORY_SETTINGS_VALUE = 55;
    public static final int EXCEPTION_CATEGORY_SPONSORSHIP_VALUE = 56;
    public static final int EXCEPTION_CATEGORY_WEBVIEW_VALUE = 57;
    public static final int EXCEPTION_CATEGORY_VR_VALUE = 58;
    public static final int EXCEPTION_CATEGORY_PERMISSION_VALUE = 59;
    public static final int EXCEPTION_CATEGORY_ANALYTICS_VALUE = 60;
    public static final int EXCEPTION_CATEGORY_FEEDBACK_VALUE = 61;
    public static final int EXCEPTION_CATEGORY_BLOCKS_VALUE = 62;
    public static final int EXCEPTION_CATEGORY_YOUTUBE_ADS_VALUE = 63;
    public static final int EXCEPTION_CATEGORY_YOUTUBE_PRODUCER_VALUE = 64;
    public static final int EXCEPTION_CATEGORY_PAID_DIGITAL_GOODS_VALUE = 65;
    public static final int EXCEPTION_CATEGORY_GHATS_VALUE = 66;
    public static final int EXCEPTION_CATEGORY_MEDIA_CACHE_VALUE = 67;
    public static final int EXCEPTION_CATEGORY_MEDIA_GEN_VALUE = 68;
    public static final int EXCEPTION_CATEGORY_POSTS_CREATION_VALUE = 69;
    public static final int EXCEPTION_CATEGORY_EFFECTS_VALUE = 70;
    public static final int EXCEPTION_CATEGORY_CREATOR_VIDEO_EDITOR_VALUE = 71;


    /**
     * Returns the number passed to the constructor, not the ordinal. The two differ for ordinals
     * 41 through 51 because of the out-of-order constant.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant and returns null for any number without a case, including
     * negatives and anything above 71. Callers must handle null. Numbers 0 through 71 each appear
     * exactly once.
     */
    public static ExceptionCategory forNumber(int value) {
      switch (value) {
        case 0: return EXCEPTION_CATEGORY_UNKNOWN;
        case 1: return EXCEPTION_CATEGORY_AD;
        case 2: return EXCEPTION_CATEGORY_CRASH;
        case 3: return EXCEPTION_CATEGORY_CREATOR;
        case 4: return EXCEPTION_CATEGORY_ELEMENTS;
        case 5: return EXCEPTION_CATEGORY_EMBEDDEDPLAYER;
        case 6: return EXCEPTION_CATEGORY_IMAGEMANAGER;
        case 7: return EXCEPTION_CATEGORY_INITIALIZATION;
        case 8: return EXCEPTION_CATEGORY_INNERTUBE;
        case 9: return EXCEPTION_CATEGORY_KIDS;
        case 10: return EXCEPTION_CATEGORY_LITE;
        case 11: return EXCEPTION_CATEGORY_LOCATION;
        case 12: return EXCEPTION_CATEGORY_LOGGING;
        case 13: return EXCEPTION_CATEGORY_MAIN;
        case 14: return EXCEPTION_CATEGORY_MDX;
        case 15: return EXCEPTION_CATEGORY_MEDIA;
        case 16: return EXCEPTION_CATEGORY_MUSIC;
        case 17: return EXCEPTION_CATEGORY_OFFLINEP2P;
        case 18: return EXCEPTION_CATEGORY_ONESIE;
        case 19: return EXCEPTION_CATEGORY_PAYMENT;
        case 20: return EXCEPTION_CATEGORY_PLAYER;
        case 21: return EXCEPTION_CATEGORY_REACTR;
        case 22: return EXCEPTION_CATEGORY_REELS;
        case 23: return EXCEPTION_CATEGORY_SPACECAST;
        case 24: return EXCEPTION_CATEGORY_STREAMINGSTATS;
        case 25: return EXCEPTION_CATEGORY_UNPLUGGED;
        case 26: return EXCEPTION_CATEGORY_UPLOAD;
        case 27: return EXCEPTION_CATEGORY_NOTIFICATION;
        case 28: return EXCEPTION_CATEGORY_SYSTEM_HEALTH;
        case 29: return EXCEPTION_CATEGORY_OFFLINE;
        case 30: return EXCEPTION_CATEGORY_LIVECREATION;
        case 31: return EXCEPTION_CATEGORY_ENTITIES;
        case 32: return EXCEPTION_CATEGORY_LIVECHAT;
        case 33: return EXCEPTION_CATEGORY_YOUTUBE_ASSISTANT;
        case 34: return EXCEPTION_CATEGORY_YOUTUBE_SUGGEST;
        case 35: return EXCEPTION_CATEGORY_ACCOUNT;
        case 36: return EXCEPTION_CATEGORY_CHANNEL;
        case 37: return EXCEPTION_CATEGORY_TYPESCRIPT;
        case 38: return EXCEPTION_CATEGORY_UNCATEGORIZED;
        case 39: return EXCEPTION_CATEGORY_CREATION;
        case 40: return EXCEPTION_CATEGORY_MEDIA_ENGINE;
        case 41: return EXCEPTION_CATEGORY_CAMERA;
        case 42: return EXCEPTION_CATEGORY_ADSENSE;
        case 43: return EXCEPTION_CATEGORY_CREATOR_VIDEO;
        case 44: return EXCEPTION_CATEGORY_METADATA_EDITOR;
        case 45: return EXCEPTION_CATEGORY_COMMENTS;
        case 46: return EXCEPTION_CATEGORY_NAVIGATION;
        case 47: return EXCEPTION_CATEGORY_PLAYLIST;
        case 48: return EXCEPTION_CATEGORY_BROWSE;
        case 49: return EXCEPTION_CATEGORY_PANEL;
        case 50: return EXCEPTION_CATEGORY_MINI_APP;
        case 51: return EXCEPTION_CATEGORY_MEDIA_ENGINE_SHORTS_AUDIO;
        case 52: return EXCEPTION_CATEGORY_COPYRIGHT;
        case 53: return EXCEPTION_CATEGORY_DELEGATION;
        case 54: return EXCEPTION_CATEGORY_ENFORCEMENT;
        case 55: return EXCEPTION_CATEGORY_SETTINGS;
        case 56: return EXCEPTION_CATEGORY_SPONSORSHIP;
        case 57: return EXCEPTION_CATEGORY_WEBVIEW;
        case 58: return EXCEPTION_CATEGORY_VR;
        case 59: return EXCEPTION_CATEGORY_PERMISSION;
        case 60: return EXCEPTION_CATEGORY_ANALYTICS;
        case 61: return EXCEPTION_CATEGORY_FEEDBACK;
        case 62: return EXCEPTION_CATEGORY_BLOCKS;
        case 63: return EXCEPTION_CATEGORY_YOUTUBE_ADS;
        case 64: return EXCEPTION_CATEGORY_YOUTUBE_PRODUCER;
        case 65: return EXCEPTION_CATEGORY_PAID_DIGITAL_GOODS;
        case 66: return EXCEPTION_CATEGORY_GHATS;
        case 67: return EXCEPTION_CATEGORY_MEDIA_CACHE;
        case 68: return EXCEPTION_CATEGORY_MEDIA_GEN;
        case 69: return EXCEPTION_CATEGORY_POSTS_CREATION;
        case 70: return EXCEPTION_CATEGORY_EFFECTS;
        case 71: return EXCEPTION_CATEGORY_CREATOR_VIDEO_EDITOR;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber so that this map, the verifier and direct lookups always agree on
     * which numbers are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExceptionCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExceptionCategory>() {
            @java.lang.Override
            public ExceptionCategory findValueByNumber(int number) {
              return ExceptionCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumLiteMap<ExceptionCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExceptionCategoryVerifier.INSTANCE;
    }

    private static final class ExceptionCategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * A single shared instance is enough because the range check keeps no state.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExceptionCategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range only when forNumber has a case for it. A constant
              // added without a matching case there is reported out of range here, even though the
              // constant exists.
              return ExceptionCategory.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      // The identity hash changes between runs, so this text cannot serve as a stable key. Use
      // name() or getNumber() for that.
      result.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }

    /**
     * Set once by the constructor and never reassigned.
     */
    private final int value;

    ExceptionCategory(int value) {
      this.value = value;
    }
  }

}
