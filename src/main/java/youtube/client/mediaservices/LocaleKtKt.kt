/*
 * Gives two ways into the Locale DSL: one starts from an empty builder, the other from a builder
 * seeded with an existing message. Both run the caller's block against the Dsl wrapper and then
 * build an immutable Locale.
 */
@file:JvmName("LocaleKtKt")

package youtube.client.mediaservices

/**
 * Construct a new LocaleOuterClass.Locale
 *
 * @param block A lambda to configure `LocaleOuterClass.Locale`
 */
@kotlin.jvm.JvmName("_initializelocale")
@com.google.errorprone.annotations.CheckReturnValue
inline fun locale(block: youtube.client.mediaservices.LocaleKt.Dsl.() -> kotlin.Unit):
    youtube.client.mediaservices.LocaleOuterClass.Locale =
  youtube.client.mediaservices.LocaleKt.Dsl._create(youtube.client.mediaservices.LocaleOuterClass.Locale.newBuilder())
      .apply { block() }._build()
/**
 * The receiver is not modified; toBuilder starts from its current fields, so any field the block
 * does not touch keeps its value in the returned message.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.LocaleOuterClass.Locale.copy(block: youtube.client.mediaservices.LocaleKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.LocaleOuterClass.Locale =
  youtube.client.mediaservices.LocaleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
