/*
 * Creates and copies TracksGroup messages through TracksGroupKt.Dsl, and adds null-returning
 * readers for its two message fields. tracksGroup and copy differ only in the starting builder: an
 * empty one, or one holding the receiver's fields.
 */
@file:kotlin.jvm.JvmName("TracksGroupKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializetracksGroup")
inline fun tracksGroup(block: youtube.client.mediaservices.TracksGroupKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup =
  youtube.client.mediaservices.TracksGroupKt.Dsl._create(youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup.copy(block: youtube.client.mediaservices.TracksGroupKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup =
  youtube.client.mediaservices.TracksGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on TracksGroupOrBuilder, so it works on messages and builders alike. Checking hasBundle
 * first separates an unset field from one that was set to a default Bundle.
 */
val youtube.client.mediaservices.TracksGroupOuterClass.TracksGroupOrBuilder.bundleOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasBundle()) getBundle() else null
val youtube.client.mediaservices.TracksGroupOuterClass.TracksGroupOrBuilder.mediaTrackGroupOrNull: youtube.client.mediaservices.TrackGroupOuterClass.TrackGroup?
  get() = if (hasMediaTrackGroup()) getMediaTrackGroup() else null
