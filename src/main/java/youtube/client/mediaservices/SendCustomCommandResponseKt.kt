/*
 * Wraps a SendCustomCommandResponse builder in a Dsl whose result property and its clear and has
 * calls all read or write that one builder. Instances come only from _create, and _build turns the
 * state built up in the block into the message.
 */
package youtube.client.mediaservices

public object SendCustomCommandResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendCustomCommand.SendCustomCommandResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendCustomCommand.SendCustomCommandResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendCustomCommand.SendCustomCommandResponse = _builder.build()

    public var result: youtube.client.mediaservices.SessionResultOuterClass.SessionResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Usable only inside a Dsl block; it delegates to the top-level resultOrNull on the builder,
     * so it gives null when result is unset.
     */
    public val SendCustomCommandResponseKt.Dsl.resultOrNull: youtube.client.mediaservices.SessionResultOuterClass.SessionResult?
      get() = _builder.resultOrNull
  }
}
