/*
 * Builds and reads HotConfigGroup messages from Kotlin through a builder scope, and adds read
 * helpers that turn unset sub-messages into null. A call to hotConfigGroup or copy creates a
 * Builder, either empty or seeded from an existing message with toBuilder, and wraps it in Dsl. It
 * then runs the caller's block once against that wrapper and returns the message built from it.
 * Every Dsl property, clear function and has function forwards straight to that one wrapped
 * Builder, so all state lives there and a write in the block is visible to later reads in the same
 * block. The OrNull properties exist at top level on HotConfigGroupOrBuilder and are mirrored
 * inside Dsl; they check the has flag first and return null when the field is unset, instead of
 * the default instance the plain getter returns.
 */
package com.google.protos.youtube.api.innertube

import com.google.errorprone.annotations.CheckReturnValue
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind.EXACTLY_ONCE
import kotlin.contracts.contract

/**
 * Namespace object whose only member is Dsl; hotConfigGroup and copy reach Dsl through it.
 */
public object HotConfigGroupKt {
  /**
   * Receiver type for the hotConfigGroup and copy blocks; it holds one HotConfigGroup.Builder and
   * forwards each access to it. ProtoDslMarker acts as a DSL marker: inside a nested block of
   * another marked type, this Dsl's members cannot be called implicitly, so an inner assignment
   * cannot silently land in the outer message, and the outer receiver has to be named with a
   * labeled this. Because the constructor is private, _create is the only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass.HotConfigGroup.Builder
  ) {
    /**
     * The companion exists only to expose _create, because the private constructor cannot be
     * called from the inline functions below.
     */
    public companion object {
      /**
       * Wraps the given builder without making a new one, so every edit made through the Dsl lands
       * in the builder the caller passed in. PublishedApi lets the public inline functions
       * hotConfigGroup and copy call this internal function from their inlined call sites, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass.HotConfigGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has returned. build() turns the builder's accumulated sets
     * and clears into the HotConfigGroup that hotConfigGroup and copy hand back.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass.HotConfigGroup = _builder.build()

    /**
     * String field with presence tracking, as hasHashData shows. The deprecation is on the
     * property, so Kotlin reads and writes of hashData warn, while clearHashData and hasHashData
     * carry no such mark and do not warn.
     */
    @Deprecated(message = "Field hashData is deprecated")
    public var hashData: kotlin.String
      @JvmName("getHashData")
      get() = _builder.getHashData()
      @JvmName("setHashData")
      set(value) {
        // The parameter is a non-null String in Kotlin, so Kotlin code cannot pass null here. Any
        // assignment, even one equal to the default value, makes hasHashData() return true
        // afterwards.
        _builder.setHashData(value)
      }
    /**
     * Returns hashData to its default and makes hasHashData() false. Under copy, this drops a
     * value taken over from the source message from the result only.
     */
    @JvmName("clearHashData")
    public fun clearHashData() {
      _builder.clearHashData()
    }
    /**
     * @return Whether the hashData field is set.
     */
    @JvmName("hasHashData")
    public fun hasHashData(): kotlin.Boolean {
      // The getter alone cannot tell an unset hashData from one explicitly set to the default
      // value; this check can.
      return _builder.hasHashData()
    }

    /**
     * Reading this while unset gives the field's default instance rather than null. Chained reads
     * therefore never fail, but they cannot tell an absent sub-message from an empty one;
     * hasTestConfigWithNoExpFlags or testConfigWithNoExpFlagsOrNull make that distinction.
     */
    public var testConfigWithNoExpFlags: com.google.protos.youtube.api.innertube.TestConfig.TestConfigWithNoExpFlags
      @JvmName("getTestConfigWithNoExpFlags")
      get() = _builder.getTestConfigWithNoExpFlags()
      @JvmName("setTestConfigWithNoExpFlags")
      set(value) {
        // Assigning replaces the whole sub-message in the builder and merges nothing from the
        // previous value, so any inner field that was set on the old value and not on the new one
        // is lost.
        _builder.setTestConfigWithNoExpFlags(value)
      }
    /**
     * After this call the getter again yields the default instance and hasTestConfigWithNoExpFlags
     * returns false. Clearing a field that was never set changes nothing.
     */
    public fun clearTestConfigWithNoExpFlags() {
      _builder.clearTestConfigWithNoExpFlags()
    }
    /**
     * @return Whether the testConfigWithNoExpFlags field is set.
     */
    public fun hasTestConfigWithNoExpFlags(): kotlin.Boolean {
      // Presence is tracked apart from content. Assigning the default instance still makes this
      // return true, even though the getter's result looks the same whether or not the field is
      // set.
      return _builder.hasTestConfigWithNoExpFlags()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves without qualification only where
     * a Dsl is the receiver, as in the hotConfigGroup and copy blocks. It reads through _builder,
     * which works because the top-level OrNull property further down is defined on
     * HotConfigGroupOrBuilder, an interface the Builder implements.
     */
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.testConfigWithNoExpFlagsOrNull: com.google.protos.youtube.api.innertube.TestConfig.TestConfigWithNoExpFlags?
      get() = _builder.testConfigWithNoExpFlagsOrNull

    /**
     * Worked case: in hotConfigGroup { kidsHotConfig = k } the assignment goes to the fresh
     * builder and hasKidsHotConfig() becomes true. On the returned message, kidsHotConfigOrNull
     * yields a message equal to k, while the OrNull property of every untouched field yields null.
     */
    public var kidsHotConfig: com.google.protos.youtube.api.innertube.KidsHotConfigOuterClass.KidsHotConfig
      @JvmName("getKidsHotConfig")
      get() = _builder.getKidsHotConfig()
      @JvmName("setKidsHotConfig")
      set(value) {
        // Message values are immutable, so changing one nested field takes several steps: read
        // kidsHotConfig, call toBuilder() on it, edit and build that builder, then assign the
        // result back here.
        _builder.setKidsHotConfig(value)
      }
    public fun clearKidsHotConfig() {
      _builder.clearKidsHotConfig()
    }
    /**
     * @return Whether the kidsHotConfig field is set.
     */
    public fun hasKidsHotConfig(): kotlin.Boolean {
      return _builder.hasKidsHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.kidsHotConfigOrNull: com.google.protos.youtube.api.innertube.KidsHotConfigOuterClass.KidsHotConfig?
      get() = _builder.kidsHotConfigOrNull

    /**
     * Each accessor in this group touches only the liteHotConfig slot of the shared builder. Every
     * other field keeps whatever the block, or under copy the source message, put there.
     */
    public var liteHotConfig: com.google.protos.youtube.api.innertube.LiteHotConfigOuterClass.LiteHotConfig
      @JvmName("getLiteHotConfig")
      get() = _builder.getLiteHotConfig()
      @JvmName("setLiteHotConfig")
      set(value) {
        _builder.setLiteHotConfig(value)
      }
    /**
     * Under copy, this removes a liteHotConfig inherited from the source message from the result
     * only; the source message itself does not change.
     */
    public fun clearLiteHotConfig() {
      _builder.clearLiteHotConfig()
    }
    /**
     * @return Whether the liteHotConfig field is set.
     */
    public fun hasLiteHotConfig(): kotlin.Boolean {
      return _builder.hasLiteHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.liteHotConfigOrNull: com.google.protos.youtube.api.innertube.LiteHotConfigOuterClass.LiteHotConfig?
      get() = _builder.liteHotConfigOrNull

    /**
     * The Kotlin type is non-nullable, so Kotlin code cannot assign null here. To drop the field,
     * call clearLiveStreamingHotConfig instead of making an assignment.
     */
    public var liveStreamingHotConfig: com.google.protos.youtube.api.innertube.LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig
      @JvmName("getLiveStreamingHotConfig")
      get() = _builder.getLiveStreamingHotConfig()
      @JvmName("setLiveStreamingHotConfig")
      set(value) {
        _builder.setLiveStreamingHotConfig(value)
      }
    public fun clearLiveStreamingHotConfig() {
      _builder.clearLiveStreamingHotConfig()
    }
    /**
     * @return Whether the liveStreamingHotConfig field is set.
     */
    public fun hasLiveStreamingHotConfig(): kotlin.Boolean {
      // The getter always returns a message, set or not. This instead reports whether the slot is
      // populated in the wrapped builder at the moment of the call.
      return _builder.hasLiveStreamingHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.liveStreamingHotConfigOrNull: com.google.protos.youtube.api.innertube.LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig?
      get() = _builder.liveStreamingHotConfigOrNull

    /**
     * The getter and setter carry explicit JVM names matching the Builder's accessor names, so
     * Java sees getLiveChatHotConfig and setLiveChatHotConfig on Dsl.
     */
    public var liveChatHotConfig: com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig
      @JvmName("getLiveChatHotConfig")
      get() = _builder.getLiveChatHotConfig()
      @JvmName("setLiveChatHotConfig")
      set(value) {
        _builder.setLiveChatHotConfig(value)
      }
    public fun clearLiveChatHotConfig() {
      _builder.clearLiveChatHotConfig()
    }
    /**
     * @return Whether the liveChatHotConfig field is set.
     */
    public fun hasLiveChatHotConfig(): kotlin.Boolean {
      return _builder.hasLiveChatHotConfig()
    }
    /**
     * Returns null exactly when hasLiveChatHotConfig() is false at the moment of reading.
     * Assigning and then clearing within one block brings it back to null.
     */
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.liveChatHotConfigOrNull: com.google.protos.youtube.api.innertube.LiveChatHotConfigOuterClass.LiveChatHotConfig?
      get() = _builder.liveChatHotConfigOrNull

    /**
     * Every read goes to the builder, so a value assigned earlier in the same block is what this
     * returns later in that block; Dsl caches nothing.
     */
    public var mainAppHotConfig: com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfig
      @JvmName("getMainAppHotConfig")
      get() = _builder.getMainAppHotConfig()
      @JvmName("setMainAppHotConfig")
      set(value) {
        _builder.setMainAppHotConfig(value)
      }
    public fun clearMainAppHotConfig() {
      _builder.clearMainAppHotConfig()
    }
    /**
     * @return Whether the mainAppHotConfig field is set.
     */
    public fun hasMainAppHotConfig(): kotlin.Boolean {
      return _builder.hasMainAppHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.mainAppHotConfigOrNull: com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfig?
      get() = _builder.mainAppHotConfigOrNull

    /**
     * Under copy, this getter first returns the source message's mobileInfraHotConfig, because the
     * builder was created from that message with toBuilder. Under hotConfigGroup, the field starts
     * unset.
     */
    public var mobileInfraHotConfig: com.google.protos.youtube.api.innertube.MobileInfraHotConfigOuterClass.MobileInfraHotConfig
      @JvmName("getMobileInfraHotConfig")
      get() = _builder.getMobileInfraHotConfig()
      @JvmName("setMobileInfraHotConfig")
      set(value) {
        _builder.setMobileInfraHotConfig(value)
      }
    public fun clearMobileInfraHotConfig() {
      _builder.clearMobileInfraHotConfig()
    }
    /**
     * @return Whether the mobileInfraHotConfig field is set.
     */
    public fun hasMobileInfraHotConfig(): kotlin.Boolean {
      return _builder.hasMobileInfraHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.mobileInfraHotConfigOrNull: com.google.protos.youtube.api.innertube.MobileInfraHotConfigOuterClass.MobileInfraHotConfig?
      get() = _builder.mobileInfraHotConfigOrNull

    /**
     * A singular field holds one value, so assigning twice keeps only the last assignment; earlier
     * values are overwritten, not accumulated.
     */
    public var musicHotConfig: com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig
      @JvmName("getMusicHotConfig")
      get() = _builder.getMusicHotConfig()
      @JvmName("setMusicHotConfig")
      set(value) {
        _builder.setMusicHotConfig(value)
      }
    public fun clearMusicHotConfig() {
      _builder.clearMusicHotConfig()
    }
    /**
     * @return Whether the musicHotConfig field is set.
     */
    public fun hasMusicHotConfig(): kotlin.Boolean {
      return _builder.hasMusicHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.musicHotConfigOrNull: com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig?
      get() = _builder.musicHotConfigOrNull

    /**
     * A read-modify-write such as offlineHotConfig = offlineHotConfig.toBuilder().apply { ...
     * }.build() works even when the field is unset, because the read gives the default instance.
     * The assignment then marks the field present.
     */
    public var offlineHotConfig: com.google.protos.youtube.api.innertube.OfflineHotConfigOuterClass.OfflineHotConfig
      @JvmName("getOfflineHotConfig")
      get() = _builder.getOfflineHotConfig()
      @JvmName("setOfflineHotConfig")
      set(value) {
        _builder.setOfflineHotConfig(value)
      }
    public fun clearOfflineHotConfig() {
      _builder.clearOfflineHotConfig()
    }
    /**
     * @return Whether the offlineHotConfig field is set.
     */
    public fun hasOfflineHotConfig(): kotlin.Boolean {
      return _builder.hasOfflineHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.offlineHotConfigOrNull: com.google.protos.youtube.api.innertube.OfflineHotConfigOuterClass.OfflineHotConfig?
      get() = _builder.offlineHotConfigOrNull

    /**
     * Reading the getter does not mark the field present; only the setter does. Merely reading
     * offlineSharingConfig therefore leaves hasOfflineSharingConfig() false.
     */
    public var offlineSharingConfig: com.google.protos.youtube.api.innertube.OfflineSharingConfigOuterClass.OfflineSharingConfig
      @JvmName("getOfflineSharingConfig")
      get() = _builder.getOfflineSharingConfig()
      @JvmName("setOfflineSharingConfig")
      set(value) {
        _builder.setOfflineSharingConfig(value)
      }
    public fun clearOfflineSharingConfig() {
      _builder.clearOfflineSharingConfig()
    }
    /**
     * @return Whether the offlineSharingConfig field is set.
     */
    public fun hasOfflineSharingConfig(): kotlin.Boolean {
      return _builder.hasOfflineSharingConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.offlineSharingConfigOrNull: com.google.protos.youtube.api.innertube.OfflineSharingConfigOuterClass.OfflineSharingConfig?
      get() = _builder.offlineSharingConfigOrNull

    public var connectivitySnackbarHotConfig: com.google.protos.youtube.api.innertube.ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig
      @JvmName("getConnectivitySnackbarHotConfig")
      get() = _builder.getConnectivitySnackbarHotConfig()
      @JvmName("setConnectivitySnackbarHotConfig")
      set(value) {
        _builder.setConnectivitySnackbarHotConfig(value)
      }
    public fun clearConnectivitySnackbarHotConfig() {
      _builder.clearConnectivitySnackbarHotConfig()
    }
    /**
     * @return Whether the connectivitySnackbarHotConfig field is set.
     */
    public fun hasConnectivitySnackbarHotConfig(): kotlin.Boolean {
      return _builder.hasConnectivitySnackbarHotConfig()
    }
    /**
     * Inside a block, connectivitySnackbarHotConfigOrNull ?: fallback substitutes a value only
     * when the field is absent, which the plain getter cannot express.
     */
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.connectivitySnackbarHotConfigOrNull: com.google.protos.youtube.api.innertube.ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig?
      get() = _builder.connectivitySnackbarHotConfigOrNull

    /**
     * Example: m.copy { uploadsHotConfig = u } returns a new message holding u, while m still
     * holds whatever uploadsHotConfig value it had before.
     */
    public var uploadsHotConfig: com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig
      @JvmName("getUploadsHotConfig")
      get() = _builder.getUploadsHotConfig()
      @JvmName("setUploadsHotConfig")
      set(value) {
        _builder.setUploadsHotConfig(value)
      }
    public fun clearUploadsHotConfig() {
      _builder.clearUploadsHotConfig()
    }
    /**
     * @return Whether the uploadsHotConfig field is set.
     */
    public fun hasUploadsHotConfig(): kotlin.Boolean {
      return _builder.hasUploadsHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.uploadsHotConfigOrNull: com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig?
      get() = _builder.uploadsHotConfigOrNull

    public var unpluggedHotConfig: com.google.protos.youtube.api.innertube.UnpluggedHotConfigOuterClass.UnpluggedHotConfig
      @JvmName("getUnpluggedHotConfig")
      get() = _builder.getUnpluggedHotConfig()
      @JvmName("setUnpluggedHotConfig")
      set(value) {
        _builder.setUnpluggedHotConfig(value)
      }
    public fun clearUnpluggedHotConfig() {
      _builder.clearUnpluggedHotConfig()
    }
    /**
     * @return Whether the unpluggedHotConfig field is set.
     */
    public fun hasUnpluggedHotConfig(): kotlin.Boolean {
      return _builder.hasUnpluggedHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.unpluggedHotConfigOrNull: com.google.protos.youtube.api.innertube.UnpluggedHotConfigOuterClass.UnpluggedHotConfig?
      get() = _builder.unpluggedHotConfigOrNull

    /**
     * hasMediaHotConfig and mediaHotConfigOrNull always agree, because the OrNull form is built
     * from that same has check followed by the getter.
     */
    public var mediaHotConfig: com.google.protos.youtube.api.innertube.MediaHotConfigOuterClass.MediaHotConfig
      @JvmName("getMediaHotConfig")
      get() = _builder.getMediaHotConfig()
      @JvmName("setMediaHotConfig")
      set(value) {
        _builder.setMediaHotConfig(value)
      }
    public fun clearMediaHotConfig() {
      _builder.clearMediaHotConfig()
    }
    /**
     * @return Whether the mediaHotConfig field is set.
     */
    public fun hasMediaHotConfig(): kotlin.Boolean {
      return _builder.hasMediaHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.mediaHotConfigOrNull: com.google.protos.youtube.api.innertube.MediaHotConfigOuterClass.MediaHotConfig?
      get() = _builder.mediaHotConfigOrNull

    /**
     * If the block has not set playerHotConfig, three reads give three different results:
     * playerHotConfigOrNull gives null, playerHotConfig gives the default instance and
     * hasPlayerHotConfig() gives false.
     */
    public var playerHotConfig: com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfig
      @JvmName("getPlayerHotConfig")
      get() = _builder.getPlayerHotConfig()
      @JvmName("setPlayerHotConfig")
      set(value) {
        _builder.setPlayerHotConfig(value)
      }
    public fun clearPlayerHotConfig() {
      _builder.clearPlayerHotConfig()
    }
    /**
     * @return Whether the playerHotConfig field is set.
     */
    public fun hasPlayerHotConfig(): kotlin.Boolean {
      return _builder.hasPlayerHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.playerHotConfigOrNull: com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfig?
      get() = _builder.playerHotConfigOrNull

    public var renderingHotConfig: com.google.protos.youtube.api.innertube.RenderingHotConfigOuterClass.RenderingHotConfig
      @JvmName("getRenderingHotConfig")
      get() = _builder.getRenderingHotConfig()
      @JvmName("setRenderingHotConfig")
      set(value) {
        _builder.setRenderingHotConfig(value)
      }
    public fun clearRenderingHotConfig() {
      _builder.clearRenderingHotConfig()
    }
    /**
     * @return Whether the renderingHotConfig field is set.
     */
    public fun hasRenderingHotConfig(): kotlin.Boolean {
      return _builder.hasRenderingHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.renderingHotConfigOrNull: com.google.protos.youtube.api.innertube.RenderingHotConfigOuterClass.RenderingHotConfig?
      get() = _builder.renderingHotConfigOrNull

    /**
     * Messages are immutable, so the object assigned here cannot later be altered through another
     * reference. The field's content stays fixed until the next set or clear.
     */
    public var mdxHotConfig: com.google.protos.youtube.api.innertube.MdxHotConfigOuterClass.MdxHotConfig
      @JvmName("getMdxHotConfig")
      get() = _builder.getMdxHotConfig()
      @JvmName("setMdxHotConfig")
      set(value) {
        _builder.setMdxHotConfig(value)
      }
    public fun clearMdxHotConfig() {
      _builder.clearMdxHotConfig()
    }
    /**
     * @return Whether the mdxHotConfig field is set.
     */
    public fun hasMdxHotConfig(): kotlin.Boolean {
      return _builder.hasMdxHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.mdxHotConfigOrNull: com.google.protos.youtube.api.innertube.MdxHotConfigOuterClass.MdxHotConfig?
      get() = _builder.mdxHotConfigOrNull

    /**
     * The name lacks the HotConfig suffix but is wired like its neighbours. Its accessors delegate
     * one-to-one to setUpgradeConfig, clearUpgradeConfig and hasUpgradeConfig on the builder.
     */
    public var upgradeConfig: com.google.protos.youtube.api.innertube.UpgradeConfigOuterClass.UpgradeConfig
      @JvmName("getUpgradeConfig")
      get() = _builder.getUpgradeConfig()
      @JvmName("setUpgradeConfig")
      set(value) {
        _builder.setUpgradeConfig(value)
      }
    public fun clearUpgradeConfig() {
      _builder.clearUpgradeConfig()
    }
    /**
     * @return Whether the upgradeConfig field is set.
     */
    public fun hasUpgradeConfig(): kotlin.Boolean {
      return _builder.hasUpgradeConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.upgradeConfigOrNull: com.google.protos.youtube.api.innertube.UpgradeConfigOuterClass.UpgradeConfig?
      get() = _builder.upgradeConfigOrNull

    public var loggingHotConfig: com.google.protos.youtube.api.innertube.LoggingHotConfigOuterClass.LoggingHotConfig
      @JvmName("getLoggingHotConfig")
      get() = _builder.getLoggingHotConfig()
      @JvmName("setLoggingHotConfig")
      set(value) {
        _builder.setLoggingHotConfig(value)
      }
    public fun clearLoggingHotConfig() {
      _builder.clearLoggingHotConfig()
    }
    /**
     * @return Whether the loggingHotConfig field is set.
     */
    public fun hasLoggingHotConfig(): kotlin.Boolean {
      return _builder.hasLoggingHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.loggingHotConfigOrNull: com.google.protos.youtube.api.innertube.LoggingHotConfigOuterClass.LoggingHotConfig?
      get() = _builder.loggingHotConfigOrNull

    public var searchHotConfig: com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig
      @JvmName("getSearchHotConfig")
      get() = _builder.getSearchHotConfig()
      @JvmName("setSearchHotConfig")
      set(value) {
        _builder.setSearchHotConfig(value)
      }
    public fun clearSearchHotConfig() {
      _builder.clearSearchHotConfig()
    }
    /**
     * @return Whether the searchHotConfig field is set.
     */
    public fun hasSearchHotConfig(): kotlin.Boolean {
      return _builder.hasSearchHotConfig()
    }
    /**
     * Gives the same result as reading searchHotConfigOrNull on a built message, because both run
     * the one top-level extension defined on HotConfigGroupOrBuilder.
     */
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.searchHotConfigOrNull: com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig?
      get() = _builder.searchHotConfigOrNull

    /**
     * adsHotConfig and adsSeenHotConfig, further down, are separate fields with separate presence.
     * Setting or clearing one leaves the other's has function unchanged.
     */
    public var adsHotConfig: com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig
      @JvmName("getAdsHotConfig")
      get() = _builder.getAdsHotConfig()
      @JvmName("setAdsHotConfig")
      set(value) {
        _builder.setAdsHotConfig(value)
      }
    public fun clearAdsHotConfig() {
      _builder.clearAdsHotConfig()
    }
    /**
     * @return Whether the adsHotConfig field is set.
     */
    public fun hasAdsHotConfig(): kotlin.Boolean {
      return _builder.hasAdsHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.adsHotConfigOrNull: com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig?
      get() = _builder.adsHotConfigOrNull

    /**
     * Reads inside the block see the builder's live state. A guard such as if
     * (!hasNotificationsHotConfig()) notificationsHotConfig = n therefore sets a value only when
     * neither the block so far nor, under copy, the source message supplied one.
     */
    public var notificationsHotConfig: com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig
      @JvmName("getNotificationsHotConfig")
      get() = _builder.getNotificationsHotConfig()
      @JvmName("setNotificationsHotConfig")
      set(value) {
        _builder.setNotificationsHotConfig(value)
      }
    public fun clearNotificationsHotConfig() {
      _builder.clearNotificationsHotConfig()
    }
    /**
     * @return Whether the notificationsHotConfig field is set.
     */
    public fun hasNotificationsHotConfig(): kotlin.Boolean {
      return _builder.hasNotificationsHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.notificationsHotConfigOrNull: com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig?
      get() = _builder.notificationsHotConfigOrNull

    public var subscriptionHotConfig: com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig
      @JvmName("getSubscriptionHotConfig")
      get() = _builder.getSubscriptionHotConfig()
      @JvmName("setSubscriptionHotConfig")
      set(value) {
        _builder.setSubscriptionHotConfig(value)
      }
    public fun clearSubscriptionHotConfig() {
      _builder.clearSubscriptionHotConfig()
    }
    /**
     * @return Whether the subscriptionHotConfig field is set.
     */
    public fun hasSubscriptionHotConfig(): kotlin.Boolean {
      return _builder.hasSubscriptionHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.subscriptionHotConfigOrNull: com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig?
      get() = _builder.subscriptionHotConfigOrNull

    public var commentHotConfig: com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig
      @JvmName("getCommentHotConfig")
      get() = _builder.getCommentHotConfig()
      @JvmName("setCommentHotConfig")
      set(value) {
        _builder.setCommentHotConfig(value)
      }
    public fun clearCommentHotConfig() {
      _builder.clearCommentHotConfig()
    }
    /**
     * @return Whether the commentHotConfig field is set.
     */
    public fun hasCommentHotConfig(): kotlin.Boolean {
      return _builder.hasCommentHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.commentHotConfigOrNull: com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig?
      get() = _builder.commentHotConfigOrNull

    /**
     * commerceHotConfig and iosCommerceLibHotConfig hold different message types, so the compiler
     * rejects assigning one field's value to the other.
     */
    public var commerceHotConfig: com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig
      @JvmName("getCommerceHotConfig")
      get() = _builder.getCommerceHotConfig()
      @JvmName("setCommerceHotConfig")
      set(value) {
        _builder.setCommerceHotConfig(value)
      }
    public fun clearCommerceHotConfig() {
      _builder.clearCommerceHotConfig()
    }
    /**
     * @return Whether the commerceHotConfig field is set.
     */
    public fun hasCommerceHotConfig(): kotlin.Boolean {
      return _builder.hasCommerceHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.commerceHotConfigOrNull: com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig?
      get() = _builder.commerceHotConfigOrNull

    public var iosCommerceLibHotConfig: com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig
      @JvmName("getIosCommerceLibHotConfig")
      get() = _builder.getIosCommerceLibHotConfig()
      @JvmName("setIosCommerceLibHotConfig")
      set(value) {
        _builder.setIosCommerceLibHotConfig(value)
      }
    public fun clearIosCommerceLibHotConfig() {
      _builder.clearIosCommerceLibHotConfig()
    }
    /**
     * @return Whether the iosCommerceLibHotConfig field is set.
     */
    public fun hasIosCommerceLibHotConfig(): kotlin.Boolean {
      return _builder.hasIosCommerceLibHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.iosCommerceLibHotConfigOrNull: com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig?
      get() = _builder.iosCommerceLibHotConfigOrNull

    public var vrAppHotConfig: com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig
      @JvmName("getVrAppHotConfig")
      get() = _builder.getVrAppHotConfig()
      @JvmName("setVrAppHotConfig")
      set(value) {
        _builder.setVrAppHotConfig(value)
      }
    public fun clearVrAppHotConfig() {
      _builder.clearVrAppHotConfig()
    }
    /**
     * @return Whether the vrAppHotConfig field is set.
     */
    public fun hasVrAppHotConfig(): kotlin.Boolean {
      return _builder.hasVrAppHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.vrAppHotConfigOrNull: com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig?
      get() = _builder.vrAppHotConfigOrNull

    public var videoEffectsHotConfig: com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig
      @JvmName("getVideoEffectsHotConfig")
      get() = _builder.getVideoEffectsHotConfig()
      @JvmName("setVideoEffectsHotConfig")
      set(value) {
        _builder.setVideoEffectsHotConfig(value)
      }
    public fun clearVideoEffectsHotConfig() {
      _builder.clearVideoEffectsHotConfig()
    }
    /**
     * @return Whether the videoEffectsHotConfig field is set.
     */
    public fun hasVideoEffectsHotConfig(): kotlin.Boolean {
      return _builder.hasVideoEffectsHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.videoEffectsHotConfigOrNull: com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig?
      get() = _builder.videoEffectsHotConfigOrNull

    public var redHotConfig: com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig
      @JvmName("getRedHotConfig")
      get() = _builder.getRedHotConfig()
      @JvmName("setRedHotConfig")
      set(value) {
        _builder.setRedHotConfig(value)
      }
    public fun clearRedHotConfig() {
      _builder.clearRedHotConfig()
    }
    /**
     * @return Whether the redHotConfig field is set.
     */
    public fun hasRedHotConfig(): kotlin.Boolean {
      return _builder.hasRedHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.redHotConfigOrNull: com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig?
      get() = _builder.redHotConfigOrNull

    public var reelHotConfig: com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig
      @JvmName("getReelHotConfig")
      get() = _builder.getReelHotConfig()
      @JvmName("setReelHotConfig")
      set(value) {
        _builder.setReelHotConfig(value)
      }
    public fun clearReelHotConfig() {
      _builder.clearReelHotConfig()
    }
    /**
     * @return Whether the reelHotConfig field is set.
     */
    public fun hasReelHotConfig(): kotlin.Boolean {
      return _builder.hasReelHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.reelHotConfigOrNull: com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig?
      get() = _builder.reelHotConfigOrNull

    @get:JvmName("getEmbeddedPlayerHotConfig")
    @Deprecated(message = "Field embeddedPlayerHotConfig is deprecated")
    public var embeddedPlayerHotConfig: com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig
      get() = _builder.getEmbeddedPlayerHotConfig()
      @JvmName("setEmbeddedPlayerHotConfig")
      set(value) {
        _builder.setEmbeddedPlayerHotConfig(value)
      }
    public fun clearEmbeddedPlayerHotConfig() {
      _builder.clearEmbeddedPlayerHotConfig()
    }
    /**
     * @return Whether the embeddedPlayerHotConfig field is set.
     */
    public fun hasEmbeddedPlayerHotConfig(): kotlin.Boolean {
      return _builder.hasEmbeddedPlayerHotConfig()
    }
    /**
     * The getter suppresses DEPRECATION because it calls the top-level
     * embeddedPlayerHotConfigOrNull, which is itself deprecated. The property keeps its own
     * Deprecated mark, so callers are still warned.
     */
    @Deprecated(message = "Field embeddedPlayerHotConfig is deprecated")
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.embeddedPlayerHotConfigOrNull: com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig?
      @Suppress("DEPRECATION")
      get() = _builder.embeddedPlayerHotConfigOrNull

    public var appBundleHotConfig: com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig
      @JvmName("getAppBundleHotConfig")
      get() = _builder.getAppBundleHotConfig()
      @JvmName("setAppBundleHotConfig")
      set(value) {
        _builder.setAppBundleHotConfig(value)
      }
    public fun clearAppBundleHotConfig() {
      _builder.clearAppBundleHotConfig()
    }
    /**
     * @return Whether the appBundleHotConfig field is set.
     */
    public fun hasAppBundleHotConfig(): kotlin.Boolean {
      return _builder.hasAppBundleHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.appBundleHotConfigOrNull: com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig?
      get() = _builder.appBundleHotConfigOrNull

    public var pdgHotConfig: com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig
      @JvmName("getPdgHotConfig")
      get() = _builder.getPdgHotConfig()
      @JvmName("setPdgHotConfig")
      set(value) {
        _builder.setPdgHotConfig(value)
      }
    public fun clearPdgHotConfig() {
      _builder.clearPdgHotConfig()
    }
    /**
     * @return Whether the pdgHotConfig field is set.
     */
    public fun hasPdgHotConfig(): kotlin.Boolean {
      return _builder.hasPdgHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.pdgHotConfigOrNull: com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig?
      get() = _builder.pdgHotConfigOrNull

    public var accountHotConfig: com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig
      @JvmName("getAccountHotConfig")
      get() = _builder.getAccountHotConfig()
      @JvmName("setAccountHotConfig")
      set(value) {
        _builder.setAccountHotConfig(value)
      }
    public fun clearAccountHotConfig() {
      _builder.clearAccountHotConfig()
    }
    /**
     * @return Whether the accountHotConfig field is set.
     */
    public fun hasAccountHotConfig(): kotlin.Boolean {
      return _builder.hasAccountHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.accountHotConfigOrNull: com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig?
      get() = _builder.accountHotConfigOrNull

    public var premiumHotConfig: com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig
      @JvmName("getPremiumHotConfig")
      get() = _builder.getPremiumHotConfig()
      @JvmName("setPremiumHotConfig")
      set(value) {
        _builder.setPremiumHotConfig(value)
      }
    public fun clearPremiumHotConfig() {
      _builder.clearPremiumHotConfig()
    }
    /**
     * @return Whether the premiumHotConfig field is set.
     */
    public fun hasPremiumHotConfig(): kotlin.Boolean {
      return _builder.hasPremiumHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.premiumHotConfigOrNull: com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig?
      get() = _builder.premiumHotConfigOrNull

    public var systemHealthHotConfig: com.google.protos.youtube.api.innertube.SystemHealthHotConfigOuterClass.SystemHealthHotConfig
      @JvmName("getSystemHealthHotConfig")
      get() = _builder.getSystemHealthHotConfig()
      @JvmName("setSystemHealthHotConfig")
      set(value) {
        _builder.setSystemHealthHotConfig(value)
      }
    public fun clearSystemHealthHotConfig() {
      _builder.clearSystemHealthHotConfig()
    }
    /**
     * @return Whether the systemHealthHotConfig field is set.
     */
    public fun hasSystemHealthHotConfig(): kotlin.Boolean {
      return _builder.hasSystemHealthHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.systemHealthHotConfigOrNull: com.google.protos.youtube.api.innertube.SystemHealthHotConfigOuterClass.SystemHealthHotConfig?
      get() = _builder.systemHealthHotConfigOrNull

    public var shortsCreationHotConfig: com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig
      @JvmName("getShortsCreationHotConfig")
      get() = _builder.getShortsCreationHotConfig()
      @JvmName("setShortsCreationHotConfig")
      set(value) {
        _builder.setShortsCreationHotConfig(value)
      }
    public fun clearShortsCreationHotConfig() {
      _builder.clearShortsCreationHotConfig()
    }
    /**
     * @return Whether the shortsCreationHotConfig field is set.
     */
    public fun hasShortsCreationHotConfig(): kotlin.Boolean {
      return _builder.hasShortsCreationHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.shortsCreationHotConfigOrNull: com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig?
      get() = _builder.shortsCreationHotConfigOrNull

    public var creatorHotConfig: com.google.protos.youtube.api.innertube.CreatorHotConfigOuterClass.CreatorHotConfig
      @JvmName("getCreatorHotConfig")
      get() = _builder.getCreatorHotConfig()
      @JvmName("setCreatorHotConfig")
      set(value) {
        _builder.setCreatorHotConfig(value)
      }
    public fun clearCreatorHotConfig() {
      _builder.clearCreatorHotConfig()
    }
    /**
     * @return Whether the creatorHotConfig field is set.
     */
    public fun hasCreatorHotConfig(): kotlin.Boolean {
      return _builder.hasCreatorHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.creatorHotConfigOrNull: com.google.protos.youtube.api.innertube.CreatorHotConfigOuterClass.CreatorHotConfig?
      get() = _builder.creatorHotConfigOrNull

    /**
     * The property name experimentFlags differs from its type, ExperimentFlagConfig. The builder
     * methods follow the property name, as getExperimentFlags and setExperimentFlags show.
     */
    public var experimentFlags: com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig
      @JvmName("getExperimentFlags")
      get() = _builder.getExperimentFlags()
      @JvmName("setExperimentFlags")
      set(value) {
        _builder.setExperimentFlags(value)
      }
    public fun clearExperimentFlags() {
      _builder.clearExperimentFlags()
    }
    /**
     * @return Whether the experimentFlags field is set.
     */
    public fun hasExperimentFlags(): kotlin.Boolean {
      return _builder.hasExperimentFlags()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.experimentFlagsOrNull: com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig?
      get() = _builder.experimentFlagsOrNull

    public var scriptingHotConfig: com.google.protos.youtube.api.innertube.ScriptingHotConfigOuterClass.ScriptingHotConfig
      @JvmName("getScriptingHotConfig")
      get() = _builder.getScriptingHotConfig()
      @JvmName("setScriptingHotConfig")
      set(value) {
        _builder.setScriptingHotConfig(value)
      }
    public fun clearScriptingHotConfig() {
      _builder.clearScriptingHotConfig()
    }
    /**
     * @return Whether the scriptingHotConfig field is set.
     */
    public fun hasScriptingHotConfig(): kotlin.Boolean {
      return _builder.hasScriptingHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.scriptingHotConfigOrNull: com.google.protos.youtube.api.innertube.ScriptingHotConfigOuterClass.ScriptingHotConfig?
      get() = _builder.scriptingHotConfigOrNull

    public var netHotConfig: com.google.protos.youtube.api.innertube.NetHotConfigOuterClass.NetHotConfig
      @JvmName("getNetHotConfig")
      get() = _builder.getNetHotConfig()
      @JvmName("setNetHotConfig")
      set(value) {
        _builder.setNetHotConfig(value)
      }
    public fun clearNetHotConfig() {
      _builder.clearNetHotConfig()
    }
    /**
     * @return Whether the netHotConfig field is set.
     */
    public fun hasNetHotConfig(): kotlin.Boolean {
      return _builder.hasNetHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.netHotConfigOrNull: com.google.protos.youtube.api.innertube.NetHotConfigOuterClass.NetHotConfig?
      get() = _builder.netHotConfigOrNull

    /**
     * DataPushHotConfig is referenced directly in the package rather than through an OuterClass
     * holder, as is the case for unifiedRetryConfig and the two killswitch fields below. The
     * accessors work the same way as the others.
     */
    public var datapushHotConfig: com.google.protos.youtube.api.innertube.DataPushHotConfig
      @JvmName("getDatapushHotConfig")
      get() = _builder.getDatapushHotConfig()
      @JvmName("setDatapushHotConfig")
      set(value) {
        _builder.setDatapushHotConfig(value)
      }
    public fun clearDatapushHotConfig() {
      _builder.clearDatapushHotConfig()
    }
    /**
     * @return Whether the datapushHotConfig field is set.
     */
    public fun hasDatapushHotConfig(): kotlin.Boolean {
      return _builder.hasDatapushHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.datapushHotConfigOrNull: com.google.protos.youtube.api.innertube.DataPushHotConfig?
      get() = _builder.datapushHotConfigOrNull

    public var unifiedRetryConfig: com.google.protos.youtube.api.innertube.UnifiedRetryConfig
      @JvmName("getUnifiedRetryConfig")
      get() = _builder.getUnifiedRetryConfig()
      @JvmName("setUnifiedRetryConfig")
      set(value) {
        _builder.setUnifiedRetryConfig(value)
      }
    public fun clearUnifiedRetryConfig() {
      _builder.clearUnifiedRetryConfig()
    }
    /**
     * @return Whether the unifiedRetryConfig field is set.
     */
    public fun hasUnifiedRetryConfig(): kotlin.Boolean {
      return _builder.hasUnifiedRetryConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.unifiedRetryConfigOrNull: com.google.protos.youtube.api.innertube.UnifiedRetryConfig?
      get() = _builder.unifiedRetryConfigOrNull

    public var androidSharingConfig: com.google.protos.youtube.api.innertube.AndroidSharingConfigOuterClass.AndroidSharingConfig
      @JvmName("getAndroidSharingConfig")
      get() = _builder.getAndroidSharingConfig()
      @JvmName("setAndroidSharingConfig")
      set(value) {
        _builder.setAndroidSharingConfig(value)
      }
    public fun clearAndroidSharingConfig() {
      _builder.clearAndroidSharingConfig()
    }
    /**
     * @return Whether the androidSharingConfig field is set.
     */
    public fun hasAndroidSharingConfig(): kotlin.Boolean {
      return _builder.hasAndroidSharingConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.androidSharingConfigOrNull: com.google.protos.youtube.api.innertube.AndroidSharingConfigOuterClass.AndroidSharingConfig?
      get() = _builder.androidSharingConfigOrNull

    /**
     * WugKillswitchConfig and TectonicKillswitchConfig are distinct fields with their own
     * presence, so clearing one leaves the other as it was.
     */
    public var wugKillswitchConfig: com.google.protos.youtube.api.innertube.WugKillswitchConfig
      @JvmName("getWugKillswitchConfig")
      get() = _builder.getWugKillswitchConfig()
      @JvmName("setWugKillswitchConfig")
      set(value) {
        _builder.setWugKillswitchConfig(value)
      }
    public fun clearWugKillswitchConfig() {
      _builder.clearWugKillswitchConfig()
    }
    /**
     * @return Whether the wugKillswitchConfig field is set.
     */
    public fun hasWugKillswitchConfig(): kotlin.Boolean {
      return _builder.hasWugKillswitchConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.wugKillswitchConfigOrNull: com.google.protos.youtube.api.innertube.WugKillswitchConfig?
      get() = _builder.wugKillswitchConfigOrNull

    public var tectonicKillswitchConfig: com.google.protos.youtube.api.innertube.TectonicKillswitchConfig
      @JvmName("getTectonicKillswitchConfig")
      get() = _builder.getTectonicKillswitchConfig()
      @JvmName("setTectonicKillswitchConfig")
      set(value) {
        _builder.setTectonicKillswitchConfig(value)
      }
    public fun clearTectonicKillswitchConfig() {
      _builder.clearTectonicKillswitchConfig()
    }
    /**
     * @return Whether the tectonicKillswitchConfig field is set.
     */
    public fun hasTectonicKillswitchConfig(): kotlin.Boolean {
      return _builder.hasTectonicKillswitchConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.tectonicKillswitchConfigOrNull: com.google.protos.youtube.api.innertube.TectonicKillswitchConfig?
      get() = _builder.tectonicKillswitchConfigOrNull

    public var genericContainerEventTrackingHotConfig: com.google.protos.youtube.api.innertube.GenericContainerEventTrackingHotConfig
      @JvmName("getGenericContainerEventTrackingHotConfig")
      get() = _builder.getGenericContainerEventTrackingHotConfig()
      @JvmName("setGenericContainerEventTrackingHotConfig")
      set(value) {
        _builder.setGenericContainerEventTrackingHotConfig(value)
      }
    public fun clearGenericContainerEventTrackingHotConfig() {
      _builder.clearGenericContainerEventTrackingHotConfig()
    }
    /**
     * @return Whether the genericContainerEventTrackingHotConfig field is set.
     */
    public fun hasGenericContainerEventTrackingHotConfig(): kotlin.Boolean {
      return _builder.hasGenericContainerEventTrackingHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.genericContainerEventTrackingHotConfigOrNull: com.google.protos.youtube.api.innertube.GenericContainerEventTrackingHotConfig?
      get() = _builder.genericContainerEventTrackingHotConfigOrNull

    public var adsSeenHotConfig: com.google.protos.youtube.api.innertube.AdsSeenHotConfigOuterClass.AdsSeenHotConfig
      @JvmName("getAdsSeenHotConfig")
      get() = _builder.getAdsSeenHotConfig()
      @JvmName("setAdsSeenHotConfig")
      set(value) {
        _builder.setAdsSeenHotConfig(value)
      }
    public fun clearAdsSeenHotConfig() {
      _builder.clearAdsSeenHotConfig()
    }
    /**
     * @return Whether the adsSeenHotConfig field is set.
     */
    public fun hasAdsSeenHotConfig(): kotlin.Boolean {
      return _builder.hasAdsSeenHotConfig()
    }
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.adsSeenHotConfigOrNull: com.google.protos.youtube.api.innertube.AdsSeenHotConfigOuterClass.AdsSeenHotConfig?
      get() = _builder.adsSeenHotConfigOrNull

    /**
     * The type is YUMIHotConfig nested in YumiHotConfig, while the property and builder methods
     * use the yumiHotConfig spelling.
     */
    public var yumiHotConfig: com.google.protos.youtube.api.innertube.YumiHotConfig.YUMIHotConfig
      @JvmName("getYumiHotConfig")
      get() = _builder.getYumiHotConfig()
      @JvmName("setYumiHotConfig")
      set(value) {
        _builder.setYumiHotConfig(value)
      }
    public fun clearYumiHotConfig() {
      _builder.clearYumiHotConfig()
    }
    /**
     * @return Whether the yumiHotConfig field is set.
     */
    public fun hasYumiHotConfig(): kotlin.Boolean {
      return _builder.hasYumiHotConfig()
    }
    /**
     * Like the other Dsl-scoped OrNull properties, this one exists only on Dsl and so is reachable
     * inside the builder blocks. The top-level yumiHotConfigOrNull covers built messages and plain
     * builders.
     */
    public val com.google.protos.youtube.api.innertube.HotConfigGroupKt.Dsl.yumiHotConfigOrNull: com.google.protos.youtube.api.innertube.YumiHotConfig.YUMIHotConfig?
      get() = _builder.yumiHotConfigOrNull
  }
}

/**
 * Builds a new HotConfigGroup from an empty builder by running block against a Dsl wrapper and
 * returning the built message. CheckReturnValue flags calls that drop the result, because the
 * built message is the function's only output. JvmName gives Java callers the name
 * _initializehotConfigGroup, and inlining lets the contract and the PublishedApi helpers apply at
 * each call site.
 */
@Suppress("UNCHECKED_CAST")
@CheckReturnValue
@kotlin.jvm.JvmName("_initializehotConfigGroup")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun hotConfigGroup(block: HotConfigGroupKt.Dsl.() -> kotlin.Unit): HotConfigGroupOuterClass.HotConfigGroup {
  // The contract tells the compiler that block runs exactly once here. Callers can then assign,
  // inside the block, a val declared outside it, and the compiler treats that val as definitely
  // initialized afterwards.
  contract { 
    callsInPlace(block, EXACTLY_ONCE) 
  }  
  // A fresh builder means every field starts unset, so every has function returns false until the
  // block sets that field.
  val builder:HotConfigGroupOuterClass.HotConfigGroup.Builder = HotConfigGroupOuterClass.HotConfigGroup.newBuilder()
  val dsl:HotConfigGroupKt.Dsl = HotConfigGroupKt.Dsl._create(builder) 
  // Runs the caller's lambda with the Dsl as receiver, so bare names such as playerHotConfig
  // inside it resolve to the Dsl properties. An exception thrown by the block propagates, and no
  // message is built.
  dsl.block()
  // Builds only after the block finishes, so the result reflects the final state the block left.
  // For example, a field set and then cleared within the block is absent.
  return dsl._build()
}

/**
 * Returns a modified copy of this message: the block edits a builder started from this message's
 * fields, and the receiver, being immutable, is left unchanged. An empty block yields a message
 * equal to the receiver.
 */
@Suppress("UNCHECKED_CAST")
@CheckReturnValue
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun HotConfigGroupOuterClass.HotConfigGroup.copy(block: HotConfigGroupKt.Dsl.() -> kotlin.Unit): HotConfigGroupOuterClass.HotConfigGroup {
  // Gives the same exactly-once guarantee as in hotConfigGroup, so definite assignment inside the
  // block works here too.
  contract { 
    callsInPlace(block, EXACTLY_ONCE) 
  }  
  // toBuilder seeds the builder with every field of this message. The block sees them through the
  // getters and has functions and only needs to touch what changes.
  val builder:HotConfigGroupOuterClass.HotConfigGroup.Builder = this.toBuilder()
  val dsl:HotConfigGroupKt.Dsl = HotConfigGroupKt.Dsl._create(builder) 
  // Inside the block, reads such as adsHotConfigOrNull report the receiver's values until the
  // block overwrites or clears them.
  dsl.block()
  // Example: m.copy { clearAdsHotConfig() } returns a message like m but with adsHotConfigOrNull
  // null, while m.adsHotConfigOrNull still returns what it did before.
  return dsl._build()
}

/**
 * Defined on HotConfigGroupOrBuilder, so it works on a built HotConfigGroup and on its Builder
 * alike. It calls hasTestConfigWithNoExpFlags first and reads the field only when present,
 * returning null otherwise.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.testConfigWithNoExpFlagsOrNull:TestConfig.TestConfigWithNoExpFlags? get() = 
  if (this.hasTestConfigWithNoExpFlags()) this.testConfigWithNoExpFlags else null

/**
 * Example: for a message built with only kidsHotConfig set, this returns that value, while
 * liteHotConfigOrNull below returns null even though liteHotConfig would return a default
 * instance.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.kidsHotConfigOrNull:KidsHotConfigOuterClass.KidsHotConfig? get() = 
  if (this.hasKidsHotConfig()) this.kidsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.liteHotConfigOrNull:LiteHotConfigOuterClass.LiteHotConfig? get() = 
  if (this.hasLiteHotConfig()) this.liteHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.liveStreamingHotConfigOrNull:LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig? get() = 
  if (this.hasLiveStreamingHotConfig()) this.liveStreamingHotConfig else null

/**
 * Null here means absent, never empty: a LiveChatHotConfig that is present but has no inner fields
 * set still comes back as a non-null message.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.liveChatHotConfigOrNull:LiveChatHotConfigOuterClass.LiveChatHotConfig? get() = 
  if (this.hasLiveChatHotConfig()) this.liveChatHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.mainAppHotConfigOrNull:MainAppHotConfigOuterClass.MainAppHotConfig? get() = 
  if (this.hasMainAppHotConfig()) this.mainAppHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.mobileInfraHotConfigOrNull:MobileInfraHotConfigOuterClass.MobileInfraHotConfig? get() = 
  if (this.hasMobileInfraHotConfig()) this.mobileInfraHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.musicHotConfigOrNull:MusicHotConfigOuterClass.MusicHotConfig? get() = 
  if (this.hasMusicHotConfig()) this.musicHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.offlineHotConfigOrNull:OfflineHotConfigOuterClass.OfflineHotConfig? get() = 
  if (this.hasOfflineHotConfig()) this.offlineHotConfig else null

/**
 * Pairs with the elvis operator for defaults: msg.offlineSharingConfigOrNull ?: fallback keeps a
 * present value even when that value equals the default instance.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.offlineSharingConfigOrNull:OfflineSharingConfigOuterClass.OfflineSharingConfig? get() = 
  if (this.hasOfflineSharingConfig()) this.offlineSharingConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.connectivitySnackbarHotConfigOrNull:ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig? get() = 
  if (this.hasConnectivitySnackbarHotConfig()) this.connectivitySnackbarHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.uploadsHotConfigOrNull:UploadsHotConfigOuterClass.UploadsHotConfig? get() = 
  if (this.hasUploadsHotConfig()) this.uploadsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.unpluggedHotConfigOrNull:UnpluggedHotConfigOuterClass.UnpluggedHotConfig? get() = 
  if (this.hasUnpluggedHotConfig()) this.unpluggedHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.mediaHotConfigOrNull:MediaHotConfigOuterClass.MediaHotConfig? get() = 
  if (this.hasMediaHotConfig()) this.mediaHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.playerHotConfigOrNull:PlayerHotConfigOuterClass.PlayerHotConfig? get() = 
  if (this.hasPlayerHotConfig()) this.playerHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.renderingHotConfigOrNull:RenderingHotConfigOuterClass.RenderingHotConfig? get() = 
  if (this.hasRenderingHotConfig()) this.renderingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.mdxHotConfigOrNull:MdxHotConfigOuterClass.MdxHotConfig? get() = 
  if (this.hasMdxHotConfig()) this.mdxHotConfig else null

/**
 * Same shape as the other OrNull properties; the upgradeConfig spelling carries through to
 * hasUpgradeConfig and the upgradeConfig read.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.upgradeConfigOrNull:UpgradeConfigOuterClass.UpgradeConfig? get() = 
  if (this.hasUpgradeConfig()) this.upgradeConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.loggingHotConfigOrNull:LoggingHotConfigOuterClass.LoggingHotConfig? get() = 
  if (this.hasLoggingHotConfig()) this.loggingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.searchHotConfigOrNull:SearchHotConfigOuterClass.SearchHotConfig? get() = 
  if (this.hasSearchHotConfig()) this.searchHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.adsHotConfigOrNull:AdsHotConfigOuterClass.AdsHotConfig? get() = 
  if (this.hasAdsHotConfig()) this.adsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.notificationsHotConfigOrNull:NotificationsHotConfigOuterClass.NotificationsHotConfig? get() = 
  if (this.hasNotificationsHotConfig()) this.notificationsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.subscriptionHotConfigOrNull:SubscriptionHotConfigOuterClass.SubscriptionHotConfig? get() = 
  if (this.hasSubscriptionHotConfig()) this.subscriptionHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.commentHotConfigOrNull:CommentHotConfigOuterClass.CommentHotConfig? get() = 
  if (this.hasCommentHotConfig()) this.commentHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.commerceHotConfigOrNull:CommerceHotConfigOuterClass.CommerceHotConfig? get() = 
  if (this.hasCommerceHotConfig()) this.commerceHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.iosCommerceLibHotConfigOrNull:IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig? get() = 
  if (this.hasIosCommerceLibHotConfig()) this.iosCommerceLibHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.vrAppHotConfigOrNull:VrAppHotConfigOuterClass.VrAppHotConfig? get() = 
  if (this.hasVrAppHotConfig()) this.vrAppHotConfig else null

/**
 * As an inline property, its has check and field read are expanded at every call site.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.videoEffectsHotConfigOrNull:VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig? get() = 
  if (this.hasVideoEffectsHotConfig()) this.videoEffectsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.redHotConfigOrNull:RedHotConfigOuterClass.RedHotConfig? get() = 
  if (this.hasRedHotConfig()) this.redHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.reelHotConfigOrNull:ReelHotConfigOuterClass.ReelHotConfig? get() = 
  if (this.hasReelHotConfig()) this.reelHotConfig else null

/**
 * Deprecated along with the field, so each use warns. The Dsl member of the same name wraps this
 * call and suppresses the warning only inside its own getter.
 */
@kotlin.Deprecated(message = "Field embeddedPlayerHotConfig is deprecated")
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.embeddedPlayerHotConfigOrNull:EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig? get() = 
  if (this.hasEmbeddedPlayerHotConfig()) this.embeddedPlayerHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.appBundleHotConfigOrNull:AppBundleHotConfigOuterClass.AppBundleHotConfig? get() = 
  if (this.hasAppBundleHotConfig()) this.appBundleHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.pdgHotConfigOrNull:PdgHotConfigOuterClass.PdgHotConfig? get() = 
  if (this.hasPdgHotConfig()) this.pdgHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.accountHotConfigOrNull:AccountHotConfigOuterClass.AccountHotConfig? get() = 
  if (this.hasAccountHotConfig()) this.accountHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.premiumHotConfigOrNull:PremiumHotConfigOuterClass.PremiumHotConfig? get() = 
  if (this.hasPremiumHotConfig()) this.premiumHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.systemHealthHotConfigOrNull:SystemHealthHotConfigOuterClass.SystemHealthHotConfig? get() = 
  if (this.hasSystemHealthHotConfig()) this.systemHealthHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.shortsCreationHotConfigOrNull:ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig? get() = 
  if (this.hasShortsCreationHotConfig()) this.shortsCreationHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.creatorHotConfigOrNull:CreatorHotConfigOuterClass.CreatorHotConfig? get() = 
  if (this.hasCreatorHotConfig()) this.creatorHotConfig else null

/**
 * Uses hasExperimentFlags and experimentFlags, following the property name rather than the
 * ExperimentFlagConfig type name.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.experimentFlagsOrNull:ExperimentFlagConfigOuterClass.ExperimentFlagConfig? get() = 
  if (this.hasExperimentFlags()) this.experimentFlags else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.scriptingHotConfigOrNull:ScriptingHotConfigOuterClass.ScriptingHotConfig? get() = 
  if (this.hasScriptingHotConfig()) this.scriptingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.netHotConfigOrNull:NetHotConfigOuterClass.NetHotConfig? get() = 
  if (this.hasNetHotConfig()) this.netHotConfig else null

/**
 * Returns the package-level DataPushHotConfig type directly, with no OuterClass holder in its
 * type.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.datapushHotConfigOrNull:DataPushHotConfig? get() = 
  if (this.hasDatapushHotConfig()) this.datapushHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.unifiedRetryConfigOrNull:UnifiedRetryConfig? get() = 
  if (this.hasUnifiedRetryConfig()) this.unifiedRetryConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.androidSharingConfigOrNull:AndroidSharingConfigOuterClass.AndroidSharingConfig? get() = 
  if (this.hasAndroidSharingConfig()) this.androidSharingConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.wugKillswitchConfigOrNull:WugKillswitchConfig? get() = 
  if (this.hasWugKillswitchConfig()) this.wugKillswitchConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.tectonicKillswitchConfigOrNull:TectonicKillswitchConfig? get() = 
  if (this.hasTectonicKillswitchConfig()) this.tectonicKillswitchConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.genericContainerEventTrackingHotConfigOrNull:GenericContainerEventTrackingHotConfig? get() = 
  if (this.hasGenericContainerEventTrackingHotConfig()) this.genericContainerEventTrackingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.adsSeenHotConfigOrNull:AdsSeenHotConfigOuterClass.AdsSeenHotConfig? get() = 
  if (this.hasAdsSeenHotConfig()) this.adsSeenHotConfig else null

/**
 * Last of the top-level OrNull helpers; the Dsl's yumiHotConfigOrNull delegates to it through the
 * builder, so built messages and blocks share this one presence check.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.yumiHotConfigOrNull:YumiHotConfig.YUMIHotConfig? get() = 
  if (this.hasYumiHotConfig()) this.yumiHotConfig else null
