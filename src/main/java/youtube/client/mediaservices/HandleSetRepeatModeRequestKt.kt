package youtube.client.mediaservices

/**
 * Each call starts from an empty builder, so any field the block does not assign stays unset in
 * the result.
 */
@kotlin.jvm.JvmName("-initializehandleSetRepeatModeRequest")
@com.google.errorprone.annotations.CheckReturnValue
inline fun handleSetRepeatModeRequest(block: youtube.client.mediaservices.HandleSetRepeatModeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest =
  youtube.client.mediaservices.HandleSetRepeatModeRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest.newBuilder()).apply { block() }._build()
object HandleSetRepeatModeRequestKt {
  // The DSL marker stops a nested block from reaching this builder's members through an outer
  // receiver without naming it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest = _builder.build()

    /**
     * <pre>
     * The controller interacting with the player.
     * </pre>
     */
    var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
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
    val youtube.client.mediaservices.HandleSetRepeatModeRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * <pre>
     * The repeat mode to set.
     * </pre>
     */
    var repeatMode: kotlin.Int
      /**
       * Reads 0 when unset. Because the field tracks presence, only hasRepeatMode tells an
       * explicit 0 from no value.
       */
      @JvmName("getRepeatMode")
      get() = _builder.getRepeatMode()
      @JvmName("setRepeatMode")
      set(value) {
        _builder.setRepeatMode(value)
      }
    /**
     * <pre>
     * The repeat mode to set.
     * </pre>
     */
    fun clearRepeatMode() {
      // Clearing makes hasRepeatMode false again, which is more than writing 0.
      _builder.clearRepeatMode()
    }
    /**
     * <pre>
     * The repeat mode to set.
     * </pre>
     *
     * @return Whether the repeatMode field is set.
     */
    val hasRepeatMode: kotlin.Boolean
      @JvmName("hasRepeatMode")
      get() = _builder.hasRepeatMode()
  }
}
/**
 * Edits a builder taken from this request, so the original is untouched and only the returned
 * request carries the changes.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest.copy(block: youtube.client.mediaservices.HandleSetRepeatModeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest =
  youtube.client.mediaservices.HandleSetRepeatModeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
