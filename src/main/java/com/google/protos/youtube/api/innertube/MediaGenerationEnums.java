/*
 * Defines fifteen protobuf lite enums, each a closed set of named constants tied to fixed integer
 * numbers, inside a holder class that keeps no state. Every enum follows the same pattern. Each
 * constant stores its number at construction. forNumber turns a number back into a constant, or
 * null when the number is unknown. The shared value map and the per-enum verifier both delegate to
 * forNumber, so that switch or if chain alone decides which numbers are accepted. No call order is
 * required: the value maps are built during enum class initialization, and each verifier is built
 * on its first request.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MediaGenerationEnums {
    /**
     * Private and empty, so the holder cannot be instantiated; it only groups the static nested
     * enums.
     */
    private MediaGenerationEnums() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged. Because the argument is
     * never dereferenced, passing null raises no error either.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Five prompt categories numbered 0 to 4 with no gaps. Declaration order matches numeric order
     * here, so ordinal() and getNumber() happen to agree, but only getNumber() is the protobuf
     * number.
     */
    public enum MusicInputPagePromptType implements Internal.EnumLite {
        MUSIC_INPUT_PAGE_PROMPT_TYPE_UNSPECIFIED(0),
        MUSIC_INPUT_PAGE_PROMPT_TYPE_LYRICS_TOPIC(1),
        MUSIC_INPUT_PAGE_PROMPT_TYPE_GENRE(2),
        MUSIC_INPUT_PAGE_PROMPT_TYPE_MOOD(3),
        MUSIC_INPUT_PAGE_PROMPT_TYPE_INSTRUMENTAL_TOPIC(4);
        
        /**
         * Each _VALUE constant repeats the number passed to the matching constant's constructor.
         * GENRE is 2 both here and at its declaration. As compile-time constants they can serve as
         * switch case labels and are copied into calling classes when those are compiled.
         * Renumbering therefore means editing both places and recompiling every caller.
         */
        public static final int MUSIC_INPUT_PAGE_PROMPT_TYPE_GENRE_VALUE = 2;
        public static final int MUSIC_INPUT_PAGE_PROMPT_TYPE_INSTRUMENTAL_TOPIC_VALUE = 4;
        public static final int MUSIC_INPUT_PAGE_PROMPT_TYPE_LYRICS_TOPIC_VALUE = 1;
        public static final int MUSIC_INPUT_PAGE_PROMPT_TYPE_MOOD_VALUE = 3;
        public static final int MUSIC_INPUT_PAGE_PROMPT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Created once during class initialization, after the enum constants, so its lookups
         * always see initialized constants. It keeps no table of its own; it forwards to
         * forNumber, so an unknown number yields null here as well.
         */
        private static final Internal.EnumLiteMap<MusicInputPagePromptType> internalValueMap = new Internal.EnumLiteMap<MusicInputPagePromptType>() {
            @Override
            public MusicInputPagePromptType findValueByNumber(int i) {
                return MusicInputPagePromptType.forNumber(i);
            }
        };
        private final int value;

        /**
         * Resolves a number through the switch. Any value outside 0 to 4, negatives included,
         * reaches the default branch and returns null rather than throwing. Example: forNumber(3)
         * returns MUSIC_INPUT_PAGE_PROMPT_TYPE_MOOD, while forNumber(5) returns null, so callers
         * must check the result for null.
         */
        public static MusicInputPagePromptType forNumber(int i) {
            switch (i) {
                case 0:
                    return MUSIC_INPUT_PAGE_PROMPT_TYPE_UNSPECIFIED;
                case 1:
                    return MUSIC_INPUT_PAGE_PROMPT_TYPE_LYRICS_TOPIC;
                case 2:
                    return MUSIC_INPUT_PAGE_PROMPT_TYPE_GENRE;
                case 3:
                    return MUSIC_INPUT_PAGE_PROMPT_TYPE_MOOD;
                case 4:
                    return MUSIC_INPUT_PAGE_PROMPT_TYPE_INSTRUMENTAL_TOPIC;
                default:
                    // Null is the only signal for an unknown number; both the value map and the
                    // verifier report unknown input through it.
                    return null;
            }
        }

        /**
         * Hands out the single static map, so repeated calls return the same object.
         */
        public static Internal.EnumLiteMap<MusicInputPagePromptType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reading INSTANCE initializes the nested verifier class on the first call only, under the
         * Java rule that a class initializes on first active use. The verifier is therefore
         * created lazily and exactly once.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return MusicInputPagePromptTypeVerifier.INSTANCE;
        }

        /**
         * Final, so no constant can override it. Returns the number fixed at construction, for
         * example 2 for MUSIC_INPUT_PAGE_PROMPT_TYPE_GENRE. For every constant here,
         * forNumber(getNumber()) returns that same constant.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Concatenates '<', the runtime class name, '@', the hex identity hash, ' number=', the
         * number, ' name=', the constant name and '>'. For LYRICS_TOPIC the result looks like
         * <...MediaGenerationEnums$MusicInputPagePromptType@hex number=1
         * name=MUSIC_INPUT_PAGE_PROMPT_TYPE_LYRICS_TOPIC>. The identity hash differs between runs,
         * so the text suits logs but not storage or equality checks. valueOf still matches on
         * name(), which this override does not touch.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        /**
         * Enum constructors are implicitly private. The number is stored once in the final field
         * and never changes afterwards.
         */
        private MusicInputPagePromptType(int i) {
            this.value = i;
        }

        /**
         * Kept as a nested class so that its INSTANCE is built only when internalGetVerifier is
         * first called.
         */
        private static final class MusicInputPagePromptTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MusicInputPagePromptTypeVerifier();

            private MusicInputPagePromptTypeVerifier() {
            }

            /**
             * True exactly when forNumber finds a constant: 0 through 4 pass, while 5 or -1 fail.
             * Any case added to forNumber widens this check automatically, with no separate edit.
             */
            public boolean isInRange(int i) {
                return MusicInputPagePromptType.forNumber(i) != null;
            }
        }
    }

    /**
     * Three surfaces numbered 0 to 2. The zero constant is named UNKNOWN instead of UNSPECIFIED,
     * which matters only to code that matches constants by name.
     */
    public enum SfvAiPlaygroundSurface implements Internal.EnumLite {
        SFV_AI_PLAYGROUND_SURFACE_UNKNOWN(0),
        SFV_AI_PLAYGROUND_SURFACE_SHORTS_CAMERA(1),
        SFV_AI_PLAYGROUND_SURFACE_CREATE_MODE(2);
        
        public static final int SFV_AI_PLAYGROUND_SURFACE_CREATE_MODE_VALUE = 2;
        public static final int SFV_AI_PLAYGROUND_SURFACE_SHORTS_CAMERA_VALUE = 1;
        public static final int SFV_AI_PLAYGROUND_SURFACE_UNKNOWN_VALUE = 0;
        /**
         * Same forwarding map as in the other enums. It is initialized after the three constants,
         * so forNumber never sees an uninitialized constant.
         */
        private static final Internal.EnumLiteMap<SfvAiPlaygroundSurface> internalValueMap = new Internal.EnumLiteMap<SfvAiPlaygroundSurface>() {
            @Override
            public SfvAiPlaygroundSurface findValueByNumber(int i) {
                return SfvAiPlaygroundSurface.forNumber(i);
            }
        };
        private final int value;

        /**
         * An if chain with the same contract as a switch. Trace for 2: the tests i == 0 and i == 1
         * fail, then i != 2 is false, so CREATE_MODE is returned. For 7 the i != 2 test is true,
         * so null comes back. Because the last test is inverted, a new number has to be checked
         * before it or it will be reported as unknown.
         */
        public static SfvAiPlaygroundSurface forNumber(int i) {
            if (i == 0) {
                return SFV_AI_PLAYGROUND_SURFACE_UNKNOWN;
            }
            if (i == 1) {
                return SFV_AI_PLAYGROUND_SURFACE_SHORTS_CAMERA;
            }
            if (i != 2) {
                return null;
            }
            return SFV_AI_PLAYGROUND_SURFACE_CREATE_MODE;
        }

        public static Internal.EnumLiteMap<SfvAiPlaygroundSurface> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the lazily built verifier for this enum; every call returns the same instance.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return SfvAiPlaygroundSurfaceVerifier.INSTANCE;
        }

        /**
         * Gives 0, 1 or 2, the same values as the three _VALUE constants above.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Uses the same format as the other enums, for example ending in number=1
         * name=SFV_AI_PLAYGROUND_SURFACE_SHORTS_CAMERA>. The hex part comes from
         * System.identityHashCode and is not stable.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private SfvAiPlaygroundSurface(int i) {
            this.value = i;
        }

        private static final class SfvAiPlaygroundSurfaceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SfvAiPlaygroundSurfaceVerifier();

            private SfvAiPlaygroundSurfaceVerifier() {
            }

            /**
             * Accepts 0, 1 and 2 only. Since it calls forNumber, it cannot disagree with the if
             * chain above.
             */
            public boolean isInRange(int i) {
                return SfvAiPlaygroundSurface.forNumber(i) != null;
            }
        }
    }

    /**
     * Four video-to-video kinds numbered 0 to 3. YoutubeVideoToVideoFeatureType below uses the
     * same numbers with matching suffixes, but the two are distinct Java types. Converting between
     * them takes getNumber() on one and forNumber() on the other; a cast will not do it.
     */
    public enum MediaGenerationYtVideoToVideoType implements Internal.EnumLite {
        MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_UNSPECIFIED(0),
        MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_AI_EXTENSION(1),
        MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_OBJECT_INSERTION(2),
        MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_REMIX_REFERENCE_TO_VIDEO(3);
        
        public static final int MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_AI_EXTENSION_VALUE = 1;
        public static final int MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_OBJECT_INSERTION_VALUE = 2;
        public static final int MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_REMIX_REFERENCE_TO_VIDEO_VALUE = 3;
        public static final int MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Delegates to forNumber, so numbers 4 and above come back as null through the map too.
         */
        private static final Internal.EnumLiteMap<MediaGenerationYtVideoToVideoType> internalValueMap = new Internal.EnumLiteMap<MediaGenerationYtVideoToVideoType>() {
            @Override
            public MediaGenerationYtVideoToVideoType findValueByNumber(int i) {
                return MediaGenerationYtVideoToVideoType.forNumber(i);
            }
        };
        private final int value;

        /**
         * Checks each number in turn. Trace for 3: three equality tests fail, i != 3 is false, and
         * REMIX_REFERENCE_TO_VIDEO is returned. For 4 the inverted test is true, so the result is
         * null.
         */
        public static MediaGenerationYtVideoToVideoType forNumber(int i) {
            if (i == 0) {
                return MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_AI_EXTENSION;
            }
            if (i == 2) {
                return MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_OBJECT_INSERTION;
            }
            if (i != 3) {
                return null;
            }
            return MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_REMIX_REFERENCE_TO_VIDEO;
        }

        public static Internal.EnumLiteMap<MediaGenerationYtVideoToVideoType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGenerationYtVideoToVideoTypeVerifier.INSTANCE;
        }

        /**
         * Returns the stored number; for OBJECT_INSERTION that is 2, matching
         * MEDIA_GENERATION_YT_VIDEO_TO_VIDEO_TYPE_OBJECT_INSERTION_VALUE.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same text format as the other enums. name() inside it still returns the declared
         * constant name, so the override does not change valueOf lookups.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGenerationYtVideoToVideoType(int i) {
            this.value = i;
        }

        private static final class MediaGenerationYtVideoToVideoTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGenerationYtVideoToVideoTypeVerifier();

            private MediaGenerationYtVideoToVideoTypeVerifier() {
            }

            /**
             * Reports 0 to 3 as in range and everything else as out of range, including any
             * negative number.
             */
            public boolean isInRange(int i) {
                return MediaGenerationYtVideoToVideoType.forNumber(i) != null;
            }
        }
    }

    /**
     * Pairs one-for-one with MediaGenerationYtVideoToVideoType by number. For example, both
     * AI_EXTENSION constants carry 1, so
     * MediaGenerationYtVideoToVideoType.forNumber(x.getNumber()) maps a constant of this type to
     * its counterpart.
     */
    public enum YoutubeVideoToVideoFeatureType implements Internal.EnumLite {
        YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_UNSPECIFIED(0),
        YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_AI_EXTENSION(1),
        YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_OBJECT_INSERTION(2),
        YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_REMIX_REFERENCE_TO_VIDEO(3);
        
        public static final int YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_AI_EXTENSION_VALUE = 1;
        public static final int YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_OBJECT_INSERTION_VALUE = 2;
        public static final int YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_REMIX_REFERENCE_TO_VIDEO_VALUE = 3;
        public static final int YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * A static anonymous map shared by all callers. Its single method does nothing beyond the
         * forNumber call.
         */
        private static final Internal.EnumLiteMap<YoutubeVideoToVideoFeatureType> internalValueMap = new Internal.EnumLiteMap<YoutubeVideoToVideoFeatureType>() {
            @Override
            public YoutubeVideoToVideoFeatureType findValueByNumber(int i) {
                return YoutubeVideoToVideoFeatureType.forNumber(i);
            }
        };
        private final int value;

        /**
         * forNumber(1) fails the zero test and then matches i == 1, returning AI_EXTENSION.
         * forNumber(-1) passes every equality test, meets i != 3 and returns null.
         */
        public static YoutubeVideoToVideoFeatureType forNumber(int i) {
            if (i == 0) {
                return YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_AI_EXTENSION;
            }
            if (i == 2) {
                return YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_OBJECT_INSERTION;
            }
            if (i != 3) {
                return null;
            }
            return YOUTUBE_VIDEO_TO_VIDEO_FEATURE_TYPE_REMIX_REFERENCE_TO_VIDEO;
        }

        public static Internal.EnumLiteMap<YoutubeVideoToVideoFeatureType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return YoutubeVideoToVideoFeatureTypeVerifier.INSTANCE;
        }

        /**
         * Final accessor for the number stored by the constructor; values range from 0 to 3.
         */
        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private YoutubeVideoToVideoFeatureType(int i) {
            this.value = i;
        }

        /**
         * Holder class whose INSTANCE is created on first access through internalGetVerifier.
         */
        private static final class YoutubeVideoToVideoFeatureTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new YoutubeVideoToVideoFeatureTypeVerifier();

            private YoutubeVideoToVideoFeatureTypeVerifier() {
            }

            /**
             * True for 0 through 3. The result follows forNumber, so the two stay aligned when
             * constants change.
             */
            public boolean isInRange(int i) {
                return YoutubeVideoToVideoFeatureType.forNumber(i) != null;
            }
        }
    }

    /**
     * Three values whose numbers do not follow pixel height: 1080P is 1 and 720P is 2. Comparing
     * getNumber() values therefore does not order resolutions by size.
     */
    public enum VideoResolution implements Internal.EnumLite {
        VIDEO_RESOLUTION_UNSPECIFIED(0),
        VIDEO_RESOLUTION_1080P(1),
        VIDEO_RESOLUTION_720P(2);
        
        public static final int VIDEO_RESOLUTION_1080P_VALUE = 1;
        public static final int VIDEO_RESOLUTION_720P_VALUE = 2;
        public static final int VIDEO_RESOLUTION_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<VideoResolution> internalValueMap = new Internal.EnumLiteMap<VideoResolution>() {
            @Override
            public VideoResolution findValueByNumber(int i) {
                return VideoResolution.forNumber(i);
            }
        };
        private final int value;

        /**
         * Trace for 2: the tests i == 0 and i == 1 fail, i != 2 is false, and
         * VIDEO_RESOLUTION_720P is returned. For 3 the method returns null. A lower number does
         * not mean a lower resolution.
         */
        public static VideoResolution forNumber(int i) {
            if (i == 0) {
                return VIDEO_RESOLUTION_UNSPECIFIED;
            }
            if (i == 1) {
                return VIDEO_RESOLUTION_1080P;
            }
            if (i != 2) {
                return null;
            }
            return VIDEO_RESOLUTION_720P;
        }

        public static Internal.EnumLiteMap<VideoResolution> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VideoResolutionVerifier.INSTANCE;
        }

        /**
         * Returns 0, 1 or 2. UNSPECIFIED is the constant with 0.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Example output ends with number=1 name=VIDEO_RESOLUTION_1080P>. The text before it
         * depends on the runtime class name and the identity hash.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private VideoResolution(int i) {
            this.value = i;
        }

        private static final class VideoResolutionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VideoResolutionVerifier();

            private VideoResolutionVerifier() {
            }

            /**
             * Accepts exactly the three numbers forNumber knows, so 3 and above are rejected.
             */
            public boolean isInRange(int i) {
                return VideoResolution.forNumber(i) != null;
            }
        }
    }

    /**
     * Five image-to-text kinds numbered 0 to 4, declared in numeric order, so ordinal and number
     * coincide here.
     */
    public enum MediaGenerationImageToTextType implements Internal.EnumLite {
        MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_UNSPECIFIED(0),
        MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_GALLERY_I2T(1),
        MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_AI_EXTENSION(2),
        MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_OBJECT_INSERTION(3),
        MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_R2V_REMIX(4);
        
        public static final int MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_AI_EXTENSION_VALUE = 2;
        public static final int MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_GALLERY_I2T_VALUE = 1;
        public static final int MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_OBJECT_INSERTION_VALUE = 3;
        public static final int MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_R2V_REMIX_VALUE = 4;
        public static final int MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Built at class initialization. Like the other maps, it returns null for numbers outside
         * 0 to 4.
         */
        private static final Internal.EnumLiteMap<MediaGenerationImageToTextType> internalValueMap = new Internal.EnumLiteMap<MediaGenerationImageToTextType>() {
            @Override
            public MediaGenerationImageToTextType findValueByNumber(int i) {
                return MediaGenerationImageToTextType.forNumber(i);
            }
        };
        private final int value;

        /**
         * Trace for 4: the four equality tests fail, i != 4 is false, and R2V_REMIX is returned.
         * For -1 the inverted test fires and the result is null. Any new number must be placed
         * before that last test.
         */
        public static MediaGenerationImageToTextType forNumber(int i) {
            if (i == 0) {
                return MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_GALLERY_I2T;
            }
            if (i == 2) {
                return MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_AI_EXTENSION;
            }
            if (i == 3) {
                return MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_OBJECT_INSERTION;
            }
            if (i != 4) {
                return null;
            }
            return MEDIA_GENERATION_IMAGE_TO_TEXT_TYPE_R2V_REMIX;
        }

        public static Internal.EnumLiteMap<MediaGenerationImageToTextType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGenerationImageToTextTypeVerifier.INSTANCE;
        }

        /**
         * Returns the constructor argument, for example 1 for GALLERY_I2T.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Produces the shared '<class@hash number=N name=NAME>' form; for AI_EXTENSION, N is 2.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGenerationImageToTextType(int i) {
            this.value = i;
        }

        private static final class MediaGenerationImageToTextTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGenerationImageToTextTypeVerifier();

            private MediaGenerationImageToTextTypeVerifier() {
            }

            /**
             * True for 0 to 4. It relies on forNumber's null result, with no range check of its
             * own.
             */
            public boolean isInRange(int i) {
                return MediaGenerationImageToTextType.forNumber(i) != null;
            }
        }
    }

    /**
     * Six image-to-video kinds numbered 0 to 5 with no gaps, declared in numeric order.
     */
    public enum MediaGenerationImageToVideoType implements Internal.EnumLite {
        MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_UNSPECIFIED(0),
        MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_T2I2V(1),
        MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_VIDEO_EFFECT(2),
        MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_GALLERY_I2V(3),
        MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_OPI2V_EFFECT(4),
        MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_R2I2V(5);
        
        public static final int MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_GALLERY_I2V_VALUE = 3;
        public static final int MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_OPI2V_EFFECT_VALUE = 4;
        public static final int MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_R2I2V_VALUE = 5;
        public static final int MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_T2I2V_VALUE = 1;
        public static final int MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_VIDEO_EFFECT_VALUE = 2;
        /**
         * Forwards to forNumber, so the map and the method always give the same answer for the
         * same number.
         */
        private static final Internal.EnumLiteMap<MediaGenerationImageToVideoType> internalValueMap = new Internal.EnumLiteMap<MediaGenerationImageToVideoType>() {
            @Override
            public MediaGenerationImageToVideoType findValueByNumber(int i) {
                return MediaGenerationImageToVideoType.forNumber(i);
            }
        };
        private final int value;

        /**
         * Tests 0 to 4 one after another, then treats anything other than 5 as unknown. Trace for
         * 5: all five equality tests fail, i != 5 is false, and R2I2V is returned. For 6 the
         * result is null.
         */
        public static MediaGenerationImageToVideoType forNumber(int i) {
            if (i == 0) {
                return MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_T2I2V;
            }
            if (i == 2) {
                return MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_VIDEO_EFFECT;
            }
            if (i == 3) {
                return MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_GALLERY_I2V;
            }
            if (i == 4) {
                return MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_OPI2V_EFFECT;
            }
            if (i != 5) {
                return null;
            }
            return MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_R2I2V;
        }

        public static Internal.EnumLiteMap<MediaGenerationImageToVideoType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGenerationImageToVideoTypeVerifier.INSTANCE;
        }

        /**
         * Returns the stored number, for example 4 for OPI2V_EFFECT.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Builds the same debug string as the sibling enums, ending with number=3
         * name=MEDIA_GENERATION_IMAGE_TO_VIDEO_TYPE_GALLERY_I2V> for that constant.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGenerationImageToVideoType(int i) {
            this.value = i;
        }

        private static final class MediaGenerationImageToVideoTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGenerationImageToVideoTypeVerifier();

            private MediaGenerationImageToVideoTypeVerifier() {
            }

            /**
             * True exactly for 0 through 5.
             */
            public boolean isInRange(int i) {
                return MediaGenerationImageToVideoType.forNumber(i) != null;
            }
        }
    }

    /**
     * Six image-to-image kinds numbered 0 to 5. The constant names are used as they stand; only
     * their numbers cross the protobuf boundary.
     */
    public enum MediaGenerationImageToImageType implements Internal.EnumLite {
        MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_UNSPECIFIED(0),
        MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_1P_EFFECT(1),
        MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_OPEN_PROMPT(2),
        MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_I2T2I(3),
        MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_CREATABLE_EFFECT(4),
        MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_REFERENCE_TO_IMAGE(5);
        
        public static final int MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_1P_EFFECT_VALUE = 1;
        public static final int MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_CREATABLE_EFFECT_VALUE = 4;
        public static final int MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_I2T2I_VALUE = 3;
        public static final int MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_OPEN_PROMPT_VALUE = 2;
        public static final int MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_REFERENCE_TO_IMAGE_VALUE = 5;
        public static final int MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Same single-instance forwarding map as the other enums. Unknown numbers resolve to null.
         */
        private static final Internal.EnumLiteMap<MediaGenerationImageToImageType> internalValueMap = new Internal.EnumLiteMap<MediaGenerationImageToImageType>() {
            @Override
            public MediaGenerationImageToImageType findValueByNumber(int i) {
                return MediaGenerationImageToImageType.forNumber(i);
            }
        };
        private final int value;

        /**
         * Trace for 2: zero and one fail, then i == 2 matches and OPEN_PROMPT is returned. Trace
         * for 5: it falls past the first five tests, i != 5 is false, and REFERENCE_TO_IMAGE is
         * returned. Anything else returns null.
         */
        public static MediaGenerationImageToImageType forNumber(int i) {
            if (i == 0) {
                return MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_1P_EFFECT;
            }
            if (i == 2) {
                return MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_OPEN_PROMPT;
            }
            if (i == 3) {
                return MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_I2T2I;
            }
            if (i == 4) {
                return MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_CREATABLE_EFFECT;
            }
            if (i != 5) {
                return null;
            }
            return MEDIA_GENERATION_IMAGE_TO_IMAGE_TYPE_REFERENCE_TO_IMAGE;
        }

        public static Internal.EnumLiteMap<MediaGenerationImageToImageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGenerationImageToImageTypeVerifier.INSTANCE;
        }

        /**
         * Gives 0 to 5; CREATABLE_EFFECT is 4.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Identity hash plus number and name. Two runs print different hex for the same constant.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGenerationImageToImageType(int i) {
            this.value = i;
        }

        private static final class MediaGenerationImageToImageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGenerationImageToImageTypeVerifier();

            private MediaGenerationImageToImageTypeVerifier() {
            }

            /**
             * Accepts 0 to 5 and rejects all other numbers.
             */
            public boolean isInRange(int i) {
                return MediaGenerationImageToImageType.forNumber(i) != null;
            }
        }
    }

    /**
     * Three values: 9_X_16 is 1 and 1_X_1 is 2. The numbers are codes, not ratios; nothing here
     * computes width over height from them.
     */
    public enum MediaGenerationAspectRatio implements Internal.EnumLite {
        MEDIA_GENERATION_ASPECT_RATIO_UNSPECIFIED(0),
        MEDIA_GENERATION_ASPECT_RATIO_9_X_16(1),
        MEDIA_GENERATION_ASPECT_RATIO_1_X_1(2);
        
        public static final int MEDIA_GENERATION_ASPECT_RATIO_1_X_1_VALUE = 2;
        public static final int MEDIA_GENERATION_ASPECT_RATIO_9_X_16_VALUE = 1;
        public static final int MEDIA_GENERATION_ASPECT_RATIO_UNSPECIFIED_VALUE = 0;
        /**
         * Delegates to forNumber; for example, a lookup of 1 returns
         * MEDIA_GENERATION_ASPECT_RATIO_9_X_16.
         */
        private static final Internal.EnumLiteMap<MediaGenerationAspectRatio> internalValueMap = new Internal.EnumLiteMap<MediaGenerationAspectRatio>() {
            @Override
            public MediaGenerationAspectRatio findValueByNumber(int i) {
                return MediaGenerationAspectRatio.forNumber(i);
            }
        };
        private final int value;

        /**
         * Trace for 1: i == 0 fails, i == 1 matches, and 9_X_16 is returned. Trace for 2: both
         * equality tests fail, i != 2 is false, and 1_X_1 is returned. Any other number returns
         * null.
         */
        public static MediaGenerationAspectRatio forNumber(int i) {
            if (i == 0) {
                return MEDIA_GENERATION_ASPECT_RATIO_UNSPECIFIED;
            }
            if (i == 1) {
                return MEDIA_GENERATION_ASPECT_RATIO_9_X_16;
            }
            if (i != 2) {
                return null;
            }
            return MEDIA_GENERATION_ASPECT_RATIO_1_X_1;
        }

        public static Internal.EnumLiteMap<MediaGenerationAspectRatio> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGenerationAspectRatioVerifier.INSTANCE;
        }

        /**
         * Returns 0, 1 or 2 as set at construction.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same debug format; for the square ratio the tail is number=2
         * name=MEDIA_GENERATION_ASPECT_RATIO_1_X_1>.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGenerationAspectRatio(int i) {
            this.value = i;
        }

        private static final class MediaGenerationAspectRatioVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGenerationAspectRatioVerifier();

            private MediaGenerationAspectRatioVerifier() {
            }

            /**
             * True only for 0, 1 and 2.
             */
            public boolean isInRange(int i) {
                return MediaGenerationAspectRatio.forNumber(i) != null;
            }
        }
    }

    /**
     * Three values in which NONE (1) is a distinct value from UNSPECIFIED (0). Code that treats 0
     * and 1 alike would merge an unset value with an explicit NONE.
     */
    public enum CreationAssetAuthorizationType implements Internal.EnumLite {
        CREATION_ASSET_AUTHORIZATION_TYPE_UNSPECIFIED(0),
        CREATION_ASSET_AUTHORIZATION_TYPE_NONE(1),
        CREATION_ASSET_AUTHORIZATION_TYPE_SSO(2);
        
        public static final int CREATION_ASSET_AUTHORIZATION_TYPE_NONE_VALUE = 1;
        public static final int CREATION_ASSET_AUTHORIZATION_TYPE_SSO_VALUE = 2;
        public static final int CREATION_ASSET_AUTHORIZATION_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Static map created once; a lookup of 2 returns CREATION_ASSET_AUTHORIZATION_TYPE_SSO.
         */
        private static final Internal.EnumLiteMap<CreationAssetAuthorizationType> internalValueMap = new Internal.EnumLiteMap<CreationAssetAuthorizationType>() {
            @Override
            public CreationAssetAuthorizationType findValueByNumber(int i) {
                return CreationAssetAuthorizationType.forNumber(i);
            }
        };
        private final int value;

        /**
         * Trace for 1: the zero test fails and NONE is returned. For 2 the chain reaches the final
         * return and gives SSO. For 3 the i != 2 test is true and null is returned, so callers
         * cannot tell an unknown type from a missing one without a null check.
         */
        public static CreationAssetAuthorizationType forNumber(int i) {
            if (i == 0) {
                return CREATION_ASSET_AUTHORIZATION_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return CREATION_ASSET_AUTHORIZATION_TYPE_NONE;
            }
            if (i != 2) {
                return null;
            }
            return CREATION_ASSET_AUTHORIZATION_TYPE_SSO;
        }

        public static Internal.EnumLiteMap<CreationAssetAuthorizationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CreationAssetAuthorizationTypeVerifier.INSTANCE;
        }

        /**
         * Returns the stored number, where 1 means NONE, not absent.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Builds the debug string from class name, identity hash, number and name; for SSO the
         * tail is number=2 name=CREATION_ASSET_AUTHORIZATION_TYPE_SSO>.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private CreationAssetAuthorizationType(int i) {
            this.value = i;
        }

        private static final class CreationAssetAuthorizationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CreationAssetAuthorizationTypeVerifier();

            private CreationAssetAuthorizationTypeVerifier() {
            }

            /**
             * Accepts 0 to 2. This is the check the protobuf lite runtime consults through
             * internalGetVerifier.
             */
            public boolean isInRange(int i) {
                return CreationAssetAuthorizationType.forNumber(i) != null;
            }
        }
    }

    /**
     * Thirty-four surfaces covering every number from 0 to 33, but declaration order is not
     * numeric order. POSTS_DIALOG_TEXT_ART (32) and POSTS_IMAGE_EDITOR (33) follow 10,
     * AI_PLAYGROUND (26) precedes 19, and the playground trim page (25) precedes 23. values() and
     * ordinal() therefore do not line up with numbers. POSTS_DIALOG_TEXT_ART has ordinal 11 but
     * number 32, while ordinal 13 holds SHORTS_CREATION_MEDIA_PICKER with number 11.
     */
    public enum MediaGenerationSurfaceType implements Internal.EnumLite {
        MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED(0),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_GREEN_SCREEN(1),
        @Deprecated MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_SHUNA(2),
        @Deprecated MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_MAESTRO(3),
        @Deprecated MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_STYLE_TRANSFER(4),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER(5),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER(6),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_EFFECT_PIVOT_PAGE(7),
        MEDIA_GENERATION_SURFACE_TYPE_POSTS_TEXT_COPILOT(8),
        MEDIA_GENERATION_SURFACE_TYPE_POSTS_MEDIA_PICKER(9),
        MEDIA_GENERATION_SURFACE_TYPE_POSTS_GALLERY_TEASER(10),
        MEDIA_GENERATION_SURFACE_TYPE_POSTS_DIALOG_TEXT_ART(32),
        MEDIA_GENERATION_SURFACE_TYPE_POSTS_IMAGE_EDITOR(33),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER(11),
        MEDIA_GENERATION_SURFACE_TYPE_CONTENT_INSPIRATION_PAGE(12),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_DREAM_SCREEN_PIVOT_PAGE(13),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_STICKER_PICKER(14),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE(15),
        MEDIA_GENERATION_SURFACE_TYPE_CREATOR_MUSIC_CREATION_PAGE(16),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE(17),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_VIDEO_INGESTION_PAGE(18),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND(26),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER(19),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_GREEN_SCREEN(20),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_AUDIO_PICKER(21),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER(22),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE(25),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE(23),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_WATCH_SCREEN(24),
        MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE(27),
        MEDIA_GENERATION_SURFACE_TYPE_YT_CREATE_STORYGEN(28),
        MEDIA_GENERATION_SURFACE_TYPE_EFFECT_MAKER_EDITOR_PROMPT_PREVIEW(29),
        MEDIA_GENERATION_SURFACE_TYPE_AI_MONTAGE_SHORTS(30),
        MEDIA_GENERATION_SURFACE_TYPE_AI_MONTAGE_YT_CREATE(31);
        
        /**
         * Listed alphabetically rather than by number. The three deprecated numbers keep their
         * annotation here too. Every entry matches the number given to its constant above, for
         * example SHORTS_CREATION_AI_PLAYGROUND is 26 in both places.
         */
        public static final int MEDIA_GENERATION_SURFACE_TYPE_AI_MONTAGE_SHORTS_VALUE = 30;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_AI_MONTAGE_YT_CREATE_VALUE = 31;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_CONTENT_INSPIRATION_PAGE_VALUE = 12;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_CREATOR_MUSIC_CREATION_PAGE_VALUE = 16;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_EFFECT_MAKER_EDITOR_PROMPT_PREVIEW_VALUE = 29;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_POSTS_DIALOG_TEXT_ART_VALUE = 32;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_POSTS_GALLERY_TEASER_VALUE = 10;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_POSTS_IMAGE_EDITOR_VALUE = 33;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_POSTS_MEDIA_PICKER_VALUE = 9;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_POSTS_TEXT_COPILOT_VALUE = 8;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_AUDIO_PICKER_VALUE = 21;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER_VALUE = 22;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_GREEN_SCREEN_VALUE = 20;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER_VALUE = 19;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE_VALUE = 25;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_VALUE = 26;
        @Deprecated
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_MAESTRO_VALUE = 3;
        @Deprecated
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_SHUNA_VALUE = 2;
        @Deprecated
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_STYLE_TRANSFER_VALUE = 4;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_VALUE = 5;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_DREAM_SCREEN_PIVOT_PAGE_VALUE = 13;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER_VALUE = 6;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_GREEN_SCREEN_VALUE = 1;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE_VALUE = 15;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_VALUE = 11;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE_VALUE = 27;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE_VALUE = 17;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE_VALUE = 23;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_STICKER_PICKER_VALUE = 14;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_VIDEO_INGESTION_PAGE_VALUE = 18;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_EFFECT_PIVOT_PAGE_VALUE = 7;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_SHORTS_WATCH_SCREEN_VALUE = 24;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int MEDIA_GENERATION_SURFACE_TYPE_YT_CREATE_STORYGEN_VALUE = 28;
        /**
         * Forwards to the 34-case switch below, so any number from 0 to 33 resolves and any other
         * number gives null.
         */
        private static final Internal.EnumLiteMap<MediaGenerationSurfaceType> internalValueMap = new Internal.EnumLiteMap<MediaGenerationSurfaceType>() {
            @Override
            public MediaGenerationSurfaceType findValueByNumber(int i) {
                return MediaGenerationSurfaceType.forNumber(i);
            }
        };
        private final int value;

        /**
         * A dense switch from 0 to 33, ordered by number instead of declaration, covering all 34
         * constants once each. Case 32 returns POSTS_DIALOG_TEXT_ART even though that constant is
         * declared twelfth. Deprecated numbers 2 to 4 still map to their constants.
         */
        public static MediaGenerationSurfaceType forNumber(int i) {
            switch (i) {
                case 0:
                    return MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED;
                case 1:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_GREEN_SCREEN;
                case 2:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_SHUNA;
                case 3:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_MAESTRO;
                case 4:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER_STYLE_TRANSFER;
                case 5:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AUDIO_PICKER;
                case 6:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER;
                case 7:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_EFFECT_PIVOT_PAGE;
                case 8:
                    return MEDIA_GENERATION_SURFACE_TYPE_POSTS_TEXT_COPILOT;
                case 9:
                    return MEDIA_GENERATION_SURFACE_TYPE_POSTS_MEDIA_PICKER;
                case 10:
                    return MEDIA_GENERATION_SURFACE_TYPE_POSTS_GALLERY_TEASER;
                case 11:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER;
                case 12:
                    return MEDIA_GENERATION_SURFACE_TYPE_CONTENT_INSPIRATION_PAGE;
                case 13:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_DREAM_SCREEN_PIVOT_PAGE;
                case 14:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_STICKER_PICKER;
                case 15:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE;
                case 16:
                    return MEDIA_GENERATION_SURFACE_TYPE_CREATOR_MUSIC_CREATION_PAGE;
                case 17:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE;
                case 18:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_VIDEO_INGESTION_PAGE;
                case 19:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER;
                case 20:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_GREEN_SCREEN;
                case 21:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_AUDIO_PICKER;
                case 22:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER;
                case 23:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE;
                case 24:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_WATCH_SCREEN;
                case 25:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE;
                case 26:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND;
                case 27:
                    return MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE;
                case 28:
                    return MEDIA_GENERATION_SURFACE_TYPE_YT_CREATE_STORYGEN;
                case 29:
                    return MEDIA_GENERATION_SURFACE_TYPE_EFFECT_MAKER_EDITOR_PROMPT_PREVIEW;
                case 30:
                    return MEDIA_GENERATION_SURFACE_TYPE_AI_MONTAGE_SHORTS;
                case 31:
                    return MEDIA_GENERATION_SURFACE_TYPE_AI_MONTAGE_YT_CREATE;
                case 32:
                    return MEDIA_GENERATION_SURFACE_TYPE_POSTS_DIALOG_TEXT_ART;
                case 33:
                    return MEDIA_GENERATION_SURFACE_TYPE_POSTS_IMAGE_EDITOR;
                // Numbers from 34 upward and all negative numbers arrive here.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MediaGenerationSurfaceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGenerationSurfaceTypeVerifier.INSTANCE;
        }

        /**
         * Use this instead of ordinal(): for SHORTS_CREATION_AI_PLAYGROUND it returns 26, while
         * that constant's ordinal is 21.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same debug format as the other enums; for the watch screen the tail is number=24
         * name=MEDIA_GENERATION_SURFACE_TYPE_SHORTS_WATCH_SCREEN>.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGenerationSurfaceType(int i) {
            this.value = i;
        }

        /**
         * Lazily created verifier holder. Because it calls forNumber, it automatically covers the
         * deprecated numbers as well.
         */
        private static final class MediaGenerationSurfaceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGenerationSurfaceTypeVerifier();

            private MediaGenerationSurfaceTypeVerifier() {
            }

            /**
             * True for every number from 0 to 33, deprecated ones included, and false for 34 or
             * any negative.
             */
            public boolean isInRange(int i) {
                return MediaGenerationSurfaceType.forNumber(i) != null;
            }
        }
    }

    /**
     * Four sizes whose numbers do not follow physical size: DEFAULT is 1, COMPACT is 2 and LARGE
     * is 3. A check such as number > DEFAULT would match both COMPACT and LARGE.
     */
    public enum GradientButtonSize implements Internal.EnumLite {
        GRADIENT_BUTTON_SIZE_UNKNOWN(0),
        GRADIENT_BUTTON_SIZE_DEFAULT(1),
        GRADIENT_BUTTON_SIZE_COMPACT(2),
        GRADIENT_BUTTON_SIZE_LARGE(3);
        
        public static final int GRADIENT_BUTTON_SIZE_COMPACT_VALUE = 2;
        public static final int GRADIENT_BUTTON_SIZE_DEFAULT_VALUE = 1;
        public static final int GRADIENT_BUTTON_SIZE_LARGE_VALUE = 3;
        public static final int GRADIENT_BUTTON_SIZE_UNKNOWN_VALUE = 0;
        /**
         * Shared forwarding map; a lookup of 3 returns GRADIENT_BUTTON_SIZE_LARGE.
         */
        private static final Internal.EnumLiteMap<GradientButtonSize> internalValueMap = new Internal.EnumLiteMap<GradientButtonSize>() {
            @Override
            public GradientButtonSize findValueByNumber(int i) {
                return GradientButtonSize.forNumber(i);
            }
        };
        private final int value;

        /**
         * Trace for 3: the three equality tests fail, i != 3 is false, and LARGE is returned.
         * Trace for 2: the chain stops at i == 2 with COMPACT. Zero maps to UNKNOWN, and any other
         * number maps to null.
         */
        public static GradientButtonSize forNumber(int i) {
            if (i == 0) {
                return GRADIENT_BUTTON_SIZE_UNKNOWN;
            }
            if (i == 1) {
                return GRADIENT_BUTTON_SIZE_DEFAULT;
            }
            if (i == 2) {
                return GRADIENT_BUTTON_SIZE_COMPACT;
            }
            if (i != 3) {
                return null;
            }
            return GRADIENT_BUTTON_SIZE_LARGE;
        }

        public static Internal.EnumLiteMap<GradientButtonSize> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GradientButtonSizeVerifier.INSTANCE;
        }

        /**
         * Returns 0 to 3 as fixed by the constructor.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Debug text only; for DEFAULT it ends with number=1 name=GRADIENT_BUTTON_SIZE_DEFAULT>.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private GradientButtonSize(int i) {
            this.value = i;
        }

        private static final class GradientButtonSizeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GradientButtonSizeVerifier();

            private GradientButtonSizeVerifier() {
            }

            /**
             * Accepts 0 to 3 and nothing else.
             */
            public boolean isInRange(int i) {
                return GradientButtonSize.forNumber(i) != null;
            }
        }
    }

    /**
     * Six states numbered 0 to 5. Numeric order does not rank them: EMPTY is 4 and BELOW_MIN is 5,
     * both above OVERFLOW at 3. A range test such as number >= WARNING would therefore also
     * include EMPTY and BELOW_MIN.
     */
    public enum MediaGeneratorCharacterCountState implements Internal.EnumLite {
        MEDIA_GENERATOR_CHARACTER_COUNT_STATE_UNSPECIFIED(0),
        MEDIA_GENERATOR_CHARACTER_COUNT_STATE_NORMAL(1),
        MEDIA_GENERATOR_CHARACTER_COUNT_STATE_WARNING(2),
        MEDIA_GENERATOR_CHARACTER_COUNT_STATE_OVERFLOW(3),
        MEDIA_GENERATOR_CHARACTER_COUNT_STATE_EMPTY(4),
        MEDIA_GENERATOR_CHARACTER_COUNT_STATE_BELOW_MIN(5);
        
        public static final int MEDIA_GENERATOR_CHARACTER_COUNT_STATE_BELOW_MIN_VALUE = 5;
        public static final int MEDIA_GENERATOR_CHARACTER_COUNT_STATE_EMPTY_VALUE = 4;
        public static final int MEDIA_GENERATOR_CHARACTER_COUNT_STATE_NORMAL_VALUE = 1;
        public static final int MEDIA_GENERATOR_CHARACTER_COUNT_STATE_OVERFLOW_VALUE = 3;
        public static final int MEDIA_GENERATOR_CHARACTER_COUNT_STATE_UNSPECIFIED_VALUE = 0;
        public static final int MEDIA_GENERATOR_CHARACTER_COUNT_STATE_WARNING_VALUE = 2;
        /**
         * Built at class initialization; returns null for 6 and above, as forNumber does.
         */
        private static final Internal.EnumLiteMap<MediaGeneratorCharacterCountState> internalValueMap = new Internal.EnumLiteMap<MediaGeneratorCharacterCountState>() {
            @Override
            public MediaGeneratorCharacterCountState findValueByNumber(int i) {
                return MediaGeneratorCharacterCountState.forNumber(i);
            }
        };
        private final int value;

        /**
         * A switch over 0 to 5 in declaration order. For example, 3 returns OVERFLOW and 5 returns
         * BELOW_MIN. Numbers outside that range reach the default branch.
         */
        public static MediaGeneratorCharacterCountState forNumber(int i) {
            switch (i) {
                case 0:
                    return MEDIA_GENERATOR_CHARACTER_COUNT_STATE_UNSPECIFIED;
                case 1:
                    return MEDIA_GENERATOR_CHARACTER_COUNT_STATE_NORMAL;
                case 2:
                    return MEDIA_GENERATOR_CHARACTER_COUNT_STATE_WARNING;
                case 3:
                    return MEDIA_GENERATOR_CHARACTER_COUNT_STATE_OVERFLOW;
                case 4:
                    return MEDIA_GENERATOR_CHARACTER_COUNT_STATE_EMPTY;
                case 5:
                    return MEDIA_GENERATOR_CHARACTER_COUNT_STATE_BELOW_MIN;
                default:
                    // Unknown states surface as null rather than as UNSPECIFIED, so the two cases
                    // stay distinguishable.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MediaGeneratorCharacterCountState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGeneratorCharacterCountStateVerifier.INSTANCE;
        }

        /**
         * Returns the state number; here ordinal and number agree because the constants are
         * declared from 0 to 5 in order.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same format as the other enums; for WARNING the tail is number=2
         * name=MEDIA_GENERATOR_CHARACTER_COUNT_STATE_WARNING>.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGeneratorCharacterCountState(int i) {
            this.value = i;
        }

        private static final class MediaGeneratorCharacterCountStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGeneratorCharacterCountStateVerifier();

            private MediaGeneratorCharacterCountStateVerifier() {
            }

            /**
             * True for 0 through 5.
             */
            public boolean isInRange(int i) {
                return MediaGeneratorCharacterCountState.forNumber(i) != null;
            }
        }
    }

    /**
     * Twenty-six journeys covering every number from 0 to 25, declared out of numeric order.
     * TEXT_TO_TEXT_ART (18) is the third declaration, and PROMPT_ONLY (11) and VOCALS (15) sit
     * beside the music journeys numbered 4 and 5. TEXT_TO_VIDEO therefore has ordinal 3 but number
     * 2, and only getNumber() gives the protobuf number.
     */
    public enum MediaGenerationJourney implements Internal.EnumLite {
        MEDIA_GENERATION_JOURNEY_UNSPECIFIED(0),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_IMAGE(1),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_TEXT_ART(18),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_VIDEO(2),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_IMAGE_TO_VIDEO(3),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_ARTIST_BASED(4),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_GENRE_BASED(5),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_PROMPT_ONLY(11),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_VOCALS(15),
        MEDIA_GENERATION_JOURNEY_MUSIC_TO_MUSIC_STYLE_TRANSFER(6),
        MEDIA_GENERATION_JOURNEY_IMAGE_TO_IMAGE(7),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_TEXT(8),
        MEDIA_GENERATION_JOURNEY_TEXT_TO_AI_STICKER(9),
        @Deprecated MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO(10),
        MEDIA_GENERATION_JOURNEY_YT_VIDEO_TO_VIDEO(12),
        MEDIA_GENERATION_JOURNEY_YT_VIDEO_TO_VIDEO_OBJECT_INSERTION(19),
        MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO_EFFECT(13),
        MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO_GALLERY(14),
        MEDIA_GENERATION_JOURNEY_SPEECH_TO_MUSIC(16),
        MEDIA_GENERATION_JOURNEY_POSE_CONTROL(17),
        MEDIA_GENERATION_JOURNEY_REFERENCE_TO_IMAGE_TO_VIDEO(20),
        MEDIA_GENERATION_JOURNEY_REFERENCE_TO_VIDEO(21),
        MEDIA_GENERATION_JOURNEY_ITERATIVE_IMAGE_EDITING(22),
        MEDIA_GENERATION_JOURNEY_REMIX_REFERENCE_TO_VIDEO(23),
        MEDIA_GENERATION_JOURNEY_GENERATIVE_LIKENESS_REFERENCE_TO_VIDEO(24),
        MEDIA_GENERATION_JOURNEY_GENERATIVE_LIKENESS_CREATION(25);
        
        /**
         * Sorted by name, not number; each entry matches its constant's constructor argument, for
         * example TEXT_TO_TEXT_ART is 18 in both places.
         */
        public static final int MEDIA_GENERATION_JOURNEY_GENERATIVE_LIKENESS_CREATION_VALUE = 25;
        public static final int MEDIA_GENERATION_JOURNEY_GENERATIVE_LIKENESS_REFERENCE_TO_VIDEO_VALUE = 24;
        public static final int MEDIA_GENERATION_JOURNEY_IMAGE_TO_IMAGE_VALUE = 7;
        public static final int MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO_EFFECT_VALUE = 13;
        public static final int MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO_GALLERY_VALUE = 14;
        @Deprecated
        public static final int MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO_VALUE = 10;
        public static final int MEDIA_GENERATION_JOURNEY_ITERATIVE_IMAGE_EDITING_VALUE = 22;
        public static final int MEDIA_GENERATION_JOURNEY_MUSIC_TO_MUSIC_STYLE_TRANSFER_VALUE = 6;
        public static final int MEDIA_GENERATION_JOURNEY_POSE_CONTROL_VALUE = 17;
        public static final int MEDIA_GENERATION_JOURNEY_REFERENCE_TO_IMAGE_TO_VIDEO_VALUE = 20;
        public static final int MEDIA_GENERATION_JOURNEY_REFERENCE_TO_VIDEO_VALUE = 21;
        public static final int MEDIA_GENERATION_JOURNEY_REMIX_REFERENCE_TO_VIDEO_VALUE = 23;
        public static final int MEDIA_GENERATION_JOURNEY_SPEECH_TO_MUSIC_VALUE = 16;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_AI_STICKER_VALUE = 9;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_IMAGE_TO_VIDEO_VALUE = 3;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_IMAGE_VALUE = 1;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_ARTIST_BASED_VALUE = 4;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_GENRE_BASED_VALUE = 5;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_PROMPT_ONLY_VALUE = 11;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_VOCALS_VALUE = 15;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_TEXT_ART_VALUE = 18;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_TEXT_VALUE = 8;
        public static final int MEDIA_GENERATION_JOURNEY_TEXT_TO_VIDEO_VALUE = 2;
        public static final int MEDIA_GENERATION_JOURNEY_UNSPECIFIED_VALUE = 0;
        public static final int MEDIA_GENERATION_JOURNEY_YT_VIDEO_TO_VIDEO_OBJECT_INSERTION_VALUE = 19;
        public static final int MEDIA_GENERATION_JOURNEY_YT_VIDEO_TO_VIDEO_VALUE = 12;
        /**
         * Forwards to the switch below, so lookups succeed for 0 to 25 and return null otherwise.
         */
        private static final Internal.EnumLiteMap<MediaGenerationJourney> internalValueMap = new Internal.EnumLiteMap<MediaGenerationJourney>() {
            @Override
            public MediaGenerationJourney findValueByNumber(int i) {
                return MediaGenerationJourney.forNumber(i);
            }
        };
        private final int value;

        /**
         * A dense switch in numeric order covering all 26 constants. For example, case 18 returns
         * TEXT_TO_TEXT_ART even though that constant is declared third, and case 10 returns the
         * deprecated IMAGE_TO_VIDEO.
         */
        public static MediaGenerationJourney forNumber(int i) {
            switch (i) {
                case 0:
                    return MEDIA_GENERATION_JOURNEY_UNSPECIFIED;
                case 1:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_IMAGE;
                case 2:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_VIDEO;
                case 3:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_IMAGE_TO_VIDEO;
                case 4:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_ARTIST_BASED;
                case 5:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_GENRE_BASED;
                case 6:
                    return MEDIA_GENERATION_JOURNEY_MUSIC_TO_MUSIC_STYLE_TRANSFER;
                case 7:
                    return MEDIA_GENERATION_JOURNEY_IMAGE_TO_IMAGE;
                case 8:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_TEXT;
                case 9:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_AI_STICKER;
                case 10:
                    return MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO;
                case 11:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_PROMPT_ONLY;
                case 12:
                    return MEDIA_GENERATION_JOURNEY_YT_VIDEO_TO_VIDEO;
                case 13:
                    return MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO_EFFECT;
                case 14:
                    return MEDIA_GENERATION_JOURNEY_IMAGE_TO_VIDEO_GALLERY;
                case 15:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_MUSIC_VOCALS;
                case 16:
                    return MEDIA_GENERATION_JOURNEY_SPEECH_TO_MUSIC;
                case 17:
                    return MEDIA_GENERATION_JOURNEY_POSE_CONTROL;
                case 18:
                    return MEDIA_GENERATION_JOURNEY_TEXT_TO_TEXT_ART;
                case 19:
                    return MEDIA_GENERATION_JOURNEY_YT_VIDEO_TO_VIDEO_OBJECT_INSERTION;
                case 20:
                    return MEDIA_GENERATION_JOURNEY_REFERENCE_TO_IMAGE_TO_VIDEO;
                case 21:
                    return MEDIA_GENERATION_JOURNEY_REFERENCE_TO_VIDEO;
                case 22:
                    return MEDIA_GENERATION_JOURNEY_ITERATIVE_IMAGE_EDITING;
                case 23:
                    return MEDIA_GENERATION_JOURNEY_REMIX_REFERENCE_TO_VIDEO;
                case 24:
                    return MEDIA_GENERATION_JOURNEY_GENERATIVE_LIKENESS_REFERENCE_TO_VIDEO;
                case 25:
                    return MEDIA_GENERATION_JOURNEY_GENERATIVE_LIKENESS_CREATION;
                default:
                    // Numbers 26 and above, and negative numbers, end here.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MediaGenerationJourney> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGenerationJourneyVerifier.INSTANCE;
        }

        /**
         * Prefer this to ordinal(): for YT_VIDEO_TO_VIDEO_OBJECT_INSERTION it returns 19, while
         * its ordinal is 15.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Debug string with an identity hash that changes per run; for POSE_CONTROL the tail is
         * number=17 name=MEDIA_GENERATION_JOURNEY_POSE_CONTROL>.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGenerationJourney(int i) {
            this.value = i;
        }

        private static final class MediaGenerationJourneyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGenerationJourneyVerifier();

            private MediaGenerationJourneyVerifier() {
            }

            /**
             * True for 0 through 25, the deprecated 10 included.
             */
            public boolean isInRange(int i) {
                return MediaGenerationJourney.forNumber(i) != null;
            }
        }
    }

    /**
     * Seventeen flows numbered 0 to 16, declared in numeric order, so ordinal and number match
     * here, unlike MediaGenerationJourney and MediaGenerationSurfaceType.
     */
    public enum MediaGenerationFlow implements Internal.EnumLite {
        MEDIA_GENERATION_FLOW_UNSPECIFIED(0),
        MEDIA_GENERATION_FLOW_TEXT_TO_IMAGE(1),
        MEDIA_GENERATION_FLOW_TEXT_TO_VIDEO(2),
        MEDIA_GENERATION_FLOW_TEXT_TO_MUSIC(3),
        MEDIA_GENERATION_FLOW_IMAGE_TO_VIDEO(4),
        MEDIA_GENERATION_FLOW_TEXT_TO_SOUNDTRACK(5),
        MEDIA_GENERATION_FLOW_IMAGE_TO_IMAGE(6),
        MEDIA_GENERATION_FLOW_MUSIC_TO_MUSIC(7),
        /**
         * Number 8 is deprecated for source use but still resolves through forNumber and passes
         * isInRange.
         */
        @Deprecated MEDIA_GENERATION_FLOW_TEXT_TO_IMAGE_TO_VIDEO(8),
        MEDIA_GENERATION_FLOW_TEXT_TO_TEXT(9),
        MEDIA_GENERATION_FLOW_IMAGE_TO_TEXT(10),
        MEDIA_GENERATION_FLOW_VIDEO_TO_VIDEO(11),
        MEDIA_GENERATION_FLOW_VIDEO_TO_TEXT(12),
        MEDIA_GENERATION_FLOW_POSE_CONTROL(13),
        MEDIA_GENERATION_FLOW_REFERENCE_TO_IMAGE(14),
        MEDIA_GENERATION_FLOW_REFERENCE_TO_VIDEO(15),
        MEDIA_GENERATION_FLOW_GENERATIVE_LIKENESS(16);
        
        public static final int MEDIA_GENERATION_FLOW_GENERATIVE_LIKENESS_VALUE = 16;
        public static final int MEDIA_GENERATION_FLOW_IMAGE_TO_IMAGE_VALUE = 6;
        public static final int MEDIA_GENERATION_FLOW_IMAGE_TO_TEXT_VALUE = 10;
        public static final int MEDIA_GENERATION_FLOW_IMAGE_TO_VIDEO_VALUE = 4;
        public static final int MEDIA_GENERATION_FLOW_MUSIC_TO_MUSIC_VALUE = 7;
        public static final int MEDIA_GENERATION_FLOW_POSE_CONTROL_VALUE = 13;
        public static final int MEDIA_GENERATION_FLOW_REFERENCE_TO_IMAGE_VALUE = 14;
        public static final int MEDIA_GENERATION_FLOW_REFERENCE_TO_VIDEO_VALUE = 15;
        @Deprecated
        public static final int MEDIA_GENERATION_FLOW_TEXT_TO_IMAGE_TO_VIDEO_VALUE = 8;
        public static final int MEDIA_GENERATION_FLOW_TEXT_TO_IMAGE_VALUE = 1;
        public static final int MEDIA_GENERATION_FLOW_TEXT_TO_MUSIC_VALUE = 3;
        public static final int MEDIA_GENERATION_FLOW_TEXT_TO_SOUNDTRACK_VALUE = 5;
        public static final int MEDIA_GENERATION_FLOW_TEXT_TO_TEXT_VALUE = 9;
        public static final int MEDIA_GENERATION_FLOW_TEXT_TO_VIDEO_VALUE = 2;
        public static final int MEDIA_GENERATION_FLOW_UNSPECIFIED_VALUE = 0;
        public static final int MEDIA_GENERATION_FLOW_VIDEO_TO_TEXT_VALUE = 12;
        public static final int MEDIA_GENERATION_FLOW_VIDEO_TO_VIDEO_VALUE = 11;
        /**
         * Static forwarding map; a lookup of 16 returns MEDIA_GENERATION_FLOW_GENERATIVE_LIKENESS.
         */
        private static final Internal.EnumLiteMap<MediaGenerationFlow> internalValueMap = new Internal.EnumLiteMap<MediaGenerationFlow>() {
            @Override
            public MediaGenerationFlow findValueByNumber(int i) {
                return MediaGenerationFlow.forNumber(i);
            }
        };
        private final int value;

        /**
         * A switch over 0 to 16 in the same order as the declarations. For example, 11 returns
         * VIDEO_TO_VIDEO and 8 returns the deprecated TEXT_TO_IMAGE_TO_VIDEO; 17 and negative
         * numbers fall through to null.
         */
        public static MediaGenerationFlow forNumber(int i) {
            switch (i) {
                case 0:
                    return MEDIA_GENERATION_FLOW_UNSPECIFIED;
                case 1:
                    return MEDIA_GENERATION_FLOW_TEXT_TO_IMAGE;
                case 2:
                    return MEDIA_GENERATION_FLOW_TEXT_TO_VIDEO;
                case 3:
                    return MEDIA_GENERATION_FLOW_TEXT_TO_MUSIC;
                case 4:
                    return MEDIA_GENERATION_FLOW_IMAGE_TO_VIDEO;
                case 5:
                    return MEDIA_GENERATION_FLOW_TEXT_TO_SOUNDTRACK;
                case 6:
                    return MEDIA_GENERATION_FLOW_IMAGE_TO_IMAGE;
                case 7:
                    return MEDIA_GENERATION_FLOW_MUSIC_TO_MUSIC;
                case 8:
                    return MEDIA_GENERATION_FLOW_TEXT_TO_IMAGE_TO_VIDEO;
                case 9:
                    return MEDIA_GENERATION_FLOW_TEXT_TO_TEXT;
                case 10:
                    return MEDIA_GENERATION_FLOW_IMAGE_TO_TEXT;
                case 11:
                    return MEDIA_GENERATION_FLOW_VIDEO_TO_VIDEO;
                case 12:
                    return MEDIA_GENERATION_FLOW_VIDEO_TO_TEXT;
                case 13:
                    return MEDIA_GENERATION_FLOW_POSE_CONTROL;
                case 14:
                    return MEDIA_GENERATION_FLOW_REFERENCE_TO_IMAGE;
                case 15:
                    return MEDIA_GENERATION_FLOW_REFERENCE_TO_VIDEO;
                case 16:
                    return MEDIA_GENERATION_FLOW_GENERATIVE_LIKENESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MediaGenerationFlow> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaGenerationFlowVerifier.INSTANCE;
        }

        /**
         * Returns 0 to 16; for this enum the value equals ordinal() only because of the
         * declaration order.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Same debug format; for IMAGE_TO_TEXT the tail is number=10
         * name=MEDIA_GENERATION_FLOW_IMAGE_TO_TEXT>.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private MediaGenerationFlow(int i) {
            this.value = i;
        }

        private static final class MediaGenerationFlowVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaGenerationFlowVerifier();

            private MediaGenerationFlowVerifier() {
            }

            /**
             * True for 0 through 16 and false for 17 or any negative number, exactly matching
             * forNumber.
             */
            public boolean isInRange(int i) {
                return MediaGenerationFlow.forNumber(i) != null;
            }
        }
    }
}
