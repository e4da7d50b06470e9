package com.google.social.graph.api.proto;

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

public final class Backdrop extends GeneratedMessageLite<Backdrop, Backdrop.Builder> implements BackdropOrBuilder {
    private int typeCase_ = 0;
    private Object type_;
    public static final int FULL_SCREEN_IMAGE_FIELD_NUMBER = 1;
    private static final Backdrop DEFAULT_INSTANCE;
    private static volatile Parser<Backdrop> PARSER;

    public enum TypeCase implements AbstractMessageLite.InternalOneOfEnum {
        FULL_SCREEN_IMAGE(1),
        TYPE_NOT_SET(0);

        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_NOT_SET;
                case 1:
                    return FULL_SCREEN_IMAGE;
                default:
                    return null;
            }
        }

        @Override // com.google.protobuf.AbstractMessageLite.InternalOneOfEnum
        public int getNumber() {
            return this.value;
        }
    }

    private Backdrop() {
    }

    @Override // com.google.social.graph.api.proto.BackdropOrBuilder
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    @Override // com.google.social.graph.api.proto.BackdropOrBuilder
    public boolean hasFullScreenImage() {
        return this.typeCase_ == 1;
    }

    @Override // com.google.social.graph.api.proto.BackdropOrBuilder
    public FullScreenImage getFullScreenImage() {
        if (this.typeCase_ == 1) {
            return (FullScreenImage) this.type_;
        }
        return FullScreenImage.getDefaultInstance();
    }

    private void setFullScreenImage(FullScreenImage fullScreenImage) {
        fullScreenImage.getClass();
        this.type_ = fullScreenImage;
        this.typeCase_ = 1;
    }

    private void mergeFullScreenImage(FullScreenImage fullScreenImage) {
        fullScreenImage.getClass();
        if (this.typeCase_ != 1 || this.type_ == FullScreenImage.getDefaultInstance()) {
            this.type_ = fullScreenImage;
        } else {
            this.type_ = ((FullScreenImage.Builder) FullScreenImage.newBuilder((FullScreenImage) this.type_).mergeFrom(fullScreenImage)).buildPartial();
        }
        this.typeCase_ = 1;
    }

    private void clearFullScreenImage() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static Backdrop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Backdrop parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Backdrop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Backdrop parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Backdrop parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Backdrop parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Backdrop parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Backdrop parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Backdrop parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Backdrop parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Backdrop parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Backdrop parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Backdrop backdrop) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(backdrop);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Backdrop();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"type_", "typeCase_", FullScreenImage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Backdrop> parser = PARSER;
                if (parser == null) {
                    synchronized (Backdrop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Backdrop backdrop = new Backdrop();
        DEFAULT_INSTANCE = backdrop;
        GeneratedMessageLite.registerDefaultInstance(Backdrop.class, backdrop);
    }

    public static Backdrop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Backdrop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Backdrop, Builder> implements BackdropOrBuilder {
        private Builder() {
            super(Backdrop.DEFAULT_INSTANCE);
        }

        @Override // com.google.social.graph.api.proto.BackdropOrBuilder
        public TypeCase getTypeCase() {
            return ((Backdrop) this.instance).getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            ((Backdrop) this.instance).clearType();
            return this;
        }

        @Override // com.google.social.graph.api.proto.BackdropOrBuilder
        public boolean hasFullScreenImage() {
            return ((Backdrop) this.instance).hasFullScreenImage();
        }

        @Override // com.google.social.graph.api.proto.BackdropOrBuilder
        public FullScreenImage getFullScreenImage() {
            return ((Backdrop) this.instance).getFullScreenImage();
        }

        public Builder setFullScreenImage(FullScreenImage fullScreenImage) {
            copyOnWrite();
            ((Backdrop) this.instance).setFullScreenImage(fullScreenImage);
            return this;
        }

        public Builder setFullScreenImage(FullScreenImage.Builder builder) {
            copyOnWrite();
            ((Backdrop) this.instance).setFullScreenImage(builder.build());
            return this;
        }

        public Builder mergeFullScreenImage(FullScreenImage fullScreenImage) {
            copyOnWrite();
            ((Backdrop) this.instance).mergeFullScreenImage(fullScreenImage);
            return this;
        }

        public Builder clearFullScreenImage() {
            copyOnWrite();
            ((Backdrop) this.instance).clearFullScreenImage();
            return this;
        }
    }
}
