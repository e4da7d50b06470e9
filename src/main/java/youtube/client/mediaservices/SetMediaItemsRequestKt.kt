/*
 * Provides the Kotlin builder scope for SetMediaItemsRequest. One Dsl wraps one mutable request
 * builder, and each property, list operation and presence check forwards straight to it. The
 * functions in SetMediaItemsRequestKtKt get a Dsl through _create, run the caller's block and
 * finish with _build. The request holds a controller message, a repeated media item list edited
 * through extensions tagged by MediaItemsProxy, and two scalar fields whose has methods tell an
 * explicit value from an unset one. Inside the scope, controllerOrNull forwards through the
 * builder to the top-level extension of the same name.
 */
@file:Suppress("DEPRECATION")

package youtube.client.mediaservices

/**
 * Holds only the Dsl type; no state lives on the object.
 */
public object SetMediaItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi makes it reachable
     * from the public inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable request once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest = _builder.build()

    /**
     * Reading an unset controller gives the default message, not null; check hasController or use
     * controllerOrNull when presence matters.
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
     * Each read wraps the builder's current items. Changes go through the add, addAll, set and
     * clear extensions below, not through this list object.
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
      // Appends one item after the existing ones, keeping insertion order.
      _builder.addMediaItems(value)
    }
    /**
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Lets callers write mediaItems += item in the block by delegating to add.
      add(value)
    }
    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      // Appends all values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllMediaItems(values)
    }
    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaItems")
    @Suppress("NOTHING_TO_INLINE")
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
      // Overwrites the item at index and never grows the list, so index must be below the current
      // size.
      _builder.setMediaItems(index, value)
    }
    /**
     * Each list extension has its own JvmName, so same-named extensions for different lists do not
     * clash on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.clear() {
      // Empties the item list only; startIndex, startPositionMs and the controller keep their
      // values.
      _builder.clearMediaItems()
    }

    /**
     * This field tracks presence. Assigning 0 still makes hasStartIndex return true, while
     * clearStartIndex resets the value to 0 and the flag to false.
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
     * Presence works the same way here. After startPositionMs = 0L, hasStartPositionMs is true; if
     * the field was never set, it reads 0 and hasStartPositionMs is false.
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

    /**
     * The controller, or null if it is not set.
     */
    public val SetMediaItemsRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull

    /**
     * Never instantiated; it exists only as the type argument that ties the list extensions to
     * mediaItems.
     */
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
