/*
 * Wraps a HandleReplaceMediaItemsRequest builder in a Kotlin DSL over controller, fromIndex,
 * toIndex and a repeated mediaItems field. Single-value fields forward to the private builder as
 * plain properties with has and clear methods. The list is read through a DslList, and it is
 * changed only through the extension functions below, each of which calls the builder. The inline
 * functions in HandleReplaceMediaItemsRequestKtKt create the Dsl with _create, run the caller's
 * block, and finish with _build, which returns the immutable message built from the builder's
 * state.
 */
package youtube.client.mediaservices

@com.google.protobuf.kotlin.ProtoDsl
public object HandleReplaceMediaItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can reach this factory once they
       * are inlined into caller code. The Dsl constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build(). Changes made through this Dsl afterwards do not alter a
     * message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest = _builder.build()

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
     * Resolves to the OrBuilder extension in HandleReplaceMediaItemsRequestKtKt, giving null while
     * controller is unset.
     */
    public val HandleReplaceMediaItemsRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * An unset fromIndex reads as 0, so check hasFromIndex before treating 0 as a chosen value.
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

    /**
     * Like fromIndex, an unset toIndex reads as 0, and hasToIndex distinguishes that case.
     */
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
      * DslList is a read-only list over getMediaItemsList. Writes go through the extensions below,
      * which are typed on MediaItemsProxy so they apply only to this field's list.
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
    @JvmName("addMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.add(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Appends one item to the end of the builder's repeated field.
      _builder.addMediaItems(value)
    }
    /**
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignMediaItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Lets a caller write mediaItems += item inside the block. Being inline, it reduces to add.
      add(value)
    }
    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      // Appends every item of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllMediaItems(values)
    }
    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllMediaItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      // Lets a caller write mediaItems += listOfItems, which reduces to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mediaItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMediaItems")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Replaces the item at an existing position, so index must fall within the current list
      // size. It never grows the list.
      _builder.setMediaItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.clear() {
      // Removes every media item, leaving the field empty.
      _builder.clearMediaItems()
    }
    /**
     * The private constructor means this class is never instantiated. It only serves as a type tag
     * that keeps the mediaItems extensions from matching other DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     }
}
