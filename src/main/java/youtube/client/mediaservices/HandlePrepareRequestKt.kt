/*
 * Wraps a HandlePrepareRequest builder in a Kotlin DSL scope whose only field is the controller
 * message. Values set through the scope go straight into the builder handed to _create, and _build
 * produces the request from it, so every edit must happen before that call.
 */
package youtube.client.mediaservices

public object HandlePrepareRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest = _builder.build()

    /**
     * An unset read gives the default MediaSessionControllerInfo; hasController tells that apart
     * from a controller that was set explicitly.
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
     * Returns null rather than a default instance when no controller is set.
     */
    public val HandlePrepareRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull
  }
}
