/*
 * Wraps a HandleAddMediaItemsRequest builder in a Kotlin DSL scope covering a controller message,
 * an int index and a repeated list of MediaItem. Every read and write goes straight to the single
 * builder passed to _create, and _build returns the finished request, so edits show up only in
 * messages built after them. The repeated field is exposed as a DslList tagged with
 * MediaItemsProxy, and extension functions on that tagged type turn add, +=, index assignment and
 * clear into builder calls.
 */
package youtube.client.mediaservices

public object HandleAddMediaItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest = _builder.build()

    /**
     * Reading controller while it is unset yields the default MediaSessionControllerInfo rather
     * than null; controllerOrNull reports the unset case.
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
    public val HandleAddMediaItemsRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * index has explicit presence, so setting it to 0 still makes hasIndex true, while clearIndex
     * makes it false and the getter return 0.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps getMediaItemsList from the builder; changes go through the extension
      * functions below, which call the builder directly.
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
      // Adds values in iteration order; for example, mediaItems += listOf(a, b) on [x] leaves [x,
      // a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mediaItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaItems")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Replaces the item at an existing position, so index must lie within the current list size;
      // this does not append.
      _builder.setMediaItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.clear() {
      _builder.clearMediaItems()
    }
  }
}
