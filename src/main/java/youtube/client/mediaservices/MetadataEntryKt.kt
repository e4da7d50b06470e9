/*
 * Wraps a MetadataEntry builder for Kotlin builder blocks; the Dsl exposes only the _create and
 * _build hooks that the top-level metadataEntry and copy functions call, and no field accessors.
 */
package youtube.client.mediaservices

object MetadataEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry = _builder.build()
  }
}
