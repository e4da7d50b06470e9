package youtube.client.mediaservices

/**
 * `youtube.client.mediaservices.PlaybackResumptionRequest`
 */
public object PlaybackResumptionRequestKt {
  /**
   * This is a DSL over a request builder. Its private constructor means instances come only from
   * _create, which the inline factories use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlaybackResumption.PlaybackResumptionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlaybackResumption.PlaybackResumptionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline factories call this, once their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlaybackResumption.PlaybackResumptionRequest = _builder.build()

    /**
     * <pre>
     * The controller that sends the request.
     * </pre>
     */
    public var controller: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    /**
     * <pre>
     * The controller that sends the request.
     * </pre>
     */
    public fun clearController() {
      // Afterwards controllerOrNull yields null, while controller yields a default instance.
      _builder.clearController()
    }
    /**
     * <pre>
     * The controller that sends the request.
     * </pre>
     *
     * @return Whether the controller field is set.
     */
    public fun hasController(): kotlin.Boolean {
      return _builder.hasController()
    }
    /**
     * <pre>
     * The controller that sends the request.
     * </pre>
     */
    public val PlaybackResumptionRequestKt.Dsl.controllerOrNull: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * <pre>
     * Indicates this request is for media playback.
     * </pre>
     */
    public var isForPlayback: kotlin.Boolean
      /**
       * Unset reads as false, the same as an explicit false. Only hasIsForPlayback tells them
       * apart.
       */
      @JvmName("getIsForPlayback")
      get() = _builder.getIsForPlayback()
      @JvmName("setIsForPlayback")
      set(value) {
        _builder.setIsForPlayback(value)
      }
    /**
     * <pre>
     * Indicates this request is for media playback.
     * </pre>
     */
    public fun clearIsForPlayback() {
      // This resets the field to unset, so hasIsForPlayback becomes false as well as the value.
      _builder.clearIsForPlayback()
    }
    /**
     * <pre>
     * Indicates this request is for media playback.
     * </pre>
     *
     * @return Whether the isForPlayback field is set.
     */
    public fun hasIsForPlayback(): kotlin.Boolean {
      return _builder.hasIsForPlayback()
    }
  }
}
