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
import com.google.protos.youtube.YoutubeVisualElement;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TimedAnimationDataOuterClass {

    public interface TimedAnimationDataOrBuilder extends MessageLiteOrBuilder {
        float getAnimationDurationSecs();

        String getAnimationExtractedPhrase();

        ByteString getAnimationExtractedPhraseBytes();

        AnimationOriginEnum.AnimationOrigin getAnimationOrigin();

        AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle getAnimationStyle();

        int getAnimationTiming(int index);

        int getAnimationTimingCount();

        List<Integer> getAnimationTimingList();

        float getBorderOpacity();

        float getBorderStrokeThicknessDp();

        boolean getEnableMobileCueRanges();

        boolean getEnableMobileTimedAnimation();

        float getFillOpacity();

        LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives();

        int getMacroMarkersIndex(int index);

        int getMacroMarkersIndexCount();

        List<Integer> getMacroMarkersIndexList();

        PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity getPlayerLayoutStateEntity();

        String getPlayerLayoutStateEntityKey();

        ByteString getPlayerLayoutStateEntityKeyBytes();

        PlayerStateEntityOuterClass.PlayerStateEntity getPlayerStateEntity();

        String getPlayerStateEntityKey();

        ByteString getPlayerStateEntityKeyBytes();

        PlayerTimeEntityOuterClass.PlayerTimeEntity getPlayerTimeEntity();

        String getPlayerTimeEntityKey();

        ByteString getPlayerTimeEntityKeyBytes();

        ByteString getTrackingParams();

        @Deprecated
        YoutubeVisualElement.YouTubeVisualElementProto getVisualElement();

        WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity getWatchMetadataAnimationEntity();

        boolean hasAnimationDurationSecs();

        boolean hasAnimationExtractedPhrase();

        boolean hasAnimationOrigin();

        boolean hasAnimationStyle();

        boolean hasBorderOpacity();

        boolean hasBorderStrokeThicknessDp();

        boolean hasEnableMobileCueRanges();

        boolean hasEnableMobileTimedAnimation();

        boolean hasFillOpacity();

        boolean hasLoggingDirectives();

        boolean hasPlayerLayoutStateEntity();

        boolean hasPlayerLayoutStateEntityKey();

        boolean hasPlayerStateEntity();

        boolean hasPlayerStateEntityKey();

        boolean hasPlayerTimeEntity();

        boolean hasPlayerTimeEntityKey();

        boolean hasTrackingParams();

        @Deprecated
        boolean hasVisualElement();

        boolean hasWatchMetadataAnimationEntity();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    private TimedAnimationDataOuterClass() {
    }

    public static final class TimedAnimationData extends GeneratedMessageLite<TimedAnimationData, TimedAnimationData.Builder> implements TimedAnimationDataOrBuilder {
        public static final int ANIMATION_DURATION_SECS_FIELD_NUMBER = 11;
        public static final int ANIMATION_EXTRACTED_PHRASE_FIELD_NUMBER = 9;
        public static final int ANIMATION_ORIGIN_FIELD_NUMBER = 17;
        public static final int ANIMATION_STYLE_FIELD_NUMBER = 19;
        public static final int ANIMATION_TIMING_FIELD_NUMBER = 1;
        public static final int BORDER_OPACITY_FIELD_NUMBER = 13;
        public static final int BORDER_STROKE_THICKNESS_DP_FIELD_NUMBER = 12;
        private static final TimedAnimationData DEFAULT_INSTANCE;
        public static final int ENABLE_MOBILE_CUE_RANGES_FIELD_NUMBER = 18;
        public static final int ENABLE_MOBILE_TIMED_ANIMATION_FIELD_NUMBER = 8;
        public static final int FILL_OPACITY_FIELD_NUMBER = 14;
        public static final int LOGGING_DIRECTIVES_FIELD_NUMBER = 999;
        public static final int MACRO_MARKERS_INDEX_FIELD_NUMBER = 10;
        private static volatile Parser<TimedAnimationData> PARSER = null;
        public static final int PLAYER_LAYOUT_STATE_ENTITY_FIELD_NUMBER = 4;
        public static final int PLAYER_LAYOUT_STATE_ENTITY_KEY_FIELD_NUMBER = 5;
        public static final int PLAYER_STATE_ENTITY_FIELD_NUMBER = 6;
        public static final int PLAYER_STATE_ENTITY_KEY_FIELD_NUMBER = 7;
        public static final int PLAYER_TIME_ENTITY_FIELD_NUMBER = 2;
        public static final int PLAYER_TIME_ENTITY_KEY_FIELD_NUMBER = 3;
        public static final int TRACKING_PARAMS_FIELD_NUMBER = 16;
        public static final int VISUAL_ELEMENT_FIELD_NUMBER = 15;
        public static final int WATCH_METADATA_ANIMATION_ENTITY_FIELD_NUMBER = 20;
        private float animationDurationSecs_;
        private int animationOrigin_;
        private int animationStyle_;
        private Internal.IntList animationTiming_ = emptyIntList();
        private int bitField0_;
        private float borderOpacity_;
        private float borderStrokeThicknessDp_;
        private boolean enableMobileCueRanges_;
        private boolean enableMobileTimedAnimation_;
        private float fillOpacity_;
        private byte memoizedIsInitialized = 2;
        private PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity playerLayoutStateEntity_;
        private PlayerStateEntityOuterClass.PlayerStateEntity playerStateEntity_;
        private PlayerTimeEntityOuterClass.PlayerTimeEntity playerTimeEntity_;
        private YoutubeVisualElement.YouTubeVisualElementProto visualElement_;
        private WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity watchMetadataAnimationEntity_;
        private String playerTimeEntityKey_ = "";
        private String playerLayoutStateEntityKey_ = "";
        private String playerStateEntityKey_ = "";
        private String animationExtractedPhrase_ = "";
        private Internal.IntList macroMarkersIndex_ = emptyIntList();
        private ByteString trackingParams_ = ByteString.EMPTY;
        private LoggingDirectivesOuterClass.LoggingDirectives loggingDirectives_;

        private TimedAnimationData() {
        }

        public List<Integer> getAnimationTimingList() {
            return this.animationTiming_;
        }

        public int getAnimationTimingCount() {
            return this.animationTiming_.size();
        }

        public int getAnimationTiming(int index) {
            return this.animationTiming_.getInt(index);
        }

        private void ensureAnimationTimingIsMutable() {
            if (!this.animationTiming_.isModifiable()) {
                this.animationTiming_ = GeneratedMessageLite.mutableCopy(this.animationTiming_);
            }
        }

        private void setAnimationTiming(int index, int value) {
            ensureAnimationTimingIsMutable();
            this.animationTiming_.setInt(index, value);
        }

        private void addAnimationTiming(int value) {
            ensureAnimationTimingIsMutable();
            this.animationTiming_.addInt(value);
        }

        private void addAllAnimationTiming(Iterable<? extends Integer> values) {
            ensureAnimationTimingIsMutable();
            AbstractMessageLite.addAll(values, this.animationTiming_);
        }

        private void clearAnimationTiming() {
            this.animationTiming_ = emptyIntList();
        }

        public boolean hasPlayerTimeEntity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PlayerTimeEntityOuterClass.PlayerTimeEntity getPlayerTimeEntity() {
            PlayerTimeEntityOuterClass.PlayerTimeEntity playerTimeEntity = this.playerTimeEntity_;
            return playerTimeEntity == null ? PlayerTimeEntityOuterClass.PlayerTimeEntity.getDefaultInstance() : playerTimeEntity;
        }

        private void setPlayerTimeEntity(PlayerTimeEntityOuterClass.PlayerTimeEntity value) {
            value.getClass();
            this.playerTimeEntity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePlayerTimeEntity(PlayerTimeEntityOuterClass.PlayerTimeEntity value) {
            value.getClass();
            PlayerTimeEntityOuterClass.PlayerTimeEntity playerTimeEntity = this.playerTimeEntity_;
            if (playerTimeEntity == null || playerTimeEntity == PlayerTimeEntityOuterClass.PlayerTimeEntity.getDefaultInstance()) {
                this.playerTimeEntity_ = value;
            } else {
                this.playerTimeEntity_ = PlayerTimeEntityOuterClass.PlayerTimeEntity.newBuilder(this.playerTimeEntity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPlayerTimeEntity() {
            this.playerTimeEntity_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasPlayerTimeEntityKey() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getPlayerTimeEntityKey() {
            return this.playerTimeEntityKey_;
        }

        public ByteString getPlayerTimeEntityKeyBytes() {
            return ByteString.copyFromUtf8(this.playerTimeEntityKey_);
        }

        private void setPlayerTimeEntityKey(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.playerTimeEntityKey_ = value;
        }

        private void clearPlayerTimeEntityKey() {
            this.bitField0_ &= -3;
            this.playerTimeEntityKey_ = getDefaultInstance().getPlayerTimeEntityKey();
        }

        private void setPlayerTimeEntityKeyBytes(ByteString value) {
            this.playerTimeEntityKey_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasPlayerLayoutStateEntity() {
            return (this.bitField0_ & 4) != 0;
        }

        public PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity getPlayerLayoutStateEntity() {
            PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity playerLayoutStateEntity = this.playerLayoutStateEntity_;
            return playerLayoutStateEntity == null ? PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity.getDefaultInstance() : playerLayoutStateEntity;
        }

        private void setPlayerLayoutStateEntity(PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity value) {
            value.getClass();
            this.playerLayoutStateEntity_ = value;
            this.bitField0_ |= 4;
        }

        private void mergePlayerLayoutStateEntity(PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity value) {
            value.getClass();
            PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity playerLayoutStateEntity = this.playerLayoutStateEntity_;
            if (playerLayoutStateEntity == null || playerLayoutStateEntity == PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity.getDefaultInstance()) {
                this.playerLayoutStateEntity_ = value;
            } else {
                this.playerLayoutStateEntity_ = PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity.newBuilder(this.playerLayoutStateEntity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearPlayerLayoutStateEntity() {
            this.playerLayoutStateEntity_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasPlayerLayoutStateEntityKey() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getPlayerLayoutStateEntityKey() {
            return this.playerLayoutStateEntityKey_;
        }

        public ByteString getPlayerLayoutStateEntityKeyBytes() {
            return ByteString.copyFromUtf8(this.playerLayoutStateEntityKey_);
        }

        private void setPlayerLayoutStateEntityKey(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.playerLayoutStateEntityKey_ = value;
        }

        private void clearPlayerLayoutStateEntityKey() {
            this.bitField0_ &= -9;
            this.playerLayoutStateEntityKey_ = getDefaultInstance().getPlayerLayoutStateEntityKey();
        }

        private void setPlayerLayoutStateEntityKeyBytes(ByteString value) {
            this.playerLayoutStateEntityKey_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasPlayerStateEntity() {
            return (this.bitField0_ & 16) != 0;
        }

        public PlayerStateEntityOuterClass.PlayerStateEntity getPlayerStateEntity() {
            PlayerStateEntityOuterClass.PlayerStateEntity playerStateEntity = this.playerStateEntity_;
            return playerStateEntity == null ? PlayerStateEntityOuterClass.PlayerStateEntity.getDefaultInstance() : playerStateEntity;
        }

        private void setPlayerStateEntity(PlayerStateEntityOuterClass.PlayerStateEntity value) {
            value.getClass();
            this.playerStateEntity_ = value;
            this.bitField0_ |= 16;
        }

        private void mergePlayerStateEntity(PlayerStateEntityOuterClass.PlayerStateEntity value) {
            value.getClass();
            PlayerStateEntityOuterClass.PlayerStateEntity playerStateEntity = this.playerStateEntity_;
            if (playerStateEntity == null || playerStateEntity == PlayerStateEntityOuterClass.PlayerStateEntity.getDefaultInstance()) {
                this.playerStateEntity_ = value;
            } else {
                this.playerStateEntity_ = PlayerStateEntityOuterClass.PlayerStateEntity.newBuilder(this.playerStateEntity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearPlayerStateEntity() {
            this.playerStateEntity_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasPlayerStateEntityKey() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getPlayerStateEntityKey() {
            return this.playerStateEntityKey_;
        }

        public ByteString getPlayerStateEntityKeyBytes() {
            return ByteString.copyFromUtf8(this.playerStateEntityKey_);
        }

        private void setPlayerStateEntityKey(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.playerStateEntityKey_ = value;
        }

        private void clearPlayerStateEntityKey() {
            this.bitField0_ &= -33;
            this.playerStateEntityKey_ = getDefaultInstance().getPlayerStateEntityKey();
        }

        private void setPlayerStateEntityKeyBytes(ByteString value) {
            this.playerStateEntityKey_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public boolean hasEnableMobileTimedAnimation() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getEnableMobileTimedAnimation() {
            return this.enableMobileTimedAnimation_;
        }

        private void setEnableMobileTimedAnimation(boolean value) {
            this.bitField0_ |= 64;
            this.enableMobileTimedAnimation_ = value;
        }

        private void clearEnableMobileTimedAnimation() {
            this.bitField0_ &= -65;
            this.enableMobileTimedAnimation_ = false;
        }

        public boolean hasAnimationExtractedPhrase() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getAnimationExtractedPhrase() {
            return this.animationExtractedPhrase_;
        }

        public ByteString getAnimationExtractedPhraseBytes() {
            return ByteString.copyFromUtf8(this.animationExtractedPhrase_);
        }

        private void setAnimationExtractedPhrase(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.animationExtractedPhrase_ = value;
        }

        private void clearAnimationExtractedPhrase() {
            this.bitField0_ &= -129;
            this.animationExtractedPhrase_ = getDefaultInstance().getAnimationExtractedPhrase();
        }

        private void setAnimationExtractedPhraseBytes(ByteString value) {
            this.animationExtractedPhrase_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        public List<Integer> getMacroMarkersIndexList() {
            return this.macroMarkersIndex_;
        }

        public int getMacroMarkersIndexCount() {
            return this.macroMarkersIndex_.size();
        }

        public int getMacroMarkersIndex(int index) {
            return this.macroMarkersIndex_.getInt(index);
        }

        private void ensureMacroMarkersIndexIsMutable() {
            if (!this.macroMarkersIndex_.isModifiable()) {
                this.macroMarkersIndex_ = GeneratedMessageLite.mutableCopy(this.macroMarkersIndex_);
            }
        }

        private void setMacroMarkersIndex(int index, int value) {
            ensureMacroMarkersIndexIsMutable();
            this.macroMarkersIndex_.setInt(index, value);
        }

        private void addMacroMarkersIndex(int value) {
            ensureMacroMarkersIndexIsMutable();
            this.macroMarkersIndex_.addInt(value);
        }

        private void addAllMacroMarkersIndex(Iterable<? extends Integer> values) {
            ensureMacroMarkersIndexIsMutable();
            AbstractMessageLite.addAll(values, this.macroMarkersIndex_);
        }

        private void clearMacroMarkersIndex() {
            this.macroMarkersIndex_ = emptyIntList();
        }

        public boolean hasAnimationDurationSecs() {
            return (this.bitField0_ & 256) != 0;
        }

        public float getAnimationDurationSecs() {
            return this.animationDurationSecs_;
        }

        private void setAnimationDurationSecs(float value) {
            this.bitField0_ |= 256;
            this.animationDurationSecs_ = value;
        }

        private void clearAnimationDurationSecs() {
            this.bitField0_ &= -257;
            this.animationDurationSecs_ = 0.0f;
        }

        public boolean hasBorderStrokeThicknessDp() {
            return (this.bitField0_ & 512) != 0;
        }

        public float getBorderStrokeThicknessDp() {
            return this.borderStrokeThicknessDp_;
        }

        private void setBorderStrokeThicknessDp(float value) {
            this.bitField0_ |= 512;
            this.borderStrokeThicknessDp_ = value;
        }

        private void clearBorderStrokeThicknessDp() {
            this.bitField0_ &= -513;
            this.borderStrokeThicknessDp_ = 0.0f;
        }

        public boolean hasBorderOpacity() {
            return (this.bitField0_ & 1024) != 0;
        }

        public float getBorderOpacity() {
            return this.borderOpacity_;
        }

        private void setBorderOpacity(float value) {
            this.bitField0_ |= 1024;
            this.borderOpacity_ = value;
        }

        private void clearBorderOpacity() {
            this.bitField0_ &= -1025;
            this.borderOpacity_ = 0.0f;
        }

        public boolean hasFillOpacity() {
            return (this.bitField0_ & 2048) != 0;
        }

        public float getFillOpacity() {
            return this.fillOpacity_;
        }

        private void setFillOpacity(float value) {
            this.bitField0_ |= 2048;
            this.fillOpacity_ = value;
        }

        private void clearFillOpacity() {
            this.bitField0_ &= -2049;
            this.fillOpacity_ = 0.0f;
        }

        @Deprecated
        public boolean hasVisualElement() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Deprecated
        public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
            YoutubeVisualElement.YouTubeVisualElementProto youTubeVisualElementProto = this.visualElement_;
            return youTubeVisualElementProto == null ? YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance() : youTubeVisualElementProto;
        }

        private void setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
            value.getClass();
            this.visualElement_ = value;
            this.bitField0_ |= 4096;
        }

        private void mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
            value.getClass();
            YoutubeVisualElement.YouTubeVisualElementProto youTubeVisualElementProto = this.visualElement_;
            if (youTubeVisualElementProto == null || youTubeVisualElementProto == YoutubeVisualElement.YouTubeVisualElementProto.getDefaultInstance()) {
                this.visualElement_ = value;
            } else {
                this.visualElement_ = YoutubeVisualElement.YouTubeVisualElementProto.newBuilder(this.visualElement_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearVisualElement() {
            this.visualElement_ = null;
            this.bitField0_ &= -4097;
        }

        public boolean hasTrackingParams() {
            return (this.bitField0_ & 8192) != 0;
        }

        public ByteString getTrackingParams() {
            return this.trackingParams_;
        }

        private void setTrackingParams(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8192;
            this.trackingParams_ = value;
        }

        private void clearTrackingParams() {
            this.bitField0_ &= -8193;
            this.trackingParams_ = getDefaultInstance().getTrackingParams();
        }

        public boolean hasLoggingDirectives() {
            return (this.bitField0_ & 16384) != 0;
        }

        public LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives() {
            LoggingDirectivesOuterClass.LoggingDirectives loggingDirectives = this.loggingDirectives_;
            return loggingDirectives == null ? LoggingDirectivesOuterClass.LoggingDirectives.getDefaultInstance() : loggingDirectives;
        }

        private void setLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
            value.getClass();
            this.loggingDirectives_ = value;
            this.bitField0_ |= 16384;
        }

        private void mergeLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
            value.getClass();
            LoggingDirectivesOuterClass.LoggingDirectives loggingDirectives = this.loggingDirectives_;
            if (loggingDirectives == null || loggingDirectives == LoggingDirectivesOuterClass.LoggingDirectives.getDefaultInstance()) {
                this.loggingDirectives_ = value;
            } else {
                this.loggingDirectives_ = LoggingDirectivesOuterClass.LoggingDirectives.newBuilder(this.loggingDirectives_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void clearLoggingDirectives() {
            this.loggingDirectives_ = null;
            this.bitField0_ &= -16385;
        }

        public boolean hasAnimationOrigin() {
            return (this.bitField0_ & 32768) != 0;
        }

        public AnimationOriginEnum.AnimationOrigin getAnimationOrigin() {
            AnimationOriginEnum.AnimationOrigin result = AnimationOriginEnum.AnimationOrigin.forNumber(this.animationOrigin_);
            return result == null ? AnimationOriginEnum.AnimationOrigin.ANIMATION_ORIGIN_UNKNOWN : result;
        }

        private void setAnimationOrigin(AnimationOriginEnum.AnimationOrigin value) {
            this.animationOrigin_ = value.getNumber();
            this.bitField0_ |= 32768;
        }

        private void clearAnimationOrigin() {
            this.bitField0_ &= -32769;
            this.animationOrigin_ = 0;
        }

        public boolean hasEnableMobileCueRanges() {
            return (this.bitField0_ & 65536) != 0;
        }

        public boolean getEnableMobileCueRanges() {
            return this.enableMobileCueRanges_;
        }

        private void setEnableMobileCueRanges(boolean value) {
            this.bitField0_ |= 65536;
            this.enableMobileCueRanges_ = value;
        }

        private void clearEnableMobileCueRanges() {
            this.bitField0_ &= -65537;
            this.enableMobileCueRanges_ = false;
        }

        public boolean hasAnimationStyle() {
            return (this.bitField0_ & 131072) != 0;
        }

        public AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle getAnimationStyle() {
            AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle result = AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle.forNumber(this.animationStyle_);
            return result == null ? AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle.ANIMATED_BUTTON_BORDER_ANIMATION_STYLE_UNKNOWN : result;
        }

        private void setAnimationStyle(AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle value) {
            this.animationStyle_ = value.getNumber();
            this.bitField0_ |= 131072;
        }

        private void clearAnimationStyle() {
            this.bitField0_ &= -131073;
            this.animationStyle_ = 0;
        }

        public boolean hasWatchMetadataAnimationEntity() {
            return (this.bitField0_ & 262144) != 0;
        }

        public WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity getWatchMetadataAnimationEntity() {
            WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity watchMetadataAnimationEntity = this.watchMetadataAnimationEntity_;
            return watchMetadataAnimationEntity == null ? WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity.getDefaultInstance() : watchMetadataAnimationEntity;
        }

        private void setWatchMetadataAnimationEntity(WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity value) {
            value.getClass();
            this.watchMetadataAnimationEntity_ = value;
            this.bitField0_ |= 262144;
        }

        private void mergeWatchMetadataAnimationEntity(WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity value) {
            value.getClass();
            WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity watchMetadataAnimationEntity = this.watchMetadataAnimationEntity_;
            if (watchMetadataAnimationEntity == null || watchMetadataAnimationEntity == WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity.getDefaultInstance()) {
                this.watchMetadataAnimationEntity_ = value;
            } else {
                this.watchMetadataAnimationEntity_ = WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity.newBuilder(this.watchMetadataAnimationEntity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 262144;
        }

        private void clearWatchMetadataAnimationEntity() {
            this.watchMetadataAnimationEntity_ = null;
            this.bitField0_ &= -262145;
        }

        public static TimedAnimationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimedAnimationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedAnimationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimedAnimationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedAnimationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimedAnimationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedAnimationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimedAnimationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimedAnimationData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimedAnimationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimedAnimationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimedAnimationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimedAnimationData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimedAnimationData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u03e7\u0015\0\u0002\u0002\u0001\u0016\u0002\u1009\0\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u1008\u0005\b\u1007\u0006\t\u1008\u0007\n\u0016\u000b\u1001\b\f\u1001\t\r\u1001\n\u000e\u1001\u000b\u000f\u1409\f\u0010\u100a\r\u0011\u180c\u000f\u0012\u1007\u0010\u0013\u180c\u0011\u0014\u1009\u0012\u03e7\u1409\u000e", new Object[]{"bitField0_", "animationTiming_", "playerTimeEntity_", "playerTimeEntityKey_", "playerLayoutStateEntity_", "playerLayoutStateEntityKey_", "playerStateEntity_", "playerStateEntityKey_", "enableMobileTimedAnimation_", "animationExtractedPhrase_", "macroMarkersIndex_", "animationDurationSecs_", "borderStrokeThicknessDp_", "borderOpacity_", "fillOpacity_", "visualElement_", "trackingParams_", "animationOrigin_", AnimationOriginEnum.AnimationOrigin.internalGetVerifier(), "enableMobileCueRanges_", "animationStyle_", AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle.internalGetVerifier(), "watchMetadataAnimationEntity_", "loggingDirectives_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TimedAnimationData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimedAnimationData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new NullPointerException();
            }
        }

        public static TimedAnimationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimedAnimationData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            TimedAnimationData defaultInstance = new TimedAnimationData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TimedAnimationData.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimedAnimationData, Builder> implements TimedAnimationDataOrBuilder {
            private Builder() {
                super(TimedAnimationData.DEFAULT_INSTANCE);
            }

            public List<Integer> getAnimationTimingList() {
                return Collections.unmodifiableList(((TimedAnimationData) this.instance).getAnimationTimingList());
            }

            public int getAnimationTimingCount() {
                return ((TimedAnimationData) this.instance).getAnimationTimingCount();
            }

            public int getAnimationTiming(int index) {
                return ((TimedAnimationData) this.instance).getAnimationTiming(index);
            }

            public Builder setAnimationTiming(int index, int value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setAnimationTiming(index, value);
                return this;
            }

            public Builder addAnimationTiming(int value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).addAnimationTiming(value);
                return this;
            }

            public Builder addAllAnimationTiming(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).addAllAnimationTiming(values);
                return this;
            }

            public Builder clearAnimationTiming() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearAnimationTiming();
                return this;
            }

            public boolean hasPlayerTimeEntity() {
                return ((TimedAnimationData) this.instance).hasPlayerTimeEntity();
            }

            public PlayerTimeEntityOuterClass.PlayerTimeEntity getPlayerTimeEntity() {
                return ((TimedAnimationData) this.instance).getPlayerTimeEntity();
            }

            public Builder setPlayerTimeEntity(PlayerTimeEntityOuterClass.PlayerTimeEntity value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerTimeEntity(value);
                return this;
            }

            public Builder setPlayerTimeEntity(PlayerTimeEntityOuterClass.PlayerTimeEntity.Builder builderForValue) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerTimeEntity(builderForValue.build());
                return this;
            }

            public Builder mergePlayerTimeEntity(PlayerTimeEntityOuterClass.PlayerTimeEntity value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).mergePlayerTimeEntity(value);
                return this;
            }

            public Builder clearPlayerTimeEntity() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearPlayerTimeEntity();
                return this;
            }

            public boolean hasPlayerTimeEntityKey() {
                return ((TimedAnimationData) this.instance).hasPlayerTimeEntityKey();
            }

            public String getPlayerTimeEntityKey() {
                return ((TimedAnimationData) this.instance).getPlayerTimeEntityKey();
            }

            public ByteString getPlayerTimeEntityKeyBytes() {
                return ((TimedAnimationData) this.instance).getPlayerTimeEntityKeyBytes();
            }

            public Builder setPlayerTimeEntityKey(String value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerTimeEntityKey(value);
                return this;
            }

            public Builder clearPlayerTimeEntityKey() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearPlayerTimeEntityKey();
                return this;
            }

            public Builder setPlayerTimeEntityKeyBytes(ByteString value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerTimeEntityKeyBytes(value);
                return this;
            }

            public boolean hasPlayerLayoutStateEntity() {
                return ((TimedAnimationData) this.instance).hasPlayerLayoutStateEntity();
            }

            public PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity getPlayerLayoutStateEntity() {
                return ((TimedAnimationData) this.instance).getPlayerLayoutStateEntity();
            }

            public Builder setPlayerLayoutStateEntity(PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerLayoutStateEntity(value);
                return this;
            }

            public Builder setPlayerLayoutStateEntity(PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity.Builder builderForValue) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerLayoutStateEntity(builderForValue.build());
                return this;
            }

            public Builder mergePlayerLayoutStateEntity(PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).mergePlayerLayoutStateEntity(value);
                return this;
            }

            public Builder clearPlayerLayoutStateEntity() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearPlayerLayoutStateEntity();
                return this;
            }

            public boolean hasPlayerLayoutStateEntityKey() {
                return ((TimedAnimationData) this.instance).hasPlayerLayoutStateEntityKey();
            }

            public String getPlayerLayoutStateEntityKey() {
                return ((TimedAnimationData) this.instance).getPlayerLayoutStateEntityKey();
            }

            public ByteString getPlayerLayoutStateEntityKeyBytes() {
                return ((TimedAnimationData) this.instance).getPlayerLayoutStateEntityKeyBytes();
            }

            public Builder setPlayerLayoutStateEntityKey(String value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerLayoutStateEntityKey(value);
                return this;
            }

            public Builder clearPlayerLayoutStateEntityKey() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearPlayerLayoutStateEntityKey();
                return this;
            }

            public Builder setPlayerLayoutStateEntityKeyBytes(ByteString value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerLayoutStateEntityKeyBytes(value);
                return this;
            }

            public boolean hasPlayerStateEntity() {
                return ((TimedAnimationData) this.instance).hasPlayerStateEntity();
            }

            public PlayerStateEntityOuterClass.PlayerStateEntity getPlayerStateEntity() {
                return ((TimedAnimationData) this.instance).getPlayerStateEntity();
            }

            public Builder setPlayerStateEntity(PlayerStateEntityOuterClass.PlayerStateEntity value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerStateEntity(value);
                return this;
            }

            public Builder setPlayerStateEntity(PlayerStateEntityOuterClass.PlayerStateEntity.Builder builderForValue) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerStateEntity(builderForValue.build());
                return this;
            }

            public Builder mergePlayerStateEntity(PlayerStateEntityOuterClass.PlayerStateEntity value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).mergePlayerStateEntity(value);
                return this;
            }

            public Builder clearPlayerStateEntity() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearPlayerStateEntity();
                return this;
            }

            public boolean hasPlayerStateEntityKey() {
                return ((TimedAnimationData) this.instance).hasPlayerStateEntityKey();
            }

            public String getPlayerStateEntityKey() {
                return ((TimedAnimationData) this.instance).getPlayerStateEntityKey();
            }

            public ByteString getPlayerStateEntityKeyBytes() {
                return ((TimedAnimationData) this.instance).getPlayerStateEntityKeyBytes();
            }

            public Builder setPlayerStateEntityKey(String value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerStateEntityKey(value);
                return this;
            }

            public Builder clearPlayerStateEntityKey() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearPlayerStateEntityKey();
                return this;
            }

            public Builder setPlayerStateEntityKeyBytes(ByteString value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setPlayerStateEntityKeyBytes(value);
                return this;
            }

            public boolean hasEnableMobileTimedAnimation() {
                return ((TimedAnimationData) this.instance).hasEnableMobileTimedAnimation();
            }

            public boolean getEnableMobileTimedAnimation() {
                return ((TimedAnimationData) this.instance).getEnableMobileTimedAnimation();
            }

            public Builder setEnableMobileTimedAnimation(boolean value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setEnableMobileTimedAnimation(value);
                return this;
            }

            public Builder clearEnableMobileTimedAnimation() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearEnableMobileTimedAnimation();
                return this;
            }

            public boolean hasAnimationExtractedPhrase() {
                return ((TimedAnimationData) this.instance).hasAnimationExtractedPhrase();
            }

            public String getAnimationExtractedPhrase() {
                return ((TimedAnimationData) this.instance).getAnimationExtractedPhrase();
            }

            public ByteString getAnimationExtractedPhraseBytes() {
                return ((TimedAnimationData) this.instance).getAnimationExtractedPhraseBytes();
            }

            public Builder setAnimationExtractedPhrase(String value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setAnimationExtractedPhrase(value);
                return this;
            }

            public Builder clearAnimationExtractedPhrase() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearAnimationExtractedPhrase();
                return this;
            }

            public Builder setAnimationExtractedPhraseBytes(ByteString value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setAnimationExtractedPhraseBytes(value);
                return this;
            }

            public List<Integer> getMacroMarkersIndexList() {
                return Collections.unmodifiableList(((TimedAnimationData) this.instance).getMacroMarkersIndexList());
            }

            public int getMacroMarkersIndexCount() {
                return ((TimedAnimationData) this.instance).getMacroMarkersIndexCount();
            }

            public int getMacroMarkersIndex(int index) {
                return ((TimedAnimationData) this.instance).getMacroMarkersIndex(index);
            }

            public Builder setMacroMarkersIndex(int index, int value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setMacroMarkersIndex(index, value);
                return this;
            }

            public Builder addMacroMarkersIndex(int value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).addMacroMarkersIndex(value);
                return this;
            }

            public Builder addAllMacroMarkersIndex(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).addAllMacroMarkersIndex(values);
                return this;
            }

            public Builder clearMacroMarkersIndex() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearMacroMarkersIndex();
                return this;
            }

            public boolean hasAnimationDurationSecs() {
                return ((TimedAnimationData) this.instance).hasAnimationDurationSecs();
            }

            public float getAnimationDurationSecs() {
                return ((TimedAnimationData) this.instance).getAnimationDurationSecs();
            }

            public Builder setAnimationDurationSecs(float value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setAnimationDurationSecs(value);
                return this;
            }

            public Builder clearAnimationDurationSecs() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearAnimationDurationSecs();
                return this;
            }

            public boolean hasBorderStrokeThicknessDp() {
                return ((TimedAnimationData) this.instance).hasBorderStrokeThicknessDp();
            }

            public float getBorderStrokeThicknessDp() {
                return ((TimedAnimationData) this.instance).getBorderStrokeThicknessDp();
            }

            public Builder setBorderStrokeThicknessDp(float value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setBorderStrokeThicknessDp(value);
                return this;
            }

            public Builder clearBorderStrokeThicknessDp() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearBorderStrokeThicknessDp();
                return this;
            }

            public boolean hasBorderOpacity() {
                return ((TimedAnimationData) this.instance).hasBorderOpacity();
            }

            public float getBorderOpacity() {
                return ((TimedAnimationData) this.instance).getBorderOpacity();
            }

            public Builder setBorderOpacity(float value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setBorderOpacity(value);
                return this;
            }

            public Builder clearBorderOpacity() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearBorderOpacity();
                return this;
            }

            public boolean hasFillOpacity() {
                return ((TimedAnimationData) this.instance).hasFillOpacity();
            }

            public float getFillOpacity() {
                return ((TimedAnimationData) this.instance).getFillOpacity();
            }

            public Builder setFillOpacity(float value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setFillOpacity(value);
                return this;
            }

            public Builder clearFillOpacity() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearFillOpacity();
                return this;
            }

            @Deprecated
            public boolean hasVisualElement() {
                return ((TimedAnimationData) this.instance).hasVisualElement();
            }

            @Deprecated
            public YoutubeVisualElement.YouTubeVisualElementProto getVisualElement() {
                return ((TimedAnimationData) this.instance).getVisualElement();
            }

            @Deprecated
            public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setVisualElement(value);
                return this;
            }

            @Deprecated
            public Builder setVisualElement(YoutubeVisualElement.YouTubeVisualElementProto.Builder builderForValue) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setVisualElement(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeVisualElement(YoutubeVisualElement.YouTubeVisualElementProto value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).mergeVisualElement(value);
                return this;
            }

            @Deprecated
            public Builder clearVisualElement() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearVisualElement();
                return this;
            }

            public boolean hasTrackingParams() {
                return ((TimedAnimationData) this.instance).hasTrackingParams();
            }

            public ByteString getTrackingParams() {
                return ((TimedAnimationData) this.instance).getTrackingParams();
            }

            public Builder setTrackingParams(ByteString value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setTrackingParams(value);
                return this;
            }

            public Builder clearTrackingParams() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearTrackingParams();
                return this;
            }

            public boolean hasLoggingDirectives() {
                return ((TimedAnimationData) this.instance).hasLoggingDirectives();
            }

            public LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives() {
                return ((TimedAnimationData) this.instance).getLoggingDirectives();
            }

            public Builder setLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setLoggingDirectives(value);
                return this;
            }

            public Builder setLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives.Builder builderForValue) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setLoggingDirectives(builderForValue.build());
                return this;
            }

            public Builder mergeLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).mergeLoggingDirectives(value);
                return this;
            }

            public Builder clearLoggingDirectives() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearLoggingDirectives();
                return this;
            }

            public boolean hasAnimationOrigin() {
                return ((TimedAnimationData) this.instance).hasAnimationOrigin();
            }

            public AnimationOriginEnum.AnimationOrigin getAnimationOrigin() {
                return ((TimedAnimationData) this.instance).getAnimationOrigin();
            }

            public Builder setAnimationOrigin(AnimationOriginEnum.AnimationOrigin value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setAnimationOrigin(value);
                return this;
            }

            public Builder clearAnimationOrigin() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearAnimationOrigin();
                return this;
            }

            public boolean hasEnableMobileCueRanges() {
                return ((TimedAnimationData) this.instance).hasEnableMobileCueRanges();
            }

            public boolean getEnableMobileCueRanges() {
                return ((TimedAnimationData) this.instance).getEnableMobileCueRanges();
            }

            public Builder setEnableMobileCueRanges(boolean value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setEnableMobileCueRanges(value);
                return this;
            }

            public Builder clearEnableMobileCueRanges() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearEnableMobileCueRanges();
                return this;
            }

            public boolean hasAnimationStyle() {
                return ((TimedAnimationData) this.instance).hasAnimationStyle();
            }

            public AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle getAnimationStyle() {
                return ((TimedAnimationData) this.instance).getAnimationStyle();
            }

            public Builder setAnimationStyle(AnimatedButtonBorderEnums.AnimatedButtonBorderAnimationStyle value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setAnimationStyle(value);
                return this;
            }

            public Builder clearAnimationStyle() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearAnimationStyle();
                return this;
            }

            public boolean hasWatchMetadataAnimationEntity() {
                return ((TimedAnimationData) this.instance).hasWatchMetadataAnimationEntity();
            }

            public WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity getWatchMetadataAnimationEntity() {
                return ((TimedAnimationData) this.instance).getWatchMetadataAnimationEntity();
            }

            public Builder setWatchMetadataAnimationEntity(WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setWatchMetadataAnimationEntity(value);
                return this;
            }

            public Builder setWatchMetadataAnimationEntity(WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity.Builder builderForValue) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).setWatchMetadataAnimationEntity(builderForValue.build());
                return this;
            }

            public Builder mergeWatchMetadataAnimationEntity(WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity value) {
                copyOnWrite();
                ((TimedAnimationData) this.instance).mergeWatchMetadataAnimationEntity(value);
                return this;
            }

            public Builder clearWatchMetadataAnimationEntity() {
                copyOnWrite();
                ((TimedAnimationData) this.instance).clearWatchMetadataAnimationEntity();
                return this;
            }
        }
    }
}
