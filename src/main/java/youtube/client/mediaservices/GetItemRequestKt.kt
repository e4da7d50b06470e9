package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object GetItemRequestKt {
  /**
   * Receiver scope for getItemRequest and copy. Both browser and mediaId track presence, so the
   * has methods tell an explicitly set value from the default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetItem.GetItemRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetItem.GetItemRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetItem.GetItemRequest = _builder.build()

    /**
     * Contains information about the MediaBrowserService that has published
     * the media represented by the media_id.
     */
    public var browser: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      /**
       * An unset browser reads as the default instance rather than null. browserOrNull
       * distinguishes the two cases.
       */
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    /**
     * Contains information about the MediaBrowserService that has published
     * the media represented by the media_id.
     */
    public fun clearBrowser() {
      _builder.clearBrowser()
    }
    /**
     * Contains information about the MediaBrowserService that has published
     * the media represented by the media_id.
     *
     * @return Whether the browser field is set.
     */
    public fun hasBrowser(): Boolean {
      return _builder.hasBrowser()
    }
    /**
     * Resolves to the top-level OrBuilder extension at the end of this file.
     */
    public val GetItemRequestKt.Dsl.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.browserOrNull

    /**
     * The requested MediaItem's media_id. Should have been returned by a previous
     * call to GetChildren.
     */
    public var mediaId: kotlin.String
      /**
       * Non-null in Kotlin. An unset mediaId reads as the default, so check hasMediaId to tell it
       * apart from a set value.
       */
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    /**
     * The requested MediaItem's media_id. Should have been returned by a previous
     * call to GetChildren.
     */
    public fun clearMediaId() {
      _builder.clearMediaId()
    }
    /**
     * The requested MediaItem's media_id. Should have been returned by a previous
     * call to GetChildren.
     *
     * @return Whether the mediaId field is set.
     */
    public fun hasMediaId(): kotlin.Boolean {
      // Stays true even when the value set equals the default. Only clearMediaId resets it.
      return _builder.hasMediaId()
    }
  }
}
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegetItemRequest")
public inline fun getItemRequest(block: youtube.client.mediaservices.GetItemRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetItem.GetItemRequest =
  youtube.client.mediaservices.GetItemRequestKt.Dsl._create(youtube.client.mediaservices.GetItem.GetItemRequest.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's browser and mediaId, including whether each is set, unless the block
 * changes or clears them.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.GetItem.GetItemRequest.copy(block: youtube.client.mediaservices.GetItemRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetItem.GetItemRequest =
  youtube.client.mediaservices.GetItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when browser is unset, instead of the default instance.
 */
public val youtube.client.mediaservices.GetItem.GetItemRequestOrBuilder.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasBrowser()) getBrowser() else null
