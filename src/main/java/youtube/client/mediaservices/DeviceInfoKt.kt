/*
 * Gives Kotlin code a scoped builder for DeviceInfo messages. Dsl holds one mutable
 * DeviceInfo.Builder, and every property and helper forwards straight to it. The entry functions
 * call _create with a builder, run the caller's block against the Dsl, then call _build once. Each
 * of the four fields has a property, a clear method and a has method.
 */
package youtube.client.mediaservices

/**
 * Protobuf type `youtube.client.mediaservices.DeviceInfo`
 */
public object DeviceInfoKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
   * block. The private constructor means instances are made through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.DeviceInfoOuterClass.DeviceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.DeviceInfoOuterClass.DeviceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later writes through this Dsl do not change a message that
     * was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.DeviceInfoOuterClass.DeviceInfo = _builder.build()

    /**
     * An unset field reads as the default 0. Use hasPlaybackType to tell an unset field from an
     * explicit 0.
     */
    public var playbackType: kotlin.Int
      @JvmName("getPlaybackType")
      get() = _builder.getPlaybackType()
      @JvmName("setPlaybackType")
      set(value) {
        _builder.setPlaybackType(value)
      }
    public fun clearPlaybackType() {
      _builder.clearPlaybackType()
    }
    /**
     * @return Whether the playbackType field is set.
     */
    public fun hasPlaybackType(): kotlin.Boolean {
      return _builder.hasPlaybackType()
    }

    public var maxVolume: kotlin.Int
      @JvmName("getMaxVolume")
      get() = _builder.getMaxVolume()
      @JvmName("setMaxVolume")
      set(value) {
        _builder.setMaxVolume(value)
      }
    public fun clearMaxVolume() {
      _builder.clearMaxVolume()
    }
    /**
     * @return Whether the maxVolume field is set.
     */
    public fun hasMaxVolume(): kotlin.Boolean {
      return _builder.hasMaxVolume()
    }

    public var minVolume: kotlin.Int
      @JvmName("getMinVolume")
      get() = _builder.getMinVolume()
      @JvmName("setMinVolume")
      set(value) {
        _builder.setMinVolume(value)
      }
    public fun clearMinVolume() {
      _builder.clearMinVolume()
    }
    /**
     * @return Whether the minVolume field is set.
     */
    public fun hasMinVolume(): kotlin.Boolean {
      return _builder.hasMinVolume()
    }

    /**
     * An unset id reads as an empty string. Call hasRoutingControllerId to tell absence from a set
     * value.
     */
    public var routingControllerId: kotlin.String
      @JvmName("getRoutingControllerId")
      get() = _builder.getRoutingControllerId()
      @JvmName("setRoutingControllerId")
      set(value) {
        _builder.setRoutingControllerId(value)
      }
    public fun clearRoutingControllerId() {
      _builder.clearRoutingControllerId()
    }
    /**
     * @return Whether the routingControllerId field is set.
     */
    public fun hasRoutingControllerId(): kotlin.Boolean {
      return _builder.hasRoutingControllerId()
    }
  }
}
