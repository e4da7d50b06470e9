package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a new SetMediaItemsResponse by running the block on an empty builder and then calling
 * build(). The dash in the JVM name makes it uncallable from Java.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetMediaItemsResponse")
public inline fun setMediaItemsResponse(block: SetMediaItemsResponseKt.Dsl.() -> kotlin.Unit):
    SetMediaItems.SetMediaItemsResponse =
  SetMediaItemsResponseKt.Dsl._create(SetMediaItems.SetMediaItemsResponse.newBuilder()).apply { block() }._build()

public object SetMediaItemsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SetMediaItems.SetMediaItemsResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetMediaItems.SetMediaItemsResponse.Builder): Dsl
          = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetMediaItems.SetMediaItemsResponse = _builder.build()

    /**
     * Reads the builder, so it sees fields set earlier in the same block. It is null while the
     * field is unset, never a default instance.
     */
    public val SetMediaItemsResponseKt.Dsl.mediaItemsWithStartPositionOrNull:
        MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition?
      @kotlin.jvm.JvmName("getMediaItemsWithStartPositionOrNull")
      get() = _builder.mediaItemsWithStartPositionOrNull
  }
}
/**
 * The receiver stays unchanged. The block edits a toBuilder() copy, and a new message is returned.
 */
@CheckReturnValue
public inline fun SetMediaItems.SetMediaItemsResponse.copy(block: SetMediaItemsResponseKt.Dsl.() -> kotlin.Unit):
    SetMediaItems.SetMediaItemsResponse =
  SetMediaItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when unset, where the plain getter would give the default instance.
 */
public val SetMediaItems.SetMediaItemsResponseOrBuilder.mediaItemsWithStartPositionOrNull:
    MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition?
  get() = if (hasMediaItemsWithStartPosition()) getMediaItemsWithStartPosition() else null
