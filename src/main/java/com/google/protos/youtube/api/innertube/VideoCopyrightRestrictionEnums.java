/*
 * Defines four integer-backed enumerations that follow the protobuf lite EnumLite contract, so
 * message code can turn wire numbers into typed constants and back. Each enum keeps its number in
 * a final field that getNumber returns, and maps numbers back through a switch in forNumber that
 * yields null for any number it does not list. The value map and the verifier of each enum both
 * delegate to that switch, so it alone decides which numbers are recognized. A new constant needs
 * a matching case there, or parsing and range checks will treat its number as unknown. All state
 * is static or final and is set during class initialization, so there is no call order to respect.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Only a namespace for the nested enums: it has no fields, and the private constructor below stops
 * anyone from creating an instance.
 */
public final class VideoCopyrightRestrictionEnums {

    private VideoCopyrightRestrictionEnums() {
    }

    /**
     * The body is empty, so the registry is left exactly as it was passed in; the argument is
     * never read, so even a null registry raises no error here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum CopyrightRestrictionType implements Internal.EnumLite {
        /**
         * Number 0 is a real constant, so forNumber(0) returns this value rather than null; only
         * numbers outside 0 to 4 are unknown.
         */
        COPYRIGHT_RESTRICTION_TYPE_UNSPECIFIED(0),
        COPYRIGHT_RESTRICTION_TYPE_COPYRIGHT(1),
        COPYRIGHT_RESTRICTION_TYPE_FYI_LICENSE_ADDED(2),
        COPYRIGHT_RESTRICTION_TYPE_FYI_SHORTS_POLICY(3),
        COPYRIGHT_RESTRICTION_TYPE_CREATOR_REVSHARE(4);
        
        /**
         * These int copies of the numbers are compile-time constants, so they can serve as switch
         * labels where the enum itself cannot; nothing in this class ties them to the constructor
         * arguments, so a changed number must be edited in both places.
         */
        public static final int COPYRIGHT_RESTRICTION_TYPE_COPYRIGHT_VALUE = 1;
        public static final int COPYRIGHT_RESTRICTION_TYPE_CREATOR_REVSHARE_VALUE = 4;
        public static final int COPYRIGHT_RESTRICTION_TYPE_FYI_LICENSE_ADDED_VALUE = 2;
        public static final int COPYRIGHT_RESTRICTION_TYPE_FYI_SHORTS_POLICY_VALUE = 3;
        public static final int COPYRIGHT_RESTRICTION_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * One shared, stateless instance whose lookup delegates entirely to forNumber, so it gives
         * the same answers as the switch, including null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<CopyrightRestrictionType> internalValueMap = new Internal.EnumLiteMap<CopyrightRestrictionType>() {
            @Override
            public CopyrightRestrictionType findValueByNumber(int number) {
                return CopyrightRestrictionType.forNumber(number);
            }
        };
        /**
         * The wire number given in the constant's declaration, assigned once by the constructor
         * and never changed.
         */
        private final int value;
        
        @Override
        public final int getNumber() {
            return this.value;
        }
        
        public static CopyrightRestrictionType forNumber(int value) {
            switch (value) {
                case 0:
                    return COPYRIGHT_RESTRICTION_TYPE_UNSPECIFIED;
                case 1:
                    return COPYRIGHT_RESTRICTION_TYPE_COPYRIGHT;
                case 2:
                    return COPYRIGHT_RESTRICTION_TYPE_FYI_LICENSE_ADDED;
                case 3:
                    return COPYRIGHT_RESTRICTION_TYPE_FYI_SHORTS_POLICY;
                case 4:
                    return COPYRIGHT_RESTRICTION_TYPE_CREATOR_REVSHARE;
                default:
                    // Unknown numbers give null rather than an exception, so every caller has to
                    // check the result before using it.
                    return null;
            }
        }
        
        public static Internal.EnumLiteMap<CopyrightRestrictionType> internalGetValueMap() {
            return internalValueMap;
        }
        
        /**
         * Returns the single verifier instance; its answer is just whether forNumber finds a
         * constant.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return CopyrightRestrictionTypeVerifier.INSTANCE;
        }
        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            return sb.append(" name=").append(name()).append('>').toString();
        }
        
        /**
         * Enum constructors are implicitly private; this one runs once per constant during class
         * initialization and only records the number.
         */
        CopyrightRestrictionType(int value) {
            this.value = value;
        }
        
        /**
         * A stateless singleton, so INSTANCE can be shared freely across threads.
         */
        private static final class CopyrightRestrictionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CopyrightRestrictionTypeVerifier();
            
