package com.google.protos.youtube.elements;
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

public final class AttributedStringOuterClass {

  public interface IosDynamicFontSpecOrBuilder extends MessageLiteOrBuilder {
    IosDynamicFontSpec.IosFontScaler getIosFontScaler();

    IosDynamicFontSpec.IosFontSizeValues getIosFontSizeValues();

    IosDynamicFontSpec.SpecCase getSpecCase();

    boolean hasIosFontScaler();

    boolean hasIosFontSizeValues();
  }

  public static final class IosDynamicFontSpec extends GeneratedMessageLite<IosDynamicFontSpec, IosDynamicFontSpec.Builder> implements IosDynamicFontSpecOrBuilder {
    private static volatile Parser<IosDynamicFontSpec> PARSER;

    public static final class IosFontSizeValues extends GeneratedMessageLite<IosFontSizeValues, IosFontSizeValues.Builder> implements IosFontSizeValuesOrBuilder {
        public static final int ACCESSIBILITY_EXTRA_EXTRA_EXTRA_LARGE_FIELD_NUMBER = 12;
        public static final int ACCESSIBILITY_EXTRA_EXTRA_LARGE_FIELD_NUMBER = 11;
        public static final int ACCESSIBILITY_EXTRA_LARGE_FIELD_NUMBER = 10;
        public static final int ACCESSIBILITY_LARGE_FIELD_NUMBER = 9;
        public static final int ACCESSIBILITY_MEDIUM_FIELD_NUMBER = 8;
        private static final IosFontSizeValues DEFAULT_INSTANCE;
        public static final int EXTRA_EXTRA_EXTRA_LARGE_FIELD_NUMBER = 7;
        public static final int EXTRA_EXTRA_LARGE_FIELD_NUMBER = 6;
        public static final int EXTRA_LARGE_FIELD_NUMBER = 5;
        public static final int EXTRA_SMALL_FIELD_NUMBER = 1;
        public static final int LARGE_FIELD_NUMBER = 4;
        public static final int MEDIUM_FIELD_NUMBER = 3;
        private static volatile Parser<IosFontSizeValues> PARSER;
        public static final int SMALL_FIELD_NUMBER = 2;
        private float accessibilityExtraExtraExtraLarge_;
        private float accessibilityExtraExtraLarge_;
        private float accessibilityExtraLarge_;
        private float accessibilityLarge_;
        private float accessibilityMedium_;
        private int bitField0_;
        private float extraExtraExtraLarge_;
        private float extraExtraLarge_;
        private float extraLarge_;
        private float extraSmall_;
        private float large_;
        private float medium_;
        private float small_;

        public static final class Builder extends GeneratedMessageLite.Builder<IosFontSizeValues, Builder> implements IosFontSizeValuesOrBuilder {
            private Builder() {
                super(IosFontSizeValues.DEFAULT_INSTANCE);
            }

            public boolean hasExtraSmall() {
                return ((IosFontSizeValues) this.instance).hasExtraSmall();
            }

            public float getExtraSmall() {
                return ((IosFontSizeValues) this.instance).getExtraSmall();
            }

            public Builder setExtraSmall(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setExtraSmall(value);
                return this;
            }

            public Builder clearExtraSmall() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearExtraSmall();
                return this;
            }

            public boolean hasSmall() {
                return ((IosFontSizeValues) this.instance).hasSmall();
            }

            public float getSmall() {
                return ((IosFontSizeValues) this.instance).getSmall();
            }

            public Builder setSmall(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setSmall(value);
                return this;
            }

            public Builder clearSmall() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearSmall();
                return this;
            }

            public boolean hasMedium() {
                return ((IosFontSizeValues) this.instance).hasMedium();
            }

            public float getMedium() {
                return ((IosFontSizeValues) this.instance).getMedium();
            }

            public Builder setMedium(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setMedium(value);
                return this;
            }

            public Builder clearMedium() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearMedium();
                return this;
            }

            public boolean hasLarge() {
                return ((IosFontSizeValues) this.instance).hasLarge();
            }

            public float getLarge() {
                return ((IosFontSizeValues) this.instance).getLarge();
            }

