/*
 * Gives Kotlin a builder-block way to create and modify KeyEvent protobuf messages. keyEvent
 * starts from an empty builder, and copy starts from a builder filled from an existing message.
 * Either one wraps that builder in a Dsl, runs the caller's block against it, then builds an
 * immutable message. Every Dsl property and method reads or writes that one wrapped builder, so
 * assignments in a block apply in the order written and reach a message only when _build runs.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object KeyEventKt {
  /**
   * Wraps one KeyEvent builder for the length of one block. The private constructor means
   * instances come only from _create, so each block gets its own builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions at the end of the file,
       * whose bodies are inlined into callers, can call these internal members.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Fields never set stay unset, and their getters on
     * the built message return the default, which is zero for every field here.
     */
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.KeyEventOuterClass.KeyEvent = _builder.build()

    /**
     * Each field has a property plus clear and has methods. has reports explicit presence, so a
     * field set to 0 counts as set, while a cleared or never-set field reads 0 and its has method
     * returns false.
     */
    public var downTime: kotlin.Long
      @JvmName("getDownTime")
      get() = _builder.getDownTime()
      @JvmName("setDownTime")
      set(value) {
        _builder.setDownTime(value)
      }
    public fun clearDownTime() {
      _builder.clearDownTime()
    }
    /**
     * @return Whether the downTime field is set.
     */
    public fun hasDownTime(): kotlin.Boolean {
      return _builder.hasDownTime()
    }

    public var eventTime: kotlin.Long
      @JvmName("getEventTime")
      get() = _builder.getEventTime()
      @JvmName("setEventTime")
      set(value) {
        _builder.setEventTime(value)
      }
    public fun clearEventTime() {
      _builder.clearEventTime()
    }
    /**
     * @return Whether the eventTime field is set.
     */
    public fun hasEventTime(): kotlin.Boolean {
      return _builder.hasEventTime()
    }

    public var action: kotlin.Int
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }

    public var keyCode: kotlin.Int
      @JvmName("getKeyCode")
      get() = _builder.getKeyCode()
      @JvmName("setKeyCode")
      set(value) {
        _builder.setKeyCode(value)
      }
    public fun clearKeyCode() {
      _builder.clearKeyCode()
    }
    /**
     * @return Whether the keyCode field is set.
     */
    public fun hasKeyCode(): kotlin.Boolean {
      return _builder.hasKeyCode()
    }

    public var repeatCount: kotlin.Int
      @JvmName("getRepeatCount")
      get() = _builder.getRepeatCount()
      @JvmName("setRepeatCount")
      set(value) {
        _builder.setRepeatCount(value)
      }
    public fun clearRepeatCount() {
      _builder.clearRepeatCount()
    }
    /**
     * @return Whether the repeatCount field is set.
     */
    public fun hasRepeatCount(): kotlin.Boolean {
      return _builder.hasRepeatCount()
    }

    public var metaState: kotlin.Int
      @JvmName("getMetaState")
      get() = _builder.getMetaState()
      @JvmName("setMetaState")
      set(value) {
        _builder.setMetaState(value)
      }
    public fun clearMetaState() {
      _builder.clearMetaState()
    }
    /**
     * @return Whether the metaState field is set.
     */
    public fun hasMetaState(): kotlin.Boolean {
      return _builder.hasMetaState()
    }

    public var deviceId: kotlin.Int
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
    /**
     * @return Whether the deviceId field is set.
     */
    public fun hasDeviceId(): kotlin.Boolean {
      return _builder.hasDeviceId()
    }

    public var scancode: kotlin.Int
      @JvmName("getScancode")
      get() = _builder.getScancode()
      @JvmName("setScancode")
      set(value) {
        _builder.setScancode(value)
      }
    public fun clearScancode() {
      _builder.clearScancode()
    }
    /**
     * @return Whether the scancode field is set.
     */
    public fun hasScancode(): kotlin.Boolean {
      return _builder.hasScancode()
    }

    public var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    public fun clearFlags() {
      _builder.clearFlags()
    }
    /**
     * @return Whether the flags field is set.
     */
    public fun hasFlags(): kotlin.Boolean {
      return _builder.hasFlags()
    }

    public var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
  }
}
/**
 * Starts from an empty builder. For example, keyEvent { keyCode = 4; action = 1 } returns a
 * message where hasKeyCode and hasAction are true and every other has method is false.
 * CheckReturnValue flags a discarded result, since the built message is the only output.
 */
@kotlin.jvm.JvmName("_initializekeyEvent")
@CheckReturnValue
public inline fun keyEvent(block: youtube.client.mediaservices.KeyEventKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.KeyEventOuterClass.KeyEvent =
  youtube.client.mediaservices.KeyEventKt.Dsl._create(youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message into a new builder, so the block edits the copy and the receiver
 * is left unchanged. Fields the block does not touch keep their values: a message with repeatCount
 * 2 under { repeatCount += 1 } yields repeatCount 3.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.KeyEventOuterClass.KeyEvent.copy(block: youtube.client.mediaservices.KeyEventKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.KeyEventOuterClass.KeyEvent =
  youtube.client.mediaservices.KeyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
