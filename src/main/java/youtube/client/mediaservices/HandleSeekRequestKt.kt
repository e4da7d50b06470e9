/*
 * Gives Kotlin callers a scoped builder for a seek request. Dsl wraps one
 * HandleSeekRequest.Builder, and every property, has and clear call reads or writes that builder
 * directly, so Dsl keeps no state of its own. The entry functions create a Dsl through _create,
 * run the caller's block on it, then call _build once. The controller, media item index, position
 * and seek command fields each track presence through their has methods.
 */
package youtube.client.mediaservices

public object HandleSeekRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the inline entry functions can still
       * reach them after being inlined into callers. Because the constructor is private, a Dsl can
       * only come from _create.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest = _builder.build()

    /**
     * Reading an unset controller gives the message's default instance rather than null, so use
     * hasController or controllerOrNull to tell the two cases apart.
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
     * Resolves through the builder's OrBuilder extension and yields null whenever hasController is
     * false.
     */
    public val HandleSeekRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull

    public var mediaItemIndex: kotlin.Int
      @JvmName("getMediaItemIndex")
      get() = _builder.getMediaItemIndex()
      @JvmName("setMediaItemIndex")
      set(value) {
        _builder.setMediaItemIndex(value)
      }
    public fun clearMediaItemIndex() {
      _builder.clearMediaItemIndex()
    }
    /**
     * @return Whether the mediaItemIndex field is set.
     */
    public fun hasMediaItemIndex(): kotlin.Boolean {
      return _builder.hasMediaItemIndex()
    }

    /**
     * Presence is tracked separately from the value. When unset, positionMs reads 0 and
     * hasPositionMs is false; after positionMs = 0 it still reads 0, but hasPositionMs is true,
     * and clearPositionMs returns it to the unset state.
     */
    public var positionMs: kotlin.Long
      @JvmName("getPositionMs")
      get() = _builder.getPositionMs()
      @JvmName("setPositionMs")
      set(value) {
        _builder.setPositionMs(value)
      }
    public fun clearPositionMs() {
      _builder.clearPositionMs()
    }
    /**
     * @return Whether the positionMs field is set.
     */
    public fun hasPositionMs(): kotlin.Boolean {
      return _builder.hasPositionMs()
    }

    public var seekCommand: kotlin.Int
      @JvmName("getSeekCommand")
      get() = _builder.getSeekCommand()
      @JvmName("setSeekCommand")
      set(value) {
        _builder.setSeekCommand(value)
      }
    public fun clearSeekCommand() {
      _builder.clearSeekCommand()
    }
    /**
     * @return Whether the seekCommand field is set.
     */
    public fun hasSeekCommand(): kotlin.Boolean {
      return _builder.hasSeekCommand()
    }
  }
}
