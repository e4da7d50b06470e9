/*
 * Maps the wire numbers 0, 1 and 2 to the three AttentionLogging constants and back, in the form
 * the protobuf lite runtime expects of an enum. forNumber does the lookup, and both the value map
 * and the verifier route through it, so all three agree on which numbers are known.
 * registerAllExtensions has an empty body.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AttentionLoggingOuterClass {
    private AttentionLoggingOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum AttentionLogging implements Internal.EnumLite {
        ATTENTION_LOGGING_UNSPECIFIED(0),
        ATTENTION_LOGGING_BASIC(1),
        ATTENTION_LOGGING_SCROLL(2);
        
        public static final int ATTENTION_LOGGING_BASIC_VALUE = 1;
        public static final int ATTENTION_LOGGING_SCROLL_VALUE = 2;
        public static final int ATTENTION_LOGGING_UNSPECIFIED_VALUE = 0;
        /**
         * Delegates to forNumber, so a number with no constant yields null here too.
         */
        private static final Internal.EnumLiteMap<AttentionLogging> internalValueMap = new Internal.EnumLiteMap<AttentionLogging>() {
            public AttentionLogging findValueByNumber(int number) {
                return AttentionLogging.forNumber(number);
            }
        };
        /**
         * Wire number for the constant, fixed by the constructor and returned by getNumber.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Any number other than 0, 1 or 2 returns null rather than throwing; for example 5 passes
         * the first two checks, fails the value2 != 2 test and returns null.
         */
        public static AttentionLogging forNumber(int value2) {
            if (value2 == 0) {
                return ATTENTION_LOGGING_UNSPECIFIED;
            }
            if (value2 == 1) {
                return ATTENTION_LOGGING_BASIC;
            }
            if (value2 != 2) {
                return null;
            }
            return ATTENTION_LOGGING_SCROLL;
        }

        public static Internal.EnumLiteMap<AttentionLogging> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AttentionLoggingVerifier.INSTANCE;
        }

        /**
         * Prints the class name, identity hash in hex, wire number and constant name, e.g.
         * number=2 name=ATTENTION_LOGGING_SCROLL.
         */
        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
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

        private AttentionLogging(int value2) {
            this.value = value2;
        }

        private static final class AttentionLoggingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AttentionLoggingVerifier();

            private AttentionLoggingVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AttentionLogging.forNumber(number) != null;
            }
        }
    }
}
