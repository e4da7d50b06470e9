/*
 * Defines nine protobuf-lite enums that map between the integer numbers used on the wire and typed
 * constants, so messages elsewhere can store a number and callers can work with names. Each enum
 * follows the same pattern: a constructor stores the number, getNumber returns it, and forNumber
 * turns a number back into a constant through a switch, returning null for any number it does not
 * list. The value map and the verifier both delegate to forNumber, so that switch alone decides
 * which numbers are known. No state is shared between the enums, and nothing here depends on call
 * order beyond normal class loading.
 */
package com.google.protos.youtube.api.innertube;

/**
 * Only holds the nested enums and an empty extension hook; it keeps no state of its own.
 */
public final class VideoRestrictionEnums {
    /**
     * The private constructor means the holder can never be instantiated; every member is used
     * through the class name.
     */
    private VideoRestrictionEnums(){}

    /**
     * The body is empty, so calling this leaves the given registry unchanged, whatever registry is
     * passed.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Numbers 0 to 3 are contiguous here, so forNumber covers every value from 0 through 3 and
     * nothing outside that range.
     */
    public enum VideoRestrictionsSeverity
            implements com.google.protobuf.Internal.EnumLite {
        // Unknown severity

        VIDEO_RESTRICTIONS_SEVERITY_UNSPECIFIED(0),
        // Severity is high.

        VIDEO_RESTRICTIONS_SEVERITY_HIGH(1),
        // Severity is medium.

        VIDEO_RESTRICTIONS_SEVERITY_MEDIUM(2),
        // Severity is low.

        VIDEO_RESTRICTIONS_SEVERITY_LOW(3),
        /**
         * Enum constants are constructed before the static fields below, such as internalValueMap,
         * are initialized; this is safe because the map only reads constants when it is called.
         */
        ;

        /**
         * These compile-time constants can be used as switch labels where an enum constant cannot.
         * Each must equal the number passed to the matching constant's constructor, or code
         * comparing against it will disagree with getNumber.
         */
        public static final int VIDEO_RESTRICTIONS_SEVERITY_UNSPECIFIED_VALUE = 0;

        public static final int VIDEO_RESTRICTIONS_SEVERITY_HIGH_VALUE = 1;

        public static final int VIDEO_RESTRICTIONS_SEVERITY_MEDIUM_VALUE = 2;

        public static final int VIDEO_RESTRICTIONS_SEVERITY_LOW_VALUE = 3;

        /**
         * Returns the protobuf number given to the constructor, not ordinal(). The two only match
         * here because the constants are declared in numeric order 0 to 3.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Unlisted numbers such as 4 or -1 fall to the default branch and return null, not an
         * exception, so callers must check for null before using the result.
         */
        public static VideoRestrictionsSeverity forNumber(int value) {
            switch (value) {
                case 0: return VIDEO_RESTRICTIONS_SEVERITY_UNSPECIFIED;
                case 1: return VIDEO_RESTRICTIONS_SEVERITY_HIGH;
                case 2: return VIDEO_RESTRICTIONS_SEVERITY_MEDIUM;
                case 3: return VIDEO_RESTRICTIONS_SEVERITY_LOW;
                default: return null;
            }
        }

        /**
         * Returns the same single map instance on every call; it is created once when the enum
         * class is initialized.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionsSeverity> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The anonymous map caches nothing; each lookup calls forNumber, so a number missing from
         * that switch is also missing from the map and yields null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoRestrictionsSeverity> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionsSeverity>() {
                    public VideoRestrictionsSeverity findValueByNumber(int number) {
                        return VideoRestrictionsSeverity.forNumber(number);
                    }
                };

        /**
         * The nested holder class is loaded only on the first call here, so INSTANCE is created
         * lazily and exactly once under Java class-initialization rules.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoRestrictionsSeverityVerifier.INSTANCE;
        }

        /**
         * Lets a caller such as the protobuf runtime test whether a number names a constant
         * without handling the constant itself.
         */
        private static final class VideoRestrictionsSeverityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoRestrictionsSeverityVerifier();
            /**
             * For this enum, isInRange(2) is true and isInRange(4) is false, because forNumber(4)
             * returns null.
             */
            public boolean isInRange(int number) {
                return VideoRestrictionsSeverity.forNumber(number) != null;
            }
        };

        /**
         * Final and set only by the constructor, so each constant's number never changes at run
         * time.
         */
        private final int value;

        private VideoRestrictionsSeverity(int value) {
            this.value = value;
        }

