/*
 * Builds HandleStopRequest messages through a Kotlin DSL: handleStopRequest starts from an empty
 * builder, runs the block against a Dsl wrapper and builds the result. The Dsl holds a single
 * builder that every property and method reads or writes, so calls inside one block apply in order
 * and the last assignment to controller wins. Its JvmName matches the companion file, so both
 * files land in one JVM class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HandleStopRequestKtKt")

package youtube.client.mediaservices

/**
 * With an empty block the message has no controller set, so hasController() is false on the
 * result.
 */
@kotlin.jvm.JvmName("-initializehandleStopRequest")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun handleStopRequest(block: youtube.client.mediaservices.HandleStopRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest =
  youtube.client.mediaservices.HandleStopRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest.newBuilder()).apply { block() }._build()
public object HandleStopRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so the inline builders can reach the Dsl only through this
       * PublishedApi factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest = _builder.build()

    /**
     * <code>.youtube.client.mediaservices.MediaSessionControllerInfo controller = 1;</code>
     */
    public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    /**
     * <code>.youtube.client.mediaservices.MediaSessionControllerInfo controller = 1;</code>
     */
    public fun clearController() {
      _builder.clearController()
    }
    /**
     * <code>.youtube.client.mediaservices.MediaSessionControllerInfo controller = 1;</code>
     * This can only be used during building (regular usage is to call `hasController()` on
     * the Java [builder interface][com.google.protobuf.MessageOrBuilder]).
     * @return Whether the controller field is set.
     */
    public fun hasController(): kotlin.Boolean {
      return _builder.hasController()
    }

    /**
     * Reads through the builder extension in the companion file, giving null instead of a default
     * instance when controller was never set or was cleared.
     */
    public val HandleStopRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull
  }
}
