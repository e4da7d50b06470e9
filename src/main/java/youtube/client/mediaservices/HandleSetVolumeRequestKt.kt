@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HandleSetVolumeRequestKtKt")

package youtube.client.mediaservices

/**
 * Each call starts from a fresh builder, so volume and volumeOperationType stay unset unless the
 * block assigns them.
 */
@kotlin.jvm.JvmName("-initializehandleSetVolumeRequest")
@com.google.errorprone.annotations.CheckReturnValue
inline fun handleSetVolumeRequest(block: youtube.client.mediaservices.HandleSetVolumeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest =
  youtube.client.mediaservices.HandleSetVolumeRequestKt.Dsl._create(youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest.newBuilder()).apply { block() }._build()
object HandleSetVolumeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl; PublishedApi lets the
     * public inline builder call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest = _builder.build()

    /**
     * <pre>
     * The controller interacting with the player.
     * </pre>
     */
    var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    /**
     * <pre>
     * The controller interacting with the player.
     * </pre>
     */
    fun clearController() {
      _builder.clearController()
    }
    /**
     * <pre>
     * The controller interacting with the player.
     * </pre>
     *
     * @return Whether the controller field is set.
     */
    val hasController: kotlin.Boolean
      @JvmName("hasController")
      get() = _builder.hasController()
    /** The controller, or null if the field is not set. */
    val youtube.client.mediaservices.HandleSetVolumeRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * <pre>
     * The volume to set.
     * </pre>
     */
    var volume: kotlin.Float
      /**
       * Reads 0.0 when unset. hasVolume separates an explicit 0.0 from a request that gives no
       * volume.
       */
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * <pre>
     * The volume to set.
     * </pre>
     */
    fun clearVolume() {
      // Clears presence as well as the value, so hasVolume turns false.
      _builder.clearVolume()
    }
    /**
     * <pre>
     * The volume to set.
     * </pre>
     *
     * @return Whether the volume field is set.
     */
    val hasVolume: kotlin.Boolean
      @JvmName("hasVolume")
      get() = _builder.hasVolume()

    /**
     * <pre>
     * Specifies the type of the volume change operation.
     * </pre>
     */
    var volumeOperationType: kotlin.Int
      /**
       * An Int code with presence that reads 0 when unset. Check hasVolumeOperationType before
       * treating 0 as chosen.
       */
      @JvmName("getVolumeOperationType")
      get() = _builder.getVolumeOperationType()
      @JvmName("setVolumeOperationType")
      set(value) {
        _builder.setVolumeOperationType(value)
      }
    /**
     * <pre>
     * Specifies the type of the volume change operation.
     * </pre>
     */
    fun clearVolumeOperationType() {
      _builder.clearVolumeOperationType()
    }
    /**
     * <pre>
     * Specifies the type of the volume change operation.
     * </pre>
     *
     * @return Whether the volumeOperationType field is set.
     */
    val hasVolumeOperationType: kotlin.Boolean
      /**
       * The explicit JVM name keeps the Java-visible method as hasVolumeOperationType rather than
       * getHasVolumeOperationType.
       */
      @JvmName("hasVolumeOperationType")
      get() = _builder.hasVolumeOperationType()
  }
}