        /**
         * Replaces the default name-only form with something like
         * <com.google.protos.youtube.api.innertube.VideoRestrictionEnums$VideoRestrictionsSeverity@hex
         * number=1 name=VIDEO_RESTRICTIONS_SEVERITY_HIGH>.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            // The identity hash differs between runs and between JVMs, so this string is not
            // stable. Code that needs a stable key should use name() or getNumber() instead of
            // parsing toString().
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            // name() is final in java.lang.Enum, so it always returns the declared constant name,
            // even though toString is overridden.
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

    /**
     * Has 24 constants whose numbers span 0 to 24 with 11 absent. Declaration order groups the
     * constants by the word after IMPACT in their names, not by number.
     */
    public enum VideoRestrictionImpact
            implements com.google.protobuf.Internal.EnumLite {
        VIDEO_RESTRICTION_IMPACT_UNSPECIFIED(0),
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_REMOVED(1),
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_PENDING_REMOVAL(2),
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_BLOCKED(3),
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_LOCKED_AS_PRIVATE(4),
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_PARTIALLY_BLOCKED(5),
        /**
         * This constant is seventh in declaration order, so its ordinal() is 6, yet its number is
         * 22. Serialized data must rely on getNumber, and reordering these lines changes ordinals
         * but not numbers.
         */
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_DEMOTED_PARTIAL_BLOCK(22),
        /**
         * The number 6 is declared after 22, so ordinal() and getNumber() diverge from this point
         * on.
         */
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_AGE_RESTRICTED(6),
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_POTENTIAL_LIMITATION(21),
        VIDEO_RESTRICTION_IMPACT_VIEWABILITY_LIMITED_AFTER_PUBLISH(23),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_INELIGIBLE_TO_EARN(7),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_NO_ADS_EARNINGS(19),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_LIMITED_ADS_EARNINGS(20),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_EARNINGS_IN_ESCROW(8),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_NO_MIDROLL_ADS_ADDED(9),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_SHARING_EARNINGS(10),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_SHOPPING_DISABLED(12),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_SHOPPING_TAGGED_PRODUCTS_REMOVED(13),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_SUPERS_DISABLED(14),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_POTENTIAL_LIMITATION(15),
        VIDEO_RESTRICTION_IMPACT_MONETIZATION_LIMITED_AFTER_PUBLISH(24),
        VIDEO_RESTRICTION_IMPACT_FEATURE_COMMENTS_DISABLED(16),
        VIDEO_RESTRICTION_IMPACT_FEATURE_NOTIFICATIONS_DISABLED(17),
        VIDEO_RESTRICTION_IMPACT_OTHER_NOTICES(18),
        ;

        /**
         * The same rule holds for every constant below: each _VALUE must equal its constant's
         * constructor argument.
         */
        public static final int VIDEO_RESTRICTION_IMPACT_UNSPECIFIED_VALUE = 0;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_REMOVED_VALUE = 1;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_PENDING_REMOVAL_VALUE = 2;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_BLOCKED_VALUE = 3;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_LOCKED_AS_PRIVATE_VALUE = 4;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_PARTIALLY_BLOCKED_VALUE = 5;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_DEMOTED_PARTIAL_BLOCK_VALUE = 22;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_AGE_RESTRICTED_VALUE = 6;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_POTENTIAL_LIMITATION_VALUE = 21;

        public static final int VIDEO_RESTRICTION_IMPACT_VIEWABILITY_LIMITED_AFTER_PUBLISH_VALUE = 23;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_INELIGIBLE_TO_EARN_VALUE = 7;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_NO_ADS_EARNINGS_VALUE = 19;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_LIMITED_ADS_EARNINGS_VALUE = 20;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_EARNINGS_IN_ESCROW_VALUE = 8;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_NO_MIDROLL_ADS_ADDED_VALUE = 9;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_SHARING_EARNINGS_VALUE = 10;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_SHOPPING_DISABLED_VALUE = 12;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_SHOPPING_TAGGED_PRODUCTS_REMOVED_VALUE = 13;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_SUPERS_DISABLED_VALUE = 14;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_POTENTIAL_LIMITATION_VALUE = 15;

        public static final int VIDEO_RESTRICTION_IMPACT_MONETIZATION_LIMITED_AFTER_PUBLISH_VALUE = 24;

        public static final int VIDEO_RESTRICTION_IMPACT_FEATURE_COMMENTS_DISABLED_VALUE = 16;

        public static final int VIDEO_RESTRICTION_IMPACT_FEATURE_NOTIFICATIONS_DISABLED_VALUE = 17;

        public static final int VIDEO_RESTRICTION_IMPACT_OTHER_NOTICES_VALUE = 18;

        /**
         * Returns the declared number; for example,
         * VIDEO_RESTRICTION_IMPACT_MONETIZATION_LIMITED_AFTER_PUBLISH gives 24 while its ordinal
         * is 20.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * The case labels follow declaration order rather than numeric order, which is harmless
         * because a switch matches by value. Input 11 or 25 reaches the default branch and returns
         * null.
         */
        public static VideoRestrictionImpact forNumber(int value) {
            switch (value) {
                case 0: return VIDEO_RESTRICTION_IMPACT_UNSPECIFIED;
                case 1: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_REMOVED;
                case 2: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_PENDING_REMOVAL;
                case 3: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_BLOCKED;
                case 4: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_LOCKED_AS_PRIVATE;
                case 5: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_PARTIALLY_BLOCKED;
                case 22: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_DEMOTED_PARTIAL_BLOCK;
                case 6: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_AGE_RESTRICTED;
                case 21: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_POTENTIAL_LIMITATION;
                case 23: return VIDEO_RESTRICTION_IMPACT_VIEWABILITY_LIMITED_AFTER_PUBLISH;
                case 7: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_INELIGIBLE_TO_EARN;
                case 19: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_NO_ADS_EARNINGS;
                case 20: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_LIMITED_ADS_EARNINGS;
                case 8: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_EARNINGS_IN_ESCROW;
                case 9: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_NO_MIDROLL_ADS_ADDED;
                case 10: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_ADS_SHARING_EARNINGS;
                case 12: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_SHOPPING_DISABLED;
                case 13: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_SHOPPING_TAGGED_PRODUCTS_REMOVED;
                case 14: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_SUPERS_DISABLED;
                case 15: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_POTENTIAL_LIMITATION;
                case 24: return VIDEO_RESTRICTION_IMPACT_MONETIZATION_LIMITED_AFTER_PUBLISH;
                case 16: return VIDEO_RESTRICTION_IMPACT_FEATURE_COMMENTS_DISABLED;
                case 17: return VIDEO_RESTRICTION_IMPACT_FEATURE_NOTIFICATIONS_DISABLED;
                case 18: return VIDEO_RESTRICTION_IMPACT_OTHER_NOTICES;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionImpact> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegating to forNumber keeps this map and the switch from drifting apart when a
         * constant is added or removed.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoRestrictionImpact> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionImpact>() {
                    public VideoRestrictionImpact findValueByNumber(int number) {
                        return VideoRestrictionImpact.forNumber(number);
                    }
                };

        /**
         * The verifier is created lazily, on the first call, through the nested holder class.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoRestrictionImpactVerifier.INSTANCE;
        }

        private static final class VideoRestrictionImpactVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoRestrictionImpactVerifier();
            /**
             * Accepts exactly the 24 numbers the switch lists, so 11 is rejected even though it
             * lies inside the 0 to 24 span.
             */
            public boolean isInRange(int number) {
                return VideoRestrictionImpact.forNumber(number) != null;
            }
        };

        /**
         * Holds this constant's number, fixed at construction.
         */
        private final int value;

        private VideoRestrictionImpact(int value) {
            this.value = value;
        }

        /**
         * Produces the same bracketed class, identity-hash, number and name layout as the other
         * enums in this holder.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

    /**
     * Three contiguous numbers, 0 to 2, so ordinal() and getNumber() agree for every constant in
     * this enum.
     */
    public enum VideoRestrictionImposer
            implements com.google.protobuf.Internal.EnumLite {
        VIDEO_RESTRICTION_IMPOSER_UNSPECIFIED(0),
        VIDEO_RESTRICTION_IMPOSER_SELF(1),
        VIDEO_RESTRICTION_IMPOSER_YOUTUBE(2),
        ;

        /**
         * Compile-time copies of the three constructor arguments, for use in switch labels and
         * comparisons.
         */
        public static final int VIDEO_RESTRICTION_IMPOSER_UNSPECIFIED_VALUE = 0;

        public static final int VIDEO_RESTRICTION_IMPOSER_SELF_VALUE = 1;

        public static final int VIDEO_RESTRICTION_IMPOSER_YOUTUBE_VALUE = 2;

        /**
         * Returns the declared number, 0, 1 or 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * forNumber(2) returns VIDEO_RESTRICTION_IMPOSER_YOUTUBE; forNumber(3) returns null
         * because no case lists it.
         */
        public static VideoRestrictionImposer forNumber(int value) {
            switch (value) {
                case 0: return VIDEO_RESTRICTION_IMPOSER_UNSPECIFIED;
                case 1: return VIDEO_RESTRICTION_IMPOSER_SELF;
                case 2: return VIDEO_RESTRICTION_IMPOSER_YOUTUBE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionImposer> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same delegating pattern as the other maps: every lookup passes straight through to
         * forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoRestrictionImposer> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionImposer>() {
                    public VideoRestrictionImposer findValueByNumber(int number) {
                        return VideoRestrictionImposer.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoRestrictionImposerVerifier.INSTANCE;
        }

        private static final class VideoRestrictionImposerVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoRestrictionImposerVerifier();
            /**
             * True only for 0, 1 and 2.
             */
            public boolean isInRange(int number) {
                return VideoRestrictionImposer.forNumber(number) != null;
            }
        };

        /**
         * Set once by the constructor and never reassigned.
         */
        private final int value;

        private VideoRestrictionImposer(int value) {
            this.value = value;
        }

        /**
         * The identity-hash part makes this output unsuitable as a persistent key.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

    /**
     * Uses numbers 0 to 8 with 5 absent. Number 8 is declared before 7, and 7 belongs to a
     * deprecated constant.
     */
    public enum DefaultResolutionAction
            implements com.google.protobuf.Internal.EnumLite {
        DEFAULT_RESOLUTION_ACTION_UNSPECIFIED(0),
        DEFAULT_RESOLUTION_ACTION_VIEW_DETAIL(1),
        DEFAULT_RESOLUTION_ACTION_EDIT_SETTINGS(2),
        DEFAULT_RESOLUTION_ACTION_APPEAL(3),
        DEFAULT_RESOLUTION_ACTION_SEND_FEEDBACK(4),
        DEFAULT_RESOLUTION_ACTION_REVIEW(6),
        DEFAULT_RESOLUTION_ACTION_VIEW_LICENSE(8),
        @java.lang.Deprecated DEFAULT_RESOLUTION_ACTION_ADD_LICENSES(7),
        ;

        public static final int DEFAULT_RESOLUTION_ACTION_UNSPECIFIED_VALUE = 0;

        public static final int DEFAULT_RESOLUTION_ACTION_VIEW_DETAIL_VALUE = 1;

        public static final int DEFAULT_RESOLUTION_ACTION_EDIT_SETTINGS_VALUE = 2;

        public static final int DEFAULT_RESOLUTION_ACTION_APPEAL_VALUE = 3;

        public static final int DEFAULT_RESOLUTION_ACTION_SEND_FEEDBACK_VALUE = 4;

        public static final int DEFAULT_RESOLUTION_ACTION_REVIEW_VALUE = 6;

        public static final int DEFAULT_RESOLUTION_ACTION_VIEW_LICENSE_VALUE = 8;

        /**
         * Deprecated in step with its enum constant, but it still equals 7, so comparisons against
         * it keep working.
         */
        @java.lang.Deprecated
        public static final int DEFAULT_RESOLUTION_ACTION_ADD_LICENSES_VALUE = 7;

        /**
         * The number does not follow ordinal here: VIEW_LICENSE has ordinal 6 but number 8, and
         * ADD_LICENSES has ordinal 7 and number 7.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * A number of 5 falls to the default branch and returns null, as does any number above 8
         * or below 0.
         */
        public static DefaultResolutionAction forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT_RESOLUTION_ACTION_UNSPECIFIED;
                case 1: return DEFAULT_RESOLUTION_ACTION_VIEW_DETAIL;
                case 2: return DEFAULT_RESOLUTION_ACTION_EDIT_SETTINGS;
                case 3: return DEFAULT_RESOLUTION_ACTION_APPEAL;
                case 4: return DEFAULT_RESOLUTION_ACTION_SEND_FEEDBACK;
                case 6: return DEFAULT_RESOLUTION_ACTION_REVIEW;
                case 8: return DEFAULT_RESOLUTION_ACTION_VIEW_LICENSE;
                case 7: return DEFAULT_RESOLUTION_ACTION_ADD_LICENSES;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DefaultResolutionAction> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Because the map delegates to forNumber, it resolves the deprecated number 7 too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DefaultResolutionAction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DefaultResolutionAction>() {
                    public DefaultResolutionAction findValueByNumber(int number) {
                        return DefaultResolutionAction.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DefaultResolutionActionVerifier.INSTANCE;
        }

        private static final class DefaultResolutionActionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new DefaultResolutionActionVerifier();
            /**
             * True for 0 to 4 and 6 to 8; false for 5, since forNumber(5) is null.
             */
            public boolean isInRange(int number) {
                return DefaultResolutionAction.forNumber(number) != null;
            }
        };

        /**
         * Holds the constructor argument; getNumber exposes it unchanged.
         */
        private final int value;

        private DefaultResolutionAction(int value) {
            this.value = value;
        }

        /**
         * Formats the constant as a bracketed class name, identity hash, number and name, in the
         * same layout as the other enums.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

    /**
     * Three contiguous numbers, 0 to 2, declared in numeric order.
     */
    public enum DefaultResolutionStatus
            implements com.google.protobuf.Internal.EnumLite {
        DEFAULT_RESOLUTION_STATUS_UNSPECIFIED(0),
        DEFAULT_RESOLUTION_STATUS_APPEAL_IN_PROGRESS(1),
        DEFAULT_RESOLUTION_STATUS_APPEAL_REJECTED(2),
        ;

        /**
         * Each constant here must stay equal to the matching constructor argument.
         */
        public static final int DEFAULT_RESOLUTION_STATUS_UNSPECIFIED_VALUE = 0;

        public static final int DEFAULT_RESOLUTION_STATUS_APPEAL_IN_PROGRESS_VALUE = 1;

        public static final int DEFAULT_RESOLUTION_STATUS_APPEAL_REJECTED_VALUE = 2;

        /**
         * Because declaration order is numeric, this happens to equal ordinal() for every
         * constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * forNumber(1) gives DEFAULT_RESOLUTION_STATUS_APPEAL_IN_PROGRESS; any other number
         * outside 0 to 2 gives null.
         */
        public static DefaultResolutionStatus forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT_RESOLUTION_STATUS_UNSPECIFIED;
                case 1: return DEFAULT_RESOLUTION_STATUS_APPEAL_IN_PROGRESS;
                case 2: return DEFAULT_RESOLUTION_STATUS_APPEAL_REJECTED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DefaultResolutionStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Caches nothing and simply forwards each number to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DefaultResolutionStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DefaultResolutionStatus>() {
                    public DefaultResolutionStatus findValueByNumber(int number) {
                        return DefaultResolutionStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DefaultResolutionStatusVerifier.INSTANCE;
        }

        private static final class DefaultResolutionStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new DefaultResolutionStatusVerifier();
            /**
             * Accepts 0, 1 and 2 only.
             */
            public boolean isInRange(int number) {
                return DefaultResolutionStatus.forNumber(number) != null;
            }
        };

        /**
         * Final and assigned only in the constructor.
         */
        private final int value;

        private DefaultResolutionStatus(int value) {
            this.value = value;
        }

        /**
         * Overrides the name-only default; the output includes the enum's binary class name with a
         * $ before the nested type.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

    /**
     * The smallest enum in this holder, with two constants numbered 0 and 1.
     */
    public enum VideoRestrictionFeatureEffect
            implements com.google.protobuf.Internal.EnumLite {
        VIDEO_RESTRICTION_FEATURE_EFFECT_UNSPECIFIED(0),
        VIDEO_RESTRICTION_FEATURE_EFFECT_PRODUCT_TAGS_BLOCKED(1),
        ;

        /**
         * Compile-time mirrors of the constructor arguments 0 and 1.
         */
        public static final int VIDEO_RESTRICTION_FEATURE_EFFECT_UNSPECIFIED_VALUE = 0;

        public static final int VIDEO_RESTRICTION_FEATURE_EFFECT_PRODUCT_TAGS_BLOCKED_VALUE = 1;

        /**
         * Returns 0 or 1, matching the ordinal because declaration order is numeric.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Any number other than 0 or 1 returns null.
         */
        public static VideoRestrictionFeatureEffect forNumber(int value) {
            switch (value) {
                case 0: return VIDEO_RESTRICTION_FEATURE_EFFECT_UNSPECIFIED;
                case 1: return VIDEO_RESTRICTION_FEATURE_EFFECT_PRODUCT_TAGS_BLOCKED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionFeatureEffect> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same delegating map: nothing beyond forNumber decides what it returns.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoRestrictionFeatureEffect> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionFeatureEffect>() {
                    public VideoRestrictionFeatureEffect findValueByNumber(int number) {
                        return VideoRestrictionFeatureEffect.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoRestrictionFeatureEffectVerifier.INSTANCE;
        }

        private static final class VideoRestrictionFeatureEffectVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoRestrictionFeatureEffectVerifier();
            /**
             * True for 0 and 1 and false for everything else, including 2.
             */
            public boolean isInRange(int number) {
                return VideoRestrictionFeatureEffect.forNumber(number) != null;
            }
        };

        /**
         * Holds the number fixed at construction.
         */
        private final int value;

        private VideoRestrictionFeatureEffect(int value) {
            this.value = value;
        }

        /**
         * Same bracketed format as the other enums, so the output differs on every run because of
         * the identity hash.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

    /**
     * Uses numbers 0 to 7 with 4 absent; the constant numbered 5 is deprecated but still
     * resolvable.
     */
    public enum VideoRestrictionEffect
            implements com.google.protobuf.Internal.EnumLite {
        VIDEO_RESTRICTION_EFFECT_UNSPECIFIED(0),
        VIDEO_RESTRICTION_EFFECT_NOT_RESTRICTED(1),
        VIDEO_RESTRICTION_EFFECT_PARTIALLY_RESTRICTED(2),
        VIDEO_RESTRICTION_EFFECT_FULLY_RESTRICTED(3),
        @java.lang.Deprecated VIDEO_RESTRICTION_EFFECT_CREATOR_REVENUE_SHARING(5),
        VIDEO_RESTRICTION_EFFECT_REVSHARE(6),
        VIDEO_RESTRICTION_EFFECT_ESCROW(7),
        ;

        /**
         * Each value must match its constant's constructor argument, including the deprecated 5.
         */
        public static final int VIDEO_RESTRICTION_EFFECT_UNSPECIFIED_VALUE = 0;

        public static final int VIDEO_RESTRICTION_EFFECT_NOT_RESTRICTED_VALUE = 1;

        public static final int VIDEO_RESTRICTION_EFFECT_PARTIALLY_RESTRICTED_VALUE = 2;

        public static final int VIDEO_RESTRICTION_EFFECT_FULLY_RESTRICTED_VALUE = 3;

        @java.lang.Deprecated
        public static final int VIDEO_RESTRICTION_EFFECT_CREATOR_REVENUE_SHARING_VALUE = 5;

        public static final int VIDEO_RESTRICTION_EFFECT_REVSHARE_VALUE = 6;

        public static final int VIDEO_RESTRICTION_EFFECT_ESCROW_VALUE = 7;

        /**
         * From the fifth constant on, number and ordinal differ: CREATOR_REVENUE_SHARING has
         * ordinal 4 but number 5.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Input 4 falls to the default branch and returns null, because no constant claims it.
         */
        public static VideoRestrictionEffect forNumber(int value) {
            switch (value) {
                case 0: return VIDEO_RESTRICTION_EFFECT_UNSPECIFIED;
                case 1: return VIDEO_RESTRICTION_EFFECT_NOT_RESTRICTED;
                case 2: return VIDEO_RESTRICTION_EFFECT_PARTIALLY_RESTRICTED;
                case 3: return VIDEO_RESTRICTION_EFFECT_FULLY_RESTRICTED;
                case 5: return VIDEO_RESTRICTION_EFFECT_CREATOR_REVENUE_SHARING;
                case 6: return VIDEO_RESTRICTION_EFFECT_REVSHARE;
                case 7: return VIDEO_RESTRICTION_EFFECT_ESCROW;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionEffect> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards to forNumber, so 4 maps to null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoRestrictionEffect> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionEffect>() {
                    public VideoRestrictionEffect findValueByNumber(int number) {
                        return VideoRestrictionEffect.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoRestrictionEffectVerifier.INSTANCE;
        }

        private static final class VideoRestrictionEffectVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoRestrictionEffectVerifier();
            /**
             * True for 0 to 3 and 5 to 7; false for 4.
             */
            public boolean isInRange(int number) {
                return VideoRestrictionEffect.forNumber(number) != null;
            }
        };

        /**
         * Assigned once by the constructor.
         */
        private final int value;

        private VideoRestrictionEffect(int value) {
            this.value = value;
        }

        /**
         * The name part comes from name(), which is not affected by this override.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

    /**
     * Has 15 constants spanning 0 to 18, with 1, 6, 9 and 10 absent. COMMUNITY_GUIDELINES is
     * declared second but numbered 7.
     */
    public enum VideoRestrictionReason
            implements com.google.protobuf.Internal.EnumLite {
        VIDEO_RESTRICTION_REASON_UNSPECIFIED(0),
        /**
         * Its ordinal is 1 while its number is 7, so any ordinal-based storage would decode it as
         * the wrong value.
         */
        VIDEO_RESTRICTION_REASON_COMMUNITY_GUIDELINES(7),
        VIDEO_RESTRICTION_REASON_COPYRIGHT(2),
        VIDEO_RESTRICTION_REASON_ADULTS_ONLY(3),
        VIDEO_RESTRICTION_REASON_TARGETED_FOR_KIDS(4),
        VIDEO_RESTRICTION_REASON_BRAND_SAFETY(5),
        VIDEO_RESTRICTION_REASON_BRAND_SAFETY_PENDING_CHECK(8),
        VIDEO_RESTRICTION_REASON_BRAND_SAFETY_PENDING_EXTENDED_CHECK(12),
        VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BLOCK_ADS(13),
        VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BRAND_UNSAFE(14),
        VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BRAND_UNSAFE_SHORTS(17),
        VIDEO_RESTRICTION_REASON_DREAM_TRACK_AUDIO(11),
        VIDEO_RESTRICTION_REASON_AUTOMATIC_MIDROLLS_FAILED(15),
        VIDEO_RESTRICTION_REASON_MANUAL_MIDROLLS_REJECTED(16),
        VIDEO_RESTRICTION_REASON_GENERIC(18),
        ;

        /**
         * Compile-time copies of the constructor arguments; keep each one in step with its
         * constant when editing the list.
         */
        public static final int VIDEO_RESTRICTION_REASON_UNSPECIFIED_VALUE = 0;

        public static final int VIDEO_RESTRICTION_REASON_COMMUNITY_GUIDELINES_VALUE = 7;

        public static final int VIDEO_RESTRICTION_REASON_COPYRIGHT_VALUE = 2;

        public static final int VIDEO_RESTRICTION_REASON_ADULTS_ONLY_VALUE = 3;

        public static final int VIDEO_RESTRICTION_REASON_TARGETED_FOR_KIDS_VALUE = 4;

        public static final int VIDEO_RESTRICTION_REASON_BRAND_SAFETY_VALUE = 5;

        public static final int VIDEO_RESTRICTION_REASON_BRAND_SAFETY_PENDING_CHECK_VALUE = 8;

        public static final int VIDEO_RESTRICTION_REASON_BRAND_SAFETY_PENDING_EXTENDED_CHECK_VALUE = 12;

        public static final int VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BLOCK_ADS_VALUE = 13;

        public static final int VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BRAND_UNSAFE_VALUE = 14;

        public static final int VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BRAND_UNSAFE_SHORTS_VALUE = 17;

        public static final int VIDEO_RESTRICTION_REASON_DREAM_TRACK_AUDIO_VALUE = 11;

        public static final int VIDEO_RESTRICTION_REASON_AUTOMATIC_MIDROLLS_FAILED_VALUE = 15;

        public static final int VIDEO_RESTRICTION_REASON_MANUAL_MIDROLLS_REJECTED_VALUE = 16;

        public static final int VIDEO_RESTRICTION_REASON_GENERIC_VALUE = 18;

        /**
         * Returns the declared number; for example, BRAND_SAFETY_BRAND_UNSAFE_SHORTS gives 17
         * while its ordinal is 10.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Inputs 1, 6, 9, 10, and anything above 18 or below 0, return null; every other number
         * from 0 to 18 maps to exactly one constant.
         */
        public static VideoRestrictionReason forNumber(int value) {
            switch (value) {
                case 0: return VIDEO_RESTRICTION_REASON_UNSPECIFIED;
                case 7: return VIDEO_RESTRICTION_REASON_COMMUNITY_GUIDELINES;
                case 2: return VIDEO_RESTRICTION_REASON_COPYRIGHT;
                case 3: return VIDEO_RESTRICTION_REASON_ADULTS_ONLY;
                case 4: return VIDEO_RESTRICTION_REASON_TARGETED_FOR_KIDS;
                case 5: return VIDEO_RESTRICTION_REASON_BRAND_SAFETY;
                case 8: return VIDEO_RESTRICTION_REASON_BRAND_SAFETY_PENDING_CHECK;
                case 12: return VIDEO_RESTRICTION_REASON_BRAND_SAFETY_PENDING_EXTENDED_CHECK;
                case 13: return VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BLOCK_ADS;
                case 14: return VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BRAND_UNSAFE;
                case 17: return VIDEO_RESTRICTION_REASON_BRAND_SAFETY_BRAND_UNSAFE_SHORTS;
                case 11: return VIDEO_RESTRICTION_REASON_DREAM_TRACK_AUDIO;
                case 15: return VIDEO_RESTRICTION_REASON_AUTOMATIC_MIDROLLS_FAILED;
                case 16: return VIDEO_RESTRICTION_REASON_MANUAL_MIDROLLS_REJECTED;
                case 18: return VIDEO_RESTRICTION_REASON_GENERIC;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionReason> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so the same four gaps inside the 0 to 18 span yield null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoRestrictionReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionReason>() {
                    public VideoRestrictionReason findValueByNumber(int number) {
                        return VideoRestrictionReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoRestrictionReasonVerifier.INSTANCE;
        }

        private static final class VideoRestrictionReasonVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoRestrictionReasonVerifier();
            /**
             * For example, isInRange(8) is true and isInRange(9) is false.
             */
            public boolean isInRange(int number) {
                return VideoRestrictionReason.forNumber(number) != null;
            }
        };

        /**
         * Holds the number set by the constructor.
         */
        private final int value;

        private VideoRestrictionReason(int value) {
            this.value = value;
        }

        /**
         * Uses the same layout as the other enums, with the number printed in decimal.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

    /**
     * Has 21 constants spanning 0 to 22, with 1 and 21 absent. Number 22 is declared between 12
     * and 13, and 20 between 14 and 15.
     */
    public enum VideoRestrictionStateDetail
            implements com.google.protobuf.Internal.EnumLite {
        VIDEO_RESTRICTION_STATE_DETAIL_UNSPECIFIED(0),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_COPYRIGHT(2),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_INAPPROPRIATE(3),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_DUPLICATE_USER_UPLOAD(4),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_DUPLICATE_REJECT(5),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_LENGTH(6),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_CLAIMED(7),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_TRADEMARK(8),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_S(9),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_S_C(10),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_LEGAL(11),
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_OTHER(12),
        /**
         * This constant has ordinal 12 but number 22; every constant declared after it therefore
         * has an ordinal that differs from its number.
         */
        VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_G_L(22),
        VIDEO_RESTRICTION_STATE_DETAIL_FAILED_GENERIC(13),
        VIDEO_RESTRICTION_STATE_DETAIL_FAILED_INVALID_FORMAT(14),
        VIDEO_RESTRICTION_STATE_DETAIL_FAILED_EMPTY_FILE(20),
        VIDEO_RESTRICTION_STATE_DETAIL_FAILED_TOO_SMALL(15),
        VIDEO_RESTRICTION_STATE_DETAIL_FAILED_FAILED_CODEC(16),
        VIDEO_RESTRICTION_STATE_DETAIL_FAILED_UPLOAD_ABORTED(17),
        VIDEO_RESTRICTION_STATE_DETAIL_FAILED_MSWMM_PROJECT_FILE(18),
        VIDEO_RESTRICTION_STATE_DETAIL_FAILED_VIDEO_EDITING(19),
        ;

        /**
         * Each constant here must stay equal to its constructor argument; 22 and 20 in particular
         * sit out of numeric order.
         */
        public static final int VIDEO_RESTRICTION_STATE_DETAIL_UNSPECIFIED_VALUE = 0;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_COPYRIGHT_VALUE = 2;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_INAPPROPRIATE_VALUE = 3;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_DUPLICATE_USER_UPLOAD_VALUE = 4;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_DUPLICATE_REJECT_VALUE = 5;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_LENGTH_VALUE = 6;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_CLAIMED_VALUE = 7;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_TRADEMARK_VALUE = 8;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_S_VALUE = 9;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_S_C_VALUE = 10;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_LEGAL_VALUE = 11;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_OTHER_VALUE = 12;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_G_L_VALUE = 22;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_FAILED_GENERIC_VALUE = 13;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_FAILED_INVALID_FORMAT_VALUE = 14;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_FAILED_EMPTY_FILE_VALUE = 20;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_FAILED_TOO_SMALL_VALUE = 15;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_FAILED_FAILED_CODEC_VALUE = 16;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_FAILED_UPLOAD_ABORTED_VALUE = 17;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_FAILED_MSWMM_PROJECT_FILE_VALUE = 18;

        public static final int VIDEO_RESTRICTION_STATE_DETAIL_FAILED_VIDEO_EDITING_VALUE = 19;

        /**
         * For example, FAILED_EMPTY_FILE returns 20 while its ordinal is 15, so only this method
         * gives the stored number.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Inputs 1 and 21 fall through to the default branch and return null, even though their
         * neighbours 0, 2, 20 and 22 resolve.
         */
        public static VideoRestrictionStateDetail forNumber(int value) {
            switch (value) {
                case 0: return VIDEO_RESTRICTION_STATE_DETAIL_UNSPECIFIED;
                case 2: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_COPYRIGHT;
                case 3: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_INAPPROPRIATE;
                case 4: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_DUPLICATE_USER_UPLOAD;
                case 5: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_DUPLICATE_REJECT;
                case 6: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_LENGTH;
                case 7: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_CLAIMED;
                case 8: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_TRADEMARK;
                case 9: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_S;
                case 10: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_S_C;
                case 11: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_LEGAL;
                case 12: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_OTHER;
                case 22: return VIDEO_RESTRICTION_STATE_DETAIL_REJECTED_G_L;
                case 13: return VIDEO_RESTRICTION_STATE_DETAIL_FAILED_GENERIC;
                case 14: return VIDEO_RESTRICTION_STATE_DETAIL_FAILED_INVALID_FORMAT;
                case 20: return VIDEO_RESTRICTION_STATE_DETAIL_FAILED_EMPTY_FILE;
                case 15: return VIDEO_RESTRICTION_STATE_DETAIL_FAILED_TOO_SMALL;
                case 16: return VIDEO_RESTRICTION_STATE_DETAIL_FAILED_FAILED_CODEC;
                case 17: return VIDEO_RESTRICTION_STATE_DETAIL_FAILED_UPLOAD_ABORTED;
                case 18: return VIDEO_RESTRICTION_STATE_DETAIL_FAILED_MSWMM_PROJECT_FILE;
                case 19: return VIDEO_RESTRICTION_STATE_DETAIL_FAILED_VIDEO_EDITING;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionStateDetail> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards every lookup to forNumber, so 1 and 21 are unknown here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoRestrictionStateDetail> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoRestrictionStateDetail>() {
                    public VideoRestrictionStateDetail findValueByNumber(int number) {
                        return VideoRestrictionStateDetail.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoRestrictionStateDetailVerifier.INSTANCE;
        }

        private static final class VideoRestrictionStateDetailVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VideoRestrictionStateDetailVerifier();
            /**
             * True for 0, 2 to 20, and 22; false for 1, 21 and anything else.
             */
            public boolean isInRange(int number) {
                return VideoRestrictionStateDetail.forNumber(number) != null;
            }
        };

        /**
         * Set once by the constructor and exposed through getNumber.
         */
        private final int value;

        private VideoRestrictionStateDetail(int value) {
            this.value = value;
        }

        /**
         * Prints the class, identity hash, number and name, in the same bracketed form as every
         * other enum in this holder.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
        }

    }

}
