package youtube.client.mediaservices

/**
 * Protobuf type `PlaybackResumptionResponse`
 */
public object PlaybackResumptionResponseKt {
  /**
   * Every accessor goes straight to the wrapped builder, so one Dsl instance only ever shapes the
   * message it is created around.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlaybackResumption.PlaybackResumptionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlaybackResumption.PlaybackResumptionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlaybackResumption.PlaybackResumptionResponse = _builder.build()

    public var mediaItemsWithStartPosition: MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition
      @kotlin.jvm.JvmName("getMediaItemsWithStartPosition")
      get() = _builder.getMediaItemsWithStartPosition()
      @kotlin.jvm.JvmName("setMediaItemsWithStartPosition")
      set(value) {
        _builder.setMediaItemsWithStartPosition(value)
      }
    public fun clearMediaItemsWithStartPosition() {
      _builder.clearMediaItemsWithStartPosition()
    }
    /**
     * @return Whether the mediaItemsWithStartPosition field is set.
     */
    public fun hasMediaItemsWithStartPosition(): kotlin.Boolean {
      // Needed because the getter returns the default instance when the field is unset, so the
      // value alone cannot tell unset from empty.
      return _builder.hasMediaItemsWithStartPosition()
    }
  }
}
