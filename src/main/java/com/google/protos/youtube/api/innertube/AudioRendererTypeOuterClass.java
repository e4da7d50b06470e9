/*
 * Converts audio renderer type numbers to enum constants and back, for use by the protobuf lite
 * runtime. `forNumber` is the one lookup: both the value map and the verifier delegate to it, so
 * the numbers it accepts are exactly 0, 1 and 3. `UNRECOGNIZED` holds -1, but `forNumber` never
 * returns it and `getNumber` refuses to report its number. `registerAllExtensions` does nothing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AudioRendererTypeOuterClass {
    private AudioRendererTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum AudioRendererType implements Internal.EnumLite {
        AUDIO_RENDERER_TYPE_UNSPECIFIED(0),
        AUDIO_RENDERER_TYPE_OPUS_WITH_MEDIA_CODEC(1),
        AUDIO_RENDERER_TYPE_OPUS_WITH_MEDIALIB_LIB_OPUS(3),
        UNRECOGNIZED(-1);

        public static final int AUDIO_RENDERER_TYPE_OPUS_WITH_MEDIALIB_LIB_OPUS_VALUE = 3;
        public static final int AUDIO_RENDERER_TYPE_OPUS_WITH_MEDIA_CODEC_VALUE = 1;
        public static final int AUDIO_RENDERER_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Shared map that the protobuf runtime queries to turn a number into a constant; it adds
         * no logic beyond `forNumber`.
         */
        private static final Internal.EnumLiteMap<AudioRendererType> internalValueMap = new Internal.EnumLiteMap<AudioRendererType>() {
            public AudioRendererType findValueByNumber(int number) {
                return AudioRendererType.forNumber(number);
            }
        };
        private final int value;

        private AudioRendererType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // `UNRECOGNIZED` was built with -1, which is not a real number for this enum, so
            // asking for it throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static AudioRendererType forNumber(int value) {
            if (value == 0) {
                return AUDIO_RENDERER_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return AUDIO_RENDERER_TYPE_OPUS_WITH_MEDIA_CODEC;
            }
            // Number 2 has no constant, so `forNumber(2)` falls through to null, as does any
            // negative, -1 included.
            if (value != 3) {
                return null;
            }
            return AUDIO_RENDERER_TYPE_OPUS_WITH_MEDIALIB_LIB_OPUS;
        }

        public static Internal.EnumLiteMap<AudioRendererType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AudioRendererTypeVerifier.INSTANCE;
        }

        private static final class AudioRendererTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AudioRendererTypeVerifier();

            private AudioRendererTypeVerifier() {
            }

            /**
             * Returns true for 0, 1 and 3 only; for example, `isInRange(2)` is false because
             * `forNumber(2)` is null.
             */
            public boolean isInRange(int number) {
                return AudioRendererType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // Skips `getNumber` for `UNRECOGNIZED`, which would throw, so that constant's string
            // shows only its name.
            if (this != UNRECOGNIZED) {
                append.append(" number=").append(getNumber());
            }
            return append.append(" name=").append(name()).append('>').toString();
        }
    }
}
