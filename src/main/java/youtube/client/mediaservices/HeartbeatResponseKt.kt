/*
 * Builds HeartbeatResponse messages with a Kotlin DSL whose Dsl wrapper holds a builder but
 * exposes no fields, so the block can set nothing through it and the result has every field at its
 * default.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HeartbeatResponseKtKt")

package youtube.client.mediaservices

/**
 * The usual call is heartbeatResponse {}, since the block has no members to use.
 */
@kotlin.jvm.JvmName("-initializeheartbeatResponse")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun heartbeatResponse(block: youtube.client.mediaservices.HeartbeatResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.HeartbeatResponse =
  youtube.client.mediaservices.HeartbeatResponseKt.Dsl._create(youtube.client.mediaservices.NotificationService.HeartbeatResponse.newBuilder()).apply { block() }._build()
public object HeartbeatResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.NotificationService.HeartbeatResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.NotificationService.HeartbeatResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.NotificationService.HeartbeatResponse = _builder.build()
  }
}
