/*
 * Wraps a protobuf builder for a message holding a millisecond position and a float playback
 * speed, so Kotlin code can fill it by assigning properties inside a lambda. The top-level
 * function creates a fresh builder, runs the lambda against the Dsl, then builds. copy does the
 * same starting from an existing message's builder. Each Dsl property reads and writes straight
 * through to the single builder the Dsl holds.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builder DSL for `SimpleBasePlayerPositionSupplier`, a position with a playback speed.
 */
object SimpleBasePlayerPositionSupplierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier = _builder.build()

    /**
     * The current position in ms.
     */
    var currentPositionMs: kotlin.Long
      @JvmName("getCurrentPositionMs")
      get() = _builder.getCurrentPositionMs()
      @JvmName("setCurrentPositionMs")
      set(value) {
        _builder.setCurrentPositionMs(value)
      }
    /**
     * The current position in ms.
     */
    fun clearCurrentPositionMs() {
      // Clearing drops the field's presence, so hasCurrentPositionMs() turns false and the getter
      // falls back to the protobuf default of 0.
      _builder.clearCurrentPositionMs()
    }
    /**
     * The current position in ms.
     *
     * @return Whether the currentPositionMs field is set.
     */
    fun hasCurrentPositionMs(): kotlin.Boolean {
      return _builder.hasCurrentPositionMs()
    }

    /**
     * The playback speed.
     */
    var playbackSpeed: kotlin.Float
      @JvmName("getPlaybackSpeed")
      get() = _builder.getPlaybackSpeed()
      @JvmName("setPlaybackSpeed")
      set(value) {
        _builder.setPlaybackSpeed(value)
      }
    /**
     * The playback speed.
     */
    fun clearPlaybackSpeed() {
      _builder.clearPlaybackSpeed()
    }
    /**
     * The playback speed.
     *
     * @return Whether the playbackSpeed field is set.
     */
    fun hasPlaybackSpeed(): kotlin.Boolean {
      return _builder.hasPlaybackSpeed()
    }
  }
}
@kotlin.jvm.JvmName("_initializesimpleBasePlayerPositionSupplier")
@CheckReturnValue
inline fun simpleBasePlayerPositionSupplier(block: SimpleBasePlayerPositionSupplierKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier =
  SimpleBasePlayerPositionSupplierKt.Dsl._create(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.newBuilder()).apply { block() }._build()
/**
 * The lambda runs on toBuilder() of the receiver, so fields it leaves alone keep their values, and
 * the immutable receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.copy(block: SimpleBasePlayerPositionSupplierKt.Dsl.() -> kotlin.Unit): SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier =
  SimpleBasePlayerPositionSupplierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
