package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdsColdConfigOuterClass {

  /**
   * Holds optional flags and millisecond values. Presence is tracked per field in bitField1_ and
   * bitField2_ rather than inferred from the value.
   */
  public static final class AdsColdConfig extends GeneratedMessageLite<AdsColdConfig, AdsColdConfig.Builder> implements AdsColdConfigOrBuilder {
    /**
     * Shared instance with no presence bits set, so every getter on it returns false or 0. It also
     * serves as the type prototype that every parse method and builder starts from.
     */
    private static final AdsColdConfig DEFAULT_INSTANCE;
    /**
     * Presence bits for this message's fields, one bit per field. A field that holds false or 0 is
     * still reported as present by its has-method when its bit is set. This is the only way to
     * tell an explicit false or 0 from an unset field.
     */
    private int bitField1_;
    private boolean androidCctLogOnstopOnstart_;
    private boolean androidCctDisconnectOnpause_;
    /**
     * Second word of presence bits, used once bitField1_ has reached bit 31. Bits 0 through 20 are
     * assigned here.
     */
    private int bitField2_;
    private boolean androidCctDisconnectOnstop_;
    private boolean androidCctConnectOnresume_;
    private boolean androidCctConnectOnstart_;
    private boolean androidEnableReelPlaybackStatsController_;
    private boolean androidEnableCctFunnelLogging_;
    /**
     * Int fields carry no range check in their setters. Zero, negative values and
     * Integer.MAX_VALUE are all stored as given, so callers that treat these as millisecond
     * durations must bound them themselves.
     */
    private int cctAttemptConnectTimeoutMs_;
    private boolean triggerPauseAdOnCtaOverlayAbsentIos_;
    private boolean enableIosWeakReferenceToMacroExpander_;
    private boolean enableIosFixCtaOverlappingSkipButton_;
    private boolean useEpRemoveApiForPauseAds_;
    private boolean androidCctDisconnectOnpauseExceptScreenLock_;
    private boolean androidCctDisconnectOnpauseBgThread_;
    private int androidCctDisconnectOnpauseDelayMs_;
    private boolean androidEnableSkipHomeRequestForDeeplinkStartup_;
    private boolean androidEnableSkipHomeRequestForWatchUrlStartup_;
    private boolean androidEnableSkipHomeRequestForShortsUrlStartup_;
    private boolean androidEnableWatchUrlStartupFix_;
    private boolean androidCctWarmupInBgThread_;
    private int androidCctWarmupDelayMs_;
    private boolean androidDisableAppStartupCct_;
    private boolean androidCctDisableWarmup_;

    /**
     * Setters and clearers are private, so outside this class the message can only be read. Every
     * setter sets the presence bit as well as the value, so has-methods return true even when the
     * value written is the default false.
     */
    private void setAndroidCctLogOnstopOnstart(boolean value) {
        // 1073741824 is 1 << 30 (0x40000000), the presence bit for androidCctLogOnstopOnstart in
        // bitField1_.
        this.bitField1_ |= 1073741824;
        this.androidCctLogOnstopOnstart_ = value;
    }

    /**
     * Clearing resets both the presence bit and the value. A cleared field then matches one that
     * was never set: has-method false, getter false or 0.
     */
    private void clearAndroidCctLogOnstopOnstart() {
        // -1073741825 is ~(1 << 30), so the AND drops bit 30 and keeps every other presence bit in
        // bitField1_.
        this.bitField1_ &= -1073741825;
        this.androidCctLogOnstopOnstart_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnpause() {
        // Bit 31 is the sign bit, so Integer.MIN_VALUE (0x80000000) is the one-bit mask for it.
        // The test is != 0 rather than > 0, because a set bit makes the whole int negative.
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean getAndroidCctDisconnectOnpause() {
        return this.androidCctDisconnectOnpause_;
    }

    private void setAndroidCctDisconnectOnpause(boolean value) {
        this.bitField1_ |= Integer.MIN_VALUE;
        this.androidCctDisconnectOnpause_ = value;
    }

    private void clearAndroidCctDisconnectOnpause() {
        // Integer.MAX_VALUE (0x7FFFFFFF) is every bit except bit 31, so this AND clears only the
        // presence bit for androidCctDisconnectOnpause.
        this.bitField1_ &= Integer.MAX_VALUE;
        this.androidCctDisconnectOnpause_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnstop() {
        // Bit 31 of bitField1_ is the last bit in that word, so presence bits carry on from bit 0
        // of bitField2_. Each later field takes the next power of two, up to 1048576 (1 << 20) for
        // androidCctDisableWarmup.
        return (this.bitField2_ & 1) != 0;
    }

    @Override
    public boolean getAndroidCctDisconnectOnstop() {
        return this.androidCctDisconnectOnstop_;
    }

    private void setAndroidCctDisconnectOnstop(boolean value) {
        this.bitField2_ |= 1;
        this.androidCctDisconnectOnstop_ = value;
    }

    private void clearAndroidCctDisconnectOnstop() {
        // -2 is ~1 in two's complement: every bit set except bit 0. Each clear mask below follows
        // the same rule, -(mask + 1); for example, -33 is ~32.
        this.bitField2_ &= -2;
        this.androidCctDisconnectOnstop_ = false;
    }

    @Override
    public boolean hasAndroidCctConnectOnresume() {
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public boolean getAndroidCctConnectOnresume() {
        return this.androidCctConnectOnresume_;
    }

    private void setAndroidCctConnectOnresume(boolean value) {
        this.bitField2_ |= 2;
        this.androidCctConnectOnresume_ = value;
    }

    private void clearAndroidCctConnectOnresume() {
        this.bitField2_ &= -3;
        this.androidCctConnectOnresume_ = false;
    }

    @Override
    public boolean hasAndroidCctConnectOnstart() {
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public boolean getAndroidCctConnectOnstart() {
        return this.androidCctConnectOnstart_;
    }

    private void setAndroidCctConnectOnstart(boolean value) {
        this.bitField2_ |= 4;
        this.androidCctConnectOnstart_ = value;
    }

    private void clearAndroidCctConnectOnstart() {
        this.bitField2_ &= -5;
        this.androidCctConnectOnstart_ = false;
    }

    @Override
    public boolean hasAndroidEnableReelPlaybackStatsController() {
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public boolean getAndroidEnableReelPlaybackStatsController() {
        return this.androidEnableReelPlaybackStatsController_;
    }

    private void setAndroidEnableReelPlaybackStatsController(boolean value) {
        this.bitField2_ |= 8;
        this.androidEnableReelPlaybackStatsController_ = value;
    }

    private void clearAndroidEnableReelPlaybackStatsController() {
        this.bitField2_ &= -9;
        this.androidEnableReelPlaybackStatsController_ = false;
    }

    @Override
    public boolean hasAndroidEnableCctFunnelLogging() {
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public boolean getAndroidEnableCctFunnelLogging() {
        return this.androidEnableCctFunnelLogging_;
    }

    private void setAndroidEnableCctFunnelLogging(boolean value) {
        this.bitField2_ |= 16;
        this.androidEnableCctFunnelLogging_ = value;
    }

    private void clearAndroidEnableCctFunnelLogging() {
        this.bitField2_ &= -17;
        this.androidEnableCctFunnelLogging_ = false;
    }

    @Override
    public boolean hasCctAttemptConnectTimeoutMs() {
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public int getCctAttemptConnectTimeoutMs() {
        return this.cctAttemptConnectTimeoutMs_;
    }

    private void setCctAttemptConnectTimeoutMs(int value) {
        this.bitField2_ |= 32;
        this.cctAttemptConnectTimeoutMs_ = value;
    }

    /**
     * Resets to 0, the same value the getter returns when the field was never set. Read
     * hasCctAttemptConnectTimeoutMs, not the value, to tell "unset" from "explicitly 0".
     */
    private void clearCctAttemptConnectTimeoutMs() {
        this.bitField2_ &= -33;
        this.cctAttemptConnectTimeoutMs_ = 0;
    }

    @Override
    public boolean hasTriggerPauseAdOnCtaOverlayAbsentIos() {
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public boolean getTriggerPauseAdOnCtaOverlayAbsentIos() {
        return this.triggerPauseAdOnCtaOverlayAbsentIos_;
    }

    private void setTriggerPauseAdOnCtaOverlayAbsentIos(boolean value) {
        this.bitField2_ |= 64;
        this.triggerPauseAdOnCtaOverlayAbsentIos_ = value;
    }

    private void clearTriggerPauseAdOnCtaOverlayAbsentIos() {
        this.bitField2_ &= -65;
        this.triggerPauseAdOnCtaOverlayAbsentIos_ = false;
    }

    @Override
    public boolean hasEnableIosWeakReferenceToMacroExpander() {
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public boolean getEnableIosWeakReferenceToMacroExpander() {
        return this.enableIosWeakReferenceToMacroExpander_;
    }

    private void setEnableIosWeakReferenceToMacroExpander(boolean value) {
        this.bitField2_ |= 128;
        this.enableIosWeakReferenceToMacroExpander_ = value;
    }

    private void clearEnableIosWeakReferenceToMacroExpander() {
        this.bitField2_ &= -129;
        this.enableIosWeakReferenceToMacroExpander_ = false;
    }

    @Override
    public boolean hasEnableIosFixCtaOverlappingSkipButton() {
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public boolean getEnableIosFixCtaOverlappingSkipButton() {
        return this.enableIosFixCtaOverlappingSkipButton_;
    }

    private void setEnableIosFixCtaOverlappingSkipButton(boolean value) {
        this.bitField2_ |= 256;
        this.enableIosFixCtaOverlappingSkipButton_ = value;
    }

    private void clearEnableIosFixCtaOverlappingSkipButton() {
        this.bitField2_ &= -257;
        this.enableIosFixCtaOverlappingSkipButton_ = false;
    }

    @Override
    public boolean hasUseEpRemoveApiForPauseAds() {
        return (this.bitField2_ & 512) != 0;
    }

    @Override
    public boolean getUseEpRemoveApiForPauseAds() {
        return this.useEpRemoveApiForPauseAds_;
    }

    private void setUseEpRemoveApiForPauseAds(boolean value) {
        this.bitField2_ |= 512;
        this.useEpRemoveApiForPauseAds_ = value;
    }

    private void clearUseEpRemoveApiForPauseAds() {
        this.bitField2_ &= -513;
        this.useEpRemoveApiForPauseAds_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnpauseExceptScreenLock() {
        return (this.bitField2_ & 1024) != 0;
    }

    @Override
    public boolean getAndroidCctDisconnectOnpauseExceptScreenLock() {
        return this.androidCctDisconnectOnpauseExceptScreenLock_;
    }

    private void setAndroidCctDisconnectOnpauseExceptScreenLock(boolean value) {
        this.bitField2_ |= 1024;
        this.androidCctDisconnectOnpauseExceptScreenLock_ = value;
    }

    private void clearAndroidCctDisconnectOnpauseExceptScreenLock() {
        this.bitField2_ &= -1025;
        this.androidCctDisconnectOnpauseExceptScreenLock_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnpauseBgThread() {
        return (this.bitField2_ & 2048) != 0;
    }

    @Override
    public boolean getAndroidCctDisconnectOnpauseBgThread() {
        return this.androidCctDisconnectOnpauseBgThread_;
    }

    private void setAndroidCctDisconnectOnpauseBgThread(boolean value) {
        this.bitField2_ |= 2048;
        this.androidCctDisconnectOnpauseBgThread_ = value;
    }

    private void clearAndroidCctDisconnectOnpauseBgThread() {
        this.bitField2_ &= -2049;
        this.androidCctDisconnectOnpauseBgThread_ = false;
    }

    @Override
    public boolean hasAndroidCctDisconnectOnpauseDelayMs() {
        return (this.bitField2_ & 4096) != 0;
    }

    @Override
    public int getAndroidCctDisconnectOnpauseDelayMs() {
        return this.androidCctDisconnectOnpauseDelayMs_;
    }

    private void setAndroidCctDisconnectOnpauseDelayMs(int value) {
        this.bitField2_ |= 4096;
        this.androidCctDisconnectOnpauseDelayMs_ = value;
    }

    private void clearAndroidCctDisconnectOnpauseDelayMs() {
        this.bitField2_ &= -4097;
        this.androidCctDisconnectOnpauseDelayMs_ = 0;
    }

    @Override
    public boolean hasAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        return (this.bitField2_ & 8192) != 0;
    }

    @Override
    public boolean getAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        return this.androidEnableSkipHomeRequestForDeeplinkStartup_;
    }

    private void setAndroidEnableSkipHomeRequestForDeeplinkStartup(boolean value) {
        this.bitField2_ |= 8192;
        this.androidEnableSkipHomeRequestForDeeplinkStartup_ = value;
    }

    private void clearAndroidEnableSkipHomeRequestForDeeplinkStartup() {
        this.bitField2_ &= -8193;
        this.androidEnableSkipHomeRequestForDeeplinkStartup_ = false;
    }

    @Override
    public boolean hasAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        return (this.bitField2_ & 16384) != 0;
    }

    @Override
    public boolean getAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        return this.androidEnableSkipHomeRequestForWatchUrlStartup_;
    }

    private void setAndroidEnableSkipHomeRequestForWatchUrlStartup(boolean value) {
        this.bitField2_ |= 16384;
        this.androidEnableSkipHomeRequestForWatchUrlStartup_ = value;
    }

    private void clearAndroidEnableSkipHomeRequestForWatchUrlStartup() {
        this.bitField2_ &= -16385;
        this.androidEnableSkipHomeRequestForWatchUrlStartup_ = false;
    }

    @Override
    public boolean hasAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        return (this.bitField2_ & 32768) != 0;
    }

    @Override
    public boolean getAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        return this.androidEnableSkipHomeRequestForShortsUrlStartup_;
    }

    private void setAndroidEnableSkipHomeRequestForShortsUrlStartup(boolean value) {
        this.bitField2_ |= 32768;
        this.androidEnableSkipHomeRequestForShortsUrlStartup_ = value;
    }

    private void clearAndroidEnableSkipHomeRequestForShortsUrlStartup() {
        this.bitField2_ &= -32769;
        this.androidEnableSkipHomeRequestForShortsUrlStartup_ = false;
    }

    @Override
    public boolean hasAndroidEnableWatchUrlStartupFix() {
        return (this.bitField2_ & 65536) != 0;
    }

    @Override
    public boolean getAndroidEnableWatchUrlStartupFix() {
        return this.androidEnableWatchUrlStartupFix_;
    }

    private void setAndroidEnableWatchUrlStartupFix(boolean value) {
        this.bitField2_ |= 65536;
        this.androidEnableWatchUrlStartupFix_ = value;
    }

    private void clearAndroidEnableWatchUrlStartupFix() {
        this.bitField2_ &= -65537;
        this.androidEnableWatchUrlStartupFix_ = false;
    }

    @Override
    public boolean hasAndroidCctWarmupInBgThread() {
        return (this.bitField2_ & 131072) != 0;
    }

    @Override
    public boolean getAndroidCctWarmupInBgThread() {
        return this.androidCctWarmupInBgThread_;
    }

    private void setAndroidCctWarmupInBgThread(boolean value) {
        this.bitField2_ |= 131072;
        this.androidCctWarmupInBgThread_ = value;
    }

    private void clearAndroidCctWarmupInBgThread() {
        this.bitField2_ &= -131073;
        this.androidCctWarmupInBgThread_ = false;
    }

    @Override
    public boolean hasAndroidCctWarmupDelayMs() {
        return (this.bitField2_ & 262144) != 0;
    }

    @Override
    public int getAndroidCctWarmupDelayMs() {
        return this.androidCctWarmupDelayMs_;
    }

    private void setAndroidCctWarmupDelayMs(int value) {
        this.bitField2_ |= 262144;
        this.androidCctWarmupDelayMs_ = value;
    }

    private void clearAndroidCctWarmupDelayMs() {
        this.bitField2_ &= -262145;
        this.androidCctWarmupDelayMs_ = 0;
    }

    @Override
    public boolean hasAndroidDisableAppStartupCct() {
        return (this.bitField2_ & 524288) != 0;
    }

    @Override
    public boolean getAndroidDisableAppStartupCct() {
        return this.androidDisableAppStartupCct_;
    }

    private void setAndroidDisableAppStartupCct(boolean value) {
        this.bitField2_ |= 524288;
        this.androidDisableAppStartupCct_ = value;
    }

    private void clearAndroidDisableAppStartupCct() {
        this.bitField2_ &= -524289;
        this.androidDisableAppStartupCct_ = false;
    }

    @Override
    public boolean hasAndroidCctDisableWarmup() {
        return (this.bitField2_ & 1048576) != 0;
    }

    @Override
    public boolean getAndroidCctDisableWarmup() {
        return this.androidCctDisableWarmup_;
    }

    private void setAndroidCctDisableWarmup(boolean value) {
        this.bitField2_ |= 1048576;
        this.androidCctDisableWarmup_ = value;
    }

    private void clearAndroidCctDisableWarmup() {
        this.bitField2_ &= -1048577;
        this.androidCctDisableWarmup_ = false;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial result.
     */
    public static AdsColdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdsColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdsColdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdsColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdsColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdsColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the stream cannot hold further data after this
     * message. Use parseDelimitedFrom when several messages share one stream.
     */
    public static AdsColdConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdsColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
     * at the next message. Returns null if the stream is already at its end before any byte is
     * read.
     */
    public static AdsColdConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdsColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The caller keeps ownership of the CodedInputStream, and any size or recursion limits set on
     * it apply to this parse.
     */
    public static AdsColdConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdsColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's field values and presence bits copied in. The
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(AdsColdConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
}
