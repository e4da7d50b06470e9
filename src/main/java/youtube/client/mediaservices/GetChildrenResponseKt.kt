package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object GetChildrenResponseKt {
  /**
   * Receiver scope for getChildrenResponse and copy. Every property and method writes straight
   * through to the wrapped builder, so the message is fixed only when _build runs after the block
   * returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetChildren.GetChildrenResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline builders can call it from the
       * caller's code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetChildren.GetChildrenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once per DSL block, after the block has finished changing the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetChildren.GetChildrenResponse = _builder.build()

    /**
     * Contains the application specific data needed by routes.
     * ```
     *  The extended data payload provides "routing" data for the item and is
     *  returned by a MediaBrowserService to a client to indicate the "route" for
     *  that item or children of an item. The default route (and that implemented
     *  directly by the MediaBrowserService) is the default route. Extensions to
     *  MediaBrowserService may implement other routes that specify extended data
     *  in the item. One example is routes which indicate music playback. In
     *  this case, the extended data may have playback end points and the
     *  MediaBrowserService should provide data so connection can be made to the
     *  end points.
     * ```
     */
    public var libraryResult: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult
      /**
       * Reading an unset libraryResult returns the default instance, never null. Use
       * hasLibraryResult or libraryResultOrNull to tell unset from set.
       */
      @JvmName("getLibraryResult")
      get() = _builder.getLibraryResult()
      @JvmName("setLibraryResult")
      set(value) {
        _builder.setLibraryResult(value)
      }
    /**
     * Contains the application specific data needed by routes.
     * ```
     *  The extended data payload provides "routing" data for the item and is
     *  returned by a MediaBrowserService to a client to indicate the "route" for
     *  that item or children of an item. The default route (and that implemented
     *  directly by the MediaBrowserService) is the default route. Extensions to
     *  MediaBrowserService may implement other routes that specify extended data
     *  in the item. One example is routes which indicate music playback. In
     *  this case, the extended data may have playback end points and the
     *  MediaBrowserService should provide data so connection can be made to the
     *  end points.
     * ```
     */
    public fun clearLibraryResult() {
      // After clearing, hasLibraryResult is false and the getter falls back to the default
      // instance.
      _builder.clearLibraryResult()
    }
    /**
     * Contains the application specific data needed by routes.
     * ```
     *  The extended data payload provides "routing" data for the item and is
     *  returned by a MediaBrowserService to a client to indicate the "route" for
     *  that item or children of an item. The default route (and that implemented
     *  directly by the MediaBrowserService) is the default route. Extensions to
     *  MediaBrowserService may implement other routes that specify extended data
     *  in the item. One example is routes which indicate music playback. In
     *  this case, the extended data may have playback end points and the
     *  MediaBrowserService should provide data so connection can be made to the
     *  end points.
     * ```
     *
     * @return Whether the libraryResult field is set.
     */
    public fun hasLibraryResult(): Boolean {
      return _builder.hasLibraryResult()
    }
    /**
     * Delegates to the top-level OrBuilder extension at the end of this file, which the builder
     * satisfies.
     */
    public val GetChildrenResponseKt.Dsl.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
      get() = _builder.libraryResultOrNull

    /**
     * The property is never reassigned. Adds, sets and clears go through the DslList extensions
     * below, which act on the builder rather than on the wrapped list.
     */
    public val mediaItems: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, Dsl.MediaItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaItemsList()
      )
    /**
     * A list of MediaItem objects, one for each child of the media_id
     * in GetChildrenRequest. When returned to the client, each one contains a media_id
     * that can be used in subsequent requests to GetChildren as the parent_id, or
     * as the center for GetMediaItems, or as the first parameter for RequestPlayback.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, Dsl.MediaItemsProxy>.add(value: MediaItemOuterClass.MediaItem) {
      // Appends at the end, so the order of calls is the order of children in the response.
      _builder.addMediaItems(value)
    }
    /**
     * A list of MediaItem objects, one for each child of the media_id
     * in GetChildrenRequest. When returned to the client, each one contains a media_id
     * that can be used in subsequent requests to GetChildren as the parent_id, or
     * as the center for GetMediaItems, or as the first parameter for RequestPlayback.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, Dsl.MediaItemsProxy>.plusAssign(value: MediaItemOuterClass.MediaItem) {
      // Lets callers write mediaItems += item.
      add(value)
    }
    /**
     * A list of MediaItem objects, one for each child of the media_id
     * in GetChildrenRequest. When returned to the client, each one contains a media_id
     * that can be used in subsequent requests to GetChildren as the parent_id, or
     * as the center for GetMediaItems, or as the first parameter for RequestPlayback.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, Dsl.MediaItemsProxy>.addAll(values: Iterable<MediaItemOuterClass.MediaItem>) {
      // Appends values in iteration order after any items already present. An empty iterable
      // leaves the list unchanged.
      _builder.addAllMediaItems(values)
    }
    /**
     * A list of MediaItem objects, one for each child of the media_id
     * in GetChildrenRequest. When returned to the client, each one contains a media_id
     * that can be used in subsequent requests to GetChildren as the parent_id, or
     * as the center for GetMediaItems, or as the first parameter for RequestPlayback.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, Dsl.MediaItemsProxy>.plusAssign(values: Iterable<MediaItemOuterClass.MediaItem>) {
      addAll(values)
    }
    /**
     * A list of MediaItem objects, one for each child of the media_id
     * in GetChildrenRequest. When returned to the client, each one contains a media_id
     * that can be used in subsequent requests to GetChildren as the parent_id, or
     * as the center for GetMediaItems, or as the first parameter for RequestPlayback.
     *
     * @param index The index to set the value at.
     * @param value The media_items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaItems")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, Dsl.MediaItemsProxy>.set(index: Int, value: MediaItemOuterClass.MediaItem) {
      // Replaces an existing entry only. The index must be below the current size, and this never
      // appends.
      _builder.setMediaItems(index, value)
    }
    /**
     * A list of MediaItem objects, one for each child of the media_id
     * in GetChildrenRequest. When returned to the client, each one contains a media_id
     * that can be used in subsequent requests to GetChildren as the parent_id, or
     * as the center for GetMediaItems, or as the first parameter for RequestPlayback.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, Dsl.MediaItemsProxy>.clear() {
      // Empties the repeated field, so later adds start again from index zero.
      _builder.clearMediaItems()
    }


    /**
     * This is only a type tag. The private constructor means it is never instantiated, and it
     * keeps these list extensions from applying to any other field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. The
 * hyphenated JVM name cannot be written in Java, which keeps this entry point Kotlin-only. The
 * result must be used because the block's changes exist nowhere else.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegetChildrenResponse")
public inline fun getChildrenResponse(block: youtube.client.mediaservices.GetChildrenResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetChildren.GetChildrenResponse =
  youtube.client.mediaservices.GetChildrenResponseKt.Dsl._create(youtube.client.mediaservices.GetChildren.GetChildrenResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values via toBuilder, so the block only needs to set what differs.
 * The receiver itself is left unchanged.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.GetChildren.GetChildrenResponse.copy(block: youtube.client.mediaservices.GetChildrenResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetChildren.GetChildrenResponse =
  youtube.client.mediaservices.GetChildrenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when libraryResult is unset. It works on both
 * messages and builders.
 */
public val youtube.client.mediaservices.GetChildren.GetChildrenResponseOrBuilder.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
  get() = if (hasLibraryResult()) getLibraryResult() else null
