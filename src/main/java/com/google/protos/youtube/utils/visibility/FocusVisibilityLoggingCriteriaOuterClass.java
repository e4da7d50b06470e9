package com.google.protos.youtube.utils.visibility;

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

public final class FocusVisibilityLoggingCriteriaOuterClass {
    private FocusVisibilityLoggingCriteriaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FocusVisibilityLoggingCriteriaOrBuilder extends MessageLiteOrBuilder {
        boolean hasVisibilityCriteria();

        VisibilityCriteriaOuterClass.VisibilityCriteria getVisibilityCriteria();

        boolean hasFocusDescription();

        FocusDescriptionsOuterClass.FocusDescriptions getFocusDescription();
    }

    public static final class FocusVisibilityLoggingCriteria extends GeneratedMessageLite<FocusVisibilityLoggingCriteria, FocusVisibilityLoggingCriteria.Builder> implements FocusVisibilityLoggingCriteriaOrBuilder {
        public static final int FOCUS_DESCRIPTION_FIELD_NUMBER = 2;
        public static final int VISIBILITY_CRITERIA_FIELD_NUMBER = 1;
        private static final FocusVisibilityLoggingCriteria DEFAULT_INSTANCE;
        private static volatile Parser<FocusVisibilityLoggingCriteria> PARSER;
        private int bitField0_;
        private VisibilityCriteriaOuterClass.VisibilityCriteria visibilityCriteria_;
        private FocusDescriptionsOuterClass.FocusDescriptions focusDescription_;
        private byte memoizedIsInitialized = 2;

        static {
            FocusVisibilityLoggingCriteria defaultInstance = new FocusVisibilityLoggingCriteria();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FocusVisibilityLoggingCriteria.class, defaultInstance);
        }

        private FocusVisibilityLoggingCriteria() {
        }

        @Override
        public boolean hasVisibilityCriteria() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public VisibilityCriteriaOuterClass.VisibilityCriteria getVisibilityCriteria() {
            return this.visibilityCriteria_ == null ? VisibilityCriteriaOuterClass.VisibilityCriteria.getDefaultInstance() : this.visibilityCriteria_;
        }

        private void setVisibilityCriteria(VisibilityCriteriaOuterClass.VisibilityCriteria value) {
            value.getClass();
            this.visibilityCriteria_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeVisibilityCriteria(VisibilityCriteriaOuterClass.VisibilityCriteria value) {
            value.getClass();
            if (this.visibilityCriteria_ != null && this.visibilityCriteria_ != VisibilityCriteriaOuterClass.VisibilityCriteria.getDefaultInstance()) {
                this.visibilityCriteria_ = VisibilityCriteriaOuterClass.VisibilityCriteria.newBuilder(this.visibilityCriteria_).mergeFrom(value).buildPartial();
            } else {
                this.visibilityCriteria_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearVisibilityCriteria() {
            this.visibilityCriteria_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasFocusDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public FocusDescriptionsOuterClass.FocusDescriptions getFocusDescription() {
            return this.focusDescription_ == null ? FocusDescriptionsOuterClass.FocusDescriptions.getDefaultInstance() : this.focusDescription_;
        }

        private void setFocusDescription(FocusDescriptionsOuterClass.FocusDescriptions value) {
            value.getClass();
            this.focusDescription_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeFocusDescription(FocusDescriptionsOuterClass.FocusDescriptions value) {
            value.getClass();
            if (this.focusDescription_ != null && this.focusDescription_ != FocusDescriptionsOuterClass.FocusDescriptions.getDefaultInstance()) {
                this.focusDescription_ = FocusDescriptionsOuterClass.FocusDescriptions.newBuilder(this.focusDescription_).mergeFrom(value).buildPartial();
            } else {
                this.focusDescription_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearFocusDescription() {
            this.focusDescription_ = null;
            this.bitField0_ &= -3;
        }

        public static FocusVisibilityLoggingCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FocusVisibilityLoggingCriteria parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FocusVisibilityLoggingCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FocusVisibilityLoggingCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FocusVisibilityLoggingCriteria prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FocusVisibilityLoggingCriteria();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "visibilityCriteria_", "focusDescription_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FocusVisibilityLoggingCriteria> parser = PARSER;
                    if (parser == null) {
                        synchronized (FocusVisibilityLoggingCriteria.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static FocusVisibilityLoggingCriteria getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FocusVisibilityLoggingCriteria> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FocusVisibilityLoggingCriteria, FocusVisibilityLoggingCriteria.Builder> implements FocusVisibilityLoggingCriteriaOrBuilder {
            private Builder() {
                super(FocusVisibilityLoggingCriteria.DEFAULT_INSTANCE);
            }

            public boolean hasVisibilityCriteria() {
                return this.instance.hasVisibilityCriteria();
            }

            public VisibilityCriteriaOuterClass.VisibilityCriteria getVisibilityCriteria() {
                return this.instance.getVisibilityCriteria();
            }

            public Builder setVisibilityCriteria(VisibilityCriteriaOuterClass.VisibilityCriteria value) {
                this.copyOnWrite();
                ((FocusVisibilityLoggingCriteria)this.instance).setVisibilityCriteria(value);
                return this;
            }

            public Builder setVisibilityCriteria(VisibilityCriteriaOuterClass.VisibilityCriteria.Builder builderForValue) {
                this.copyOnWrite();
                ((FocusVisibilityLoggingCriteria)this.instance).setVisibilityCriteria(builderForValue.build());
                return this;
            }

            public Builder mergeVisibilityCriteria(VisibilityCriteriaOuterClass.VisibilityCriteria value) {
                this.copyOnWrite();
                ((FocusVisibilityLoggingCriteria)this.instance).mergeVisibilityCriteria(value);
                return this;
            }

            public Builder clearVisibilityCriteria() {
                this.copyOnWrite();
                ((FocusVisibilityLoggingCriteria)this.instance).clearVisibilityCriteria();
                return this;
            }

            public boolean hasFocusDescription() {
                return this.instance.hasFocusDescription();
            }

            public FocusDescriptionsOuterClass.FocusDescriptions getFocusDescription() {
                return this.instance.getFocusDescription();
            }

            public Builder setFocusDescription(FocusDescriptionsOuterClass.FocusDescriptions value) {
                this.copyOnWrite();
                ((FocusVisibilityLoggingCriteria)this.instance).setFocusDescription(value);
                return this;
            }

            public Builder setFocusDescription(FocusDescriptionsOuterClass.FocusDescriptions.Builder builderForValue) {
                this.copyOnWrite();
                ((FocusVisibilityLoggingCriteria)this.instance).setFocusDescription(builderForValue.build());
                return this;
            }

            public Builder mergeFocusDescription(FocusDescriptionsOuterClass.FocusDescriptions value) {
                this.copyOnWrite();
                ((FocusVisibilityLoggingCriteria)this.instance).mergeFocusDescription(value);
                return this;
            }

            public Builder clearFocusDescription() {
                this.copyOnWrite();
                ((FocusVisibilityLoggingCriteria)this.instance).clearFocusDescription();
                return this;
            }
        }
    }
}
