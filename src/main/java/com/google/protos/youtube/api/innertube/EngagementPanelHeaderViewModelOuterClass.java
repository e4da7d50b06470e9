package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.api.innertube.CommandEntityOuterClass.CommandEntity;
import com.google.protos.youtube.api.innertube.EngagementPanelIdentifierOuterClass.EngagementPanelIdentifier;
import com.google.protos.youtube.api.innertube.LoggingDirectivesOuterClass.LoggingDirectives;
import com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer;
import com.google.protos.youtube.api.innertube.RendererOuterClass.RendererOrBuilder;
import com.google.protos.youtube.elements.AttributedStringOuterClass.AttributedString;
import com.google.protos.youtube.elements.CommandOuterClass.Command;
import com.google.protos.youtube.elements.ImageOuterClass.Image;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EngagementPanelHeaderViewModelOuterClass {
    private EngagementPanelHeaderViewModelOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(EngagementPanelHeaderViewModel.engagementPanelHeaderViewModel);
    }

    public static final class EngagementPanelHeaderViewModel extends GeneratedMessageLite<EngagementPanelHeaderViewModel, EngagementPanelHeaderViewModel.Builder> implements EngagementPanelHeaderViewModelOrBuilder {
        public static final int A11Y_LABEL_BACK_FIELD_NUMBER = 9;
        public static final int A11Y_LABEL_CLOSE_FIELD_NUMBER = 10;
        public static final int A11Y_LABEL_THUMBNAIL_FIELD_NUMBER = 20;
        public static final int ACTION_BUTTONS_FIELD_NUMBER = 6;
        public static final int ATTRIBUTED_SUBTITLE_FIELD_NUMBER = 23;
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 19;
        public static final int BUTTONS_FIELD_NUMBER = 22;
        public static final int ENABLE_DIVIDER_FIELD_NUMBER = 18;
        public static final int ENABLE_ENTITY_BASED_HEADER_TITLE_FIELD_NUMBER = 24;
        public static final int ENGAGEMENT_PANEL_HEADER_VIEW_MODEL_FIELD_NUMBER = 457032171;
        public static final GeneratedMessageLite.GeneratedExtension<Renderer, EngagementPanelHeaderViewModel> engagementPanelHeaderViewModel;
        public static final int GO_BACK_COMMAND_FIELD_NUMBER = 3;
        public static final int HEADER_ENTITY_KEY_FIELD_NUMBER = 13;
        public static final int IS_GLOBAL_PANEL_FIELD_NUMBER = 21;
        public static final int LEADING_ITEMS_FIELD_NUMBER = 25;
        public static final int LOGGING_DIRECTIVES_FIELD_NUMBER = 999;
        public static final int ON_CLOSE_COMMAND_ENTITY_FIELD_NUMBER = 12;
        public static final int ON_CLOSE_COMMAND_ENTITY_KEY_FIELD_NUMBER = 11;
        public static final int ON_CLOSE_FIELD_NUMBER = 2;
        public static final int ON_THUMBNAIL_TAP_FIELD_NUMBER = 17;
        public static final int PANEL_IDENTIFIER_FIELD_NUMBER = 7;
        private static volatile Parser<EngagementPanelHeaderViewModel> PARSER = null;
        public static final int ROOT_PANEL_IDENTIFIER_FIELD_NUMBER = 8;
        public static final int SUBTITLE_FIELD_NUMBER = 5;
        public static final int TAPPABLE_HEADER_COMMAND_FIELD_NUMBER = 14;
        public static final int TAPPABLE_HEADER_ICON_FIELD_NUMBER = 15;
        public static final int THUMBNAIL_FIELD_NUMBER = 16;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int WEB_VIEW_DATA_FIELD_NUMBER = 4;
        private static final EngagementPanelHeaderViewModel DEFAULT_INSTANCE = new EngagementPanelHeaderViewModel();
        private int backgroundColor_;
        private int bitField0_;
        private boolean enableDivider_;
        private boolean enableEntityBasedHeaderTitle_;
        private Command goBackCommand_;
        private boolean isGlobalPanel_;
        private LoggingDirectives loggingDirectives_;
        private CommandEntity onCloseCommandEntity_;
        private Object onCloseOneof_;
        private Command onThumbnailTap_;
        private EngagementPanelIdentifier panelIdentifier_;
        private EngagementPanelIdentifier rootPanelIdentifier_;
        private Object subtitleOneof_;
        private Command tappableHeaderCommand_;
        private Image tappableHeaderIcon_;
        private Image thumbnail_;
        private WebViewData webViewData_;
        private int subtitleOneofCase_ = 0;
        private int onCloseOneofCase_ = 0;
        private byte memoizedIsInitialized = 2;
        private String a11YLabelThumbnail_ = "";
        private Internal.ProtobufList<Renderer> leadingItems_ = emptyProtobufList();
        private String title_ = "";
        private String a11YLabelBack_ = "";
        private String a11YLabelClose_ = "";
        private Internal.ProtobufList<ActionButtonContent> actionButtons_ = emptyProtobufList();
        private Internal.ProtobufList<Renderer> buttons_ = emptyProtobufList();
        private String headerEntityKey_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(EngagementPanelHeaderViewModel.class, DEFAULT_INSTANCE);
            engagementPanelHeaderViewModel = GeneratedMessageLite.newSingularGeneratedExtension(Renderer.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 457032171, WireFormat.FieldType.MESSAGE, EngagementPanelHeaderViewModel.class);
        }

        public interface WebViewDataOrBuilder extends MessageLiteOrBuilder {
            boolean getDisableWebViewGoBackNavigation();

            boolean getEnableUrlBar();

            String getUrl();

            ByteString getUrlBytes();

            boolean hasDisableWebViewGoBackNavigation();

            boolean hasEnableUrlBar();

            boolean hasUrl();
        }

        private EngagementPanelHeaderViewModel() {
        }

        public enum SubtitleOneofCase implements AbstractMessageLite.InternalOneOfEnum {
            SUBTITLE(5),
            ATTRIBUTED_SUBTITLE(23),
            SUBTITLEONEOF_NOT_SET(0);
            
            private final int value;

            SubtitleOneofCase(int i) {
                this.value = i;
            }

            public static SubtitleOneofCase forNumber(int i) {
                if (i == 0) {
                    return SUBTITLEONEOF_NOT_SET;
                }
                if (i == 5) {
                    return SUBTITLE;
                }
                if (i != 23) {
                    return null;
                }
                return ATTRIBUTED_SUBTITLE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public SubtitleOneofCase getSubtitleOneofCase() {
            return SubtitleOneofCase.forNumber(this.subtitleOneofCase_);
        }

        private void clearSubtitleOneof() {
            this.subtitleOneofCase_ = 0;
            this.subtitleOneof_ = null;
        }

        public enum OnCloseOneofCase implements AbstractMessageLite.InternalOneOfEnum {
            ON_CLOSE(2),
            ON_CLOSE_COMMAND_ENTITY_KEY(11),
            ONCLOSEONEOF_NOT_SET(0);
            
            private final int value;

            OnCloseOneofCase(int i) {
                this.value = i;
            }

            public static OnCloseOneofCase forNumber(int i) {
                if (i == 0) {
                    return ONCLOSEONEOF_NOT_SET;
                }
                if (i == 2) {
                    return ON_CLOSE;
                }
                if (i != 11) {
                    return null;
                }
                return ON_CLOSE_COMMAND_ENTITY_KEY;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public OnCloseOneofCase getOnCloseOneofCase() {
            return OnCloseOneofCase.forNumber(this.onCloseOneofCase_);
        }

        private void clearOnCloseOneof() {
            this.onCloseOneofCase_ = 0;
            this.onCloseOneof_ = null;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasThumbnail() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public Image getThumbnail() {
            Image image = this.thumbnail_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private void setThumbnail(Image value) {
            value.getClass();
            this.thumbnail_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeThumbnail(Image value) {
            value.getClass();
            Image image = this.thumbnail_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.thumbnail_ = value;
            } else {
                this.thumbnail_ = Image.newBuilder(this.thumbnail_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearThumbnail() {
            this.thumbnail_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasOnThumbnailTap() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public Command getOnThumbnailTap() {
            Command command = this.onThumbnailTap_;
            return command == null ? Command.getDefaultInstance() : command;
        }

        private void setOnThumbnailTap(Command value) {
            value.getClass();
            this.onThumbnailTap_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeOnThumbnailTap(Command value) {
            value.getClass();
            Command command = this.onThumbnailTap_;
            if (command == null || command == Command.getDefaultInstance()) {
                this.onThumbnailTap_ = value;
            } else {
                this.onThumbnailTap_ = Command.newBuilder(this.onThumbnailTap_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearOnThumbnailTap() {
            this.onThumbnailTap_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasA11YLabelThumbnail() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public String getA11YLabelThumbnail() {
            return this.a11YLabelThumbnail_;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public ByteString getA11YLabelThumbnailBytes() {
            return ByteString.copyFromUtf8(this.a11YLabelThumbnail_);
        }

        private void setA11YLabelThumbnail(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.a11YLabelThumbnail_ = value;
        }

        private void clearA11YLabelThumbnail() {
            this.bitField0_ &= -5;
            this.a11YLabelThumbnail_ = getDefaultInstance().getA11YLabelThumbnail();
        }

        private void setA11YLabelThumbnailBytes(ByteString value) {
            this.a11YLabelThumbnail_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public List<Renderer> getLeadingItemsList() {
            return this.leadingItems_;
        }

        public List<? extends RendererOrBuilder> getLeadingItemsOrBuilderList() {
            return this.leadingItems_;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public int getLeadingItemsCount() {
            return this.leadingItems_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public Renderer getLeadingItems(int index) {
            return this.leadingItems_.get(index);
        }

        public RendererOrBuilder getLeadingItemsOrBuilder(int index) {
            return this.leadingItems_.get(index);
        }

        private void ensureLeadingItemsIsMutable() {
            Internal.ProtobufList<Renderer> tmp = this.leadingItems_;
            if (!tmp.isModifiable()) {
                this.leadingItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLeadingItems(int index, Renderer value) {
            value.getClass();
            ensureLeadingItemsIsMutable();
            this.leadingItems_.set(index, value);
        }

        private void addLeadingItems(Renderer value) {
            value.getClass();
            ensureLeadingItemsIsMutable();
            this.leadingItems_.add(value);
        }

        private void addLeadingItems(int index, Renderer value) {
            value.getClass();
            ensureLeadingItemsIsMutable();
            this.leadingItems_.add(index, value);
        }

        private void addAllLeadingItems(Iterable<? extends Renderer> values) {
            ensureLeadingItemsIsMutable();
            AbstractMessageLite.addAll(values, this.leadingItems_);
        }

        private void clearLeadingItems() {
            this.leadingItems_ = emptyProtobufList();
        }

        private void removeLeadingItems(int index) {
            ensureLeadingItemsIsMutable();
            this.leadingItems_.remove(index);
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= -9;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasSubtitle() {
            return this.subtitleOneofCase_ == 5;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public SubtitleContent getSubtitle() {
            if (this.subtitleOneofCase_ == 5) {
                return (SubtitleContent) this.subtitleOneof_;
            }
            return SubtitleContent.getDefaultInstance();
        }

        private void setSubtitle(SubtitleContent value) {
            value.getClass();
            this.subtitleOneof_ = value;
            this.subtitleOneofCase_ = 5;
        }

        private void mergeSubtitle(SubtitleContent value) {
            value.getClass();
            if (this.subtitleOneofCase_ != 5 || this.subtitleOneof_ == SubtitleContent.getDefaultInstance()) {
                this.subtitleOneof_ = value;
            } else {
                this.subtitleOneof_ = SubtitleContent.newBuilder((SubtitleContent) this.subtitleOneof_).mergeFrom(value).buildPartial();
            }
            this.subtitleOneofCase_ = 5;
        }

        private void clearSubtitle() {
            if (this.subtitleOneofCase_ == 5) {
                this.subtitleOneofCase_ = 0;
                this.subtitleOneof_ = null;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasAttributedSubtitle() {
            return this.subtitleOneofCase_ == 23;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public AttributedSubtitle getAttributedSubtitle() {
            if (this.subtitleOneofCase_ == 23) {
                return (AttributedSubtitle) this.subtitleOneof_;
            }
            return AttributedSubtitle.getDefaultInstance();
        }

        private void setAttributedSubtitle(AttributedSubtitle value) {
            value.getClass();
            this.subtitleOneof_ = value;
            this.subtitleOneofCase_ = 23;
        }

        private void mergeAttributedSubtitle(AttributedSubtitle value) {
            value.getClass();
            if (this.subtitleOneofCase_ != 23 || this.subtitleOneof_ == AttributedSubtitle.getDefaultInstance()) {
                this.subtitleOneof_ = value;
            } else {
                this.subtitleOneof_ = AttributedSubtitle.newBuilder((AttributedSubtitle) this.subtitleOneof_).mergeFrom(value).buildPartial();
            }
            this.subtitleOneofCase_ = 23;
        }

        private void clearAttributedSubtitle() {
            if (this.subtitleOneofCase_ == 23) {
                this.subtitleOneofCase_ = 0;
                this.subtitleOneof_ = null;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasOnClose() {
            return this.onCloseOneofCase_ == 2;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public Command getOnClose() {
            if (this.onCloseOneofCase_ == 2) {
                return (Command) this.onCloseOneof_;
            }
            return Command.getDefaultInstance();
        }

        private void setOnClose(Command value) {
            value.getClass();
            this.onCloseOneof_ = value;
            this.onCloseOneofCase_ = 2;
        }

        private void mergeOnClose(Command value) {
            value.getClass();
            if (this.onCloseOneofCase_ != 2 || this.onCloseOneof_ == Command.getDefaultInstance()) {
                this.onCloseOneof_ = value;
            } else {
                this.onCloseOneof_ = Command.newBuilder((Command) this.onCloseOneof_).mergeFrom(value).buildPartial();
            }
            this.onCloseOneofCase_ = 2;
        }

        private void clearOnClose() {
            if (this.onCloseOneofCase_ == 2) {
                this.onCloseOneofCase_ = 0;
                this.onCloseOneof_ = null;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasOnCloseCommandEntityKey() {
            return this.onCloseOneofCase_ == 11;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public String getOnCloseCommandEntityKey() {
            String ref = "";
            if (this.onCloseOneofCase_ == 11) {
                ref = (String) this.onCloseOneof_;
            }
            return ref;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public ByteString getOnCloseCommandEntityKeyBytes() {
            String ref = "";
            if (this.onCloseOneofCase_ == 11) {
                ref = (String) this.onCloseOneof_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setOnCloseCommandEntityKey(String value) {
            value.getClass();
            this.onCloseOneofCase_ = 11;
            this.onCloseOneof_ = value;
        }

        private void clearOnCloseCommandEntityKey() {
            if (this.onCloseOneofCase_ == 11) {
                this.onCloseOneofCase_ = 0;
                this.onCloseOneof_ = null;
            }
        }

        private void setOnCloseCommandEntityKeyBytes(ByteString value) {
            this.onCloseOneof_ = value.toStringUtf8();
            this.onCloseOneofCase_ = 11;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasOnCloseCommandEntity() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public CommandEntity getOnCloseCommandEntity() {
            CommandEntity commandEntity = this.onCloseCommandEntity_;
            return commandEntity == null ? CommandEntity.getDefaultInstance() : commandEntity;
        }

        private void setOnCloseCommandEntity(CommandEntity value) {
            value.getClass();
            this.onCloseCommandEntity_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeOnCloseCommandEntity(CommandEntity value) {
            value.getClass();
            CommandEntity commandEntity = this.onCloseCommandEntity_;
            if (commandEntity == null || commandEntity == CommandEntity.getDefaultInstance()) {
                this.onCloseCommandEntity_ = value;
            } else {
                this.onCloseCommandEntity_ = CommandEntity.newBuilder(this.onCloseCommandEntity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearOnCloseCommandEntity() {
            this.onCloseCommandEntity_ = null;
            this.bitField0_ &= -17;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasGoBackCommand() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public Command getGoBackCommand() {
            Command command = this.goBackCommand_;
            return command == null ? Command.getDefaultInstance() : command;
        }

        private void setGoBackCommand(Command value) {
            value.getClass();
            this.goBackCommand_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeGoBackCommand(Command value) {
            value.getClass();
            Command command = this.goBackCommand_;
            if (command == null || command == Command.getDefaultInstance()) {
                this.goBackCommand_ = value;
            } else {
                this.goBackCommand_ = Command.newBuilder(this.goBackCommand_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearGoBackCommand() {
            this.goBackCommand_ = null;
            this.bitField0_ &= -33;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasA11YLabelBack() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public String getA11YLabelBack() {
            return this.a11YLabelBack_;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public ByteString getA11YLabelBackBytes() {
            return ByteString.copyFromUtf8(this.a11YLabelBack_);
        }

        private void setA11YLabelBack(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.a11YLabelBack_ = value;
        }

        private void clearA11YLabelBack() {
            this.bitField0_ &= -65;
            this.a11YLabelBack_ = getDefaultInstance().getA11YLabelBack();
        }

        private void setA11YLabelBackBytes(ByteString value) {
            this.a11YLabelBack_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasA11YLabelClose() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public String getA11YLabelClose() {
            return this.a11YLabelClose_;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public ByteString getA11YLabelCloseBytes() {
            return ByteString.copyFromUtf8(this.a11YLabelClose_);
        }

        private void setA11YLabelClose(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.a11YLabelClose_ = value;
        }

        private void clearA11YLabelClose() {
            this.bitField0_ &= -129;
            this.a11YLabelClose_ = getDefaultInstance().getA11YLabelClose();
        }

        private void setA11YLabelCloseBytes(ByteString value) {
            this.a11YLabelClose_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        @Deprecated
        public List<ActionButtonContent> getActionButtonsList() {
            return this.actionButtons_;
        }

        @Deprecated
        public List<? extends ActionButtonContentOrBuilder> getActionButtonsOrBuilderList() {
            return this.actionButtons_;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        @Deprecated
        public int getActionButtonsCount() {
            return this.actionButtons_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        @Deprecated
        public ActionButtonContent getActionButtons(int index) {
            return this.actionButtons_.get(index);
        }

        @Deprecated
        public ActionButtonContentOrBuilder getActionButtonsOrBuilder(int index) {
            return this.actionButtons_.get(index);
        }

        private void ensureActionButtonsIsMutable() {
            Internal.ProtobufList<ActionButtonContent> tmp = this.actionButtons_;
            if (!tmp.isModifiable()) {
                this.actionButtons_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActionButtons(int index, ActionButtonContent value) {
            value.getClass();
            ensureActionButtonsIsMutable();
            this.actionButtons_.set(index, value);
        }

        private void addActionButtons(ActionButtonContent value) {
            value.getClass();
            ensureActionButtonsIsMutable();
            this.actionButtons_.add(value);
        }

        private void addActionButtons(int index, ActionButtonContent value) {
            value.getClass();
            ensureActionButtonsIsMutable();
            this.actionButtons_.add(index, value);
        }

        private void addAllActionButtons(Iterable<? extends ActionButtonContent> values) {
            ensureActionButtonsIsMutable();
            AbstractMessageLite.addAll(values, this.actionButtons_);
        }

        private void clearActionButtons() {
            this.actionButtons_ = emptyProtobufList();
        }

        private void removeActionButtons(int index) {
            ensureActionButtonsIsMutable();
            this.actionButtons_.remove(index);
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public List<Renderer> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends RendererOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public Renderer getButtons(int index) {
            return this.buttons_.get(index);
        }

        public RendererOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        private void ensureButtonsIsMutable() {
            Internal.ProtobufList<Renderer> tmp = this.buttons_;
            if (!tmp.isModifiable()) {
                this.buttons_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setButtons(int index, Renderer value) {
            value.getClass();
            ensureButtonsIsMutable();
            this.buttons_.set(index, value);
        }

        private void addButtons(Renderer value) {
            value.getClass();
            ensureButtonsIsMutable();
            this.buttons_.add(value);
        }

        private void addButtons(int index, Renderer value) {
            value.getClass();
            ensureButtonsIsMutable();
            this.buttons_.add(index, value);
        }

        private void addAllButtons(Iterable<? extends Renderer> values) {
            ensureButtonsIsMutable();
            AbstractMessageLite.addAll(values, this.buttons_);
        }

        private void clearButtons() {
            this.buttons_ = emptyProtobufList();
        }

        private void removeButtons(int index) {
            ensureButtonsIsMutable();
            this.buttons_.remove(index);
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasWebViewData() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public WebViewData getWebViewData() {
            WebViewData webViewData = this.webViewData_;
            return webViewData == null ? WebViewData.getDefaultInstance() : webViewData;
        }

        private void setWebViewData(WebViewData value) {
            value.getClass();
            this.webViewData_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeWebViewData(WebViewData value) {
            value.getClass();
            WebViewData webViewData = this.webViewData_;
            if (webViewData == null || webViewData == WebViewData.getDefaultInstance()) {
                this.webViewData_ = value;
            } else {
                this.webViewData_ = WebViewData.newBuilder(this.webViewData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearWebViewData() {
            this.webViewData_ = null;
            this.bitField0_ &= -257;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasPanelIdentifier() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public EngagementPanelIdentifier getPanelIdentifier() {
            EngagementPanelIdentifier engagementPanelIdentifier = this.panelIdentifier_;
            return engagementPanelIdentifier == null ? EngagementPanelIdentifier.getDefaultInstance() : engagementPanelIdentifier;
        }

        private void setPanelIdentifier(EngagementPanelIdentifier value) {
            value.getClass();
            this.panelIdentifier_ = value;
            this.bitField0_ |= 512;
        }

        private void mergePanelIdentifier(EngagementPanelIdentifier value) {
            value.getClass();
            EngagementPanelIdentifier engagementPanelIdentifier = this.panelIdentifier_;
            if (engagementPanelIdentifier == null || engagementPanelIdentifier == EngagementPanelIdentifier.getDefaultInstance()) {
                this.panelIdentifier_ = value;
            } else {
                this.panelIdentifier_ = EngagementPanelIdentifier.newBuilder(this.panelIdentifier_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearPanelIdentifier() {
            this.panelIdentifier_ = null;
            this.bitField0_ &= -513;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasIsGlobalPanel() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean getIsGlobalPanel() {
            return this.isGlobalPanel_;
        }

        private void setIsGlobalPanel(boolean value) {
            this.bitField0_ |= 1024;
            this.isGlobalPanel_ = value;
        }

        private void clearIsGlobalPanel() {
            this.bitField0_ &= -1025;
            this.isGlobalPanel_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasRootPanelIdentifier() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public EngagementPanelIdentifier getRootPanelIdentifier() {
            EngagementPanelIdentifier engagementPanelIdentifier = this.rootPanelIdentifier_;
            return engagementPanelIdentifier == null ? EngagementPanelIdentifier.getDefaultInstance() : engagementPanelIdentifier;
        }

        private void setRootPanelIdentifier(EngagementPanelIdentifier value) {
            value.getClass();
            this.rootPanelIdentifier_ = value;
            this.bitField0_ |= 2048;
        }

        private void mergeRootPanelIdentifier(EngagementPanelIdentifier value) {
            value.getClass();
            EngagementPanelIdentifier engagementPanelIdentifier = this.rootPanelIdentifier_;
            if (engagementPanelIdentifier == null || engagementPanelIdentifier == EngagementPanelIdentifier.getDefaultInstance()) {
                this.rootPanelIdentifier_ = value;
            } else {
                this.rootPanelIdentifier_ = EngagementPanelIdentifier.newBuilder(this.rootPanelIdentifier_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void clearRootPanelIdentifier() {
            this.rootPanelIdentifier_ = null;
            this.bitField0_ &= -2049;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasLoggingDirectives() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public LoggingDirectives getLoggingDirectives() {
            LoggingDirectives loggingDirectives = this.loggingDirectives_;
            return loggingDirectives == null ? LoggingDirectives.getDefaultInstance() : loggingDirectives;
        }

        private void setLoggingDirectives(LoggingDirectives value) {
            value.getClass();
            this.loggingDirectives_ = value;
            this.bitField0_ |= 4096;
        }

        private void mergeLoggingDirectives(LoggingDirectives value) {
            value.getClass();
            LoggingDirectives loggingDirectives = this.loggingDirectives_;
            if (loggingDirectives == null || loggingDirectives == LoggingDirectives.getDefaultInstance()) {
                this.loggingDirectives_ = value;
            } else {
                this.loggingDirectives_ = LoggingDirectives.newBuilder(this.loggingDirectives_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearLoggingDirectives() {
            this.loggingDirectives_ = null;
            this.bitField0_ &= -4097;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasHeaderEntityKey() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public String getHeaderEntityKey() {
            return this.headerEntityKey_;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public ByteString getHeaderEntityKeyBytes() {
            return ByteString.copyFromUtf8(this.headerEntityKey_);
        }

        private void setHeaderEntityKey(String value) {
            value.getClass();
            this.bitField0_ |= 8192;
            this.headerEntityKey_ = value;
        }

        private void clearHeaderEntityKey() {
            this.bitField0_ &= -8193;
            this.headerEntityKey_ = getDefaultInstance().getHeaderEntityKey();
        }

        private void setHeaderEntityKeyBytes(ByteString value) {
            this.headerEntityKey_ = value.toStringUtf8();
            this.bitField0_ |= 8192;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasTappableHeaderCommand() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public Command getTappableHeaderCommand() {
            Command command = this.tappableHeaderCommand_;
            return command == null ? Command.getDefaultInstance() : command;
        }

        private void setTappableHeaderCommand(Command value) {
            value.getClass();
            this.tappableHeaderCommand_ = value;
            this.bitField0_ |= 16384;
        }

        private void mergeTappableHeaderCommand(Command value) {
            value.getClass();
            Command command = this.tappableHeaderCommand_;
            if (command == null || command == Command.getDefaultInstance()) {
                this.tappableHeaderCommand_ = value;
            } else {
                this.tappableHeaderCommand_ = Command.newBuilder(this.tappableHeaderCommand_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void clearTappableHeaderCommand() {
            this.tappableHeaderCommand_ = null;
            this.bitField0_ &= -16385;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasTappableHeaderIcon() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public Image getTappableHeaderIcon() {
            Image image = this.tappableHeaderIcon_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private void setTappableHeaderIcon(Image value) {
            value.getClass();
            this.tappableHeaderIcon_ = value;
            this.bitField0_ |= 32768;
        }

        private void mergeTappableHeaderIcon(Image value) {
            value.getClass();
            Image image = this.tappableHeaderIcon_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.tappableHeaderIcon_ = value;
            } else {
                this.tappableHeaderIcon_ = Image.newBuilder(this.tappableHeaderIcon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32768;
        }

        private void clearTappableHeaderIcon() {
            this.tappableHeaderIcon_ = null;
            this.bitField0_ &= -32769;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasEnableDivider() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean getEnableDivider() {
            return this.enableDivider_;
        }

        private void setEnableDivider(boolean value) {
            this.bitField0_ |= 65536;
            this.enableDivider_ = value;
        }

        private void clearEnableDivider() {
            this.bitField0_ &= -65537;
            this.enableDivider_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasBackgroundColor() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public int getBackgroundColor() {
            return this.backgroundColor_;
        }

        private void setBackgroundColor(int value) {
            this.bitField0_ |= 131072;
            this.backgroundColor_ = value;
        }

        private void clearBackgroundColor() {
            this.bitField0_ &= -131073;
            this.backgroundColor_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean hasEnableEntityBasedHeaderTitle() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
        public boolean getEnableEntityBasedHeaderTitle() {
            return this.enableEntityBasedHeaderTitle_;
        }

        private void setEnableEntityBasedHeaderTitle(boolean value) {
            this.bitField0_ |= 262144;
            this.enableEntityBasedHeaderTitle_ = value;
        }

        private void clearEnableEntityBasedHeaderTitle() {
            this.bitField0_ &= -262145;
            this.enableEntityBasedHeaderTitle_ = false;
        }

        public static EngagementPanelHeaderViewModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EngagementPanelHeaderViewModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EngagementPanelHeaderViewModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EngagementPanelHeaderViewModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EngagementPanelHeaderViewModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EngagementPanelHeaderViewModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EngagementPanelHeaderViewModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EngagementPanelHeaderViewModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EngagementPanelHeaderViewModel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EngagementPanelHeaderViewModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EngagementPanelHeaderViewModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EngagementPanelHeaderViewModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EngagementPanelHeaderViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class WebViewData extends GeneratedMessageLite<WebViewData, WebViewData.Builder> implements WebViewDataOrBuilder {
            public static final int DISABLE_WEB_VIEW_GO_BACK_NAVIGATION_FIELD_NUMBER = 1;
            public static final int ENABLE_URL_BAR_FIELD_NUMBER = 3;
            private static volatile Parser<WebViewData> PARSER = null;
            public static final int URL_FIELD_NUMBER = 2;
            private static final WebViewData DEFAULT_INSTANCE = new WebViewData();
            private int bitField0_;
            private boolean disableWebViewGoBackNavigation_;
            private boolean enableUrlBar_;
            private String url_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(WebViewData.class, DEFAULT_INSTANCE);
            }

            private WebViewData() {
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
            public boolean hasDisableWebViewGoBackNavigation() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
            public boolean getDisableWebViewGoBackNavigation() {
                return this.disableWebViewGoBackNavigation_;
            }

            private void setDisableWebViewGoBackNavigation(boolean value) {
                this.bitField0_ |= 1;
                this.disableWebViewGoBackNavigation_ = value;
            }

            private void clearDisableWebViewGoBackNavigation() {
                this.bitField0_ &= -2;
                this.disableWebViewGoBackNavigation_ = false;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
            public boolean hasUrl() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
            public String getUrl() {
                return this.url_;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            private void setUrl(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.url_ = value;
            }

            private void clearUrl() {
                this.bitField0_ &= -3;
                this.url_ = getDefaultInstance().getUrl();
            }

            private void setUrlBytes(ByteString value) {
                this.url_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
            public boolean hasEnableUrlBar() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
            public boolean getEnableUrlBar() {
                return this.enableUrlBar_;
            }

            private void setEnableUrlBar(boolean value) {
                this.bitField0_ |= 4;
                this.enableUrlBar_ = value;
            }

            private void clearEnableUrlBar() {
                this.bitField0_ &= -5;
                this.enableUrlBar_ = false;
            }

            public static WebViewData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WebViewData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WebViewData parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WebViewData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WebViewData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WebViewData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WebViewData parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WebViewData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WebViewData parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static WebViewData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WebViewData parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WebViewData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WebViewData prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<WebViewData, Builder> implements WebViewDataOrBuilder {
                private Builder() {
                    super(WebViewData.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
                public boolean hasDisableWebViewGoBackNavigation() {
                    return this.instance.hasDisableWebViewGoBackNavigation();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
                public boolean getDisableWebViewGoBackNavigation() {
                    return this.instance.getDisableWebViewGoBackNavigation();
                }

                public Builder setDisableWebViewGoBackNavigation(boolean value) {
                    copyOnWrite();
                    ((WebViewData) this.instance).setDisableWebViewGoBackNavigation(value);
                    return this;
                }

                public Builder clearDisableWebViewGoBackNavigation() {
                    copyOnWrite();
                    ((WebViewData) this.instance).clearDisableWebViewGoBackNavigation();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
                public boolean hasUrl() {
                    return this.instance.hasUrl();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
                public String getUrl() {
                    return this.instance.getUrl();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
                public ByteString getUrlBytes() {
                    return this.instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    ((WebViewData) this.instance).setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((WebViewData) this.instance).clearUrl();
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((WebViewData) this.instance).setUrlBytes(value);
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
                public boolean hasEnableUrlBar() {
                    return this.instance.hasEnableUrlBar();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.WebViewDataOrBuilder
                public boolean getEnableUrlBar() {
                    return this.instance.getEnableUrlBar();
                }

                public Builder setEnableUrlBar(boolean value) {
                    copyOnWrite();
                    ((WebViewData) this.instance).setEnableUrlBar(value);
                    return this;
                }

                public Builder clearEnableUrlBar() {
                    copyOnWrite();
                    ((WebViewData) this.instance).clearEnableUrlBar();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WebViewData();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "disableWebViewGoBackNavigation_", "url_", "enableUrlBar_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1007\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<WebViewData> parser = PARSER;
                        if (parser == null) {
                            synchronized (WebViewData.class) {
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

            public static WebViewData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<WebViewData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SubtitleContentOrBuilder extends MessageLiteOrBuilder {
            String getLeadingIconName();

            ByteString getLeadingIconNameBytes();

            String getSubtitleText();

            ByteString getSubtitleTextBytes();

            String getTrailingIconName();

            ByteString getTrailingIconNameBytes();

            boolean hasLeadingIconName();

            boolean hasSubtitleText();

            boolean hasTrailingIconName();
        }

        public static final class SubtitleContent extends GeneratedMessageLite<SubtitleContent, SubtitleContent.Builder> implements SubtitleContentOrBuilder {
            public static final int LEADING_ICON_NAME_FIELD_NUMBER = 1;
            private static volatile Parser<SubtitleContent> PARSER = null;
            public static final int SUBTITLE_TEXT_FIELD_NUMBER = 2;
            public static final int TRAILING_ICON_NAME_FIELD_NUMBER = 3;
            private static final SubtitleContent DEFAULT_INSTANCE = new SubtitleContent();
            private int bitField0_;
            private String leadingIconName_ = "";
            private String subtitleText_ = "";
            private String trailingIconName_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(SubtitleContent.class, DEFAULT_INSTANCE);
            }

            private SubtitleContent() {
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public boolean hasLeadingIconName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public String getLeadingIconName() {
                return this.leadingIconName_;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public ByteString getLeadingIconNameBytes() {
                return ByteString.copyFromUtf8(this.leadingIconName_);
            }

            private void setLeadingIconName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.leadingIconName_ = value;
            }

            private void clearLeadingIconName() {
                this.bitField0_ &= -2;
                this.leadingIconName_ = getDefaultInstance().getLeadingIconName();
            }

            private void setLeadingIconNameBytes(ByteString value) {
                this.leadingIconName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public boolean hasSubtitleText() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public String getSubtitleText() {
                return this.subtitleText_;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public ByteString getSubtitleTextBytes() {
                return ByteString.copyFromUtf8(this.subtitleText_);
            }

            private void setSubtitleText(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.subtitleText_ = value;
            }

            private void clearSubtitleText() {
                this.bitField0_ &= -3;
                this.subtitleText_ = getDefaultInstance().getSubtitleText();
            }

            private void setSubtitleTextBytes(ByteString value) {
                this.subtitleText_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public boolean hasTrailingIconName() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public String getTrailingIconName() {
                return this.trailingIconName_;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
            public ByteString getTrailingIconNameBytes() {
                return ByteString.copyFromUtf8(this.trailingIconName_);
            }

            private void setTrailingIconName(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.trailingIconName_ = value;
            }

            private void clearTrailingIconName() {
                this.bitField0_ &= -5;
                this.trailingIconName_ = getDefaultInstance().getTrailingIconName();
            }

            private void setTrailingIconNameBytes(ByteString value) {
                this.trailingIconName_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public static SubtitleContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubtitleContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubtitleContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubtitleContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubtitleContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubtitleContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubtitleContent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SubtitleContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubtitleContent parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SubtitleContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubtitleContent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SubtitleContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SubtitleContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SubtitleContent, Builder> implements SubtitleContentOrBuilder {
                private Builder() {
                    super(SubtitleContent.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public boolean hasLeadingIconName() {
                    return this.instance.hasLeadingIconName();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public String getLeadingIconName() {
                    return this.instance.getLeadingIconName();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public ByteString getLeadingIconNameBytes() {
                    return this.instance.getLeadingIconNameBytes();
                }

                public Builder setLeadingIconName(String value) {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).setLeadingIconName(value);
                    return this;
                }

                public Builder clearLeadingIconName() {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).clearLeadingIconName();
                    return this;
                }

                public Builder setLeadingIconNameBytes(ByteString value) {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).setLeadingIconNameBytes(value);
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public boolean hasSubtitleText() {
                    return this.instance.hasSubtitleText();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public String getSubtitleText() {
                    return this.instance.getSubtitleText();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public ByteString getSubtitleTextBytes() {
                    return this.instance.getSubtitleTextBytes();
                }

                public Builder setSubtitleText(String value) {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).setSubtitleText(value);
                    return this;
                }

                public Builder clearSubtitleText() {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).clearSubtitleText();
                    return this;
                }

                public Builder setSubtitleTextBytes(ByteString value) {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).setSubtitleTextBytes(value);
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public boolean hasTrailingIconName() {
                    return this.instance.hasTrailingIconName();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public String getTrailingIconName() {
                    return this.instance.getTrailingIconName();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.SubtitleContentOrBuilder
                public ByteString getTrailingIconNameBytes() {
                    return this.instance.getTrailingIconNameBytes();
                }

                public Builder setTrailingIconName(String value) {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).setTrailingIconName(value);
                    return this;
                }

                public Builder clearTrailingIconName() {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).clearTrailingIconName();
                    return this;
                }

                public Builder setTrailingIconNameBytes(ByteString value) {
                    copyOnWrite();
                    ((SubtitleContent) this.instance).setTrailingIconNameBytes(value);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SubtitleContent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "leadingIconName_", "subtitleText_", "trailingIconName_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SubtitleContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (SubtitleContent.class) {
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

            public static SubtitleContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SubtitleContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AttributedSubtitleOrBuilder extends MessageLiteOrBuilder {
            AttributedString getSubtitle();

            String getSubtitleA11YLabel();

            ByteString getSubtitleA11YLabelBytes();

            boolean hasSubtitle();

            boolean hasSubtitleA11YLabel();
        }

        public static final class AttributedSubtitle extends GeneratedMessageLite<AttributedSubtitle, AttributedSubtitle.Builder> implements AttributedSubtitleOrBuilder {
            private static volatile Parser<AttributedSubtitle> PARSER = null;
            public static final int SUBTITLE_A11Y_LABEL_FIELD_NUMBER = 2;
            public static final int SUBTITLE_FIELD_NUMBER = 1;
            private static final AttributedSubtitle DEFAULT_INSTANCE = new AttributedSubtitle();
            private int bitField0_;
            private AttributedString subtitle_;
            private byte memoizedIsInitialized = 2;
            private String subtitleA11YLabel_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(AttributedSubtitle.class, DEFAULT_INSTANCE);
            }

            private AttributedSubtitle() {
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
            public boolean hasSubtitle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
            public AttributedString getSubtitle() {
                AttributedString attributedString = this.subtitle_;
                return attributedString == null ? AttributedString.getDefaultInstance() : attributedString;
            }

            private void setSubtitle(AttributedString value) {
                value.getClass();
                this.subtitle_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeSubtitle(AttributedString value) {
                value.getClass();
                AttributedString attributedString = this.subtitle_;
                if (attributedString == null || attributedString == AttributedString.getDefaultInstance()) {
                    this.subtitle_ = value;
                } else {
                    this.subtitle_ = AttributedString.newBuilder(this.subtitle_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearSubtitle() {
                this.subtitle_ = null;
                this.bitField0_ &= -2;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
            public boolean hasSubtitleA11YLabel() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
            public String getSubtitleA11YLabel() {
                return this.subtitleA11YLabel_;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
            public ByteString getSubtitleA11YLabelBytes() {
                return ByteString.copyFromUtf8(this.subtitleA11YLabel_);
            }

            private void setSubtitleA11YLabel(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.subtitleA11YLabel_ = value;
            }

            private void clearSubtitleA11YLabel() {
                this.bitField0_ &= -3;
                this.subtitleA11YLabel_ = getDefaultInstance().getSubtitleA11YLabel();
            }

            private void setSubtitleA11YLabelBytes(ByteString value) {
                this.subtitleA11YLabel_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static AttributedSubtitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AttributedSubtitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AttributedSubtitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AttributedSubtitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AttributedSubtitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AttributedSubtitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AttributedSubtitle parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AttributedSubtitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AttributedSubtitle parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AttributedSubtitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AttributedSubtitle parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AttributedSubtitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(AttributedSubtitle prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AttributedSubtitle, Builder> implements AttributedSubtitleOrBuilder {
                private Builder() {
                    super(AttributedSubtitle.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
                public boolean hasSubtitle() {
                    return this.instance.hasSubtitle();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
                public AttributedString getSubtitle() {
                    return this.instance.getSubtitle();
                }

                public Builder setSubtitle(AttributedString value) {
                    copyOnWrite();
                    ((AttributedSubtitle) this.instance).setSubtitle(value);
                    return this;
                }

                public Builder setSubtitle(AttributedString.Builder builderForValue) {
                    copyOnWrite();
                    ((AttributedSubtitle) this.instance).setSubtitle(builderForValue.build());
                    return this;
                }

                public Builder mergeSubtitle(AttributedString value) {
                    copyOnWrite();
                    ((AttributedSubtitle) this.instance).mergeSubtitle(value);
                    return this;
                }

                public Builder clearSubtitle() {
                    copyOnWrite();
                    ((AttributedSubtitle) this.instance).clearSubtitle();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
                public boolean hasSubtitleA11YLabel() {
                    return this.instance.hasSubtitleA11YLabel();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
                public String getSubtitleA11YLabel() {
                    return this.instance.getSubtitleA11YLabel();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.AttributedSubtitleOrBuilder
                public ByteString getSubtitleA11YLabelBytes() {
                    return this.instance.getSubtitleA11YLabelBytes();
                }

                public Builder setSubtitleA11YLabel(String value) {
                    copyOnWrite();
                    ((AttributedSubtitle) this.instance).setSubtitleA11YLabel(value);
                    return this;
                }

                public Builder clearSubtitleA11YLabel() {
                    copyOnWrite();
                    ((AttributedSubtitle) this.instance).clearSubtitleA11YLabel();
                    return this;
                }

                public Builder setSubtitleA11YLabelBytes(ByteString value) {
                    copyOnWrite();
                    ((AttributedSubtitle) this.instance).setSubtitleA11YLabelBytes(value);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AttributedSubtitle();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "subtitle_", "subtitleA11YLabel_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AttributedSubtitle> parser = PARSER;
                        if (parser == null) {
                            synchronized (AttributedSubtitle.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static AttributedSubtitle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AttributedSubtitle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EngagementPanelHeaderViewModel, Builder> implements EngagementPanelHeaderViewModelOrBuilder {
            private Builder() {
                super(EngagementPanelHeaderViewModel.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public SubtitleOneofCase getSubtitleOneofCase() {
                return this.instance.getSubtitleOneofCase();
            }

            public Builder clearSubtitleOneof() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearSubtitleOneof();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public OnCloseOneofCase getOnCloseOneofCase() {
                return this.instance.getOnCloseOneofCase();
            }

            public Builder clearOnCloseOneof() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearOnCloseOneof();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasThumbnail() {
                return this.instance.hasThumbnail();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public Image getThumbnail() {
                return this.instance.getThumbnail();
            }

            public Builder setThumbnail(Image value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setThumbnail(value);
                return this;
            }

            public Builder setThumbnail(Image.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setThumbnail(builderForValue.build());
                return this;
            }

            public Builder mergeThumbnail(Image value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeThumbnail(value);
                return this;
            }

            public Builder clearThumbnail() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearThumbnail();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasOnThumbnailTap() {
                return this.instance.hasOnThumbnailTap();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public Command getOnThumbnailTap() {
                return this.instance.getOnThumbnailTap();
            }

            public Builder setOnThumbnailTap(Command value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setOnThumbnailTap(value);
                return this;
            }

            public Builder setOnThumbnailTap(Command.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setOnThumbnailTap(builderForValue.build());
                return this;
            }

            public Builder mergeOnThumbnailTap(Command value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeOnThumbnailTap(value);
                return this;
            }

            public Builder clearOnThumbnailTap() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearOnThumbnailTap();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasA11YLabelThumbnail() {
                return this.instance.hasA11YLabelThumbnail();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public String getA11YLabelThumbnail() {
                return this.instance.getA11YLabelThumbnail();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public ByteString getA11YLabelThumbnailBytes() {
                return this.instance.getA11YLabelThumbnailBytes();
            }

            public Builder setA11YLabelThumbnail(String value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setA11YLabelThumbnail(value);
                return this;
            }

            public Builder clearA11YLabelThumbnail() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearA11YLabelThumbnail();
                return this;
            }

            public Builder setA11YLabelThumbnailBytes(ByteString value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setA11YLabelThumbnailBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public List<Renderer> getLeadingItemsList() {
                return Collections.unmodifiableList(((EngagementPanelHeaderViewModel) this.instance).getLeadingItemsList());
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public int getLeadingItemsCount() {
                return this.instance.getLeadingItemsCount();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public Renderer getLeadingItems(int index) {
                return this.instance.getLeadingItems(index);
            }

            public Builder setLeadingItems(int index, Renderer value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setLeadingItems(index, value);
                return this;
            }

            public Builder setLeadingItems(int index, Renderer.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setLeadingItems(index, builderForValue.build());
                return this;
            }

            public Builder addLeadingItems(Renderer value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addLeadingItems(value);
                return this;
            }

            public Builder addLeadingItems(int index, Renderer value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addLeadingItems(index, value);
                return this;
            }

            public Builder addLeadingItems(Renderer.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addLeadingItems(builderForValue.build());
                return this;
            }

            public Builder addLeadingItems(int index, Renderer.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addLeadingItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllLeadingItems(Iterable<? extends Renderer> values) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addAllLeadingItems(values);
                return this;
            }

            public Builder clearLeadingItems() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearLeadingItems();
                return this;
            }

            public Builder removeLeadingItems(int index) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).removeLeadingItems(index);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setTitleBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasSubtitle() {
                return this.instance.hasSubtitle();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public SubtitleContent getSubtitle() {
                return this.instance.getSubtitle();
            }

            public Builder setSubtitle(SubtitleContent value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setSubtitle(value);
                return this;
            }

            public Builder setSubtitle(SubtitleContent.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setSubtitle(builderForValue.build());
                return this;
            }

            public Builder mergeSubtitle(SubtitleContent value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearSubtitle();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasAttributedSubtitle() {
                return this.instance.hasAttributedSubtitle();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public AttributedSubtitle getAttributedSubtitle() {
                return this.instance.getAttributedSubtitle();
            }

            public Builder setAttributedSubtitle(AttributedSubtitle value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setAttributedSubtitle(value);
                return this;
            }

            public Builder setAttributedSubtitle(AttributedSubtitle.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setAttributedSubtitle(builderForValue.build());
                return this;
            }

            public Builder mergeAttributedSubtitle(AttributedSubtitle value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeAttributedSubtitle(value);
                return this;
            }

            public Builder clearAttributedSubtitle() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearAttributedSubtitle();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasOnClose() {
                return this.instance.hasOnClose();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public Command getOnClose() {
                return this.instance.getOnClose();
            }

            public Builder setOnClose(Command value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setOnClose(value);
                return this;
            }

            public Builder setOnClose(Command.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setOnClose(builderForValue.build());
                return this;
            }

            public Builder mergeOnClose(Command value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeOnClose(value);
                return this;
            }

            public Builder clearOnClose() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearOnClose();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasOnCloseCommandEntityKey() {
                return this.instance.hasOnCloseCommandEntityKey();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public String getOnCloseCommandEntityKey() {
                return this.instance.getOnCloseCommandEntityKey();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public ByteString getOnCloseCommandEntityKeyBytes() {
                return this.instance.getOnCloseCommandEntityKeyBytes();
            }

            public Builder setOnCloseCommandEntityKey(String value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setOnCloseCommandEntityKey(value);
                return this;
            }

            public Builder clearOnCloseCommandEntityKey() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearOnCloseCommandEntityKey();
                return this;
            }

            public Builder setOnCloseCommandEntityKeyBytes(ByteString value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setOnCloseCommandEntityKeyBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasOnCloseCommandEntity() {
                return this.instance.hasOnCloseCommandEntity();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public CommandEntity getOnCloseCommandEntity() {
                return this.instance.getOnCloseCommandEntity();
            }

            public Builder setOnCloseCommandEntity(CommandEntity value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setOnCloseCommandEntity(value);
                return this;
            }

            public Builder setOnCloseCommandEntity(CommandEntity.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setOnCloseCommandEntity(builderForValue.build());
                return this;
            }

            public Builder mergeOnCloseCommandEntity(CommandEntity value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeOnCloseCommandEntity(value);
                return this;
            }

            public Builder clearOnCloseCommandEntity() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearOnCloseCommandEntity();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasGoBackCommand() {
                return this.instance.hasGoBackCommand();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public Command getGoBackCommand() {
                return this.instance.getGoBackCommand();
            }

            public Builder setGoBackCommand(Command value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setGoBackCommand(value);
                return this;
            }

            public Builder setGoBackCommand(Command.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setGoBackCommand(builderForValue.build());
                return this;
            }

            public Builder mergeGoBackCommand(Command value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeGoBackCommand(value);
                return this;
            }

            public Builder clearGoBackCommand() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearGoBackCommand();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasA11YLabelBack() {
                return this.instance.hasA11YLabelBack();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public String getA11YLabelBack() {
                return this.instance.getA11YLabelBack();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public ByteString getA11YLabelBackBytes() {
                return this.instance.getA11YLabelBackBytes();
            }

            public Builder setA11YLabelBack(String value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setA11YLabelBack(value);
                return this;
            }

            public Builder clearA11YLabelBack() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearA11YLabelBack();
                return this;
            }

            public Builder setA11YLabelBackBytes(ByteString value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setA11YLabelBackBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasA11YLabelClose() {
                return this.instance.hasA11YLabelClose();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public String getA11YLabelClose() {
                return this.instance.getA11YLabelClose();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public ByteString getA11YLabelCloseBytes() {
                return this.instance.getA11YLabelCloseBytes();
            }

            public Builder setA11YLabelClose(String value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setA11YLabelClose(value);
                return this;
            }

            public Builder clearA11YLabelClose() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearA11YLabelClose();
                return this;
            }

            public Builder setA11YLabelCloseBytes(ByteString value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setA11YLabelCloseBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            @Deprecated
            public List<ActionButtonContent> getActionButtonsList() {
                return Collections.unmodifiableList(((EngagementPanelHeaderViewModel) this.instance).getActionButtonsList());
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            @Deprecated
            public int getActionButtonsCount() {
                return this.instance.getActionButtonsCount();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            @Deprecated
            public ActionButtonContent getActionButtons(int index) {
                return this.instance.getActionButtons(index);
            }

            @Deprecated
            public Builder setActionButtons(int index, ActionButtonContent value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setActionButtons(index, value);
                return this;
            }

            @Deprecated
            public Builder setActionButtons(int index, ActionButtonContent.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setActionButtons(index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addActionButtons(ActionButtonContent value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addActionButtons(value);
                return this;
            }

            @Deprecated
            public Builder addActionButtons(int index, ActionButtonContent value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addActionButtons(index, value);
                return this;
            }

            @Deprecated
            public Builder addActionButtons(ActionButtonContent.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addActionButtons(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addActionButtons(int index, ActionButtonContent.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addActionButtons(index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addAllActionButtons(Iterable<? extends ActionButtonContent> values) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addAllActionButtons(values);
                return this;
            }

            @Deprecated
            public Builder clearActionButtons() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearActionButtons();
                return this;
            }

            @Deprecated
            public Builder removeActionButtons(int index) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).removeActionButtons(index);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public List<Renderer> getButtonsList() {
                return Collections.unmodifiableList(((EngagementPanelHeaderViewModel) this.instance).getButtonsList());
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public int getButtonsCount() {
                return this.instance.getButtonsCount();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public Renderer getButtons(int index) {
                return this.instance.getButtons(index);
            }

            public Builder setButtons(int index, Renderer value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setButtons(index, value);
                return this;
            }

            public Builder setButtons(int index, Renderer.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setButtons(index, builderForValue.build());
                return this;
            }

            public Builder addButtons(Renderer value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addButtons(value);
                return this;
            }

            public Builder addButtons(int index, Renderer value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addButtons(index, value);
                return this;
            }

            public Builder addButtons(Renderer.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addButtons(builderForValue.build());
                return this;
            }

            public Builder addButtons(int index, Renderer.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addButtons(index, builderForValue.build());
                return this;
            }

            public Builder addAllButtons(Iterable<? extends Renderer> values) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).addAllButtons(values);
                return this;
            }

            public Builder clearButtons() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearButtons();
                return this;
            }

            public Builder removeButtons(int index) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).removeButtons(index);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasWebViewData() {
                return this.instance.hasWebViewData();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public WebViewData getWebViewData() {
                return this.instance.getWebViewData();
            }

            public Builder setWebViewData(WebViewData value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setWebViewData(value);
                return this;
            }

            public Builder setWebViewData(WebViewData.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setWebViewData(builderForValue.build());
                return this;
            }

            public Builder mergeWebViewData(WebViewData value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeWebViewData(value);
                return this;
            }

            public Builder clearWebViewData() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearWebViewData();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasPanelIdentifier() {
                return this.instance.hasPanelIdentifier();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public EngagementPanelIdentifier getPanelIdentifier() {
                return this.instance.getPanelIdentifier();
            }

            public Builder setPanelIdentifier(EngagementPanelIdentifier value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setPanelIdentifier(value);
                return this;
            }

            public Builder setPanelIdentifier(EngagementPanelIdentifier.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setPanelIdentifier(builderForValue.build());
                return this;
            }

            public Builder mergePanelIdentifier(EngagementPanelIdentifier value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergePanelIdentifier(value);
                return this;
            }

            public Builder clearPanelIdentifier() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearPanelIdentifier();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasIsGlobalPanel() {
                return this.instance.hasIsGlobalPanel();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean getIsGlobalPanel() {
                return this.instance.getIsGlobalPanel();
            }

            public Builder setIsGlobalPanel(boolean value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setIsGlobalPanel(value);
                return this;
            }

            public Builder clearIsGlobalPanel() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearIsGlobalPanel();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasRootPanelIdentifier() {
                return this.instance.hasRootPanelIdentifier();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public EngagementPanelIdentifier getRootPanelIdentifier() {
                return this.instance.getRootPanelIdentifier();
            }

            public Builder setRootPanelIdentifier(EngagementPanelIdentifier value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setRootPanelIdentifier(value);
                return this;
            }

            public Builder setRootPanelIdentifier(EngagementPanelIdentifier.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setRootPanelIdentifier(builderForValue.build());
                return this;
            }

            public Builder mergeRootPanelIdentifier(EngagementPanelIdentifier value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeRootPanelIdentifier(value);
                return this;
            }

            public Builder clearRootPanelIdentifier() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearRootPanelIdentifier();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasLoggingDirectives() {
                return this.instance.hasLoggingDirectives();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public LoggingDirectives getLoggingDirectives() {
                return this.instance.getLoggingDirectives();
            }

            public Builder setLoggingDirectives(LoggingDirectives value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setLoggingDirectives(value);
                return this;
            }

            public Builder setLoggingDirectives(LoggingDirectives.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setLoggingDirectives(builderForValue.build());
                return this;
            }

            public Builder mergeLoggingDirectives(LoggingDirectives value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeLoggingDirectives(value);
                return this;
            }

            public Builder clearLoggingDirectives() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearLoggingDirectives();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasHeaderEntityKey() {
                return this.instance.hasHeaderEntityKey();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public String getHeaderEntityKey() {
                return this.instance.getHeaderEntityKey();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public ByteString getHeaderEntityKeyBytes() {
                return this.instance.getHeaderEntityKeyBytes();
            }

            public Builder setHeaderEntityKey(String value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setHeaderEntityKey(value);
                return this;
            }

            public Builder clearHeaderEntityKey() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearHeaderEntityKey();
                return this;
            }

            public Builder setHeaderEntityKeyBytes(ByteString value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setHeaderEntityKeyBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasTappableHeaderCommand() {
                return this.instance.hasTappableHeaderCommand();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public Command getTappableHeaderCommand() {
                return this.instance.getTappableHeaderCommand();
            }

            public Builder setTappableHeaderCommand(Command value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setTappableHeaderCommand(value);
                return this;
            }

            public Builder setTappableHeaderCommand(Command.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setTappableHeaderCommand(builderForValue.build());
                return this;
            }

            public Builder mergeTappableHeaderCommand(Command value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeTappableHeaderCommand(value);
                return this;
            }

            public Builder clearTappableHeaderCommand() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearTappableHeaderCommand();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasTappableHeaderIcon() {
                return this.instance.hasTappableHeaderIcon();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public Image getTappableHeaderIcon() {
                return this.instance.getTappableHeaderIcon();
            }

            public Builder setTappableHeaderIcon(Image value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setTappableHeaderIcon(value);
                return this;
            }

            public Builder setTappableHeaderIcon(Image.Builder builderForValue) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setTappableHeaderIcon(builderForValue.build());
                return this;
            }

            public Builder mergeTappableHeaderIcon(Image value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).mergeTappableHeaderIcon(value);
                return this;
            }

            public Builder clearTappableHeaderIcon() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearTappableHeaderIcon();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasEnableDivider() {
                return this.instance.hasEnableDivider();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean getEnableDivider() {
                return this.instance.getEnableDivider();
            }

            public Builder setEnableDivider(boolean value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setEnableDivider(value);
                return this;
            }

            public Builder clearEnableDivider() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearEnableDivider();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasBackgroundColor() {
                return this.instance.hasBackgroundColor();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public int getBackgroundColor() {
                return this.instance.getBackgroundColor();
            }

            public Builder setBackgroundColor(int value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setBackgroundColor(value);
                return this;
            }

            public Builder clearBackgroundColor() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearBackgroundColor();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean hasEnableEntityBasedHeaderTitle() {
                return this.instance.hasEnableEntityBasedHeaderTitle();
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModelOrBuilder
            public boolean getEnableEntityBasedHeaderTitle() {
                return this.instance.getEnableEntityBasedHeaderTitle();
            }

            public Builder setEnableEntityBasedHeaderTitle(boolean value) {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).setEnableEntityBasedHeaderTitle(value);
                return this;
            }

            public Builder clearEnableEntityBasedHeaderTitle() {
                copyOnWrite();
                ((EngagementPanelHeaderViewModel) this.instance).clearEnableEntityBasedHeaderTitle();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EngagementPanelHeaderViewModel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"subtitleOneof_", "subtitleOneofCase_", "onCloseOneof_", "onCloseOneofCase_", "bitField0_", "title_", Command.class, "goBackCommand_", "webViewData_", SubtitleContent.class, "actionButtons_", ActionButtonContent.class, "panelIdentifier_", "rootPanelIdentifier_", "a11YLabelBack_", "a11YLabelClose_", "onCloseCommandEntity_", "headerEntityKey_", "tappableHeaderCommand_", "tappableHeaderIcon_", "thumbnail_", "onThumbnailTap_", "enableDivider_", "backgroundColor_", "a11YLabelThumbnail_", "isGlobalPanel_", "buttons_", Renderer.class, AttributedSubtitle.class, "enableEntityBasedHeaderTitle_", "leadingItems_", Renderer.class, "loggingDirectives_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\u0002\u0001\u0001\u03e7\u001a\0\u0003\f\u0001\u1008\u0003\u0002\u043c\u0001\u0003\u1409\u0005\u0004\u1009\b\u0005<\0\u0006\u041b\u0007\u1009\t\b\u1009\u000b\t\u1008\u0006\n\u1008\u0007\u000b;\u0001\f\u1409\u0004\r\u1008\r\u000e\u1409\u000e\u000f\u1409\u000f\u0010\u1409\0\u0011\u1409\u0001\u0012\u1007\u0010\u0013\u100b\u0011\u0014\u1008\u0002\u0015\u1007\n\u0016\u041b\u0017\u043c\0\u0018\u1007\u0012\u0019\u041b\u03e7\u1409\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EngagementPanelHeaderViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (EngagementPanelHeaderViewModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static EngagementPanelHeaderViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EngagementPanelHeaderViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Deprecated
        public interface ActionButtonContentOrBuilder extends MessageLiteOrBuilder {
            String getA11YLabel();

            ByteString getA11YLabelBytes();

            String getIconName();

            ByteString getIconNameBytes();

            Command getOnTap();

            boolean hasA11YLabel();

            boolean hasIconName();

            boolean hasOnTap();
        }

        @Deprecated
        public static final class ActionButtonContent extends GeneratedMessageLite<ActionButtonContent, ActionButtonContent.Builder> implements ActionButtonContentOrBuilder {
            public static final int A11Y_LABEL_FIELD_NUMBER = 3;
            public static final int ICON_NAME_FIELD_NUMBER = 1;
            public static final int ON_TAP_FIELD_NUMBER = 2;
            private static volatile Parser<ActionButtonContent> PARSER;
            private static final ActionButtonContent DEFAULT_INSTANCE = new ActionButtonContent();
            private int bitField0_;
            private Command onTap_;
            private byte memoizedIsInitialized = 2;
            private String iconName_ = "";
            private String a11YLabel_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ActionButtonContent.class, DEFAULT_INSTANCE);
            }

            private ActionButtonContent() {
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
            public boolean hasIconName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
            public String getIconName() {
                return this.iconName_;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
            public ByteString getIconNameBytes() {
                return ByteString.copyFromUtf8(this.iconName_);
            }

            private void setIconName(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.iconName_ = value;
            }

            private void clearIconName() {
                this.bitField0_ &= -2;
                this.iconName_ = getDefaultInstance().getIconName();
            }

            private void setIconNameBytes(ByteString value) {
                this.iconName_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
            public boolean hasOnTap() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
            public Command getOnTap() {
                Command command = this.onTap_;
                return command == null ? Command.getDefaultInstance() : command;
            }

            private void setOnTap(Command value) {
                value.getClass();
                this.onTap_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeOnTap(Command value) {
                value.getClass();
                Command command = this.onTap_;
                if (command == null || command == Command.getDefaultInstance()) {
                    this.onTap_ = value;
                } else {
                    this.onTap_ = Command.newBuilder(this.onTap_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearOnTap() {
                this.onTap_ = null;
                this.bitField0_ &= -3;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
            public boolean hasA11YLabel() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
            public String getA11YLabel() {
                return this.a11YLabel_;
            }

            @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
            public ByteString getA11YLabelBytes() {
                return ByteString.copyFromUtf8(this.a11YLabel_);
            }

            private void setA11YLabel(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.a11YLabel_ = value;
            }

            private void clearA11YLabel() {
                this.bitField0_ &= -5;
                this.a11YLabel_ = getDefaultInstance().getA11YLabel();
            }

            private void setA11YLabelBytes(ByteString value) {
                this.a11YLabel_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public static ActionButtonContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActionButtonContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActionButtonContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActionButtonContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActionButtonContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ActionButtonContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ActionButtonContent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ActionButtonContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActionButtonContent parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ActionButtonContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ActionButtonContent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ActionButtonContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ActionButtonContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ActionButtonContent, Builder> implements ActionButtonContentOrBuilder {
                private Builder() {
                    super(ActionButtonContent.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
                public boolean hasIconName() {
                    return this.instance.hasIconName();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
                public String getIconName() {
                    return this.instance.getIconName();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
                public ByteString getIconNameBytes() {
                    return this.instance.getIconNameBytes();
                }

                public Builder setIconName(String value) {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).setIconName(value);
                    return this;
                }

                public Builder clearIconName() {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).clearIconName();
                    return this;
                }

                public Builder setIconNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).setIconNameBytes(value);
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
                public boolean hasOnTap() {
                    return this.instance.hasOnTap();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
                public Command getOnTap() {
                    return this.instance.getOnTap();
                }

                public Builder setOnTap(Command value) {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).setOnTap(value);
                    return this;
                }

                public Builder setOnTap(Command.Builder builderForValue) {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).setOnTap(builderForValue.build());
                    return this;
                }

                public Builder mergeOnTap(Command value) {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).mergeOnTap(value);
                    return this;
                }

                public Builder clearOnTap() {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).clearOnTap();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
                public boolean hasA11YLabel() {
                    return this.instance.hasA11YLabel();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
                public String getA11YLabel() {
                    return this.instance.getA11YLabel();
                }

                @Override // com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.ActionButtonContentOrBuilder
                public ByteString getA11YLabelBytes() {
                    return this.instance.getA11YLabelBytes();
                }

                public Builder setA11YLabel(String value) {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).setA11YLabel(value);
                    return this;
                }

                public Builder clearA11YLabel() {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).clearA11YLabel();
                    return this;
                }

                public Builder setA11YLabelBytes(ByteString value) {
                    copyOnWrite();
                    ((ActionButtonContent) this.instance).setA11YLabelBytes(value);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ActionButtonContent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "iconName_", "onTap_", "a11YLabel_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001\u0003\u1008\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ActionButtonContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (ActionButtonContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static ActionButtonContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ActionButtonContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface EngagementPanelHeaderViewModelOrBuilder extends MessageLiteOrBuilder {
        String getA11YLabelBack();

        ByteString getA11YLabelBackBytes();

        String getA11YLabelClose();

        ByteString getA11YLabelCloseBytes();

        String getA11YLabelThumbnail();

        ByteString getA11YLabelThumbnailBytes();

        @Deprecated
        EngagementPanelHeaderViewModel.ActionButtonContent getActionButtons(int i);

        @Deprecated
        int getActionButtonsCount();

        @Deprecated
        List<EngagementPanelHeaderViewModel.ActionButtonContent> getActionButtonsList();

        EngagementPanelHeaderViewModel.AttributedSubtitle getAttributedSubtitle();

        int getBackgroundColor();

        Renderer getButtons(int i);

        int getButtonsCount();

        List<Renderer> getButtonsList();

        boolean getEnableDivider();

        boolean getEnableEntityBasedHeaderTitle();

        Command getGoBackCommand();

        String getHeaderEntityKey();

        ByteString getHeaderEntityKeyBytes();

        boolean getIsGlobalPanel();

        Renderer getLeadingItems(int i);

        int getLeadingItemsCount();

        List<Renderer> getLeadingItemsList();

        LoggingDirectives getLoggingDirectives();

        Command getOnClose();

        CommandEntity getOnCloseCommandEntity();

        String getOnCloseCommandEntityKey();

        ByteString getOnCloseCommandEntityKeyBytes();

        EngagementPanelHeaderViewModel.OnCloseOneofCase getOnCloseOneofCase();

        Command getOnThumbnailTap();

        EngagementPanelIdentifier getPanelIdentifier();

        EngagementPanelIdentifier getRootPanelIdentifier();

        EngagementPanelHeaderViewModel.SubtitleContent getSubtitle();

        EngagementPanelHeaderViewModel.SubtitleOneofCase getSubtitleOneofCase();

        Command getTappableHeaderCommand();

        Image getTappableHeaderIcon();

        Image getThumbnail();

        String getTitle();

        ByteString getTitleBytes();

        EngagementPanelHeaderViewModel.WebViewData getWebViewData();

        boolean hasA11YLabelBack();

        boolean hasA11YLabelClose();

        boolean hasA11YLabelThumbnail();

        boolean hasAttributedSubtitle();

        boolean hasBackgroundColor();

        boolean hasEnableDivider();

        boolean hasEnableEntityBasedHeaderTitle();

        boolean hasGoBackCommand();

        boolean hasHeaderEntityKey();

        boolean hasIsGlobalPanel();

        boolean hasLoggingDirectives();

        boolean hasOnClose();

        boolean hasOnCloseCommandEntity();

        boolean hasOnCloseCommandEntityKey();

        boolean hasOnThumbnailTap();

        boolean hasPanelIdentifier();

        boolean hasRootPanelIdentifier();

        boolean hasSubtitle();

        boolean hasTappableHeaderCommand();

        boolean hasTappableHeaderIcon();

        boolean hasThumbnail();

        boolean hasTitle();

        boolean hasWebViewData();
    }
}
