/*
 * Holds nineteen protobuf-lite enum types, each mapping named constants to the integer numbers
 * used on the wire. Decoding passes a raw number to forNumber, or to the value map or verifier
 * that call it, and gets back a constant or null. Encoding goes the other way through getNumber.
 * Each enum also has an UNRECOGNIZED constant carrying -1. forNumber never returns it, and its
 * getNumber throws, so callers must check for it before asking for a number. The enums share no
 * state, and no call needs to happen before another beyond normal class initialisation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Has no instances, because the private constructor blocks construction; all behaviour lives in
 * the nested enums, which do not depend on anything stored here.
 */
public final class ScreenEnums {
    private ScreenEnums() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; none of the nested enums
     * reads from a registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Maps fan segment numbers 0 to 2 onto constants. The same layout (value map, verifier,
     * getNumber, toString, constructor) is repeated in every enum below, so keeping them
     * consistent means editing each copy separately.
     */
    public enum FanSegmentType implements Internal.EnumLite {
        FAN_SEGMENT_TYPE_UNSPECIFIED(0),
        FAN_SEGMENT_TYPE_FAN(1),
        FAN_SEGMENT_TYPE_SUPERFAN(2),
        /**
         * Holds -1 only as an internal placeholder. forNumber(-1) returns null, so lookup never
         * produces this constant, and getNumber refuses to expose the -1.
         */
        UNRECOGNIZED(-1);
        
        /**
         * Compile-time copies of the constructor arguments, usable as switch case labels where an
         * enum constant cannot be. Each one must match both its constant above and its branch in
         * forNumber, or labels and lookups drift apart.
         */
        public static final int FAN_SEGMENT_TYPE_FAN_VALUE = 1;
        public static final int FAN_SEGMENT_TYPE_SUPERFAN_VALUE = 2;
        public static final int FAN_SEGMENT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Built once when the enum class initialises and shared by every caller. It keeps no table
         * of its own and answers each lookup by calling forNumber, so a number forNumber rejects
         * is rejected here too.
         */
        private static final Internal.EnumLiteMap<FanSegmentType> internalValueMap = new Internal.EnumLiteMap<FanSegmentType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FanSegmentType findValueByNumber(int number) {
                return FanSegmentType.forNumber(number);
            }
        };
        /**
         * Wire number given to the constructor, fixed for each constant and read back only through
         * getNumber.
         */
        private final int value;

        /**
         * Returns the stored number for declared constants, e.g. FAN_SEGMENT_TYPE_SUPERFAN gives
         * 2. UNRECOGNIZED throws IllegalArgumentException rather than reveal its -1, so code that
         * may hold it must test for it first.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * A chain of checks: 0 and 1 return early, any value other than 2 falls to null, and only
         * 2 reaches the final return. Tracing 3 gives null, as does -1.
         */
        public static FanSegmentType forNumber(int value) {
            if (value == 0) {
                return FAN_SEGMENT_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return FAN_SEGMENT_TYPE_FAN;
            }
            if (value != 2) {
                return null;
            }
            return FAN_SEGMENT_TYPE_SUPERFAN;
        }

