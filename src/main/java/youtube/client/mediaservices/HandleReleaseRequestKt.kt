/*
 * Wraps a HandleReleaseRequest builder in a Kotlin DSL whose only field is controller. Dsl keeps
 * all of its state in one protobuf builder and can only be made through _create, which the inline
 * functions in HandleReleaseRequestKtKt call. The caller's block edits that builder, and _build
 * then produces the finished message, so edits the block makes after _build do not reach it.
 */
package youtube.client.mediaservices

@com.google.protobuf.kotlin.ProtoDsl
public object HandleReleaseRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after they are
       * inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest = _builder.build()

    /**
     * Reading controller while it is unset returns the protobuf default instance, not null. Use
     * hasController or controllerOrNull when absence matters.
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
     * Forwards to the OrBuilder extension in HandleReleaseRequestKtKt, which the builder
     * satisfies, so the result is null while controller is unset.
     */
    public val HandleReleaseRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull
  }
}
