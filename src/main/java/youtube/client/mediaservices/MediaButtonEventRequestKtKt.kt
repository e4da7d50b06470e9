/*
 * Supplies builder-style construction and copy-with-changes for MediaButtonEventRequest. It also
 * adds nullable views of the request's two message fields; these work on both built messages and
 * builders, since both implement MediaButtonEventRequestOrBuilder.
 */
@file:JvmName("MediaButtonEventRequestKtKt")

package youtube.client.mediaservices

/**
 * Construct a new MediaButtonEvent.MediaButtonEventRequest
 *
 * @param block A lambda to configure `MediaButtonEvent.MediaButtonEventRequest`
 */
@kotlin.jvm.JvmName("_initializemediaButtonEventRequest")
@com.google.errorprone.annotations.CheckReturnValue
inline fun mediaButtonEventRequest(block: youtube.client.mediaservices.MediaButtonEventRequestKt.Dsl.() -> kotlin.Unit):
    youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest =
  youtube.client.mediaservices.MediaButtonEventRequestKt.Dsl._create(youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest.newBuilder())
      .apply { block() }._build()
/**
 * Fields the block leaves alone keep their values from the receiver, and the receiver itself is
 * not modified.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest.copy(block: youtube.client.mediaservices.MediaButtonEventRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest =
  youtube.client.mediaservices.MediaButtonEventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset controller instead of the default instance the plain getter gives; the
 * Dsl's controllerOrNull reads its builder through this same extension.
 */
val youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequestOrBuilder.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null
val youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequestOrBuilder.intentOrNull: youtube.client.mediaservices.IntentOuterClass.Intent?
  get() = if (hasIntent()) getIntent() else null
