/*
 * Defines twelve closed sets of protocol-buffer enum values for the protobuf lite runtime, each
 * tying a Java constant to the integer it carries on the wire. Every enum has the same shape. The
 * constructor stores a number that getNumber returns, and forNumber turns a number back into a
 * constant or null. A shared value map and a lazily built verifier both delegate to forNumber, so
 * every lookup path resolves numbers the same way. The enums share no state and need no call
 * order, since every instance is fixed when its enum class initialises. The outer class holds only
 * these enums and an extension hook that registers nothing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Container for the nested enums and one static hook; it has no fields, so nothing is kept between
 * calls.
 */
public final class AnalysisVariantEnums {
    /**
     * Private, so the container cannot be instantiated from outside and the enums are reached only
     * through static access.
     */
    private AnalysisVariantEnums() {
    }

    /**
     * Extension-registration hook in the form protobuf-generated code expects. The body is empty,
     * so a registry passed in comes back unchanged, and a null argument is never dereferenced.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Three constants numbered 0 to 2 in declaration order, so ordinal() and getNumber() happen to
     * agree here. They are still independent values, and wire handling should go through
     * getNumber().
     */
    public enum ArtistOverviewVariantType implements Internal.EnumLite {
        /**
         * Number 0 maps here, so an int left at Java's default of 0 converts to this constant
         * rather than to null.
         */
        ARTIST_OVERVIEW_VARIANT_TYPE_UNKNOWN(0),
        ARTIST_OVERVIEW_VARIANT_TYPE_TOTAL_REACH_VIEWS(1),
        ARTIST_OVERVIEW_VARIANT_TYPE_NEW_SONG_PROMO(2);
        
        /**
         * Compile-time int mirrors of each constant's number, usable as switch labels on raw ints
         * before conversion. Each must stay equal to the matching constructor argument above, or
         * the two views of a value drift apart.
         */
        public static final int ARTIST_OVERVIEW_VARIANT_TYPE_NEW_SONG_PROMO_VALUE = 2;
        public static final int ARTIST_OVERVIEW_VARIANT_TYPE_TOTAL_REACH_VIEWS_VALUE = 1;
        public static final int ARTIST_OVERVIEW_VARIANT_TYPE_UNKNOWN_VALUE = 0;
        /**
         * One map instance, created while the enum class initialises, after the constants exist.
         * Its lookup delegates to forNumber, so the runtime and direct callers resolve numbers
         * identically.
         */
        private static final Internal.EnumLiteMap<ArtistOverviewVariantType> internalValueMap = new Internal.EnumLiteMap<ArtistOverviewVariantType>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ArtistOverviewVariantType findValueByNumber(int number) {
                // Yields null for any number outside 0..2; for example, 7 finds nothing.
                return ArtistOverviewVariantType.forNumber(number);
            }
        };
        /**
         * Wire number given by the constructor; being final, it cannot change after the constant
         * is built.
         */
        private final int value;

        private ArtistOverviewVariantType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Resolves a wire number by testing 0 and then 1, and finally rejecting anything that is
         * not 2. So 2 yields NEW_SONG_PROMO, while 3, -1 or Integer.MAX_VALUE yield null, which
         * callers must handle.
         */
        public static ArtistOverviewVariantType forNumber(int value) {
            if (value == 0) {
                return ARTIST_OVERVIEW_VARIANT_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return ARTIST_OVERVIEW_VARIANT_TYPE_TOTAL_REACH_VIEWS;
            }
            // Testing for inequality first leaves 2 as the only value that falls through to the
            // last return.
            if (value != 2) {
                return null;
            }
            return ARTIST_OVERVIEW_VARIANT_TYPE_NEW_SONG_PROMO;
        }

        /**
         * Hands out the shared map; every call returns the same instance.
         */
        public static Internal.EnumLiteMap<ArtistOverviewVariantType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lazy holder. By Java class-initialisation rules, INSTANCE is built only when
         * internalGetVerifier first touches this class, and the JVM builds it exactly once, even
         * under concurrent first calls.
         */
        private static final class ArtistOverviewVariantTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ArtistOverviewVariantTypeVerifier();

