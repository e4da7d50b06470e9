/*
 * Lets callers build a MediaButtonEventResponse from a block, starting either empty or from an
 * existing response. The block works on the handled field through the Dsl wrapper.
 */
@file:JvmName("MediaButtonEventResponseKtKt")

package youtube.client.mediaservices

/**
 * Construct a new MediaButtonEvent.MediaButtonEventResponse
 *
 * @param block A lambda to configure `MediaButtonEvent.MediaButtonEventResponse`
 */
@kotlin.jvm.JvmName("_initializemediaButtonEventResponse")
@com.google.errorprone.annotations.CheckReturnValue
inline fun mediaButtonEventResponse(block: youtube.client.mediaservices.MediaButtonEventResponseKt.Dsl.() -> kotlin.Unit):
    youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse =
  youtube.client.mediaservices.MediaButtonEventResponseKt.Dsl._create(youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse.newBuilder())
      .apply { block() }._build()
/**
 * toBuilder copies the receiver's handled state, so if the block does not touch it, the result
 * carries the same value and presence as the original.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse.copy(block: youtube.client.mediaservices.MediaButtonEventResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse =
  youtube.client.mediaservices.MediaButtonEventResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
