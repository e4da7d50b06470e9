package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LowResThumbnailHeader extends GeneratedMessageLite<LowResThumbnailHeader, LowResThumbnailHeader.Builder> implements LowResThumbnailHeaderOrBuilder {
    private static final LowResThumbnailHeader DEFAULT_INSTANCE;
    public static final int HEADER_VERSION_FIELD_NUMBER = 1;
    public static final int LOW_RES_THUMBNAIL_HEADER_FIELD_NUMBER = 154206960;
    public static final GeneratedExtension<CapabilitiesOuterClass.Capabilities, LowResThumbnailHeader> lowResThumbnailHeader;
    private static volatile Parser<LowResThumbnailHeader> PARSER;
    private int bitField0_;
    private int headerVersion_;

    public enum LowResThumbnailHeaderVersion implements Internal.EnumLite {
        LOW_RES_THUMBNAIL_HEADER_VERSION_UNKNOWN(0),
        LOW_RES_THUMBNAIL_HEADER_VERSION_INCLUDED(1),
        LOW_RES_THUMBNAIL_HEADER_VERSION_1(2);
        
        public static final int LOW_RES_THUMBNAIL_HEADER_VERSION_1_VALUE = 2;
        public static final int LOW_RES_THUMBNAIL_HEADER_VERSION_INCLUDED_VALUE = 1;
        public static final int LOW_RES_THUMBNAIL_HEADER_VERSION_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LowResThumbnailHeaderVersion> internalValueMap = new Internal.EnumLiteMap<LowResThumbnailHeaderVersion>() {
            public LowResThumbnailHeaderVersion findValueByNumber(int number) {
                return LowResThumbnailHeaderVersion.forNumber(number);
            }
        };
        private final int value;

        private static final class LowResThumbnailHeaderVersionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LowResThumbnailHeaderVersionVerifier();

            private LowResThumbnailHeaderVersionVerifier() {
            }

            public boolean isInRange(int number) {
                return LowResThumbnailHeaderVersion.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static LowResThumbnailHeaderVersion forNumber(int value) {
            switch (value) {
                case 0:
                    return LOW_RES_THUMBNAIL_HEADER_VERSION_UNKNOWN;
                case 1:
                    return LOW_RES_THUMBNAIL_HEADER_VERSION_INCLUDED;
                case 2:
                    return LOW_RES_THUMBNAIL_HEADER_VERSION_1;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LowResThumbnailHeaderVersion> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LowResThumbnailHeaderVersionVerifier.INSTANCE;
        }

        public final String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private LowResThumbnailHeaderVersion(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LowResThumbnailHeader, Builder> implements LowResThumbnailHeaderOrBuilder {
        public boolean hasHeaderVersion() {
            return ((LowResThumbnailHeader) this.instance).hasHeaderVersion();
        }

        public LowResThumbnailHeaderVersion getHeaderVersion() {
            return ((LowResThumbnailHeader) this.instance).getHeaderVersion();
        }

        public Builder setHeaderVersion(LowResThumbnailHeaderVersion value) {
            copyOnWrite();
            ((LowResThumbnailHeader) this.instance).setHeaderVersion(value);
            return this;
        }

        public Builder clearHeaderVersion() {
            copyOnWrite();
            ((LowResThumbnailHeader) this.instance).clearHeaderVersion();
            return this;
        }

        private Builder() {
            super(LowResThumbnailHeader.DEFAULT_INSTANCE);
        }
    }

    private LowResThumbnailHeader() {
    }

    public boolean hasHeaderVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public LowResThumbnailHeaderVersion getHeaderVersion() {
        LowResThumbnailHeaderVersion result = LowResThumbnailHeaderVersion.forNumber(this.headerVersion_);
        return result == null ? LowResThumbnailHeaderVersion.LOW_RES_THUMBNAIL_HEADER_VERSION_UNKNOWN : result;
    }

    private void setHeaderVersion(LowResThumbnailHeaderVersion value) {
        this.headerVersion_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearHeaderVersion() {
        this.bitField0_ &= -2;
        this.headerVersion_ = 0;
    }

    public static LowResThumbnailHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LowResThumbnailHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LowResThumbnailHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LowResThumbnailHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LowResThumbnailHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LowResThumbnailHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LowResThumbnailHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LowResThumbnailHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LowResThumbnailHeader parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LowResThumbnailHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LowResThumbnailHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LowResThumbnailHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LowResThumbnailHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LowResThumbnailHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "headerVersion_", LowResThumbnailHeaderVersion.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LowResThumbnailHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (LowResThumbnailHeader.class) {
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
        DEFAULT_INSTANCE = new LowResThumbnailHeader();
        GeneratedMessageLite.registerDefaultInstance(LowResThumbnailHeader.class, DEFAULT_INSTANCE);
        lowResThumbnailHeader = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, LOW_RES_THUMBNAIL_HEADER_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, LowResThumbnailHeader.class);
    }

    public static LowResThumbnailHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LowResThumbnailHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
