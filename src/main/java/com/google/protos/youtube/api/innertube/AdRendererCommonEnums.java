/*
 * Defines two protobuf-lite enums that map integer wire numbers to named constants, one for ad
 * placements and one for traffic types. Each constant keeps its number in a final field set by its
 * constructor, and forNumber maps a number back to a constant. That lookup is handed to the
 * protobuf runtime twice: as an EnumLiteMap, and as an EnumVerifier whose isInRange only checks
 * forNumber for null. Numbers outside the defined set give null rather than an exception, so code
 * that decodes raw numbers must handle null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AdRendererCommonEnums {

    /**
     * The private constructor means the outer class is never instantiated; it only groups the
     * nested enums and the registration hook.
     */
    private AdRendererCommonEnums() {
    }

    public enum ActiveViewDisplayAdPlacement implements Internal.EnumLite {
        ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_UNKNOWN(0),
        ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_HOMEPAGE(1),
        ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_SEARCHPAGE(2),
        ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_WATCHPAGE(3),
        ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_REELS(4);
        
        /**
         * These int constants repeat the numbers passed to the constructors, so code holding a raw
         * number can compare or switch on it without first resolving an enum.
         */
        public static final int ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_HOMEPAGE_VALUE = 1;
        public static final int ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_REELS_VALUE = 4;
        public static final int ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_SEARCHPAGE_VALUE = 2;
        public static final int ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_UNKNOWN_VALUE = 0;
        public static final int ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_WATCHPAGE_VALUE = 3;
        /**
         * Delegating to forNumber keeps one lookup for both callers and the runtime, so
         * findValueByNumber(7) returns null exactly as forNumber(7) does.
         */
        private static final Internal.EnumLiteMap<ActiveViewDisplayAdPlacement> internalValueMap = new Internal.EnumLiteMap<ActiveViewDisplayAdPlacement>() {
            public ActiveViewDisplayAdPlacement findValueByNumber(int number) {
                return ActiveViewDisplayAdPlacement.forNumber(number);
            }
        };
        /**
         * The wire number is assigned once in the constructor and returned by getNumber; that
         * number, not the declaration position, is the value that is serialized.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * The checks run in order 0 to 3, then the last test rejects every other number, so
         * forNumber(3) gives WATCHPAGE, forNumber(4) gives REELS, and forNumber(5) or
         * forNumber(-1) gives null.
         */
        public static ActiveViewDisplayAdPlacement forNumber(int value) {
            if (value == 0) {
                return ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_UNKNOWN;
            }
            if (value == 1) {
                return ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_HOMEPAGE;
            }
            if (value == 2) {
                return ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_SEARCHPAGE;
            }
            if (value == 3) {
                return ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_WATCHPAGE;
            }
            if (value != 4) {
                return null;
            }
            return ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_REELS;
        }

        public static Internal.EnumLiteMap<ActiveViewDisplayAdPlacement> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the shared verifier singleton, so repeated calls hand back the same object.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ActiveViewDisplayAdPlacementVerifier.INSTANCE;
        }

        /**
         * Produces text like "<...ActiveViewDisplayAdPlacement@hex number=3
         * name=ACTIVE_VIEW_DISPLAY_AD_PLACEMENT_WATCHPAGE>", where the hex part is the identity
         * hash and can differ between runs.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(ActiveViewDisplayAdPlacement.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        ActiveViewDisplayAdPlacement(int value) {
            this.value = value;
        }

        /**
         * isInRange is true for 0 through 4 and false for any other number, because it reuses the
         * null result of forNumber.
         */
        private static final class ActiveViewDisplayAdPlacementVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActiveViewDisplayAdPlacementVerifier();

            private ActiveViewDisplayAdPlacementVerifier() {
            }

            public boolean isInRange(int number) {
                return ActiveViewDisplayAdPlacement.forNumber(number) != null;
            }
        }
    }

    /**
     * Follows the same pattern as the placement enum, with numbers 0 through 3.
     */
    public enum ActiveViewTrafficType implements Internal.EnumLite {
        ACTIVE_VIEW_TRAFFIC_TYPE_UNSPECIFIED(0),
        ACTIVE_VIEW_TRAFFIC_TYPE_DISPLAY(1),
        ACTIVE_VIEW_TRAFFIC_TYPE_VIDEO(2),
        ACTIVE_VIEW_TRAFFIC_TYPE_AUDIO(3);
        
        public static final int ACTIVE_VIEW_TRAFFIC_TYPE_AUDIO_VALUE = 3;
        public static final int ACTIVE_VIEW_TRAFFIC_TYPE_DISPLAY_VALUE = 1;
        public static final int ACTIVE_VIEW_TRAFFIC_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ACTIVE_VIEW_TRAFFIC_TYPE_VIDEO_VALUE = 2;
        private static final Internal.EnumLiteMap<ActiveViewTrafficType> internalValueMap = new Internal.EnumLiteMap<ActiveViewTrafficType>() {
            public ActiveViewTrafficType findValueByNumber(int number) {
                return ActiveViewTrafficType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * forNumber(2) gives VIDEO and forNumber(3) gives AUDIO; the final test sends 4 and every
         * other unlisted number to null.
         */
        public static ActiveViewTrafficType forNumber(int value) {
            if (value == 0) {
                return ACTIVE_VIEW_TRAFFIC_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return ACTIVE_VIEW_TRAFFIC_TYPE_DISPLAY;
            }
            if (value == 2) {
                return ACTIVE_VIEW_TRAFFIC_TYPE_VIDEO;
            }
            if (value != 3) {
                return null;
            }
            return ACTIVE_VIEW_TRAFFIC_TYPE_AUDIO;
        }

        public static Internal.EnumLiteMap<ActiveViewTrafficType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActiveViewTrafficTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(ActiveViewTrafficType.class.getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        ActiveViewTrafficType(int value) {
            this.value = value;
        }

        private static final class ActiveViewTrafficTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActiveViewTrafficTypeVerifier();

            private ActiveViewTrafficTypeVerifier() {
            }

            /**
             * True for 0 through 3 only, since any other number makes forNumber return null.
             */
            public boolean isInRange(int number) {
                return ActiveViewTrafficType.forNumber(number) != null;
            }
        }
    }

    /**
     * The body is empty, so a call leaves the given registry unchanged no matter when it is made.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
