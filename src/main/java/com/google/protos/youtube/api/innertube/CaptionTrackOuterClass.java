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

public final class CaptionTrackOuterClass {
    private CaptionTrackOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class CaptionTrack extends GeneratedMessageLite<CaptionTrack, CaptionTrack.Builder> implements CaptionTrackOrBuilder {
        public static final int CAPTION_POSITION_OVERLAY_FIELD_NUMBER = 6;
        private static final CaptionTrack DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 5;
        public static final int KIND_FIELD_NUMBER = 4;
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
        private static volatile Parser<CaptionTrack> PARSER = null;
        public static final int VSS_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private CaptionPositionOverlay captionPositionOverlay_;
        private String displayName_ = "";
        private String id_ = "";
        private String kind_ = "";
        private String languageCode_ = "";
        private String vssId_ = "";

        private CaptionTrack() {
        }

        public static final class CaptionPositionOverlay extends GeneratedMessageLite<CaptionPositionOverlay, CaptionPositionOverlay.Builder> implements CaptionPositionOverlayOrBuilder {
            public static final int CONTAINER_HEIGHT_FIELD_NUMBER = 4;
            private static final CaptionPositionOverlay DEFAULT_INSTANCE;
            public static final int CONTAINER_TOP_LEFT_CORNER_X_FIELD_NUMBER = 1;
            public static final int CONTAINER_TOP_LEFT_CORNER_Y_FIELD_NUMBER = 2;
            public static final int CONTAINER_WIDTH_FIELD_NUMBER = 3;
            private static volatile Parser<CaptionPositionOverlay> PARSER = null;
            private int bitField0_;
            private double containerHeight_;
            private double containerTopLeftCornerX_;
            private double containerTopLeftCornerY_;
            private double containerWidth_;

            private CaptionPositionOverlay() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CaptionPositionOverlay, Builder> implements CaptionPositionOverlayOrBuilder {
                private Builder() {
                    super(CaptionPositionOverlay.DEFAULT_INSTANCE);
                }

                public final boolean hasContainerTopLeftCornerX() {
                    return this.instance.hasContainerTopLeftCornerX();
                }

                public final double getContainerTopLeftCornerX() {
                    return this.instance.getContainerTopLeftCornerX();
                }

                public Builder setContainerTopLeftCornerX(double value) {
                    copyOnWrite();
                    ((CaptionPositionOverlay) this.instance).setContainerTopLeftCornerX(value);
                    return this;
                }

                public Builder clearContainerTopLeftCornerX() {
                    copyOnWrite();
                    ((CaptionPositionOverlay) this.instance).clearContainerTopLeftCornerX();
                    return this;
                }

                public final boolean hasContainerTopLeftCornerY() {
                    return this.instance.hasContainerTopLeftCornerY();
                }

                public final double getContainerTopLeftCornerY() {
                    return this.instance.getContainerTopLeftCornerY();
                }

                public Builder setContainerTopLeftCornerY(double value) {
                    copyOnWrite();
                    ((CaptionPositionOverlay) this.instance).setContainerTopLeftCornerY(value);
                    return this;
                }

                public Builder clearContainerTopLeftCornerY() {
                    copyOnWrite();
                    ((CaptionPositionOverlay) this.instance).clearContainerTopLeftCornerY();
                    return this;
                }

                public final boolean hasContainerWidth() {
                    return this.instance.hasContainerWidth();
                }

                public final double getContainerWidth() {
                    return this.instance.getContainerWidth();
                }

                public Builder setContainerWidth(double value) {
                    copyOnWrite();
                    ((CaptionPositionOverlay) this.instance).setContainerWidth(value);
                    return this;
                }

                public Builder clearContainerWidth() {
                    copyOnWrite();
                    ((CaptionPositionOverlay) this.instance).clearContainerWidth();
                    return this;
                }

                public final boolean hasContainerHeight() {
                    return this.instance.hasContainerHeight();
                }

                public final double getContainerHeight() {
                    return this.instance.getContainerHeight();
                }

                public Builder setContainerHeight(double value) {
                    copyOnWrite();
                    ((CaptionPositionOverlay) this.instance).setContainerHeight(value);
                    return this;
                }

                public Builder clearContainerHeight() {
                    copyOnWrite();
                    ((CaptionPositionOverlay) this.instance).clearContainerHeight();
                    return this;
                }
            }

            static {
                CaptionPositionOverlay captionPositionOverlay = new CaptionPositionOverlay();
                DEFAULT_INSTANCE = captionPositionOverlay;
                GeneratedMessageLite.registerDefaultInstance(CaptionPositionOverlay.class, captionPositionOverlay);
            }

            public final boolean hasContainerTopLeftCornerX() {
                return (this.bitField0_ & 1) != 0;
            }

            public final double getContainerTopLeftCornerX() {
                return this.containerTopLeftCornerX_;
            }

            private void setContainerTopLeftCornerX(double value) {
                this.bitField0_ = 1 | this.bitField0_;
                this.containerTopLeftCornerX_ = value;
            }

            private void clearContainerTopLeftCornerX() {
                this.bitField0_ &= -2;
                this.containerTopLeftCornerX_ = 0.0d;
            }

            public final boolean hasContainerTopLeftCornerY() {
                return (this.bitField0_ & 2) != 0;
            }

            public final double getContainerTopLeftCornerY() {
                return this.containerTopLeftCornerY_;
            }

            private void setContainerTopLeftCornerY(double value) {
                this.bitField0_ = 2 | this.bitField0_;
                this.containerTopLeftCornerY_ = value;
            }

            private void clearContainerTopLeftCornerY() {
                this.bitField0_ &= -3;
                this.containerTopLeftCornerY_ = 0.0d;
            }

            public final boolean hasContainerWidth() {
                return (this.bitField0_ & 4) != 0;
            }

            public final double getContainerWidth() {
                return this.containerWidth_;
            }

            private void setContainerWidth(double value) {
                this.bitField0_ = 4 | this.bitField0_;
                this.containerWidth_ = value;
            }

            private void clearContainerWidth() {
                this.bitField0_ &= -5;
                this.containerWidth_ = 0.0d;
            }

            public final boolean hasContainerHeight() {
                return (this.bitField0_ & 8) != 0;
            }

            public final double getContainerHeight() {
                return this.containerHeight_;
            }

            private void setContainerHeight(double value) {
                this.bitField0_ = 8 | this.bitField0_;
                this.containerHeight_ = value;
            }

            private void clearContainerHeight() {
                this.bitField0_ &= -9;
                this.containerHeight_ = 0.0d;
            }

            public static CaptionPositionOverlay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static CaptionPositionOverlay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static CaptionPositionOverlay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static CaptionPositionOverlay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static CaptionPositionOverlay parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static CaptionPositionOverlay parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static CaptionPositionOverlay parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CaptionPositionOverlay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CaptionPositionOverlay parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CaptionPositionOverlay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CaptionPositionOverlay parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static CaptionPositionOverlay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CaptionPositionOverlay captionPositionOverlay) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(captionPositionOverlay);
            }

            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CaptionPositionOverlay();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003", new Object[]{"bitField0_", "containerTopLeftCornerX_", "containerTopLeftCornerY_", "containerWidth_", "containerHeight_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CaptionPositionOverlay> parser = PARSER;
                        if (parser == null) {
                            synchronized (CaptionPositionOverlay.class) {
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

            public static CaptionPositionOverlay getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CaptionPositionOverlay> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CaptionTrack, Builder> implements CaptionTrackOrBuilder {
            private Builder() {
                super(CaptionTrack.DEFAULT_INSTANCE);
            }

            public final boolean hasDisplayName() {
                return this.instance.hasDisplayName();
            }

            public final String getDisplayName() {
                return this.instance.getDisplayName();
            }

            public final ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setDisplayName(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((CaptionTrack) this.instance).clearDisplayName();
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setDisplayNameBytes(value);
                return this;
            }

            public final boolean hasVssId() {
                return this.instance.hasVssId();
            }

            public final String getVssId() {
                return this.instance.getVssId();
            }

            public final ByteString getVssIdBytes() {
                return this.instance.getVssIdBytes();
            }

            public Builder setVssId(String value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setVssId(value);
                return this;
            }

            public Builder clearVssId() {
                copyOnWrite();
                ((CaptionTrack) this.instance).clearVssId();
                return this;
            }

            public Builder setVssIdBytes(ByteString value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setVssIdBytes(value);
                return this;
            }

            public final boolean hasLanguageCode() {
                return this.instance.hasLanguageCode();
            }

            public final String getLanguageCode() {
                return this.instance.getLanguageCode();
            }

            public final ByteString getLanguageCodeBytes() {
                return this.instance.getLanguageCodeBytes();
            }

            public Builder setLanguageCode(String value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setLanguageCode(value);
                return this;
            }

            public Builder clearLanguageCode() {
                copyOnWrite();
                ((CaptionTrack) this.instance).clearLanguageCode();
                return this;
            }

            public Builder setLanguageCodeBytes(ByteString value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setLanguageCodeBytes(value);
                return this;
            }

            public final boolean hasKind() {
                return this.instance.hasKind();
            }

            public final String getKind() {
                return this.instance.getKind();
            }

            public final ByteString getKindBytes() {
                return this.instance.getKindBytes();
            }

            public Builder setKind(String value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setKind(value);
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                ((CaptionTrack) this.instance).clearKind();
                return this;
            }

            public Builder setKindBytes(ByteString value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setKindBytes(value);
                return this;
            }

            public final boolean hasId() {
                return this.instance.hasId();
            }

            public final String getId() {
                return this.instance.getId();
            }

            public final ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((CaptionTrack) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setIdBytes(value);
                return this;
            }

            public final boolean hasCaptionPositionOverlay() {
                return this.instance.hasCaptionPositionOverlay();
            }

            public final CaptionPositionOverlay getCaptionPositionOverlay() {
                return this.instance.getCaptionPositionOverlay();
            }

            public Builder setCaptionPositionOverlay(CaptionPositionOverlay value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setCaptionPositionOverlay(value);
                return this;
            }

            public Builder setCaptionPositionOverlay(CaptionPositionOverlay.Builder builderForValue) {
                copyOnWrite();
                ((CaptionTrack) this.instance).setCaptionPositionOverlay(builderForValue.build());
                return this;
            }

            public Builder mergeCaptionPositionOverlay(CaptionPositionOverlay value) {
                copyOnWrite();
                ((CaptionTrack) this.instance).mergeCaptionPositionOverlay(value);
                return this;
            }

            public Builder clearCaptionPositionOverlay() {
                copyOnWrite();
                ((CaptionTrack) this.instance).clearCaptionPositionOverlay();
                return this;
            }
        }

        public interface CaptionPositionOverlayOrBuilder extends MessageLiteOrBuilder {
            double getContainerHeight();

            double getContainerTopLeftCornerX();

            double getContainerTopLeftCornerY();

            double getContainerWidth();

            boolean hasContainerHeight();

            boolean hasContainerTopLeftCornerX();

            boolean hasContainerTopLeftCornerY();

            boolean hasContainerWidth();
        }

        static {
            CaptionTrack captionTrack = new CaptionTrack();
            DEFAULT_INSTANCE = captionTrack;
            GeneratedMessageLite.registerDefaultInstance(CaptionTrack.class, captionTrack);
        }

        public final boolean hasDisplayName() {
            return (this.bitField0_ & 1) != 0;
        }

        public final String getDisplayName() {
            return this.displayName_;
        }

        public final ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        private void setDisplayName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.displayName_ = value;
        }

        private void clearDisplayName() {
            this.bitField0_ &= -2;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(ByteString byteString) {
            this.displayName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public final boolean hasVssId() {
            return (this.bitField0_ & 2) != 0;
        }

        public final String getVssId() {
            return this.vssId_;
        }

        public final ByteString getVssIdBytes() {
            return ByteString.copyFromUtf8(this.vssId_);
        }

        private void setVssId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.vssId_ = value;
        }

        private void clearVssId() {
            this.bitField0_ &= -3;
            this.vssId_ = getDefaultInstance().getVssId();
        }

        private void setVssIdBytes(ByteString byteString) {
            this.vssId_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public final boolean hasLanguageCode() {
            return (this.bitField0_ & 4) != 0;
        }

        public final String getLanguageCode() {
            return this.languageCode_;
        }

        public final ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(this.languageCode_);
        }

        private void setLanguageCode(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.languageCode_ = value;
        }

        private void clearLanguageCode() {
            this.bitField0_ &= -5;
            this.languageCode_ = getDefaultInstance().getLanguageCode();
        }

        private void setLanguageCodeBytes(ByteString byteString) {
            this.languageCode_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public final boolean hasKind() {
            return (this.bitField0_ & 8) != 0;
        }

        public final String getKind() {
            return this.kind_;
        }

        public final ByteString getKindBytes() {
            return ByteString.copyFromUtf8(this.kind_);
        }

        private void setKind(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.kind_ = value;
        }

        private void clearKind() {
            this.bitField0_ &= -9;
            this.kind_ = getDefaultInstance().getKind();
        }

        private void setKindBytes(ByteString byteString) {
            this.kind_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public final boolean hasId() {
            return (this.bitField0_ & 16) != 0;
        }

        public final String getId() {
            return this.id_;
        }

        public final ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -17;
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString byteString) {
            this.id_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public final boolean hasCaptionPositionOverlay() {
            return (this.bitField0_ & 32) != 0;
        }

        public final CaptionPositionOverlay getCaptionPositionOverlay() {
            return this.captionPositionOverlay_ == null ? CaptionPositionOverlay.getDefaultInstance() : this.captionPositionOverlay_;
        }

        private void setCaptionPositionOverlay(CaptionPositionOverlay captionPositionOverlay) {
            captionPositionOverlay.getClass();
            this.captionPositionOverlay_ = captionPositionOverlay;
            this.bitField0_ |= 32;
        }

        private void mergeCaptionPositionOverlay(CaptionPositionOverlay captionPositionOverlay) {
            captionPositionOverlay.getClass();
            CaptionPositionOverlay existing = this.captionPositionOverlay_;
            if (existing == null || existing == CaptionPositionOverlay.getDefaultInstance()) {
                this.captionPositionOverlay_ = captionPositionOverlay;
            } else {
                this.captionPositionOverlay_ = CaptionPositionOverlay.newBuilder(this.captionPositionOverlay_).mergeFrom(captionPositionOverlay).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearCaptionPositionOverlay() {
            this.captionPositionOverlay_ = null;
            this.bitField0_ &= -33;
        }

        public static CaptionTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CaptionTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CaptionTrack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CaptionTrack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CaptionTrack parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CaptionTrack parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CaptionTrack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CaptionTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CaptionTrack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CaptionTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CaptionTrack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CaptionTrack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CaptionTrack captionTrack) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(captionTrack);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CaptionTrack();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "displayName_", "vssId_", "languageCode_", "kind_", "id_", "captionPositionOverlay_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CaptionTrack> parser = PARSER;
                    if (parser == null) {
                        synchronized (CaptionTrack.class) {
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

        public static CaptionTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CaptionTrack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CaptionTrackOrBuilder extends MessageLiteOrBuilder {
        CaptionTrack.CaptionPositionOverlay getCaptionPositionOverlay();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getId();

        ByteString getIdBytes();

        String getKind();

        ByteString getKindBytes();

        String getLanguageCode();

        ByteString getLanguageCodeBytes();

        String getVssId();

        ByteString getVssIdBytes();

        boolean hasCaptionPositionOverlay();

        boolean hasDisplayName();

        boolean hasId();

        boolean hasKind();

        boolean hasLanguageCode();

        boolean hasVssId();
    }
}
