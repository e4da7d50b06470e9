package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Extra extends GeneratedMessageLite<Extra, Extra.Builder> implements ExtraOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static final Extra DEFAULT_INSTANCE = new Extra();
    private static volatile Parser<Extra> PARSER = null;
    public static final int VALID_TYPES_FIELD_NUMBER = 2;
    private static final Internal.IntListAdapter.IntConverter<ExtraType> validTypes_converter_ = new Internal.IntListAdapter.IntConverter<ExtraType>() {
        public ExtraType convert(int from) {
            ExtraType forNumber = ExtraType.forNumber(from);
            return forNumber == null ? ExtraType.EXTRA_TYPE_UNSPECIFIED : forNumber;
        }
    };
    private int bitField0_;
    private String key_ = "";
    private Internal.IntList validTypes_ = emptyIntList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Extra, Builder> implements ExtraOrBuilder {
        private Builder() {
            super(Extra.DEFAULT_INSTANCE);
        }

        public boolean hasKey() {
            return ((Extra) this.instance).hasKey();
        }

        public String getKey() {
            return ((Extra) this.instance).getKey();
        }

        public ByteString getKeyBytes() {
            return ((Extra) this.instance).getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((Extra) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((Extra) this.instance).clearKey();
            return this;
        }

        public Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((Extra) this.instance).setKeyBytes(byteString);
            return this;
        }

        public List<ExtraType> getValidTypesList() {
            return ((Extra) this.instance).getValidTypesList();
        }

        public int getValidTypesCount() {
            return ((Extra) this.instance).getValidTypesCount();
        }

        public ExtraType getValidTypes(int index) {
            return ((Extra) this.instance).getValidTypes(index);
        }

        public Builder setValidTypes(int index, ExtraType extraType) {
            copyOnWrite();
            ((Extra) this.instance).setValidTypes(index, extraType);
            return this;
        }

        public Builder addValidTypes(ExtraType extraType) {
            copyOnWrite();
            ((Extra) this.instance).addValidTypes(extraType);
            return this;
        }

        public Builder addAllValidTypes(Iterable<? extends ExtraType> iterable) {
            copyOnWrite();
            ((Extra) this.instance).addAllValidTypes(iterable);
            return this;
        }

        public Builder clearValidTypes() {
            copyOnWrite();
            ((Extra) this.instance).clearValidTypes();
            return this;
        }
    }

    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.key_ = value;
    }

    private void clearKey() {
        this.bitField0_ &= -2;
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString byteString) {
        this.key_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public List<ExtraType> getValidTypesList() {
        return new Internal.IntListAdapter<>(this.validTypes_, validTypes_converter_);
    }

    public int getValidTypesCount() {
        return this.validTypes_.size();
    }

    public ExtraType getValidTypes(int index) {
        ExtraType forNumber = ExtraType.forNumber(this.validTypes_.getInt(index));
        return forNumber == null ? ExtraType.EXTRA_TYPE_UNSPECIFIED : forNumber;
    }

    private void ensureValidTypesIsMutable() {
        Internal.IntList intList = this.validTypes_;
        if (!intList.isModifiable()) {
            this.validTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setValidTypes(int index, ExtraType extraType) {
        extraType.getClass();
        ensureValidTypesIsMutable();
        this.validTypes_.setInt(index, extraType.getNumber());
    }

    private void addValidTypes(ExtraType extraType) {
        extraType.getClass();
        ensureValidTypesIsMutable();
        this.validTypes_.addInt(extraType.getNumber());
    }

    private void addAllValidTypes(Iterable<? extends ExtraType> iterable) {
        ensureValidTypesIsMutable();
        for (ExtraType extraType : iterable) {
            this.validTypes_.addInt(extraType.getNumber());
        }
    }

    private void clearValidTypes() {
        this.validTypes_ = emptyIntList();
    }

    public static Extra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Extra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Extra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Extra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Extra parseFrom(InputStream inputStream) throws IOException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Extra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Extra parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Extra) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Extra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Extra) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Extra parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Extra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Extra extra) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(extra);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Extra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u081e", new Object[]{"bitField0_", "key_", "validTypes_", ExtraType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extra> parser = PARSER;
                if (parser == null) {
                    synchronized (Extra.class) {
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

    public static Extra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Extra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
    }
}
