package com.google.geostore.base.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EMobilityLocationIdProto extends GeneratedMessageLite<EMobilityLocationIdProto, EMobilityLocationIdProto.Builder> implements EMobilityLocationIdProtoOrBuilder {
    private int bitField0_;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_ = "";
    public static final int PARTY_ID_FIELD_NUMBER = 2;
    private String partyId_ = "";
    public static final int LOCATION_ID_FIELD_NUMBER = 3;
    private String locationId_ = "";
    private static final EMobilityLocationIdProto DEFAULT_INSTANCE;
    private static volatile Parser<EMobilityLocationIdProto> PARSER;

    public boolean hasCountryCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -2;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasPartyId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPartyId() {
        return this.partyId_;
    }

    public ByteString getPartyIdBytes() {
        return ByteString.copyFromUtf8(this.partyId_);
    }

    private void setPartyId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.partyId_ = value;
    }

    private void clearPartyId() {
        this.bitField0_ &= -3;
        this.partyId_ = getDefaultInstance().getPartyId();
    }

    private void setPartyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.partyId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasLocationId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getLocationId() {
        return this.locationId_;
    }

    public ByteString getLocationIdBytes() {
        return ByteString.copyFromUtf8(this.locationId_);
    }

    private void setLocationId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.locationId_ = value;
    }

    private void clearLocationId() {
        this.bitField0_ &= -5;
        this.locationId_ = getDefaultInstance().getLocationId();
    }

    private void setLocationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.locationId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static EMobilityLocationIdProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EMobilityLocationIdProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EMobilityLocationIdProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EMobilityLocationIdProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EMobilityLocationIdProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EMobilityLocationIdProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EMobilityLocationIdProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EMobilityLocationIdProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EMobilityLocationIdProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EMobilityLocationIdProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EMobilityLocationIdProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EMobilityLocationIdProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EMobilityLocationIdProto.Builder newBuilder() {
        return (EMobilityLocationIdProto.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EMobilityLocationIdProto.Builder newBuilder(EMobilityLocationIdProto prototype) {
        return (EMobilityLocationIdProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new EMobilityLocationIdProto();
            case NEW_BUILDER:
                return new EMobilityLocationIdProto.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "countryCode_", "partyId_", "locationId_"};
                String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EMobilityLocationIdProto> parser = PARSER;
                if (parser == null) {
                    synchronized(EMobilityLocationIdProto.class) {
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

    public static EMobilityLocationIdProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EMobilityLocationIdProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EMobilityLocationIdProto defaultInstance = new EMobilityLocationIdProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EMobilityLocationIdProto.class, DEFAULT_INSTANCE);
    }

    private EMobilityLocationIdProto() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EMobilityLocationIdProto, EMobilityLocationIdProto.Builder> implements EMobilityLocationIdProtoOrBuilder {
        private Builder() {
            super(EMobilityLocationIdProto.DEFAULT_INSTANCE);
        }

        public boolean hasCountryCode() {
            return this.instance.hasCountryCode();
        }

        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public EMobilityLocationIdProto.Builder setCountryCode(String value) {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).setCountryCode(value);
            return this;
        }

        public EMobilityLocationIdProto.Builder clearCountryCode() {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).clearCountryCode();
            return this;
        }

        public EMobilityLocationIdProto.Builder setCountryCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).setCountryCodeBytes(value);
            return this;
        }

        public boolean hasPartyId() {
            return this.instance.hasPartyId();
        }

        public String getPartyId() {
            return this.instance.getPartyId();
        }

        public ByteString getPartyIdBytes() {
            return this.instance.getPartyIdBytes();
        }

        public EMobilityLocationIdProto.Builder setPartyId(String value) {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).setPartyId(value);
            return this;
        }

        public EMobilityLocationIdProto.Builder clearPartyId() {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).clearPartyId();
            return this;
        }

        public EMobilityLocationIdProto.Builder setPartyIdBytes(ByteString value) {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).setPartyIdBytes(value);
            return this;
        }

        public boolean hasLocationId() {
            return this.instance.hasLocationId();
        }

        public String getLocationId() {
            return this.instance.getLocationId();
        }

        public ByteString getLocationIdBytes() {
            return this.instance.getLocationIdBytes();
        }

        public EMobilityLocationIdProto.Builder setLocationId(String value) {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).setLocationId(value);
            return this;
        }

        public EMobilityLocationIdProto.Builder clearLocationId() {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).clearLocationId();
            return this;
        }

        public EMobilityLocationIdProto.Builder setLocationIdBytes(ByteString value) {
            this.copyOnWrite();
            ((EMobilityLocationIdProto)this.instance).setLocationIdBytes(value);
            return this;
        }
    }
}