            public Builder setLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setLarge(value);
                return this;
            }

            public Builder clearLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearLarge();
                return this;
            }

            public boolean hasExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasExtraLarge();
            }

            public float getExtraLarge() {
                return ((IosFontSizeValues) this.instance).getExtraLarge();
            }

            public Builder setExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setExtraLarge(value);
                return this;
            }

            public Builder clearExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearExtraLarge();
                return this;
            }

            public boolean hasExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasExtraExtraLarge();
            }

            public float getExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).getExtraExtraLarge();
            }

            public Builder setExtraExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setExtraExtraLarge(value);
                return this;
            }

            public Builder clearExtraExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearExtraExtraLarge();
                return this;
            }

            public boolean hasExtraExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasExtraExtraExtraLarge();
            }

            public float getExtraExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).getExtraExtraExtraLarge();
            }

            public Builder setExtraExtraExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setExtraExtraExtraLarge(value);
                return this;
            }

            public Builder clearExtraExtraExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearExtraExtraExtraLarge();
                return this;
            }

            public boolean hasAccessibilityMedium() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityMedium();
            }

            public float getAccessibilityMedium() {
                return ((IosFontSizeValues) this.instance).getAccessibilityMedium();
            }

            public Builder setAccessibilityMedium(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityMedium(value);
                return this;
            }

            public Builder clearAccessibilityMedium() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityMedium();
                return this;
            }

            public boolean hasAccessibilityLarge() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityLarge();
            }

            public float getAccessibilityLarge() {
                return ((IosFontSizeValues) this.instance).getAccessibilityLarge();
            }

            public Builder setAccessibilityLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityLarge(value);
                return this;
            }

            public Builder clearAccessibilityLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityLarge();
                return this;
            }

            public boolean hasAccessibilityExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityExtraLarge();
            }

            public float getAccessibilityExtraLarge() {
                return ((IosFontSizeValues) this.instance).getAccessibilityExtraLarge();
            }

            public Builder setAccessibilityExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityExtraLarge(value);
                return this;
            }

            public Builder clearAccessibilityExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityExtraLarge();
                return this;
            }

            public boolean hasAccessibilityExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityExtraExtraLarge();
            }

            public float getAccessibilityExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).getAccessibilityExtraExtraLarge();
            }

            public Builder setAccessibilityExtraExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityExtraExtraLarge(value);
                return this;
            }

            public Builder clearAccessibilityExtraExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityExtraExtraLarge();
                return this;
            }

            public boolean hasAccessibilityExtraExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityExtraExtraExtraLarge();
            }

            public float getAccessibilityExtraExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).getAccessibilityExtraExtraExtraLarge();
            }

            public Builder setAccessibilityExtraExtraExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityExtraExtraExtraLarge(value);
                return this;
            }

            public Builder clearAccessibilityExtraExtraExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityExtraExtraExtraLarge();
                return this;
            }
        }

        static {
            IosFontSizeValues defaultInstance = new IosFontSizeValues();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IosFontSizeValues.class, defaultInstance);
        }

        private IosFontSizeValues() {
        }

        public boolean hasExtraSmall() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getExtraSmall() {
            return this.extraSmall_;
        }

        private void setExtraSmall(float value) {
            this.bitField0_ |= 1;
            this.extraSmall_ = value;
        }

        private void clearExtraSmall() {
            this.bitField0_ &= -2;
            this.extraSmall_ = 0.0f;
        }

        public boolean hasSmall() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getSmall() {
            return this.small_;
        }

        private void setSmall(float value) {
            this.bitField0_ |= 2;
            this.small_ = value;
        }

        private void clearSmall() {
            this.bitField0_ &= -3;
            this.small_ = 0.0f;
        }

        public boolean hasMedium() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getMedium() {
            return this.medium_;
        }

        private void setMedium(float value) {
            this.bitField0_ |= 4;
            this.medium_ = value;
        }

        private void clearMedium() {
            this.bitField0_ &= -5;
            this.medium_ = 0.0f;
        }

        public boolean hasLarge() {
            return (this.bitField0_ & 8) != 0;
        }

        public float getLarge() {
            return this.large_;
        }

        private void setLarge(float value) {
            this.bitField0_ |= 8;
            this.large_ = value;
        }

        private void clearLarge() {
            this.bitField0_ &= -9;
            this.large_ = 0.0f;
        }

        public boolean hasExtraLarge() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getExtraLarge() {
            return this.extraLarge_;
        }

        private void setExtraLarge(float value) {
            this.bitField0_ |= 16;
            this.extraLarge_ = value;
        }

        private void clearExtraLarge() {
            this.bitField0_ &= -17;
            this.extraLarge_ = 0.0f;
        }

        public boolean hasExtraExtraLarge() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getExtraExtraLarge() {
            return this.extraExtraLarge_;
        }

        private void setExtraExtraLarge(float value) {
            this.bitField0_ |= 32;
            this.extraExtraLarge_ = value;
        }

        private void clearExtraExtraLarge() {
            this.bitField0_ &= -33;
            this.extraExtraLarge_ = 0.0f;
        }

        public boolean hasExtraExtraExtraLarge() {
            return (this.bitField0_ & 64) != 0;
        }

        public float getExtraExtraExtraLarge() {
            return this.extraExtraExtraLarge_;
        }

        private void setExtraExtraExtraLarge(float value) {
            this.bitField0_ |= 64;
            this.extraExtraExtraLarge_ = value;
        }

        private void clearExtraExtraExtraLarge() {
            this.bitField0_ &= -65;
            this.extraExtraExtraLarge_ = 0.0f;
        }

        public boolean hasAccessibilityMedium() {
            return (this.bitField0_ & 128) != 0;
        }

        public float getAccessibilityMedium() {
            return this.accessibilityMedium_;
        }

        private void setAccessibilityMedium(float value) {
            this.bitField0_ |= 128;
            this.accessibilityMedium_ = value;
        }

        private void clearAccessibilityMedium() {
            this.bitField0_ &= -129;
            this.accessibilityMedium_ = 0.0f;
        }

        public boolean hasAccessibilityLarge() {
            return (this.bitField0_ & 256) != 0;
        }

        public float getAccessibilityLarge() {
            return this.accessibilityLarge_;
        }

        private void setAccessibilityLarge(float value) {
            this.bitField0_ |= 256;
            this.accessibilityLarge_ = value;
        }

        private void clearAccessibilityLarge() {
            this.bitField0_ &= -257;
            this.accessibilityLarge_ = 0.0f;
        }

        public boolean hasAccessibilityExtraLarge() {
            return (this.bitField0_ & 512) != 0;
        }

        public float getAccessibilityExtraLarge() {
            return this.accessibilityExtraLarge_;
        }

        private void setAccessibilityExtraLarge(float value) {
            this.bitField0_ |= 512;
            this.accessibilityExtraLarge_ = value;
        }

        private void clearAccessibilityExtraLarge() {
            this.bitField0_ &= -513;
            this.accessibilityExtraLarge_ = 0.0f;
        }

        public boolean hasAccessibilityExtraExtraLarge() {
            return (this.bitField0_ & 1024) != 0;
        }

        public float getAccessibilityExtraExtraLarge() {
            return this.accessibilityExtraExtraLarge_;
        }

        private void setAccessibilityExtraExtraLarge(float value) {
            this.bitField0_ |= 1024;
            this.accessibilityExtraExtraLarge_ = value;
        }

        private void clearAccessibilityExtraExtraLarge() {
            this.bitField0_ &= -1025;
            this.accessibilityExtraExtraLarge_ = 0.0f;
        }

        public boolean hasAccessibilityExtraExtraExtraLarge() {
            return (this.bitField0_ & 2048) != 0;
        }

        public float getAccessibilityExtraExtraExtraLarge() {
            return this.accessibilityExtraExtraExtraLarge_;
        }

        private void setAccessibilityExtraExtraExtraLarge(float value) {
            this.bitField0_ |= 2048;
            this.accessibilityExtraExtraExtraLarge_ = value;
        }

        private void clearAccessibilityExtraExtraExtraLarge() {
            this.bitField0_ &= -2049;
            this.accessibilityExtraExtraExtraLarge_ = 0.0f;
        }

        public static IosFontSizeValues parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosFontSizeValues parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosFontSizeValues parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosFontSizeValues parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosFontSizeValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosFontSizeValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosFontSizeValues parseFrom(InputStream input) throws IOException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosFontSizeValues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosFontSizeValues parseDelimitedFrom(InputStream input) throws IOException {
            return (IosFontSizeValues) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IosFontSizeValues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosFontSizeValues) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosFontSizeValues parseFrom(CodedInputStream input) throws IOException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosFontSizeValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IosFontSizeValues prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosFontSizeValues();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "extraSmall_", "small_", "medium_", "large_",
                            "extraLarge_", "extraExtraLarge_", "extraExtraExtraLarge_", "accessibilityMedium_",
                            "accessibilityLarge_", "accessibilityExtraLarge_", "accessibilityExtraExtraLarge_",
                            "accessibilityExtraExtraExtraLarge_"};
                    String info = "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<IosFontSizeValues> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosFontSizeValues.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static IosFontSizeValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IosFontSizeValues> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  }
}
