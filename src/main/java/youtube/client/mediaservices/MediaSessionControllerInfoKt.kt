/*
 * Kotlin builder syntax for MediaSessionControllerInfo messages: Dsl wraps one mutable protobuf
 * builder, and each property, clear and has member forwards directly to it, so every write in a
 * block lands on the message that _build later produces. The top-level builder and copy functions
 * obtain a Dsl through _create, run the caller's block on it, then call _build. Every field here,
 * the Bundle included, has a has member, so presence is tracked apart from the value and an unset
 * field reads as its default.
 */
package youtube.client.mediaservices

object MediaSessionControllerInfoKt {
  /**
   * ProtoDslMarker works as a Kotlin DslMarker, so inside nested builder blocks the members of an
   * outer Dsl can't be reached implicitly. The private constructor leaves _create as the only way
   * to get a Dsl, and writes go straight to the builder passed there.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder
  ) {
    /**
     * Internal yet PublishedApi, so the public inline builder and copy functions can call it at
     * their inlined call sites; JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; protobuf messages are immutable, so later builder
     * changes don't reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo = _builder.build()

    /**
     * `package_name`
     */
    var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    /**
     * `package_name`
     */
    fun clearPackageName() {
      // Resets package_name to its default and removes its presence, so hasPackageName returns
      // false afterwards.
      _builder.clearPackageName()
    }
    /**
     * `package_name`
     * @return Whether the packageName field is set.
     */
    fun hasPackageName(): kotlin.Boolean {
      return _builder.hasPackageName()
    }

    /**
     * `uid`
     */
    var uid: kotlin.Int
      /**
       * Example: after uid = 0, hasUid() is true, while on a fresh Dsl uid also reads 0 but
       * hasUid() is false; only the has member tells these two apart.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * `uid`
     */
    fun clearUid() {
      _builder.clearUid()
    }
    /**
     * `uid`
     * @return Whether the uid field is set.
     */
    fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    /**
     * `controller_version`
     */
    var controllerVersion: kotlin.Int
      @JvmName("getControllerVersion")
      get() = _builder.getControllerVersion()
      @JvmName("setControllerVersion")
      set(value) {
        _builder.setControllerVersion(value)
      }
    /**
     * `controller_version`
     */
    fun clearControllerVersion() {
      _builder.clearControllerVersion()
    }
    /**
     * `controller_version`
     * @return Whether the controllerVersion field is set.
     */
    fun hasControllerVersion(): kotlin.Boolean {
      return _builder.hasControllerVersion()
    }

    /**
     * `interface_version`
     */
    var interfaceVersion: kotlin.Int
      @JvmName("getInterfaceVersion")
      get() = _builder.getInterfaceVersion()
      @JvmName("setInterfaceVersion")
      set(value) {
        _builder.setInterfaceVersion(value)
      }
    /**
     * `interface_version`
     */
    fun clearInterfaceVersion() {
      _builder.clearInterfaceVersion()
    }
    /**
     * `interface_version`
     * @return Whether the interfaceVersion field is set.
     */
    fun hasInterfaceVersion(): kotlin.Boolean {
      return _builder.hasInterfaceVersion()
    }

    /**
     * `is_trusted`
     */
    var isTrusted: kotlin.Boolean
      /**
       * For a property whose name starts with is, Kotlin would otherwise name the Java accessors
       * isTrusted and setTrusted; these JvmName annotations keep getIsTrusted and setIsTrusted,
       * matching the builder methods called here. The later is-prefixed flags use the same
       * pattern.
       */
      @JvmName("getIsTrusted")
      get() = _builder.getIsTrusted()
      @JvmName("setIsTrusted")
      set(value) {
        _builder.setIsTrusted(value)
      }
    /**
     * `is_trusted`
     */
    fun clearIsTrusted() {
      _builder.clearIsTrusted()
    }
    /**
     * `is_trusted`
     * @return Whether the isTrusted field is set.
     */
    fun hasIsTrusted(): kotlin.Boolean {
      return _builder.hasIsTrusted()
    }

    /**
     * `max_commands_for_media_items`
     */
    var maxCommandsForMediaItems: kotlin.Int
      @JvmName("getMaxCommandsForMediaItems")
      get() = _builder.getMaxCommandsForMediaItems()
      @JvmName("setMaxCommandsForMediaItems")
      set(value) {
        // The setter performs no range check, so any Int, negative ones included, goes to the
        // builder as given.
        _builder.setMaxCommandsForMediaItems(value)
      }
    /**
     * `max_commands_for_media_items`
     */
    fun clearMaxCommandsForMediaItems() {
      _builder.clearMaxCommandsForMediaItems()
    }
    /**
     * `max_commands_for_media_items`
     * @return Whether the maxCommandsForMediaItems field is set.
     */
    fun hasMaxCommandsForMediaItems(): kotlin.Boolean {
      return _builder.hasMaxCommandsForMediaItems()
    }