            private ArtistOverviewVariantTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // In range exactly when forNumber finds a constant, so 0, 1 and 2 pass and 3
                // fails. Because the check is tied to forNumber, adding a case there widens the
                // verifier too.
                return ArtistOverviewVariantType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ArtistOverviewVariantTypeVerifier.INSTANCE;
        }

        /**
         * Overrides Enum.toString, so string concatenation and logging produce a form like
         * <class@hash number=1 name=...TOTAL_REACH_VIEWS> rather than the bare name. Code that
         * needs the identifier should call name() instead.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            // For a constant with no body, getClass() is the enum itself, so the printed name is
            // the binary nested name ending in $ArtistOverviewVariantType.
            sb.append(getClass().getName());
            sb.append('@');
            // The identity hash in hex differs between runs, so this output is unfit for equality
            // checks or persistence.
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Three constants whose numbers 0, 1 and 2 follow their declaration order.
     */
    public enum DurationTimePeriodType implements Internal.EnumLite {
        DURATION_TIME_PERIOD_TYPE_UNKNOWN(0),
        DURATION_TIME_PERIOD_TYPE_FIRST_24_HOURS(1),
        DURATION_TIME_PERIOD_TYPE_FIRST_N_ARBITRARY_UNITS(2);
        
        /**
         * These constants are declared in a different order from the enum constants, which has no
         * effect; only their values must match the constructor arguments.
         */
        public static final int DURATION_TIME_PERIOD_TYPE_FIRST_24_HOURS_VALUE = 1;
        public static final int DURATION_TIME_PERIOD_TYPE_FIRST_N_ARBITRARY_UNITS_VALUE = 2;
        public static final int DURATION_TIME_PERIOD_TYPE_UNKNOWN_VALUE = 0;
        /**
         * Shared map for this enum, built once during class initialisation and backed by
         * forNumber.
         */
        private static final Internal.EnumLiteMap<DurationTimePeriodType> internalValueMap = new Internal.EnumLiteMap<DurationTimePeriodType>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DurationTimePeriodType findValueByNumber(int number) {
                return DurationTimePeriodType.forNumber(number);
            }
        };
        private final int value;

        /**
         * Each constant passes its own literal here, so two constants sharing a number would make
         * forNumber able to return only one of them.
         */
        private DurationTimePeriodType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Trace: forNumber(1) fails the first test, passes the second and returns FIRST_24_HOURS.
         * forNumber(5) fails all three tests and returns null.
         */
        public static DurationTimePeriodType forNumber(int value) {
            if (value == 0) {
                return DURATION_TIME_PERIOD_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return DURATION_TIME_PERIOD_TYPE_FIRST_24_HOURS;
            }
            // Every int except 0, 1 and 2 is rejected here, including negatives.
            if (value != 2) {
                return null;
            }
            return DURATION_TIME_PERIOD_TYPE_FIRST_N_ARBITRARY_UNITS;
        }

        /**
         * Same map object on every call, so callers may cache it.
         */
        public static Internal.EnumLiteMap<DurationTimePeriodType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class DurationTimePeriodTypeVerifier implements Internal.EnumVerifier {
            /**
             * Created on first access to the holder class, not when DurationTimePeriodType itself
             * loads.
             */
            static final Internal.EnumVerifier INSTANCE = new DurationTimePeriodTypeVerifier();

            private DurationTimePeriodTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Reports 2 as in range and 3 as out of range, by asking forNumber and testing for
                // null.
                return DurationTimePeriodType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DurationTimePeriodTypeVerifier.INSTANCE;
        }

        /**
         * For FIRST_24_HOURS the result contains " number=1
         * name=DURATION_TIME_PERIOD_TYPE_FIRST_24_HOURS", wrapped in angle brackets after the
         * class name and hash.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            // identityHashCode is used rather than hashCode, so the hash part does not depend on
            // any override.
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Fifteen constants with contiguous numbers 0 to 14, declared in numeric order.
     */
    public enum ChannelViewsDriver implements Internal.EnumLite {
        CHANNEL_VIEWS_DRIVER_UNKNOWN(0),
        CHANNEL_VIEWS_DRIVER_ANALYZING(1),
        CHANNEL_VIEWS_DRIVER_DATA_ANOMALY(2),
        CHANNEL_VIEWS_DRIVER_UPLOADS(3),
        CHANNEL_VIEWS_DRIVER_AVD(4),
        CHANNEL_VIEWS_DRIVER_CTR(5),
        CHANNEL_VIEWS_DRIVER_SEARCH(6),
        CHANNEL_VIEWS_DRIVER_SUBS(7),
        CHANNEL_VIEWS_DRIVER_EXTERNAL(8),
        CHANNEL_VIEWS_DRIVER_ADVERTISING(9),
        CHANNEL_VIEWS_DRIVER_RECOMMENDATIONS(10),
        CHANNEL_VIEWS_DRIVER_TRENDING(11),
        CHANNEL_VIEWS_DRIVER_MULTIPLE(12),
        CHANNEL_VIEWS_DRIVER_EVERGREEN_VIDEOS(13),
        /**
         * Highest number in this enum; a new constant would need its own case in forNumber, or it
         * could never be resolved from the wire.
         */
        CHANNEL_VIEWS_DRIVER_SHORTS(14);
        
        /**
         * Listed alphabetically rather than by number; for example AVD carries 4 and CTR carries
         * 5.
         */
        public static final int CHANNEL_VIEWS_DRIVER_ADVERTISING_VALUE = 9;
        public static final int CHANNEL_VIEWS_DRIVER_ANALYZING_VALUE = 1;
        public static final int CHANNEL_VIEWS_DRIVER_AVD_VALUE = 4;
        public static final int CHANNEL_VIEWS_DRIVER_CTR_VALUE = 5;
        public static final int CHANNEL_VIEWS_DRIVER_DATA_ANOMALY_VALUE = 2;
        public static final int CHANNEL_VIEWS_DRIVER_EVERGREEN_VIDEOS_VALUE = 13;
        public static final int CHANNEL_VIEWS_DRIVER_EXTERNAL_VALUE = 8;
        public static final int CHANNEL_VIEWS_DRIVER_MULTIPLE_VALUE = 12;
        public static final int CHANNEL_VIEWS_DRIVER_RECOMMENDATIONS_VALUE = 10;
        public static final int CHANNEL_VIEWS_DRIVER_SEARCH_VALUE = 6;
        public static final int CHANNEL_VIEWS_DRIVER_SHORTS_VALUE = 14;
        public static final int CHANNEL_VIEWS_DRIVER_SUBS_VALUE = 7;
        public static final int CHANNEL_VIEWS_DRIVER_TRENDING_VALUE = 11;
        public static final int CHANNEL_VIEWS_DRIVER_UNKNOWN_VALUE = 0;
        public static final int CHANNEL_VIEWS_DRIVER_UPLOADS_VALUE = 3;
        /**
         * The runtime's view of this enum; it resolves exactly the numbers forNumber's switch
         * handles.
         */
        private static final Internal.EnumLiteMap<ChannelViewsDriver> internalValueMap = new Internal.EnumLiteMap<ChannelViewsDriver>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ChannelViewsDriver findValueByNumber(int number) {
                return ChannelViewsDriver.forNumber(number);
            }
        };
        /**
         * Set once per constant; for SHORTS it holds 14.
         */
        private final int value;

        private ChannelViewsDriver(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Uses a switch over the dense range 0..14. Each case returns at once, so there is no
         * fall-through between cases. For example, 9 yields ADVERTISING.
         */
        public static ChannelViewsDriver forNumber(int value) {
            switch (value) {
                case 0:
                    return CHANNEL_VIEWS_DRIVER_UNKNOWN;
                case 1:
                    return CHANNEL_VIEWS_DRIVER_ANALYZING;
                case 2:
                    return CHANNEL_VIEWS_DRIVER_DATA_ANOMALY;
                case 3:
                    return CHANNEL_VIEWS_DRIVER_UPLOADS;
                case 4:
                    return CHANNEL_VIEWS_DRIVER_AVD;
                case 5:
                    return CHANNEL_VIEWS_DRIVER_CTR;
                case 6:
                    return CHANNEL_VIEWS_DRIVER_SEARCH;
                case 7:
                    return CHANNEL_VIEWS_DRIVER_SUBS;
                case 8:
                    return CHANNEL_VIEWS_DRIVER_EXTERNAL;
                case 9:
                    return CHANNEL_VIEWS_DRIVER_ADVERTISING;
                case 10:
                    return CHANNEL_VIEWS_DRIVER_RECOMMENDATIONS;
                case 11:
                    return CHANNEL_VIEWS_DRIVER_TRENDING;
                case 12:
                    return CHANNEL_VIEWS_DRIVER_MULTIPLE;
                case 13:
                    return CHANNEL_VIEWS_DRIVER_EVERGREEN_VIDEOS;
                case 14:
                    return CHANNEL_VIEWS_DRIVER_SHORTS;
                // Reached for 15 and above and for any negative number, so out-of-range input
                // gives null rather than an exception.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChannelViewsDriver> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lazily created verifier, resolved through the same switch as forNumber.
         */
        private static final class ChannelViewsDriverVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChannelViewsDriverVerifier();

            private ChannelViewsDriverVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // For example, 14 is in range and 15 is not.
                return ChannelViewsDriver.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChannelViewsDriverVerifier.INSTANCE;
        }

        /**
         * Same bracketed format as the other enums; for SEARCH it shows number=6.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            // Hex form of the identity hash, with no fixed width or padding.
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Four constants numbered 0 to 3 in declaration order.
     */
    public enum RevenueChangeFact implements Internal.EnumLite {
        REVENUE_CHANGE_FACT_UNKNOWN(0),
        REVENUE_CHANGE_FACT_SAME_MONTH_LAST_YEAR_COMPARISON_UP(1),
        REVENUE_CHANGE_FACT_PREVIOUS_MONTH_COMPARISON_UP(2),
        REVENUE_CHANGE_FACT_PREVIOUS_MONTH_COMPARISON_DOWN(3);
        
        /**
         * Value mirrors of the four constants, in descending numeric order; only the values
         * matter.
         */
        public static final int REVENUE_CHANGE_FACT_PREVIOUS_MONTH_COMPARISON_DOWN_VALUE = 3;
        public static final int REVENUE_CHANGE_FACT_PREVIOUS_MONTH_COMPARISON_UP_VALUE = 2;
        public static final int REVENUE_CHANGE_FACT_SAME_MONTH_LAST_YEAR_COMPARISON_UP_VALUE = 1;
        public static final int REVENUE_CHANGE_FACT_UNKNOWN_VALUE = 0;
        /**
         * Backed by forNumber, so it returns null for 4 and above and for negatives.
         */
        private static final Internal.EnumLiteMap<RevenueChangeFact> internalValueMap = new Internal.EnumLiteMap<RevenueChangeFact>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RevenueChangeFact findValueByNumber(int number) {
                return RevenueChangeFact.forNumber(number);
            }
        };
        private final int value;

        private RevenueChangeFact(int value) {
            // Stores the number passed at declaration, for example 1 for
            // SAME_MONTH_LAST_YEAR_COMPARISON_UP.
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Walks an if-chain in numeric order. forNumber(3) fails the tests for 0, 1 and 2, passes
         * the final check and returns PREVIOUS_MONTH_COMPARISON_DOWN. forNumber(4) returns null.
         */
        public static RevenueChangeFact forNumber(int value) {
            if (value == 0) {
                return REVENUE_CHANGE_FACT_UNKNOWN;
            }
            if (value == 1) {
                return REVENUE_CHANGE_FACT_SAME_MONTH_LAST_YEAR_COMPARISON_UP;
            }
            if (value == 2) {
                return REVENUE_CHANGE_FACT_PREVIOUS_MONTH_COMPARISON_UP;
            }
            // The only path to null in this method; every number other than 0 to 3 reaches it.
            if (value != 3) {
                return null;
            }
            return REVENUE_CHANGE_FACT_PREVIOUS_MONTH_COMPARISON_DOWN;
        }

        public static Internal.EnumLiteMap<RevenueChangeFact> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier built once on first use; it accepts exactly 0 to 3.
         */
        private static final class RevenueChangeFactVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RevenueChangeFactVerifier();

            private RevenueChangeFactVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Returns false for 4, because forNumber yields null there.
                return RevenueChangeFact.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RevenueChangeFactVerifier.INSTANCE;
        }

        /**
         * For PREVIOUS_MONTH_COMPARISON_UP the output carries number=2 and the full constant name.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            // name() is the declared identifier and cannot be overridden, so it stays correct even
            // though toString is replaced.
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /**
     * Seven constants whose declaration order differs from their numbers. Ordinals, values() order
     * and compareTo follow the declaration, while getNumber follows the wire numbers.
     */
    public enum RevenueChangeReason implements Internal.EnumLite {
        REVENUE_CHANGE_REASON_UNKNOWN(0),
        REVENUE_CHANGE_REASON_ADS_SEASONALITY(1),
        /**
         * Declared third but numbered 5, so ordinal() here is 2 and getNumber() is 5. Storing or
         * sorting by ordinal would mix this constant up with the number-2 constant.
         */
        REVENUE_CHANGE_REASON_HIGHER_COUNTRY(5),
        REVENUE_CHANGE_REASON_LOWER_COUNTRY(6),
        /**
         * Numbers 2 to 4 occupy declaration positions 4 to 6; values() lists HIGHER_COUNTRY and
         * LOWER_COUNTRY before these three.
         */
        REVENUE_CHANGE_REASON_TRANSACTION_TYPE_SUPER_CHAT(2),
        REVENUE_CHANGE_REASON_TRANSACTION_TYPE_SUPER_STICKERS(3),
        REVENUE_CHANGE_REASON_TRANSACTION_TYPE_CHANNEL_MEMBERSHIPS(4);
        
        /**
         * Compile-time mirrors covering the full range 0 to 6 with no gaps, despite the shuffled
         * declaration order.
         */
        public static final int REVENUE_CHANGE_REASON_ADS_SEASONALITY_VALUE = 1;
        public static final int REVENUE_CHANGE_REASON_HIGHER_COUNTRY_VALUE = 5;
        public static final int REVENUE_CHANGE_REASON_LOWER_COUNTRY_VALUE = 6;
        public static final int REVENUE_CHANGE_REASON_TRANSACTION_TYPE_CHANNEL_MEMBERSHIPS_VALUE = 4;
        public static final int REVENUE_CHANGE_REASON_TRANSACTION_TYPE_SUPER_CHAT_VALUE = 2;
        public static final int REVENUE_CHANGE_REASON_TRANSACTION_TYPE_SUPER_STICKERS_VALUE = 3;
        public static final int REVENUE_CHANGE_REASON_UNKNOWN_VALUE = 0;
        /**
         * Lookup through this map follows numbers, not declaration positions, because it goes
         * through forNumber.
         */
        private static final Internal.EnumLiteMap<RevenueChangeReason> internalValueMap = new Internal.EnumLiteMap<RevenueChangeReason>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RevenueChangeReason findValueByNumber(int number) {
                return RevenueChangeReason.forNumber(number);
            }
        };
        private final int value;

        /**
         * The numbers come from the literals in the declarations, not from position, which is why
         * the reordering above is harmless for wire use.
         */
        private RevenueChangeReason(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Tests run in numeric order, independent of declaration order. forNumber(5) passes five
         * failed comparisons before returning HIGHER_COUNTRY, forNumber(6) returns LOWER_COUNTRY,
         * and forNumber(7) returns null.
         */
        public static RevenueChangeReason forNumber(int value) {
            if (value == 0) {
                return REVENUE_CHANGE_REASON_UNKNOWN;
            }
            if (value == 1) {
                return REVENUE_CHANGE_REASON_ADS_SEASONALITY;
            }
            if (value == 2) {
                return REVENUE_CHANGE_REASON_TRANSACTION_TYPE_SUPER_CHAT;
            }
            if (value == 3) {
                return REVENUE_CHANGE_REASON_TRANSACTION_TYPE_SUPER_STICKERS;
            }
            if (value == 4) {
                return REVENUE_CHANGE_REASON_TRANSACTION_TYPE_CHANNEL_MEMBERSHIPS;
            }
            if (value == 5) {
                return REVENUE_CHANGE_REASON_HIGHER_COUNTRY;
            }
            // Anything that is not 0 to 5 and not 6 ends here as null.
            if (value != 6) {
                return null;
            }
            return REVENUE_CHANGE_REASON_LOWER_COUNTRY;
        }

        public static Internal.EnumLiteMap<RevenueChangeReason> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Holder-built verifier whose answer matches forNumber for every int.
         */
        private static final class RevenueChangeReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RevenueChangeReasonVerifier();

            private RevenueChangeReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // For example, 6 is in range and 7 is not.
                return RevenueChangeReason.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RevenueChangeReasonVerifier.INSTANCE;
        }

        /**
         * For SUPER_CHAT the output shows number=2 even though that constant's ordinal is 4; the
         * printed number is getNumber(), not ordinal().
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
    }

    /**
     * Four constants numbered 0 to 3, declared in numeric order.
     */
    public enum RevenueDrivingMetric implements Internal.EnumLite {
        REVENUE_DRIVING_METRIC_UNKNOWN(0),
        REVENUE_DRIVING_METRIC_VIEWS(1),
        REVENUE_DRIVING_METRIC_FILL_RATE(2),
        REVENUE_DRIVING_METRIC_CPM(3);
        
        /**
         * Mirrors of the four numbers; each must equal the argument in the matching declaration.
         */
        public static final int REVENUE_DRIVING_METRIC_CPM_VALUE = 3;
        public static final int REVENUE_DRIVING_METRIC_FILL_RATE_VALUE = 2;
        public static final int REVENUE_DRIVING_METRIC_UNKNOWN_VALUE = 0;
        public static final int REVENUE_DRIVING_METRIC_VIEWS_VALUE = 1;
        /**
         * Single map created at class initialisation that delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<RevenueDrivingMetric> internalValueMap = new Internal.EnumLiteMap<RevenueDrivingMetric>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RevenueDrivingMetric findValueByNumber(int number) {
                return RevenueDrivingMetric.forNumber(number);
            }
        };
        private final int value;

        private RevenueDrivingMetric(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // For CPM this returns 3.
            return this.value;
        }

        /**
         * If-chain over 0 to 3. forNumber(2) returns FILL_RATE, and forNumber(-1) fails all tests
         * and returns null.
         */
        public static RevenueDrivingMetric forNumber(int value) {
            if (value == 0) {
                return REVENUE_DRIVING_METRIC_UNKNOWN;
            }
            if (value == 1) {
                return REVENUE_DRIVING_METRIC_VIEWS;
            }
            if (value == 2) {
                return REVENUE_DRIVING_METRIC_FILL_RATE;
            }
            // Closes the chain by rejecting every value other than 3.
            if (value != 3) {
                return null;
            }
            return REVENUE_DRIVING_METRIC_CPM;
        }

        public static Internal.EnumLiteMap<RevenueDrivingMetric> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built only when internalGetVerifier first runs.
         */
        private static final class RevenueDrivingMetricVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RevenueDrivingMetricVerifier();

            private RevenueDrivingMetricVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts 0 to 3 and rejects everything else, by checking forNumber for null.
                return RevenueDrivingMetric.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RevenueDrivingMetricVerifier.INSTANCE;
        }

        /**
         * For VIEWS the output includes number=1 name=REVENUE_DRIVING_METRIC_VIEWS.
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
    }

    /**
     * Three constants numbered 0 to 2 in declaration order.
     */
    public enum RevenueSource implements Internal.EnumLite {
        REVENUE_SOURCE_UNKNOWN(0),
        REVENUE_SOURCE_ADS(1),
        REVENUE_SOURCE_TRANSACTIONS(2);
        
        /**
         * Int mirrors of ADS (1), TRANSACTIONS (2) and UNKNOWN (0).
         */
        public static final int REVENUE_SOURCE_ADS_VALUE = 1;
        public static final int REVENUE_SOURCE_TRANSACTIONS_VALUE = 2;
        public static final int REVENUE_SOURCE_UNKNOWN_VALUE = 0;
        /**
         * Shared map; looking up 3 returns null.
         */
        private static final Internal.EnumLiteMap<RevenueSource> internalValueMap = new Internal.EnumLiteMap<RevenueSource>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RevenueSource findValueByNumber(int number) {
                return RevenueSource.forNumber(number);
            }
        };
        private final int value;

        /**
         * Keeps the number given in the declaration, for example 2 for TRANSACTIONS.
         */
        private RevenueSource(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * forNumber(1) returns ADS on the second test, and forNumber(2) reaches the final return.
         */
        public static RevenueSource forNumber(int value) {
            if (value == 0) {
                return REVENUE_SOURCE_UNKNOWN;
            }
            if (value == 1) {
                return REVENUE_SOURCE_ADS;
            }
            // Values other than 0, 1 and 2 exit here with null.
            if (value != 2) {
                return null;
            }
            return REVENUE_SOURCE_TRANSACTIONS;
        }

        public static Internal.EnumLiteMap<RevenueSource> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier created once, on first request.
         */
        private static final class RevenueSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RevenueSourceVerifier();

            private RevenueSourceVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // 2 is in range and 3 is out, because forNumber returns null for 3.
                return RevenueSource.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RevenueSourceVerifier.INSTANCE;
        }

        /**
         * For ADS the output includes number=1 name=REVENUE_SOURCE_ADS.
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
    }

    /**
     * Fourteen constants with contiguous numbers 0 to 13 in declaration order.
     */
    public enum ChannelFluctuationDriver implements Internal.EnumLite {
        CHANNEL_FLUCTUATION_DRIVER_UNKNOWN(0),
        CHANNEL_FLUCTUATION_DRIVER_SUGGESTED(1),
        CHANNEL_FLUCTUATION_DRIVER_HOME(2),
        CHANNEL_FLUCTUATION_DRIVER_CHANNEL(3),
        CHANNEL_FLUCTUATION_DRIVER_SEARCH(4),
        CHANNEL_FLUCTUATION_DRIVER_UPLOAD_FREQUENCY(5),
        CHANNEL_FLUCTUATION_DRIVER_EXTERNAL(6),
        CHANNEL_FLUCTUATION_DRIVER_ADVERTISING(7),
        CHANNEL_FLUCTUATION_DRIVER_ELMO(8),
        CHANNEL_FLUCTUATION_DRIVER_RECENT_VIDEOS_VIEWERSHIP(9),
        CHANNEL_FLUCTUATION_DRIVER_PLAYLIST(10),
        CHANNEL_FLUCTUATION_DRIVER_VIDEO_DELETED(11),
        CHANNEL_FLUCTUATION_DRIVER_CLASSIFIER(12),
        /**
         * Highest number here is 13; forNumber's switch stops at the matching case.
         */
        CHANNEL_FLUCTUATION_DRIVER_VIDEO_PRIVACY(13);
        
        /**
         * Alphabetical listing of the number mirrors; for example ELMO is 8 and PLAYLIST is 10.
         */
        public static final int CHANNEL_FLUCTUATION_DRIVER_ADVERTISING_VALUE = 7;
        public static final int CHANNEL_FLUCTUATION_DRIVER_CHANNEL_VALUE = 3;
        public static final int CHANNEL_FLUCTUATION_DRIVER_CLASSIFIER_VALUE = 12;
        public static final int CHANNEL_FLUCTUATION_DRIVER_ELMO_VALUE = 8;
        public static final int CHANNEL_FLUCTUATION_DRIVER_EXTERNAL_VALUE = 6;
        public static final int CHANNEL_FLUCTUATION_DRIVER_HOME_VALUE = 2;
        public static final int CHANNEL_FLUCTUATION_DRIVER_PLAYLIST_VALUE = 10;
        public static final int CHANNEL_FLUCTUATION_DRIVER_RECENT_VIDEOS_VIEWERSHIP_VALUE = 9;
        public static final int CHANNEL_FLUCTUATION_DRIVER_SEARCH_VALUE = 4;
        public static final int CHANNEL_FLUCTUATION_DRIVER_SUGGESTED_VALUE = 1;
        public static final int CHANNEL_FLUCTUATION_DRIVER_UNKNOWN_VALUE = 0;
        public static final int CHANNEL_FLUCTUATION_DRIVER_UPLOAD_FREQUENCY_VALUE = 5;
        public static final int CHANNEL_FLUCTUATION_DRIVER_VIDEO_DELETED_VALUE = 11;
        public static final int CHANNEL_FLUCTUATION_DRIVER_VIDEO_PRIVACY_VALUE = 13;
        /**
         * Map instance that resolves numbers through the switch in forNumber.
         */
        private static final Internal.EnumLiteMap<ChannelFluctuationDriver> internalValueMap = new Internal.EnumLiteMap<ChannelFluctuationDriver>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ChannelFluctuationDriver findValueByNumber(int number) {
                return ChannelFluctuationDriver.forNumber(number);
            }
        };
        private final int value;

        private ChannelFluctuationDriver(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch over 0 to 13, with each case returning at once. For example, 11 yields
         * VIDEO_DELETED and 12 yields CLASSIFIER.
         */
        public static ChannelFluctuationDriver forNumber(int value) {
            switch (value) {
                case 0:
                    return CHANNEL_FLUCTUATION_DRIVER_UNKNOWN;
                case 1:
                    return CHANNEL_FLUCTUATION_DRIVER_SUGGESTED;
                case 2:
                    return CHANNEL_FLUCTUATION_DRIVER_HOME;
                case 3:
                    return CHANNEL_FLUCTUATION_DRIVER_CHANNEL;
                case 4:
                    return CHANNEL_FLUCTUATION_DRIVER_SEARCH;
                case 5:
                    return CHANNEL_FLUCTUATION_DRIVER_UPLOAD_FREQUENCY;
                case 6:
                    return CHANNEL_FLUCTUATION_DRIVER_EXTERNAL;
                case 7:
                    return CHANNEL_FLUCTUATION_DRIVER_ADVERTISING;
                case 8:
                    return CHANNEL_FLUCTUATION_DRIVER_ELMO;
                case 9:
                    return CHANNEL_FLUCTUATION_DRIVER_RECENT_VIDEOS_VIEWERSHIP;
                case 10:
                    return CHANNEL_FLUCTUATION_DRIVER_PLAYLIST;
                case 11:
                    return CHANNEL_FLUCTUATION_DRIVER_VIDEO_DELETED;
                case 12:
                    return CHANNEL_FLUCTUATION_DRIVER_CLASSIFIER;
                case 13:
                    return CHANNEL_FLUCTUATION_DRIVER_VIDEO_PRIVACY;
                // Covers 14 and above and all negatives, giving null.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChannelFluctuationDriver> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lazily initialised verifier for this enum.
         */
        private static final class ChannelFluctuationDriverVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChannelFluctuationDriverVerifier();

            private ChannelFluctuationDriverVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // 13 passes and 14 fails.
                return ChannelFluctuationDriver.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChannelFluctuationDriverVerifier.INSTANCE;
        }

        /**
         * For HOME the output shows number=2.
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
    }

    /**
     * Thirteen constants with contiguous numbers 0 to 12 in declaration order.
     */
    public enum VideoPerformanceDriver implements Internal.EnumLite {
        VIDEO_PERFORMANCE_DRIVER_UNKNOWN(0),
        VIDEO_PERFORMANCE_DRIVER_ANALYZING(1),
        VIDEO_PERFORMANCE_DRIVER_SUBS(2),
        VIDEO_PERFORMANCE_DRIVER_AUDIENCE_ONLINE(3),
        VIDEO_PERFORMANCE_DRIVER_SUBSFEED(4),
        VIDEO_PERFORMANCE_DRIVER_NOTIFS(5),
        VIDEO_PERFORMANCE_DRIVER_SUBSFEED_AND_NOTIFS(6),
        VIDEO_PERFORMANCE_DRIVER_SEARCH(7),
        VIDEO_PERFORMANCE_DRIVER_EXTERNAL(8),
        VIDEO_PERFORMANCE_DRIVER_CHANNEL(9),
        VIDEO_PERFORMANCE_DRIVER_SND(10),
        VIDEO_PERFORMANCE_DRIVER_TRENDING(11),
        VIDEO_PERFORMANCE_DRIVER_ADVERTISING(12);
        
        /**
         * Int mirrors in alphabetical order; for example SND is 10 and SUBSFEED_AND_NOTIFS is 6.
         */
        public static final int VIDEO_PERFORMANCE_DRIVER_ADVERTISING_VALUE = 12;
        public static final int VIDEO_PERFORMANCE_DRIVER_ANALYZING_VALUE = 1;
        public static final int VIDEO_PERFORMANCE_DRIVER_AUDIENCE_ONLINE_VALUE = 3;
        public static final int VIDEO_PERFORMANCE_DRIVER_CHANNEL_VALUE = 9;
        public static final int VIDEO_PERFORMANCE_DRIVER_EXTERNAL_VALUE = 8;
        public static final int VIDEO_PERFORMANCE_DRIVER_NOTIFS_VALUE = 5;
        public static final int VIDEO_PERFORMANCE_DRIVER_SEARCH_VALUE = 7;
        public static final int VIDEO_PERFORMANCE_DRIVER_SND_VALUE = 10;
        public static final int VIDEO_PERFORMANCE_DRIVER_SUBSFEED_AND_NOTIFS_VALUE = 6;
        public static final int VIDEO_PERFORMANCE_DRIVER_SUBSFEED_VALUE = 4;
        public static final int VIDEO_PERFORMANCE_DRIVER_SUBS_VALUE = 2;
        public static final int VIDEO_PERFORMANCE_DRIVER_TRENDING_VALUE = 11;
        public static final int VIDEO_PERFORMANCE_DRIVER_UNKNOWN_VALUE = 0;
        /**
         * Shared runtime map whose lookup delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<VideoPerformanceDriver> internalValueMap = new Internal.EnumLiteMap<VideoPerformanceDriver>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VideoPerformanceDriver findValueByNumber(int number) {
                return VideoPerformanceDriver.forNumber(number);
            }
        };
        private final int value;

        private VideoPerformanceDriver(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch over 0 to 12. For example, 6 yields SUBSFEED_AND_NOTIFS, a constant separate from
         * SUBSFEED (4) and NOTIFS (5).
         */
        public static VideoPerformanceDriver forNumber(int value) {
            switch (value) {
                case 0:
                    return VIDEO_PERFORMANCE_DRIVER_UNKNOWN;
                case 1:
                    return VIDEO_PERFORMANCE_DRIVER_ANALYZING;
                case 2:
                    return VIDEO_PERFORMANCE_DRIVER_SUBS;
                case 3:
                    return VIDEO_PERFORMANCE_DRIVER_AUDIENCE_ONLINE;
                case 4:
                    return VIDEO_PERFORMANCE_DRIVER_SUBSFEED;
                case 5:
                    return VIDEO_PERFORMANCE_DRIVER_NOTIFS;
                case 6:
                    return VIDEO_PERFORMANCE_DRIVER_SUBSFEED_AND_NOTIFS;
                case 7:
                    return VIDEO_PERFORMANCE_DRIVER_SEARCH;
                case 8:
                    return VIDEO_PERFORMANCE_DRIVER_EXTERNAL;
                case 9:
                    return VIDEO_PERFORMANCE_DRIVER_CHANNEL;
                case 10:
                    return VIDEO_PERFORMANCE_DRIVER_SND;
                case 11:
                    return VIDEO_PERFORMANCE_DRIVER_TRENDING;
                case 12:
                    return VIDEO_PERFORMANCE_DRIVER_ADVERTISING;
                // Anything outside 0 to 12 maps to null.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VideoPerformanceDriver> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Holder verifier, built once on first access.
         */
        private static final class VideoPerformanceDriverVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VideoPerformanceDriverVerifier();

            private VideoPerformanceDriverVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts 12 and rejects 13, since forNumber returns null there.
                return VideoPerformanceDriver.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VideoPerformanceDriverVerifier.INSTANCE;
        }

        /**
         * For TRENDING the output shows number=11.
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
    }

    /**
     * Eight constants with contiguous numbers 0 to 7 in declaration order.
     */
    public enum ChangeDirection implements Internal.EnumLite {
        CHANGE_DIRECTION_UNKNOWN(0),
        /**
         * ZERO carries number 1, not 0; number 0 belongs to UNKNOWN, so a raw int 0 converts to
         * UNKNOWN.
         */
        CHANGE_DIRECTION_ZERO(1),
        CHANGE_DIRECTION_NEGATIVE(2),
        CHANGE_DIRECTION_BELOW_TYPICAL(3),
        CHANGE_DIRECTION_AROUND_LOWER_END_OF_TYPICAL(4),
        CHANGE_DIRECTION_TYPICAL(5),
        CHANGE_DIRECTION_AROUND_UPPER_END_OF_TYPICAL(6),
        CHANGE_DIRECTION_ABOVE_TYPICAL(7);
        
        /**
         * Mirrors of the eight numbers; ZERO_VALUE is 1, matching the declaration above.
         */
        public static final int CHANGE_DIRECTION_ABOVE_TYPICAL_VALUE = 7;
        public static final int CHANGE_DIRECTION_AROUND_LOWER_END_OF_TYPICAL_VALUE = 4;
        public static final int CHANGE_DIRECTION_AROUND_UPPER_END_OF_TYPICAL_VALUE = 6;
        public static final int CHANGE_DIRECTION_BELOW_TYPICAL_VALUE = 3;
        public static final int CHANGE_DIRECTION_NEGATIVE_VALUE = 2;
        public static final int CHANGE_DIRECTION_TYPICAL_VALUE = 5;
        public static final int CHANGE_DIRECTION_UNKNOWN_VALUE = 0;
        public static final int CHANGE_DIRECTION_ZERO_VALUE = 1;
        /**
         * Map that resolves 0 to 7 through forNumber.
         */
        private static final Internal.EnumLiteMap<ChangeDirection> internalValueMap = new Internal.EnumLiteMap<ChangeDirection>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ChangeDirection findValueByNumber(int number) {
                return ChangeDirection.forNumber(number);
            }
        };
        private final int value;

        private ChangeDirection(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Switch over 0 to 7. For example, 1 yields ZERO and 5 yields TYPICAL.
         */
        public static ChangeDirection forNumber(int value) {
            switch (value) {
                case 0:
                    return CHANGE_DIRECTION_UNKNOWN;
                case 1:
                    return CHANGE_DIRECTION_ZERO;
                case 2:
                    return CHANGE_DIRECTION_NEGATIVE;
                case 3:
                    return CHANGE_DIRECTION_BELOW_TYPICAL;
                case 4:
                    return CHANGE_DIRECTION_AROUND_LOWER_END_OF_TYPICAL;
                case 5:
                    return CHANGE_DIRECTION_TYPICAL;
                case 6:
                    return CHANGE_DIRECTION_AROUND_UPPER_END_OF_TYPICAL;
                case 7:
                    return CHANGE_DIRECTION_ABOVE_TYPICAL;
                // Numbers 8 and above and all negatives give null.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChangeDirection> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier created lazily, when internalGetVerifier first runs.
         */
        private static final class ChangeDirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChangeDirectionVerifier();

            private ChangeDirectionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // 7 is in range and 8 is not.
                return ChangeDirection.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChangeDirectionVerifier.INSTANCE;
        }

        /**
         * For ZERO the output shows number=1 name=CHANGE_DIRECTION_ZERO, which makes the
         * number-versus-name difference visible in logs.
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
    }

    /**
     * Four constants numbered 0 to 3 in declaration order.
     */
    public enum AnalysisSentiment implements Internal.EnumLite {
        ANALYSIS_SENTIMENT_UNKNOWN(0),
        ANALYSIS_SENTIMENT_POSITIVE(1),
        ANALYSIS_SENTIMENT_NEUTRAL(2),
        ANALYSIS_SENTIMENT_NEGATIVE(3);
        
        /**
         * Number mirrors; NEGATIVE_VALUE is 3 and POSITIVE_VALUE is 1.
         */
        public static final int ANALYSIS_SENTIMENT_NEGATIVE_VALUE = 3;
        public static final int ANALYSIS_SENTIMENT_NEUTRAL_VALUE = 2;
        public static final int ANALYSIS_SENTIMENT_POSITIVE_VALUE = 1;
        public static final int ANALYSIS_SENTIMENT_UNKNOWN_VALUE = 0;
        /**
         * Single map backed by forNumber, returning null for 4 and above.
         */
        private static final Internal.EnumLiteMap<AnalysisSentiment> internalValueMap = new Internal.EnumLiteMap<AnalysisSentiment>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalysisSentiment findValueByNumber(int number) {
                return AnalysisSentiment.forNumber(number);
            }
        };
        private final int value;

        private AnalysisSentiment(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * forNumber(2) passes the third test and returns NEUTRAL, and forNumber(3) reaches the
         * last return as NEGATIVE.
         */
        public static AnalysisSentiment forNumber(int value) {
            if (value == 0) {
                return ANALYSIS_SENTIMENT_UNKNOWN;
            }
            if (value == 1) {
                return ANALYSIS_SENTIMENT_POSITIVE;
            }
            if (value == 2) {
                return ANALYSIS_SENTIMENT_NEUTRAL;
            }
            // Rejects every number except 3 at this point in the chain.
            if (value != 3) {
                return null;
            }
            return ANALYSIS_SENTIMENT_NEGATIVE;
        }

        public static Internal.EnumLiteMap<AnalysisSentiment> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier instance built on first use.
         */
        private static final class AnalysisSentimentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnalysisSentimentVerifier();

            private AnalysisSentimentVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // In range for 0 to 3 only.
                return AnalysisSentiment.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnalysisSentimentVerifier.INSTANCE;
        }

        /**
         * For POSITIVE the output includes number=1 name=ANALYSIS_SENTIMENT_POSITIVE.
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
    }

    /**
     * Three constants numbered 0 to 2 in declaration order.
     */
    public enum AnalysisEligibility implements Internal.EnumLite {
        ANALYSIS_ELIGIBILITY_UNKNOWN(0),
        ANALYSIS_ELIGIBILITY_ELIGIBLE(1),
        ANALYSIS_ELIGIBILITY_NOT_ELIGIBLE(2);
        
        /**
         * Mirrors: ELIGIBLE is 1, NOT_ELIGIBLE is 2, UNKNOWN is 0.
         */
        public static final int ANALYSIS_ELIGIBILITY_ELIGIBLE_VALUE = 1;
        public static final int ANALYSIS_ELIGIBILITY_NOT_ELIGIBLE_VALUE = 2;
        public static final int ANALYSIS_ELIGIBILITY_UNKNOWN_VALUE = 0;
        /**
         * Shared map delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<AnalysisEligibility> internalValueMap = new Internal.EnumLiteMap<AnalysisEligibility>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalysisEligibility findValueByNumber(int number) {
                return AnalysisEligibility.forNumber(number);
            }
        };
        private final int value;

        private AnalysisEligibility(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * forNumber(1) returns ELIGIBLE, forNumber(2) returns NOT_ELIGIBLE, and anything else
         * apart from 0 returns null.
         */
        public static AnalysisEligibility forNumber(int value) {
            if (value == 0) {
                return ANALYSIS_ELIGIBILITY_UNKNOWN;
            }
            if (value == 1) {
                return ANALYSIS_ELIGIBILITY_ELIGIBLE;
            }
            // Values other than 0, 1 and 2 end here.
            if (value != 2) {
                return null;
            }
            return ANALYSIS_ELIGIBILITY_NOT_ELIGIBLE;
        }

        public static Internal.EnumLiteMap<AnalysisEligibility> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once when the holder class first initialises.
         */
        private static final class AnalysisEligibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AnalysisEligibilityVerifier();

            private AnalysisEligibilityVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Accepts 2 and rejects 3.
                return AnalysisEligibility.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AnalysisEligibilityVerifier.INSTANCE;
        }

        /**
         * For NOT_ELIGIBLE the output includes number=2 name=ANALYSIS_ELIGIBILITY_NOT_ELIGIBLE.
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
            // Returns a fresh string on each call; nothing is cached.
            return sb.toString();
        }
    }
}
