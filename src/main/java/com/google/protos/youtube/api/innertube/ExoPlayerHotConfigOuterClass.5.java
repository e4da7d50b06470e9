package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExoPlayerHotConfigOuterClass {

    public static final class ExoPlayerHotConfig extends GeneratedMessageLite<ExoPlayerHotConfig, ExoPlayerHotConfig.Builder> implements ExoPlayerHotConfigOrBuilder {
        private static final ExoPlayerHotConfig DEFAULT_INSTANCE;
        /**
         * Presence bits for the optional fields. bitField3_ uses bits 15 (32768) through 31
         * (Integer.MIN_VALUE), and bitField4_ goes on from bit 0 (1) through bit 8 (256). Each
         * field owns one fixed bit, so never give two fields the same mask, and never reuse the
         * bit of a deprecated field.
         */
        private int bitField3_;
        private int bitField4_;
        private int maxFrameDropIntervalMs_;
        private boolean enableAudioOffloading_;
        private boolean allowWarmingEvenIfLoaded_;
        private boolean disableWakelockFixes_;
        private boolean ignoreDrmSessionCountWhenSettingOfflineKey_;
        private boolean preferOffloadOverGapless_;
        private boolean checkPlayerConfigExoV2_;
        private boolean enableCacheWipeoutWhenExitingIncognitoMode_;
        private boolean logPredictorType_;
        private boolean enableCacheWipeoutWhenRemovingAccountFromDevice_;
        private boolean checkMediasourceholderBeforeRelease_;
        private boolean enableCacheKeyQueryingOptimization_;
        private boolean forceDisableAudioOffloading_;
        private boolean usePlatypusPlayer_;
        private boolean enableRemovingHighBitrateFormatsWhenOfflining_;
        private boolean enableOffloadGaplessWeable_;
        private boolean enableOffloadWithVideo_;
        private boolean audioOffloadAllowSwitchingRenderers_;
        private boolean enableYtBundledDav1D_;
        private boolean enableDynamicWorkScheduling_;
        private int invalidResponseCodeFormatStunDurationMs_;
        private boolean logStackTraceForQueuingPlayerEvents_;
        private String scriptedMediaFetchClientCpnRegex_ = "";
        private float mediaCacheMinimumEvictionFraction_;
        private String platypusPlayerClientCpnRegex_ = "";
        private boolean enableAddingHighBitrateFormats_;

        @Override
        public boolean hasEnableAudioOffloading() {
            // Bit 16 (65536). Read this before the getter when false must be told apart from "not
            // sent", because the getter returns false in both cases.
            return (this.bitField3_ & 65536) != 0;
        }

        @Override
        public boolean getEnableAudioOffloading() {
            // This returns false when the field is absent, so check hasEnableAudioOffloading() to
            // tell them apart.
            return this.enableAudioOffloading_;
        }

        @Override
        @Deprecated
        public boolean hasInvalidResponseCodeFormatStunDurationMs() {
            // This field is deprecated but still keeps its bit 17 (131072), so the bit stays
            // reserved while the accessors exist.
            return (this.bitField3_ & 131072) != 0;
        }

        @Override
        @Deprecated
        public int getInvalidResponseCodeFormatStunDurationMs() {
            // This is 0 when the field is absent.
            return this.invalidResponseCodeFormatStunDurationMs_;
        }

        @Override
        public boolean hasAllowWarmingEvenIfLoaded() {
            return (this.bitField3_ & 262144) != 0;
        }

        @Override
        public boolean getAllowWarmingEvenIfLoaded() {
            return this.allowWarmingEvenIfLoaded_;
        }

        @Override
        public boolean hasDisableWakelockFixes() {
            return (this.bitField3_ & 524288) != 0;
        }

        @Override
        public boolean getDisableWakelockFixes() {
            return this.disableWakelockFixes_;
        }

        @Override
        public boolean hasIgnoreDrmSessionCountWhenSettingOfflineKey() {
            return (this.bitField3_ & 1048576) != 0;
        }

        @Override
        public boolean getIgnoreDrmSessionCountWhenSettingOfflineKey() {
            return this.ignoreDrmSessionCountWhenSettingOfflineKey_;
        }

        @Override
        public boolean hasPreferOffloadOverGapless() {
            return (this.bitField3_ & 2097152) != 0;
        }

        @Override
        public boolean getPreferOffloadOverGapless() {
            return this.preferOffloadOverGapless_;
        }

        @Override
        public boolean hasCheckPlayerConfigExoV2() {
            return (this.bitField3_ & 4194304) != 0;
        }

        @Override
        public boolean getCheckPlayerConfigExoV2() {
            return this.checkPlayerConfigExoV2_;
        }

        @Override
        public boolean hasEnableCacheWipeoutWhenExitingIncognitoMode() {
            return (this.bitField3_ & 8388608) != 0;
        }

        @Override
        public boolean getEnableCacheWipeoutWhenExitingIncognitoMode() {
            return this.enableCacheWipeoutWhenExitingIncognitoMode_;
        }

        @Override
        @Deprecated
        public boolean hasLogStackTraceForQueuingPlayerEvents() {
            // This field is deprecated, and bit 24 stays reserved for it.
            return (this.bitField3_ & 16777216) != 0;
        }

        @Override
        @Deprecated
        public boolean getLogStackTraceForQueuingPlayerEvents() {
            return this.logStackTraceForQueuingPlayerEvents_;
        }

        @Override
        public boolean hasLogPredictorType() {
            return (this.bitField3_ & 33554432) != 0;
        }

        @Override
        public boolean getLogPredictorType() {
            return this.logPredictorType_;
        }

        @Override
        public boolean hasEnableCacheWipeoutWhenRemovingAccountFromDevice() {
            return (this.bitField3_ & 67108864) != 0;
        }

        @Override
        public boolean getEnableCacheWipeoutWhenRemovingAccountFromDevice() {
            return this.enableCacheWipeoutWhenRemovingAccountFromDevice_;
        }

        @Override
        public boolean hasCheckMediasourceholderBeforeRelease() {
            return (this.bitField3_ & 134217728) != 0;
        }

        @Override
        public boolean getCheckMediasourceholderBeforeRelease() {
            return this.checkMediasourceholderBeforeRelease_;
        }

        @Override
        public boolean hasEnableCacheKeyQueryingOptimization() {
            return (this.bitField3_ & 268435456) != 0;
        }

        @Override
        public boolean getEnableCacheKeyQueryingOptimization() {
            return this.enableCacheKeyQueryingOptimization_;
        }

        @Override
        @Deprecated
        public boolean hasScriptedMediaFetchClientCpnRegex() {
            // This field is deprecated, and bit 29 stays reserved for it.
            return (this.bitField3_ & 536870912) != 0;
        }

        @Override
        @Deprecated
        public String getScriptedMediaFetchClientCpnRegex() {
            // This is the empty string when the field is absent.
            return this.scriptedMediaFetchClientCpnRegex_;
        }

        @Override
        @Deprecated
        public ByteString getScriptedMediaFetchClientCpnRegexBytes() {
            // This encodes again and returns a new ByteString on every call. Callers that need the
            // bytes more than once should keep the result.
            return ByteString.copyFromUtf8(this.scriptedMediaFetchClientCpnRegex_);
        }

        @Override
        public boolean hasMediaCacheMinimumEvictionFraction() {
            // Bit 30. The getter alone cannot tell an explicit 0.0f from an absent field.
            return (this.bitField3_ & 1073741824) != 0;
        }

        @Override
        public float getMediaCacheMinimumEvictionFraction() {
            // This is 0.0f when the field is absent. Use hasMediaCacheMinimumEvictionFraction() to
            // tell the two apart.
            return this.mediaCacheMinimumEvictionFraction_;
        }

        @Override
        public boolean hasForceDisableAudioOffloading() {
            // Bit 31 is the sign bit, so this mask is Integer.MIN_VALUE (0x80000000) rather than a
            // positive power of two. The field is present whenever bitField3_ is negative.
            return (this.bitField3_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getForceDisableAudioOffloading() {
            return this.forceDisableAudioOffloading_;
        }

        @Override
        public boolean hasEnableAddingHighBitrateFormats() {
            // Bit 31 of bitField3_ is already taken, so presence goes on in the low bits of
            // bitField4_ starting at 1.
            return (this.bitField4_ & 1) != 0;
        }

        @Override
        public boolean getEnableAddingHighBitrateFormats() {
            return this.enableAddingHighBitrateFormats_;
        }

        @Override
        public boolean hasUsePlatypusPlayer() {
            return (this.bitField4_ & 2) != 0;
        }

        @Override
        public boolean getUsePlatypusPlayer() {
            return this.usePlatypusPlayer_;
        }

        @Override
        @Deprecated
        public boolean hasPlatypusPlayerClientCpnRegex() {
            // This field is deprecated, and bit 2 of bitField4_ stays reserved for it.
            return (this.bitField4_ & 4) != 0;
        }

        @Override
        @Deprecated
        public String getPlatypusPlayerClientCpnRegex() {
            // This is the empty string when the field is absent.
            return this.platypusPlayerClientCpnRegex_;
        }

        @Override
        @Deprecated
        public ByteString getPlatypusPlayerClientCpnRegexBytes() {
            // This builds a new UTF-8 ByteString on each call, the same as the other regex bytes
            // getter.
            return ByteString.copyFromUtf8(this.platypusPlayerClientCpnRegex_);
        }

        @Override
        public boolean hasEnableRemovingHighBitrateFormatsWhenOfflining() {
            return (this.bitField4_ & 8) != 0;
        }

        @Override
        public boolean getEnableRemovingHighBitrateFormatsWhenOfflining() {
            return this.enableRemovingHighBitrateFormatsWhenOfflining_;
        }

        @Override
        public boolean hasEnableOffloadGaplessWeable() {
            return (this.bitField4_ & 16) != 0;
        }

        @Override
        public boolean getEnableOffloadGaplessWeable() {
            return this.enableOffloadGaplessWeable_;
        }

        @Override
        public boolean hasEnableOffloadWithVideo() {
            return (this.bitField4_ & 32) != 0;
        }

        @Override
        public boolean getEnableOffloadWithVideo() {
            return this.enableOffloadWithVideo_;
        }

        @Override
        public boolean hasAudioOffloadAllowSwitchingRenderers() {
            return (this.bitField4_ & 64) != 0;
        }

        @Override
        public boolean getAudioOffloadAllowSwitchingRenderers() {
            return this.audioOffloadAllowSwitchingRenderers_;
        }

        @Override
        public boolean hasEnableYtBundledDav1D() {
            return (this.bitField4_ & 128) != 0;
        }

        @Override
        public boolean getEnableYtBundledDav1D() {
            return this.enableYtBundledDav1D_;
        }

        @Override
        public boolean hasEnableDynamicWorkScheduling() {
            return (this.bitField4_ & 256) != 0;
        }

        @Override
        public boolean getEnableDynamicWorkScheduling() {
            return this.enableDynamicWorkScheduling_;
        }

        /**
         * Every parse entry point uses DEFAULT_INSTANCE as the prototype for the result. Malformed
         * input raises InvalidProtocolBufferException instead of returning a partial message.
         */
        public static ExoPlayerHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExoPlayerHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExoPlayerHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExoPlayerHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExoPlayerHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExoPlayerHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * IOException covers both stream read failures and malformed protobuf data. The stream is
         * read to its end.
         */
        public static ExoPlayerHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExoPlayerHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix first and then exactly that many bytes. It returns
         * null if the stream is already at end of input before the prefix, so callers looping over
         * several messages should stop on null.
         */
        public static ExoPlayerHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * This follows the same length-prefixed framing and end-of-input null rule, using the
         * given registry for extensions.
         */
        public static ExoPlayerHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads from the current position of a CodedInputStream that the caller already
         * holds.
         */
        public static ExoPlayerHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExoPlayerHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the shared default instance, so every field is absent until
            // it is set.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExoPlayerHotConfig prototype) {
            // The builder starts with the prototype's field values and presence bits. Later
            // builder changes do not alter the prototype.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setMaxFrameDropIntervalMs(int value) {
            // The presence bit is set together with the value, so has* reports true even when the
            // value equals the default 0.
            this.bitField3_ |= 32768;
            this.maxFrameDropIntervalMs_ = value;
        }

        private void clearMaxFrameDropIntervalMs() {
            // -32769 is ~32768 (bit 15), so only this field's presence bit is cleared. Every clear
            // method pairs its set mask m with ~m, which is -(m + 1).
            this.bitField3_ &= -32769;
            // The value is also reset to the type default, so a cleared field is indistinguishable
            // from one never set when read or compared.
            this.maxFrameDropIntervalMs_ = 0;
        }

        private void setEnableAudioOffloading(boolean value) {
            // Set the presence bit with the value, and clear both together in the matching clear
            // method, so has* and get* never disagree after a reset.
            this.bitField3_ |= 65536;
            this.enableAudioOffloading_ = value;
        }

        private void clearEnableAudioOffloading() {
            this.bitField3_ &= -65537;
            this.enableAudioOffloading_ = false;
        }

        private void setInvalidResponseCodeFormatStunDurationMs(int value) {
            this.bitField3_ |= 131072;
            this.invalidResponseCodeFormatStunDurationMs_ = value;
        }

        private void clearInvalidResponseCodeFormatStunDurationMs() {
            this.bitField3_ &= -131073;
            this.invalidResponseCodeFormatStunDurationMs_ = 0;
        }

        private void setAllowWarmingEvenIfLoaded(boolean value) {
            this.bitField3_ |= 262144;
            this.allowWarmingEvenIfLoaded_ = value;
        }

        private void clearAllowWarmingEvenIfLoaded() {
            this.bitField3_ &= -262145;
            this.allowWarmingEvenIfLoaded_ = false;
        }

        private void setDisableWakelockFixes(boolean value) {
            this.bitField3_ |= 524288;
            this.disableWakelockFixes_ = value;
        }

        private void clearDisableWakelockFixes() {
            this.bitField3_ &= -524289;
            this.disableWakelockFixes_ = false;
        }

        private void setIgnoreDrmSessionCountWhenSettingOfflineKey(boolean value) {
            this.bitField3_ |= 1048576;
            this.ignoreDrmSessionCountWhenSettingOfflineKey_ = value;
        }

        private void clearIgnoreDrmSessionCountWhenSettingOfflineKey() {
            this.bitField3_ &= -1048577;
            this.ignoreDrmSessionCountWhenSettingOfflineKey_ = false;
        }

        private void setPreferOffloadOverGapless(boolean value) {
            this.bitField3_ |= 2097152;
            this.preferOffloadOverGapless_ = value;
        }

        private void clearPreferOffloadOverGapless() {
            this.bitField3_ &= -2097153;
            this.preferOffloadOverGapless_ = false;
        }

        private void setCheckPlayerConfigExoV2(boolean value) {
            this.bitField3_ |= 4194304;
            this.checkPlayerConfigExoV2_ = value;
        }

        private void clearCheckPlayerConfigExoV2() {
            this.bitField3_ &= -4194305;
            this.checkPlayerConfigExoV2_ = false;
        }

        private void setEnableCacheWipeoutWhenExitingIncognitoMode(boolean value) {
            this.bitField3_ |= 8388608;
            this.enableCacheWipeoutWhenExitingIncognitoMode_ = value;
        }

        private void clearEnableCacheWipeoutWhenExitingIncognitoMode() {
            this.bitField3_ &= -8388609;
            this.enableCacheWipeoutWhenExitingIncognitoMode_ = false;
        }

        private void setLogStackTraceForQueuingPlayerEvents(boolean value) {
            this.bitField3_ |= 16777216;
            this.logStackTraceForQueuingPlayerEvents_ = value;
        }

        private void clearLogStackTraceForQueuingPlayerEvents() {
            this.bitField3_ &= -16777217;
            this.logStackTraceForQueuingPlayerEvents_ = false;
        }

        private void setLogPredictorType(boolean value) {
            this.bitField3_ |= 33554432;
            this.logPredictorType_ = value;
        }

        private void clearLogPredictorType() {
            this.bitField3_ &= -33554433;
            this.logPredictorType_ = false;
        }

        private void setEnableCacheWipeoutWhenRemovingAccountFromDevice(boolean value) {
            this.bitField3_ |= 67108864;
            this.enableCacheWipeoutWhenRemovingAccountFromDevice_ = value;
        }

        private void clearEnableCacheWipeoutWhenRemovingAccountFromDevice() {
            this.bitField3_ &= -67108865;
            this.enableCacheWipeoutWhenRemovingAccountFromDevice_ = false;
        }

        private void setCheckMediasourceholderBeforeRelease(boolean value) {
            this.bitField3_ |= 134217728;
            this.checkMediasourceholderBeforeRelease_ = value;
        }

        private void clearCheckMediasourceholderBeforeRelease() {
            this.bitField3_ &= -134217729;
            this.checkMediasourceholderBeforeRelease_ = false;
        }

        private void setEnableCacheKeyQueryingOptimization(boolean value) {
            this.bitField3_ |= 268435456;
            this.enableCacheKeyQueryingOptimization_ = value;
        }

        private void clearEnableCacheKeyQueryingOptimization() {
            this.bitField3_ &= -268435457;
            this.enableCacheKeyQueryingOptimization_ = false;
        }

        private void setScriptedMediaFetchClientCpnRegex(String value) {
            // This throws NullPointerException on null before the presence bit is set, so a
            // rejected call leaves the message unchanged.
            value.getClass();
            this.bitField3_ |= 536870912;
            this.scriptedMediaFetchClientCpnRegex_ = value;
        }

        private void clearScriptedMediaFetchClientCpnRegex() {
            this.bitField3_ &= -536870913;
            // This resets to the default instance's value rather than a literal, so a cleared
            // field reads the same as one that was never set.
            this.scriptedMediaFetchClientCpnRegex_ = getDefaultInstance().getScriptedMediaFetchClientCpnRegex();
        }

        private void setScriptedMediaFetchClientCpnRegexBytes(ByteString value) {
            // The bytes are decoded before the presence bit is set. If the decode throws, for
            // example on a null ByteString, the field and its bit stay as they were.
            this.scriptedMediaFetchClientCpnRegex_ = value.toStringUtf8();
            this.bitField3_ |= 536870912;
        }

        private void setMediaCacheMinimumEvictionFraction(float value) {
            this.bitField3_ |= 1073741824;
            this.mediaCacheMinimumEvictionFraction_ = value;
        }

        private void clearMediaCacheMinimumEvictionFraction() {
            this.bitField3_ &= -1073741825;
            // 0.0f matches the Java default for the float field, so a cleared field compares equal
            // to an unset one.
            this.mediaCacheMinimumEvictionFraction_ = 0.0f;
        }

        private void setForceDisableAudioOffloading(boolean value) {
            // Bit 31: OR-ing Integer.MIN_VALUE sets only the sign bit of bitField3_.
            this.bitField3_ |= Integer.MIN_VALUE;
            this.forceDisableAudioOffloading_ = value;
        }

        private void clearForceDisableAudioOffloading() {
            // Integer.MAX_VALUE is ~Integer.MIN_VALUE (0x7FFFFFFF), so this clears only bit 31. It
            // follows the same "and with the complement" rule as the other clear methods.
            this.bitField3_ &= Integer.MAX_VALUE;
            this.forceDisableAudioOffloading_ = false;
        }

        private void setEnableAddingHighBitrateFormats(boolean value) {
            // This is the first bit of bitField4_. The clear method uses -2 (~1) to drop only this
            // bit.
            this.bitField4_ |= 1;
            this.enableAddingHighBitrateFormats_ = value;
        }

        private void clearEnableAddingHighBitrateFormats() {
            this.bitField4_ &= -2;
            this.enableAddingHighBitrateFormats_ = false;
        }

        private void setUsePlatypusPlayer(boolean value) {
            this.bitField4_ |= 2;
            this.usePlatypusPlayer_ = value;
        }

        private void clearUsePlatypusPlayer() {
            this.bitField4_ &= -3;
            this.usePlatypusPlayer_ = false;
        }

        private void setPlatypusPlayerClientCpnRegex(String value) {
            value.getClass();
            this.bitField4_ |= 4;
            this.platypusPlayerClientCpnRegex_ = value;
        }

        private void clearPlatypusPlayerClientCpnRegex() {
            this.bitField4_ &= -5;
            // Resetting from the default instance keeps a cleared field identical to an unset one.
            this.platypusPlayerClientCpnRegex_ = getDefaultInstance().getPlatypusPlayerClientCpnRegex();
        }

        private void setPlatypusPlayerClientCpnRegexBytes(ByteString value) {
            // Same order as the other bytes setter: decode first, then mark present, so a throw
            // leaves no half-set state.
            this.platypusPlayerClientCpnRegex_ = value.toStringUtf8();
            this.bitField4_ |= 4;
        }

        private void setEnableRemovingHighBitrateFormatsWhenOfflining(boolean value) {
            this.bitField4_ |= 8;
            this.enableRemovingHighBitrateFormatsWhenOfflining_ = value;
        }

        private void clearEnableRemovingHighBitrateFormatsWhenOfflining() {
            this.bitField4_ &= -9;
            this.enableRemovingHighBitrateFormatsWhenOfflining_ = false;
        }

        private void setEnableOffloadGaplessWeable(boolean value) {
            this.bitField4_ |= 16;
            this.enableOffloadGaplessWeable_ = value;
        }

        private void clearEnableOffloadGaplessWeable() {
            this.bitField4_ &= -17;
            this.enableOffloadGaplessWeable_ = false;
        }

        private void setEnableOffloadWithVideo(boolean value) {
            this.bitField4_ |= 32;
            this.enableOffloadWithVideo_ = value;
        }

        private void clearEnableOffloadWithVideo() {
            this.bitField4_ &= -33;
            this.enableOffloadWithVideo_ = false;
        }

        private void setAudioOffloadAllowSwitchingRenderers(boolean value) {
            this.bitField4_ |= 64;
            this.audioOffloadAllowSwitchingRenderers_ = value;
        }

        private void clearAudioOffloadAllowSwitchingRenderers() {
            this.bitField4_ &= -65;
            this.audioOffloadAllowSwitchingRenderers_ = false;
        }

        private void setEnableYtBundledDav1D(boolean value) {
            this.bitField4_ |= 128;
            this.enableYtBundledDav1D_ = value;
        }

        private void clearEnableYtBundledDav1D() {
            this.bitField4_ &= -129;
            this.enableYtBundledDav1D_ = false;
        }

        private void setEnableDynamicWorkScheduling(boolean value) {
            this.bitField4_ |= 256;
            this.enableDynamicWorkScheduling_ = value;
        }

        private void clearEnableDynamicWorkScheduling() {
            this.bitField4_ &= -257;
            this.enableDynamicWorkScheduling_ = false;
        }
    }
}
