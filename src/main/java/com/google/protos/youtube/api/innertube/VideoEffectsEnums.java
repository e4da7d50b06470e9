/*
 * Maps small integer wire numbers to named Java constants for seven protobuf lite enums, and maps
 * each constant back to its number. Every enum follows the same pattern: a constructor stores the
 * number, getNumber returns it, and forNumber decodes an int through a switch, returning null for
 * any number it does not list. The per-enum value map and verifier both delegate to forNumber, so
 * the protobuf runtime and direct callers decode through one path. The outer class holds no state,
 * and its extension hook leaves the registry unchanged.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class VideoEffectsEnums {
    /**
     * The private constructor stops instantiation, since the class only groups the nested enums
     * and the static registration hook.
     */
    private VideoEffectsEnums() {
    }

    /**
     * The body is empty, so a registry passed in comes back unchanged; callers can still invoke it
     * alongside other registration calls without any effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Decodes feature numbers 0 through 9 with no gaps; 0 is the fallback constant and is returned
     * for an explicit 0, not for an unrecognised number.
     */
    public enum EffectsFeature implements Internal.EnumLite {
        EFFECTS_FEATURE_UNKNOWN(0),
        EFFECTS_FEATURE_DOT_ON_FILTER_ICON(1),
        EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL(2),
        /**
         * Deprecated constants still round-trip: forNumber(3) returns this constant, so messages
         * carrying 3, 8 or 9 still decode to a named value rather than null.
         */
        @Deprecated
        EFFECTS_FEATURE_INSTANT_DYNAMIC_KAZOO(3),
        EFFECTS_FEATURE_KAZOO_TEXT_REELS_EDIT(4),
        EFFECTS_FEATURE_ADVANCED_TEXT_REELS_EDIT(5),
        EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS(6),
        EFFECTS_FEATURE_TEXT_BG_ROUNDED_CORNERS(7),
        @Deprecated
        EFFECTS_FEATURE_REELS_CAMERA_PRESETS(8),
        @Deprecated
        EFFECTS_FEATURE_REELS_CAMERA_DEFAULT_PRESET(9);

        /**
         * These int constants repeat the constructor arguments for use where a compile-time
         * constant is needed, such as a switch label. Each number lives in three places: the
         * constructor argument, this constant and the forNumber case. All three must change
         * together, or decoding and encoding will disagree.
         */
        public static final int EFFECTS_FEATURE_ADVANCED_TEXT_REELS_EDIT_VALUE = 5;
        public static final int EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL_VALUE = 2;
        public static final int EFFECTS_FEATURE_DOT_ON_FILTER_ICON_VALUE = 1;

        @Deprecated
        public static final int EFFECTS_FEATURE_INSTANT_DYNAMIC_KAZOO_VALUE = 3;
        public static final int EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS_VALUE = 6;
        public static final int EFFECTS_FEATURE_KAZOO_TEXT_REELS_EDIT_VALUE = 4;

        @Deprecated
        public static final int EFFECTS_FEATURE_REELS_CAMERA_DEFAULT_PRESET_VALUE = 9;

        @Deprecated
        public static final int EFFECTS_FEATURE_REELS_CAMERA_PRESETS_VALUE = 8;
        public static final int EFFECTS_FEATURE_TEXT_BG_ROUNDED_CORNERS_VALUE = 7;
        public static final int EFFECTS_FEATURE_UNKNOWN_VALUE = 0;
        /**
         * Adapter handed to the protobuf runtime through internalGetValueMap; it adds no logic of
         * its own, so findValueByNumber(7) gives the same constant as forNumber(7), and an unknown
         * number gives null.
         */
        private static final Internal.EnumLiteMap<EffectsFeature> internalValueMap = new Internal.EnumLiteMap<EffectsFeature>() {
            @Override
            public EffectsFeature findValueByNumber(int number) {
                return EffectsFeature.forNumber(number);
            }
        };
        /**
         * The wire number fixed at construction; getNumber returns it, and it is what gets written
         * when a message field holds this constant.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * A switch on literal numbers rather than a lookup in values(), so the result does not
         * depend on declaration order. For example, forNumber(5) returns the advanced-text
         * constant, and forNumber(10) falls to the default.
         */
        public static EffectsFeature forNumber(int value) {
            switch (value) {
                case 0:
                    return EFFECTS_FEATURE_UNKNOWN;
                case 1:
                    return EFFECTS_FEATURE_DOT_ON_FILTER_ICON;
                case 2:
                    return EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL;
                case 3:
                    return EFFECTS_FEATURE_INSTANT_DYNAMIC_KAZOO;
                case 4:
                    return EFFECTS_FEATURE_KAZOO_TEXT_REELS_EDIT;
                case 5:
                    return EFFECTS_FEATURE_ADVANCED_TEXT_REELS_EDIT;
                case 6:
                    return EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS;
                case 7:
                    return EFFECTS_FEATURE_TEXT_BG_ROUNDED_CORNERS;
                case 8:
                    return EFFECTS_FEATURE_REELS_CAMERA_PRESETS;
                case 9:
                    return EFFECTS_FEATURE_REELS_CAMERA_DEFAULT_PRESET;
                // Negative numbers and numbers above 9 reach this branch; callers must handle
                // null, because no exception is thrown for an unknown number.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared map instance created at class load, so repeated calls give the
         * same object.
         */
        public static Internal.EnumLiteMap<EffectsFeature> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Exposes the range check used by the protobuf lite runtime to ask whether an incoming
         * number matches a constant of this enum.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return EffectsFeatureVerifier.INSTANCE;
        }

        /**
         * Stateless, so one shared INSTANCE is enough. isInRange is true exactly when forNumber
         * returns non-null: true for 0 through 9 and false for 10 or -1.
         */
        private static final class EffectsFeatureVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EffectsFeatureVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return EffectsFeature.forNumber(number) != null;
            }
        }

        /**
         * Builds a debug string with the class name, the identity hash in hex, the number and the
         * constant name, for example "<...EffectsFeature@<hex> number=7
         * name=EFFECTS_FEATURE_TEXT_BG_ROUNDED_CORNERS>". The identity hash differs from run to
         * run, so this output should not be parsed or compared.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        /**
         * Enum constructors run once per constant at class initialisation; the argument given in
         * each constant declaration becomes the value returned by getNumber.
         */
        EffectsFeature(int value) {
            this.value = value;
        }
    }

    /**
     * A three-value enum numbered 0 to 2, following the same encode and decode pattern as
     * EffectsFeature; 0 is the unspecified constant.
     */
    public enum EffectSubpackageId implements Internal.EnumLite {
        EFFECT_SUBPACKAGE_ID_UNSPECIFIED(0),
        EFFECT_SUBPACKAGE_ID_EXPRESSIVE(1),
        EFFECT_SUBPACKAGE_ID_PRESET(2);

        public static final int EFFECT_SUBPACKAGE_ID_EXPRESSIVE_VALUE = 1;
        public static final int EFFECT_SUBPACKAGE_ID_PRESET_VALUE = 2;
        public static final int EFFECT_SUBPACKAGE_ID_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<EffectSubpackageId> internalValueMap = new Internal.EnumLiteMap<EffectSubpackageId>() {
            @Override
            public EffectSubpackageId findValueByNumber(int number) {
                return EffectSubpackageId.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns the matching constant for 0, 1 or 2; any other int, including a negative one,
         * returns null.
         */
        public static EffectSubpackageId forNumber(int value) {
            switch (value) {
                case 0:
                    return EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
                case 1:
                    return EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
                case 2:
                    return EFFECT_SUBPACKAGE_ID_PRESET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EffectSubpackageId> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EffectSubpackageIdVerifier.INSTANCE;
        }

        /**
         * Accepts only 0 through 2, because it defers entirely to forNumber; adding a constant
         * without a matching switch case would make the verifier reject it.
         */
        private static final class EffectSubpackageIdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EffectSubpackageIdVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return EffectSubpackageId.forNumber(number) != null;
            }
        }

        /**
         * Same debug format as the other enums; the name part comes from name(), so it always
         * shows the declared constant name.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        EffectSubpackageId(int value) {
            this.value = value;
        }
    }

    /**
     * Seven sources numbered 0 to 6 with no gaps, decoded and encoded the same way as the enums
     * above.
     */
    public enum CommentStickerSource implements Internal.EnumLite {
        COMMENT_STICKER_SOURCE_UNKNOWN(0),
        COMMENT_STICKER_SOURCE_STORY_COMMENTS(1),
        COMMENT_STICKER_SOURCE_VOD_COMMENTS(2),
        COMMENT_STICKER_SOURCE_STORY_CAMERA(3),
        COMMENT_STICKER_SOURCE_SHORT_COMMENTS(4),
        COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED(5),
        COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED(6);

        /**
         * Listed alphabetically rather than by number, so the order here does not match the
         * declaration order; for example, 6 comes first and 2 comes last.
         */
        public static final int COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED_VALUE = 6;
        public static final int COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED_VALUE = 5;
        public static final int COMMENT_STICKER_SOURCE_SHORT_COMMENTS_VALUE = 4;
        public static final int COMMENT_STICKER_SOURCE_STORY_CAMERA_VALUE = 3;
        public static final int COMMENT_STICKER_SOURCE_STORY_COMMENTS_VALUE = 1;
        public static final int COMMENT_STICKER_SOURCE_UNKNOWN_VALUE = 0;
        public static final int COMMENT_STICKER_SOURCE_VOD_COMMENTS_VALUE = 2;
        private static final Internal.EnumLiteMap<CommentStickerSource> internalValueMap = new Internal.EnumLiteMap<CommentStickerSource>() {
            @Override
            public CommentStickerSource findValueByNumber(int number) {
                return CommentStickerSource.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Decodes 0 through 6; for example, forNumber(4) returns the short-comments constant and
         * forNumber(7) returns null.
         */
        public static CommentStickerSource forNumber(int value) {
            switch (value) {
                case 0:
                    return COMMENT_STICKER_SOURCE_UNKNOWN;
                case 1:
                    return COMMENT_STICKER_SOURCE_STORY_COMMENTS;
                case 2:
                    return COMMENT_STICKER_SOURCE_VOD_COMMENTS;
                case 3:
                    return COMMENT_STICKER_SOURCE_STORY_CAMERA;
                case 4:
                    return COMMENT_STICKER_SOURCE_SHORT_COMMENTS;
                case 5:
                    return COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED;
                case 6:
                    return COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CommentStickerSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CommentStickerSourceVerifier.INSTANCE;
        }

        /**
         * Reports 0 through 6 as in range by checking forNumber for null, so it stays in step with
         * the switch above.
         */
        private static final class CommentStickerSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CommentStickerSourceVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CommentStickerSource.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        CommentStickerSource(int value) {
            this.value = value;
        }
    }

    /**
     * Pen types numbered 0 to 4; 0 stands for no type chosen, and the other four are distinct
     * drawing modes.
     */
    public enum InkStickerPenType implements Internal.EnumLite {
        INK_STICKER_PEN_TYPE_UNSPECIFIED(0),
        INK_STICKER_PEN_TYPE_MARKER(1),
        INK_STICKER_PEN_TYPE_CALLIGRAPHY(2),
        INK_STICKER_PEN_TYPE_HIGHLIGHTER(3),
        INK_STICKER_PEN_TYPE_ERASER(4);

        /**
         * The constants appear in alphabetical order, so the eraser's 4 comes second here; the
         * numbers, not this order, define the wire encoding.
         */
        public static final int INK_STICKER_PEN_TYPE_CALLIGRAPHY_VALUE = 2;
        public static final int INK_STICKER_PEN_TYPE_ERASER_VALUE = 4;
        public static final int INK_STICKER_PEN_TYPE_HIGHLIGHTER_VALUE = 3;
        public static final int INK_STICKER_PEN_TYPE_MARKER_VALUE = 1;
        public static final int INK_STICKER_PEN_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<InkStickerPenType> internalValueMap = new Internal.EnumLiteMap<InkStickerPenType>() {
            @Override
            public InkStickerPenType findValueByNumber(int number) {
                return InkStickerPenType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps 0 to 4 to constants and returns null otherwise; for example, forNumber(3) gives the
         * highlighter and forNumber(5) gives null.
         */
        public static InkStickerPenType forNumber(int value) {
            switch (value) {
                case 0:
                    return INK_STICKER_PEN_TYPE_UNSPECIFIED;
                case 1:
                    return INK_STICKER_PEN_TYPE_MARKER;
                case 2:
                    return INK_STICKER_PEN_TYPE_CALLIGRAPHY;
                case 3:
                    return INK_STICKER_PEN_TYPE_HIGHLIGHTER;
                case 4:
                    return INK_STICKER_PEN_TYPE_ERASER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InkStickerPenType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InkStickerPenTypeVerifier.INSTANCE;
        }

        /**
         * The range check is true for 0 through 4 only, since it relies on the same switch.
         */
        private static final class InkStickerPenTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InkStickerPenTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return InkStickerPenType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        /**
         * Stores the number given in each constant declaration; the four drawing modes take 1 to
         * 4.
         */
        InkStickerPenType(int value) {
            this.value = value;
        }
    }

    /**
     * Three choices numbered 0 to 2: an unknown default plus CPU-side and GPU-side variants.
     */
    public enum TextureWaitUntilReleasedMethod implements Internal.EnumLite {
        TEXTURE_WAIT_UNTIL_RELEASED_METHOD_UNKNOWN(0),
        TEXTURE_WAIT_UNTIL_RELEASED_METHOD_ON_CPU(1),
        TEXTURE_WAIT_UNTIL_RELEASED_METHOD_ON_GPU(2);

        public static final int TEXTURE_WAIT_UNTIL_RELEASED_METHOD_ON_CPU_VALUE = 1;
        public static final int TEXTURE_WAIT_UNTIL_RELEASED_METHOD_ON_GPU_VALUE = 2;
        public static final int TEXTURE_WAIT_UNTIL_RELEASED_METHOD_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<TextureWaitUntilReleasedMethod> internalValueMap = new Internal.EnumLiteMap<TextureWaitUntilReleasedMethod>() {
            @Override
            public TextureWaitUntilReleasedMethod findValueByNumber(int number) {
                return TextureWaitUntilReleasedMethod.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns the CPU constant for 1 and the GPU constant for 2; 0 yields the unknown
         * constant, and anything else yields null.
         */
        public static TextureWaitUntilReleasedMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return TEXTURE_WAIT_UNTIL_RELEASED_METHOD_UNKNOWN;
                case 1:
                    return TEXTURE_WAIT_UNTIL_RELEASED_METHOD_ON_CPU;
                case 2:
                    return TEXTURE_WAIT_UNTIL_RELEASED_METHOD_ON_GPU;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TextureWaitUntilReleasedMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TextureWaitUntilReleasedMethodVerifier.INSTANCE;
        }

        /**
         * Accepts exactly the three numbers that the switch lists, so 3 or -1 fail the check.
         */
        private static final class TextureWaitUntilReleasedMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TextureWaitUntilReleasedMethodVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return TextureWaitUntilReleasedMethod.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        TextureWaitUntilReleasedMethod(int value) {
            this.value = value;
        }
    }

    /**
     * Four request client types numbered 0 to 3, with 0 as the unknown fallback constant.
     */
    public enum VideoEffectsRequestClientType implements Internal.EnumLite {
        VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_UNKNOWN(0),
        VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_STORIES(1),
        VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_FANOUTS_IMAGE(2),
        VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_FANOUTS_VIDEO(3);

        public static final int VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_FANOUTS_IMAGE_VALUE = 2;
        public static final int VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_FANOUTS_VIDEO_VALUE = 3;
        public static final int VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_STORIES_VALUE = 1;
        public static final int VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<VideoEffectsRequestClientType> internalValueMap = new Internal.EnumLiteMap<VideoEffectsRequestClientType>() {
            @Override
            public VideoEffectsRequestClientType findValueByNumber(int number) {
                return VideoEffectsRequestClientType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Decodes 0 through 3; for example, forNumber(2) returns the image variant and
         * forNumber(3) the video variant.
         */
        public static VideoEffectsRequestClientType forNumber(int value) {
            switch (value) {
                case 0:
                    return VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_UNKNOWN;
                case 1:
                    return VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_STORIES;
                case 2:
                    return VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_FANOUTS_IMAGE;
                case 3:
                    return VIDEO_EFFECTS_REQUEST_CLIENT_TYPE_FANOUTS_VIDEO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VideoEffectsRequestClientType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VideoEffectsRequestClientTypeVerifier.INSTANCE;
        }

        /**
         * True only for 0 through 3, mirroring the switch; a new constant needs a case there
         * before this accepts it.
         */
        private static final class VideoEffectsRequestClientTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VideoEffectsRequestClientTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return VideoEffectsRequestClientType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        VideoEffectsRequestClientType(int value) {
            this.value = value;
        }
    }

    /**
     * Four camera-and-video layout arrangements numbered 1 to 4, plus 0 for unknown.
     */
    public enum LayoutEffectControlInput implements Internal.EnumLite {
        LAYOUT_EFFECT_CONTROL_INPUT_UNKNOWN(0),
        LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_BOTTOM_VIDEO_TOP(1),
        LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_TOP_VIDEO_BOTTOM(2),
        LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_RIGHT_VIDEO_LEFT(3),
        LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_LEFT_VIDEO_RIGHT(4);

        /**
         * These constants are sorted by name, so 4 appears before 3 here; check the declarations
         * above rather than this order when reading a number.
         */
        public static final int LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_BOTTOM_VIDEO_TOP_VALUE = 1;
        public static final int LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_LEFT_VIDEO_RIGHT_VALUE = 4;
        public static final int LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_RIGHT_VIDEO_LEFT_VALUE = 3;
        public static final int LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_TOP_VIDEO_BOTTOM_VALUE = 2;
        public static final int LAYOUT_EFFECT_CONTROL_INPUT_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LayoutEffectControlInput> internalValueMap = new Internal.EnumLiteMap<LayoutEffectControlInput>() {
            @Override
            public LayoutEffectControlInput findValueByNumber(int number) {
                return LayoutEffectControlInput.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Case 3 yields camera right with video left and case 4 the reverse, matching the
         * declaration order; any number outside 0 to 4 returns null.
         */
        public static LayoutEffectControlInput forNumber(int value) {
            switch (value) {
                case 0:
                    return LAYOUT_EFFECT_CONTROL_INPUT_UNKNOWN;
                case 1:
                    return LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_BOTTOM_VIDEO_TOP;
                case 2:
                    return LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_TOP_VIDEO_BOTTOM;
                case 3:
                    return LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_RIGHT_VIDEO_LEFT;
                case 4:
                    return LAYOUT_EFFECT_CONTROL_INPUT_CAMERA_LEFT_VIDEO_RIGHT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutEffectControlInput> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LayoutEffectControlInputVerifier.INSTANCE;
        }

        /**
         * Like the other verifiers, it checks forNumber for null, so the accepted range is 0
         * through 4.
         */
        private static final class LayoutEffectControlInputVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LayoutEffectControlInputVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LayoutEffectControlInput.forNumber(number) != null;
            }
        }

        /**
         * Shows both the number and the name, so a swapped layout pair can be spotted in logs.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        /**
         * Each layout constant keeps the number from its declaration; getNumber returns it
         * unchanged.
         */
        LayoutEffectControlInput(int value) {
            this.value = value;
        }
    }
}
