/*
 * Wraps a GetItemResponse builder in a Kotlin DSL scope whose properties read and write its
 * libraryResult and mediaItem message fields. Each member forwards to the one private builder. The
 * functions in GetItemResponseKtKt obtain a scope through _create, run the caller's lambda on it,
 * then call _build to get the finished message.
 */
package youtube.client.mediaservices

public object GetItemResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetItem.GetItemResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetItem.GetItemResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetItem.GetItemResponse = _builder.build()

    /**
     * Reading an unset field yields the builder's default instance, not null. Check
     * hasLibraryResult or use libraryResultOrNull to tell the two cases apart.
     */
    public var libraryResult: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult
      @JvmName("getLibraryResult")
      get() = _builder.getLibraryResult()
      @JvmName("setLibraryResult")
      set(value) {
        _builder.setLibraryResult(value)
      }
    public fun clearLibraryResult() {
      _builder.clearLibraryResult()
    }
    /**
     * @return Whether the libraryResult field is set.
     */
    public fun hasLibraryResult(): kotlin.Boolean {
      return _builder.hasLibraryResult()
    }
    /**
     * Resolves to the OrBuilder extension in GetItemResponseKtKt, so it gives null whenever
     * hasLibraryResult is false.
     */
    public val GetItemResponseKt.Dsl.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
      get() = _builder.libraryResultOrNull

    public var mediaItem: youtube.client.mediaservices.MediaItemOuterClass.MediaItem
      @JvmName("getMediaItem")
      get() = _builder.getMediaItem()
      @JvmName("setMediaItem")
      set(value) {
        _builder.setMediaItem(value)
      }
    public fun clearMediaItem() {
      _builder.clearMediaItem()
    }
    /**
     * @return Whether the mediaItem field is set.
     */
    public fun hasMediaItem(): kotlin.Boolean {
      return _builder.hasMediaItem()
    }
    public val GetItemResponseKt.Dsl.mediaItemOrNull: youtube.client.mediaservices.MediaItemOuterClass.MediaItem?
      get() = _builder.mediaItemOrNull
  }
}
