/*
 * Builder scope for SetMediaButtonPreferencesResponse that exposes no fields, so a block run in it
 * cannot change the message. It only pairs _create, which wraps a response builder, with _build,
 * which returns the finished response.
 */
@file:Suppress("DEPRECATION")

package youtube.client.mediaservices

public object SetMediaButtonPreferencesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse = _builder.build()
  }
}
