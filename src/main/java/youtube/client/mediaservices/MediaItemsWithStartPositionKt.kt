/*
 * Builds MediaItemsWithStartPosition messages, which pair a list of media items with a start index
 * and a start offset in milliseconds. The top-level builder function and copy wrap one builder in
 * Dsl, run the block, then build once. The mediaItems property only wraps the builder's current
 * list for reading. Every change to the list goes through the extension functions on DslList,
 * which are typed by MediaItemsProxy and call the builder's repeated-field methods. startIndex and
 * startPositionMs forward straight to the builder and track presence through their has methods.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Used to store media items with a start position.
 */
@kotlin.jvm.JvmName("-initializemediaItemsWithStartPosition")
@CheckReturnValue
public inline fun mediaItemsWithStartPosition(block: youtube.client.mediaservices.MediaItemsWithStartPositionKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition =
  youtube.client.mediaservices.MediaItemsWithStartPositionKt.Dsl._create(youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.newBuilder()).apply { block() }._build()
public object MediaItemsWithStartPositionKt {
  // The ProtoDslMarker annotation stops a nested DSL block from silently calling this outer Dsl's
  // members through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message comes from build(), so edits made to the builder after this call do not reach
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition = _builder.build()

    /**
     * A list of media items to be played.
     */
    public val mediaItems: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>
      /**
       * A fresh DslList is made on each read around the builder's current list. The wrapper has no
       * mutators of its own, so writes go through the extensions below.
       */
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
      // Appends one item at the end of the list, after any items already present.
      _builder.addMediaItems(value)
    }
    /**
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Makes mediaItems += item mean add(item); for example, two += calls on an empty list give a
      // list of size 2 in call order.
      add(value)
    }
    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list as
      // it was.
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
      // Replaces the item at index, which must fall within the current list size. Grow the list
      // with add before setting.
      _builder.setMediaItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.clear() {
      // Removes every item. startIndex and startPositionMs keep their values.
      _builder.clearMediaItems()
    }

    /**
     * <pre>
     * The index of the media item wherein playback should start.
     * </pre>
     */
    public var startIndex: kotlin.Int
      /**
       * The value is stored as given, with no range check here against the size of mediaItems.
       */
      @JvmName("getStartIndex")
      get() = _builder.getStartIndex()
      @JvmName("setStartIndex")
      set(value) {
        _builder.setStartIndex(value)
      }
    /**
     * Clearing makes hasStartIndex false, while assigning 0 makes it true with the same read
     * value, so only the has method tells an explicit first item from an absent one.
     */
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
     * <pre>
     * The time position (ms) in media item wherein playback should start.
     * </pre>
     */
    public var startPositionMs: kotlin.Long
      /**
       * For example, mediaItems += listOf(a, b), startIndex = 1 and startPositionMs = 5000
       * describe playback starting in b at five seconds.
       */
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
     * The private constructor means this class only serves as a type tag, which ties the DslList
     * extensions above to this one field.
     */
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Seeds the Dsl from toBuilder, so existing items, index and position carry over; msg.copy {
 * startPositionMs = 0 } changes only the position and leaves msg intact.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.copy(block: youtube.client.mediaservices.MediaItemsWithStartPositionKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition =
  youtube.client.mediaservices.MediaItemsWithStartPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
