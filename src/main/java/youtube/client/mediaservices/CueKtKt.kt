/*
 * Gives Kotlin callers two ways to get a Cue: cue builds one from a fresh builder and copy starts
 * from this message's builder, each running the block on a Dsl before building, while bitmapOrNull
 * turns an unset bitmap into null.
 */
@file:JvmName("CueKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializecue")
inline fun cue(block: youtube.client.mediaservices.CueKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.CueOuterClass.Cue =
  youtube.client.mediaservices.CueKt.Dsl._create(youtube.client.mediaservices.CueOuterClass.Cue.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun youtube.client.mediaservices.CueOuterClass.Cue.copy(block: youtube.client.mediaservices.CueKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.CueOuterClass.Cue =
  youtube.client.mediaservices.CueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:kotlin.jvm.JvmName("getBitmapOrNull")
val youtube.client.mediaservices.CueOuterClass.CueOrBuilder.bitmapOrNull: youtube.client.mediaservices.BitmapOuterClass.Bitmap?
  get() = if (hasBitmap()) getBitmap() else null
