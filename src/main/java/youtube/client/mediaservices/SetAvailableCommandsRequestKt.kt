package youtube.client.mediaservices

/**
 * ```
 * Request class for setting available commands to session.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SetAvailableCommandsRequest`
 */
public object SetAvailableCommandsRequestKt {
  /**
   * Receiver for setAvailableCommandsRequest and copy. Its private constructor means instances
   * come only from _create, and every field maps one-to-one onto the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline setAvailableCommandsRequest and copy can call it after
       * being inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest = _builder.build()

    /**
     * ```
     * Information of the MediaSessionController to get the session commands.
     * ```
     */
    public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        // Assigning even an empty MediaSessionControllerInfo makes hasController true.
        _builder.setController(value)
      }
    /**
     * ```
     * Information of the MediaSessionController to get the session commands.
     * ```
     */
    public fun clearController() {
      // After clearing, controller reads back as the default instance and hasController is false.
      _builder.clearController()
    }
    /**
     * ```
     * Information of the MediaSessionController to get the session commands.
     * ```
     * @return Whether the controller field is set.
     */
    public fun hasController(): kotlin.Boolean {
      // The plain getter cannot show absence because it never returns null; check this, or use
      // controllerOrNull.
      return _builder.hasController()
    }
    /**
     * ```
     * Information of the MediaSessionController to get the session commands.
     * ```
     */
    public val SetAvailableCommandsRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * ```
     * Valid commands for the media session controller
     * ```
     */
    public var sessionCommands: youtube.client.mediaservices.SessionCommandsOuterClass.SessionCommands
      @JvmName("getSessionCommands")
      get() = _builder.getSessionCommands()
      @JvmName("setSessionCommands")
      set(value) {
        _builder.setSessionCommands(value)
      }
    /**
     * ```
     * Valid commands for the media session controller
     * ```
     */
    public fun clearSessionCommands() {
      _builder.clearSessionCommands()
    }
    /**
     * ```
     * Valid commands for the media session controller
     * ```
     * @return Whether the sessionCommands field is set.
     */
    public fun hasSessionCommands(): kotlin.Boolean {
      // sessionCommands and playerCommands keep presence separately, so either one can be set
      // without the other.
      return _builder.hasSessionCommands()
    }
    /**
     * ```
     * Valid commands for the media session controller
     * ```
     */
    public val SetAvailableCommandsRequestKt.Dsl.sessionCommandsOrNull: youtube.client.mediaservices.SessionCommandsOuterClass.SessionCommands?
      get() = this._builder.sessionCommandsOrNull

    /**
     * ```
     * Valid player commands for the media session controller
     * ```
     */
    public var playerCommands: youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands
      @JvmName("getPlayerCommands")
      get() = _builder.getPlayerCommands()
      @JvmName("setPlayerCommands")
      set(value) {
        _builder.setPlayerCommands(value)
      }
    /**
     * ```
     * Valid player commands for the media session controller
     * ```
     */
    public fun clearPlayerCommands() {
      _builder.clearPlayerCommands()
    }
    /**
     * ```
     * Valid player commands for the media session controller
     * ```
     * @return Whether the playerCommands field is set.
     */
    public fun hasPlayerCommands(): kotlin.Boolean {
      return _builder.hasPlayerCommands()
    }
    /**
     * ```
     * Valid player commands for the media session controller
     * ```
     */
    public val SetAvailableCommandsRequestKt.Dsl.playerCommandsOrNull: youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands?
      get() = this._builder.playerCommandsOrNull
  }
}