            private CopyrightRestrictionTypeVerifier() {
            }
            
            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 to 4: for example 4 passes, and 5 fails because forNumber
                // returns null for it.
                return CopyrightRestrictionType.forNumber(number) != null;
            }
        }
    }

    public enum CreatorRevshareStatus implements Internal.EnumLite {
        CREATOR_REVSHARE_STATUS_UNSPECIFIED(0),
        CREATOR_REVSHARE_STATUS_NOT_ELIGIBLE(1),
        CREATOR_REVSHARE_STATUS_ELIGIBLE(2),
        CREATOR_REVSHARE_STATUS_ENABLED(3);
        
        /**
         * Compile-time copies of the constructor numbers, listed alphabetically; they must be kept
         * equal to the arguments above by hand.
         */
        public static final int CREATOR_REVSHARE_STATUS_ELIGIBLE_VALUE = 2;
        public static final int CREATOR_REVSHARE_STATUS_ENABLED_VALUE = 3;
        public static final int CREATOR_REVSHARE_STATUS_NOT_ELIGIBLE_VALUE = 1;
        public static final int CREATOR_REVSHARE_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * Shared lookup object that forwards to forNumber, so it can never disagree with the
         * switch below.
         */
        private static final Internal.EnumLiteMap<CreatorRevshareStatus> internalValueMap = new Internal.EnumLiteMap<CreatorRevshareStatus>() {
            @Override
            public CreatorRevshareStatus findValueByNumber(int number) {
                return CreatorRevshareStatus.forNumber(number);
            }
        };
        private final int value;
        
        @Override
        public final int getNumber() {
            return this.value;
        }
        
        /**
         * Recognizes exactly 0 to 3; for example 3 yields CREATOR_REVSHARE_STATUS_ENABLED, and 4
         * or any negative number yields null.
         */
        public static CreatorRevshareStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return CREATOR_REVSHARE_STATUS_UNSPECIFIED;
                case 1:
                    return CREATOR_REVSHARE_STATUS_NOT_ELIGIBLE;
                case 2:
                    return CREATOR_REVSHARE_STATUS_ELIGIBLE;
                case 3:
                    return CREATOR_REVSHARE_STATUS_ENABLED;
                default:
                    // Null marks an unknown number; callers must handle it, because no exception
                    // is raised.
                    return null;
            }
        }
        
        public static Internal.EnumLiteMap<CreatorRevshareStatus> internalGetValueMap() {
            return internalValueMap;
        }
        
        /**
         * Returns the singleton verifier, which accepts the same numbers forNumber recognizes.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return CreatorRevshareStatusVerifier.INSTANCE;
        }
        
        @Override
        public String toString() {
            // The identity hash in this text changes between runs, so do not parse it or compare
            // it; name() and getNumber() are the stable parts.
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            return sb.append(" name=").append(name()).append('>').toString();
        }
        
        CreatorRevshareStatus(int value) {
            this.value = value;
        }
        
        /**
         * Stateless singleton; isInRange depends only on forNumber.
         */
        private static final class CreatorRevshareStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CreatorRevshareStatusVerifier();
            
            private CreatorRevshareStatusVerifier() {
            }
            
            @Override
            public boolean isInRange(int number) {
                // For example isInRange(2) is true and isInRange(7) is false.
                return CreatorRevshareStatus.forNumber(number) != null;
            }
        }
    }

    /**
     * Has the same numbers 0 to 3 as CreatorRevshareStatus but is a separate type; to convert a
     * value between them, take getNumber() from one and pass it to the other's forNumber, since
     * the types cannot be assigned to each other.
     */
    public enum CoverRevshareStatus implements Internal.EnumLite {
        COVER_REVSHARE_STATUS_UNSPECIFIED(0),
        COVER_REVSHARE_STATUS_NOT_ELIGIBLE(1),
        COVER_REVSHARE_STATUS_ELIGIBLE(2),
        COVER_REVSHARE_STATUS_ENABLED(3);
        
        /**
         * Int copies of the numbers above; change them together with the constructor arguments.
         */
        public static final int COVER_REVSHARE_STATUS_ELIGIBLE_VALUE = 2;
        public static final int COVER_REVSHARE_STATUS_ENABLED_VALUE = 3;
        public static final int COVER_REVSHARE_STATUS_NOT_ELIGIBLE_VALUE = 1;
        public static final int COVER_REVSHARE_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * Forwards every lookup to forNumber, so the switch below stays the only list of
         * recognized numbers.
         */
        private static final Internal.EnumLiteMap<CoverRevshareStatus> internalValueMap = new Internal.EnumLiteMap<CoverRevshareStatus>() {
            @Override
            public CoverRevshareStatus findValueByNumber(int number) {
                return CoverRevshareStatus.forNumber(number);
            }
        };
        private final int value;
        
        @Override
        public final int getNumber() {
            return this.value;
        }
        
        /**
         * Returns the constant for 0 to 3, for example 2 yields COVER_REVSHARE_STATUS_ELIGIBLE,
         * and null for every other input.
         */
        public static CoverRevshareStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return COVER_REVSHARE_STATUS_UNSPECIFIED;
                case 1:
                    return COVER_REVSHARE_STATUS_NOT_ELIGIBLE;
                case 2:
                    return COVER_REVSHARE_STATUS_ELIGIBLE;
                case 3:
                    return COVER_REVSHARE_STATUS_ENABLED;
                default:
                    return null;
            }
        }
        
        public static Internal.EnumLiteMap<CoverRevshareStatus> internalGetValueMap() {
            return internalValueMap;
        }
        
        /**
         * Shared verifier whose answer follows forNumber.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return CoverRevshareStatusVerifier.INSTANCE;
        }
        
        @Override
        public String toString() {
            // Same format as the other enums; the identity hash part is not stable across runs.
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            return sb.append(" name=").append(name()).append('>').toString();
        }
        
        CoverRevshareStatus(int value) {
            this.value = value;
        }
        
        /**
         * Stateless singleton, like the other verifiers.
         */
        private static final class CoverRevshareStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CoverRevshareStatusVerifier();
            
            private CoverRevshareStatusVerifier() {
            }
            
            @Override
            public boolean isInRange(int number) {
                // For example 0 is in range, because it maps to COVER_REVSHARE_STATUS_UNSPECIFIED,
                // while 4 is not.
                return CoverRevshareStatus.forNumber(number) != null;
            }
        }
    }

    public enum CopyrightRestrictionDetail implements Internal.EnumLite {
        COPYRIGHT_RESTRICTION_DETAIL_UNSPECIFIED(0),
        COPYRIGHT_RESTRICTION_DETAIL_TAKEDOWN(1),
        COPYRIGHT_RESTRICTION_DETAIL_DELAYED_TAKEDOWN(2),
        COPYRIGHT_RESTRICTION_DETAIL_BLOCK(3),
        COPYRIGHT_RESTRICTION_DETAIL_BLOCK_YPP(35),
        COPYRIGHT_RESTRICTION_DETAIL_BLOCK_CLAIM_DISPUTE_REJECTED(36),
        COPYRIGHT_RESTRICTION_DETAIL_BLOCK_COMMERCIAL(4),
        COPYRIGHT_RESTRICTION_DETAIL_BLOCK_LICENSE_RESTRICTED_SHORTS(34),
        COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK_M10N_INELIGIBLE(5),
        COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK(6),
        COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK_REVSHARE_ELIGIBLE(7),
        COPYRIGHT_RESTRICTION_DETAIL_SHORTS_LIMITED_BLOCK(37),
        COPYRIGHT_RESTRICTION_DETAIL_SHORTS_LIMITED_BLOCK_YPP(38),
        COPYRIGHT_RESTRICTION_DETAIL_M10N_TRACK_POLICY(8),
        COPYRIGHT_RESTRICTION_DETAIL_M10N_TRACK_POLICY_YPP(9),
        COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ELIGIBLE(10),
        COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ENABLED(11),
        COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_IN_DISPUTE(12),
        COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_DISPUTE_REJECTED(13),
        /**
         * Deprecation only makes the compiler warn where the constant is used; forNumber(14) still
         * returns it, so parsed data can contain this value and code must still accept it.
         */
        @Deprecated
        COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ENABLED_LICENSE_AVAILABLE(14),
        COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_IN_APPEAL(15),
        COPYRIGHT_RESTRICTION_DETAIL_COVER_REVSHARE_ELIGIBLE(16),
        COPYRIGHT_RESTRICTION_DETAIL_COVER_REVSHARE_ENABLED(17),
        /**
         * Number 18; the argument is only wrapped onto the next line and means nothing more.
         */
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEAL_REJECTED_TAKEDOWN_UNDER_REVIEW(
                18),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALMON(39),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALED(19),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALED_NON_YPP(40),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED_TAKEDOWN_UNDER_REVIEW(
                20),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED(21),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED_NON_YPP(43),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTEMON(22),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTED(23),
        COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTED_NON_YPP(41),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS(24),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_YPP(25),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_DISPUTE(26),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_DISPUTE_YPP(27),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_DISPUTE_REJECTED(28),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_DISPUTE_REJECTED_YPP(29),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_APPEAL(30),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_APPEAL_YPP(31),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_LICENSE_ADDED(32),
        COPYRIGHT_RESTRICTION_DETAIL_FYI_LICENSE_ADDED_YPP(42),
        /**
         * As with number 14, deprecation only warns at compile time, and forNumber(33) still
         * returns this constant.
         */
        @Deprecated
        COPYRIGHT_RESTRICTION_DETAIL_LICENSES_AVAILABLE(33);
        
        /**
         * The int copies are listed alphabetically rather than by number; each must match its
         * constant's constructor argument, for example BLOCK_YPP is 35 in both places.
         */
        public static final int COPYRIGHT_RESTRICTION_DETAIL_BLOCK_CLAIM_DISPUTE_REJECTED_VALUE = 36;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_BLOCK_COMMERCIAL_VALUE = 4;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_BLOCK_LICENSE_RESTRICTED_SHORTS_VALUE = 34;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_BLOCK_VALUE = 3;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_BLOCK_YPP_VALUE = 35;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALED_NON_YPP_VALUE = 40;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALED_VALUE = 19;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALMON_VALUE = 39;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEAL_REJECTED_TAKEDOWN_UNDER_REVIEW_VALUE = 18;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTED_NON_YPP_VALUE = 41;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTED_VALUE = 23;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTEMON_VALUE = 22;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED_NON_YPP_VALUE = 43;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED_TAKEDOWN_UNDER_REVIEW_VALUE = 20;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED_VALUE = 21;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_COVER_REVSHARE_ELIGIBLE_VALUE = 16;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_COVER_REVSHARE_ENABLED_VALUE = 17;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_DISPUTE_REJECTED_VALUE = 13;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ELIGIBLE_VALUE = 10;
        /**
         * The deprecation mark is repeated on the int copy, so uses of the raw number warn as
         * well.
         */
        @Deprecated
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ENABLED_LICENSE_AVAILABLE_VALUE = 14;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ENABLED_VALUE = 11;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_IN_APPEAL_VALUE = 15;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_IN_DISPUTE_VALUE = 12;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_DELAYED_TAKEDOWN_VALUE = 2;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_LICENSE_ADDED_VALUE = 32;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_LICENSE_ADDED_YPP_VALUE = 42;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_DISPUTE_REJECTED_VALUE = 28;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_DISPUTE_REJECTED_YPP_VALUE = 29;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_APPEAL_VALUE = 30;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_APPEAL_YPP_VALUE = 31;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_DISPUTE_VALUE = 26;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_DISPUTE_YPP_VALUE = 27;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_VALUE = 24;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_YPP_VALUE = 25;
        @Deprecated
        public static final int COPYRIGHT_RESTRICTION_DETAIL_LICENSES_AVAILABLE_VALUE = 33;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_M10N_TRACK_POLICY_VALUE = 8;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_M10N_TRACK_POLICY_YPP_VALUE = 9;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK_M10N_INELIGIBLE_VALUE = 5;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK_REVSHARE_ELIGIBLE_VALUE = 7;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK_VALUE = 6;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_SHORTS_LIMITED_BLOCK_VALUE = 37;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_SHORTS_LIMITED_BLOCK_YPP_VALUE = 38;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_TAKEDOWN_VALUE = 1;
        public static final int COPYRIGHT_RESTRICTION_DETAIL_UNSPECIFIED_VALUE = 0;
        /**
         * Single shared lookup object that delegates to forNumber, so a number added to the switch
         * becomes visible here at the same time.
         */
        private static final Internal.EnumLiteMap<CopyrightRestrictionDetail> internalValueMap = new Internal.EnumLiteMap<CopyrightRestrictionDetail>() {
            @Override
            public CopyrightRestrictionDetail findValueByNumber(int number) {
                return CopyrightRestrictionDetail.forNumber(number);
            }
        };
        /**
         * Holds the declared wire number, which is independent of the constant's position in the
         * declaration.
         */
        private final int value;
        
        @Override
        public final int getNumber() {
            return this.value;
        }
        
        public static CopyrightRestrictionDetail forNumber(int value) {
            switch (value) {
                case 0:
                    return COPYRIGHT_RESTRICTION_DETAIL_UNSPECIFIED;
                case 1:
                    return COPYRIGHT_RESTRICTION_DETAIL_TAKEDOWN;
                case 2:
                    return COPYRIGHT_RESTRICTION_DETAIL_DELAYED_TAKEDOWN;
                case 3:
                    return COPYRIGHT_RESTRICTION_DETAIL_BLOCK;
                case 4:
                    return COPYRIGHT_RESTRICTION_DETAIL_BLOCK_COMMERCIAL;
                case 5:
                    return COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK_M10N_INELIGIBLE;
                case 6:
                    return COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK;
                case 7:
                    return COPYRIGHT_RESTRICTION_DETAIL_PARTIAL_BLOCK_REVSHARE_ELIGIBLE;
                case 8:
                    return COPYRIGHT_RESTRICTION_DETAIL_M10N_TRACK_POLICY;
                case 9:
                    return COPYRIGHT_RESTRICTION_DETAIL_M10N_TRACK_POLICY_YPP;
                case 10:
                    return COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ELIGIBLE;
                case 11:
                    return COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ENABLED;
                case 12:
                    return COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_IN_DISPUTE;
                case 13:
                    return COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_DISPUTE_REJECTED;
                case 14:
                    // Deprecated constants remain in the switch, so stored or received data using
                    // number 14 still resolves to a constant instead of null.
                    return COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_ENABLED_LICENSE_AVAILABLE;
                case 15:
                    return COPYRIGHT_RESTRICTION_DETAIL_CREATOR_REVSHARE_IN_APPEAL;
                case 16:
                    return COPYRIGHT_RESTRICTION_DETAIL_COVER_REVSHARE_ELIGIBLE;
                case 17:
                    return COPYRIGHT_RESTRICTION_DETAIL_COVER_REVSHARE_ENABLED;
                case 18:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEAL_REJECTED_TAKEDOWN_UNDER_REVIEW;
                case 19:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALED;
                case 20:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED_TAKEDOWN_UNDER_REVIEW;
                case 21:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED;
                case 22:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTEMON;
                case 23:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTED;
                case 24:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS;
                case 25:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_YPP;
                case 26:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_DISPUTE;
                case 27:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_DISPUTE_YPP;
                case 28:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_DISPUTE_REJECTED;
                case 29:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_DISPUTE_REJECTED_YPP;
                case 30:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_APPEAL;
                case 31:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_SHORTS_IN_APPEAL_YPP;
                case 32:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_LICENSE_ADDED;
                case 33:
                    // Number 33 also still resolves, even though its constant is deprecated.
                    return COPYRIGHT_RESTRICTION_DETAIL_LICENSES_AVAILABLE;
                case 34:
                    return COPYRIGHT_RESTRICTION_DETAIL_BLOCK_LICENSE_RESTRICTED_SHORTS;
                case 35:
                    return COPYRIGHT_RESTRICTION_DETAIL_BLOCK_YPP;
                case 36:
                    return COPYRIGHT_RESTRICTION_DETAIL_BLOCK_CLAIM_DISPUTE_REJECTED;
                case 37:
                    return COPYRIGHT_RESTRICTION_DETAIL_SHORTS_LIMITED_BLOCK;
                case 38:
                    return COPYRIGHT_RESTRICTION_DETAIL_SHORTS_LIMITED_BLOCK_YPP;
                case 39:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALMON;
                case 40:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_APPEALED_NON_YPP;
                case 41:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTED_NON_YPP;
                case 42:
                    return COPYRIGHT_RESTRICTION_DETAIL_FYI_LICENSE_ADDED_YPP;
                case 43:
                    return COPYRIGHT_RESTRICTION_DETAIL_CLAIM_DISPUTE_REJECTED_NON_YPP;
                default:
                    // Any number outside 0 to 43 gives null, so callers must check the result.
                    return null;
            }
        }
        
        public static Internal.EnumLiteMap<CopyrightRestrictionDetail> internalGetValueMap() {
            return internalValueMap;
        }
        
        /**
         * Returns the singleton verifier, which accepts exactly the numbers 0 to 43.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return CopyrightRestrictionDetailVerifier.INSTANCE;
        }
        
        @Override
        public String toString() {
            // Produces text like the other enums', with number and name showing the mismatch from
            // ordering, for example number=35 for the fifth declared constant.
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            return sb.append(" name=").append(name()).append('>').toString();
        }
        
        CopyrightRestrictionDetail(int value) {
            this.value = value;
        }
        
        /**
         * Stateless singleton; a new constant becomes in range only once it has a case in
         * forNumber.
         */
        private static final class CopyrightRestrictionDetailVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CopyrightRestrictionDetailVerifier();
            
            private CopyrightRestrictionDetailVerifier() {
            }
            
            @Override
            public boolean isInRange(int number) {
                // For example 43 is in range and 44 is not, since forNumber returns null for 44.
                return CopyrightRestrictionDetail.forNumber(number) != null;
            }
        }
    }
}
