/*
 * Gives two ways into the LocaleList DSL, starting either from an empty builder or from a copy of
 * an existing list. The caller's block fills the repeated locales field through the Dsl wrapper
 * before the message is built.
 */
@file:JvmName("LocaleListKtKt")

package youtube.client.mediaservices

/**
 * Construct a new LocaleList
 *
 * @param block A lambda to configure `LocaleList`
 */
@kotlin.jvm.JvmName("_initializelocaleList")
@com.google.errorprone.annotations.CheckReturnValue
inline fun localeList(block: youtube.client.mediaservices.LocaleListKt.Dsl.() -> kotlin.Unit):
    youtube.client.mediaservices.LocaleListOuterClass.LocaleList =
  youtube.client.mediaservices.LocaleListKt.Dsl._create(youtube.client.mediaservices.LocaleListOuterClass.LocaleList.newBuilder())
      .apply { block() }._build()
/**
 * The existing locales are copied into the new builder, so += in the block appends after them;
 * call clear() on locales first to replace the list instead.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.LocaleListOuterClass.LocaleList.copy(block: youtube.client.mediaservices.LocaleListKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.LocaleListOuterClass.LocaleList =
  youtube.client.mediaservices.LocaleListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
