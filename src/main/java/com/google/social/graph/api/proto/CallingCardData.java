package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CallingCardData extends GeneratedMessageLite<CallingCardData, CallingCardData.Builder> implements CallingCardDataOrBuilder {
    public static final int BACKDROP_FIELD_NUMBER = 1;
    private static final CallingCardData DEFAULT_INSTANCE;
    public static final int NAME_FONT_FIELD_NUMBER = 2;
    private static volatile Parser<CallingCardData> PARSER;
    private Backdrop backdrop_;
    private int bitField0_;
    private Font nameFont_;

    private CallingCardData() {
    }

    @Override
    public boolean hasBackdrop() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Backdrop getBackdrop() {
        Backdrop backdrop = this.backdrop_;
        return backdrop == null ? Backdrop.getDefaultInstance() : backdrop;
    }

    private void setBackdrop(Backdrop value) {
        value.getClass();
        this.backdrop_ = value;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void mergeBackdrop(Backdrop value) {
        value.getClass();
        Backdrop backdrop = this.backdrop_;
        if (backdrop == null || backdrop == Backdrop.getDefaultInstance()) {
            this.backdrop_ = value;
        } else {
            this.backdrop_ = Backdrop.newBuilder(this.backdrop_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBackdrop() {
        this.backdrop_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasNameFont() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Font getNameFont() {
        Font font = this.nameFont_;
        return font == null ? Font.getDefaultInstance() : font;
    }

    private void setNameFont(Font value) {
        value.getClass();
        this.nameFont_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNameFont(Font value) {
        value.getClass();
        Font font = this.nameFont_;
        if (font == null || font == Font.getDefaultInstance()) {
            this.nameFont_ = value;
        } else {
            this.nameFont_ = Font.newBuilder(this.nameFont_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNameFont() {
        this.nameFont_ = null;
        this.bitField0_ &= -3;
    }

    public static CallingCardData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallingCardData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallingCardData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallingCardData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallingCardData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallingCardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallingCardData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallingCardData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallingCardData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallingCardData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallingCardData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallingCardData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallingCardData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallingCardData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "bitField0_";
                objects[1] = "backdrop_";
                objects[2] = "nameFont_";
                Object objectInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", objects);
                return objectInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallingCardData> current = PARSER;
                Parser<CallingCardData> parser = current;
                if (current == null) {
                    synchronized (CallingCardData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CallingCardData> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = created;
                            PARSER = created;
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

    public static CallingCardData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallingCardData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CallingCardData defaultInstance = new CallingCardData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CallingCardData.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallingCardData, Builder> implements CallingCardDataOrBuilder {
        private Builder() {
            super(CallingCardData.DEFAULT_INSTANCE);
        }

        @Override // com.google.social.graph.api.proto.CallingCardDataOrBuilder
        public boolean hasBackdrop() {
            return this.instance.hasBackdrop();
        }

        @Override // com.google.social.graph.api.proto.CallingCardDataOrBuilder
        public Backdrop getBackdrop() {
            return this.instance.getBackdrop();
        }

        public Builder setBackdrop(Backdrop value) {
            copyOnWrite();
            ((CallingCardData) this.instance).setBackdrop(value);
            return this;
        }

        public Builder setBackdrop(Backdrop.Builder builderForValue) {
            copyOnWrite();
            ((CallingCardData) this.instance).setBackdrop(builderForValue.build());
            return this;
        }

        public Builder mergeBackdrop(Backdrop value) {
            copyOnWrite();
            ((CallingCardData) this.instance).mergeBackdrop(value);
            return this;
        }

        public Builder clearBackdrop() {
            copyOnWrite();
            ((CallingCardData) this.instance).clearBackdrop();
            return this;
        }

        @Override // com.google.social.graph.api.proto.CallingCardDataOrBuilder
        public boolean hasNameFont() {
            return this.instance.hasNameFont();
        }

        @Override // com.google.social.graph.api.proto.CallingCardDataOrBuilder
        public Font getNameFont() {
            return this.instance.getNameFont();
        }

        public Builder setNameFont(Font value) {
            copyOnWrite();
            ((CallingCardData) this.instance).setNameFont(value);
            return this;
        }

        public Builder setNameFont(Font.Builder builderForValue) {
            copyOnWrite();
            ((CallingCardData) this.instance).setNameFont(builderForValue.build());
            return this;
        }

        public Builder mergeNameFont(Font value) {
            copyOnWrite();
            ((CallingCardData) this.instance).mergeNameFont(value);
            return this;
        }

        public Builder clearNameFont() {
            copyOnWrite();
            ((CallingCardData) this.instance).clearNameFont();
            return this;
        }
    }
}
