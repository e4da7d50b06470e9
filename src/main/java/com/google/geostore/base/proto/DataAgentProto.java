package com.google.geostore.base.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DataAgentProto extends GeneratedMessageLite<DataAgentProto, DataAgentProto.Builder> implements DataAgentProtoOrBuilder {
    private int idCase_ = 0;
    private Object id_;
    public static final int MID_FIELD_NUMBER = 1;
    private static final DataAgentProto DEFAULT_INSTANCE;
    private static volatile Parser<DataAgentProto> PARSER;

    public IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    public boolean hasMid() {
        return this.idCase_ == 1;
    }

    public String getMid() {
        String ref = "";
        if (this.idCase_ == 1) {
            ref = (String)this.id_;
        }

        return ref;
    }

    public ByteString getMidBytes() {
        String ref = "";
        if (this.idCase_ == 1) {
            ref = (String)this.id_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    private void setMid(String value) {
        value.getClass();
        this.idCase_ = 1;
        this.id_ = value;
    }

    private void clearMid() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void setMidBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.idCase_ = 1;
    }

    public static DataAgentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataAgentProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataAgentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataAgentProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataAgentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataAgentProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataAgentProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataAgentProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataAgentProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataAgentProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataAgentProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataAgentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataAgentProto.Builder newBuilder() {
        return (DataAgentProto.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DataAgentProto.Builder newBuilder(DataAgentProto prototype) {
        return (DataAgentProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataAgentProto();
            case NEW_BUILDER:
                return new DataAgentProto.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "idCase_"};
                String info = "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataAgentProto> parser = PARSER;
                if (parser == null) {
                    synchronized(DataAgentProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    public static DataAgentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DataAgentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DataAgentProto defaultInstance = new DataAgentProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DataAgentProto.class, DEFAULT_INSTANCE);
    }

    private DataAgentProto() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DataAgentProto, DataAgentProto.Builder> implements DataAgentProtoOrBuilder {
        private Builder() {
            super(DataAgentProto.DEFAULT_INSTANCE);
        }

        public IdCase getIdCase() {
            return this.instance.getIdCase();
        }

        public DataAgentProto.Builder clearId() {
            this.copyOnWrite();
            ((DataAgentProto)this.instance).clearId();
            return this;
        }

        public boolean hasMid() {
            return this.instance.hasMid();
        }

        public String getMid() {
            return this.instance.getMid();
        }

        public ByteString getMidBytes() {
            return this.instance.getMidBytes();
        }

        public DataAgentProto.Builder setMid(String value) {
            this.copyOnWrite();
            ((DataAgentProto)this.instance).setMid(value);
            return this;
        }

        public DataAgentProto.Builder clearMid() {
            this.copyOnWrite();
            ((DataAgentProto)this.instance).clearMid();
            return this;
        }

        public DataAgentProto.Builder setMidBytes(ByteString value) {
            this.copyOnWrite();
            ((DataAgentProto)this.instance).setMidBytes(value);
            return this;
        }
    }

    public static enum IdCase implements AbstractMessageLite.InternalOneOfEnum {
        MID(1),
        ID_NOT_SET(0);

        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        public static IdCase forNumber(int value) {
            switch(value) {
                case 0:
                    return ID_NOT_SET;
                case 1:
                    return MID;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
