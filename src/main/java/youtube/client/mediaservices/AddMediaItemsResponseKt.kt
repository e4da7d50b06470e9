/*
 * Builds and edits AddMediaItemsResponse messages from a Kotlin block. addMediaItemsResponse wraps
 * a new empty builder in Dsl, and copy wraps an existing response's toBuilder(). Each runs the
 * block and then calls _build on the same builder. The library_result message field is set,
 * cleared and tested directly on that builder. The repeated media_items field is read as a
 * DslList, and its add, addAll, set and clear extensions write through to the builder, so reading
 * the list after an add shows the new entry.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object AddMediaItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.AddMediaItems.AddMediaItemsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal so that only this Dsl's own inline entry points create it. PublishedApi keeps it
       * callable from their inlined bodies, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.AddMediaItems.AddMediaItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.AddMediaItems.AddMediaItemsResponse = _builder.build()

    /**
     * optional .LibraryResult library_result
     */
     public var libraryResult: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult
      /**
       * Returns the default LibraryResult when the field is unset, never null. hasLibraryResult
       * and libraryResultOrNull are the ways to see whether it was set.
       */
      @JvmName("getLibraryResult")
      get() = _builder.getLibraryResult()
      @JvmName("setLibraryResult")
      set(value) {
        _builder.setLibraryResult(value)
      }
    /**
     * optional .LibraryResult library_result
     */
    public fun clearLibraryResult() {
      _builder.clearLibraryResult()
    }
    /**
     * optional .LibraryResult library_result
     * @return Whether the libraryResult field is set.
     */
    public fun hasLibraryResult(): kotlin.Boolean {
      return _builder.hasLibraryResult()
    }
    /**
     * Lets a block write libraryResultOrNull unqualified. It forwards to the top-level extension
     * on the builder, which returns null whenever hasLibraryResult() is false.
     */
    public val youtube.client.mediaservices.AddMediaItemsResponseKt.Dsl.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
      get() = _builder.libraryResultOrNull

    /**
     * repeated .MediaItem media_items
     */
    public val mediaItems: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>
      /**
       * Wraps the builder's list as it is at this moment. Additions go through the extension
       * functions below, which call the builder directly.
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
      // Adds one item to the end. On an empty field, two calls with a and then b leave [a, b].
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
      // Routes `mediaItems += item` to add. The Iterable overload below does the same for addAll,
      // so the two kinds of call can be mixed in one block.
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
      // `mediaItems += listOf(a, b)` on [x] yields [x, a, b], because addAll appends in iteration
      // order.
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
      // Replaces one entry at an index that already exists. It cannot append, so on [a, b] only
      // indexes 0 and 1 are accepted.
      _builder.setMediaItems(index, value)
    }
    /**
     * repeated .MediaItem media_items
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.clear() {
      // Clears all media items. Without this, a copy block that adds items appends them after
      // those the original response already held.
      _builder.clearMediaItems()
    }
    /**
     * A type tag only, never instantiated. It makes these DslList extension functions match
     * media_items and nothing else.
     */
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The built response is the only result, so the call's value must be kept for the block's changes
 * to have any effect.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeaddMediaItemsResponse")
public inline fun addMediaItemsResponse(block: youtube.client.mediaservices.AddMediaItemsResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.AddMediaItems.AddMediaItemsResponse =
  youtube.client.mediaservices.AddMediaItemsResponseKt.Dsl._create(youtube.client.mediaservices.AddMediaItems.AddMediaItemsResponse.newBuilder()).apply { block() }._build()
/**
 * `response.copy { clearLibraryResult() }` gives a response with the same media items but no
 * library result, and leaves response itself unchanged.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun AddMediaItems.AddMediaItemsResponse.copy(block: youtube.client.mediaservices.AddMediaItemsResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.AddMediaItems.AddMediaItemsResponse =
  youtube.client.mediaservices.AddMediaItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasLibraryResult before calling getLibraryResult, since the getter alone would return a
 * default instance for an unset field.
 */
public val youtube.client.mediaservices.AddMediaItems.AddMediaItemsResponseOrBuilder.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
  get() = if (hasLibraryResult()) getLibraryResult() else null
