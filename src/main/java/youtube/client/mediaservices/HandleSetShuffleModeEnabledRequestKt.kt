/*
 * Builds and edits HandleSetShuffleModeEnabledRequest messages with the same wrap, run and build
 * flow over the protobuf builder. The factory starts from a fresh builder, copy starts from
 * toBuilder() of an existing message, and the block edits that one builder before a single
 * build(). Besides the controller message, the request carries a Boolean whose presence is tracked
 * separately from its value.
 */
package youtube.client.mediaservices

@kotlin.jvm.JvmName("-initializehandleSetShuffleModeEnabledRequest")
@com.google.errorprone.annotations.CheckReturnValue
inline fun handleSetShuffleModeEnabledRequest(block: youtube.client.mediaservices.HandleSetShuffleModeEnabledRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest =
  youtube.client.mediaservices.HandleSetShuffleModeEnabledRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest.newBuilder()).apply { block() }._build()
object HandleSetShuffleModeEnabledRequestKt {
  // ProtoDslMarker is a DSL marker, so inside nested builder blocks the members of an outer Dsl
  // are not picked up implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest = _builder.build()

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
      /**
       * True only when a controller was assigned or came from the copied message.
       */
      @JvmName("hasController")
      get() = _builder.hasController()
    /** The controller, or null if the field is not set. */
    val youtube.client.mediaservices.HandleSetShuffleModeEnabledRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * <pre>
     * The shuffle mode to set.
     * </pre>
     */
    var shuffleModeEnabled: kotlin.Boolean
      /**
       * Reads false both when false was set and when the field is unset; hasShuffleModeEnabled
       * tells these two cases apart.
       */
      @JvmName("getShuffleModeEnabled")
      get() = _builder.getShuffleModeEnabled()
      @JvmName("setShuffleModeEnabled")
      set(value) {
        // Setting false still marks the field present, so hasShuffleModeEnabled becomes true even
        // though the value equals the default.
        _builder.setShuffleModeEnabled(value)
      }
    /**
     * <pre>
     * The shuffle mode to set.
     * </pre>
     */
    fun clearShuffleModeEnabled() {
      // Returns the field to unset, so both the getter and hasShuffleModeEnabled read false.
      _builder.clearShuffleModeEnabled()
    }
    /**
     * <pre>
     * The shuffle mode to set.
     * </pre>
     *
     * @return Whether the shuffleModeEnabled field is set.
     */
    val hasShuffleModeEnabled: kotlin.Boolean
      @JvmName("hasShuffleModeEnabled")
      get() = _builder.hasShuffleModeEnabled()
  }
}
/**
 * For example, request.copy { shuffleModeEnabled = true } returns a new message with the flag set
 * and the controller carried over, leaving request itself unchanged.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest.copy(block: youtube.client.mediaservices.HandleSetShuffleModeEnabledRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest =
  youtube.client.mediaservices.HandleSetShuffleModeEnabledRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * In this file only the controller gets an OrNull view; the shuffle flag is read through its
 * getter together with hasShuffleModeEnabled.
 */
val youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
