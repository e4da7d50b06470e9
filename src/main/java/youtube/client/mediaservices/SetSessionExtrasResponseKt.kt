/*
 * Wraps the SetSessionExtrasResponse builder in a Kotlin DSL class that declares no field
 * accessors, so a block can only leave the builder as it was given.
 */
package youtube.client.mediaservices

/**
 * Kotlin DSL for building `SetSessionExtrasResponse` messages.
 */
public object SetSessionExtrasResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Calls build on the builder that _create wrapped and returns its current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse = _builder.build()
  }
}
