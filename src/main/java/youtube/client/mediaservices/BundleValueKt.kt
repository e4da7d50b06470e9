/*
 * Wraps a BundleValue protobuf builder in a Kotlin DSL scope, so a message can be filled in by
 * assigning properties. The constructor is private, so a Dsl comes only from _create. The caller's
 * block then reads and writes through it, and _build turns it into an immutable message;
 * bundleValue and copy in BundleValueKtKt.kt follow that order. Every property, has and clear call
 * forwards straight to the one wrapped builder, so the Dsl keeps no state of its own. valueCase
 * and clearValue work on the message's value oneof as a whole.
 */
package youtube.client.mediaservices

public object BundleValueKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of an outer Dsl cannot
   * be reached without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.BundleOuterClass.BundleValue.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline bundleValue and copy can still
       * call it once they are inlined into callers. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.BundleOuterClass.BundleValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns a new immutable message. Writes made through this Dsl afterwards do not change
     * a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.BundleOuterClass.BundleValue = _builder.build()

    /**
     * Scalar getters return the type's default (false, empty string, 0) when the field is unset,
     * so an explicit false is told apart from no value only through hasBooleanValue.
     */
    public var booleanValue: kotlin.Boolean
      @JvmName("getBooleanValue")
      get() = _builder.getBooleanValue()
      @JvmName("setBooleanValue")
      set(value) {
        _builder.setBooleanValue(value)
      }
    public fun clearBooleanValue() {
      _builder.clearBooleanValue()
    }
    /**
     * @return Whether the booleanValue field is set.
     */
    public fun hasBooleanValue(): kotlin.Boolean {
      return _builder.hasBooleanValue()
    }

    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    public var intValue: kotlin.Int
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      @JvmName("setIntValue")
      set(value) {
        _builder.setIntValue(value)
      }
    public fun clearIntValue() {
      _builder.clearIntValue()
    }
    /**
     * @return Whether the intValue field is set.
     */
    public fun hasIntValue(): kotlin.Boolean {
      return _builder.hasIntValue()
    }

    public var longValue: kotlin.Long
      @JvmName("getLongValue")
      get() = _builder.getLongValue()
      @JvmName("setLongValue")
      set(value) {
        _builder.setLongValue(value)
      }
    public fun clearLongValue() {
      _builder.clearLongValue()
    }
    /**
     * @return Whether the longValue field is set.
     */
    public fun hasLongValue(): kotlin.Boolean {
      return _builder.hasLongValue()
    }

    public var floatValue: kotlin.Float
      @JvmName("getFloatValue")
      get() = _builder.getFloatValue()
      @JvmName("setFloatValue")
      set(value) {
        _builder.setFloatValue(value)
      }
    public fun clearFloatValue() {
      _builder.clearFloatValue()
    }
    /**
     * @return Whether the floatValue field is set.
     */
    public fun hasFloatValue(): kotlin.Boolean {
      return _builder.hasFloatValue()
    }

    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    /**
     * For message-typed fields the getter never yields null. An unset field reads as the default
     * Bundle instance, so absence is detected through hasBundleValue or the bundleValueOrNull
     * extension.
     */
    public var bundleValue: youtube.client.mediaservices.BundleOuterClass.Bundle
      @JvmName("getBundleValue")
      get() = _builder.getBundleValue()
      @JvmName("setBundleValue")
      set(value) {
        _builder.setBundleValue(value)
      }
    public fun clearBundleValue() {
      _builder.clearBundleValue()
    }
    /**
     * @return Whether the bundleValue field is set.
     */
    public fun hasBundleValue(): kotlin.Boolean {
      return _builder.hasBundleValue()
    }

    public var musicAospBundleValue: youtube.client.mediaservices.BundleOuterClass.MusicAospBundleValue
      @JvmName("getMusicAospBundleValue")
      get() = _builder.getMusicAospBundleValue()
      @JvmName("setMusicAospBundleValue")
      set(value) {
        _builder.setMusicAospBundleValue(value)
      }
    /**
     * This is the same enum field read as its raw wire number rather than as an enum constant.
     * Setting a number here is reflected in musicAospBundleValue, and the number can be one the
     * enum type has no constant for.
     */
    public var musicAospBundleValueValue: kotlin.Int
      @JvmName("getMusicAospBundleValueValue")
      get() = _builder.getMusicAospBundleValueValue()
      @JvmName("setMusicAospBundleValueValue")
      set(value) {
        _builder.setMusicAospBundleValueValue(value)
      }
    /**
     * A single clear resets both the enum view and the raw-number view, because they share one
     * field.
     */
    public fun clearMusicAospBundleValue() {
      _builder.clearMusicAospBundleValue()
    }
    /**
     * @return Whether the musicAospBundleValue field is set.
     */
    public fun hasMusicAospBundleValue(): kotlin.Boolean {
      return _builder.hasMusicAospBundleValue()
    }

    public var uriValue: youtube.client.mediaservices.UriOuterClass.Uri
      @JvmName("getUriValue")
      get() = _builder.getUriValue()
      @JvmName("setUriValue")
      set(value) {
        _builder.setUriValue(value)
      }
    public fun clearUriValue() {
      _builder.clearUriValue()
    }
    /**
     * @return Whether the uriValue field is set.
     */
    public fun hasUriValue(): kotlin.Boolean {
      return _builder.hasUriValue()
    }

    public var keyEventValue: youtube.client.mediaservices.KeyEventOuterClass.KeyEvent
      @JvmName("getKeyEventValue")
      get() = _builder.getKeyEventValue()
      @JvmName("setKeyEventValue")
      set(value) {
        _builder.setKeyEventValue(value)
      }
    public fun clearKeyEventValue() {
      _builder.clearKeyEventValue()
    }
    /**
     * @return Whether the keyEventValue field is set.
     */
    public fun hasKeyEventValue(): kotlin.Boolean {
      return _builder.hasKeyEventValue()
    }

    public var bundleListValue: youtube.client.mediaservices.BundleOuterClass.BundleList
      @JvmName("getBundleListValue")
      get() = _builder.getBundleListValue()
      @JvmName("setBundleListValue")
      set(value) {
        _builder.setBundleListValue(value)
      }
    public fun clearBundleListValue() {
      _builder.clearBundleListValue()
    }
    /**
     * @return Whether the bundleListValue field is set.
     */
    public fun hasBundleListValue(): kotlin.Boolean {
      return _builder.hasBundleListValue()
    }

    /**
     * Reports which member of the value oneof is set, so one read replaces a has call per member.
     */
    public val valueCase: youtube.client.mediaservices.BundleOuterClass.BundleValue.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever member of the value oneof is set, leaving valueCase at its not-set case.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
