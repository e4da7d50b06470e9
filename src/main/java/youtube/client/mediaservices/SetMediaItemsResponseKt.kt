/*
 * Builds and copies SetMediaItemsResponse messages, whose one field here is a
 * MediaItemsWithStartPosition message. The top-level builder and copy wrap a builder in
 * SetMediaItemsResponseKt.Dsl, run the caller's block on it and call _build.
 * mediaItemsWithStartPositionOrNull reports the field as null when it is unset.
 */
@file:Suppress("DEPRECATION")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty response, so the field stays unset unless the block assigns it.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetMediaItemsResponse")
public inline fun setMediaItemsResponse(block: SetMediaItemsResponseKt.Dsl.() -> kotlin.Unit):
    SetMediaItems.SetMediaItemsResponse =
  SetMediaItemsResponseKt.Dsl._create(SetMediaItems.SetMediaItemsResponse.newBuilder()).apply { block() }._build()


public object SetMediaItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SetMediaItems.SetMediaItemsResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to make a Dsl, for use by the inline
     * builder and copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SetMediaItems.SetMediaItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SetMediaItems.SetMediaItemsResponse = _builder.build()

    /**
     * Assignment replaces the whole nested message; an unset field reads as its default instance,
     * never null.
     */
    public var mediaItemsWithStartPosition: youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition
      @JvmName("getMediaItemsWithStartPosition")
      get() = _builder.getMediaItemsWithStartPosition()
      @JvmName("setMediaItemsWithStartPosition")
      set(value) {
        _builder.setMediaItemsWithStartPosition(value)
      }
    /**
     * Clears presence, so hasMediaItemsWithStartPosition turns false and the OrNull property then
     * yields null.
     */
    public fun clearMediaItemsWithStartPosition() {
      _builder.clearMediaItemsWithStartPosition()
    }
    /**
     * @return Whether the mediaItemsWithStartPosition field is set.
     */
    public fun hasMediaItemsWithStartPosition(): kotlin.Boolean {
      return _builder.hasMediaItemsWithStartPosition()
    }

    /**
     * The media items with start position, or null if it is not set.
     */
    public val SetMediaItemsResponseKt.Dsl.mediaItemsWithStartPositionOrNull: youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition?
      get() = _builder.mediaItemsWithStartPositionOrNull
  }
}
/**
 * This copy has no JvmSynthetic, so Java code can see it too. The receiver is not modified; fields
 * the block leaves alone carry over from toBuilder.
 */
@CheckReturnValue
public inline fun SetMediaItems.SetMediaItemsResponse.copy(block: SetMediaItemsResponseKt.Dsl.() -> kotlin.Unit):
    SetMediaItems.SetMediaItemsResponse =
  SetMediaItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the getter alone returns a default instance for an unset field.
 * The Dsl property of the same name reaches this through its builder.
 */
public val SetMediaItems.SetMediaItemsResponseOrBuilder.mediaItemsWithStartPositionOrNull:
    MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition?
  get() = if (hasMediaItemsWithStartPosition()) getMediaItemsWithStartPosition() else null
