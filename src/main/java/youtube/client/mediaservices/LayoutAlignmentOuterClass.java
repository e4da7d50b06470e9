/*
 * Converts between wire integers and layout alignment constants. forNumber is the single lookup
 * from number to constant; the value map and the verifier both call it, so the three always agree,
 * and adding a constant needs only a new branch there. getNumber goes the other way and rejects
 * UNRECOGNIZED.
 */
package youtube.client.mediaservices;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class LayoutAlignmentOuterClass {
    private LayoutAlignmentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum LayoutAlignment implements Internal.EnumLite {
        LAYOUT_ALIGNMENT_UNKNOWN(0),
        LAYOUT_ALIGNMENT_CENTER(1),
        LAYOUT_ALIGNMENT_NORMAL(2),
        LAYOUT_ALIGNMENT_OPPOSITE(3),
        /**
         * UNRECOGNIZED's -1 is never reported: getNumber throws for it, and forNumber does not
         * return it for -1.
         */
        UNRECOGNIZED(-1);
        
        public static final int LAYOUT_ALIGNMENT_CENTER_VALUE = 1;
        public static final int LAYOUT_ALIGNMENT_NORMAL_VALUE = 2;
        public static final int LAYOUT_ALIGNMENT_OPPOSITE_VALUE = 3;
        public static final int LAYOUT_ALIGNMENT_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LayoutAlignment> internalValueMap;
        private final int value;

        private static final class LayoutAlignmentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new LayoutAlignmentVerifier();
            }

            private LayoutAlignmentVerifier() {
            }

            /**
             * True only for 0 through 3, because forNumber returns null for anything else. For
             * example, 2 gives true, while 4 or -1 gives false.
             */
            public boolean isInRange(int number) {
                if (LayoutAlignment.forNumber(number) != null) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Throws IllegalArgumentException for UNRECOGNIZED, so only call it after checking the
         * constant is one of the four known ones.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LayoutAlignment forNumber(int value) {
            if (value == 0) {
                return LAYOUT_ALIGNMENT_UNKNOWN;
            }
            if (value == 1) {
                return LAYOUT_ALIGNMENT_CENTER;
            }
            if (value == 2) {
                return LAYOUT_ALIGNMENT_NORMAL;
            }
            // Every value outside 0 to 3, including -1 and other negatives, returns null, so
            // callers must check for null.
            if (value != 3) {
                return null;
            }
            return LAYOUT_ALIGNMENT_OPPOSITE;
        }

        public static Internal.EnumLiteMap<LayoutAlignment> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LayoutAlignmentVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            // The number is skipped for UNRECOGNIZED because getNumber would throw there, so
            // toString never fails.
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        static {
            // Built once during class initialization; each lookup goes straight to forNumber, so
            // it too returns null for unknown numbers.
            internalValueMap = new Internal.EnumLiteMap<LayoutAlignment>() {
                @Override
                public LayoutAlignment findValueByNumber(int number) {
                    return LayoutAlignment.forNumber(number);
                }
            };
        }

        private LayoutAlignment(int value) {
            this.value = value;
        }
    }
}
