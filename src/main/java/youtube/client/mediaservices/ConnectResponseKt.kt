/*
 * Wraps a ConnectResponse.Builder in a Kotlin DSL so a response can be edited field by field
 * inside a lambda and then built. copy turns an existing response into a builder, lets the block
 * change it, and builds a new message. Every property, has-method and clear-method on Dsl forwards
 * straight to the one builder it holds, so reads inside the block see earlier writes. The
 * top-level OrNull extensions read unset message fields as null, and the Dsl's own OrNull
 * properties reuse them on the builder.
 */
@file:JvmName("ConnectResponseKtKt")
@file:JvmMultifileClass

package youtube.client.mediaservices

object ConnectResponseKt {
  /**
   * The constructor is private, so instances come only from _create; ProtoDslMarker stops an outer
   * Dsl's members from being called implicitly inside a nested message's block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.Connect.ConnectResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline connectResponse and copy call this internal factory
       * once inlined into other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.Connect.ConnectResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.Connect.ConnectResponse = _builder.build()

    /**
     * reject has presence tracking: after reject = false, hasReject() is true, but after
     * clearReject() it is false even though the getter still reads false.
     */
    var reject: kotlin.Boolean
      @JvmName("getReject")
      get() = _builder.getReject()
      @JvmName("setReject")
      set(value) {
        _builder.setReject(value)
      }
    fun clearReject() {
      _builder.clearReject()
    }
    fun hasReject(): kotlin.Boolean {
      return _builder.hasReject()
    }

    var availablePlayerCommands: youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands
      @JvmName("getAvailablePlayerCommands")
      get() = _builder.getAvailablePlayerCommands()
      @JvmName("setAvailablePlayerCommands")
      set(value) {
        _builder.setAvailablePlayerCommands(value)
      }
    fun clearAvailablePlayerCommands() {
      _builder.clearAvailablePlayerCommands()
    }
    fun hasAvailablePlayerCommands(): kotlin.Boolean {
      return _builder.hasAvailablePlayerCommands()
    }

    /**
     * Delegates to the ConnectResponseOrBuilder extension below, which also applies to the
     * builder: before availablePlayerCommands is set this yields null, whereas the plain getter
     * returns a default PlayerCommands.
     */
    val Dsl.availablePlayerCommandsOrNull: youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands?
      get() = _builder.availablePlayerCommandsOrNull

    var availableSessionCommands: youtube.client.mediaservices.SessionCommandsOuterClass.SessionCommands
      @JvmName("getAvailableSessionCommands")
      get() = _builder.getAvailableSessionCommands()
      @JvmName("setAvailableSessionCommands")
      set(value) {
        _builder.setAvailableSessionCommands(value)
      }
    fun clearAvailableSessionCommands() {
      _builder.clearAvailableSessionCommands()
    }
    fun hasAvailableSessionCommands(): kotlin.Boolean {
      return _builder.hasAvailableSessionCommands()
    }

    val Dsl.availableSessionCommandsOrNull: youtube.client.mediaservices.SessionCommandsOuterClass.SessionCommands?
      get() = _builder.availableSessionCommandsOrNull

     /**
      * Each read wraps the builder's current list; changes go through the extension functions
      * below, which the MediaButtonPreferencesProxy type argument selects, and write to the
      * builder.
      */
     val mediaButtonPreferences: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, MediaButtonPreferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaButtonPreferencesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMediaButtonPreferences")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, MediaButtonPreferencesProxy>.add(value: youtube.client.mediaservices.CommandButtonOuterClass.CommandButton) {
      _builder.addMediaButtonPreferences(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaButtonPreferences")
    inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, MediaButtonPreferencesProxy>.plusAssign(value: youtube.client.mediaservices.CommandButtonOuterClass.CommandButton) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaButtonPreferences")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, MediaButtonPreferencesProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton>) {
      _builder.addAllMediaButtonPreferences(values)
    }
    /**
     * Lets callers write mediaButtonPreferences += button or += listOf(a, b); both forms end in
     * add or addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaButtonPreferences")
    inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, MediaButtonPreferencesProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry, so index must be in 0 until size; it never appends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaButtonPreferences")
    operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, MediaButtonPreferencesProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.CommandButtonOuterClass.CommandButton) {
      _builder.setMediaButtonPreferences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaButtonPreferences")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, MediaButtonPreferencesProxy>.clear() {
      _builder.clearMediaButtonPreferences()
    }

    var sessionExtras: youtube.client.mediaservices.BundleOuterClass.Bundle
      @JvmName("getSessionExtras")
      get() = _builder.getSessionExtras()
      @JvmName("setSessionExtras")
      set(value) {
        _builder.setSessionExtras(value)
      }
    fun clearSessionExtras() {
      _builder.clearSessionExtras()
    }
    fun hasSessionExtras(): kotlin.Boolean {
      return _builder.hasSessionExtras()
    }

    val Dsl.sessionExtrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.sessionExtrasOrNull
    /**
     * Never instantiated; it only tags the DslList type so these extensions apply to this field
     * and not to other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MediaButtonPreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@com.google.errorprone.annotations.CheckReturnValue
inline fun youtube.client.mediaservices.Connect.ConnectResponse.copy(block: youtube.client.mediaservices.ConnectResponseKt.Dsl.() -> Unit): youtube.client.mediaservices.Connect.ConnectResponse =
    youtube.client.mediaservices.ConnectResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasAvailablePlayerCommands separates an unset field from one set to an empty message; only the
 * unset case gives null.
 */
val youtube.client.mediaservices.Connect.ConnectResponseOrBuilder.availablePlayerCommandsOrNull: youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands?
  get() = if (hasAvailablePlayerCommands()) getAvailablePlayerCommands() else null

val youtube.client.mediaservices.Connect.ConnectResponseOrBuilder.availableSessionCommandsOrNull: youtube.client.mediaservices.SessionCommandsOuterClass.SessionCommands?
  get() = if (hasAvailableSessionCommands()) getAvailableSessionCommands() else null

val youtube.client.mediaservices.Connect.ConnectResponseOrBuilder.sessionExtrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasSessionExtras()) getSessionExtras() else null
