/*
 * Wraps a GetSessionExtrasRequest builder in a Kotlin DSL scope that declares no field properties.
 * Its only role is to link the builder functions in GetSessionExtrasRequestKtKt to the protobuf
 * builder through _create and _build.
 */
package youtube.client.mediaservices

public object GetSessionExtrasRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasRequest = _builder.build()
  }
}
