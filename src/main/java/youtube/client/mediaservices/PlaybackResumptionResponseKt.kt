package youtube.client.mediaservices

/**
 *  `youtube.client.mediaservices.PlaybackResumptionResponse`
 */
public object PlaybackResumptionResponseKt {
  /**
   * This is a DSL over a response builder. Only _create can construct it, which ties instances to
   * the inline factories.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlaybackResumption.PlaybackResumptionResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to public inline callers, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlaybackResumption.PlaybackResumptionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlaybackResumption.PlaybackResumptionResponse = _builder.build()

    /**
     * <pre>
     * A media item or a collection of media items (such as a playlist)
     * that can be played back.
     * </pre>
     */
    public var mediaItemsWithStartPosition: MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition
      @JvmName("getMediaItemsWithStartPosition")
      get() = _builder.getMediaItemsWithStartPosition()
      @JvmName("setMediaItemsWithStartPosition")
      set(value) {
        // This replaces any earlier value as a whole rather than merging into it.
        _builder.setMediaItemsWithStartPosition(value)
      }
    /**
     * <pre>
     * A media item or a collection of media items (such as a playlist)
     * that can be played back.
     * </pre>
     */
    public fun clearMediaItemsWithStartPosition() {
      // After this, hasMediaItemsWithStartPosition is false and the OrNull view returns null.
      _builder.clearMediaItemsWithStartPosition()
    }
    /**
     * <pre>
     * A media item or a collection of media items (such as a playlist)
     * that can be played back.
     * </pre>
     *
     * @return Whether the mediaItemsWithStartPosition field is set.
     */
    public fun hasMediaItemsWithStartPosition(): kotlin.Boolean {
      return _builder.hasMediaItemsWithStartPosition()
    }
    /**
     * <pre>
     * A media item or a collection of media items (such as a playlist)
     * that can be played back.
     * </pre>
     */
    public val PlaybackResumptionResponseKt.Dsl.mediaItemsWithStartPositionOrNull: MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition?
      get() = this._builder.mediaItemsWithStartPositionOrNull

  }
}
