@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("InitializeRequestKtKt")

package youtube.client.mediaservices

/**
 * Starts from a fresh builder, so heartbeatInterval stays absent and loggedIn stays unset unless
 * the block assigns them. The hyphenated JVM name keeps Java callers out.
 */
@kotlin.jvm.JvmName("-initializeinitializeRequest")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun initializeRequest(block: youtube.client.mediaservices.InitializeRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.NotificationService.InitializeRequest =
  youtube.client.mediaservices.InitializeRequestKt.Dsl._create(youtube.client.mediaservices.NotificationService.InitializeRequest.newBuilder()).apply { block() }._build()
public object InitializeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.NotificationService.InitializeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.NotificationService.InitializeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.NotificationService.InitializeRequest = _builder.build()

    /**
     * <pre>
     * The interval between heartbeat requests that should be sent to YouTube.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_interval = 1;</code>
     */
    public var heartbeatInterval: com.google.protobuf.Duration
      /**
       * An absent interval reads as the default Duration of zero seconds, not null. Check
       * hasHeartbeatInterval or use heartbeatIntervalOrNull before treating the value as a real
       * interval.
       */
      @JvmName("getHeartbeatInterval")
      get() = _builder.getHeartbeatInterval()
      @JvmName("setHeartbeatInterval")
      set(value) {
        _builder.setHeartbeatInterval(value)
      }
    /**
     * <pre>
     * The interval between heartbeat requests that should be sent to YouTube.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_interval = 1;</code>
     */
    public fun clearHeartbeatInterval() {
      _builder.clearHeartbeatInterval()
    }
    /**
     * <pre>
     * The interval between heartbeat requests that should be sent to YouTube.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_interval = 1;</code>
     * This can only be used during building (regular usage is to call `hasHeartbeatInterval()` on
     * the Java [builder interface][com.google.protobuf.MessageOrBuilder]).
     * @return Whether the heartbeatInterval field is set.
     */
    public fun hasHeartbeatInterval(): kotlin.Boolean {
      return _builder.hasHeartbeatInterval()
    }

    /**
     * <pre>
     * The interval between heartbeat requests that should be sent to YouTube.
     * </pre>
     *
     * <code>.google.protobuf.Duration heartbeat_interval = 1;</code>
     */
    public val InitializeRequestKt.Dsl.heartbeatIntervalOrNull: com.google.protobuf.Duration?
      get() = _builder.heartbeatIntervalOrNull

    /**
     * <pre>
     * Whether the client's account is signed in.
     * </pre>
     *
     * <code>optional bool logged_in = 2;</code>
     */
    public var loggedIn: kotlin.Boolean
      /**
       * Unset reads as false, the same as an explicit false; hasLoggedIn is the only way to tell
       * the two apart.
       */
      @JvmName("getLoggedIn")
      get() = _builder.getLoggedIn()
      @JvmName("setLoggedIn")
      set(value) {
        _builder.setLoggedIn(value)
      }
    /**
     * <pre>
     * Whether the client's account is signed in.
     * </pre>
     *
     * <code>optional bool logged_in = 2;</code>
     */
    public fun clearLoggedIn() {
      // Removes presence, not just the value, so hasLoggedIn returns false afterwards.
      _builder.clearLoggedIn()
    }
    /**
     * <pre>
     * Whether the client's account is signed in.
     * </pre>
     *
     * <code>optional bool logged_in = 2;</code>
     * This can only be used during building (regular usage is to call `hasLoggedIn()` on
     * the Java [builder interface][com.google.protobuf.MessageOrBuilder]).
     * @return Whether the loggedIn field is set.
     */
    public fun hasLoggedIn(): kotlin.Boolean {
      return _builder.hasLoggedIn()
    }
  }
}
