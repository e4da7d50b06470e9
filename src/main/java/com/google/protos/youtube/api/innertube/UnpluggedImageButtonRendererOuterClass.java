package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.YoutubeVisualElement;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnpluggedImageButtonRendererOuterClass {
    public static final int UNPLUGGED_IMAGE_BUTTON_RENDERER_FIELD_NUMBER = 147874950;
    public static final GeneratedMessageLite.GeneratedExtension<RendererOuterClass.Renderer, UnpluggedImageButtonRenderer> unpluggedImageButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererOuterClass.Renderer.getDefaultInstance(), UnpluggedImageButtonRenderer.getDefaultInstance(), UnpluggedImageButtonRenderer.getDefaultInstance(), null, 147874950, WireFormat.FieldType.MESSAGE, UnpluggedImageButtonRenderer.class);

    private UnpluggedImageButtonRendererOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(unpluggedImageButtonRenderer);
    }

    public interface UnpluggedImageButtonRendererOrBuilder extends MessageLiteOrBuilder {
        FormattedStringOuterClass.FormattedString getAltText();

        CommandOuterClass.Command getNavigationEndpoint();

        Thumbnails.ThumbnailDetails getThumbnail();

        ByteString getTrackingParams();

        YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();

        boolean hasAltText();

        boolean hasNavigationEndpoint();

        boolean hasThumbnail();

        boolean hasTrackingParams();

        boolean hasVisualElement();
    }

    public static final class UnpluggedImageButtonRenderer extends GeneratedMessageLite<UnpluggedImageButtonRenderer, UnpluggedImageButtonRenderer.Builder> implements UnpluggedImageButtonRendererOrBuilder {
        public static final int ALT_TEXT_FIELD_NUMBER = 5;
        private static final UnpluggedImageButtonRenderer DEFAULT_INSTANCE;
        public static final int NAVIGATION_ENDPOINT_FIELD_NUMBER = 2;
        private static volatile Parser<UnpluggedImageButtonRenderer> PARSER = null;
        public static final int THUMBNAIL_FIELD_NUMBER = 1;
        public static final int TRACKING_PARAMS_FIELD_NUMBER = 3;
        public static final int VISUAL_ELEMENT_FIELD_NUMBER = 4;
        private FormattedStringOuterClass.FormattedString altText_;
        private int bitField0_;
        private CommandOuterClass.Command navigationEndpoint_;
        private Thumbnails.ThumbnailDetails thumbnail_;
        private YoutubeVisualElement.YouTubeVisualElementProto visualElement_;
        private byte memoizedIsInitialized = 2;
        private ByteString trackingParams_ = ByteString.EMPTY;

        private UnpluggedImageButtonRenderer() {
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public boolean hasThumbnail() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public Thumbnails.ThumbnailDetails getThumbnail() {
            Thumbnails.ThumbnailDetails thumbnailDetails = this.thumbnail_;
            return thumbnailDetails == null ? Thumbnails.ThumbnailDetails.getDefaultInstance() : thumbnailDetails;
        }

        private void setThumbnail(Thumbnails.ThumbnailDetails value) {
            value.getClass();
            this.thumbnail_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeThumbnail(Thumbnails.ThumbnailDetails value) {
            value.getClass();
            Thumbnails.ThumbnailDetails thumbnailDetails = this.thumbnail_;
            if (thumbnailDetails == null || thumbnailDetails == Thumbnails.ThumbnailDetails.getDefaultInstance()) {
                this.thumbnail_ = value;
            } else {
                this.thumbnail_ = Thumbnails.ThumbnailDetails.newBuilder(this.thumbnail_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearThumbnail() {
            this.thumbnail_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public boolean hasNavigationEndpoint() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public CommandOuterClass.Command getNavigationEndpoint() {
            CommandOuterClass.Command command = this.navigationEndpoint_;
            return command == null ? CommandOuterClass.Command.getDefaultInstance() : command;
        }

        private void setNavigationEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            this.navigationEndpoint_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeNavigationEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            CommandOuterClass.Command command = this.navigationEndpoint_;
            if (command == null || command == CommandOuterClass.Command.getDefaultInstance()) {
                this.navigationEndpoint_ = value;
            } else {
                this.navigationEndpoint_ = CommandOuterClass.Command.newBuilder(this.navigationEndpoint_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearNavigationEndpoint() {
            this.navigationEndpoint_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public boolean hasAltText() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public FormattedStringOuterClass.FormattedString getAltText() {
            FormattedStringOuterClass.FormattedString formattedString = this.altText_;
            return formattedString == null ? FormattedStringOuterClass.FormattedString.getDefaultInstance() : formattedString;
        }

        private void setAltText(FormattedStringOuterClass.FormattedString value) {
            value.getClass();
            this.altText_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeAltText(FormattedStringOuterClass.FormattedString value) {
            value.getClass();
            FormattedStringOuterClass.FormattedString formattedString = this.altText_;
            if (formattedString == null || formattedString == FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
                this.altText_ = value;
            } else {
                this.altText_ = FormattedStringOuterClass.FormattedString.newBuilder(this.altText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearAltText() {
            this.altText_ = null;
            this.bitField0_ &= -5;
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public boolean hasTrackingParams() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public ByteString getTrackingParams() {
            return this.trackingParams_;
        }

        private void setTrackingParams(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.trackingParams_ = value;
        }

        private void clearTrackingParams() {
            this.bitField0_ &= -9;
            this.trackingParams_ = getDefaultInstance().getTrackingParams();
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public boolean hasVisualElement() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
        public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
            YoutubeVisualElement.YouTubeVisualElementProto youTubeVisualElementProto = this.visualElement_;
            return youTubeVisualElementProto == null ? YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance() : youTubeVisualElementProto;
        }

        private void setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
            value.getClass();
            this.visualElement_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
            value.getClass();
            YoutubeVisualElement.YouTubeVisualElementProto youTubeVisualElementProto = this.visualElement_;
            if (youTubeVisualElementProto == null || youTubeVisualElementProto == YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance()) {
                this.visualElement_ = value;
            } else {
                this.visualElement_ = YoutubeVisualElement.YouTubeVisualElementProto.newBuilder(this.visualElement_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearVisualElement() {
            this.visualElement_ = null;
            this.bitField0_ &= -17;
        }

        public static UnpluggedImageButtonRenderer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnpluggedImageButtonRenderer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnpluggedImageButtonRenderer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnpluggedImageButtonRenderer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnpluggedImageButtonRenderer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnpluggedImageButtonRenderer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnpluggedImageButtonRenderer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnpluggedImageButtonRenderer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnpluggedImageButtonRenderer parseDelimitedFrom(InputStream input) throws IOException {
            return (UnpluggedImageButtonRenderer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnpluggedImageButtonRenderer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnpluggedImageButtonRenderer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnpluggedImageButtonRenderer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnpluggedImageButtonRenderer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnpluggedImageButtonRenderer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnpluggedImageButtonRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0004\u0001\u1409\0\u0002\u1409\u0001\u0003\u100a\u0003\u0004\u1409\u0004\u0005\u1409\u0002", new Object[]{"bitField0_", "thumbnail_", "navigationEndpoint_", "trackingParams_", "visualElement_", "altText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnpluggedImageButtonRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnpluggedImageButtonRenderer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        static {
            UnpluggedImageButtonRenderer defaultInstance = new UnpluggedImageButtonRenderer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnpluggedImageButtonRenderer.class, defaultInstance);
        }

        public static UnpluggedImageButtonRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnpluggedImageButtonRenderer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnpluggedImageButtonRenderer, Builder> implements UnpluggedImageButtonRendererOrBuilder {
            private Builder() {
                super(UnpluggedImageButtonRenderer.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public boolean hasThumbnail() {
                return instance.hasThumbnail();
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public Thumbnails.ThumbnailDetails getThumbnail() {
                return ((UnpluggedImageButtonRenderer) this.instance).getThumbnail();
            }

            public Builder setThumbnail(Thumbnails.ThumbnailDetails value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setThumbnail(value);
                return this;
            }

            public Builder setThumbnail(Thumbnails.ThumbnailDetails.Builder builderForValue) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setThumbnail((Thumbnails.ThumbnailDetails) builderForValue.build());
                return this;
            }

            public Builder mergeThumbnail(Thumbnails.ThumbnailDetails value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).mergeThumbnail(value);
                return this;
            }

            public Builder clearThumbnail() {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).clearThumbnail();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public boolean hasNavigationEndpoint() {
                return instance.hasNavigationEndpoint();
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public CommandOuterClass.Command getNavigationEndpoint() {
                return ((UnpluggedImageButtonRenderer) this.instance).getNavigationEndpoint();
            }

            public Builder setNavigationEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setNavigationEndpoint(value);
                return this;
            }

            public Builder setNavigationEndpoint(CommandOuterClass.Command.Builder builderForValue) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setNavigationEndpoint((CommandOuterClass.Command) builderForValue.build());
                return this;
            }

            public Builder mergeNavigationEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).mergeNavigationEndpoint(value);
                return this;
            }

            public Builder clearNavigationEndpoint() {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).clearNavigationEndpoint();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public boolean hasAltText() {
                return instance.hasAltText();
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public FormattedStringOuterClass.FormattedString getAltText() {
                return ((UnpluggedImageButtonRenderer) this.instance).getAltText();
            }

            public Builder setAltText(FormattedStringOuterClass.FormattedString value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setAltText(value);
                return this;
            }

            public Builder setAltText(FormattedStringOuterClass.FormattedString.Builder builderForValue) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setAltText((FormattedStringOuterClass.FormattedString) builderForValue.build());
                return this;
            }

            public Builder mergeAltText(FormattedStringOuterClass.FormattedString value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).mergeAltText(value);
                return this;
            }

            public Builder clearAltText() {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).clearAltText();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public boolean hasTrackingParams() {
                return instance.hasTrackingParams();
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public ByteString getTrackingParams() {
                return ((UnpluggedImageButtonRenderer) this.instance).getTrackingParams();
            }

            public Builder setTrackingParams(ByteString value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setTrackingParams(value);
                return this;
            }

            public Builder clearTrackingParams() {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).clearTrackingParams();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public boolean hasVisualElement() {
                return instance.hasVisualElement();
            }

            @Override // com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass.UnpluggedImageButtonRendererOrBuilder
            public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
                return ((UnpluggedImageButtonRenderer) this.instance).getVisualElement();
            }

            public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setVisualElement(value);
                return this;
            }

            public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto.Builder builderForValue) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).setVisualElement((YoutubeVisualElement.YouTubeVisualElementProto) builderForValue.build());
                return this;
            }

            public Builder mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).mergeVisualElement(value);
                return this;
            }

            public Builder clearVisualElement() {
                copyOnWrite();
                ((UnpluggedImageButtonRenderer) this.instance).clearVisualElement();
                return this;
            }
        }
    }
}
