@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HeartbeatRequestKtKt")

package youtube.client.mediaservices

/**
 * Fields the block does not set stay unset. The hyphenated JVM name hides this builder from Java.
 */
@kotlin.jvm.JvmName("-initializeheartbeatRequest")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun heartbeatRequest(block: youtube.client.mediaservices.HeartbeatRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.HeartbeatRequest =
  youtube.client.mediaservices.HeartbeatRequestKt.Dsl._create(youtube.client.mediaservices.NotificationService.HeartbeatRequest.newBuilder()).apply { block() }._build()
public object HeartbeatRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.NotificationService.HeartbeatRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.NotificationService.HeartbeatRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.NotificationService.HeartbeatRequest = _builder.build()

    /**
     * <pre>
     * The ratio of the battery life remaining.
     * </pre>
     *
     * <code>optional float battery_level = 1;</code>
     */
    public var batteryLevel: kotlin.Float
      /**
       * Reads 0.0 when unset. Because the field is optional, hasBatteryLevel is what separates an
       * unset value from an explicit 0.0.
       */
      @JvmName("getBatteryLevel")
      get() = _builder.getBatteryLevel()
      @JvmName("setBatteryLevel")
      set(value) {
        _builder.setBatteryLevel(value)
      }
    /**
     * <pre>
     * The ratio of the battery life remaining.
     * </pre>
     *
     * <code>optional float battery_level = 1;</code>
     */
    public fun clearBatteryLevel() {
      // Clears presence as well as the value, so hasBatteryLevel returns false afterwards.
      _builder.clearBatteryLevel()
    }
    /**
     * <pre>
     * The ratio of the battery life remaining.
     * </pre>
     *
     * <code>optional float battery_level = 1;</code>
     * This can only be used during building (regular usage is to call `hasBatteryLevel()` on
     * the Java [builder interface][com.google.protobuf.MessageOrBuilder]).
     * @return Whether the batteryLevel field is set.
     */
    public fun hasBatteryLevel(): kotlin.Boolean {
      return _builder.hasBatteryLevel()
    }
  }
}
