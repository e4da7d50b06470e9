/*
 * Provides the DSL wrapper for TrackSelectionParameters builders. The wrapper exposes no field
 * accessors, so a block cannot change any field. The message comes out exactly as _create's
 * builder held it once _build runs after the block.
 */
package youtube.client.mediaservices

object TrackSelectionParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.TrackSelectionParametersOuterClass.TrackSelectionParameters.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.TrackSelectionParametersOuterClass.TrackSelectionParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.TrackSelectionParametersOuterClass.TrackSelectionParameters = _builder.build()

  }
}
