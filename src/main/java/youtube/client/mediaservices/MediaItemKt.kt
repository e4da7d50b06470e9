/*
 * Builds MediaItem messages through a Kotlin DSL. mediaItem { } starts from an empty builder, and
 * copy { } starts from a builder seeded with an existing message. In both cases the builder is
 * wrapped in Dsl, the block runs against it, and one message is built when the block returns. Dsl
 * holds no state beyond that single builder, so every property, has and clear call acts on it
 * directly. The OrNull extensions turn unset message fields into null.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The JvmName starting with a hyphen is not a valid Java identifier, so this entry point is for
 * Kotlin callers; any field the block leaves unset reads back as its default in the result.
 */
@kotlin.jvm.JvmName("-initializemediaItem")
@CheckReturnValue
public inline fun mediaItem(block: youtube.client.mediaservices.MediaItemKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaItemOuterClass.MediaItem =
  youtube.client.mediaservices.MediaItemKt.Dsl._create(youtube.client.mediaservices.MediaItemOuterClass.MediaItem.newBuilder()).apply { block() }._build()
public object MediaItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MediaItemOuterClass.MediaItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MediaItemOuterClass.MediaItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MediaItemOuterClass.MediaItem = _builder.build()

    public var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    public fun clearMediaId() {
      _builder.clearMediaId()
    }
    /**
     * @return Whether the mediaId field is set.
     */
    public fun hasMediaId(): kotlin.Boolean {
      return _builder.hasMediaId()
    }

    /**
     * When mediaMetadata is unset, the getter returns the type's default instance rather than
     * null; use hasMediaMetadata or mediaMetadataOrNull to tell the two apart.
     */
    public var mediaMetadata: youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata
      @JvmName("getMediaMetadata")
      get() = _builder.getMediaMetadata()
      @JvmName("setMediaMetadata")
      set(value) {
        _builder.setMediaMetadata(value)
      }
    public fun clearMediaMetadata() {
      _builder.clearMediaMetadata()
    }
    /**
     * @return Whether the mediaMetadata field is set.
     */
    public fun hasMediaMetadata(): kotlin.Boolean {
      return _builder.hasMediaMetadata()
    }
    /**
     * Delegates to the file-level extension on the builder, so it yields null exactly when
     * hasMediaMetadata is false.
     */
    public val MediaItemKt.Dsl.mediaMetadataOrNull: youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata?
      get() = _builder.mediaMetadataOrNull

    public var requestMetadata: youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata
      @JvmName("getRequestMetadata")
      get() = _builder.getRequestMetadata()
      @JvmName("setRequestMetadata")
      set(value) {
        _builder.setRequestMetadata(value)
      }
    public fun clearRequestMetadata() {
      _builder.clearRequestMetadata()
    }
    /**
     * @return Whether the requestMetadata field is set.
     */
    public fun hasRequestMetadata(): kotlin.Boolean {
      return _builder.hasRequestMetadata()
    }
    public val MediaItemKt.Dsl.requestMetadataOrNull: youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata?
      get() = _builder.requestMetadataOrNull
  }
}
/**
 * The receiver is left unchanged because the block edits a builder from toBuilder; item.copy {
 * clearRequestMetadata() } keeps mediaId and mediaMetadata and drops only requestMetadata.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun youtube.client.mediaservices.MediaItemOuterClass.MediaItem.copy(block: youtube.client.mediaservices.MediaItemKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaItemOuterClass.MediaItem =
  youtube.client.mediaservices.MediaItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface so that built messages and builders share the same
 * null-for-unset read, which the Dsl properties rely on.
 */
val youtube.client.mediaservices.MediaItemOuterClass.MediaItemOrBuilder.mediaMetadataOrNull: youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata?
  get() = if (hasMediaMetadata()) getMediaMetadata() else null
val youtube.client.mediaservices.MediaItemOuterClass.MediaItemOrBuilder.requestMetadataOrNull: youtube.client.mediaservices.MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata?
  get() = if (hasRequestMetadata()) getRequestMetadata() else null
