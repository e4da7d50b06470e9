package com.google.protos.youtube.elements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdlAnnotations {
    public enum AdlDefaultValue implements Internal.EnumLite {
        ADL_DEFAULT_VALUE_UNSPECIFIED(0),
        ADL_DEFAULT_VALUE_PROTO(1),
        ADL_DEFAULT_VALUE_FALSY(2);

        private static final Internal.EnumLiteMap<AdlDefaultValue> internalValueMap;
        public static final int ADL_DEFAULT_VALUE_FALSY_VALUE = 2;
        public static final int ADL_DEFAULT_VALUE_PROTO_VALUE = 1;
        public static final int ADL_DEFAULT_VALUE_UNSPECIFIED_VALUE = 0;
        private final int value;

        private static final class AdlDefaultValueVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new AdlDefaultValueVerifier();
            }

            private AdlDefaultValueVerifier() {
            }

            public boolean isInRange(int number) {
                return AdlDefaultValue.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static AdlDefaultValue forNumber(int value) {
            switch (value) {
                case 0:
                    return ADL_DEFAULT_VALUE_UNSPECIFIED;
                case 1:
                    return ADL_DEFAULT_VALUE_PROTO;
                case 2:
                    return ADL_DEFAULT_VALUE_FALSY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AdlDefaultValue> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AdlDefaultValueVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AdlDefaultValue>() {
                public AdlDefaultValue findValueByNumber(int number) {
                    return AdlDefaultValue.forNumber(number);
                }
            };
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            return result.append(" number=").append(getNumber()).append(" name=").append(name()).append('>').toString();
        }

        private AdlDefaultValue(int value) {
            this.value = value;
        }
    }

    public static final class AdlFieldOptions extends GeneratedMessageLite<AdlFieldOptions, AdlFieldOptions.Builder> implements AdlFieldOptionsOrBuilder {
        public static final int ADL_DEFAULT_VALUE_FIELD_NUMBER = 2;
        private static final AdlFieldOptions DEFAULT_INSTANCE;
        private static volatile Parser<AdlFieldOptions> PARSER;
        public static final int SKIP_FIELD_FIELD_NUMBER = 1;
        private int adlDefaultValue_;
        private int bitField0_;
        private boolean skipField_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdlFieldOptions, Builder> implements AdlFieldOptionsOrBuilder {
            private Builder() {
                super(AdlFieldOptions.DEFAULT_INSTANCE);
            }

            public boolean hasSkipField() {
                return ((AdlFieldOptions) this.instance).hasSkipField();
            }

            public boolean getSkipField() {
                return ((AdlFieldOptions) this.instance).getSkipField();
            }

            public Builder setSkipField(boolean value) {
                copyOnWrite();
                ((AdlFieldOptions) this.instance).setSkipField(value);
                return this;
            }

            public Builder clearSkipField() {
                copyOnWrite();
                ((AdlFieldOptions) this.instance).clearSkipField();
                return this;
            }

            public boolean hasAdlDefaultValue() {
                return ((AdlFieldOptions) this.instance).hasAdlDefaultValue();
            }

            public AdlDefaultValue getAdlDefaultValue() {
                return ((AdlFieldOptions) this.instance).getAdlDefaultValue();
            }

            public Builder setAdlDefaultValue(AdlDefaultValue value) {
                copyOnWrite();
                ((AdlFieldOptions) this.instance).setAdlDefaultValue(value);
                return this;
            }

            public Builder clearAdlDefaultValue() {
                copyOnWrite();
                ((AdlFieldOptions) this.instance).clearAdlDefaultValue();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new AdlFieldOptions();
            GeneratedMessageLite.registerDefaultInstance(AdlFieldOptions.class, DEFAULT_INSTANCE);
        }

        private AdlFieldOptions() {
        }

        public boolean hasSkipField() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getSkipField() {
            return this.skipField_;
        }

        private void setSkipField(boolean value) {
            this.bitField0_ |= 1;
            this.skipField_ = value;
        }

        private void clearSkipField() {
            this.bitField0_ &= -2;
            this.skipField_ = false;
        }

        public boolean hasAdlDefaultValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public AdlDefaultValue getAdlDefaultValue() {
            AdlDefaultValue result = AdlDefaultValue.forNumber(this.adlDefaultValue_);
            return result == null ? AdlDefaultValue.ADL_DEFAULT_VALUE_UNSPECIFIED : result;
        }

        private void setAdlDefaultValue(AdlDefaultValue value) {
            this.adlDefaultValue_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearAdlDefaultValue() {
            this.bitField0_ &= -3;
            this.adlDefaultValue_ = 0;
        }

        public static AdlFieldOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdlFieldOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdlFieldOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdlFieldOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdlFieldOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdlFieldOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdlFieldOptions parseFrom(InputStream input) throws IOException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdlFieldOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdlFieldOptions parseDelimitedFrom(InputStream input) throws IOException {
            return (AdlFieldOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdlFieldOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdlFieldOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdlFieldOptions parseFrom(CodedInputStream input) throws IOException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdlFieldOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdlFieldOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdlFieldOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdlFieldOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "skipField_", "adlDefaultValue_", AdlDefaultValue.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdlFieldOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdlFieldOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AdlFieldOptions>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static AdlFieldOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdlFieldOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdlFieldOptionsOrBuilder extends MessageLiteOrBuilder {
        AdlDefaultValue getAdlDefaultValue();

        boolean getSkipField();

        boolean hasAdlDefaultValue();

        boolean hasSkipField();
    }

    public static final class AdlMessageOptions extends GeneratedMessageLite<AdlMessageOptions, AdlMessageOptions.Builder> implements AdlMessageOptionsOrBuilder {
        private static final AdlMessageOptions DEFAULT_INSTANCE;
        public static final int FBS_SCHEMA_FIELD_NUMBER = 2;
        public static final int GENERATE_FBS_FIELD_NUMBER = 1;
        private static volatile Parser<AdlMessageOptions> PARSER;
        private int bitField0_;
        private int fbsSchema_;
        private boolean generateFbs_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdlMessageOptions, Builder> implements AdlMessageOptionsOrBuilder {
            private Builder() {
                super(AdlMessageOptions.DEFAULT_INSTANCE);
            }

            public boolean hasGenerateFbs() {
                return ((AdlMessageOptions) this.instance).hasGenerateFbs();
            }

            public boolean getGenerateFbs() {
                return ((AdlMessageOptions) this.instance).getGenerateFbs();
            }

            public Builder setGenerateFbs(boolean value) {
                copyOnWrite();
                ((AdlMessageOptions) this.instance).setGenerateFbs(value);
                return this;
            }

            public Builder clearGenerateFbs() {
                copyOnWrite();
                ((AdlMessageOptions) this.instance).clearGenerateFbs();
                return this;
            }

            public boolean hasFbsSchema() {
                return ((AdlMessageOptions) this.instance).hasFbsSchema();
            }

            public FbsSchema getFbsSchema() {
                return ((AdlMessageOptions) this.instance).getFbsSchema();
            }

            public Builder setFbsSchema(FbsSchema value) {
                copyOnWrite();
                ((AdlMessageOptions) this.instance).setFbsSchema(value);
                return this;
            }

            public Builder clearFbsSchema() {
                copyOnWrite();
                ((AdlMessageOptions) this.instance).clearFbsSchema();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new AdlMessageOptions();
            GeneratedMessageLite.registerDefaultInstance(AdlMessageOptions.class, DEFAULT_INSTANCE);
        }

        private AdlMessageOptions() {
        }

        public boolean hasGenerateFbs() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getGenerateFbs() {
            return this.generateFbs_;
        }

        private void setGenerateFbs(boolean value) {
            this.bitField0_ |= 1;
            this.generateFbs_ = value;
        }

        private void clearGenerateFbs() {
            this.bitField0_ &= -2;
            this.generateFbs_ = false;
        }

        public boolean hasFbsSchema() {
            return (this.bitField0_ & 2) != 0;
        }

        public FbsSchema getFbsSchema() {
            FbsSchema result = FbsSchema.forNumber(this.fbsSchema_);
            return result == null ? FbsSchema.FBS_SCHEMA_DEFAULT : result;
        }

        private void setFbsSchema(FbsSchema value) {
            this.fbsSchema_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearFbsSchema() {
            this.bitField0_ &= -3;
            this.fbsSchema_ = 0;
        }

        public static AdlMessageOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdlMessageOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdlMessageOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdlMessageOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdlMessageOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdlMessageOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdlMessageOptions parseFrom(InputStream input) throws IOException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdlMessageOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdlMessageOptions parseDelimitedFrom(InputStream input) throws IOException {
            return (AdlMessageOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdlMessageOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdlMessageOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdlMessageOptions parseFrom(CodedInputStream input) throws IOException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdlMessageOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdlMessageOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdlMessageOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdlMessageOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "generateFbs_", "fbsSchema_", FbsSchema.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdlMessageOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdlMessageOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AdlMessageOptions>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static AdlMessageOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdlMessageOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdlMessageOptionsOrBuilder extends MessageLiteOrBuilder {
        FbsSchema getFbsSchema();

        boolean getGenerateFbs();

        boolean hasFbsSchema();

        boolean hasGenerateFbs();
    }

    public enum FbsSchema implements Internal.EnumLite {
        FBS_SCHEMA_DEFAULT(0),
        FBS_SCHEMA_STRUCT(1),
        FBS_SCHEMA_SINGLE_EXTENSION(2),
        FBS_SCHEMA_MULTIPLE_EXTENSIONS(3),
        NO_FBS_SCHEMA(4);

        private static final Internal.EnumLiteMap<FbsSchema> internalValueMap;
        public static final int FBS_SCHEMA_DEFAULT_VALUE = 0;
        public static final int FBS_SCHEMA_MULTIPLE_EXTENSIONS_VALUE = 3;
        public static final int FBS_SCHEMA_SINGLE_EXTENSION_VALUE = 2;
        public static final int FBS_SCHEMA_STRUCT_VALUE = 1;
        public static final int NO_FBS_SCHEMA_VALUE = 4;
        private final int value;

        private static final class FbsSchemaVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new FbsSchemaVerifier();
            }

            private FbsSchemaVerifier() {
            }

            public boolean isInRange(int number) {
                return FbsSchema.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static FbsSchema forNumber(int value) {
            switch (value) {
                case 0:
                    return FBS_SCHEMA_DEFAULT;
                case 1:
                    return FBS_SCHEMA_STRUCT;
                case 2:
                    return FBS_SCHEMA_SINGLE_EXTENSION;
                case 3:
                    return FBS_SCHEMA_MULTIPLE_EXTENSIONS;
                case 4:
                    return NO_FBS_SCHEMA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FbsSchema> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FbsSchemaVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<FbsSchema>() {
                public FbsSchema findValueByNumber(int number) {
                    return FbsSchema.forNumber(number);
                }
            };
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            return result.append(" number=").append(getNumber()).append(" name=").append(name()).append('>').toString();
        }

        private FbsSchema(int value) {
            this.value = value;
        }
    }

    private AdlAnnotations() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(adlMessageOptions);
        registry.add(adlFieldOptions);
    }

    public static final int ADL_MESSAGE_OPTIONS_FIELD_NUMBER = 436601833;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions, AdlMessageOptions> adlMessageOptions;
    public static final int ADL_FIELD_OPTIONS_FIELD_NUMBER = 435739292;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, AdlFieldOptions> adlFieldOptions;

    static {
        adlMessageOptions = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), AdlMessageOptions.getDefaultInstance(), AdlMessageOptions.getDefaultInstance(), null, ADL_MESSAGE_OPTIONS_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AdlMessageOptions.class);
        adlFieldOptions = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), AdlFieldOptions.getDefaultInstance(), AdlFieldOptions.getDefaultInstance(), null, ADL_FIELD_OPTIONS_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AdlFieldOptions.class);
    }
}
