/*
 * Wraps a DisconnectedResponse builder in a Kotlin Dsl that has no field accessors, only the
 * _create and _build hooks the entry functions use. A block therefore cannot set any field through
 * the Dsl.
 */
package youtube.client.mediaservices

/**
 * Protobuf type `youtube.client.mediaservices.DisconnectedResponse`
 */
public object DisconnectedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.Disconnected.DisconnectedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.Disconnected.DisconnectedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.Disconnected.DisconnectedResponse = _builder.build()
  }
}
