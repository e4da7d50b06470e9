/*
 * Wraps a HandleMoveMediaItemsRequest builder in a Kotlin DSL scope with a controller message and
 * three int fields: fromIndex, toIndex and newIndex. Each property reads and writes the one
 * builder given to _create, and _build finishes the request. The scope stores the three ints as
 * given, with no check that they are ordered or in range.
 */
package youtube.client.mediaservices

public object HandleMoveMediaItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest = _builder.build()

    /**
     * An unset read returns the default MediaSessionControllerInfo; check hasController or
     * controllerOrNull to see whether one was supplied.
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
    public val HandleMoveMediaItemsRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * Like toIndex and newIndex, fromIndex tracks presence on its own: setting it to 0 makes
     * hasFromIndex true, and clearing it leaves the other two untouched.
     */
    public var fromIndex: kotlin.Int
      @JvmName("getFromIndex")
      get() = _builder.getFromIndex()
      @JvmName("setFromIndex")
      set(value) {
        _builder.setFromIndex(value)
      }
    public fun clearFromIndex() {
      _builder.clearFromIndex()
    }
    /**
     * @return Whether the fromIndex field is set.
     */
    public fun hasFromIndex(): kotlin.Boolean {
      return _builder.hasFromIndex()
    }

    public var toIndex: kotlin.Int
      @JvmName("getToIndex")
      get() = _builder.getToIndex()
      @JvmName("setToIndex")
      set(value) {
        _builder.setToIndex(value)
      }
    public fun clearToIndex() {
      _builder.clearToIndex()
    }
    /**
     * @return Whether the toIndex field is set.
     */
    public fun hasToIndex(): kotlin.Boolean {
      return _builder.hasToIndex()
    }

    /**
     * Nothing here derives newIndex from fromIndex and toIndex; the caller must set each one, and
     * an unset one reads as 0.
     */
    public var newIndex: kotlin.Int
      @JvmName("getNewIndex")
      get() = _builder.getNewIndex()
      @JvmName("setNewIndex")
      set(value) {
        _builder.setNewIndex(value)
      }
    public fun clearNewIndex() {
      _builder.clearNewIndex()
    }
    /**
     * @return Whether the newIndex field is set.
     */
    public fun hasNewIndex(): kotlin.Boolean {
      return _builder.hasNewIndex()
    }
  }
}
