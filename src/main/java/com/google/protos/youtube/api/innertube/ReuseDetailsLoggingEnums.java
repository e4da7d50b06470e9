/*
 * Two protobuf-lite enums for logging reuse-details choices: which checkbox a value names and
 * which flow it belongs to. Each constant carries a wire number, and forNumber maps a number back
 * to a constant or null. The value map and the verifier both delegate to forNumber, so its switch
 * is the one place that decides which numbers are recognised. The enclosing class cannot be
 * instantiated and registers no extensions.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ReuseDetailsLoggingEnums {
    private ReuseDetailsLoggingEnums() {
    }

    /**
     * Nothing to register for these enums, so the registry passed in is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Each constant's wire number is passed to the constructor; here it equals the declaration
     * position, but getNumber reads the stored value, so reordering constants does not change
     * their numbers.
     */
    public enum ReuseDetailsCheckboxType implements Internal.EnumLite {
        REUSE_DETAILS_CHECKBOX_TYPE_UNKNOWN(0),
        REUSE_DETAILS_CHECKBOX_TYPE_ALLOW_CONTENT_REMIXING(1),
        REUSE_DETAILS_CHECKBOX_TYPE_AUDIO_LANGUAGE(2),
        REUSE_DETAILS_CHECKBOX_TYPE_CATEGORY(3),
        REUSE_DETAILS_CHECKBOX_TYPE_CONTENT_REMIX_OPTIONS(4),
        REUSE_DETAILS_CHECKBOX_TYPE_DESCRIPTION(5),
        REUSE_DETAILS_CHECKBOX_TYPE_LOCATION(6),
        REUSE_DETAILS_CHECKBOX_TYPE_SELECTED_PLAYLIST_IDS(7),
        REUSE_DETAILS_CHECKBOX_TYPE_TAGS(8),
        REUSE_DETAILS_CHECKBOX_TYPE_THUMBNAIL(9),
        REUSE_DETAILS_CHECKBOX_TYPE_TITLE(10);

        /**
         * These ints mirror the constructor arguments so forNumber can switch on them; each must
         * stay equal to its constant's number, or forNumber would return the wrong constant.
         */
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_ALLOW_CONTENT_REMIXING_VALUE = 1;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_AUDIO_LANGUAGE_VALUE = 2;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_CATEGORY_VALUE = 3;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_CONTENT_REMIX_OPTIONS_VALUE = 4;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_DESCRIPTION_VALUE = 5;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_LOCATION_VALUE = 6;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_SELECTED_PLAYLIST_IDS_VALUE = 7;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_TAGS_VALUE = 8;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_THUMBNAIL_VALUE = 9;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_TITLE_VALUE = 10;
        public static final int REUSE_DETAILS_CHECKBOX_TYPE_UNKNOWN_VALUE = 0;
        /**
         * Adapter handed out by internalGetValueMap; it delegates to forNumber, so an unknown
         * number yields null.
         */
        private static final Internal.EnumLiteMap<ReuseDetailsCheckboxType> internalValueMap = new Internal.EnumLiteMap<ReuseDetailsCheckboxType>() {
            @Override
            public ReuseDetailsCheckboxType findValueByNumber(int number) {
                return ReuseDetailsCheckboxType.forNumber(number);
            }
        };
        /**
         * Wire number set once by the constructor and returned by getNumber.
         */
        private final int value;

        /**
         * A number is in range exactly when forNumber knows it, so 10 passes and 11 or -1 fail.
         */
        private static final class ReuseDetailsCheckboxTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReuseDetailsCheckboxTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ReuseDetailsCheckboxType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Reverse lookup from wire number to constant; any number outside 0 to 10, including
         * negatives, falls to default and returns null rather than throwing, so callers must check
         * for null. Example: forNumber(7) returns the selected-playlist-ids constant.
         */
        public static ReuseDetailsCheckboxType forNumber(int value) {
            switch (value) {
                case REUSE_DETAILS_CHECKBOX_TYPE_UNKNOWN_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_UNKNOWN;
                case REUSE_DETAILS_CHECKBOX_TYPE_ALLOW_CONTENT_REMIXING_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_ALLOW_CONTENT_REMIXING;
                case REUSE_DETAILS_CHECKBOX_TYPE_AUDIO_LANGUAGE_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_AUDIO_LANGUAGE;
                case REUSE_DETAILS_CHECKBOX_TYPE_CATEGORY_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_CATEGORY;
                case REUSE_DETAILS_CHECKBOX_TYPE_CONTENT_REMIX_OPTIONS_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_CONTENT_REMIX_OPTIONS;
                case REUSE_DETAILS_CHECKBOX_TYPE_DESCRIPTION_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_DESCRIPTION;
                case REUSE_DETAILS_CHECKBOX_TYPE_LOCATION_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_LOCATION;
                case REUSE_DETAILS_CHECKBOX_TYPE_SELECTED_PLAYLIST_IDS_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_SELECTED_PLAYLIST_IDS;
                case REUSE_DETAILS_CHECKBOX_TYPE_TAGS_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_TAGS;
                case REUSE_DETAILS_CHECKBOX_TYPE_THUMBNAIL_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_THUMBNAIL;
                case REUSE_DETAILS_CHECKBOX_TYPE_TITLE_VALUE:
                    return REUSE_DETAILS_CHECKBOX_TYPE_TITLE;
                default:
                    return null;
            }
        }

        /**
         * Returns the same shared adapter instance on every call.
         */
        public static Internal.EnumLiteMap<ReuseDetailsCheckboxType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the single shared verifier instance.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ReuseDetailsCheckboxTypeVerifier.INSTANCE;
        }

        private ReuseDetailsCheckboxType(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Builds a string shaped like <full.class.Name@hexIdentityHash number=N
            // name=CONSTANT>; the identity hash is per object and not fixed, so the text is
            // unsuitable for comparison or storage.
            StringBuilder result = new StringBuilder().append("<").append(getClass().getName()).append('@');
            result.append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }
    }

    /**
     * Three-valued enum with 0 as unknown, laid out like the checkbox enum: stored wire number,
     * null-returning forNumber, and a verifier and value map built on it.
     */
    public enum ReuseDetailsFlowType implements Internal.EnumLite {
        REUSE_DETAILS_FLOW_TYPE_UNKNOWN(0),
        REUSE_DETAILS_FLOW_TYPE_VIDEO(1),
        REUSE_DETAILS_FLOW_TYPE_SAVED_IDEA(2);

        public static final int REUSE_DETAILS_FLOW_TYPE_SAVED_IDEA_VALUE = 2;
        public static final int REUSE_DETAILS_FLOW_TYPE_UNKNOWN_VALUE = 0;
        public static final int REUSE_DETAILS_FLOW_TYPE_VIDEO_VALUE = 1;
        private static final Internal.EnumLiteMap<ReuseDetailsFlowType> internalValueMap = new Internal.EnumLiteMap<ReuseDetailsFlowType>() {
            @Override
            public ReuseDetailsFlowType findValueByNumber(int number) {
                return ReuseDetailsFlowType.forNumber(number);
            }
        };
        private final int value;

        private static final class ReuseDetailsFlowTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReuseDetailsFlowTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Example: 2 passes, 3 fails.
                return ReuseDetailsFlowType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Unlike the checkbox enum, this switch uses literal numbers rather than the _VALUE
         * constants, so changing a number means updating both the constant and this switch.
         * Example: 2 gives the saved-idea constant and 3 returns null.
         */
        public static ReuseDetailsFlowType forNumber(int value) {
            switch (value) {
                case 0:
                    return REUSE_DETAILS_FLOW_TYPE_UNKNOWN;
                case 1:
                    return REUSE_DETAILS_FLOW_TYPE_VIDEO;
                case 2:
                    return REUSE_DETAILS_FLOW_TYPE_SAVED_IDEA;
                default:
                    return null;
            }
        }

        /**
         * Returns the same shared adapter instance on every call.
         */
        public static Internal.EnumLiteMap<ReuseDetailsFlowType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReuseDetailsFlowTypeVerifier.INSTANCE;
        }

        private ReuseDetailsFlowType(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Same format as the checkbox enum's toString, with the identity hash varying per
            // object.
            StringBuilder result = new StringBuilder().append("<").append(getClass().getName()).append('@');
            result.append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }
    }
}
