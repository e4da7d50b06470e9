/*
 * Provides builder blocks for LocaleChangeRequest messages, whose only field is an optional
 * LocaleList. localeChangeRequest starts from an empty builder and copy from one filled from an
 * existing message. Each wraps its builder in a Dsl, runs the caller's block and builds, and the
 * two localeListOrNull properties report an unset list as null.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object LocaleChangeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.NotificationService.LocaleChangeRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.NotificationService.LocaleChangeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.NotificationService.LocaleChangeRequest = _builder.build()

    public var localeList: youtube.client.mediaservices.LocaleListOuterClass.LocaleList
      @JvmName("getLocaleList")
      get() = _builder.getLocaleList()
      @JvmName("setLocaleList")
      set(value) {
        _builder.setLocaleList(value)
      }
    public fun clearLocaleList() {
      _builder.clearLocaleList()
    }
    /**
     * @return Whether the localeList field is set.
     */
    public fun hasLocaleList(): kotlin.Boolean {
      return _builder.hasLocaleList()
    }
    /**
     * Visible only inside a builder block. It reads the builder through the top-level
     * localeListOrNull, so it reflects a localeList set earlier in the same block.
     */
    public val LocaleChangeRequestKt.Dsl.localeListOrNull: youtube.client.mediaservices.LocaleListOuterClass.LocaleList?
      get() = _builder.localeListOrNull
  }
}
@kotlin.jvm.JvmName("_initializelocaleChangeRequest")
@CheckReturnValue
public inline fun localeChangeRequest(block: youtube.client.mediaservices.LocaleChangeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.LocaleChangeRequest =
  youtube.client.mediaservices.LocaleChangeRequestKt.Dsl._create(youtube.client.mediaservices.NotificationService.LocaleChangeRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun youtube.client.mediaservices.NotificationService.LocaleChangeRequest.copy(block: youtube.client.mediaservices.LocaleChangeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.LocaleChangeRequest =
  youtube.client.mediaservices.LocaleChangeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasLocaleList before getLocaleList because the getter returns a default LocaleList rather
 * than null when the field is unset. For example, localeChangeRequest {} yields null here.
 */
public val youtube.client.mediaservices.NotificationService.LocaleChangeRequestOrBuilder.localeListOrNull: youtube.client.mediaservices.LocaleListOuterClass.LocaleList?
  get() = if (hasLocaleList()) getLocaleList() else null