    /**
     * `connection_hints`
     */
    var connectionHints: youtube.client.mediaservices.BundleOuterClass.Bundle
      /**
       * When connection_hints is unset this returns the Bundle default instance rather than null;
       * hasConnectionHints or connectionHintsOrNull detect absence.
       */
      @JvmName("getConnectionHints")
      get() = _builder.getConnectionHints()
      @JvmName("setConnectionHints")
      set(value) {
        // Assignment replaces the stored Bundle as a whole; it does not merge with a previous
        // value.
        _builder.setConnectionHints(value)
      }
    /**
     * `connection_hints`
     */
    fun clearConnectionHints() {
      // After clearing, the getter falls back to the default Bundle and connectionHintsOrNull
      // yields null.
      _builder.clearConnectionHints()
    }
    /**
     * `connection_hints`
     * @return Whether the connectionHints field is set.
     */
    fun hasConnectionHints(): kotlin.Boolean {
      return _builder.hasConnectionHints()
    }
    /**
     * `connection_hints`, or null when it is not set.
     */
    val MediaSessionControllerInfoKt.Dsl.connectionHintsOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.connectionHintsOrNull

    /**
     * `is_automotive_controller`
     */
    var isAutomotiveController: kotlin.Boolean
      @JvmName("getIsAutomotiveController")
      get() = _builder.getIsAutomotiveController()
      @JvmName("setIsAutomotiveController")
      set(value) {
        _builder.setIsAutomotiveController(value)
      }
    /**
     * `is_automotive_controller`
     */
    fun clearIsAutomotiveController() {
      _builder.clearIsAutomotiveController()
    }
    /**
     * `is_automotive_controller`
     * @return Whether the isAutomotiveController field is set.
     */
    fun hasIsAutomotiveController(): kotlin.Boolean {
      return _builder.hasIsAutomotiveController()
    }

    /**
     * `is_auto_companion_controller`
     */
    var isAutoCompanionController: kotlin.Boolean
      @JvmName("getIsAutoCompanionController")
      get() = _builder.getIsAutoCompanionController()
      @JvmName("setIsAutoCompanionController")
      set(value) {
        _builder.setIsAutoCompanionController(value)
      }
    /**
     * `is_auto_companion_controller`
     */
    fun clearIsAutoCompanionController() {
      _builder.clearIsAutoCompanionController()
    }
    /**
     * `is_auto_companion_controller`
     * @return Whether the isAutoCompanionController field is set.
     */
    fun hasIsAutoCompanionController(): kotlin.Boolean {
      return _builder.hasIsAutoCompanionController()
    }

    /**
     * `is_media_notification_controller`
     */
    var isMediaNotificationController: kotlin.Boolean
      @JvmName("getIsMediaNotificationController")
      get() = _builder.getIsMediaNotificationController()
      @JvmName("setIsMediaNotificationController")
      set(value) {
        _builder.setIsMediaNotificationController(value)
      }
    /**
     * `is_media_notification_controller`
     */
    fun clearIsMediaNotificationController() {
      _builder.clearIsMediaNotificationController()
    }
    /**
     * `is_media_notification_controller`
     * @return Whether the isMediaNotificationController field is set.
     */
    fun hasIsMediaNotificationController(): kotlin.Boolean {
      return _builder.hasIsMediaNotificationController()
    }

    /**
     * `is_platform_signed`
     */
    var isPlatformSigned: kotlin.Boolean
      @JvmName("getIsPlatformSigned")
      get() = _builder.getIsPlatformSigned()
      @JvmName("setIsPlatformSigned")
      set(value) {
        _builder.setIsPlatformSigned(value)
      }
    /**
     * `is_platform_signed`
     */
    fun clearIsPlatformSigned() {
      _builder.clearIsPlatformSigned()
    }
    /**
     * `is_platform_signed`
     * @return Whether the isPlatformSigned field is set.
     */
    fun hasIsPlatformSigned(): kotlin.Boolean {
      // Like each has member here, this reads presence from the builder, so it reflects sets and
      // clears made earlier in the same block.
      return _builder.hasIsPlatformSigned()
    }
  }
}
