/*
 * Builds and edits AddMediaItemsRequest messages from a Kotlin block. addMediaItemsRequest wraps a
 * new empty builder in Dsl, and copy wraps the toBuilder() of an existing request. The caller's
 * block then runs against the Dsl and _build produces the message. The controller field is read
 * and written as a whole message through that builder, and controllerOrNull maps an unset
 * controller to null. The media_items list is read through a DslList view, and its extension
 * functions change the builder's list.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object AddMediaItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.AddMediaItems.AddMediaItemsRequest.Builder
  ) {
    public companion object {
      /**
       * Being PublishedApi lets the public inline addMediaItemsRequest and copy call these
       * internal factories after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.AddMediaItems.AddMediaItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.AddMediaItems.AddMediaItemsRequest = _builder.build()

    /**
     * optional .MediaSessionControllerInfo controller
     */
     public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      /**
       * An unset controller returns the default MediaSessionControllerInfo instead of null. Check
       * hasController or use controllerOrNull to detect absence.
       */
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    /**
     * optional .MediaSessionControllerInfo controller
     */
    public fun clearController() {
      _builder.clearController()
    }
    /**
     * optional .MediaSessionControllerInfo controller
     * @return Whether the controller field is set.
     */
    public fun hasController(): kotlin.Boolean {
      return _builder.hasController()
    }
    /**
     * Resolves to the top-level extension below through the builder, so inside a block it yields
     * null exactly when hasController() is false.
     */
    public val youtube.client.mediaservices.AddMediaItemsRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull

    /**
     * repeated .MediaItem media_items
     */
    public val mediaItems: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which call the builder, and not through this view.
       */
      @kotlin.jvm.JvmSynthetic @JvmName("getMediaItems")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaItemsList()
      )
    /**
     * repeated .MediaItem media_items
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.add(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Appends one item after those already present, so `mediaItems.add(a)` on a list [x] gives
      // [x, a].
      _builder.addMediaItems(value)
    }
    /**
     * repeated .MediaItem media_items
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMediaItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // `mediaItems += a` followed by `mediaItems += listOf(b, c)` leaves [a, b, c]. The first
      // call routes through add and the second through addAll.
      add(value)
    }
    /**
     * repeated .MediaItem media_items
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      _builder.addAllMediaItems(values)
    }
    /**
     * repeated .MediaItem media_items
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMediaItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      addAll(values)
    }
    /**
     * repeated .MediaItem media_items
     * @param index The index to set the value at.
     * @param value The mediaItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMediaItems")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Overwrites one existing position without inserting. With two items stored, `mediaItems[1]
      // = c` turns [a, b] into [a, c], and any index of 2 or more is outside the list.
      _builder.setMediaItems(index, value)
    }
    /**
     * repeated .MediaItem media_items
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.clear() {
      // Removes every media item at once. Dropping one item takes clear followed by addAll of the
      // items to keep.
      _builder.clearMediaItems()
    }
    /**
     * Used only as a type tag on the DslList, so these extension functions apply to this field's
     * list alone. Its private constructor keeps it from ever being instantiated.
     */
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The returned request is the only output, so ignoring it discards everything the block set.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeaddMediaItemsRequest")
public inline fun addMediaItemsRequest(block: youtube.client.mediaservices.AddMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.AddMediaItems.AddMediaItemsRequest =
  youtube.client.mediaservices.AddMediaItemsRequestKt.Dsl._create(youtube.client.mediaservices.AddMediaItems.AddMediaItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's current fields, so the block only needs to change what differs. The
 * receiver is left as it was, because editing happens on a separate builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun AddMediaItems.AddMediaItemsRequest.copy(block: youtube.client.mediaservices.AddMediaItemsRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.AddMediaItems.AddMediaItemsRequest =
  youtube.client.mediaservices.AddMediaItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset and the stored controller otherwise. It works on both built
 * messages and builders.
 */
public val youtube.client.mediaservices.AddMediaItems.AddMediaItemsRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
