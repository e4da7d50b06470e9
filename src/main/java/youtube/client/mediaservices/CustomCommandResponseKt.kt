/*
 * Wraps a CustomCommandResponse builder so a Kotlin block can set, clear or test its single
 * sessionResult field, with each call forwarding to the builder; _create and _build bracket the
 * block.
 */
package youtube.client.mediaservices

@Suppress("RemoveRedundantBackticks")
object CustomCommandResponseKt {
  @Suppress("RemoveRedundantQualifierName")
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.CustomCommand.CustomCommandResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.CustomCommand.CustomCommandResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.CustomCommand.CustomCommandResponse = _builder.build()

    /**
     * An unset sessionResult reads as the default SessionResult instance; hasSessionResult or
     * sessionResultOrNull is needed to tell it from one that was set.
     */
    var sessionResult: SessionResultOuterClass.SessionResult
      @JvmName("getSessionResult")
      get() = _builder.getSessionResult()
      @JvmName("setSessionResult")
      set(value) {
        _builder.setSessionResult(value)
      }
    fun clearSessionResult() {
      _builder.clearSessionResult()
    }
    /**
     * @return Whether the sessionResult field is set.
     */
    fun hasSessionResult(): kotlin.Boolean {
      return _builder.hasSessionResult()
    }
    val CustomCommandResponseKt.Dsl.sessionResultOrNull: SessionResultOuterClass.SessionResult?
      get() = this._builder.sessionResultOrNull
  }
}
