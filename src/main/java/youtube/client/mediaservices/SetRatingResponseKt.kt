/*
 * Builds and copies SetRatingResponse messages, whose one field is sessionResult, through a Kotlin
 * builder block. Both setRatingResponse and copy wrap a builder with Dsl._create, apply the
 * caller's block, and return the result of _build. copy begins from the existing message's values
 * rather than from an empty builder.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetRatingResponse")
public inline fun setRatingResponse(block: SetRatingResponseKt.Dsl.() -> kotlin.Unit):
    SetRating.SetRatingResponse =
  SetRatingResponseKt.Dsl._create(SetRating.SetRatingResponse.newBuilder()).apply { block() }._build()

public object SetRatingResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SetRating.SetRatingResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetRating.SetRatingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetRating.SetRatingResponse = _builder.build()

    public var sessionResult: SessionResultOuterClass.SessionResult
      @JvmName("getSessionResult")
      get() = _builder.getSessionResult()
      @JvmName("setSessionResult")
      set(value) {
        _builder.setSessionResult(value)
      }
    public fun clearSessionResult() {
      _builder.clearSessionResult()
    }
    /**
     * @return Whether the sessionResult field is set.
     */
    public fun hasSessionResult(): kotlin.Boolean {
      return _builder.hasSessionResult()
    }
    /**
     * Null when sessionResult is unset, so an absent result is not mistaken for a default one.
     */
    public val SetRatingResponseKt.Dsl.sessionResultOrNull: SessionResultOuterClass.SessionResult?
      @kotlin.jvm.JvmName("getSessionResultOrNull")
      get() = _builder.sessionResultOrNull
  }
}
/**
 * For example, copy { clearSessionResult() } yields a response with no session result, while copy
 * { } yields an equal message.
 */
@CheckReturnValue
public inline fun SetRating.SetRatingResponse.copy(block: SetRatingResponseKt.Dsl.() -> kotlin.Unit): SetRating.SetRatingResponse =
  SetRatingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SetRating.SetRatingResponseOrBuilder.sessionResultOrNull: SessionResultOuterClass.SessionResult?
  get() = if (hasSessionResult()) getSessionResult() else null
