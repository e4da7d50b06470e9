package com.google.protos.youtube.api.innertube;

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

public final class RollingNumberValueOuterClass {
    private RollingNumberValueOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface RollingNumberValueOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string text = 1;</code>
         * @return Whether the text field is set.
         */
        boolean hasText();

        /**
         * <code>optional string text = 1;</code>
         * @return The text.
         */
        String getText();

        /**
         * <code>optional string text = 1;</code>
         * @return The bytes for text.
         */
        ByteString
        getTextBytes();

        /**
         * <code>optional int64 value = 2;</code>
         * @return Whether the value field is set.
         */
        boolean hasValue();

        /**
         * <code>optional int64 value = 2;</code>
         * @return The value.
         */
        long getValue();
    }
    public static final class RollingNumberValue extends
            GeneratedMessageLite<RollingNumberValue, RollingNumberValue.Builder> implements
            RollingNumberValueOrBuilder {
        private RollingNumberValue() {
            text_ = "";
        }
        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        /**
         * <code>optional string text = 1;</code>
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string text = 1;</code>
         * @return The text.
         */
        @Override

        public String getText() {
            return text_;
        }
        /**
         * <code>optional string text = 1;</code>
         * @return The bytes for text.
         */
        @Override

        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>optional string text = 1;</code>
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            text_ = value;
        }
        /**
         * <code>optional string text = 1;</code>
         */
        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = getDefaultInstance().getText();
        }
        /**
         * <code>optional string text = 1;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private long value_;
        /**
         * <code>optional int64 value = 2;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 value = 2;</code>
         * @return The value.
         */
        @Override
        public long getValue() {
            return value_;
        }
        /**
         * <code>optional int64 value = 2;</code>
         * @param value The value to set.
         */
        private void setValue(long value) {
            bitField0_ |= 0x00000002;
            value_ = value;
        }
        /**
         * <code>optional int64 value = 2;</code>
         */
        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = 0L;
        }

        public static RollingNumberValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RollingNumberValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RollingNumberValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RollingNumberValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RollingNumberValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RollingNumberValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RollingNumberValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RollingNumberValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RollingNumberValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RollingNumberValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RollingNumberValue parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RollingNumberValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RollingNumberValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RollingNumberValue, Builder> implements
                RollingNumberValueOrBuilder {
            // Construct using com.google.protos.youtube.api.innertube.RollingNumberValueOuterClass.RollingNumberValue.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string text = 1;</code>
             * @return Whether the text field is set.
             */
            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            /**
             * <code>optional string text = 1;</code>
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }
            /**
             * <code>optional string text = 1;</code>
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <code>optional string text = 1;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            /**
             * <code>optional string text = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <code>optional string text = 1;</code>
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>optional int64 value = 2;</code>
             * @return Whether the value field is set.
             */
            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            /**
             * <code>optional int64 value = 2;</code>
             * @return The value.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }
            /**
             * <code>optional int64 value = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>optional int64 value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RollingNumberValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "text_",
                            "value_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RollingNumberValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (RollingNumberValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RollingNumberValue>(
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
            }
            throw null;
        }

        private static final RollingNumberValue DEFAULT_INSTANCE;
        static {
            RollingNumberValue defaultInstance = new RollingNumberValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RollingNumberValue.class, defaultInstance);
        }

        public static RollingNumberValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RollingNumberValue> PARSER;

        public static com.google.protobuf.Parser<RollingNumberValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
