/*
 * Builder block for NavigationResponse. Dsl wraps a NavigationResponse.Builder but exposes no
 * fields, so a block cannot change the message's contents.
 */
package youtube.client.mediaservices

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NavigationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.Navigation.NavigationResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.Navigation.NavigationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(); over a fresh builder that is an empty NavigationResponse.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.Navigation.NavigationResponse = _builder.build()
  }
}
