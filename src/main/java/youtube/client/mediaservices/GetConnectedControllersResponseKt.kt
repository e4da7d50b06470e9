package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * / Returns the current list of connected controllers
 *  / for this client's media session. This call
 *  / should be paired with the ListenConnectedControllers
 *  / call to keep this list updated.
 *  /
 * ```
 */
public object GetConnectedControllersResponseKt {
  /**
   * Receiver scope for getConnectedControllersResponse and copy. Only the controllers list can be
   * changed, and each change is applied to the wrapped builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse = _builder.build()

    /**
     * This stays empty until items are added, which is how the response expresses that no
     * controllers are connected. It is never reassigned, only changed through the extensions
     * below.
     */
    public val controllers: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, Dsl.ControllersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getControllersList()
      )
    /**
     * ```
     *  The list of current connected controllers. The list will be empty
     *  if there are no controllers connected to this client's media session.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addControllers")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, Dsl.ControllersProxy>.add(value: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo) {
      // Appends one controller without filtering duplicates, so adding the same entry twice lists
      // it twice.
      _builder.addControllers(value)
    }
    /**
     * ```
     *  The list of current connected controllers. The list will be empty
     *  if there are no controllers connected to this client's media session.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignControllers")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, Dsl.ControllersProxy>.plusAssign(value: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo) {
      add(value)
    }
    /**
     * ```
     *  The list of current connected controllers. The list will be empty
     *  if there are no controllers connected to this client's media session.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllControllers")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, Dsl.ControllersProxy>.addAll(values: Iterable<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>) {
      // Keeps iteration order and appends after existing entries.
      _builder.addAllControllers(values)
    }
    /**
     * ```
     *  The list of current connected controllers. The list will be empty
     *  if there are no controllers connected to this client's media session.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllControllers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, Dsl.ControllersProxy>.plusAssign(values: Iterable<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>) {
      addAll(values)
    }
    /**
     * ```
     *  The list of current connected controllers. The list will be empty
     *  if there are no controllers connected to this client's media session.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The controllers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setControllers")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, Dsl.ControllersProxy>.set(index: Int, value: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo) {
      // The index must refer to an existing entry, so this cannot grow the list.
      _builder.setControllers(index, value)
    }
    /**
     * ```
     *  The list of current connected controllers. The list will be empty
     *  if there are no controllers connected to this client's media session.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearControllers")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, Dsl.ControllersProxy>.clear() {
      // Leaves the list empty, the same as a response with no connected controllers.
      _builder.clearControllers()
    }


    /**
     * Never instantiated. It serves only as the type argument that binds these extensions to the
     * controllers list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ControllersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The block runs on a fresh builder, so if it adds no controllers the response holds an empty
 * list.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializegetConnectedControllersResponse")
public inline fun getConnectedControllersResponse(block: youtube.client.mediaservices.GetConnectedControllersResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse =
  youtube.client.mediaservices.GetConnectedControllersResponseKt.Dsl._create(youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse.newBuilder()).apply { block() }._build()
/**
 * The new response starts with all of the receiver's controllers, so add appends to them. Call
 * clear first to replace the list instead.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse.copy(block: youtube.client.mediaservices.GetConnectedControllersResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse =
  youtube.client.mediaservices.GetConnectedControllersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
