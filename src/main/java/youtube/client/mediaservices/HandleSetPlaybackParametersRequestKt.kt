/*
 * Builds and edits HandleSetPlaybackParametersRequest messages through a Kotlin DSL over the
 * protobuf builder. The factory function starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in Dsl, run the caller's block
 * against it, then call build() once. Dsl keeps no state of its own, so every property read or
 * write goes straight to the one wrapped builder. The OrNull properties report an unset message
 * field as null, where the plain getters return the field's default instance.
 */
package youtube.client.mediaservices

/**
 * The hyphen makes this JVM name illegal in Java source, so Java callers cannot call the function
 * by that name.
 */
@kotlin.jvm.JvmName("-initializehandleSetPlaybackParametersRequest")
@com.google.errorprone.annotations.CheckReturnValue
inline fun handleSetPlaybackParametersRequest(block: youtube.client.mediaservices.HandleSetPlaybackParametersRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest =
  youtube.client.mediaservices.HandleSetPlaybackParametersRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest.newBuilder()).apply { block() }._build()
object HandleSetPlaybackParametersRequestKt {
  // The private constructor means a Dsl only comes from _create, so each instance wraps exactly
  // the builder handed over by the factory or by copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal method from code inlined
       * into the caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so the message reflects every assignment and clear
     * the block made, in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest = _builder.build()

    /**
     * <pre>
     * The controller interacting with the player.
     * </pre>
     */
    var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      /**
       * Assigning marks the field as set, so hasController reads true afterward.
       */
      @JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    /**
     * <pre>
     * The controller interacting with the player.
     * </pre>
     */
    fun clearController() {
      // After clearing, hasController is false and the getter falls back to the default instance.
      _builder.clearController()
    }
    /**
     * <pre>
     * The controller interacting with the player.
     * </pre>
     *
     * @return Whether the controller field is set.
     */
    val hasController: kotlin.Boolean
      @JvmName("hasController")
      get() = _builder.hasController()
    /** The controller, or null if the field is not set. */
    val youtube.client.mediaservices.HandleSetPlaybackParametersRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * <pre>
     * The playback parameters to set.
     * </pre>
     */
    var playbackParameters: youtube.client.mediaservices.PlaybackParametersOuterClass.PlaybackParameters
      @JvmName("getPlaybackParameters")
      get() = _builder.getPlaybackParameters()
      @JvmName("setPlaybackParameters")
      set(value) {
        _builder.setPlaybackParameters(value)
      }
    /**
     * <pre>
     * The playback parameters to set.
     * </pre>
     */
    fun clearPlaybackParameters() {
      // Clearing lets a copy block drop parameters that came from the source message.
      _builder.clearPlaybackParameters()
    }
    /**
     * <pre>
     * The playback parameters to set.
     * </pre>
     *
     * @return Whether the playbackParameters field is set.
     */
    val hasPlaybackParameters: kotlin.Boolean
      @JvmName("hasPlaybackParameters")
      get() = _builder.hasPlaybackParameters()
    /** The playback parameters, or null if the field is not set. */
    val youtube.client.mediaservices.HandleSetPlaybackParametersRequestKt.Dsl.playbackParametersOrNull: youtube.client.mediaservices.PlaybackParametersOuterClass.PlaybackParameters?
      get() = this._builder.playbackParametersOrNull
  }
}
/**
 * Edits a builder made by toBuilder(), so the receiver stays unchanged and only the returned
 * message carries the edits. For example, copy { clearController() } yields a message without a
 * controller while the original keeps it.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest.copy(block: youtube.client.mediaservices.HandleSetPlaybackParametersRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest =
  youtube.client.mediaservices.HandleSetPlaybackParametersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getController() on an unset field returns the default instance,
 * which cannot be told apart from an explicitly set empty controller.
 */
val youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null

val youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequestOrBuilder.playbackParametersOrNull: youtube.client.mediaservices.PlaybackParametersOuterClass.PlaybackParameters?
  get() = if (hasPlaybackParameters()) getPlaybackParameters() else null
