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

public final class SizeOuterClass {

    private SizeOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface SizeOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 width = 1;</code>
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * <code>optional int32 width = 1;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <code>optional int32 height = 2;</code>
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * <code>optional int32 height = 2;</code>
         * @return The height.
         */
        int getHeight();
    }

    /**
     * Protobuf type {@code Size}
     */
    public  static final class Size extends
            GeneratedMessageLite<
                    Size, Size.Builder> implements
            // @@protoc_insertion_point(message_implements:Size)
            SizeOrBuilder {
        private Size() {
        }
        private int bitField0_;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int width_;
        /**
         * <code>optional int32 width = 1;</code>
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 width = 1;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>optional int32 width = 1;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {
            bitField0_ |= 0x00000001;
            width_ = value;
        }
        /**
         * <code>optional int32 width = 1;</code>
         */
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;
        private int height_;
        /**
         * <code>optional int32 height = 2;</code>
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 height = 2;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>optional int32 height = 2;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {
            bitField0_ |= 0x00000002;
            height_ = value;
        }
        /**
         * <code>optional int32 height = 2;</code>
         */
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            height_ = 0;
        }

        public static Size parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Size parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Size parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Size parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Size parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Size parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Size prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Size}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Size, Builder> implements
                // @@protoc_insertion_point(builder_implements:Size)
                SizeOrBuilder {
            // Construct using youtube.client.mediaservices.SizeOuterClass.Size.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 width = 1;</code>
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            /**
             * <code>optional int32 width = 1;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <code>optional int32 width = 1;</code>
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <code>optional int32 width = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>optional int32 height = 2;</code>
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            /**
             * <code>optional int32 height = 2;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>optional int32 height = 2;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>optional int32 height = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Size)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Size();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "width_",
                            "height_",
                    };
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                                    + "\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Size> parser = PARSER;
                    if (parser == null) {
                        synchronized (Size.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Size>(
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


        // @@protoc_insertion_point(class_scope:Size)
        private static final Size DEFAULT_INSTANCE;
        static {
            Size defaultInstance = new Size();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Size.class, defaultInstance);
        }

        public static Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Size> PARSER;

        public static Parser<Size> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
