@file:Suppress("DEPRECATION")

package youtube.client.mediaservices

/**
 * Builder scope for SetMediaItemsResponse. Its one field is read and written through the wrapped
 * builder.
 */
public object SetMediaItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SetMediaItems.SetMediaItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SetMediaItems.SetMediaItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SetMediaItems.SetMediaItemsResponse = _builder.build()

    /**
     * When unset, the getter gives the default instance, never null. Check
     * hasMediaItemsWithStartPosition or use mediaItemsWithStartPositionOrNull to detect absence.
     */
    public var mediaItemsWithStartPosition: youtube.client.mediaservices.MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition
      @JvmName("getMediaItemsWithStartPosition")
      get() = _builder.getMediaItemsWithStartPosition()
      @JvmName("setMediaItemsWithStartPosition")
      set(value) {
        _builder.setMediaItemsWithStartPosition(value)
      }
    /**
     * After clearing, the has check is false and the getter returns the default instance again.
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
