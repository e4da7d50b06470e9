/*
 * Gives Kotlin callers a scoped builder for a request that replaces a media item list. Dsl wraps
 * one HandleSetMediaItemsRequest.Builder, and every property and extension writes through to it.
 * The entry functions obtain a Dsl via _create, run the caller's block, then call _build. The
 * repeated media items are exposed as a read-only DslList, while the controller, start index and
 * start position carry has and clear methods for presence.
 */
package youtube.client.mediaservices

public object HandleSetMediaItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetMediaItemsRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry functions can call it from callers' code; the private
       * constructor leaves _create as the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetMediaItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetMediaItemsRequest = _builder.build()

    /**
     * An unset controller reads as the default instance, not null; hasController or
     * controllerOrNull is needed to detect absence.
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
     * Delegates to the OrBuilder extension on the builder and returns null when no controller was
     * set.
     */
    public val HandleSetMediaItemsRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull

    /**
     * Each read wraps the builder's current list in a new DslList. DslList itself cannot be
     * modified, so the add, addAll, set and clear extensions below are what change the field, each
     * writing straight to the builder.
     */
    public val mediaItems: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaItemsList()
      )
    /**
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.add(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      _builder.addMediaItems(value)
    }
    /**
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      add(value)
    }
    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      _builder.addAllMediaItems(values)
    }

    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mediaItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaItems")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      _builder.setMediaItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.clear() {
      _builder.clearMediaItems()
    }

    /**
     * When unset, startIndex reads 0 and hasStartIndex is false; assigning 0 keeps the value 0 but
     * makes hasStartIndex true.
     */
    public var startIndex: kotlin.Int
      @JvmName("getStartIndex")
      get() = _builder.getStartIndex()
      @JvmName("setStartIndex")
      set(value) {
        _builder.setStartIndex(value)
      }
    public fun clearStartIndex() {
      _builder.clearStartIndex()
    }
    /**
     * @return Whether the startIndex field is set.
     */
    public fun hasStartIndex(): kotlin.Boolean {
      return _builder.hasStartIndex()
    }

    /**
     * Same presence rule as startIndex: only clearStartPositionMs makes hasStartPositionMs false
     * again after an assignment.
     */
    public var startPositionMs: kotlin.Long
      @JvmName("getStartPositionMs")
      get() = _builder.getStartPositionMs()
      @JvmName("setStartPositionMs")
      set(value) {
        _builder.setStartPositionMs(value)
      }
    public fun clearStartPositionMs() {
      _builder.clearStartPositionMs()
    }
    /**
     * @return Whether the startPositionMs field is set.
     */
    public fun hasStartPositionMs(): kotlin.Boolean {
      return _builder.hasStartPositionMs()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
