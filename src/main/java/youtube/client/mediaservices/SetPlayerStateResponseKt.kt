/*
 * Builds and copies SetPlayerStateResponse messages through a Kotlin builder block.
 * setPlayerStateResponse starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Both wrap the builder in Dsl via _create, run the caller's block against it,
 * then call _build. Every write in the block therefore lands on that one builder before the
 * immutable message is produced.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Error Prone flags calls whose built message is discarded. The hyphen in the JVM name keeps Java
 * callers from calling this function by name.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetPlayerStateResponse")
public inline fun setPlayerStateResponse(block: SetPlayerStateResponseKt.Dsl.() -> kotlin.Unit):
    SimpleBasePlayerService.SetPlayerStateResponse =
  SetPlayerStateResponseKt.Dsl._create(SimpleBasePlayerService.SetPlayerStateResponse.newBuilder()).apply { block()
      }._build()

public object SetPlayerStateResponseKt {
  // The DSL marker stops a nested block from silently writing to an outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SimpleBasePlayerService.SetPlayerStateResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SimpleBasePlayerService.SetPlayerStateResponse.Builder): Dsl
          = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SimpleBasePlayerService.SetPlayerStateResponse = _builder.build()

    public var state: SimpleBasePlayerStateOuterClass.SimpleBasePlayerState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    /**
     * Delegates to the builder extension at the bottom, so an unset state gives null rather than
     * the value getState would return.
     */
    public val SetPlayerStateResponseKt.Dsl.stateOrNull:
        SimpleBasePlayerStateOuterClass.SimpleBasePlayerState?
      @kotlin.jvm.JvmName("getStateOrNull")
      get() = _builder.stateOrNull

    public var invalidateState: kotlin.Boolean
      @JvmName("getInvalidateState")
      get() = _builder.getInvalidateState()
      @JvmName("setInvalidateState")
      set(value) {
        _builder.setInvalidateState(value)
      }
    public fun clearInvalidateState() {
      _builder.clearInvalidateState()
    }
    /**
     * @return Whether the invalidateState field is set.
     */
    public fun hasInvalidateState(): kotlin.Boolean {
      return _builder.hasInvalidateState()
    }
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values; for
 * example, copy { invalidateState = true } keeps the original state.
 */
@CheckReturnValue
public inline fun SimpleBasePlayerService.SetPlayerStateResponse.copy(block: SetPlayerStateResponseKt.Dsl.() -> kotlin.Unit):
    SimpleBasePlayerService.SetPlayerStateResponse =
  SetPlayerStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SimpleBasePlayerService.SetPlayerStateResponseOrBuilder.stateOrNull:
    SimpleBasePlayerStateOuterClass.SimpleBasePlayerState?
  get() = if (hasState()) getState() else null
