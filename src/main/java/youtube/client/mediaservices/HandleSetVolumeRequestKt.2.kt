@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HandleSetVolumeRequestKtKt")

package youtube.client.mediaservices

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its default. The leading
 * hyphen in the JVM name keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializehandleSetVolumeRequest")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun handleSetVolumeRequest(block: youtube.client.mediaservices.HandleSetVolumeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest =
  youtube.client.mediaservices.HandleSetVolumeRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest.newBuilder()).apply { block() }._build()
public object HandleSetVolumeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl; PublishedApi lets the
     * public inline builder call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest = _builder.build()

    /**
     * <code>.youtube.client.mediaservices.MediaSessionControllerInfo controller = 1;</code>
     */
    public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      /**
       * When controller is unset this returns the default instance, never null; use hasController
       * or controllerOrNull to tell the two apart.
       */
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
     * Declared as a member extension, so it can only be used inside a Dsl block.
     */
    public val HandleSetVolumeRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull
  }
}
