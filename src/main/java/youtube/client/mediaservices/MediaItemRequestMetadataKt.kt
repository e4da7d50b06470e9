/*
 * Builds MediaItemRequestMetadata messages through a Kotlin DSL. The top-level builder function
 * and copy each wrap one builder in Dsl, run the caller's block and build a single message
 * afterwards. Dsl forwards each property, has and clear call to that builder. The OrNull
 * extensions give null for the two message-typed fields when they are unset.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A block that sets nothing yields a message with every has method false.
 */
@kotlin.jvm.JvmName("-initializemediaItemRequestMetadata")
@CheckReturnValue
inline fun mediaItemRequestMetadata(block: youtube.client.mediaservices.MediaItemRequestMetadataKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata =
  youtube.client.mediaservices.MediaItemRequestMetadataKt.Dsl._create(youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata.newBuilder()).apply { block() }._build()
object MediaItemRequestMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata = _builder.build()

    /**
     * An unset mediaUri reads as the Uri default instance rather than null; check hasMediaUri or
     * use mediaUriOrNull when absence matters.
     */
    var mediaUri: youtube.client.mediaservices.UriOuterClass.Uri
      @JvmName("getMediaUri")
      get() = _builder.getMediaUri()
      @JvmName("setMediaUri")
      set(value) {
        _builder.setMediaUri(value)
      }
    fun clearMediaUri() {
      _builder.clearMediaUri()
    }
    /**
     * @return Whether the mediaUri field is set.
     */
    fun hasMediaUri(): kotlin.Boolean {
      return _builder.hasMediaUri()
    }
    val MediaItemRequestMetadataKt.Dsl.mediaUriOrNull: youtube.client.mediaservices.UriOuterClass.Uri?
      get() = _builder.mediaUriOrNull

    /**
     * Any assignment makes hasSearchQuery true. Only clearSearchQuery makes it false again, which
     * lets readers tell a query that was never given apart from one that was set.
     */
    var searchQuery: kotlin.String
      @JvmName("getSearchQuery")
      get() = _builder.getSearchQuery()
      @JvmName("setSearchQuery")
      set(value) {
        _builder.setSearchQuery(value)
      }
    fun clearSearchQuery() {
      _builder.clearSearchQuery()
    }
    /**
     * @return Whether the searchQuery field is set.
     */
    fun hasSearchQuery(): kotlin.Boolean {
      return _builder.hasSearchQuery()
    }

    /**
     * extras behaves like mediaUri: when unset, the getter returns the Bundle default instance,
     * and extrasOrNull returns null.
     */
    var extras: youtube.client.mediaservices.BundleOuterClass.Bundle
      @JvmName("getExtras")
      get() = _builder.getExtras()
      @JvmName("setExtras")
      set(value) {
        _builder.setExtras(value)
      }
    fun clearExtras() {
      _builder.clearExtras()
    }
    /**
     * @return Whether the extras field is set.
     */
    fun hasExtras(): kotlin.Boolean {
      return _builder.hasExtras()
    }
    val MediaItemRequestMetadataKt.Dsl.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.extrasOrNull
  }
}
/**
 * Builds a new message from toBuilder, so the original is unchanged; meta.copy { searchQuery = q }
 * keeps mediaUri and extras as they were.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata.copy(block: youtube.client.mediaservices.MediaItemRequestMetadataKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata =
  youtube.client.mediaservices.MediaItemRequestMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These take the OrBuilder interface, so both messages and the Dsl's builder can use them.
 */
val youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadataOrBuilder.mediaUriOrNull: youtube.client.mediaservices.UriOuterClass.Uri?
  get() = if (hasMediaUri()) getMediaUri() else null
val youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadataOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasExtras()) getExtras() else null
