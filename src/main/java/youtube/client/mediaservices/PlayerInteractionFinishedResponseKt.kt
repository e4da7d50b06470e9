/*
 * Holds a DSL for PlayerInteractionFinishedResponse that has no field accessors, so a block run on
 * it can set nothing. _create wraps a builder, and _build turns that builder into the message as
 * it stands.
 */
package youtube.client.mediaservices

public object PlayerInteractionFinishedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerInteractionFinished.PlayerInteractionFinishedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerInteractionFinished.PlayerInteractionFinishedResponse = _builder.build()
  }
}
