package youtube.client.mediaservices;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioAttributesOuterClass {
    private AudioAttributesOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface AudioAttributesOrBuilder extends MessageLiteOrBuilder {
        boolean hasAllowedCapturePolicy();

        int getAllowedCapturePolicy();

        boolean hasContentType();

        int getContentType();

        boolean hasFlags();

        int getFlags();

        boolean hasSpatializationBehavior();

        int getSpatializationBehavior();

        boolean hasUsage();

        int getUsage();
    }

    public static final class AudioAttributes extends GeneratedMessageLite<AudioAttributes, AudioAttributes.Builder> implements AudioAttributesOrBuilder {
        public static final int ALLOWED_CAPTURE_POLICY_FIELD_NUMBER = 1;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        private static final AudioAttributes DEFAULT_INSTANCE;
        public static final int FLAGS_FIELD_NUMBER = 3;
        private static volatile Parser<AudioAttributes> PARSER = null;
        public static final int SPATIALIZATION_BEHAVIOR_FIELD_NUMBER = 4;
        public static final int USAGE_FIELD_NUMBER = 5;
        private int allowedCapturePolicy_;
        private int bitField0_;
        private int contentType_;
        private int flags_;
        private int spatializationBehavior_;
        private int usage_;

        private AudioAttributes() {
        }

        public boolean hasAllowedCapturePolicy() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getAllowedCapturePolicy() {
            return this.allowedCapturePolicy_;
        }

        private void setAllowedCapturePolicy(int value) {
            this.bitField0_ |= 1;
            this.allowedCapturePolicy_ = value;
        }

        private void clearAllowedCapturePolicy() {
            this.bitField0_ &= -2;
            this.allowedCapturePolicy_ = 0;
        }

        public boolean hasContentType() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int value) {
            this.bitField0_ |= 2;
            this.contentType_ = value;
        }

        private void clearContentType() {
            this.bitField0_ &= -3;
            this.contentType_ = 0;
        }

        public boolean hasFlags() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 4;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -5;
            this.flags_ = 0;
        }

        public boolean hasSpatializationBehavior() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getSpatializationBehavior() {
            return this.spatializationBehavior_;
        }

        private void setSpatializationBehavior(int value) {
            this.bitField0_ |= 8;
            this.spatializationBehavior_ = value;
        }

        private void clearSpatializationBehavior() {
            this.bitField0_ &= -9;
            this.spatializationBehavior_ = 0;
        }

        public boolean hasUsage() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getUsage() {
            return this.usage_;
        }

        private void setUsage(int value) {
            this.bitField0_ |= 16;
            this.usage_ = value;
        }

        private void clearUsage() {
            this.bitField0_ &= -17;
            this.usage_ = 0;
        }

        public static AudioAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioAttributes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioAttributes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioAttributes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioAttributes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioAttributes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "allowedCapturePolicy_", "contentType_", "flags_", "spatializationBehavior_", "usage_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioAttributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioAttributes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            AudioAttributes audioAttributes = new AudioAttributes();
            DEFAULT_INSTANCE = audioAttributes;
            GeneratedMessageLite.registerDefaultInstance(AudioAttributes.class, audioAttributes);
        }

        public static AudioAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AudioAttributes, Builder> implements AudioAttributesOrBuilder {
            private Builder() {
                super(AudioAttributes.DEFAULT_INSTANCE);
            }

            public boolean hasAllowedCapturePolicy() {
                return ((AudioAttributes) this.instance).hasAllowedCapturePolicy();
            }

            public int getAllowedCapturePolicy() {
                return ((AudioAttributes) this.instance).getAllowedCapturePolicy();
            }

            public Builder setAllowedCapturePolicy(int value) {
                copyOnWrite();
                ((AudioAttributes) this.instance).setAllowedCapturePolicy(value);
                return this;
            }

            public Builder clearAllowedCapturePolicy() {
                copyOnWrite();
                ((AudioAttributes) this.instance).clearAllowedCapturePolicy();
                return this;
            }

            public boolean hasContentType() {
                return ((AudioAttributes) this.instance).hasContentType();
            }

            public int getContentType() {
                return ((AudioAttributes) this.instance).getContentType();
            }

            public Builder setContentType(int value) {
                copyOnWrite();
                ((AudioAttributes) this.instance).setContentType(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                ((AudioAttributes) this.instance).clearContentType();
                return this;
            }

            public boolean hasFlags() {
                return ((AudioAttributes) this.instance).hasFlags();
            }

            public int getFlags() {
                return ((AudioAttributes) this.instance).getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((AudioAttributes) this.instance).setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((AudioAttributes) this.instance).clearFlags();
                return this;
            }

            public boolean hasSpatializationBehavior() {
                return ((AudioAttributes) this.instance).hasSpatializationBehavior();
            }

            public int getSpatializationBehavior() {
                return ((AudioAttributes) this.instance).getSpatializationBehavior();
            }

            public Builder setSpatializationBehavior(int value) {
                copyOnWrite();
                ((AudioAttributes) this.instance).setSpatializationBehavior(value);
                return this;
            }

            public Builder clearSpatializationBehavior() {
                copyOnWrite();
                ((AudioAttributes) this.instance).clearSpatializationBehavior();
                return this;
            }

            public boolean hasUsage() {
                return ((AudioAttributes) this.instance).hasUsage();
            }

            public int getUsage() {
                return ((AudioAttributes) this.instance).getUsage();
            }

            public Builder setUsage(int value) {
                copyOnWrite();
                ((AudioAttributes) this.instance).setUsage(value);
                return this;
            }

            public Builder clearUsage() {
                copyOnWrite();
                ((AudioAttributes) this.instance).clearUsage();
                return this;
            }
        }
    }
}
