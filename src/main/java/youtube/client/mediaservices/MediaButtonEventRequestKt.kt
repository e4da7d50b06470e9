/*
 * Wraps a MediaButtonEventRequest builder so a Kotlin configuration block can set, clear and test
 * its controller and intent message fields. The private constructor leaves _create as the only way
 * in, and the inline factories call it with a fresh or copied builder. Every member then reads or
 * writes that one builder, and _build turns its current state into the finished message.
 */
package youtube.client.mediaservices

public object MediaButtonEventRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function once inlined
       * into other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest = _builder.build()

    /**
     * <code>optional .MediaSessionControllerInfo controller;</code>
     */
    public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        // This replaces the whole nested message and marks the field present, so hasController
        // then returns true even for a default instance.
        _builder.setController(value)
      }
    /**
     * <code>optional .MediaSessionControllerInfo controller;</code>
     */
    public fun clearController() {
      _builder.clearController()
    }
    /**
     * <code>optional .MediaSessionControllerInfo controller;</code>
     * @return Whether the controller field is set.
     */
    public fun hasController(): kotlin.Boolean {
      // This is the only way to tell an unset controller from one set to a default message, since
      // the getter returns a default instance when the field is unset.
      return _builder.hasController()
    }
    /**
     * <code>optional .MediaSessionControllerInfo controller;</code>
     */
    public val MediaButtonEventRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull

    /**
     * <code>optional .Intent intent;</code>
     */
    public var intent: youtube.client.mediaservices.IntentOuterClass.Intent
      @JvmName("getIntent")
      get() = _builder.getIntent()
      @JvmName("setIntent")
      set(value) {
        _builder.setIntent(value)
      }
    /**
     * <code>optional .Intent intent;</code>
     */
    public fun clearIntent() {
      _builder.clearIntent()
    }
    /**
     * <code>optional .Intent intent;</code>
     * @return Whether the intent field is set.
     */
    public fun hasIntent(): kotlin.Boolean {
      return _builder.hasIntent()
    }
    /**
     * <code>optional .Intent intent;</code>
     */
    public val MediaButtonEventRequestKt.Dsl.intentOrNull: youtube.client.mediaservices.IntentOuterClass.Intent?
      get() = _builder.intentOrNull
  }
}
