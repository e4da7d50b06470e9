/*
 * Six protobuf-lite enums each map named constants to fixed integer numbers and back. Every enum
 * follows one path: a constant's constructor stores its number, getNumber returns it, and
 * forNumber turns a number back into a constant, or null when none matches. internalGetValueMap
 * and internalGetVerifier hand forNumber to the protobuf lite runtime through its EnumLiteMap and
 * EnumVerifier interfaces. Each number therefore sits in up to three places that must agree: the
 * constructor argument, the forNumber case and the _VALUE constant. UNRECOGNIZED stands for
 * numbers outside this code and has no usable number.
 */
package com.google.protos.youtube.api.innertube;

public final class ChannelFeaturesInfoEnums {

  /**
   * Private and empty so no instance can exist; every member of the class is static or a nested
   * type, used as ChannelFeaturesInfoEnums.ChannelFeaturesFeature and so on.
   */
  private ChannelFeaturesInfoEnums() {
  }

  /**
   * Leaves the registry unchanged because the body adds nothing, so calling it any number of
   * times, in any order, has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Four known numbers, 0 through 3, plus UNRECOGNIZED. This enum declares no _VALUE int
   * constants, so its numbers are reachable only through getNumber() at run time.
   */
  public enum ChannelFeaturesFeatureGroupPrerequisite implements com.google.protobuf.Internal.EnumLite {
    CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_UNSPECIFIED(0),
    CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_1K_SUBS(1),
    CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_4K_WATCH_HOURS(2),
    CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_1K_SUBS_4K_WATCH_HOURS(3),
    /**
     * Its -1 never leaves this enum: forNumber(-1) returns null rather than this constant,
     * getNumber() throws for it and toString() omits the number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Returns the number stored by the constructor, e.g. 3 for
     * CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_1K_SUBS_4K_WATCH_HOURS. For UNRECOGNIZED it
     * throws IllegalArgumentException, so a caller that may hold UNRECOGNIZED must test for it
     * before calling.
     */
    @Override
	public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Looks up by an explicit switch, so declaration order and ordinal() play no part. Any number
     * without a case, such as -1 or 4, yields null, never UNRECOGNIZED, so callers must handle
     * null themselves.
     */
    public static ChannelFeaturesFeatureGroupPrerequisite forNumber(int value) {
      switch (value) {
        case 0: return CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_UNSPECIFIED;
        case 1: return CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_1K_SUBS;
        case 2: return CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_4K_WATCH_HOURS;
        case 3: return CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_1K_SUBS_4K_WATCH_HOURS;
        default: return null;
      }
    }

    /**
     * Returns the one shared map; every lookup through it ends in forNumber, with the same null
     * result for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesFeatureGroupPrerequisite>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless and shared by all callers. Java initialises enum constants before the enum's other
     * static fields, so all constants already exist when this map is built.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChannelFeaturesFeatureGroupPrerequisite> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesFeatureGroupPrerequisite>() {
            @Override
			public ChannelFeaturesFeatureGroupPrerequisite findValueByNumber(int number) {
              return ChannelFeaturesFeatureGroupPrerequisite.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton, which accepts a number exactly when forNumber would find a
     * constant for it.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChannelFeaturesFeatureGroupPrerequisiteVerifier.INSTANCE;
    }

    /**
     * Holder class: INSTANCE is created when this nested class is first initialised, which is the
     * first internalGetVerifier call, not when the enum itself loads.
     */
    private static final class ChannelFeaturesFeatureGroupPrerequisiteVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChannelFeaturesFeatureGroupPrerequisiteVerifier();
            @Override
			public boolean isInRange(int number) {
              // For example 0 through 3 give true, while -1 and 4 give false, because forNumber
              // returns null for them.
              return ChannelFeaturesFeatureGroupPrerequisite.forNumber(number) != null;
            }
          };