        /**
         * Exposes the shared map for runtime lookups; every call returns the same instance.
         */
        public static Internal.EnumLiteMap<FanSegmentType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Hands out the singleton verifier, whose answer is true exactly when forNumber finds a
         * constant for the number.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return FanSegmentTypeVerifier.INSTANCE;
        }

        /**
         * Stateless checker kept as one shared instance; the private constructor stops other
         * copies from being made.
         */
        private static final class FanSegmentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FanSegmentTypeVerifier();

            private FanSegmentTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // The accepted set is {0, 1, 2}. -1 is out of range even though UNRECOGNIZED
                // stores it, because forNumber(-1) is null.
                return FanSegmentType.forNumber(number) != null;
            }
        }

        /**
         * Produces text such as <...ScreenEnums$FanSegmentType@hash number=1
         * name=FAN_SEGMENT_TYPE_FAN>. The class name carries the enclosing class after a dollar
         * sign, and the hexadecimal identity hash can differ between runs, so this text is not
         * meant to be parsed or compared.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // Skipped for UNRECOGNIZED because getNumber would throw there; that constant prints
            // only its name.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        /**
         * Runs once per constant during class initialisation; the number stored here is what
         * getNumber and toString later report.
         */
        private FanSegmentType(int value) {
            this.value = value;
        }
    }

    /**
     * Reaction numbers run 0 to 6 with no gaps, and declaration order matches number order.
     * ordinal() therefore equals getNumber() for every declared constant here, which does not hold
     * for every enum in this file.
     */
    public enum LiveReactionType implements Internal.EnumLite {
        LIVE_REACTION_TYPE_UNSPECIFIED(0),
        LIVE_REACTION_TYPE_HEART(1),
        LIVE_REACTION_TYPE_SMILE(2),
        LIVE_REACTION_TYPE_PARTY_POPPER(3),
        LIVE_REACTION_TYPE_BLUSH(4),
        LIVE_REACTION_TYPE_100(5),
        LIVE_REACTION_TYPE_OTHER(6),
        /**
         * Its stored -1 lies outside the 0 to 6 range the switch in forNumber covers, so no lookup
         * can reach this constant.
         */
        UNRECOGNIZED(-1);
        
        /**
         * Listed alphabetically, not by number. LIVE_REACTION_TYPE_100_VALUE is 5 and comes first
         * only because of its name.
         */
        public static final int LIVE_REACTION_TYPE_100_VALUE = 5;
        public static final int LIVE_REACTION_TYPE_BLUSH_VALUE = 4;
        public static final int LIVE_REACTION_TYPE_HEART_VALUE = 1;
        public static final int LIVE_REACTION_TYPE_OTHER_VALUE = 6;
        public static final int LIVE_REACTION_TYPE_PARTY_POPPER_VALUE = 3;
        public static final int LIVE_REACTION_TYPE_SMILE_VALUE = 2;
        public static final int LIVE_REACTION_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Delegates to forNumber. For example, findValueByNumber(3) yields
         * LIVE_REACTION_TYPE_PARTY_POPPER and findValueByNumber(7) yields null.
         */
        private static final Internal.EnumLiteMap<LiveReactionType> internalValueMap = new Internal.EnumLiteMap<LiveReactionType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LiveReactionType findValueByNumber(int number) {
                return LiveReactionType.forNumber(number);
            }
        };
        private final int value;

        /**
         * LIVE_REACTION_TYPE_BLUSH returns 4; only UNRECOGNIZED throws.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * The switch covers the dense range 0 to 6. The default returns null for everything else,
         * including 7 and every negative number.
         */
        public static LiveReactionType forNumber(int value) {
            switch (value) {
                case 0:
                    return LIVE_REACTION_TYPE_UNSPECIFIED;
                case 1:
                    return LIVE_REACTION_TYPE_HEART;
                case 2:
                    return LIVE_REACTION_TYPE_SMILE;
                case 3:
                    return LIVE_REACTION_TYPE_PARTY_POPPER;
                case 4:
                    return LIVE_REACTION_TYPE_BLUSH;
                case 5:
                    return LIVE_REACTION_TYPE_100;
                case 6:
                    return LIVE_REACTION_TYPE_OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LiveReactionType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The same verifier object is returned on every call, so callers may keep the reference.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return LiveReactionTypeVerifier.INSTANCE;
        }

        private static final class LiveReactionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LiveReactionTypeVerifier();

            private LiveReactionTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 through 6 only.
                return LiveReactionType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // Guards against the exception getNumber raises for UNRECOGNIZED. For
            // LIVE_REACTION_TYPE_HEART the text gains number=1.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private LiveReactionType(int value) {
            this.value = value;
        }
    }

    /**
     * Three numbered constants, 0 to 2, plus UNRECOGNIZED, wired to the value map and verifier in
     * the same way as FanSegmentType.
     */
    public enum AudienceAnalysisType implements Internal.EnumLite {
        AUDIENCE_ANALYSIS_TYPE_UNSPECIFIED(0),
        AUDIENCE_ANALYSIS_TYPE_GENERAL(1),
        AUDIENCE_ANALYSIS_TYPE_MUSIC_FANDOM(2),
        UNRECOGNIZED(-1);
        
        public static final int AUDIENCE_ANALYSIS_TYPE_GENERAL_VALUE = 1;
        public static final int AUDIENCE_ANALYSIS_TYPE_MUSIC_FANDOM_VALUE = 2;
        public static final int AUDIENCE_ANALYSIS_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Created during class initialisation, before any caller can obtain it through
         * internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<AudienceAnalysisType> internalValueMap = new Internal.EnumLiteMap<AudienceAnalysisType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AudienceAnalysisType findValueByNumber(int number) {
                return AudienceAnalysisType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // AUDIENCE_ANALYSIS_TYPE_GENERAL returns 1; asking UNRECOGNIZED throws.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Tests run in the order 0, 1, then reject anything that is not 2. So forNumber(2) gives
         * AUDIENCE_ANALYSIS_TYPE_MUSIC_FANDOM and forNumber(5) gives null.
         */
        public static AudienceAnalysisType forNumber(int value) {
            if (value == 0) {
                return AUDIENCE_ANALYSIS_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return AUDIENCE_ANALYSIS_TYPE_GENERAL;
            }
            if (value != 2) {
                return null;
            }
            return AUDIENCE_ANALYSIS_TYPE_MUSIC_FANDOM;
        }

        public static Internal.EnumLiteMap<AudienceAnalysisType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AudienceAnalysisTypeVerifier.INSTANCE;
        }

        private static final class AudienceAnalysisTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AudienceAnalysisTypeVerifier();

            private AudienceAnalysisTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts 0, 1 and 2, and nothing else.
                return AudienceAnalysisType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // An out-of-range number never gets here, because UNRECOGNIZED is the only constant
            // whose number is not printed.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AudienceAnalysisType(int value) {
            this.value = value;
        }
    }

    /**
     * Number 0 is named UNKNOWN here rather than UNSPECIFIED, but it is still the constant
     * forNumber(0) returns. Numbers run 0 to 3 in declaration order.
     */
    public enum AudienceLoyaltySegmentType implements Internal.EnumLite {
        AUDIENCE_LOYALTY_SEGMENT_TYPE_UNKNOWN(0),
        AUDIENCE_LOYALTY_SEGMENT_TYPE_RECENT(1),
        AUDIENCE_LOYALTY_SEGMENT_TYPE_OCCASIONAL(2),
        AUDIENCE_LOYALTY_SEGMENT_TYPE_FREQUENT(3),
        UNRECOGNIZED(-1);
        
        /**
         * Alphabetical order places FREQUENT (3) first. Each value must keep matching its
         * constructor argument and its forNumber branch.
         */
        public static final int AUDIENCE_LOYALTY_SEGMENT_TYPE_FREQUENT_VALUE = 3;
        public static final int AUDIENCE_LOYALTY_SEGMENT_TYPE_OCCASIONAL_VALUE = 2;
        public static final int AUDIENCE_LOYALTY_SEGMENT_TYPE_RECENT_VALUE = 1;
        public static final int AUDIENCE_LOYALTY_SEGMENT_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<AudienceLoyaltySegmentType> internalValueMap = new Internal.EnumLiteMap<AudienceLoyaltySegmentType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AudienceLoyaltySegmentType findValueByNumber(int number) {
                return AudienceLoyaltySegmentType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // AUDIENCE_LOYALTY_SEGMENT_TYPE_OCCASIONAL returns 2; UNRECOGNIZED throws.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Three equality checks, then a final guard. 3 returns
         * AUDIENCE_LOYALTY_SEGMENT_TYPE_FREQUENT, while 4 and above, and all negatives, return
         * null.
         */
        public static AudienceLoyaltySegmentType forNumber(int value) {
            if (value == 0) {
                return AUDIENCE_LOYALTY_SEGMENT_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return AUDIENCE_LOYALTY_SEGMENT_TYPE_RECENT;
            }
            if (value == 2) {
                return AUDIENCE_LOYALTY_SEGMENT_TYPE_OCCASIONAL;
            }
            if (value != 3) {
                return null;
            }
            return AUDIENCE_LOYALTY_SEGMENT_TYPE_FREQUENT;
        }

        public static Internal.EnumLiteMap<AudienceLoyaltySegmentType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AudienceLoyaltySegmentTypeVerifier.INSTANCE;
        }

        private static final class AudienceLoyaltySegmentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AudienceLoyaltySegmentTypeVerifier();

            private AudienceLoyaltySegmentTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts 0 to 3. The UNRECOGNIZED placeholder is out of range because
                // forNumber(-1) is null.
                return AudienceLoyaltySegmentType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For AUDIENCE_LOYALTY_SEGMENT_TYPE_RECENT this adds number=1; for UNRECOGNIZED
            // nothing is added.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AudienceLoyaltySegmentType(int value) {
            this.value = value;
        }
    }

    /**
     * Three numbered constants, 0 to 2, in declaration order, so ordinal and number coincide for
     * each declared one.
     */
    public enum AffiliateShoppingRevenueType implements Internal.EnumLite {
        AFFILIATE_SHOPPING_REVENUE_TYPE_UNSPECIFIED(0),
        AFFILIATE_SHOPPING_REVENUE_TYPE_TOTAL(1),
        AFFILIATE_SHOPPING_REVENUE_TYPE_APPROVED(2),
        UNRECOGNIZED(-1);
        
        public static final int AFFILIATE_SHOPPING_REVENUE_TYPE_APPROVED_VALUE = 2;
        public static final int AFFILIATE_SHOPPING_REVENUE_TYPE_TOTAL_VALUE = 1;
        public static final int AFFILIATE_SHOPPING_REVENUE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Lookups through this map and through forNumber always agree, because the map only
         * forwards to it.
         */
        private static final Internal.EnumLiteMap<AffiliateShoppingRevenueType> internalValueMap = new Internal.EnumLiteMap<AffiliateShoppingRevenueType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AffiliateShoppingRevenueType findValueByNumber(int number) {
                return AffiliateShoppingRevenueType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // AFFILIATE_SHOPPING_REVENUE_TYPE_APPROVED returns 2,
            // AFFILIATE_SHOPPING_REVENUE_TYPE_TOTAL returns 1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * 0 and 1 return early; the != 2 guard turns every other number into null. forNumber(2) is
         * AFFILIATE_SHOPPING_REVENUE_TYPE_APPROVED and forNumber(3) is null.
         */
        public static AffiliateShoppingRevenueType forNumber(int value) {
            if (value == 0) {
                return AFFILIATE_SHOPPING_REVENUE_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return AFFILIATE_SHOPPING_REVENUE_TYPE_TOTAL;
            }
            if (value != 2) {
                return null;
            }
            return AFFILIATE_SHOPPING_REVENUE_TYPE_APPROVED;
        }

        public static Internal.EnumLiteMap<AffiliateShoppingRevenueType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AffiliateShoppingRevenueTypeVerifier.INSTANCE;
        }

        private static final class AffiliateShoppingRevenueTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AffiliateShoppingRevenueTypeVerifier();

            private AffiliateShoppingRevenueTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2.
                return AffiliateShoppingRevenueType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // Keeps toString from throwing when called on UNRECOGNIZED.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AffiliateShoppingRevenueType(int value) {
            this.value = value;
        }
    }

    /**
     * Remix numbers 0 to 6 are dense and in declaration order.
     */
    public enum RemixType implements Internal.EnumLite {
        REMIX_TYPE_UNSPECIFIED(0),
        REMIX_TYPE_ALL(1),
        REMIX_TYPE_SOUND(2),
        REMIX_TYPE_CUT(3),
        REMIX_TYPE_GREEN_SCREEN(4),
        REMIX_TYPE_IMPORT(5),
        REMIX_TYPE_COLLAB(6),
        UNRECOGNIZED(-1);
        
        public static final int REMIX_TYPE_ALL_VALUE = 1;
        public static final int REMIX_TYPE_COLLAB_VALUE = 6;
        public static final int REMIX_TYPE_CUT_VALUE = 3;
        public static final int REMIX_TYPE_GREEN_SCREEN_VALUE = 4;
        public static final int REMIX_TYPE_IMPORT_VALUE = 5;
        public static final int REMIX_TYPE_SOUND_VALUE = 2;
        public static final int REMIX_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Forwards to forNumber. For example, 4 gives REMIX_TYPE_GREEN_SCREEN and 7 gives null.
         */
        private static final Internal.EnumLiteMap<RemixType> internalValueMap = new Internal.EnumLiteMap<RemixType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RemixType findValueByNumber(int number) {
                return RemixType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // REMIX_TYPE_IMPORT returns 5; UNRECOGNIZED throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Each case from 0 to 6 returns its constant, and the default returns null. Adding a
         * constant means adding a case here, a _VALUE field and a constructor argument together.
         */
        public static RemixType forNumber(int value) {
            switch (value) {
                case 0:
                    return REMIX_TYPE_UNSPECIFIED;
                case 1:
                    return REMIX_TYPE_ALL;
                case 2:
                    return REMIX_TYPE_SOUND;
                case 3:
                    return REMIX_TYPE_CUT;
                case 4:
                    return REMIX_TYPE_GREEN_SCREEN;
                case 5:
                    return REMIX_TYPE_IMPORT;
                case 6:
                    return REMIX_TYPE_COLLAB;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RemixType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RemixTypeVerifier.INSTANCE;
        }

        private static final class RemixTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RemixTypeVerifier();

            private RemixTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 to 6.
                return RemixType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For REMIX_TYPE_COLLAB the text gains number=6.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private RemixType(int value) {
            this.value = value;
        }
    }

    /**
     * Declaration order differs from number order, so ordinal() and getNumber() diverge for
     * several constants. Anything that stores, sorts or compares these must use getNumber.
     * ordinal() and compareTo follow declaration position instead.
     */
    public enum MonetizationType implements Internal.EnumLite {
        MONETIZATION_TYPE_UNSPECIFIED(0),
        MONETIZATION_TYPE_ALL(1),
        MONETIZATION_TYPE_WATCH_PAGE_ADS(2),
        /**
         * Declared fourth but numbered 5: ordinal() gives 3 while getNumber() gives 5.
         */
        MONETIZATION_TYPE_SHORTS_FEED_ADS(5),
        MONETIZATION_TYPE_MEMBERSHIPS(3),
        MONETIZATION_TYPE_SUPERS(4),
        /**
         * Declared seventh (ordinal 6) but numbered 8. The two constants after it take numbers 6
         * and 7.
         */
        MONETIZATION_TYPE_SUPERS_AND_GIFTS(8),
        MONETIZATION_TYPE_FIRST_PARTY_SHOPPING(6),
        MONETIZATION_TYPE_AFFILIATE_SHOPPING(7),
        UNRECOGNIZED(-1);
        
        /**
         * These follow name order, which differs from both declaration order and number order; the
         * numbers themselves cover 0 to 8 without gaps.
         */
        public static final int MONETIZATION_TYPE_AFFILIATE_SHOPPING_VALUE = 7;
        public static final int MONETIZATION_TYPE_ALL_VALUE = 1;
        public static final int MONETIZATION_TYPE_FIRST_PARTY_SHOPPING_VALUE = 6;
        public static final int MONETIZATION_TYPE_MEMBERSHIPS_VALUE = 3;
        public static final int MONETIZATION_TYPE_SHORTS_FEED_ADS_VALUE = 5;
        public static final int MONETIZATION_TYPE_SUPERS_AND_GIFTS_VALUE = 8;
        public static final int MONETIZATION_TYPE_SUPERS_VALUE = 4;
        public static final int MONETIZATION_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int MONETIZATION_TYPE_WATCH_PAGE_ADS_VALUE = 2;
        /**
         * Lookups go by number: findValueByNumber(5) returns MONETIZATION_TYPE_SHORTS_FEED_ADS,
         * not the constant declared sixth.
         */
        private static final Internal.EnumLiteMap<MonetizationType> internalValueMap = new Internal.EnumLiteMap<MonetizationType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public MonetizationType findValueByNumber(int number) {
                return MonetizationType.forNumber(number);
            }
        };
        private final int value;

        /**
         * MONETIZATION_TYPE_MEMBERSHIPS returns 3 even though it is declared fifth (ordinal 4).
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Keyed by number, not declaration order: case 5 finds MONETIZATION_TYPE_SHORTS_FEED_ADS
         * and case 8 finds MONETIZATION_TYPE_SUPERS_AND_GIFTS. Numbers 0 to 8 are all covered; 9
         * and above return null.
         */
        public static MonetizationType forNumber(int value) {
            switch (value) {
                case 0:
                    return MONETIZATION_TYPE_UNSPECIFIED;
                case 1:
                    return MONETIZATION_TYPE_ALL;
                case 2:
                    return MONETIZATION_TYPE_WATCH_PAGE_ADS;
                case 3:
                    return MONETIZATION_TYPE_MEMBERSHIPS;
                case 4:
                    return MONETIZATION_TYPE_SUPERS;
                case 5:
                    return MONETIZATION_TYPE_SHORTS_FEED_ADS;
                case 6:
                    return MONETIZATION_TYPE_FIRST_PARTY_SHOPPING;
                case 7:
                    return MONETIZATION_TYPE_AFFILIATE_SHOPPING;
                case 8:
                    return MONETIZATION_TYPE_SUPERS_AND_GIFTS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MonetizationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MonetizationTypeVerifier.INSTANCE;
        }

        private static final class MonetizationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MonetizationTypeVerifier();

            private MonetizationTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 through 8; false for 9, for -1 and for every larger or negative
                // number.
                return MonetizationType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For MONETIZATION_TYPE_SHORTS_FEED_ADS this prints number=5, the wire number, not its
            // position.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private MonetizationType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 4, dense and in declaration order.
     */
    public enum PlaylistScreenComposition implements Internal.EnumLite {
        PLAYLIST_SCREEN_COMPOSITION_UNSPECIFIED(0),
        PLAYLIST_SCREEN_COMPOSITION_OVERVIEW(1),
        PLAYLIST_SCREEN_COMPOSITION_BUSINESS(2),
        PLAYLIST_SCREEN_COMPOSITION_AUDIENCE(3),
        PLAYLIST_SCREEN_COMPOSITION_CONTENT(4),
        UNRECOGNIZED(-1);
        
        public static final int PLAYLIST_SCREEN_COMPOSITION_AUDIENCE_VALUE = 3;
        public static final int PLAYLIST_SCREEN_COMPOSITION_BUSINESS_VALUE = 2;
        public static final int PLAYLIST_SCREEN_COMPOSITION_CONTENT_VALUE = 4;
        public static final int PLAYLIST_SCREEN_COMPOSITION_OVERVIEW_VALUE = 1;
        public static final int PLAYLIST_SCREEN_COMPOSITION_UNSPECIFIED_VALUE = 0;
        /**
         * Forwards to forNumber, so findValueByNumber(3) is PLAYLIST_SCREEN_COMPOSITION_AUDIENCE.
         */
        private static final Internal.EnumLiteMap<PlaylistScreenComposition> internalValueMap = new Internal.EnumLiteMap<PlaylistScreenComposition>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PlaylistScreenComposition findValueByNumber(int number) {
                return PlaylistScreenComposition.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // PLAYLIST_SCREEN_COMPOSITION_CONTENT returns 4; UNRECOGNIZED throws.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Equality tests run for 0 to 3 in turn, then the final guard admits only 4. Tracing 5:
         * every test fails and the guard returns null.
         */
        public static PlaylistScreenComposition forNumber(int value) {
            if (value == 0) {
                return PLAYLIST_SCREEN_COMPOSITION_UNSPECIFIED;
            }
            if (value == 1) {
                return PLAYLIST_SCREEN_COMPOSITION_OVERVIEW;
            }
            if (value == 2) {
                return PLAYLIST_SCREEN_COMPOSITION_BUSINESS;
            }
            if (value == 3) {
                return PLAYLIST_SCREEN_COMPOSITION_AUDIENCE;
            }
            if (value != 4) {
                return null;
            }
            return PLAYLIST_SCREEN_COMPOSITION_CONTENT;
        }

        public static Internal.EnumLiteMap<PlaylistScreenComposition> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlaylistScreenCompositionVerifier.INSTANCE;
        }

        private static final class PlaylistScreenCompositionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlaylistScreenCompositionVerifier();

            private PlaylistScreenCompositionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts 0 to 4.
                return PlaylistScreenComposition.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // Prints number=2 for PLAYLIST_SCREEN_COMPOSITION_BUSINESS; UNRECOGNIZED prints its
            // name alone.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private PlaylistScreenComposition(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 2. Number 0 is named UNKNOWN, and forNumber(0) still returns it.
     */
    public enum ScreenRenderingMode implements Internal.EnumLite {
        SCREEN_RENDERING_MODE_UNKNOWN(0),
        SCREEN_RENDERING_MODE_DEFAULT(1),
        SCREEN_RENDERING_MODE_DEGRADED(2),
        UNRECOGNIZED(-1);
        
        public static final int SCREEN_RENDERING_MODE_DEFAULT_VALUE = 1;
        public static final int SCREEN_RENDERING_MODE_DEGRADED_VALUE = 2;
        public static final int SCREEN_RENDERING_MODE_UNKNOWN_VALUE = 0;
        /**
         * Same forwarding map as the other enums; findValueByNumber(2) is
         * SCREEN_RENDERING_MODE_DEGRADED.
         */
        private static final Internal.EnumLiteMap<ScreenRenderingMode> internalValueMap = new Internal.EnumLiteMap<ScreenRenderingMode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ScreenRenderingMode findValueByNumber(int number) {
                return ScreenRenderingMode.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // SCREEN_RENDERING_MODE_DEFAULT returns 1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * 0 and 1 are matched first; any number other than 2 returns null. Tracing -1 gives null,
         * which is why UNRECOGNIZED is never produced here.
         */
        public static ScreenRenderingMode forNumber(int value) {
            if (value == 0) {
                return SCREEN_RENDERING_MODE_UNKNOWN;
            }
            if (value == 1) {
                return SCREEN_RENDERING_MODE_DEFAULT;
            }
            if (value != 2) {
                return null;
            }
            return SCREEN_RENDERING_MODE_DEGRADED;
        }

        public static Internal.EnumLiteMap<ScreenRenderingMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ScreenRenderingModeVerifier.INSTANCE;
        }

        private static final class ScreenRenderingModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ScreenRenderingModeVerifier();

            private ScreenRenderingModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0, 1 and 2.
                return ScreenRenderingMode.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // Skips the number only for UNRECOGNIZED, where getNumber would throw.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ScreenRenderingMode(int value) {
            this.value = value;
        }
    }

    /**
     * Ten constants numbered 0 to 9 in declaration order. ARTIST (5) and ARTISTS (9) are separate
     * constants with distinct numbers.
     */
    public enum AnalyticsScreenEntityType implements Internal.EnumLite {
        ANALYTICS_SCREEN_ENTITY_TYPE_UNKNOWN(0),
        ANALYTICS_SCREEN_ENTITY_TYPE_VIDEO(1),
        ANALYTICS_SCREEN_ENTITY_TYPE_CHANNEL(2),
        ANALYTICS_SCREEN_ENTITY_TYPE_CONTENT_OWNER(3),
        ANALYTICS_SCREEN_ENTITY_TYPE_GROUP(4),
        ANALYTICS_SCREEN_ENTITY_TYPE_ARTIST(5),
        ANALYTICS_SCREEN_ENTITY_TYPE_ASSET(6),
        ANALYTICS_SCREEN_ENTITY_TYPE_PLAYLIST(7),
        ANALYTICS_SCREEN_ENTITY_TYPE_SONG(8),
        ANALYTICS_SCREEN_ENTITY_TYPE_ARTISTS(9),
        UNRECOGNIZED(-1);
        
        /**
         * In name order, ARTISTS_VALUE comes before ARTIST_VALUE; mind the trailing S when
         * choosing a label.
         */
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_ARTISTS_VALUE = 9;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_ARTIST_VALUE = 5;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_ASSET_VALUE = 6;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_CHANNEL_VALUE = 2;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_CONTENT_OWNER_VALUE = 3;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_GROUP_VALUE = 4;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_PLAYLIST_VALUE = 7;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_SONG_VALUE = 8;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_SCREEN_ENTITY_TYPE_VIDEO_VALUE = 1;
        /**
         * Forwards to forNumber: 7 gives ANALYTICS_SCREEN_ENTITY_TYPE_PLAYLIST, 10 gives null.
         */
        private static final Internal.EnumLiteMap<AnalyticsScreenEntityType> internalValueMap = new Internal.EnumLiteMap<AnalyticsScreenEntityType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalyticsScreenEntityType findValueByNumber(int number) {
                return AnalyticsScreenEntityType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // ANALYTICS_SCREEN_ENTITY_TYPE_CONTENT_OWNER returns 3.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * One case per number from 0 to 9, with null as the default. forNumber(5) gives ARTIST and
         * forNumber(9) gives ARTISTS.
         */
        public static AnalyticsScreenEntityType forNumber(int value) {
            switch (value) {
                case 0:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_UNKNOWN;
                case 1:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_VIDEO;
                case 2:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_CHANNEL;
                case 3:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_CONTENT_OWNER;
                case 4:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_GROUP;
                case 5:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_ARTIST;
                case 6:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_ASSET;
                case 7:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_PLAYLIST;
                case 8:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_SONG;
                case 9:
                    return ANALYTICS_SCREEN_ENTITY_TYPE_ARTISTS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsScreenEntityType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnalyticsScreenEntityTypeVerifier.INSTANCE;
        }

        private static final class AnalyticsScreenEntityTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnalyticsScreenEntityTypeVerifier();

            private AnalyticsScreenEntityTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 through 9.
                return AnalyticsScreenEntityType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For ANALYTICS_SCREEN_ENTITY_TYPE_SONG this adds number=8.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AnalyticsScreenEntityType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 2 in declaration order, with 0 named UNKNOWN.
     */
    public enum FetchingType implements Internal.EnumLite {
        FETCHING_TYPE_UNKNOWN(0),
        FETCHING_TYPE_BACKGROUND(1),
        FETCHING_TYPE_FOREGROUND(2),
        UNRECOGNIZED(-1);
        
        public static final int FETCHING_TYPE_BACKGROUND_VALUE = 1;
        public static final int FETCHING_TYPE_FOREGROUND_VALUE = 2;
        public static final int FETCHING_TYPE_UNKNOWN_VALUE = 0;
        /**
         * findValueByNumber(1) returns FETCHING_TYPE_BACKGROUND through forNumber.
         */
        private static final Internal.EnumLiteMap<FetchingType> internalValueMap = new Internal.EnumLiteMap<FetchingType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FetchingType findValueByNumber(int number) {
                return FetchingType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // FETCHING_TYPE_FOREGROUND returns 2.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Checks 0, then 1, then rejects anything that is not 2; forNumber(3) is null.
         */
        public static FetchingType forNumber(int value) {
            if (value == 0) {
                return FETCHING_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return FETCHING_TYPE_BACKGROUND;
            }
            if (value != 2) {
                return null;
            }
            return FETCHING_TYPE_FOREGROUND;
        }

        public static Internal.EnumLiteMap<FetchingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FetchingTypeVerifier.INSTANCE;
        }

        private static final class FetchingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FetchingTypeVerifier();

            private FetchingTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts 0, 1 and 2.
                return FetchingType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // Prevents the exception getNumber would throw for UNRECOGNIZED.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private FetchingType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers are sparse: only 0 and 2 are declared, so 1 has no constant.
     * ANALYTICS_MOBILE_ENABLED_EXPERIMENT_WEEKLY_ANALYSIS has ordinal 1 but number 2.
     */
    public enum AnalyticsMobileEnabledExperiment implements Internal.EnumLite {
        ANALYTICS_MOBILE_ENABLED_EXPERIMENT_UNKNOWN(0),
        ANALYTICS_MOBILE_ENABLED_EXPERIMENT_WEEKLY_ANALYSIS(2),
        UNRECOGNIZED(-1);
        
        /**
         * Only two real values. Their numbers, 0 and 2, must stay in step with the constructor
         * arguments above.
         */
        public static final int ANALYTICS_MOBILE_ENABLED_EXPERIMENT_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_MOBILE_ENABLED_EXPERIMENT_WEEKLY_ANALYSIS_VALUE = 2;
        /**
         * findValueByNumber(1) returns null because forNumber has no branch for 1.
         */
        private static final Internal.EnumLiteMap<AnalyticsMobileEnabledExperiment> internalValueMap = new Internal.EnumLiteMap<AnalyticsMobileEnabledExperiment>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalyticsMobileEnabledExperiment findValueByNumber(int number) {
                return AnalyticsMobileEnabledExperiment.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // ANALYTICS_MOBILE_ENABLED_EXPERIMENT_WEEKLY_ANALYSIS returns 2 even though it is
            // declared second.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * forNumber(1) passes the 0 test and is caught by the != 2 guard, so it returns null. Only
         * 0 and 2 produce constants.
         */
        public static AnalyticsMobileEnabledExperiment forNumber(int value) {
            if (value == 0) {
                return ANALYTICS_MOBILE_ENABLED_EXPERIMENT_UNKNOWN;
            }
            if (value != 2) {
                return null;
            }
            return ANALYTICS_MOBILE_ENABLED_EXPERIMENT_WEEKLY_ANALYSIS;
        }

        public static Internal.EnumLiteMap<AnalyticsMobileEnabledExperiment> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnalyticsMobileEnabledExperimentVerifier.INSTANCE;
        }

        private static final class AnalyticsMobileEnabledExperimentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnalyticsMobileEnabledExperimentVerifier();

            private AnalyticsMobileEnabledExperimentVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // isInRange(1) is false and isInRange(2) is true, matching the gap in the declared
                // numbers.
                return AnalyticsMobileEnabledExperiment.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For the weekly constant this prints number=2, not its position 1.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AnalyticsMobileEnabledExperiment(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers skip 1: the declared set is 0 and 2 through 7. Every capability after UNKNOWN
     * therefore has an ordinal one lower than its number.
     */
    public enum AnalyticsMobileCapability implements Internal.EnumLite {
        ANALYTICS_MOBILE_CAPABILITY_UNKNOWN(0),
        ANALYTICS_MOBILE_CAPABILITY_ELEMENTS_CHART(2),
        ANALYTICS_MOBILE_CAPABILITY_VIDEO_PLAYER(3),
        ANALYTICS_MOBILE_CAPABILITY_FILTER_CHIP_BAR(4),
        ANALYTICS_MOBILE_CAPABILITY_M1_IMPROVED_DATE_PICKER(5),
        ANALYTICS_MOBILE_CAPABILITY_MULTIFILTER(6),
        ANALYTICS_MOBILE_CAPABILITY_POPUP_PANEL(7),
        UNRECOGNIZED(-1);
        
        /**
         * Sorted by name; the values cover 0 and 2 to 7, and 1 appears nowhere.
         */
        public static final int ANALYTICS_MOBILE_CAPABILITY_ELEMENTS_CHART_VALUE = 2;
        public static final int ANALYTICS_MOBILE_CAPABILITY_FILTER_CHIP_BAR_VALUE = 4;
        public static final int ANALYTICS_MOBILE_CAPABILITY_M1_IMPROVED_DATE_PICKER_VALUE = 5;
        public static final int ANALYTICS_MOBILE_CAPABILITY_MULTIFILTER_VALUE = 6;
        public static final int ANALYTICS_MOBILE_CAPABILITY_POPUP_PANEL_VALUE = 7;
        public static final int ANALYTICS_MOBILE_CAPABILITY_UNKNOWN_VALUE = 0;
        public static final int ANALYTICS_MOBILE_CAPABILITY_VIDEO_PLAYER_VALUE = 3;
        /**
         * findValueByNumber(1) returns null, and findValueByNumber(7) returns
         * ANALYTICS_MOBILE_CAPABILITY_POPUP_PANEL.
         */
        private static final Internal.EnumLiteMap<AnalyticsMobileCapability> internalValueMap = new Internal.EnumLiteMap<AnalyticsMobileCapability>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalyticsMobileCapability findValueByNumber(int number) {
                return AnalyticsMobileCapability.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                // ANALYTICS_MOBILE_CAPABILITY_ELEMENTS_CHART returns 2, though its ordinal is 1.
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Tests 0, then 2 to 6 in order, then the final guard admits only 7. A value of 1 matches
         * no equality check and ends at null, as does 8.
         */
        public static AnalyticsMobileCapability forNumber(int value) {
            if (value == 0) {
                return ANALYTICS_MOBILE_CAPABILITY_UNKNOWN;
            }
            if (value == 2) {
                return ANALYTICS_MOBILE_CAPABILITY_ELEMENTS_CHART;
            }
            if (value == 3) {
                return ANALYTICS_MOBILE_CAPABILITY_VIDEO_PLAYER;
            }
            if (value == 4) {
                return ANALYTICS_MOBILE_CAPABILITY_FILTER_CHIP_BAR;
            }
            if (value == 5) {
                return ANALYTICS_MOBILE_CAPABILITY_M1_IMPROVED_DATE_PICKER;
            }
            if (value == 6) {
                return ANALYTICS_MOBILE_CAPABILITY_MULTIFILTER;
            }
            if (value != 7) {
                return null;
            }
            return ANALYTICS_MOBILE_CAPABILITY_POPUP_PANEL;
        }

        public static Internal.EnumLiteMap<AnalyticsMobileCapability> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnalyticsMobileCapabilityVerifier.INSTANCE;
        }

        private static final class AnalyticsMobileCapabilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnalyticsMobileCapabilityVerifier();

            private AnalyticsMobileCapabilityVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 and 2 through 7; false for 1.
                return AnalyticsMobileCapability.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // Prints the wire number, e.g. number=6 for ANALYTICS_MOBILE_CAPABILITY_MULTIFILTER.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AnalyticsMobileCapability(int value) {
            this.value = value;
        }
    }

    /**
     * Declared numbers are 0 to 11 and 15; 12, 13 and 14 are absent. Declaration order is shuffled
     * relative to the numbers, so ordinal() is no guide to getNumber().
     */
    public enum AnalyticsMobileTabId implements Internal.EnumLite {
        ANALYTICS_MOBILE_TAB_ID_UNKNOWN(0),
        ANALYTICS_MOBILE_TAB_ID_OVERVIEW(1),
        /**
         * Declared third (ordinal 2) but numbered 11.
         */
        ANALYTICS_MOBILE_TAB_ID_CONTENT(11),
        ANALYTICS_MOBILE_TAB_ID_BUSINESS(2),
        ANALYTICS_MOBILE_TAB_ID_DISCOVERY(3),
        ANALYTICS_MOBILE_TAB_ID_ENGAGEMENT(9),
        ANALYTICS_MOBILE_TAB_ID_AUDIENCE(4),
        ANALYTICS_MOBILE_TAB_ID_INTERACTIVE_CONTENT(5),
        ANALYTICS_MOBILE_TAB_ID_PLAYLIST(6),
        ANALYTICS_MOBILE_TAB_ID_FANS(7),
        ANALYTICS_MOBILE_TAB_ID_DETAIL_VIEW(8),
        ANALYTICS_MOBILE_TAB_ID_CONTENT_INSPIRATION(10),
        /**
         * Numbered 15, leaving 12 to 14 unassigned.
         */
        ANALYTICS_MOBILE_TAB_ID_COMMUNITY_HUB(15),
        UNRECOGNIZED(-1);
        
        /**
         * Cover 0 to 11 plus 15; use these, not ordinal positions, as numeric labels.
         */
        public static final int ANALYTICS_MOBILE_TAB_ID_AUDIENCE_VALUE = 4;
        public static final int ANALYTICS_MOBILE_TAB_ID_BUSINESS_VALUE = 2;
        public static final int ANALYTICS_MOBILE_TAB_ID_COMMUNITY_HUB_VALUE = 15;
        public static final int ANALYTICS_MOBILE_TAB_ID_CONTENT_INSPIRATION_VALUE = 10;
        public static final int ANALYTICS_MOBILE_TAB_ID_CONTENT_VALUE = 11;
        public static final int ANALYTICS_MOBILE_TAB_ID_DETAIL_VIEW_VALUE = 8;
        public static final int ANALYTICS_MOBILE_TAB_ID_DISCOVERY_VALUE = 3;
        public static final int ANALYTICS_MOBILE_TAB_ID_ENGAGEMENT_VALUE = 9;
        public static final int ANALYTICS_MOBILE_TAB_ID_FANS_VALUE = 7;
        public static final int ANALYTICS_MOBILE_TAB_ID_INTERACTIVE_CONTENT_VALUE = 5;
        public static final int ANALYTICS_MOBILE_TAB_ID_OVERVIEW_VALUE = 1;
        public static final int ANALYTICS_MOBILE_TAB_ID_PLAYLIST_VALUE = 6;
        public static final int ANALYTICS_MOBILE_TAB_ID_UNKNOWN_VALUE = 0;
        /**
         * findValueByNumber(15) returns ANALYTICS_MOBILE_TAB_ID_COMMUNITY_HUB; 13 returns null.
         */
        private static final Internal.EnumLiteMap<AnalyticsMobileTabId> internalValueMap = new Internal.EnumLiteMap<AnalyticsMobileTabId>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalyticsMobileTabId findValueByNumber(int number) {
                return AnalyticsMobileTabId.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // ANALYTICS_MOBILE_TAB_ID_ENGAGEMENT returns 9, though it is declared sixth.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * 0, 1 and 15 are tested before the switch, and the switch covers 2 through 11. Tracing
         * 13: it is not 0, 1 or 15, no case matches, and the default returns null.
         */
        public static AnalyticsMobileTabId forNumber(int value) {
            if (value == 0) {
                return ANALYTICS_MOBILE_TAB_ID_UNKNOWN;
            }
            if (value == 1) {
                return ANALYTICS_MOBILE_TAB_ID_OVERVIEW;
            }
            // 15 is handled outside the switch, which covers only 2 to 11.
            if (value == 15) {
                return ANALYTICS_MOBILE_TAB_ID_COMMUNITY_HUB;
            }
            switch (value) {
                case 2:
                    return ANALYTICS_MOBILE_TAB_ID_BUSINESS;
                case 3:
                    return ANALYTICS_MOBILE_TAB_ID_DISCOVERY;
                case 4:
                    return ANALYTICS_MOBILE_TAB_ID_AUDIENCE;
                case 5:
                    return ANALYTICS_MOBILE_TAB_ID_INTERACTIVE_CONTENT;
                case 6:
                    return ANALYTICS_MOBILE_TAB_ID_PLAYLIST;
                case 7:
                    return ANALYTICS_MOBILE_TAB_ID_FANS;
                case 8:
                    return ANALYTICS_MOBILE_TAB_ID_DETAIL_VIEW;
                case 9:
                    return ANALYTICS_MOBILE_TAB_ID_ENGAGEMENT;
                case 10:
                    return ANALYTICS_MOBILE_TAB_ID_CONTENT_INSPIRATION;
                case 11:
                    return ANALYTICS_MOBILE_TAB_ID_CONTENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AnalyticsMobileTabId> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnalyticsMobileTabIdVerifier.INSTANCE;
        }

        private static final class AnalyticsMobileTabIdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnalyticsMobileTabIdVerifier();

            private AnalyticsMobileTabIdVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 to 11 and for 15; false for 12, 13, 14 and 16 upward.
                return AnalyticsMobileTabId.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For ANALYTICS_MOBILE_TAB_ID_CONTENT this prints number=11.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AnalyticsMobileTabId(int value) {
            this.value = value;
        }
    }

    /**
     * Declared numbers are 0 to 5, 8, 9, 10 and 12; 6, 7 and 11 have no constant. Declaration
     * order follows the numbers, so ordinals 6 to 9 map to numbers 8, 9, 10 and 12.
     */
    public enum AnalyticsTabId implements Internal.EnumLite {
        ANALYTICS_TAB_ID_UNKNOWN(0),
        ANALYTICS_TAB_ID_OVERVIEW(1),
        ANALYTICS_TAB_ID_REACH(2),
        ANALYTICS_TAB_ID_ENGAGEMENT(3),
        ANALYTICS_TAB_ID_AUDIENCE(4),
        ANALYTICS_TAB_ID_REVENUE(5),
        ANALYTICS_TAB_ID_CONTENT(8),
        ANALYTICS_TAB_ID_SUBSCRIPTIONS(9),
        ANALYTICS_TAB_ID_CONTENT_INSPIRATION(10),
        ANALYTICS_TAB_ID_CONTENT_RESEARCH(12),
        UNRECOGNIZED(-1);
        
        /**
         * Values span 0 to 12 with holes at 6, 7 and 11.
         */
        public static final int ANALYTICS_TAB_ID_AUDIENCE_VALUE = 4;
        public static final int ANALYTICS_TAB_ID_CONTENT_INSPIRATION_VALUE = 10;
        public static final int ANALYTICS_TAB_ID_CONTENT_RESEARCH_VALUE = 12;
        public static final int ANALYTICS_TAB_ID_CONTENT_VALUE = 8;
        public static final int ANALYTICS_TAB_ID_ENGAGEMENT_VALUE = 3;
        public static final int ANALYTICS_TAB_ID_OVERVIEW_VALUE = 1;
        public static final int ANALYTICS_TAB_ID_REACH_VALUE = 2;
        public static final int ANALYTICS_TAB_ID_REVENUE_VALUE = 5;
        public static final int ANALYTICS_TAB_ID_SUBSCRIPTIONS_VALUE = 9;
        public static final int ANALYTICS_TAB_ID_UNKNOWN_VALUE = 0;
        /**
         * findValueByNumber(12) returns ANALYTICS_TAB_ID_CONTENT_RESEARCH; 11 returns null.
         */
        private static final Internal.EnumLiteMap<AnalyticsTabId> internalValueMap = new Internal.EnumLiteMap<AnalyticsTabId>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalyticsTabId findValueByNumber(int number) {
                return AnalyticsTabId.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // ANALYTICS_TAB_ID_CONTENT returns 8 while its ordinal is 6.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * 0, 1 and 12 are checked first. The outer switch handles 2 to 5, and its default passes
         * every other number to an inner switch for 8 to 10, whose own default is the only path to
         * null. Tracing 7: outer default, inner default, null. Tracing 9: outer default, inner
         * case, ANALYTICS_TAB_ID_SUBSCRIPTIONS.
         */
        public static AnalyticsTabId forNumber(int value) {
            if (value == 0) {
                return ANALYTICS_TAB_ID_UNKNOWN;
            }
            if (value == 1) {
                return ANALYTICS_TAB_ID_OVERVIEW;
            }
            if (value == 12) {
                return ANALYTICS_TAB_ID_CONTENT_RESEARCH;
            }
            switch (value) {
                case 2:
                    return ANALYTICS_TAB_ID_REACH;
                case 3:
                    return ANALYTICS_TAB_ID_ENGAGEMENT;
                case 4:
                    return ANALYTICS_TAB_ID_AUDIENCE;
                case 5:
                    return ANALYTICS_TAB_ID_REVENUE;
                default:
                    // Reached for any number not in 0 to 5 or 12; only 8, 9 and 10 find a constant
                    // here.
                    switch (value) {
                        case 8:
                            return ANALYTICS_TAB_ID_CONTENT;
                        case 9:
                            return ANALYTICS_TAB_ID_SUBSCRIPTIONS;
                        case 10:
                            return ANALYTICS_TAB_ID_CONTENT_INSPIRATION;
                        default:
                            return null;
                    }
            }
        }

        public static Internal.EnumLiteMap<AnalyticsTabId> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnalyticsTabIdVerifier.INSTANCE;
        }

        private static final class AnalyticsTabIdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnalyticsTabIdVerifier();

            private AnalyticsTabIdVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 to 5, 8 to 10 and 12.
                return AnalyticsTabId.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For ANALYTICS_TAB_ID_REVENUE this adds number=5.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AnalyticsTabId(int value) {
            this.value = value;
        }
    }

    /**
     * Ten constants numbered 0 to 9, dense and in declaration order.
     */
    public enum ContentAnalysisType implements Internal.EnumLite {
        CONTENT_ANALYSIS_TYPE_UNKNOWN(0),
        CONTENT_ANALYSIS_TYPE_ALL_CONTENT(1),
        CONTENT_ANALYSIS_TYPE_VIDEO(2),
        CONTENT_ANALYSIS_TYPE_SHORTS(3),
        CONTENT_ANALYSIS_TYPE_LIVE_STREAMS(4),
        CONTENT_ANALYSIS_TYPE_POSTS(5),
        CONTENT_ANALYSIS_TYPE_SONGS(6),
        CONTENT_ANALYSIS_TYPE_PLAYLISTS(7),
        CONTENT_ANALYSIS_TYPE_PODCASTS(8),
        CONTENT_ANALYSIS_TYPE_COURSES(9),
        UNRECOGNIZED(-1);
        
        public static final int CONTENT_ANALYSIS_TYPE_ALL_CONTENT_VALUE = 1;
        public static final int CONTENT_ANALYSIS_TYPE_COURSES_VALUE = 9;
        public static final int CONTENT_ANALYSIS_TYPE_LIVE_STREAMS_VALUE = 4;
        public static final int CONTENT_ANALYSIS_TYPE_PLAYLISTS_VALUE = 7;
        public static final int CONTENT_ANALYSIS_TYPE_PODCASTS_VALUE = 8;
        public static final int CONTENT_ANALYSIS_TYPE_POSTS_VALUE = 5;
        public static final int CONTENT_ANALYSIS_TYPE_SHORTS_VALUE = 3;
        public static final int CONTENT_ANALYSIS_TYPE_SONGS_VALUE = 6;
        public static final int CONTENT_ANALYSIS_TYPE_UNKNOWN_VALUE = 0;
        public static final int CONTENT_ANALYSIS_TYPE_VIDEO_VALUE = 2;
        /**
         * findValueByNumber(3) returns CONTENT_ANALYSIS_TYPE_SHORTS; 10 returns null.
         */
        private static final Internal.EnumLiteMap<ContentAnalysisType> internalValueMap = new Internal.EnumLiteMap<ContentAnalysisType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ContentAnalysisType findValueByNumber(int number) {
                return ContentAnalysisType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // CONTENT_ANALYSIS_TYPE_PODCASTS returns 8.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * One case per number from 0 to 9; the default turns 10 and above, and all negatives, into
         * null.
         */
        public static ContentAnalysisType forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_ANALYSIS_TYPE_UNKNOWN;
                case 1:
                    return CONTENT_ANALYSIS_TYPE_ALL_CONTENT;
                case 2:
                    return CONTENT_ANALYSIS_TYPE_VIDEO;
                case 3:
                    return CONTENT_ANALYSIS_TYPE_SHORTS;
                case 4:
                    return CONTENT_ANALYSIS_TYPE_LIVE_STREAMS;
                case 5:
                    return CONTENT_ANALYSIS_TYPE_POSTS;
                case 6:
                    return CONTENT_ANALYSIS_TYPE_SONGS;
                case 7:
                    return CONTENT_ANALYSIS_TYPE_PLAYLISTS;
                case 8:
                    return CONTENT_ANALYSIS_TYPE_PODCASTS;
                case 9:
                    return CONTENT_ANALYSIS_TYPE_COURSES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContentAnalysisType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentAnalysisTypeVerifier.INSTANCE;
        }

        private static final class ContentAnalysisTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentAnalysisTypeVerifier();

            private ContentAnalysisTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 through 9.
                return ContentAnalysisType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For CONTENT_ANALYSIS_TYPE_COURSES the text gains number=9.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ContentAnalysisType(int value) {
            this.value = value;
        }
    }

    /**
     * Only two numbered constants, 0 and 1, plus UNRECOGNIZED.
     */
    public enum ContentAnalysisGroup implements Internal.EnumLite {
        CONTENT_ANALYSIS_GROUP_UNSPECIFIED(0),
        CONTENT_ANALYSIS_GROUP_COLLECTIONS(1),
        UNRECOGNIZED(-1);
        
        public static final int CONTENT_ANALYSIS_GROUP_COLLECTIONS_VALUE = 1;
        public static final int CONTENT_ANALYSIS_GROUP_UNSPECIFIED_VALUE = 0;
        /**
         * findValueByNumber(1) is CONTENT_ANALYSIS_GROUP_COLLECTIONS; 2 is null.
         */
        private static final Internal.EnumLiteMap<ContentAnalysisGroup> internalValueMap = new Internal.EnumLiteMap<ContentAnalysisGroup>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ContentAnalysisGroup findValueByNumber(int number) {
                return ContentAnalysisGroup.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // CONTENT_ANALYSIS_GROUP_COLLECTIONS returns 1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * 0 returns early, anything other than 1 returns null, and 1 falls through to the last
         * line.
         */
        public static ContentAnalysisGroup forNumber(int value) {
            if (value == 0) {
                return CONTENT_ANALYSIS_GROUP_UNSPECIFIED;
            }
            if (value != 1) {
                return null;
            }
            return CONTENT_ANALYSIS_GROUP_COLLECTIONS;
        }

        public static Internal.EnumLiteMap<ContentAnalysisGroup> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentAnalysisGroupVerifier.INSTANCE;
        }

        private static final class ContentAnalysisGroupVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentAnalysisGroupVerifier();

            private ContentAnalysisGroupVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 and 1 only.
                return ContentAnalysisGroup.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // Avoids calling getNumber on UNRECOGNIZED, which would throw.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ContentAnalysisGroup(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 3 in declaration order, with 0 named UNKNOWN.
     */
    public enum AnalysisType implements Internal.EnumLite {
        ANALYSIS_TYPE_UNKNOWN(0),
        ANALYSIS_TYPE_CURRENT_WEEK(1),
        ANALYSIS_TYPE_LAST_WEEK(2),
        ANALYSIS_TYPE_MONTH(3),
        UNRECOGNIZED(-1);
        
        public static final int ANALYSIS_TYPE_CURRENT_WEEK_VALUE = 1;
        public static final int ANALYSIS_TYPE_LAST_WEEK_VALUE = 2;
        public static final int ANALYSIS_TYPE_MONTH_VALUE = 3;
        public static final int ANALYSIS_TYPE_UNKNOWN_VALUE = 0;
        /**
         * findValueByNumber(2) returns ANALYSIS_TYPE_LAST_WEEK through forNumber.
         */
        private static final Internal.EnumLiteMap<AnalysisType> internalValueMap = new Internal.EnumLiteMap<AnalysisType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalysisType findValueByNumber(int number) {
                return AnalysisType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // ANALYSIS_TYPE_MONTH returns 3.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Three equality tests, then a guard that admits only 3. forNumber(4) is null.
         */
        public static AnalysisType forNumber(int value) {
            if (value == 0) {
                return ANALYSIS_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return ANALYSIS_TYPE_CURRENT_WEEK;
            }
            if (value == 2) {
                return ANALYSIS_TYPE_LAST_WEEK;
            }
            if (value != 3) {
                return null;
            }
            return ANALYSIS_TYPE_MONTH;
        }

        public static Internal.EnumLiteMap<AnalysisType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnalysisTypeVerifier.INSTANCE;
        }

        private static final class AnalysisTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnalysisTypeVerifier();

            private AnalysisTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 to 3.
                return AnalysisType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For ANALYSIS_TYPE_CURRENT_WEEK this prints number=1.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private AnalysisType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 3 in declaration order; ARTIST_TOTAL_REACH_TYPE_NONE is the real number 3,
     * separate from both UNSPECIFIED (0) and UNRECOGNIZED.
     */
    public enum ArtistTotalReachType implements Internal.EnumLite {
        ARTIST_TOTAL_REACH_TYPE_UNSPECIFIED(0),
        ARTIST_TOTAL_REACH_TYPE_YOUR_CHANNEL(1),
        ARTIST_TOTAL_REACH_TYPE_OTHER_CHANNEL(2),
        ARTIST_TOTAL_REACH_TYPE_NONE(3),
        UNRECOGNIZED(-1);
        
        /**
         * Alphabetical order puts NONE (3) first; each value must match its constructor argument
         * and its forNumber branch.
         */
        public static final int ARTIST_TOTAL_REACH_TYPE_NONE_VALUE = 3;
        public static final int ARTIST_TOTAL_REACH_TYPE_OTHER_CHANNEL_VALUE = 2;
        public static final int ARTIST_TOTAL_REACH_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ARTIST_TOTAL_REACH_TYPE_YOUR_CHANNEL_VALUE = 1;
        /**
         * findValueByNumber(3) returns ARTIST_TOTAL_REACH_TYPE_NONE, not null.
         */
        private static final Internal.EnumLiteMap<ArtistTotalReachType> internalValueMap = new Internal.EnumLiteMap<ArtistTotalReachType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ArtistTotalReachType findValueByNumber(int number) {
                return ArtistTotalReachType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // ARTIST_TOTAL_REACH_TYPE_OTHER_CHANNEL returns 2.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * 0, 1 and 2 are matched in turn; the final guard admits only 3, so forNumber(4) and
         * forNumber(-1) return null.
         */
        public static ArtistTotalReachType forNumber(int value) {
            if (value == 0) {
                return ARTIST_TOTAL_REACH_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return ARTIST_TOTAL_REACH_TYPE_YOUR_CHANNEL;
            }
            if (value == 2) {
                return ARTIST_TOTAL_REACH_TYPE_OTHER_CHANNEL;
            }
            if (value != 3) {
                return null;
            }
            return ARTIST_TOTAL_REACH_TYPE_NONE;
        }

        public static Internal.EnumLiteMap<ArtistTotalReachType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ArtistTotalReachTypeVerifier.INSTANCE;
        }

        private static final class ArtistTotalReachTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ArtistTotalReachTypeVerifier();

            private ArtistTotalReachTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True for 0 to 3, including the NONE constant at 3.
                return ArtistTotalReachType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // For ARTIST_TOTAL_REACH_TYPE_YOUR_CHANNEL the text gains number=1; UNRECOGNIZED
            // prints its name alone.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private ArtistTotalReachType(int value) {
            this.value = value;
        }
    }
}
