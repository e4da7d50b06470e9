/*
 * Wraps a MediaButtonEventResponse builder as a Kotlin DSL receiver holding one boolean, handled.
 * _create is the only way to make one, and the inline factories call it. The handled property and
 * its clear and has methods act directly on that builder, and _build returns the builder's current
 * state as a message.
 */
package youtube.client.mediaservices

public object MediaButtonEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse = _builder.build()

    /**
     * <code>optional bool handled;</code>
     */
    public var handled: kotlin.Boolean
      @JvmName("getHandled")
      get() = _builder.getHandled()
      @JvmName("setHandled")
      set(value) {
        _builder.setHandled(value)
      }
    /**
     * <code>optional bool handled;</code>
     */
    public fun clearHandled() {
      _builder.clearHandled()
    }
    /**
     * <code>optional bool handled;</code>
     * @return Whether the handled field is set.
     */
    public fun hasHandled(): kotlin.Boolean {
      // Tells an explicit false apart from an unset field, since both read back as false through
      // the handled getter.
      return _builder.hasHandled()
    }
  }
}