    /**
     * Overrides Enum's default, which returns only name(). Output looks like
     * <...ChannelFeaturesInfoEnums$ChannelFeaturesFeatureGroupPrerequisite@1b6d3586 number=1
     * name=CHANNEL_FEATURES_FEATURE_GROUP_PREREQUISITE_1K_SUBS>; the hex identity hash differs per
     * object and run, so compare or parse name() or getNumber() instead.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // The number is left out for UNRECOGNIZED because getNumber() would throw there.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The number passed by the constant's declaration; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ChannelFeaturesFeatureGroupPrerequisite(int value) {
      this.value = value;
    }
  }

  /**
   * Forty-one known numbers, 0 through 40 with no gaps, plus UNRECOGNIZED. Declaration order is
   * not numeric: CHANNEL_GUIDELINES has ordinal 1 but number 36, and LIVE_STREAM_EMBEDS has
   * ordinal 11 but number 13. So ordinal(), values()[i] and EnumSet ordering never stand in for
   * getNumber().
   */
  public enum ChannelFeaturesFeature implements com.google.protobuf.Internal.EnumLite {
    CHANNEL_FEATURES_FEATURE_UNSPECIFIED(0),
    /**
     * A new constant needs an unused number; reusing one would give forNumber's switch a duplicate
     * case label, which does not compile.
     */
    CHANNEL_FEATURES_FEATURE_CHANNEL_GUIDELINES(36),
    CHANNEL_FEATURES_FEATURE_HIGH_CHANNEL_GUIDELINES_RATE_LIMIT(37),
    CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS(1),
    CHANNEL_FEATURES_FEATURE_VIDEO_UPLOAD(2),
    CHANNEL_FEATURES_FEATURE_PLAYLIST_CREATION(3),
    CHANNEL_FEATURES_FEATURE_ADD_COLLABORATORS_TO_PLAYLIST(4),
    CHANNEL_FEATURES_FEATURE_ADD_NEW_VIDEOS_TO_EXISTING_PLAYLIST(5),
    CHANNEL_FEATURES_FEATURE_LONG_VIDEO_UPLOAD(6),
    CHANNEL_FEATURES_FEATURE_APPEAL_CONTENT_ID_CLAIMS(7),
    CHANNEL_FEATURES_FEATURE_LIVE_STREAM(8),
    /**
     * Declared between LIVE_STREAM (8) and EXTERNAL_LINKS_IN_VIDEO_ANNOTATIONS (9), so from here
     * on ordinal and number differ.
     */
    CHANNEL_FEATURES_FEATURE_LIVE_STREAM_EMBEDS(13),
    CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS_IN_VIDEO_ANNOTATIONS(9),
    CHANNEL_FEATURES_FEATURE_HIGH_LIVE_STREAM_RATE_LIMIT(10),
    CHANNEL_FEATURES_FEATURE_HIGH_VOD_UPLOAD_RATE_LIMIT(11),
    CHANNEL_FEATURES_FEATURE_YPP_APPLY(12),
    CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS_HIGH_RATE(14),
    CHANNEL_FEATURES_FEATURE_HIGH_SHORTS_UPLOAD_RATE_LIMIT(15),
    CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS_IN_VIDEO_DESCRIPTION(16),
    CHANNEL_FEATURES_FEATURE_POSTS_UPLOAD(17),
    CHANNEL_FEATURES_FEATURE_PINNED_COMMENTS(18),
    CHANNEL_FEATURES_FEATURE_STUDIO_PROMOTIONS(19),
    CHANNEL_FEATURES_FEATURE_RSS_PODCASTS(20),
    CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS(21),
    CHANNEL_FEATURES_FEATURE_SHORTS_CONTENT_LINKS(22),
    CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS_AB_QUOTA(23),
    CHANNEL_FEATURES_FEATURE_HIGH_POSTS_UPLOAD_RATE_LIMIT(24),
    CHANNEL_FEATURES_FEATURE_PODCAST_SHOWS(25),
    CHANNEL_FEATURES_FEATURE_MACRO_MARKERS(26),
    CHANNEL_FEATURES_FEATURE_THUMBNAIL_EXPERIMENTS(27),
    CHANNEL_FEATURES_FEATURE_CUSTOM_PLAYLIST_COVER(28),
    CHANNEL_FEATURES_FEATURE_HIGH_PLAYLIST_PUBLISH_RATE_LIMIT(29),
    CHANNEL_FEATURES_FEATURE_TERMINATION_APPEAL(30),
    CHANNEL_FEATURES_FEATURE_SECONDARY_CHANNEL_CREATION(31),
    CHANNEL_FEATURES_FEATURE_EFFECTS_SUBMIT(32),
    CHANNEL_FEATURES_FEATURE_HIGH_EFFECTS_SUBMIT_RATE_LIMIT(33),
    CHANNEL_FEATURES_FEATURE_LIKENESSID(34),
    CHANNEL_FEATURES_FEATURE_ANTI_SCRAPING(35),
    CHANNEL_FEATURES_FEATURE_PLAYLIST_TRANSLATIONS(38),
    CHANNEL_FEATURES_FEATURE_LIKENESSID_LITE(39),
    CHANNEL_FEATURES_FEATURE_GEN_LIKENESS_ONBOARDING(40),
    /**
     * Same rule as the other enums: forNumber never returns it and getNumber() throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Example: CHANNEL_FEATURES_FEATURE_PLAYLIST_TRANSLATIONS returns 38, while UNRECOGNIZED
     * throws IllegalArgumentException.
     */
    @Override
	public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Cases follow the declaration order, not numeric order, but each number still has exactly one
     * case: 13 gives LIVE_STREAM_EMBEDS, 36 gives CHANNEL_GUIDELINES, and 41 or -1 fall through to
     * null.
     */
    public static ChannelFeaturesFeature forNumber(int value) {
      switch (value) {
        case 0: return CHANNEL_FEATURES_FEATURE_UNSPECIFIED;
        case 36: return CHANNEL_FEATURES_FEATURE_CHANNEL_GUIDELINES;
        case 37: return CHANNEL_FEATURES_FEATURE_HIGH_CHANNEL_GUIDELINES_RATE_LIMIT;
        case 1: return CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS;
        case 2: return CHANNEL_FEATURES_FEATURE_VIDEO_UPLOAD;
        case 3: return CHANNEL_FEATURES_FEATURE_PLAYLIST_CREATION;
        case 4: return CHANNEL_FEATURES_FEATURE_ADD_COLLABORATORS_TO_PLAYLIST;
        case 5: return CHANNEL_FEATURES_FEATURE_ADD_NEW_VIDEOS_TO_EXISTING_PLAYLIST;
        case 6: return CHANNEL_FEATURES_FEATURE_LONG_VIDEO_UPLOAD;
        case 7: return CHANNEL_FEATURES_FEATURE_APPEAL_CONTENT_ID_CLAIMS;
        case 8: return CHANNEL_FEATURES_FEATURE_LIVE_STREAM;
        case 13: return CHANNEL_FEATURES_FEATURE_LIVE_STREAM_EMBEDS;
        case 9: return CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS_IN_VIDEO_ANNOTATIONS;
        case 10: return CHANNEL_FEATURES_FEATURE_HIGH_LIVE_STREAM_RATE_LIMIT;
        case 11: return CHANNEL_FEATURES_FEATURE_HIGH_VOD_UPLOAD_RATE_LIMIT;
        case 12: return CHANNEL_FEATURES_FEATURE_YPP_APPLY;
        case 14: return CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS_HIGH_RATE;
        case 15: return CHANNEL_FEATURES_FEATURE_HIGH_SHORTS_UPLOAD_RATE_LIMIT;
        case 16: return CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS_IN_VIDEO_DESCRIPTION;
        case 17: return CHANNEL_FEATURES_FEATURE_POSTS_UPLOAD;
        case 18: return CHANNEL_FEATURES_FEATURE_PINNED_COMMENTS;
        case 19: return CHANNEL_FEATURES_FEATURE_STUDIO_PROMOTIONS;
        case 20: return CHANNEL_FEATURES_FEATURE_RSS_PODCASTS;
        case 21: return CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS;
        case 22: return CHANNEL_FEATURES_FEATURE_SHORTS_CONTENT_LINKS;
        case 23: return CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS_AB_QUOTA;
        case 24: return CHANNEL_FEATURES_FEATURE_HIGH_POSTS_UPLOAD_RATE_LIMIT;
        case 25: return CHANNEL_FEATURES_FEATURE_PODCAST_SHOWS;
        case 26: return CHANNEL_FEATURES_FEATURE_MACRO_MARKERS;
        case 27: return CHANNEL_FEATURES_FEATURE_THUMBNAIL_EXPERIMENTS;
        case 28: return CHANNEL_FEATURES_FEATURE_CUSTOM_PLAYLIST_COVER;
        case 29: return CHANNEL_FEATURES_FEATURE_HIGH_PLAYLIST_PUBLISH_RATE_LIMIT;
        case 30: return CHANNEL_FEATURES_FEATURE_TERMINATION_APPEAL;
        case 31: return CHANNEL_FEATURES_FEATURE_SECONDARY_CHANNEL_CREATION;
        case 32: return CHANNEL_FEATURES_FEATURE_EFFECTS_SUBMIT;
        case 33: return CHANNEL_FEATURES_FEATURE_HIGH_EFFECTS_SUBMIT_RATE_LIMIT;
        case 34: return CHANNEL_FEATURES_FEATURE_LIKENESSID;
        case 35: return CHANNEL_FEATURES_FEATURE_ANTI_SCRAPING;
        case 38: return CHANNEL_FEATURES_FEATURE_PLAYLIST_TRANSLATIONS;
        case 39: return CHANNEL_FEATURES_FEATURE_LIKENESSID_LITE;
        case 40: return CHANNEL_FEATURES_FEATURE_GEN_LIKENESS_ONBOARDING;
        // Reached by every number outside 0..40, including -1, which is UNRECOGNIZED's own value.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesFeature>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so a number this enum does not list comes back as null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChannelFeaturesFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesFeature>() {
            @Override
			public ChannelFeaturesFeature findValueByNumber(int number) {
              return ChannelFeaturesFeature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChannelFeaturesFeatureVerifier.INSTANCE;
    }

    /**
     * Lazily created singleton, built on the first internalGetVerifier call.
     */
    private static final class ChannelFeaturesFeatureVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChannelFeaturesFeatureVerifier();
            @Override
			public boolean isInRange(int number) {
              // True for 0 through 40, false for anything else, e.g. 41 or -1.
              return ChannelFeaturesFeature.forNumber(number) != null;
            }
          };

    /**
     * Same format as the other enums: class name, identity hash, number when known, then name();
     * not suited to round-tripping through valueOf.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Fixed per constant; forNumber's cases and the _VALUE constants below repeat it by hand.
     */
    private final int value;

    private ChannelFeaturesFeature(int value) {
      this.value = value;
    }

    /**
     * Compile-time int copies of each number, usable as switch case labels where getNumber()
     * cannot be. Each must equal the constructor argument of its constant, e.g.
     * CHANNEL_FEATURES_FEATURE_LIVE_STREAM_EMBEDS_VALUE and the constant both carry 13.
     */
    public static final int CHANNEL_FEATURES_FEATURE_UNSPECIFIED_VALUE = 0;
    /**
     * Kept in the same non-numeric order as the constants above.
     */
    public static final int CHANNEL_FEATURES_FEATURE_CHANNEL_GUIDELINES_VALUE = 36;
    public static final int CHANNEL_FEATURES_FEATURE_HIGH_CHANNEL_GUIDELINES_RATE_LIMIT_VALUE = 37;
    public static final int CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS_VALUE = 1;
    public static final int CHANNEL_FEATURES_FEATURE_VIDEO_UPLOAD_VALUE = 2;
    public static final int CHANNEL_FEATURES_FEATURE_PLAYLIST_CREATION_VALUE = 3;
    public static final int CHANNEL_FEATURES_FEATURE_ADD_COLLABORATORS_TO_PLAYLIST_VALUE = 4;
    public static final int CHANNEL_FEATURES_FEATURE_ADD_NEW_VIDEOS_TO_EXISTING_PLAYLIST_VALUE = 5;
    public static final int CHANNEL_FEATURES_FEATURE_LONG_VIDEO_UPLOAD_VALUE = 6;
    public static final int CHANNEL_FEATURES_FEATURE_APPEAL_CONTENT_ID_CLAIMS_VALUE = 7;
    public static final int CHANNEL_FEATURES_FEATURE_LIVE_STREAM_VALUE = 8;
    public static final int CHANNEL_FEATURES_FEATURE_LIVE_STREAM_EMBEDS_VALUE = 13;
    public static final int CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS_IN_VIDEO_ANNOTATIONS_VALUE = 9;
    public static final int CHANNEL_FEATURES_FEATURE_HIGH_LIVE_STREAM_RATE_LIMIT_VALUE = 10;
    public static final int CHANNEL_FEATURES_FEATURE_HIGH_VOD_UPLOAD_RATE_LIMIT_VALUE = 11;
    public static final int CHANNEL_FEATURES_FEATURE_YPP_APPLY_VALUE = 12;
    public static final int CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS_HIGH_RATE_VALUE = 14;
    public static final int CHANNEL_FEATURES_FEATURE_HIGH_SHORTS_UPLOAD_RATE_LIMIT_VALUE = 15;
    public static final int CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS_IN_VIDEO_DESCRIPTION_VALUE = 16;
    public static final int CHANNEL_FEATURES_FEATURE_POSTS_UPLOAD_VALUE = 17;
    public static final int CHANNEL_FEATURES_FEATURE_PINNED_COMMENTS_VALUE = 18;
    public static final int CHANNEL_FEATURES_FEATURE_STUDIO_PROMOTIONS_VALUE = 19;
    public static final int CHANNEL_FEATURES_FEATURE_RSS_PODCASTS_VALUE = 20;
    public static final int CHANNEL_FEATURES_FEATURE_EXTERNAL_LINKS_VALUE = 21;
    public static final int CHANNEL_FEATURES_FEATURE_SHORTS_CONTENT_LINKS_VALUE = 22;
    public static final int CHANNEL_FEATURES_FEATURE_CUSTOM_THUMBNAILS_AB_QUOTA_VALUE = 23;
    public static final int CHANNEL_FEATURES_FEATURE_HIGH_POSTS_UPLOAD_RATE_LIMIT_VALUE = 24;
    public static final int CHANNEL_FEATURES_FEATURE_PODCAST_SHOWS_VALUE = 25;
    public static final int CHANNEL_FEATURES_FEATURE_MACRO_MARKERS_VALUE = 26;
    public static final int CHANNEL_FEATURES_FEATURE_THUMBNAIL_EXPERIMENTS_VALUE = 27;
    public static final int CHANNEL_FEATURES_FEATURE_CUSTOM_PLAYLIST_COVER_VALUE = 28;
    public static final int CHANNEL_FEATURES_FEATURE_HIGH_PLAYLIST_PUBLISH_RATE_LIMIT_VALUE = 29;
    public static final int CHANNEL_FEATURES_FEATURE_TERMINATION_APPEAL_VALUE = 30;
    public static final int CHANNEL_FEATURES_FEATURE_SECONDARY_CHANNEL_CREATION_VALUE = 31;
    public static final int CHANNEL_FEATURES_FEATURE_EFFECTS_SUBMIT_VALUE = 32;
    public static final int CHANNEL_FEATURES_FEATURE_HIGH_EFFECTS_SUBMIT_RATE_LIMIT_VALUE = 33;
    public static final int CHANNEL_FEATURES_FEATURE_LIKENESSID_VALUE = 34;
    public static final int CHANNEL_FEATURES_FEATURE_ANTI_SCRAPING_VALUE = 35;
    public static final int CHANNEL_FEATURES_FEATURE_PLAYLIST_TRANSLATIONS_VALUE = 38;
    public static final int CHANNEL_FEATURES_FEATURE_LIKENESSID_LITE_VALUE = 39;
    public static final int CHANNEL_FEATURES_FEATURE_GEN_LIKENESS_ONBOARDING_VALUE = 40;
  }

