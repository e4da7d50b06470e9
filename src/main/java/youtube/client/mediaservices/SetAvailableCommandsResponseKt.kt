/*
 * Wraps a SetAvailableCommandsResponse builder for the Kotlin DSL; the message has no fields, so
 * Dsl only creates and builds.
 */
package youtube.client.mediaservices

/**
 * ```
 * Response class for setting available commands.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SetAvailableCommandsResponse`
 */
public object SetAvailableCommandsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse.Builder
  ) {
    /**
     * The private constructor makes _create the only entry point; PublishedApi lets the public
     * inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this last, after the caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse = _builder.build()
  }
}
