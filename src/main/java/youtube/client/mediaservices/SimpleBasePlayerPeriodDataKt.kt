package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builder DSL for `SimpleBasePlayerPeriodData`.
 */
object SimpleBasePlayerPeriodDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions below can call this internal factory
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData = _builder.build()

    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    /**
     * Ad playback state information.
     */
    var adPlaybackState: AdPlaybackStateOuterClass.AdPlaybackState
      @JvmName("getAdPlaybackState")
      get() = _builder.getAdPlaybackState()
      @JvmName("setAdPlaybackState")
      set(value) {
        _builder.setAdPlaybackState(value)
      }
    /**
     * Ad playback state information.
     */
    fun clearAdPlaybackState() {
      _builder.clearAdPlaybackState()
    }
    /**
     * Ad playback state information.
     *
     * @return Whether the adPlaybackState field is set.
     */
    fun hasAdPlaybackState(): kotlin.Boolean {
      return _builder.hasAdPlaybackState()
    }
    /**
     * Ad playback state information, or null if it is not set.
     */
    val SimpleBasePlayerPeriodDataKt.Dsl.adPlaybackStateOrNull: AdPlaybackStateOuterClass.AdPlaybackState?
      get() = _builder.adPlaybackStateOrNull

    /**
     * Duration of the period in microseconds.
     */
    var durationUs: kotlin.Long
      @JvmName("getDurationUs")
      get() = _builder.getDurationUs()
      @JvmName("setDurationUs")
      set(value) {
        _builder.setDurationUs(value)
      }
    /**
     * Duration of the period in microseconds.
     */
    fun clearDurationUs() {
      _builder.clearDurationUs()
    }
    /**
     * Duration of the period in microseconds.
     *
     * @return Whether the durationUs field is set.
     */
    fun hasDurationUs(): kotlin.Boolean {
      return _builder.hasDurationUs()
    }

    /**
     * Whether the period is a placeholder.
     */
    var isPlaceholder: kotlin.Boolean
      @JvmName("getIsPlaceholder")
      get() = _builder.getIsPlaceholder()
      @JvmName("setIsPlaceholder")
      set(value) {
        _builder.setIsPlaceholder(value)
      }
    /**
     * Whether the period is a placeholder.
     */
    fun clearIsPlaceholder() {
      _builder.clearIsPlaceholder()
    }
    /**
     * Whether the period is a placeholder.
     *
     * @return Whether the isPlaceholder field is set.
     */
    fun hasIsPlaceholder(): kotlin.Boolean {
      return _builder.hasIsPlaceholder()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block never sets stays unset, and its has method
 * returns false on the result.
 */
@kotlin.jvm.JvmName("_initializesimpleBasePlayerPeriodData")
@CheckReturnValue
inline fun simpleBasePlayerPeriodData(block: SimpleBasePlayerPeriodDataKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData =
  SimpleBasePlayerPeriodDataKt.Dsl._create(SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value. The
 * receiver itself is not changed, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData.copy(block: SimpleBasePlayerPeriodDataKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData =
  SimpleBasePlayerPeriodDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, because the getter alone gives back a default instance
 * that cannot be told apart from a message that was set with no fields filled in.
 */
public val SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodDataOrBuilder.adPlaybackStateOrNull: AdPlaybackStateOuterClass.AdPlaybackState?
  get() = if (hasAdPlaybackState()) getAdPlaybackState() else null
