/*
 * Lets Kotlin code build a ColdConfigGroup protobuf message by assigning properties on a wrapper
 * around the message's Builder. A Dsl is made only through the companion's _create, which hands it
 * a builder. From then on, every property read, assignment, clear and has call goes straight to
 * that one builder. _build turns the builder's current state into an immutable message, so calls
 * must run in the order create, mutate, build. Two string fields and many submessage fields are
 * exposed this way, each with presence tracking. Submessage fields also get OrNull views, which
 * give null for an unset field instead of a default instance; these are defined at file level for
 * any ColdConfigGroupOrBuilder and mirrored inside Dsl.
 */
package com.google.protos.youtube.api.innertube

/**
 * The protobuf DSL marker is a Kotlin DslMarker. In nested lambdas whose receivers carry the same
 * marker, members of an outer receiver cannot be called implicitly and need an explicitly
 * qualified this.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object ColdConfigGroupKt {
  /**
   * Dsl keeps no field values of its own: each getter reads the builder at call time and each
   * setter or clear writes through at once, so the Dsl and its builder cannot disagree. The opt-in
   * permits use of protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode. The private
   * constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroup.Builder
  ) {
    /**
     * A companion is needed because the constructor is private and can be called only from code
     * inside Dsl.
     */
    companion object {
      /**
       * _create stores the given builder itself, not a copy, so the Dsl and whoever passed the
       * builder share it and see each other's changes. PublishedApi lets public inline functions
       * of this module call it even though it is internal, and JvmSynthetic keeps it out of reach
       * of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build() of the shared builder, so the message holds exactly what was set or
     * cleared up to this call. The builder stays usable afterwards: later writes through the Dsl
     * change it but not the message already returned, which is immutable. Building twice with no
     * write in between gives two equal messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroup = _builder.build()

    /**
     * Before any assignment this reads the field's default string value rather than null, so
     * hasConfigData is the only way to tell an unset field from one set to that default.
     */
    var configData: kotlin.String
      /**
       * JvmName fixes the accessor names to getConfigData and setConfigData, matching the
       * builder's own method names for Java callers.
       */
      @JvmName("getConfigData")
      get() = _builder.getConfigData()
      @JvmName("setConfigData")
      set(value) {
        // The non-null String type rules out null at compile time. The builder call also marks the
        // field present, so hasConfigData turns true even when the assigned text equals the
        // default.
        _builder.setConfigData(value)
      }
    /**
     * Resets the value to its default and removes presence: afterwards hasConfigData is false and
     * configData reads the default again. Clearing a field that was never set has no visible
     * effect.
     */
    fun clearConfigData() {
      _builder.clearConfigData()
    }
    /**
     * @return Whether the configData field is set.
     */
    fun hasConfigData(): kotlin.Boolean {
      return _builder.hasConfigData()
    }

    /**
     * Deprecated makes Kotlin warn at every read or assignment of hashData. clearHashData and
     * hasHashData carry no annotation, so calls to them compile without a warning. Otherwise the
     * field behaves like configData.
     */
    @kotlin.Deprecated(message = "Field hashData is deprecated")
    var hashData: kotlin.String
      /**
       * An unset hashData reads as the default string, never null.
       */
      @JvmName("getHashData")
      get() = _builder.getHashData()
      @JvmName("setHashData")
      set(value) {
        // Each assignment replaces the previous value: assigning hashData twice leaves only the
        // second value, both in the builder and in what _build returns.
        _builder.setHashData(value)
      }
    /**
     * After this call, _build yields a message in which hasHashData is false.
     */
    fun clearHashData() {
      _builder.clearHashData()
    }
    /**
     * @return Whether the hashData field is set.
     */
    fun hasHashData(): kotlin.Boolean {
      return _builder.hasHashData()
    }

    /**
     * For this submessage field the getter never returns null. While the field is unset it returns
     * the TestConfigWithNoExpFlags default instance, which cannot be told apart from an explicitly
     * empty value without hasTestConfigWithNoExpFlags or the OrNull view.
     */
    var testConfigWithNoExpFlags: com.google.protos.youtube.api.innertube.TestConfig.TestConfigWithNoExpFlags
      @JvmName("getTestConfigWithNoExpFlags")
      get() = _builder.getTestConfigWithNoExpFlags()
      @JvmName("setTestConfigWithNoExpFlags")
      set(value) {
        // The given message becomes the whole field value and is not merged into an earlier one.
        // To change a single inner field, make a new TestConfigWithNoExpFlags, for instance from
        // the old one's toBuilder(), and assign it.
        _builder.setTestConfigWithNoExpFlags(value)
      }
    /**
     * Removes the submessage entirely, so the getter falls back to the default instance again.
     */
    fun clearTestConfigWithNoExpFlags() {
      _builder.clearTestConfigWithNoExpFlags()
    }
    /**
     * @return Whether the testConfigWithNoExpFlags field is set.
     */
    fun hasTestConfigWithNoExpFlags(): kotlin.Boolean {
      // Reports presence, not content. After assigning
      // TestConfigWithNoExpFlags.getDefaultInstance() this returns true, even though the getter's
      // result looks the same as when the field is unset.
      return _builder.hasTestConfigWithNoExpFlags()
    }
    /**
     * A member extension, so it resolves only where a Dsl is in scope as a receiver, such as
     * inside a lambda whose receiver is this Dsl. It forwards to the file-level
     * testConfigWithNoExpFlagsOrNull on the builder, which works because the Builder implements
     * ColdConfigGroupOrBuilder.
     */
    val ColdConfigGroupKt.Dsl.testConfigWithNoExpFlagsOrNull: com.google.protos.youtube.api.innertube.TestConfig.TestConfigWithNoExpFlags?
      get() = _builder.testConfigWithNoExpFlagsOrNull

    /**
     * Each read goes to the builder, so a value read earlier keeps its old content after a new
     * assignment: messages are immutable, and the builder simply holds the new one.
     */
    var androidNetworkInitConfig: com.google.protos.youtube.api.innertube.AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig
      @JvmName("getAndroidNetworkInitConfig")
      get() = _builder.getAndroidNetworkInitConfig()
      @JvmName("setAndroidNetworkInitConfig")
      set(value) {
        _builder.setAndroidNetworkInitConfig(value)
      }
    fun clearAndroidNetworkInitConfig() {
      _builder.clearAndroidNetworkInitConfig()
    }
    /**
     * @return Whether the androidNetworkInitConfig field is set.
     */
    fun hasAndroidNetworkInitConfig(): kotlin.Boolean {
      return _builder.hasAndroidNetworkInitConfig()
    }
    /**
     * Trace: before any assignment this is null; after androidNetworkInitConfig = x it is x; after
     * clearAndroidNetworkInitConfig() it is null again.
     */
    val ColdConfigGroupKt.Dsl.androidNetworkInitConfigOrNull: com.google.protos.youtube.api.innertube.AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig?
      get() = _builder.androidNetworkInitConfigOrNull

    /**
     * Only the last assignment before _build reaches the message: with mainAppColdConfig = a
     * followed by mainAppColdConfig = b, the built group holds b.
     */
    var mainAppColdConfig: com.google.protos.youtube.api.innertube.MainAppColdConfigOuterClass.MainAppColdConfig
      @JvmName("getMainAppColdConfig")
      get() = _builder.getMainAppColdConfig()
      @JvmName("setMainAppColdConfig")
      set(value) {
        _builder.setMainAppColdConfig(value)
      }
    /**
     * Clearing before _build leaves the field unset in the message, so it is not written when the
     * message is serialized and readers see hasMainAppColdConfig as false.
     */
    fun clearMainAppColdConfig() {
      _builder.clearMainAppColdConfig()
    }
    /**
     * @return Whether the mainAppColdConfig field is set.
     */
    fun hasMainAppColdConfig(): kotlin.Boolean {
      return _builder.hasMainAppColdConfig()
    }
    val ColdConfigGroupKt.Dsl.mainAppColdConfigOrNull: com.google.protos.youtube.api.innertube.MainAppColdConfigOuterClass.MainAppColdConfig?
      get() = _builder.mainAppColdConfigOrNull

    var adsColdConfig: com.google.protos.youtube.api.innertube.AdsColdConfigOuterClass.AdsColdConfig
      @JvmName("getAdsColdConfig")
      get() = _builder.getAdsColdConfig()
      @JvmName("setAdsColdConfig")
      set(value) {
        _builder.setAdsColdConfig(value)
      }
    fun clearAdsColdConfig() {
      _builder.clearAdsColdConfig()
    }
    /**
     * @return Whether the adsColdConfig field is set.
     */
    fun hasAdsColdConfig(): kotlin.Boolean {
      return _builder.hasAdsColdConfig()
    }
    /**
     * Suits the elvis operator: adsColdConfigOrNull ?: fallback takes the fallback only when the
     * field is unset, whereas adsColdConfig alone would give an empty default message.
     */
    val ColdConfigGroupKt.Dsl.adsColdConfigOrNull: com.google.protos.youtube.api.innertube.AdsColdConfigOuterClass.AdsColdConfig?
      get() = _builder.adsColdConfigOrNull

    /**
     * Returns the builder's current MusicColdConfig. To edit part of it, copy it through
     * toBuilder(), change the copy and assign the result back.
     */
    var musicColdConfig: com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicColdConfig
      @JvmName("getMusicColdConfig")
      get() = _builder.getMusicColdConfig()
      @JvmName("setMusicColdConfig")
      set(value) {
        _builder.setMusicColdConfig(value)
      }
    /**
     * Clearing changes only the builder; MusicColdConfig instances read or assigned earlier keep
     * their content.
     */
    fun clearMusicColdConfig() {
      _builder.clearMusicColdConfig()
    }
    /**
     * @return Whether the musicColdConfig field is set.
     */
    fun hasMusicColdConfig(): kotlin.Boolean {
      return _builder.hasMusicColdConfig()
    }
    val ColdConfigGroupKt.Dsl.musicColdConfigOrNull: com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicColdConfig?
      get() = _builder.musicColdConfigOrNull

    /**
     * Reading the property right after assigning a message returns a message equal to the one
     * assigned.
     */
    var androidInstalledApplicationConfig: com.google.protos.youtube.api.innertube.AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig
      @JvmName("getAndroidInstalledApplicationConfig")
      get() = _builder.getAndroidInstalledApplicationConfig()
      @JvmName("setAndroidInstalledApplicationConfig")
      set(value) {
        _builder.setAndroidInstalledApplicationConfig(value)
      }
    fun clearAndroidInstalledApplicationConfig() {
      _builder.clearAndroidInstalledApplicationConfig()
    }
    /**
     * @return Whether the androidInstalledApplicationConfig field is set.
     */
    fun hasAndroidInstalledApplicationConfig(): kotlin.Boolean {
      // True once a value is present, whatever its content. A builder handed to _create may
      // already have this field set before any assignment through the Dsl.
      return _builder.hasAndroidInstalledApplicationConfig()
    }
    val ColdConfigGroupKt.Dsl.androidInstalledApplicationConfigOrNull: com.google.protos.youtube.api.innertube.AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig?
      get() = _builder.androidInstalledApplicationConfigOrNull

    /**
     * A builder passed to _create may already hold a value here, for example one made with
     * toBuilder() from an existing group, so this getter can return content without any assignment
     * through the Dsl.
     */
    var accountColdConfig: com.google.protos.youtube.api.innertube.AccountColdConfigOuterClass.AccountColdConfig
      @JvmName("getAccountColdConfig")
      get() = _builder.getAccountColdConfig()
      @JvmName("setAccountColdConfig")
      set(value) {
        _builder.setAccountColdConfig(value)
      }
    fun clearAccountColdConfig() {
      _builder.clearAccountColdConfig()
    }
    /**
     * @return Whether the accountColdConfig field is set.
     */
    fun hasAccountColdConfig(): kotlin.Boolean {
      return _builder.hasAccountColdConfig()
    }
    val ColdConfigGroupKt.Dsl.accountColdConfigOrNull: com.google.protos.youtube.api.innertube.AccountColdConfigOuterClass.AccountColdConfig?
      get() = _builder.accountColdConfigOrNull

    var accountStateChangeConfig: com.google.protos.youtube.api.innertube.AccountStateChangeConfigOuterClass.AccountStateChangeConfig
      @JvmName("getAccountStateChangeConfig")
      get() = _builder.getAccountStateChangeConfig()
      @JvmName("setAccountStateChangeConfig")
      set(value) {
        _builder.setAccountStateChangeConfig(value)
      }
    /**
     * Use this to drop a value carried over from a pre-filled builder. Assigning the default
     * instance instead would leave the field present.
     */
    fun clearAccountStateChangeConfig() {
      _builder.clearAccountStateChangeConfig()
    }
    /**
     * @return Whether the accountStateChangeConfig field is set.
     */
    fun hasAccountStateChangeConfig(): kotlin.Boolean {
      return _builder.hasAccountStateChangeConfig()
    }
    val ColdConfigGroupKt.Dsl.accountStateChangeConfigOrNull: com.google.protos.youtube.api.innertube.AccountStateChangeConfigOuterClass.AccountStateChangeConfig?
      get() = _builder.accountStateChangeConfigOrNull

    /**
     * Like the fields above, get, set, clear and has each make exactly one call on the builder.
     */
    var migratedGlobalConfigsColdConfig: com.google.protos.youtube.api.innertube.MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig
      @JvmName("getMigratedGlobalConfigsColdConfig")
      get() = _builder.getMigratedGlobalConfigsColdConfig()
      @JvmName("setMigratedGlobalConfigsColdConfig")
      set(value) {
        _builder.setMigratedGlobalConfigsColdConfig(value)
      }
    fun clearMigratedGlobalConfigsColdConfig() {
      _builder.clearMigratedGlobalConfigsColdConfig()
    }
    /**
     * @return Whether the migratedGlobalConfigsColdConfig field is set.
     */
    fun hasMigratedGlobalConfigsColdConfig(): kotlin.Boolean {
      return _builder.hasMigratedGlobalConfigsColdConfig()
    }
    /**
     * Null here means the builder has no value for the field. An empty but assigned
     * MigratedGlobalConfigsColdConfig yields that empty message instead.
     */
    val ColdConfigGroupKt.Dsl.migratedGlobalConfigsColdConfigOrNull: com.google.protos.youtube.api.innertube.MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig?
      get() = _builder.migratedGlobalConfigsColdConfigOrNull

    var iosPlayerAttestationConfig: com.google.protos.youtube.api.innertube.IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig
      @JvmName("getIosPlayerAttestationConfig")
      get() = _builder.getIosPlayerAttestationConfig()
      @JvmName("setIosPlayerAttestationConfig")
      set(value) {
        _builder.setIosPlayerAttestationConfig(value)
      }
    fun clearIosPlayerAttestationConfig() {
      _builder.clearIosPlayerAttestationConfig()
    }
    /**
     * @return Whether the iosPlayerAttestationConfig field is set.
     */
    fun hasIosPlayerAttestationConfig(): kotlin.Boolean {
      // Check this before using the getter's result wherever a default instance must not be taken
      // for real data.
      return _builder.hasIosPlayerAttestationConfig()
    }
    val ColdConfigGroupKt.Dsl.iosPlayerAttestationConfigOrNull: com.google.protos.youtube.api.innertube.IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig?
      get() = _builder.iosPlayerAttestationConfigOrNull

    /**
     * From Java, the JvmName accessors appear as getRenderingColdConfig and
     * setRenderingColdConfig, the same names the builder uses.
     */
    var renderingColdConfig: com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig
      @JvmName("getRenderingColdConfig")
      get() = _builder.getRenderingColdConfig()
      @JvmName("setRenderingColdConfig")
      set(value) {
        _builder.setRenderingColdConfig(value)
      }
    fun clearRenderingColdConfig() {
      _builder.clearRenderingColdConfig()
    }
    /**
     * @return Whether the renderingColdConfig field is set.
     */
    fun hasRenderingColdConfig(): kotlin.Boolean {
      return _builder.hasRenderingColdConfig()
    }
    val ColdConfigGroupKt.Dsl.renderingColdConfigOrNull: com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig?
      get() = _builder.renderingColdConfigOrNull

    var appSettingsSnapshotConfig: com.google.protos.youtube.api.innertube.AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig
      @JvmName("getAppSettingsSnapshotConfig")
      get() = _builder.getAppSettingsSnapshotConfig()
      @JvmName("setAppSettingsSnapshotConfig")
      set(value) {
        _builder.setAppSettingsSnapshotConfig(value)
      }
    /**
     * After this call the getter returns the AppSettingsSnapshotConfig default instance, not the
     * last assigned value.
     */
    fun clearAppSettingsSnapshotConfig() {
      _builder.clearAppSettingsSnapshotConfig()
    }
    /**
     * @return Whether the appSettingsSnapshotConfig field is set.
     */
    fun hasAppSettingsSnapshotConfig(): kotlin.Boolean {
      return _builder.hasAppSettingsSnapshotConfig()
    }
    val ColdConfigGroupKt.Dsl.appSettingsSnapshotConfigOrNull: com.google.protos.youtube.api.innertube.AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig?
      get() = _builder.appSettingsSnapshotConfigOrNull

    /**
     * The non-null type means no value can be assigned to mean "absent". To unset the field, call
     * clearCreatorColdConfig instead.
     */
    var creatorColdConfig: com.google.protos.youtube.api.innertube.CreatorColdConfigOuterClass.CreatorColdConfig
      @JvmName("getCreatorColdConfig")
      get() = _builder.getCreatorColdConfig()
      @JvmName("setCreatorColdConfig")
      set(value) {
        _builder.setCreatorColdConfig(value)
      }
    fun clearCreatorColdConfig() {
      _builder.clearCreatorColdConfig()
    }
    /**
     * @return Whether the creatorColdConfig field is set.
     */
    fun hasCreatorColdConfig(): kotlin.Boolean {
      return _builder.hasCreatorColdConfig()
    }
    val ColdConfigGroupKt.Dsl.creatorColdConfigOrNull: com.google.protos.youtube.api.innertube.CreatorColdConfigOuterClass.CreatorColdConfig?
      get() = _builder.creatorColdConfigOrNull

    var kidsColdConfig: com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig
      @JvmName("getKidsColdConfig")
      get() = _builder.getKidsColdConfig()
      @JvmName("setKidsColdConfig")
      set(value) {
        _builder.setKidsColdConfig(value)
      }
    fun clearKidsColdConfig() {
      _builder.clearKidsColdConfig()
    }
    /**
     * @return Whether the kidsColdConfig field is set.
     */
    fun hasKidsColdConfig(): kotlin.Boolean {
      return _builder.hasKidsColdConfig()
    }
    /**
     * Fits safe calls: kidsColdConfigOrNull?.let { ... } runs the block only when the field is
     * present.
     */
    val ColdConfigGroupKt.Dsl.kidsColdConfigOrNull: com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig?
      get() = _builder.kidsColdConfigOrNull

    var offlineColdConfig: com.google.protos.youtube.api.innertube.OfflineColdConfigOuterClass.OfflineColdConfig
      @JvmName("getOfflineColdConfig")
      get() = _builder.getOfflineColdConfig()
      @JvmName("setOfflineColdConfig")
      set(value) {
        _builder.setOfflineColdConfig(value)
      }
    /**
     * Only clearing makes hasOfflineColdConfig false. Assigning OfflineColdConfig's default
     * instance keeps the field present.
     */
    fun clearOfflineColdConfig() {
      _builder.clearOfflineColdConfig()
    }
    /**
     * @return Whether the offlineColdConfig field is set.
     */
    fun hasOfflineColdConfig(): kotlin.Boolean {
      return _builder.hasOfflineColdConfig()
    }
    val ColdConfigGroupKt.Dsl.offlineColdConfigOrNull: com.google.protos.youtube.api.innertube.OfflineColdConfigOuterClass.OfflineColdConfig?
      get() = _builder.offlineColdConfigOrNull

    /**
     * While unset this returns MdxColdConfig's default instance, and reading it does not mark the
     * field present.
     */
    var mdxColdConfig: com.google.protos.youtube.api.innertube.MdxColdConfigOuterClass.MdxColdConfig
      @JvmName("getMdxColdConfig")
      get() = _builder.getMdxColdConfig()
      @JvmName("setMdxColdConfig")
      set(value) {
        _builder.setMdxColdConfig(value)
      }
    fun clearMdxColdConfig() {
      _builder.clearMdxColdConfig()
    }
    /**
     * @return Whether the mdxColdConfig field is set.
     */
    fun hasMdxColdConfig(): kotlin.Boolean {
      return _builder.hasMdxColdConfig()
    }
    val ColdConfigGroupKt.Dsl.mdxColdConfigOrNull: com.google.protos.youtube.api.innertube.MdxColdConfigOuterClass.MdxColdConfig?
      get() = _builder.mdxColdConfigOrNull

    var mobileInfraColdConfig: com.google.protos.youtube.api.innertube.MobileInfraColdConfigOuterClass.MobileInfraColdConfig
      @JvmName("getMobileInfraColdConfig")
      get() = _builder.getMobileInfraColdConfig()
      @JvmName("setMobileInfraColdConfig")
      set(value) {
        _builder.setMobileInfraColdConfig(value)
      }
    fun clearMobileInfraColdConfig() {
      _builder.clearMobileInfraColdConfig()
    }
    /**
     * @return Whether the mobileInfraColdConfig field is set.
     */
    fun hasMobileInfraColdConfig(): kotlin.Boolean {
      // The OrNull view below depends on this result: true yields the stored message, false yields
      // null.
      return _builder.hasMobileInfraColdConfig()
    }
    val ColdConfigGroupKt.Dsl.mobileInfraColdConfigOrNull: com.google.protos.youtube.api.innertube.MobileInfraColdConfigOuterClass.MobileInfraColdConfig?
      get() = _builder.mobileInfraColdConfigOrNull

    /**
     * Deprecated like hashData: Kotlin warns on each get or set of this property. The OrNull view
     * carries its own annotation, while the clear and has methods carry none.
     */
    @kotlin.Deprecated(message = "Field embeddedPlayerColdConfig is deprecated")
    var embeddedPlayerColdConfig: com.google.protos.youtube.api.innertube.EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig
      @JvmName("getEmbeddedPlayerColdConfig")
      get() = _builder.getEmbeddedPlayerColdConfig()
      @JvmName("setEmbeddedPlayerColdConfig")
      set(value) {
        _builder.setEmbeddedPlayerColdConfig(value)
      }
    fun clearEmbeddedPlayerColdConfig() {
      _builder.clearEmbeddedPlayerColdConfig()
    }
    /**
     * @return Whether the embeddedPlayerColdConfig field is set.
     */
    fun hasEmbeddedPlayerColdConfig(): kotlin.Boolean {
      return _builder.hasEmbeddedPlayerColdConfig()
    }
    /**
     * This view needs its own Deprecated annotation, because the warning on the property does not
     * carry over to a separate member.
     */
    @kotlin.Deprecated(message = "Field embeddedPlayerColdConfig is deprecated")
    val ColdConfigGroupKt.Dsl.embeddedPlayerColdConfigOrNull: com.google.protos.youtube.api.innertube.EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig?
      get() = _builder.embeddedPlayerColdConfigOrNull

    /**
     * A built NetColdConfig cannot change, so assigning one that is also used elsewhere leaves
     * nothing mutable shared between the two places.
     */
    var netColdConfig: com.google.protos.youtube.api.innertube.NetColdConfigOuterClass.NetColdConfig
      @JvmName("getNetColdConfig")
      get() = _builder.getNetColdConfig()
      @JvmName("setNetColdConfig")
      set(value) {
        _builder.setNetColdConfig(value)
      }
    fun clearNetColdConfig() {
      _builder.clearNetColdConfig()
    }
    /**
     * @return Whether the netColdConfig field is set.
     */
    fun hasNetColdConfig(): kotlin.Boolean {
      return _builder.hasNetColdConfig()
    }
    val ColdConfigGroupKt.Dsl.netColdConfigOrNull: com.google.protos.youtube.api.innertube.NetColdConfigOuterClass.NetColdConfig?
      get() = _builder.netColdConfigOrNull

    var mediaColdConfig: com.google.protos.youtube.api.innertube.MediaColdConfigOuterClass.MediaColdConfig
      @JvmName("getMediaColdConfig")
      get() = _builder.getMediaColdConfig()
      @JvmName("setMediaColdConfig")
      set(value) {
        _builder.setMediaColdConfig(value)
      }
    /**
     * Clearing twice in a row is harmless, because the second call finds nothing to remove.
     */
    fun clearMediaColdConfig() {
      _builder.clearMediaColdConfig()
    }
    /**
     * @return Whether the mediaColdConfig field is set.
     */
    fun hasMediaColdConfig(): kotlin.Boolean {
      return _builder.hasMediaColdConfig()
    }
    val ColdConfigGroupKt.Dsl.mediaColdConfigOrNull: com.google.protos.youtube.api.innertube.MediaColdConfigOuterClass.MediaColdConfig?
      get() = _builder.mediaColdConfigOrNull

    var loggingColdConfig: com.google.protos.youtube.api.innertube.LoggingColdConfigOuterClass.LoggingColdConfig
      @JvmName("getLoggingColdConfig")
      get() = _builder.getLoggingColdConfig()
      @JvmName("setLoggingColdConfig")
      set(value) {
        _builder.setLoggingColdConfig(value)
      }
    fun clearLoggingColdConfig() {
      _builder.clearLoggingColdConfig()
    }
    /**
     * @return Whether the loggingColdConfig field is set.
     */
    fun hasLoggingColdConfig(): kotlin.Boolean {
      return _builder.hasLoggingColdConfig()
    }
    /**
     * Example: on a fresh, empty builder, loggingColdConfig gives the LoggingColdConfig default
     * instance while loggingColdConfigOrNull gives null.
     */
    val ColdConfigGroupKt.Dsl.loggingColdConfigOrNull: com.google.protos.youtube.api.innertube.LoggingColdConfigOuterClass.LoggingColdConfig?
      get() = _builder.loggingColdConfigOrNull

    /**
     * Property syntax maps onto the builder: uploadsColdConfig = u runs the setter below, which
     * calls setUploadsColdConfig(u).
     */
    var uploadsColdConfig: com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfig
      @JvmName("getUploadsColdConfig")
      get() = _builder.getUploadsColdConfig()
      @JvmName("setUploadsColdConfig")
      set(value) {
        _builder.setUploadsColdConfig(value)
      }
    fun clearUploadsColdConfig() {
      _builder.clearUploadsColdConfig()
    }
    /**
     * @return Whether the uploadsColdConfig field is set.
     */
    fun hasUploadsColdConfig(): kotlin.Boolean {
      return _builder.hasUploadsColdConfig()
    }
    /**
     * uploadsColdConfigOrNull == null gives the same answer as !hasUploadsColdConfig() for this
     * Dsl's builder.
     */
    val ColdConfigGroupKt.Dsl.uploadsColdConfigOrNull: com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfig?
      get() = _builder.uploadsColdConfigOrNull

    /**
     * An assignment made after _build affects only messages built later, never the one already
     * returned.
     */
    var locationInfoConfig: com.google.protos.youtube.api.innertube.LocationInfoConfigOuterClass.LocationInfoConfig
      @JvmName("getLocationInfoConfig")
      get() = _builder.getLocationInfoConfig()
      @JvmName("setLocationInfoConfig")
      set(value) {
        _builder.setLocationInfoConfig(value)
      }
    fun clearLocationInfoConfig() {
      _builder.clearLocationInfoConfig()
    }
    /**
     * @return Whether the locationInfoConfig field is set.
     */
    fun hasLocationInfoConfig(): kotlin.Boolean {
      return _builder.hasLocationInfoConfig()
    }
    val ColdConfigGroupKt.Dsl.locationInfoConfigOrNull: com.google.protos.youtube.api.innertube.LocationInfoConfigOuterClass.LocationInfoConfig?
      get() = _builder.locationInfoConfigOrNull

    /**
     * Inside a lambda with this Dsl as receiver, the property can be read or assigned without
     * qualification, as long as no inner marked receiver hides it.
     */
    var androidVrAppColdConfig: com.google.protos.youtube.api.innertube.AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig
      @JvmName("getAndroidVrAppColdConfig")
      get() = _builder.getAndroidVrAppColdConfig()
      @JvmName("setAndroidVrAppColdConfig")
      set(value) {
        _builder.setAndroidVrAppColdConfig(value)
      }
    fun clearAndroidVrAppColdConfig() {
      _builder.clearAndroidVrAppColdConfig()
    }
    /**
     * @return Whether the androidVrAppColdConfig field is set.
     */
    fun hasAndroidVrAppColdConfig(): kotlin.Boolean {
      return _builder.hasAndroidVrAppColdConfig()
    }
    val ColdConfigGroupKt.Dsl.androidVrAppColdConfigOrNull: com.google.protos.youtube.api.innertube.AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig?
      get() = _builder.androidVrAppColdConfigOrNull

    /**
     * Reading the value twice with no write in between returns equal messages, because the getter
     * only reports the builder's stored state.
     */
    var systemHealthColdConfig: com.google.protos.youtube.api.innertube.SystemHealthColdConfigOuterClass.SystemHealthColdConfig
      @JvmName("getSystemHealthColdConfig")
      get() = _builder.getSystemHealthColdConfig()
      @JvmName("setSystemHealthColdConfig")
      set(value) {
        _builder.setSystemHealthColdConfig(value)
      }
    fun clearSystemHealthColdConfig() {
      _builder.clearSystemHealthColdConfig()
    }
    /**
     * @return Whether the systemHealthColdConfig field is set.
     */
    fun hasSystemHealthColdConfig(): kotlin.Boolean {
      return _builder.hasSystemHealthColdConfig()
    }
    val ColdConfigGroupKt.Dsl.systemHealthColdConfigOrNull: com.google.protos.youtube.api.innertube.SystemHealthColdConfigOuterClass.SystemHealthColdConfig?
      get() = _builder.systemHealthColdConfigOrNull

    /**
     * Assignments here go into the same builder that _build reads, so the order of assignments to
     * other properties does not matter for this field's final value.
     */
    var playerColdConfig: com.google.protos.youtube.api.innertube.PlayerColdConfigOuterClass.PlayerColdConfig
      @JvmName("getPlayerColdConfig")
      get() = _builder.getPlayerColdConfig()
      @JvmName("setPlayerColdConfig")
      set(value) {
        _builder.setPlayerColdConfig(value)
      }
    fun clearPlayerColdConfig() {
      _builder.clearPlayerColdConfig()
    }
    /**
     * @return Whether the playerColdConfig field is set.
     */
    fun hasPlayerColdConfig(): kotlin.Boolean {
      return _builder.hasPlayerColdConfig()
    }
    /**
     * Returns the stored PlayerColdConfig only when the field is present, so callers can branch on
     * null instead of inspecting content.
     */
    val ColdConfigGroupKt.Dsl.playerColdConfigOrNull: com.google.protos.youtube.api.innertube.PlayerColdConfigOuterClass.PlayerColdConfig?
      get() = _builder.playerColdConfigOrNull

    /**
     * While unset, the getter returns UnpluggedColdConfig's default instance, so reading it is
     * always safe but says nothing about presence.
     */
    var unpluggedColdConfig: com.google.protos.youtube.api.innertube.UnpluggedColdConfigOuterClass.UnpluggedColdConfig
      @JvmName("getUnpluggedColdConfig")
      get() = _builder.getUnpluggedColdConfig()
      @JvmName("setUnpluggedColdConfig")
      set(value) {
        _builder.setUnpluggedColdConfig(value)
      }
    fun clearUnpluggedColdConfig() {
      _builder.clearUnpluggedColdConfig()
    }
    /**
     * @return Whether the unpluggedColdConfig field is set.
     */
    fun hasUnpluggedColdConfig(): kotlin.Boolean {
      return _builder.hasUnpluggedColdConfig()
    }
    val ColdConfigGroupKt.Dsl.unpluggedColdConfigOrNull: com.google.protos.youtube.api.innertube.UnpluggedColdConfigOuterClass.UnpluggedColdConfig?
      get() = _builder.unpluggedColdConfigOrNull

    var notificationsColdConfig: com.google.protos.youtube.api.innertube.NotificationsColdConfigOuterClass.NotificationsColdConfig
      @JvmName("getNotificationsColdConfig")
      get() = _builder.getNotificationsColdConfig()
      @JvmName("setNotificationsColdConfig")
      set(value) {
        _builder.setNotificationsColdConfig(value)
      }
    /**
     * After clearing, both the getter's default-instance result and a false
     * hasNotificationsColdConfig show the field as absent in the next _build.
     */
    fun clearNotificationsColdConfig() {
      _builder.clearNotificationsColdConfig()
    }
    /**
     * @return Whether the notificationsColdConfig field is set.
     */
    fun hasNotificationsColdConfig(): kotlin.Boolean {
      return _builder.hasNotificationsColdConfig()
    }
    val ColdConfigGroupKt.Dsl.notificationsColdConfigOrNull: com.google.protos.youtube.api.innertube.NotificationsColdConfigOuterClass.NotificationsColdConfig?
      get() = _builder.notificationsColdConfigOrNull

    /**
     * Assigning IosCommerceLibColdConfig's default instance counts as setting the field, so the
     * built group will report it present.
     */
    var iosCommerceLibColdConfig: com.google.protos.youtube.api.innertube.IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig
      @JvmName("getIosCommerceLibColdConfig")
      get() = _builder.getIosCommerceLibColdConfig()
      @JvmName("setIosCommerceLibColdConfig")
      set(value) {
        _builder.setIosCommerceLibColdConfig(value)
      }
    fun clearIosCommerceLibColdConfig() {
      _builder.clearIosCommerceLibColdConfig()
    }
    /**
     * @return Whether the iosCommerceLibColdConfig field is set.
     */
    fun hasIosCommerceLibColdConfig(): kotlin.Boolean {
      return _builder.hasIosCommerceLibColdConfig()
    }
    val ColdConfigGroupKt.Dsl.iosCommerceLibColdConfigOrNull: com.google.protos.youtube.api.innertube.IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig?
      get() = _builder.iosCommerceLibColdConfigOrNull

    /**
     * To copy this field from another group g, assign g.commerceColdConfig only if
     * g.hasCommerceColdConfig(); copying unconditionally would mark it present with a default
     * instance.
     */
    var commerceColdConfig: com.google.protos.youtube.api.innertube.CommerceColdConfigOuterClass.CommerceColdConfig
      @JvmName("getCommerceColdConfig")
      get() = _builder.getCommerceColdConfig()
      @JvmName("setCommerceColdConfig")
      set(value) {
        _builder.setCommerceColdConfig(value)
      }
    fun clearCommerceColdConfig() {
      _builder.clearCommerceColdConfig()
    }
    /**
     * @return Whether the commerceColdConfig field is set.
     */
    fun hasCommerceColdConfig(): kotlin.Boolean {
      return _builder.hasCommerceColdConfig()
    }
    val ColdConfigGroupKt.Dsl.commerceColdConfigOrNull: com.google.protos.youtube.api.innertube.CommerceColdConfigOuterClass.CommerceColdConfig?
      get() = _builder.commerceColdConfigOrNull

    /**
     * Read, set and clear each act on the builder immediately, with no batching before _build.
     */
    var commentColdConfig: com.google.protos.youtube.api.innertube.CommentColdConfigOuterClass.CommentColdConfig
      @JvmName("getCommentColdConfig")
      get() = _builder.getCommentColdConfig()
      @JvmName("setCommentColdConfig")
      set(value) {
        _builder.setCommentColdConfig(value)
      }
    fun clearCommentColdConfig() {
      _builder.clearCommentColdConfig()
    }
    /**
     * @return Whether the commentColdConfig field is set.
     */
    fun hasCommentColdConfig(): kotlin.Boolean {
      return _builder.hasCommentColdConfig()
    }
    /**
     * Null after clearCommentColdConfig(), and a message again after the next assignment.
     */
    val ColdConfigGroupKt.Dsl.commentColdConfigOrNull: com.google.protos.youtube.api.innertube.CommentColdConfigOuterClass.CommentColdConfig?
      get() = _builder.commentColdConfigOrNull

    /**
     * Unset, this returns AppBundleColdConfig's default instance; combine it with
     * hasAppBundleColdConfig to tell that apart from an assigned empty value.
     */
    var appBundleColdConfig: com.google.protos.youtube.api.innertube.AppBundleColdConfigOuterClass.AppBundleColdConfig
      @JvmName("getAppBundleColdConfig")
      get() = _builder.getAppBundleColdConfig()
      @JvmName("setAppBundleColdConfig")
      set(value) {
        _builder.setAppBundleColdConfig(value)
      }
    fun clearAppBundleColdConfig() {
      _builder.clearAppBundleColdConfig()
    }
    /**
     * @return Whether the appBundleColdConfig field is set.
     */
    fun hasAppBundleColdConfig(): kotlin.Boolean {
      return _builder.hasAppBundleColdConfig()
    }
    val ColdConfigGroupKt.Dsl.appBundleColdConfigOrNull: com.google.protos.youtube.api.innertube.AppBundleColdConfigOuterClass.AppBundleColdConfig?
      get() = _builder.appBundleColdConfigOrNull

    /**
     * The Kotlin type is non-null, so assigning a nullable FirebaseColdConfig needs a null check
     * or a call to clearFirebaseColdConfig on the null branch.
     */
    var firebaseColdConfig: com.google.protos.youtube.api.innertube.FirebaseColdConfigOuterClass.FirebaseColdConfig
      @JvmName("getFirebaseColdConfig")
      get() = _builder.getFirebaseColdConfig()
      @JvmName("setFirebaseColdConfig")
      set(value) {
        _builder.setFirebaseColdConfig(value)
      }
    fun clearFirebaseColdConfig() {
      _builder.clearFirebaseColdConfig()
    }
    /**
     * @return Whether the firebaseColdConfig field is set.
     */
    fun hasFirebaseColdConfig(): kotlin.Boolean {
      return _builder.hasFirebaseColdConfig()
    }
    val ColdConfigGroupKt.Dsl.firebaseColdConfigOrNull: com.google.protos.youtube.api.innertube.FirebaseColdConfigOuterClass.FirebaseColdConfig?
      get() = _builder.firebaseColdConfigOrNull

    /**
     * A value present in a builder given to _create stays in place until it is overwritten here or
     * cleared.
     */
    var sharePanelColdConfig: com.google.protos.youtube.api.innertube.SharePanelColdConfigOuterClass.SharePanelColdConfig
      @JvmName("getSharePanelColdConfig")
      get() = _builder.getSharePanelColdConfig()
      @JvmName("setSharePanelColdConfig")
      set(value) {
        _builder.setSharePanelColdConfig(value)
      }
    fun clearSharePanelColdConfig() {
      _builder.clearSharePanelColdConfig()
    }
    /**
     * @return Whether the sharePanelColdConfig field is set.
     */
    fun hasSharePanelColdConfig(): kotlin.Boolean {
      return _builder.hasSharePanelColdConfig()
    }
    val ColdConfigGroupKt.Dsl.sharePanelColdConfigOrNull: com.google.protos.youtube.api.innertube.SharePanelColdConfigOuterClass.SharePanelColdConfig?
      get() = _builder.sharePanelColdConfigOrNull

    /**
     * Each assignment replaces the whole AndroidChromeCustomTabConfig and never merges with the
     * previous one.
     */
    var androidChromeCustomTabConfig: com.google.protos.youtube.api.innertube.AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig
      @JvmName("getAndroidChromeCustomTabConfig")
      get() = _builder.getAndroidChromeCustomTabConfig()
      @JvmName("setAndroidChromeCustomTabConfig")
      set(value) {
        _builder.setAndroidChromeCustomTabConfig(value)
      }
    fun clearAndroidChromeCustomTabConfig() {
      _builder.clearAndroidChromeCustomTabConfig()
    }
    /**
     * @return Whether the androidChromeCustomTabConfig field is set.
     */
    fun hasAndroidChromeCustomTabConfig(): kotlin.Boolean {
      return _builder.hasAndroidChromeCustomTabConfig()
    }
    val ColdConfigGroupKt.Dsl.androidChromeCustomTabConfigOrNull: com.google.protos.youtube.api.innertube.AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig?
      get() = _builder.androidChromeCustomTabConfigOrNull

    /**
     * Accessor names follow the field name rather than the type: the value is an
     * ExperimentFlagConfig, but the methods are getExperimentFlags and setExperimentFlags, and the
     * view is experimentFlagsOrNull.
     */
    var experimentFlags: com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig
      @JvmName("getExperimentFlags")
      get() = _builder.getExperimentFlags()
      @JvmName("setExperimentFlags")
      set(value) {
        _builder.setExperimentFlags(value)
      }
    fun clearExperimentFlags() {
      _builder.clearExperimentFlags()
    }
    /**
     * @return Whether the experimentFlags field is set.
     */
    fun hasExperimentFlags(): kotlin.Boolean {
      return _builder.hasExperimentFlags()
    }
    /**
     * Lets code inside the Dsl act on experiment flags only when they were supplied, rather than
     * on an empty default.
     */
    val ColdConfigGroupKt.Dsl.experimentFlagsOrNull: com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig?
      get() = _builder.experimentFlagsOrNull

    /**
     * Like the other submessages, the getter never returns null; use scriptingColdConfigOrNull
     * when absence matters.
     */
    var scriptingColdConfig: com.google.protos.youtube.api.innertube.ScriptingColdConfigOuterClass.ScriptingColdConfig
      @JvmName("getScriptingColdConfig")
      get() = _builder.getScriptingColdConfig()
      @JvmName("setScriptingColdConfig")
      set(value) {
        _builder.setScriptingColdConfig(value)
      }
    fun clearScriptingColdConfig() {
      _builder.clearScriptingColdConfig()
    }
    /**
     * @return Whether the scriptingColdConfig field is set.
     */
    fun hasScriptingColdConfig(): kotlin.Boolean {
      return _builder.hasScriptingColdConfig()
    }
    val ColdConfigGroupKt.Dsl.scriptingColdConfigOrNull: com.google.protos.youtube.api.innertube.ScriptingColdConfigOuterClass.ScriptingColdConfig?
      get() = _builder.scriptingColdConfigOrNull

    /**
     * The type is ReelColdConfig, declared directly in the innertube package rather than nested in
     * an outer holder class as most field types here are; the accessors behave the same way.
     */
    var reelColdConfig: com.google.protos.youtube.api.innertube.ReelColdConfig
      @JvmName("getReelColdConfig")
      get() = _builder.getReelColdConfig()
      @JvmName("setReelColdConfig")
      set(value) {
        _builder.setReelColdConfig(value)
      }
    fun clearReelColdConfig() {
      _builder.clearReelColdConfig()
    }
    /**
     * @return Whether the reelColdConfig field is set.
     */
    fun hasReelColdConfig(): kotlin.Boolean {
      return _builder.hasReelColdConfig()
    }
    val ColdConfigGroupKt.Dsl.reelColdConfigOrNull: com.google.protos.youtube.api.innertube.ReelColdConfig?
      get() = _builder.reelColdConfigOrNull

    /**
     * A last-wins rule applies: the value in the builder when _build runs is the one the message
     * holds.
     */
    var blocksColdConfig: com.google.protos.youtube.api.innertube.BlocksColdConfigOuterClass.BlocksColdConfig
      @JvmName("getBlocksColdConfig")
      get() = _builder.getBlocksColdConfig()
      @JvmName("setBlocksColdConfig")
      set(value) {
        _builder.setBlocksColdConfig(value)
      }
    fun clearBlocksColdConfig() {
      _builder.clearBlocksColdConfig()
    }
    /**
     * @return Whether the blocksColdConfig field is set.
     */
    fun hasBlocksColdConfig(): kotlin.Boolean {
      return _builder.hasBlocksColdConfig()
    }
    val ColdConfigGroupKt.Dsl.blocksColdConfigOrNull: com.google.protos.youtube.api.innertube.BlocksColdConfigOuterClass.BlocksColdConfig?
      get() = _builder.blocksColdConfigOrNull

    /**
     * To change an assigned CreateColdConfig, assign a modified copy; the stored message itself
     * cannot be altered.
     */
    var createColdConfig: com.google.protos.youtube.api.innertube.CreateColdConfigOuterClass.CreateColdConfig
      @JvmName("getCreateColdConfig")
      get() = _builder.getCreateColdConfig()
      @JvmName("setCreateColdConfig")
      set(value) {
        _builder.setCreateColdConfig(value)
      }
    fun clearCreateColdConfig() {
      _builder.clearCreateColdConfig()
    }
    /**
     * @return Whether the createColdConfig field is set.
     */
    fun hasCreateColdConfig(): kotlin.Boolean {
      return _builder.hasCreateColdConfig()
    }
    val ColdConfigGroupKt.Dsl.createColdConfigOrNull: com.google.protos.youtube.api.innertube.CreateColdConfigOuterClass.CreateColdConfig?
      get() = _builder.createColdConfigOrNull

    /**
     * Like the other submessages, the getter forwards to the builder, the setter replaces the
     * stored message, and the clear method removes it.
     */
    var immersiveLiveColdConfig: com.google.protos.youtube.api.innertube.ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig
      @JvmName("getImmersiveLiveColdConfig")
      get() = _builder.getImmersiveLiveColdConfig()
      @JvmName("setImmersiveLiveColdConfig")
      set(value) {
        _builder.setImmersiveLiveColdConfig(value)
      }
    fun clearImmersiveLiveColdConfig() {
      _builder.clearImmersiveLiveColdConfig()
    }
    /**
     * @return Whether the immersiveLiveColdConfig field is set.
     */
    fun hasImmersiveLiveColdConfig(): kotlin.Boolean {
      return _builder.hasImmersiveLiveColdConfig()
    }
    /**
     * As with the other member views, this resolves only where a Dsl is the receiver, and it reads
     * that Dsl's builder at call time.
     */
    val ColdConfigGroupKt.Dsl.immersiveLiveColdConfigOrNull: com.google.protos.youtube.api.innertube.ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig?
      get() = _builder.immersiveLiveColdConfigOrNull
  }
}

