/*
 * Gives Kotlin callers a scoped builder for a play-when-ready request. Dsl wraps one
 * HandleSetPlayWhenReadyRequest.Builder, and its controller and playWhenReady members read and
 * write that builder directly. The entry functions create a Dsl with _create, apply the caller's
 * block, and finish with _build.
 */
package youtube.client.mediaservices

public object HandleSetPlayWhenReadyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest = _builder.build()

    /**
     * An unset controller reads as the default instance; hasController or controllerOrNull
     * distinguishes it from one explicitly set.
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
    public val HandleSetPlayWhenReadyRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull

    /**
     * When unset, playWhenReady reads false and hasPlayWhenReady is false; setting it to false
     * keeps the value but makes hasPlayWhenReady true, so a receiver can tell an explicit false
     * from absence.
     */
    public var playWhenReady: kotlin.Boolean
      @JvmName("getPlayWhenReady")
      get() = _builder.getPlayWhenReady()
      @JvmName("setPlayWhenReady")
      set(value) {
        _builder.setPlayWhenReady(value)
      }
    public fun clearPlayWhenReady() {
      _builder.clearPlayWhenReady()
    }
    /**
     * @return Whether the playWhenReady field is set.
     */
    public fun hasPlayWhenReady(): kotlin.Boolean {
      return _builder.hasPlayWhenReady()
    }
  }
}
