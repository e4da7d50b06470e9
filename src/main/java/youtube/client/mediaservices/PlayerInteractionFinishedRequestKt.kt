/*
 * A DSL over PlayerInteractionFinishedRequest builders with two optional message fields,
 * controller and playerCommands. Each property reads and writes the single builder passed to
 * _create, and _build must come last to produce the message. The has methods tell whether a field
 * was set, while the getters return a default instance when it was not.
 */
package youtube.client.mediaservices

public object PlayerInteractionFinishedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerInteractionFinished.PlayerInteractionFinishedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerInteractionFinished.PlayerInteractionFinishedRequest = _builder.build()

    /**
     * Assigning replaces the whole controller message in the builder and does not merge it with an
     * earlier value.
     */
    public var controller: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @kotlin.jvm.JvmName("getController")
      get() = _builder.getController()
      @kotlin.jvm.JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    public fun clearController() {
      _builder.clearController()
    }
    /**
     * @return Whether the controller field is set.
     */
    public fun hasController(): kotlin.Boolean {
      return _builder.hasController()
    }
    /**
     * Delegates to the controllerOrNull extension on the builder, so an unset controller gives
     * null instead of a default.
     */
    public val PlayerInteractionFinishedRequestKt.Dsl.controllerOrNull: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    public var playerCommands: PlayerCommandsOuterClass.PlayerCommands
      @kotlin.jvm.JvmName("getPlayerCommands")
      get() = _builder.getPlayerCommands()
      @kotlin.jvm.JvmName("setPlayerCommands")
      set(value) {
        _builder.setPlayerCommands(value)
      }
    /**
     * After clearing, hasPlayerCommands returns false and playerCommandsOrNull yields null.
     */
    public fun clearPlayerCommands() {
      _builder.clearPlayerCommands()
    }
    /**
     * @return Whether the playerCommands field is set.
     */
    public fun hasPlayerCommands(): kotlin.Boolean {
      return _builder.hasPlayerCommands()
    }
    public val PlayerInteractionFinishedRequestKt.Dsl.playerCommandsOrNull: PlayerCommandsOuterClass.PlayerCommands?
      get() = this._builder.playerCommandsOrNull
  }
}
