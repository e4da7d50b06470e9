/*
 * Builds GetConnectedControllersRequest messages through a Kotlin DSL. The top-level function or
 * the copy extension wraps a protobuf builder in Dsl, runs the caller's block on it and then calls
 * _build. Dsl exposes no field accessors, so a block cannot change anything through it.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * / Request call to retrieve the current list of
 *  / media controllers currently connected to a client's 
 *  / media session. This call should be paired with 
 *  / the ListenConnectedControllers call to also retrieve 
 *  / the list of connectedcontrollers.
 *  /
 * ```
 */
public object GetConnectedControllersRequestKt {
  /**
   * The builder stays private and the constructor is private, so every Dsl instance comes from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory after they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest = _builder.build()
  }
}
/**
 * Starts from newBuilder, so an empty block yields a default request.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegetConnectedControllersRequest")
public inline fun getConnectedControllersRequest(block: youtube.client.mediaservices.GetConnectedControllersRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest =
  youtube.client.mediaservices.GetConnectedControllersRequestKt.Dsl._create(youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so the receiver message itself is not changed.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest.copy(block: youtube.client.mediaservices.GetConnectedControllersRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest =
  youtube.client.mediaservices.GetConnectedControllersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