/**
 * The OrNull views that the Dsl reads: null where the field is unset, where the plain getter would give the
 * default instance.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.testConfigWithNoExpFlagsOrNull: com.google.protos.youtube.api.innertube.TestConfig.TestConfigWithNoExpFlags?
  get() = if (hasTestConfigWithNoExpFlags()) getTestConfigWithNoExpFlags() else null
/**
 * These views are read-only and defined on ColdConfigGroupOrBuilder, so the same view works on a
 * built ColdConfigGroup and on its Builder. That is why the Dsl's member views can hand their
 * builder straight to them.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.androidNetworkInitConfigOrNull: com.google.protos.youtube.api.innertube.AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig?
  get() = if (hasAndroidNetworkInitConfig()) getAndroidNetworkInitConfig() else null
/**
 * Example: for a group built with no mainAppColdConfig this gives null, while
 * getMainAppColdConfig() gives the default instance. After the default instance is assigned, it
 * gives that instance, not null.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.mainAppColdConfigOrNull: com.google.protos.youtube.api.innertube.MainAppColdConfigOuterClass.MainAppColdConfig?
  get() = if (hasMainAppColdConfig()) getMainAppColdConfig() else null
/**
 * From Java, these top-level properties are static methods on the file's facade class, taking the
 * message or builder as their argument.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.adsColdConfigOrNull: com.google.protos.youtube.api.innertube.AdsColdConfigOuterClass.AdsColdConfig?
  get() = if (hasAdsColdConfig()) getAdsColdConfig() else null
/**
 * Presence is checked first and the getter is called only on true, so each access makes two
 * separate calls on the receiver.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.musicColdConfigOrNull: com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicColdConfig?
  get() = if (hasMusicColdConfig()) getMusicColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.androidInstalledApplicationConfigOrNull: com.google.protos.youtube.api.innertube.AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig?
  get() = if (hasAndroidInstalledApplicationConfig()) getAndroidInstalledApplicationConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.accountColdConfigOrNull: com.google.protos.youtube.api.innertube.AccountColdConfigOuterClass.AccountColdConfig?
  get() = if (hasAccountColdConfig()) getAccountColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.accountStateChangeConfigOrNull: com.google.protos.youtube.api.innertube.AccountStateChangeConfigOuterClass.AccountStateChangeConfig?
  get() = if (hasAccountStateChangeConfig()) getAccountStateChangeConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.migratedGlobalConfigsColdConfigOrNull: com.google.protos.youtube.api.innertube.MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig?
  get() = if (hasMigratedGlobalConfigsColdConfig()) getMigratedGlobalConfigsColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.iosPlayerAttestationConfigOrNull: com.google.protos.youtube.api.innertube.IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig?
  get() = if (hasIosPlayerAttestationConfig()) getIosPlayerAttestationConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.renderingColdConfigOrNull: com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig?
  get() = if (hasRenderingColdConfig()) getRenderingColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.appSettingsSnapshotConfigOrNull: com.google.protos.youtube.api.innertube.AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig?
  get() = if (hasAppSettingsSnapshotConfig()) getAppSettingsSnapshotConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.creatorColdConfigOrNull: com.google.protos.youtube.api.innertube.CreatorColdConfigOuterClass.CreatorColdConfig?
  get() = if (hasCreatorColdConfig()) getCreatorColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.kidsColdConfigOrNull: com.google.protos.youtube.api.innertube.KidsColdConfigOuterClass.KidsColdConfig?
  get() = if (hasKidsColdConfig()) getKidsColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.offlineColdConfigOrNull: com.google.protos.youtube.api.innertube.OfflineColdConfigOuterClass.OfflineColdConfig?
  get() = if (hasOfflineColdConfig()) getOfflineColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.mdxColdConfigOrNull: com.google.protos.youtube.api.innertube.MdxColdConfigOuterClass.MdxColdConfig?
  get() = if (hasMdxColdConfig()) getMdxColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.mobileInfraColdConfigOrNull: com.google.protos.youtube.api.innertube.MobileInfraColdConfigOuterClass.MobileInfraColdConfig?
  get() = if (hasMobileInfraColdConfig()) getMobileInfraColdConfig() else null
/**
 * Unlike the Dsl member view of the same name, this one carries no Deprecated annotation, so
 * reading it from a message or builder raises no warning.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.embeddedPlayerColdConfigOrNull: com.google.protos.youtube.api.innertube.EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig?
  get() = if (hasEmbeddedPlayerColdConfig()) getEmbeddedPlayerColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.netColdConfigOrNull: com.google.protos.youtube.api.innertube.NetColdConfigOuterClass.NetColdConfig?
  get() = if (hasNetColdConfig()) getNetColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.mediaColdConfigOrNull: com.google.protos.youtube.api.innertube.MediaColdConfigOuterClass.MediaColdConfig?
  get() = if (hasMediaColdConfig()) getMediaColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.loggingColdConfigOrNull: com.google.protos.youtube.api.innertube.LoggingColdConfigOuterClass.LoggingColdConfig?
  get() = if (hasLoggingColdConfig()) getLoggingColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.uploadsColdConfigOrNull: com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfig?
  get() = if (hasUploadsColdConfig()) getUploadsColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.locationInfoConfigOrNull: com.google.protos.youtube.api.innertube.LocationInfoConfigOuterClass.LocationInfoConfig?
  get() = if (hasLocationInfoConfig()) getLocationInfoConfig() else null
/**
 * When the receiver is a live Builder, the result reflects the builder at the moment of the read;
 * a later assignment does not change a value already returned.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.androidVrAppColdConfigOrNull: com.google.protos.youtube.api.innertube.AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig?
  get() = if (hasAndroidVrAppColdConfig()) getAndroidVrAppColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.systemHealthColdConfigOrNull: com.google.protos.youtube.api.innertube.SystemHealthColdConfigOuterClass.SystemHealthColdConfig?
  get() = if (hasSystemHealthColdConfig()) getSystemHealthColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.playerColdConfigOrNull: com.google.protos.youtube.api.innertube.PlayerColdConfigOuterClass.PlayerColdConfig?
  get() = if (hasPlayerColdConfig()) getPlayerColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.unpluggedColdConfigOrNull: com.google.protos.youtube.api.innertube.UnpluggedColdConfigOuterClass.UnpluggedColdConfig?
  get() = if (hasUnpluggedColdConfig()) getUnpluggedColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.notificationsColdConfigOrNull: com.google.protos.youtube.api.innertube.NotificationsColdConfigOuterClass.NotificationsColdConfig?
  get() = if (hasNotificationsColdConfig()) getNotificationsColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.iosCommerceLibColdConfigOrNull: com.google.protos.youtube.api.innertube.IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig?
  get() = if (hasIosCommerceLibColdConfig()) getIosCommerceLibColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.commerceColdConfigOrNull: com.google.protos.youtube.api.innertube.CommerceColdConfigOuterClass.CommerceColdConfig?
  get() = if (hasCommerceColdConfig()) getCommerceColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.commentColdConfigOrNull: com.google.protos.youtube.api.innertube.CommentColdConfigOuterClass.CommentColdConfig?
  get() = if (hasCommentColdConfig()) getCommentColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.appBundleColdConfigOrNull: com.google.protos.youtube.api.innertube.AppBundleColdConfigOuterClass.AppBundleColdConfig?
  get() = if (hasAppBundleColdConfig()) getAppBundleColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.firebaseColdConfigOrNull: com.google.protos.youtube.api.innertube.FirebaseColdConfigOuterClass.FirebaseColdConfig?
  get() = if (hasFirebaseColdConfig()) getFirebaseColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.sharePanelColdConfigOrNull: com.google.protos.youtube.api.innertube.SharePanelColdConfigOuterClass.SharePanelColdConfig?
  get() = if (hasSharePanelColdConfig()) getSharePanelColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.androidChromeCustomTabConfigOrNull: com.google.protos.youtube.api.innertube.AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig?
  get() = if (hasAndroidChromeCustomTabConfig()) getAndroidChromeCustomTabConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.experimentFlagsOrNull: com.google.protos.youtube.api.innertube.ExperimentFlagConfigOuterClass.ExperimentFlagConfig?
  get() = if (hasExperimentFlags()) getExperimentFlags() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.scriptingColdConfigOrNull: com.google.protos.youtube.api.innertube.ScriptingColdConfigOuterClass.ScriptingColdConfig?
  get() = if (hasScriptingColdConfig()) getScriptingColdConfig() else null
/**
 * Returns the package-level ReelColdConfig type, matching the Dsl's reelColdConfig property.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.reelColdConfigOrNull: com.google.protos.youtube.api.innertube.ReelColdConfig?
  get() = if (hasReelColdConfig()) getReelColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.blocksColdConfigOrNull: com.google.protos.youtube.api.innertube.BlocksColdConfigOuterClass.BlocksColdConfig?
  get() = if (hasBlocksColdConfig()) getBlocksColdConfig() else null
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.createColdConfigOrNull: com.google.protos.youtube.api.innertube.CreateColdConfigOuterClass.CreateColdConfig?
  get() = if (hasCreateColdConfig()) getCreateColdConfig() else null
/**
 * Each message field exposed by Dsl has a matching view in this list. The two string fields,
 * configData and hashData, have none.
 */
val com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass.ColdConfigGroupOrBuilder.immersiveLiveColdConfigOrNull: com.google.protos.youtube.api.innertube.ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig?
  get() = if (hasImmersiveLiveColdConfig()) getImmersiveLiveColdConfig() else null
