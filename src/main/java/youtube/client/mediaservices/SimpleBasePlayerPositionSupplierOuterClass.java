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

public final class SimpleBasePlayerPositionSupplierOuterClass {

    private SimpleBasePlayerPositionSupplierOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface SimpleBasePlayerPositionSupplierOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int64 CurrentPositionMs = 1;</code>
         * @return Whether the currentPositionMs field is set.
         */
        boolean hasCurrentPositionMs();
        /**
         * <code>optional int64 CurrentPositionMs = 1;</code>
         * @return The currentPositionMs.
         */
        long getCurrentPositionMs();

        /**
         * <code>optional float PlaybackSpeed = 2;</code>
         * @return Whether the playbackSpeed field is set.
         */
        boolean hasPlaybackSpeed();
        /**
         * <code>optional float PlaybackSpeed = 2;</code>
         * @return The playbackSpeed.
         */
        float getPlaybackSpeed();
    }

    /**
     * Protobuf type {@code SimpleBasePlayerPositionSupplier}
     */
    public  static final class SimpleBasePlayerPositionSupplier extends
            GeneratedMessageLite<
                    SimpleBasePlayerPositionSupplier, SimpleBasePlayerPositionSupplier.Builder> implements
            // @@protoc_insertion_point(message_implements:SimpleBasePlayerPositionSupplier)
            SimpleBasePlayerPositionSupplierOrBuilder {
        private SimpleBasePlayerPositionSupplier() {
        }
        private int bitField0_;
        public static final int CURRENT_POSITION_MS_FIELD_NUMBER = 1;
        private long currentPositionMs_;
        /**
         * <code>optional int64 CurrentPositionMs = 1;</code>
         * @return Whether the currentPositionMs field is set.
         */
        @Override
        public boolean hasCurrentPositionMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 CurrentPositionMs = 1;</code>
         * @return The currentPositionMs.
         */
        @Override
        public long getCurrentPositionMs() {
            return currentPositionMs_;
        }
        /**
         * <code>optional int64 CurrentPositionMs = 1;</code>
         * @param value The currentPositionMs to set.
         */
        private void setCurrentPositionMs(long value) {
            bitField0_ |= 0x00000001;
            currentPositionMs_ = value;
        }
        /**
         * <code>optional int64 CurrentPositionMs = 1;</code>
         */
        private void clearCurrentPositionMs() {
            bitField0_ = (bitField0_ & ~0x00000001);
            currentPositionMs_ = 0L;
        }

        public static final int PLAYBACK_SPEED_FIELD_NUMBER = 2;
        private float playbackSpeed_;
        /**
         * <code>optional float PlaybackSpeed = 2;</code>
         * @return Whether the playbackSpeed field is set.
         */
        @Override
        public boolean hasPlaybackSpeed() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float PlaybackSpeed = 2;</code>
         * @return The playbackSpeed.
         */
        @Override
        public float getPlaybackSpeed() {
            return playbackSpeed_;
        }
        /**
         * <code>optional float PlaybackSpeed = 2;</code>
         * @param value The playbackSpeed to set.
         */
        private void setPlaybackSpeed(float value) {
            bitField0_ |= 0x00000002;
            playbackSpeed_ = value;
        }
        /**
         * <code>optional float PlaybackSpeed = 2;</code>
         */
        private void clearPlaybackSpeed() {
            bitField0_ = (bitField0_ & ~0x00000002);
            playbackSpeed_ = 0F;
        }

        public static SimpleBasePlayerPositionSupplier parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SimpleBasePlayerPositionSupplier parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerPositionSupplier parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerPositionSupplier parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SimpleBasePlayerPositionSupplier prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SimpleBasePlayerPositionSupplier}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SimpleBasePlayerPositionSupplier, Builder> implements
                // @@protoc_insertion_point(builder_implements:SimpleBasePlayerPositionSupplier)
                SimpleBasePlayerPositionSupplierOrBuilder {
            // Construct using SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 CurrentPositionMs = 1;</code>
             * @return Whether the currentPositionMs field is set.
             */
            @Override
            public boolean hasCurrentPositionMs() {
                return instance.hasCurrentPositionMs();
            }
            /**
             * <code>optional int64 CurrentPositionMs = 1;</code>
             * @return The currentPositionMs.
             */
            @Override
            public long getCurrentPositionMs() {
                return instance.getCurrentPositionMs();
            }
            /**
             * <code>optional int64 CurrentPositionMs = 1;</code>
             * @param value The currentPositionMs to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentPositionMs(long value) {
                copyOnWrite();
                instance.setCurrentPositionMs(value);
                return this;
            }
            /**
             * <code>optional int64 CurrentPositionMs = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrentPositionMs() {
                copyOnWrite();
                instance.clearCurrentPositionMs();
                return this;
            }

            /**
             * <code>optional float PlaybackSpeed = 2;</code>
             * @return Whether the playbackSpeed field is set.
             */
            @Override
            public boolean hasPlaybackSpeed() {
                return instance.hasPlaybackSpeed();
            }
            /**
             * <code>optional float PlaybackSpeed = 2;</code>
             * @return The playbackSpeed.
             */
            @Override
            public float getPlaybackSpeed() {
                return instance.getPlaybackSpeed();
            }
            /**
             * <code>optional float PlaybackSpeed = 2;</code>
             * @param value The playbackSpeed to set.
             * @return This builder for chaining.
             */
            public Builder setPlaybackSpeed(float value) {
                copyOnWrite();
                instance.setPlaybackSpeed(value);
                return this;
            }
            /**
             * <code>optional float PlaybackSpeed = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlaybackSpeed() {
                copyOnWrite();
                instance.clearPlaybackSpeed();
                return this;
            }



            // @@protoc_insertion_point(builder_scope:SimpleBasePlayerPositionSupplier)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SimpleBasePlayerPositionSupplier();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "currentPositionMs_",
                            "playbackSpeed_",
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000"
                                    + "\u0002\u1001\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SimpleBasePlayerPositionSupplier> parser = PARSER;
                    if (parser == null) {
                        synchronized (SimpleBasePlayerPositionSupplier.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SimpleBasePlayerPositionSupplier>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }


        // @@protoc_insertion_point(class_scope:SimpleBasePlayerPositionSupplier)
        private static final SimpleBasePlayerPositionSupplier DEFAULT_INSTANCE;
        static {
            SimpleBasePlayerPositionSupplier defaultInstance = new SimpleBasePlayerPositionSupplier();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SimpleBasePlayerPositionSupplier.class, defaultInstance);
        }

        public static SimpleBasePlayerPositionSupplier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SimpleBasePlayerPositionSupplier> PARSER;

        public static Parser<SimpleBasePlayerPositionSupplier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
