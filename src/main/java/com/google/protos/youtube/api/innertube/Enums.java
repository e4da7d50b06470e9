/*
 * Defines nine enums that map protocol-buffer wire numbers to named constants for the protobuf
 * lite runtime, and all nine share one shape. Inside each enum, forNumber is the single switch
 * from a number to a constant. The value map, findValueByNumber and the verifier all forward to
 * it, so a number missing from that switch is treated as unknown everywhere at once. getNumber
 * returns the number stored by the constructor, not the ordinal. The map and verifier objects hold
 * no state and are created when each enum initializes. registerAllExtensions has an empty body, so
 * calling it, in any order or not at all, changes nothing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Enums {
    /**
     * Enums holds only nested types and one static method, so this private constructor keeps
     * anyone outside the class from creating an instance.
     */
    private Enums() {
    }

    /**
     * The empty body leaves the registry exactly as it was passed in. A null argument does not
     * throw here, because the parameter is never dereferenced.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Four constants numbered 0 to 3. Declaration order happens to match the numbering, so
     * ordinal() equals getNumber() today. Only the constructor argument defines the wire number,
     * though, so code should compare numbers through getNumber rather than ordinal().
     */
    public enum DrmSystem implements Internal.EnumLite {
        DRM_SYSTEM_UNSPECIFIED(0),
        DRM_SYSTEM_WIDEVINE(1),
        DRM_SYSTEM_FAIRPLAY(2),
        DRM_SYSTEM_PLAYREADY(3);

        /**
         * Each constant's number is repeated here as a compile-time int, so raw wire values can be
         * used as case labels in a switch statement, which the enum constants cannot do for an
         * int. These fields are listed alphabetically, not by number, and each must be kept equal
         * to the matching constructor argument by hand.
         */
        public static final int DRM_SYSTEM_FAIRPLAY_VALUE = 2;
        public static final int DRM_SYSTEM_PLAYREADY_VALUE = 3;
        public static final int DRM_SYSTEM_UNSPECIFIED_VALUE = 0;
        public static final int DRM_SYSTEM_WIDEVINE_VALUE = 1;
        /**
         * A single instance holds no fields and only forwards to forNumber. Lookups through this
         * map and direct calls to forNumber therefore always give the same answer, including null
         * for unknown numbers.
         */
        private static final Internal.EnumLiteMap<DrmSystem> internalValueMap = new Internal.EnumLiteMap<DrmSystem>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DrmSystem findValueByNumber(int number) {
                return DrmSystem.forNumber(number);
            }
        };
        /**
         * Set once per constant by the private constructor and never reassigned. It is the number
         * written to and read from the wire.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Any number outside 0..3, for example 4, -1 or Integer.MAX_VALUE, falls to the default
         * branch and returns null rather than throwing. Callers must check for null before calling
         * a method on the result.
         */
        public static DrmSystem forNumber(int value) {
            switch (value) {
                case 0:
                    return DRM_SYSTEM_UNSPECIFIED;
                case 1:
                    return DRM_SYSTEM_WIDEVINE;
                case 2:
                    return DRM_SYSTEM_FAIRPLAY;
                case 3:
                    return DRM_SYSTEM_PLAYREADY;
                default:
                    return null;
            }
        }

        /**
         * Hands out the shared static map, so every caller receives the same object.
         */
        public static Internal.EnumLiteMap<DrmSystem> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The verifier it returns reports a number as in range exactly when forNumber maps that
         * number to a constant.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return DrmSystemVerifier.INSTANCE;
        }

        /**
         * With a private constructor and one static INSTANCE, only a single verifier ever exists,
         * and it carries no state.
         */
        private static final class DrmSystemVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DrmSystemVerifier();

            private DrmSystemVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Tracing the switch: isInRange(3) finds a constant and returns true, while
                // isInRange(4) reaches the default null and returns false.
                return DrmSystem.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            // Replaces Enum's default, which returns just name(), with a longer form: "<", the
            // runtime class name, "@", the identity hash code in hex, then " number=" and the
            // number. Code that expects toString() to equal the constant name will get this longer
            // text instead, so use name() for that purpose.
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        /**
         * Enum constructors are implicitly private, and each constant above passes its wire number
         * in explicitly.
         */
        private DrmSystem(int value) {
            this.value = value;
        }
    }

    /**
     * Six constants numbered 0 to 5, again declared in numeric order. Apart from the constants and
     * their numbers, this enum has the same structure as the one before it.
     */
    public enum DrmTrackType implements Internal.EnumLite {
        DRM_TRACK_TYPE_UNSPECIFIED(0),
        DRM_TRACK_TYPE_AUDIO(1),
        DRM_TRACK_TYPE_SD(2),
        DRM_TRACK_TYPE_HD(3),
        DRM_TRACK_TYPE_UHD1(4),
        DRM_TRACK_TYPE_UHD2(5);

        /**
         * These six int copies are alphabetical, so reading down the list gives 1, 3, 2, 4, 5, 0.
         * Check each one against its constant's constructor argument, not against its position in
         * the list.
         */
        public static final int DRM_TRACK_TYPE_AUDIO_VALUE = 1;
        public static final int DRM_TRACK_TYPE_HD_VALUE = 3;
        public static final int DRM_TRACK_TYPE_SD_VALUE = 2;
        public static final int DRM_TRACK_TYPE_UHD1_VALUE = 4;
        public static final int DRM_TRACK_TYPE_UHD2_VALUE = 5;
        public static final int DRM_TRACK_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Built during class initialization, before any caller can ask for it through
         * internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<DrmTrackType> internalValueMap = new Internal.EnumLiteMap<DrmTrackType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DrmTrackType findValueByNumber(int number) {
                return DrmTrackType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Tracing the switch: forNumber(5) returns DRM_TRACK_TYPE_UHD2, the highest number
         * handled, and forNumber(6) returns null. Adding a constant needs a new case here as well,
         * or lookups will treat its number as unknown.
         */
        public static DrmTrackType forNumber(int value) {
            switch (value) {
                case 0:
                    return DRM_TRACK_TYPE_UNSPECIFIED;
                case 1:
                    return DRM_TRACK_TYPE_AUDIO;
                case 2:
                    return DRM_TRACK_TYPE_SD;
                case 3:
                    return DRM_TRACK_TYPE_HD;
                case 4:
                    return DRM_TRACK_TYPE_UHD1;
                case 5:
                    return DRM_TRACK_TYPE_UHD2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DrmTrackType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DrmTrackTypeVerifier.INSTANCE;
        }

        /**
         * A stateless singleton, so one shared INSTANCE can be used from any thread.
         */
        private static final class DrmTrackTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DrmTrackTypeVerifier();

            private DrmTrackTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // The check reuses the switch, so its range and forNumber's range cannot drift
                // apart. Numbers 0 to 5 give true.
                return DrmTrackType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            // System.identityHashCode can differ from one JVM run to the next, so this text is not
            // stable across runs and should not be stored or compared.
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        private DrmTrackType(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2. The number 0 belongs to the unspecified constant, which is
     * what an unset number resolves to through forNumber.
     */
    public enum LicenseStatus implements Internal.EnumLite {
        LICENSE_STATUS_UNSPECIFIED(0),
        LICENSE_STATUS_OK(1),
        LICENSE_STATUS_UNPLAYABLE(2);

        public static final int LICENSE_STATUS_OK_VALUE = 1;
        public static final int LICENSE_STATUS_UNPLAYABLE_VALUE = 2;
        public static final int LICENSE_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * Same forwarding map as in the other enums, typed to this enum so findValueByNumber needs
         * no cast.
         */
        private static final Internal.EnumLiteMap<LicenseStatus> internalValueMap = new Internal.EnumLiteMap<LicenseStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LicenseStatus findValueByNumber(int number) {
                return LicenseStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, forNumber(1) returns LICENSE_STATUS_OK, forNumber(2) returns
         * LICENSE_STATUS_UNPLAYABLE, and forNumber(3) returns null.
         */
        public static LicenseStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return LICENSE_STATUS_UNSPECIFIED;
                case 1:
                    return LICENSE_STATUS_OK;
                case 2:
                    return LICENSE_STATUS_UNPLAYABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LicenseStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LicenseStatusVerifier.INSTANCE;
        }

        private static final class LicenseStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LicenseStatusVerifier();

            private LicenseStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Returns true only for 0, 1 or 2.
                return LicenseStatus.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            // For LICENSE_STATUS_UNPLAYABLE the result ends in " number=2
            // name=LICENSE_STATUS_UNPLAYABLE>".
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        private LicenseStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2, declared in numeric order, with number 0 for the
     * unspecified constant.
     */
    public enum LicenseRequestType implements Internal.EnumLite {
        LICENSE_REQUEST_TYPE_UNSPECIFIED(0),
        LICENSE_REQUEST_TYPE_RENEW(1),
        LICENSE_REQUEST_TYPE_RELEASE(2);

        /**
         * The alphabetical order puts the value 2 first. Keep each of these in step with the
         * constant it repeats.
         */
        public static final int LICENSE_REQUEST_TYPE_RELEASE_VALUE = 2;
        public static final int LICENSE_REQUEST_TYPE_RENEW_VALUE = 1;
        public static final int LICENSE_REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<LicenseRequestType> internalValueMap = new Internal.EnumLiteMap<LicenseRequestType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LicenseRequestType findValueByNumber(int number) {
                return LicenseRequestType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * A null result means the number matches no constant here, for example forNumber(3). It is
         * never a default constant, so callers must pick their own fallback.
         */
        public static LicenseRequestType forNumber(int value) {
            switch (value) {
                case 0:
                    return LICENSE_REQUEST_TYPE_UNSPECIFIED;
                case 1:
                    return LICENSE_REQUEST_TYPE_RENEW;
                case 2:
                    return LICENSE_REQUEST_TYPE_RELEASE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LicenseRequestType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LicenseRequestTypeVerifier.INSTANCE;
        }

        /**
         * The private constructor ensures INSTANCE is the only verifier of this kind.
         */
        private static final class LicenseRequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LicenseRequestTypeVerifier();

            private LicenseRequestTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Returns true for 0, 1 and 2, and false for everything else.
                return LicenseRequestType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        private LicenseRequestType(int value) {
            this.value = value;
        }
    }

    /**
     * Seven constants numbered 0 to 6. Unlike the other eight enums, the zero constant is named
     * DRM_PRODUCT_UNKNOWN rather than an UNSPECIFIED name, so checks for the zero value must use
     * that name here.
     */
    public enum DrmProduct implements Internal.EnumLite {
        DRM_PRODUCT_UNKNOWN(0),
        DRM_PRODUCT_UGC(1),
        DRM_PRODUCT_TVOD(2),
        DRM_PRODUCT_AVOD(3),
        DRM_PRODUCT_YOUTUBE_TV(4),
        DRM_PRODUCT_PREMIUM_LIVE(5),
        DRM_PRODUCT_ALC(6);

        /**
         * There are seven compile-time copies here, one for each constant, listed alphabetically
         * rather than by number.
         */
        public static final int DRM_PRODUCT_ALC_VALUE = 6;
        public static final int DRM_PRODUCT_AVOD_VALUE = 3;
        public static final int DRM_PRODUCT_PREMIUM_LIVE_VALUE = 5;
        public static final int DRM_PRODUCT_TVOD_VALUE = 2;
        public static final int DRM_PRODUCT_UGC_VALUE = 1;
        public static final int DRM_PRODUCT_UNKNOWN_VALUE = 0;
        public static final int DRM_PRODUCT_YOUTUBE_TV_VALUE = 4;
        private static final Internal.EnumLiteMap<DrmProduct> internalValueMap = new Internal.EnumLiteMap<DrmProduct>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DrmProduct findValueByNumber(int number) {
                return DrmProduct.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Tracing the switch: forNumber(4) returns DRM_PRODUCT_YOUTUBE_TV, forNumber(6) returns
         * DRM_PRODUCT_ALC, and forNumber(7) returns null.
         */
        public static DrmProduct forNumber(int value) {
            switch (value) {
                case 0:
                    return DRM_PRODUCT_UNKNOWN;
                case 1:
                    return DRM_PRODUCT_UGC;
                case 2:
                    return DRM_PRODUCT_TVOD;
                case 3:
                    return DRM_PRODUCT_AVOD;
                case 4:
                    return DRM_PRODUCT_YOUTUBE_TV;
                case 5:
                    return DRM_PRODUCT_PREMIUM_LIVE;
                case 6:
                    return DRM_PRODUCT_ALC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DrmProduct> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DrmProductVerifier.INSTANCE;
        }

        /**
         * This verifier holds no fields, so it has no state to share or protect.
         */
        private static final class DrmProductVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DrmProductVerifier();

            private DrmProductVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Returns true for 0 through 6. A negative number such as -1 reaches the default
                // branch, so the answer is false.
                return DrmProduct.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        /**
         * The stored number cannot change after the constant is built, so getNumber always returns
         * the same value for it.
         */
        private DrmProduct(int value) {
            this.value = value;
        }
    }

    /**
     * Five constants numbered 0 to 4 in declaration order. Number 0 is the unspecified constant.
     */
    public enum WidevineRequestType implements Internal.EnumLite {
        WIDEVINE_REQUEST_TYPE_UNSPECIFIED(0),
        WIDEVINE_REQUEST_TYPE_LICENSE(1),
        WIDEVINE_REQUEST_TYPE_HEARTBEAT(2),
        WIDEVINE_REQUEST_TYPE_SERVICE_CERTIFICATE(3),
        WIDEVINE_REQUEST_TYPE_SECURE_STOP(4);

        public static final int WIDEVINE_REQUEST_TYPE_HEARTBEAT_VALUE = 2;
        public static final int WIDEVINE_REQUEST_TYPE_LICENSE_VALUE = 1;
        public static final int WIDEVINE_REQUEST_TYPE_SECURE_STOP_VALUE = 4;
        public static final int WIDEVINE_REQUEST_TYPE_SERVICE_CERTIFICATE_VALUE = 3;
        public static final int WIDEVINE_REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * The lookup object that the lite runtime obtains through internalGetValueMap. It forwards
         * every number to forNumber.
         */
        private static final Internal.EnumLiteMap<WidevineRequestType> internalValueMap = new Internal.EnumLiteMap<WidevineRequestType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public WidevineRequestType findValueByNumber(int number) {
                return WidevineRequestType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, forNumber(3) returns WIDEVINE_REQUEST_TYPE_SERVICE_CERTIFICATE, and
         * forNumber(5) returns null because no case covers it.
         */
        public static WidevineRequestType forNumber(int value) {
            switch (value) {
                case 0:
                    return WIDEVINE_REQUEST_TYPE_UNSPECIFIED;
                case 1:
                    return WIDEVINE_REQUEST_TYPE_LICENSE;
                case 2:
                    return WIDEVINE_REQUEST_TYPE_HEARTBEAT;
                case 3:
                    return WIDEVINE_REQUEST_TYPE_SERVICE_CERTIFICATE;
                case 4:
                    return WIDEVINE_REQUEST_TYPE_SECURE_STOP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WidevineRequestType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WidevineRequestTypeVerifier.INSTANCE;
        }

        private static final class WidevineRequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WidevineRequestTypeVerifier();

            private WidevineRequestTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True only for 0 through 4, exactly the cases handled by the switch.
                return WidevineRequestType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            // The " name=" part comes from name(), so the constant's declared identifier appears
            // after the number.
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        private WidevineRequestType(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2. Number 0 is the unspecified constant, the result for an
     * unset number.
     */
    public enum DrmVideoFeature implements Internal.EnumLite {
        DRM_VIDEO_FEATURE_UNSPECIFIED(0),
        DRM_VIDEO_FEATURE_SDR(1),
        DRM_VIDEO_FEATURE_PREFER_HDR(2);

        public static final int DRM_VIDEO_FEATURE_PREFER_HDR_VALUE = 2;
        public static final int DRM_VIDEO_FEATURE_SDR_VALUE = 1;
        public static final int DRM_VIDEO_FEATURE_UNSPECIFIED_VALUE = 0;
        /**
         * Initialized statically with the enum, so it exists before any caller can reach it.
         */
        private static final Internal.EnumLiteMap<DrmVideoFeature> internalValueMap = new Internal.EnumLiteMap<DrmVideoFeature>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DrmVideoFeature findValueByNumber(int number) {
                return DrmVideoFeature.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, forNumber(2) returns DRM_VIDEO_FEATURE_PREFER_HDR, and forNumber(-1)
         * returns null.
         */
        public static DrmVideoFeature forNumber(int value) {
            switch (value) {
                case 0:
                    return DRM_VIDEO_FEATURE_UNSPECIFIED;
                case 1:
                    return DRM_VIDEO_FEATURE_SDR;
                case 2:
                    return DRM_VIDEO_FEATURE_PREFER_HDR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DrmVideoFeature> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DrmVideoFeatureVerifier.INSTANCE;
        }

        private static final class DrmVideoFeatureVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DrmVideoFeatureVerifier();

            private DrmVideoFeatureVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Returns true for 0, 1 and 2 only.
                return DrmVideoFeature.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        private DrmVideoFeature(int value) {
            this.value = value;
        }
    }

    /**
     * Five constants numbered 0 to 4 in declaration order. Number 0 is the unspecified constant.
     */
    public enum DrmReturnReason implements Internal.EnumLite {
        DRM_RETURN_REASON_UNSPECIFIED(0),
        DRM_RETURN_REASON_COMMERCE_POLICY(1),
        DRM_RETURN_REASON_REVOCATION(2),
        DRM_RETURN_REASON_ABUSE_ENFORCEMENT(3),
        DRM_RETURN_REASON_WIDEVINE_SERVICE_CERTIFICATE(4);

        /**
         * Repeated as compile-time ints for switch labels. Alphabetical order places 3 first and 4
         * last.
         */
        public static final int DRM_RETURN_REASON_ABUSE_ENFORCEMENT_VALUE = 3;
        public static final int DRM_RETURN_REASON_COMMERCE_POLICY_VALUE = 1;
        public static final int DRM_RETURN_REASON_REVOCATION_VALUE = 2;
        public static final int DRM_RETURN_REASON_UNSPECIFIED_VALUE = 0;
        public static final int DRM_RETURN_REASON_WIDEVINE_SERVICE_CERTIFICATE_VALUE = 4;
        private static final Internal.EnumLiteMap<DrmReturnReason> internalValueMap = new Internal.EnumLiteMap<DrmReturnReason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DrmReturnReason findValueByNumber(int number) {
                return DrmReturnReason.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, forNumber(4) returns DRM_RETURN_REASON_WIDEVINE_SERVICE_CERTIFICATE, and
         * forNumber(5) returns null.
         */
        public static DrmReturnReason forNumber(int value) {
            switch (value) {
                case 0:
                    return DRM_RETURN_REASON_UNSPECIFIED;
                case 1:
                    return DRM_RETURN_REASON_COMMERCE_POLICY;
                case 2:
                    return DRM_RETURN_REASON_REVOCATION;
                case 3:
                    return DRM_RETURN_REASON_ABUSE_ENFORCEMENT;
                case 4:
                    return DRM_RETURN_REASON_WIDEVINE_SERVICE_CERTIFICATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DrmReturnReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DrmReturnReasonVerifier.INSTANCE;
        }

        /**
         * The single INSTANCE is created when this nested class is first initialized.
         */
        private static final class DrmReturnReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DrmReturnReasonVerifier();

            private DrmReturnReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 through 4, and false for any other int.
                return DrmReturnReason.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        private DrmReturnReason(int value) {
            this.value = value;
        }
    }

    /**
     * Three constants numbered 0 to 2 in declaration order. Number 0 is the unspecified constant.
     */
    public enum ItdrmBackend implements Internal.EnumLite {
        ITDRM_BACKEND_UNSPECIFIED(0),
        ITDRM_BACKEND_SDK_RELEASE(1),
        ITDRM_BACKEND_UGC(2);

        public static final int ITDRM_BACKEND_SDK_RELEASE_VALUE = 1;
        public static final int ITDRM_BACKEND_UGC_VALUE = 2;
        public static final int ITDRM_BACKEND_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<ItdrmBackend> internalValueMap = new Internal.EnumLiteMap<ItdrmBackend>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ItdrmBackend findValueByNumber(int number) {
                return ItdrmBackend.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, forNumber(1) returns ITDRM_BACKEND_SDK_RELEASE, and forNumber(3) returns
         * null.
         */
        public static ItdrmBackend forNumber(int value) {
            switch (value) {
                case 0:
                    return ITDRM_BACKEND_UNSPECIFIED;
                case 1:
                    return ITDRM_BACKEND_SDK_RELEASE;
                case 2:
                    return ITDRM_BACKEND_UGC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ItdrmBackend> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ItdrmBackendVerifier.INSTANCE;
        }

        private static final class ItdrmBackendVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ItdrmBackendVerifier();

            private ItdrmBackendVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Returns true only for 0, 1 and 2.
                return ItdrmBackend.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            append.append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        /**
         * Like every other constructor in this class, it only stores the number passed in.
         */
        private ItdrmBackend(int value) {
            this.value = value;
        }
    }
}