  /**
   * Sixteen known numbers, 0 through 15 with no gaps, plus UNRECOGNIZED. REJECTED_AGE_REQUIREMENT
   * (15) and REJECTED_RETRIABLE (10) are declared right after REJECTED (6), so ordinal and number
   * differ from that point on.
   */
  public enum ChannelFeaturesRequirementStatus implements com.google.protobuf.Internal.EnumLite {
    CHANNEL_FEATURES_REQUIREMENT_STATUS_UNSPECIFIED(0),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_DONE(1),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_AVAILABLE(2),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_UNAVAILABLE(3),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_UNAUTHORIZED(4),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_PENDING(5),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED(6),
    /**
     * Declared at ordinal 7 but carries 15, the highest number in this enum.
     */
    CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED_AGE_REQUIREMENT(15),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED_RETRIABLE(10),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEALABLE(7),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEAL_PENDING(8),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEAL_REJECTED(9),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEALABLE(11),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_UNAPPEALABLE(12),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEAL_PENDING(13),
    CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEAL_REJECTED(14),
    UNRECOGNIZED(-1),
    ;

    @Override
	public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Unlike the declarations, the cases run in numeric order; 15 gives REJECTED_AGE_REQUIREMENT
     * and 16 gives null.
     */
    public static ChannelFeaturesRequirementStatus forNumber(int value) {
      switch (value) {
        case 0: return CHANNEL_FEATURES_REQUIREMENT_STATUS_UNSPECIFIED;
        case 1: return CHANNEL_FEATURES_REQUIREMENT_STATUS_DONE;
        case 2: return CHANNEL_FEATURES_REQUIREMENT_STATUS_AVAILABLE;
        case 3: return CHANNEL_FEATURES_REQUIREMENT_STATUS_UNAVAILABLE;
        case 4: return CHANNEL_FEATURES_REQUIREMENT_STATUS_UNAUTHORIZED;
        case 5: return CHANNEL_FEATURES_REQUIREMENT_STATUS_PENDING;
        case 6: return CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED;
        case 7: return CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEALABLE;
        case 8: return CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEAL_PENDING;
        case 9: return CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEAL_REJECTED;
        case 10: return CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED_RETRIABLE;
        case 11: return CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEALABLE;
        case 12: return CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_UNAPPEALABLE;
        case 13: return CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEAL_PENDING;
        case 14: return CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEAL_REJECTED;
        case 15: return CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED_AGE_REQUIREMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesRequirementStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared, stateless map; findValueByNumber simply forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChannelFeaturesRequirementStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesRequirementStatus>() {
            @Override
			public ChannelFeaturesRequirementStatus findValueByNumber(int number) {
              return ChannelFeaturesRequirementStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChannelFeaturesRequirementStatusVerifier.INSTANCE;
    }

    /**
     * Singleton verifier created on the first internalGetVerifier call.
     */
    private static final class ChannelFeaturesRequirementStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChannelFeaturesRequirementStatusVerifier();
            @Override
			public boolean isInRange(int number) {
              // True for 0 through 15; false for -1, 16 and every other number.
              return ChannelFeaturesRequirementStatus.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Skips the number for UNRECOGNIZED so toString() never throws.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number for this constant; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ChannelFeaturesRequirementStatus(int value) {
      this.value = value;
    }

    /**
     * Compile-time copies of the constructor numbers, for switch case labels; each must match its
     * constant.
     */
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_DONE_VALUE = 1;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_AVAILABLE_VALUE = 2;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_UNAVAILABLE_VALUE = 3;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_UNAUTHORIZED_VALUE = 4;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_PENDING_VALUE = 5;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED_VALUE = 6;
    /**
     * Listed in declaration order, so 15 comes before 10 here as well.
     */
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED_AGE_REQUIREMENT_VALUE = 15;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_REJECTED_RETRIABLE_VALUE = 10;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEALABLE_VALUE = 7;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEAL_PENDING_VALUE = 8;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_APPEAL_REJECTED_VALUE = 9;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEALABLE_VALUE = 11;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_UNAPPEALABLE_VALUE = 12;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEAL_PENDING_VALUE = 13;
    public static final int CHANNEL_FEATURES_REQUIREMENT_STATUS_MATCHED_APPEAL_REJECTED_VALUE = 14;
  }

  /**
   * Seven known numbers, 0 through 6, declared in numeric order, so for these constants ordinal()
   * happens to equal getNumber(); UNRECOGNIZED breaks that, with ordinal 7 and no usable number.
   */
  public enum ChannelFeaturesRequirement implements com.google.protobuf.Internal.EnumLite {
    CHANNEL_FEATURES_REQUIREMENT_UNSPECIFIED(0),
    CHANNEL_FEATURES_REQUIREMENT_UNLOCK_PREVIOUS_GROUP(1),
    CHANNEL_FEATURES_REQUIREMENT_NO_ACTIVE_STRIKES(2),
    CHANNEL_FEATURES_REQUIREMENT_VERIFY_PHONE(3),
    CHANNEL_FEATURES_REQUIREMENT_SUFFICIENT_HISTORY(4),
    CHANNEL_FEATURES_REQUIREMENT_GOV_ID(5),
    CHANNEL_FEATURES_REQUIREMENT_VIDEO_SELFIE(6),
    UNRECOGNIZED(-1),
    ;

    @Override
	public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns the constant for 0 through 6; 7 or any negative number yields null.
     */
    public static ChannelFeaturesRequirement forNumber(int value) {
      switch (value) {
        case 0: return CHANNEL_FEATURES_REQUIREMENT_UNSPECIFIED;
        case 1: return CHANNEL_FEATURES_REQUIREMENT_UNLOCK_PREVIOUS_GROUP;
        case 2: return CHANNEL_FEATURES_REQUIREMENT_NO_ACTIVE_STRIKES;
        case 3: return CHANNEL_FEATURES_REQUIREMENT_VERIFY_PHONE;
        case 4: return CHANNEL_FEATURES_REQUIREMENT_SUFFICIENT_HISTORY;
        case 5: return CHANNEL_FEATURES_REQUIREMENT_GOV_ID;
        case 6: return CHANNEL_FEATURES_REQUIREMENT_VIDEO_SELFIE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesRequirement>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared instance whose findValueByNumber delegates to forNumber, keeping one lookup rule.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChannelFeaturesRequirement> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesRequirement>() {
            @Override
			public ChannelFeaturesRequirement findValueByNumber(int number) {
              return ChannelFeaturesRequirement.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChannelFeaturesRequirementVerifier.INSTANCE;
    }

    /**
     * Holder for the verifier singleton, created on first use of internalGetVerifier.
     */
    private static final class ChannelFeaturesRequirementVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChannelFeaturesRequirementVerifier();
            @Override
			public boolean isInRange(int number) {
              // Example: 6 passes as VIDEO_SELFIE, 7 fails.
              return ChannelFeaturesRequirement.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // The number is appended only for known constants, since getNumber() throws for
      // UNRECOGNIZED.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Set once by the constructor and never changed.
     */
    private final int value;

    private ChannelFeaturesRequirement(int value) {
      this.value = value;
    }

    /**
     * Compile-time ints equal to the constructor numbers, for case labels where an enum's
     * getNumber() cannot appear.
     */
    public static final int CHANNEL_FEATURES_REQUIREMENT_UNSPECIFIED_VALUE = 0;
    public static final int CHANNEL_FEATURES_REQUIREMENT_UNLOCK_PREVIOUS_GROUP_VALUE = 1;
    public static final int CHANNEL_FEATURES_REQUIREMENT_NO_ACTIVE_STRIKES_VALUE = 2;
    public static final int CHANNEL_FEATURES_REQUIREMENT_VERIFY_PHONE_VALUE = 3;
    public static final int CHANNEL_FEATURES_REQUIREMENT_SUFFICIENT_HISTORY_VALUE = 4;
    public static final int CHANNEL_FEATURES_REQUIREMENT_GOV_ID_VALUE = 5;
    public static final int CHANNEL_FEATURES_REQUIREMENT_VIDEO_SELFIE_VALUE = 6;
  }

  /**
   * Four known numbers, 0 through 3, in numeric declaration order, plus UNRECOGNIZED.
   */
  public enum ChannelFeaturesLevel implements com.google.protobuf.Internal.EnumLite {
    CHANNEL_FEATURES_LEVEL_UNSPECIFIED(0),
    CHANNEL_FEATURES_LEVEL_STANDARD_FEATURES(1),
    CHANNEL_FEATURES_LEVEL_INTERMEDIATE_FEATURES(2),
    CHANNEL_FEATURES_LEVEL_ADVANCED_FEATURES(3),
    UNRECOGNIZED(-1),
    ;

    @Override
	public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Switch lookup: 3 gives ADVANCED_FEATURES, while 4 or -1 give null, not UNRECOGNIZED.
     */
    public static ChannelFeaturesLevel forNumber(int value) {
      switch (value) {
        case 0: return CHANNEL_FEATURES_LEVEL_UNSPECIFIED;
        case 1: return CHANNEL_FEATURES_LEVEL_STANDARD_FEATURES;
        case 2: return CHANNEL_FEATURES_LEVEL_INTERMEDIATE_FEATURES;
        case 3: return CHANNEL_FEATURES_LEVEL_ADVANCED_FEATURES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built after the enum constants, as Java orders enum static initialisation; lookups forward
     * to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChannelFeaturesLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesLevel>() {
            @Override
			public ChannelFeaturesLevel findValueByNumber(int number) {
              return ChannelFeaturesLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChannelFeaturesLevelVerifier.INSTANCE;
    }

    /**
     * Lazily created singleton holder for the verifier.
     */
    private static final class ChannelFeaturesLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChannelFeaturesLevelVerifier();
            @Override
			public boolean isInRange(int number) {
              // Accepts 0 through 3 only.
              return ChannelFeaturesLevel.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Avoids calling getNumber() on UNRECOGNIZED, which would throw.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The number from the constant's declaration; -1 for UNRECOGNIZED.
     */
    private final int value;

    private ChannelFeaturesLevel(int value) {
      this.value = value;
    }

    /**
     * Must stay equal to the constructor arguments above; forNumber repeats the same numbers by
     * hand.
     */
    public static final int CHANNEL_FEATURES_LEVEL_UNSPECIFIED_VALUE = 0;
    public static final int CHANNEL_FEATURES_LEVEL_STANDARD_FEATURES_VALUE = 1;
    public static final int CHANNEL_FEATURES_LEVEL_INTERMEDIATE_FEATURES_VALUE = 2;
    public static final int CHANNEL_FEATURES_LEVEL_ADVANCED_FEATURES_VALUE = 3;
  }

  /**
   * Seven known numbers, 0 through 6, in numeric declaration order, plus UNRECOGNIZED.
   */
  public enum ChannelFeaturesLevelStatus implements com.google.protobuf.Internal.EnumLite {
    CHANNEL_FEATURES_LEVEL_STATUS_UNSPECIFIED(0),
    CHANNEL_FEATURES_LEVEL_STATUS_AVAILABLE(1),
    CHANNEL_FEATURES_LEVEL_STATUS_UNLOCKED(2),
    CHANNEL_FEATURES_LEVEL_STATUS_UNAVAILABLE(3),
    CHANNEL_FEATURES_LEVEL_STATUS_READY_TO_ENABLE(4),
    CHANNEL_FEATURES_LEVEL_STATUS_PENDING(5),
    CHANNEL_FEATURES_LEVEL_STATUS_LIMITED_ACCESS(6),
    UNRECOGNIZED(-1),
    ;

    @Override
	public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps 0 through 6 to their constants; 7 and any negative number return null, so callers must
     * check before dereferencing.
     */
    public static ChannelFeaturesLevelStatus forNumber(int value) {
      switch (value) {
        case 0: return CHANNEL_FEATURES_LEVEL_STATUS_UNSPECIFIED;
        case 1: return CHANNEL_FEATURES_LEVEL_STATUS_AVAILABLE;
        case 2: return CHANNEL_FEATURES_LEVEL_STATUS_UNLOCKED;
        case 3: return CHANNEL_FEATURES_LEVEL_STATUS_UNAVAILABLE;
        case 4: return CHANNEL_FEATURES_LEVEL_STATUS_READY_TO_ENABLE;
        case 5: return CHANNEL_FEATURES_LEVEL_STATUS_PENDING;
        case 6: return CHANNEL_FEATURES_LEVEL_STATUS_LIMITED_ACCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesLevelStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared map; findValueByNumber forwards to forNumber and so returns null for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChannelFeaturesLevelStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelFeaturesLevelStatus>() {
            @Override
			public ChannelFeaturesLevelStatus findValueByNumber(int number) {
              return ChannelFeaturesLevelStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChannelFeaturesLevelStatusVerifier.INSTANCE;
    }

    /**
     * Singleton holder, created the first time internalGetVerifier runs.
     */
    private static final class ChannelFeaturesLevelStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChannelFeaturesLevelStatusVerifier();
            @Override
			public boolean isInRange(int number) {
              // True exactly where forNumber finds a constant: 0 through 6.
              return ChannelFeaturesLevelStatus.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // UNRECOGNIZED is printed by name only, because getNumber() would throw for it.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stored once per constant; -1 for UNRECOGNIZED, never returned.
     */
    private final int value;

    private ChannelFeaturesLevelStatus(int value) {
      this.value = value;
    }

    /**
     * Compile-time copies of the numbers 0 through 6, usable in switch case labels; each must
     * match its constant's constructor argument.
     */
    public static final int CHANNEL_FEATURES_LEVEL_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int CHANNEL_FEATURES_LEVEL_STATUS_AVAILABLE_VALUE = 1;
    public static final int CHANNEL_FEATURES_LEVEL_STATUS_UNLOCKED_VALUE = 2;
    public static final int CHANNEL_FEATURES_LEVEL_STATUS_UNAVAILABLE_VALUE = 3;
    public static final int CHANNEL_FEATURES_LEVEL_STATUS_READY_TO_ENABLE_VALUE = 4;
    public static final int CHANNEL_FEATURES_LEVEL_STATUS_PENDING_VALUE = 5;
    public static final int CHANNEL_FEATURES_LEVEL_STATUS_LIMITED_ACCESS_VALUE = 6;
  }
}
