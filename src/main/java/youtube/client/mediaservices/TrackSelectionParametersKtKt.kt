/*
 * Entry points for the TrackSelectionParameters DSL. trackSelectionParameters wraps a fresh
 * builder, while copy wraps the receiver's toBuilder, so its result starts from every field the
 * receiver had. Each runs the block on the Dsl before _build. CheckReturnValue flags callers that
 * drop the built message, since the returned message is the only output.
 */
@file:kotlin.jvm.JvmName("TrackSelectionParametersKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializetrackSelectionParameters")
inline fun trackSelectionParameters(block: youtube.client.mediaservices.TrackSelectionParametersKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.TrackSelectionParametersOuterClass.TrackSelectionParameters =
  youtube.client.mediaservices.TrackSelectionParametersKt.Dsl._create(youtube.client.mediaservices.TrackSelectionParametersOuterClass.TrackSelectionParameters.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun youtube.client.mediaservices.TrackSelectionParametersOuterClass.TrackSelectionParameters.copy(block: youtube.client.mediaservices.TrackSelectionParametersKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.TrackSelectionParametersOuterClass.TrackSelectionParameters =
  youtube.client.mediaservices.TrackSelectionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
