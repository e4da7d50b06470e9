/*
 * Wraps a VideoSizeOuterClass.VideoSize.Builder so the videoSize and copy helpers can set width,
 * height and pixelWidthHeightRatio as plain properties. Each getter, setter, clear and has call
 * forwards to the one builder, and _build turns it into the immutable message once the block
 * finishes.
 */
@file:Suppress("DEPRECATION")

package youtube.client.mediaservices

public object VideoSizeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VideoSizeOuterClass.VideoSize.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the inline videoSize and copy functions can create the
       * receiver at call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: VideoSizeOuterClass.VideoSize.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): VideoSizeOuterClass.VideoSize = _builder.build()

    /**
     * Reads 0 when width is unset, so use hasWidth to tell an unset width from an explicit 0.
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * @return Whether the width field is set.
     */
    public fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    public fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

    /**
     * A ratio of 0.0 may mean unset; hasPixelWidthHeightRatio tells it apart from a value actually
     * stored.
     */
    public var pixelWidthHeightRatio: kotlin.Float
      @JvmName("getPixelWidthHeightRatio")
      get() = _builder.getPixelWidthHeightRatio()
      @JvmName("setPixelWidthHeightRatio")
      set(value) {
        _builder.setPixelWidthHeightRatio(value)
      }
    public fun clearPixelWidthHeightRatio() {
      _builder.clearPixelWidthHeightRatio()
    }
    /**
     * @return Whether the pixelWidthHeightRatio field is set.
     */
    public fun hasPixelWidthHeightRatio(): kotlin.Boolean {
      return _builder.hasPixelWidthHeightRatio()
    }
  }
}
