/*
 * Defines QualityOrdinal, a protobuf lite enum whose constants carry fixed integer numbers with
 * gaps between them, inside a holder class that cannot be instantiated. forNumber is the one
 * lookup from number to constant, and both the value map and the verifier delegate to it. A new
 * constant therefore needs a matching switch case and _VALUE field. Unlike the wga enums, this
 * enum has no UNRECOGNIZED constant, so getNumber never throws and an unknown number only shows up
 * as null from forNumber.
 */
package com.google.protos.video_streaming;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class FormatQualityOrdinals {
    private FormatQualityOrdinals() {
    }

    /**
     * The body is empty, so any registry passed in, even null, is left unchanged; this holder
     * declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Constants are declared in ascending order of their numbers (0, 124, 144 … 2160, 9999), so
     * compareTo, which follows declaration order, agrees with comparing getNumber values. Each
     * _SAVER number sits just below its plain counterpart, as 124 sits below 144, and each
     * _ENHANCED number just above, as 1100 sits above 1080.
     */
    public enum QualityOrdinal implements Internal.EnumLite {
        QUALITY_ORDINAL_UNKNOWN(0),
        QUALITY_ORDINAL_144P_SAVER(124),
        QUALITY_ORDINAL_144P(144),
        QUALITY_ORDINAL_240P_SAVER(220),
        QUALITY_ORDINAL_240P(240),
        QUALITY_ORDINAL_360P_SAVER(340),
        QUALITY_ORDINAL_360P(360),
        QUALITY_ORDINAL_480P(480),
        QUALITY_ORDINAL_608P_SAVER(588),
        QUALITY_ORDINAL_608P(608),
        QUALITY_ORDINAL_720P(720),
        QUALITY_ORDINAL_720P_ENHANCED(740),
        QUALITY_ORDINAL_1080P(1080),
        QUALITY_ORDINAL_1080P_ENHANCED(1100),
        QUALITY_ORDINAL_1440P(1440),
        QUALITY_ORDINAL_2160P(2160),
        QUALITY_ORDINAL_HIGHRES(9999);
        
        /**
         * These compile-time copies serve as switch labels in forNumber, so each must equal the
         * argument of its constant above.
         */
        public static final int QUALITY_ORDINAL_1080P_ENHANCED_VALUE = 1100;
        public static final int QUALITY_ORDINAL_1080P_VALUE = 1080;
        public static final int QUALITY_ORDINAL_1440P_VALUE = 1440;
        public static final int QUALITY_ORDINAL_144P_SAVER_VALUE = 124;
        public static final int QUALITY_ORDINAL_144P_VALUE = 144;
        public static final int QUALITY_ORDINAL_2160P_VALUE = 2160;
        public static final int QUALITY_ORDINAL_240P_SAVER_VALUE = 220;
        public static final int QUALITY_ORDINAL_240P_VALUE = 240;
        public static final int QUALITY_ORDINAL_360P_SAVER_VALUE = 340;
        public static final int QUALITY_ORDINAL_360P_VALUE = 360;
        public static final int QUALITY_ORDINAL_480P_VALUE = 480;
        public static final int QUALITY_ORDINAL_608P_SAVER_VALUE = 588;
        public static final int QUALITY_ORDINAL_608P_VALUE = 608;
        public static final int QUALITY_ORDINAL_720P_ENHANCED_VALUE = 740;
        public static final int QUALITY_ORDINAL_720P_VALUE = 720;
        public static final int QUALITY_ORDINAL_HIGHRES_VALUE = 9999;
        public static final int QUALITY_ORDINAL_UNKNOWN_VALUE = 0;
        /**
         * Runtime code that turns numbers into constants uses this adapter; it forwards to
         * forNumber and so yields null for any number without a case.
         */
        private static final Internal.EnumLiteMap<QualityOrdinal> internalValueMap = new Internal.EnumLiteMap<QualityOrdinal>() {
            public QualityOrdinal findValueByNumber(int number) {
                return QualityOrdinal.forNumber(number);
            }
        };
        private final int value;

        private static final class QualityOrdinalVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new QualityOrdinalVerifier();

            private QualityOrdinalVerifier() {
            }

            /**
             * True only for the 17 numbers that have a case in forNumber; 720 passes, 700 does
             * not.
             */
            public boolean isInRange(int number) {
                return QualityOrdinal.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Exact-match switch with no rounding to a nearby quality: forNumber(740) gives
         * QUALITY_ORDINAL_720P_ENHANCED, forNumber(730) gives null, and callers must handle that
         * null.
         */
        public static QualityOrdinal forNumber(int value) {
            switch (value) {
                case 0:
                    return QUALITY_ORDINAL_UNKNOWN;
                case QUALITY_ORDINAL_144P_SAVER_VALUE:
                    return QUALITY_ORDINAL_144P_SAVER;
                case QUALITY_ORDINAL_144P_VALUE:
                    return QUALITY_ORDINAL_144P;
                case QUALITY_ORDINAL_240P_SAVER_VALUE:
                    return QUALITY_ORDINAL_240P_SAVER;
                case QUALITY_ORDINAL_240P_VALUE:
                    return QUALITY_ORDINAL_240P;
                case QUALITY_ORDINAL_360P_SAVER_VALUE:
                    return QUALITY_ORDINAL_360P_SAVER;
                case QUALITY_ORDINAL_360P_VALUE:
                    return QUALITY_ORDINAL_360P;
                case QUALITY_ORDINAL_480P_VALUE:
                    return QUALITY_ORDINAL_480P;
                case QUALITY_ORDINAL_608P_SAVER_VALUE:
                    return QUALITY_ORDINAL_608P_SAVER;
                case QUALITY_ORDINAL_608P_VALUE:
                    return QUALITY_ORDINAL_608P;
                case QUALITY_ORDINAL_720P_VALUE:
                    return QUALITY_ORDINAL_720P;
                case QUALITY_ORDINAL_720P_ENHANCED_VALUE:
                    return QUALITY_ORDINAL_720P_ENHANCED;
                case QUALITY_ORDINAL_1080P_VALUE:
                    return QUALITY_ORDINAL_1080P;
                case QUALITY_ORDINAL_1080P_ENHANCED_VALUE:
                    return QUALITY_ORDINAL_1080P_ENHANCED;
                case QUALITY_ORDINAL_1440P_VALUE:
                    return QUALITY_ORDINAL_1440P;
                case QUALITY_ORDINAL_2160P_VALUE:
                    return QUALITY_ORDINAL_2160P;
                case QUALITY_ORDINAL_HIGHRES_VALUE:
                    return QUALITY_ORDINAL_HIGHRES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<QualityOrdinal> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return QualityOrdinalVerifier.INSTANCE;
        }

        /**
         * Produces text such as
         * <com.google.protos.video_streaming.FormatQualityOrdinals$QualityOrdinal@<hex identity
         * hash> number=720 name=QUALITY_ORDINAL_720P>. The identity hash differs between runs, so
         * the string should not be parsed or compared.
         */
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private QualityOrdinal(int value) {
            this.value = value;
        }
    }
}
