/*
 * Wraps a DisconnectedRequest builder in a Kotlin Dsl with one message-typed field, controller,
 * which is read and written straight through the builder. The companion's _create and the _build
 * method are what the inline entry functions call. PublishedApi lets them be inlined into callers
 * outside this module.
 */
package youtube.client.mediaservices

/**
 * Protobuf type `youtube.client.mediaservices.DisconnectedRequest`
 */
public object DisconnectedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.Disconnected.DisconnectedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.Disconnected.DisconnectedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.Disconnected.DisconnectedRequest = _builder.build()

    /**
     * When controller is unset, the getter returns the default MediaSessionControllerInfo rather
     * than null. Check hasController or use controllerOrNull instead.
     */
    public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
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
     * Forwards to the top-level controllerOrNull extension on the builder, which gives null when
     * controller is unset.
     */
    public val DisconnectedRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull
  }
}
