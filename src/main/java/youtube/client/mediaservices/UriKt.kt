/*
 * Wraps a UriOuterClass.Uri.Builder in a DSL receiver: _create hands the builder to a private
 * constructor, property setters and clear calls write straight into it, and _build produces the
 * immutable Uri. Every accessor delegates and keeps no state of its own, so the DSL always shows
 * what the builder holds.
 */
@file:Suppress("DEPRECATION")

package youtube.client.mediaservices

public object UriKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UriOuterClass.Uri.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline uri and copy functions call this internal factory from
       * their call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: UriOuterClass.Uri.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block; later writes to the builder would not change the Uri already
     * returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): UriOuterClass.Uri = _builder.build()

    public var uriString: kotlin.String
      @JvmName("getUriString")
      get() = _builder.getUriString()
      @JvmName("setUriString")
      set(value) {
        _builder.setUriString(value)
      }
    public fun clearUriString() {
      _builder.clearUriString()
    }
    /**
     * @return Whether the uriString field is set.
     */
    public fun hasUriString(): kotlin.Boolean {
      return _builder.hasUriString()
    }

    public var svgString: kotlin.String
      @JvmName("getSvgString")
      get() = _builder.getSvgString()
      @JvmName("setSvgString")
      set(value) {
        _builder.setSvgString(value)
      }
    public fun clearSvgString() {
      _builder.clearSvgString()
    }
    /**
     * @return Whether the svgString field is set.
     */
    public fun hasSvgString(): kotlin.Boolean {
      return _builder.hasSvgString()
    }

    public var iconTypeValue: kotlin.String
      @JvmName("getIconTypeValue")
      get() = _builder.getIconTypeValue()
      @JvmName("setIconTypeValue")
      set(value) {
        _builder.setIconTypeValue(value)
      }
    public fun clearIconTypeValue() {
      _builder.clearIconTypeValue()
    }
    /**
     * Reports presence, so an explicitly set empty string can be told apart from an unset field.
     */
    public fun hasIconTypeValue(): kotlin.Boolean {
      return _builder.hasIconTypeValue()
    }

    /**
     * Reports which member of the content oneof the builder currently holds, or the not-set case
     * when none is.
     */
    public val contentCase: UriOuterClass.Uri.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever content member is set, unlike the per-field clear methods that each target
     * one field.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
