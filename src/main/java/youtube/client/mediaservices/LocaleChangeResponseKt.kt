/*
 * Provides builder blocks for LocaleChangeResponse messages, which carry one optional boolean,
 * reload. localeChangeResponse builds from an empty builder and copy from a builder filled from an
 * existing message. In between, the caller's block sets or clears reload on the Dsl.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object LocaleChangeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.NotificationService.LocaleChangeResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.NotificationService.LocaleChangeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.NotificationService.LocaleChangeResponse = _builder.build()

    /**
     * reload has presence. After reload = false, hasReload is true, but after clearReload or with
     * no assignment hasReload is false, and the getter still returns false.
     */
    public var reload: kotlin.Boolean
      @JvmName("getReload")
      get() = _builder.getReload()
      @JvmName("setReload")
      set(value) {
        _builder.setReload(value)
      }
    public fun clearReload() {
      _builder.clearReload()
    }
    /**
     * @return Whether the reload field is set.
     */
    public fun hasReload(): kotlin.Boolean {
      return _builder.hasReload()
    }
  }
}
@kotlin.jvm.JvmName("_initializelocaleChangeResponse")
@CheckReturnValue
public inline fun localeChangeResponse(block: youtube.client.mediaservices.LocaleChangeResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.LocaleChangeResponse =
  youtube.client.mediaservices.LocaleChangeResponseKt.Dsl._create(youtube.client.mediaservices.NotificationService.LocaleChangeResponse.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. For example, copy { clearReload() } on a message with reload true
 * returns one where hasReload is false.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.NotificationService.LocaleChangeResponse.copy(block: youtube.client.mediaservices.LocaleChangeResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.LocaleChangeResponse =
  youtube.client.mediaservices.LocaleChangeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
