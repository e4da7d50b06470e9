/*
 * Gives Kotlin code a builder scope for the Cue message: Dsl holds one Cue builder and exposes
 * each field as a property with clear and has calls, all forwarding to that builder. A Dsl comes
 * only from _create and becomes a message only through _build, and the inline cue and copy
 * functions run the caller's block between those two steps. An unset field reads as the protobuf
 * default rather than null, so the has calls are what tell unset from default.
 */
package youtube.client.mediaservices

@Suppress("RemoveRedundantBackticks")
object CueKt {
  /**
   * The constructor is private, so a Dsl is only made by _create, which wraps the builder it is
   * handed without copying it; writes through the Dsl therefore land in that caller's builder.
   */
  @Suppress("RemoveRedundantQualifierName")
  class Dsl private constructor(
    private val _builder: CueOuterClass.Cue.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CueOuterClass.Cue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable Cue snapshot of the builder, so writes made to the builder afterwards
     * do not change a message already built.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CueOuterClass.Cue = _builder.build()

    /**
     * An unset bitmap reads as the default Bitmap instance, not null; hasBitmap or bitmapOrNull is
     * needed to tell it from a set one.
     */
    var bitmap: BitmapOuterClass.Bitmap
      @JvmName("getBitmap")
      get() = _builder.getBitmap()
      @JvmName("setBitmap")
      set(value) {
        _builder.setBitmap(value)
      }
    fun clearBitmap() {
      _builder.clearBitmap()
    }
    /**
     * @return Whether the bitmap field is set.
     */
    fun hasBitmap(): Boolean {
      return _builder.hasBitmap()
    }
    /**
     * An extension on Dsl declared inside Dsl, so it can only be used within a cue or copy block;
     * it goes through the top-level CueOrBuilder.bitmapOrNull and is null exactly when hasBitmap
     * is false.
     */
    val CueKt.Dsl.bitmapOrNull: BitmapOuterClass.Bitmap?
      get() = this._builder.bitmapOrNull

    /**
     * As with every Float field here, an unset value reads as 0.0f, so only hasBitmapHeight
     * separates a height never set from one set to 0.0f.
     */
    var bitmapHeight: kotlin.Float
      @JvmName("getBitmapHeight")
      get() = _builder.getBitmapHeight()
      @JvmName("setBitmapHeight")
      set(value) {
        _builder.setBitmapHeight(value)
      }
    fun clearBitmapHeight() {
      _builder.clearBitmapHeight()
    }
    /**
     * @return Whether the bitmapHeight field is set.
     */
    fun hasBitmapHeight(): kotlin.Boolean {
      return _builder.hasBitmapHeight()
    }

    /**
     * For example, cue { line = 0.5f; clearLine() } builds a Cue with hasLine false and line
     * reading 0.0f, because clearLine undoes the earlier write on the same builder.
     */
    var line: kotlin.Float
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    fun clearLine() {
      _builder.clearLine()
    }
    /**
     * @return Whether the line field is set.
     */
    fun hasLine(): kotlin.Boolean {
      return _builder.hasLine()
    }

    var lineType: kotlin.Int
      @JvmName("getLineType")
      get() = _builder.getLineType()
      @JvmName("setLineType")
      set(value) {
        _builder.setLineType(value)
      }
    fun clearLineType() {
      _builder.clearLineType()
    }
    /**
     * @return Whether the lineType field is set.
     */
    fun hasLineType(): kotlin.Boolean {
      return _builder.hasLineType()
    }

    var lineAnchor: kotlin.Int
      @JvmName("getLineAnchor")
      get() = _builder.getLineAnchor()
      @JvmName("setLineAnchor")
      set(value) {
        _builder.setLineAnchor(value)
      }
    fun clearLineAnchor() {
      _builder.clearLineAnchor()
    }
    /**
     * @return Whether the lineAnchor field is set.
     */
    fun hasLineAnchor(): kotlin.Boolean {
      return _builder.hasLineAnchor()
    }

    /**
     * multiRowAlignment and multiRowAlignmentValue are two views of one field: for a stored number
     * that no LayoutAlignment constant names, the enum view reads UNRECOGNIZED while the Value
     * view still returns the number, so use the Value form to carry such values across.
     */
    var multiRowAlignment: LayoutAlignmentOuterClass.LayoutAlignment
      @JvmName("getMultiRowAlignment")
      get() = _builder.getMultiRowAlignment()
      @JvmName("setMultiRowAlignment")
      set(value) {
        _builder.setMultiRowAlignment(value)
      }
    var multiRowAlignmentValue: kotlin.Int
      @JvmName("getMultiRowAlignmentValue")
      get() = _builder.getMultiRowAlignmentValue()
      @JvmName("setMultiRowAlignmentValue")
      set(value) {
        _builder.setMultiRowAlignmentValue(value)
      }
    /**
     * Clears the single shared field, so both multiRowAlignment and multiRowAlignmentValue fall
     * back to their defaults.
     */
    fun clearMultiRowAlignment() {
      _builder.clearMultiRowAlignment()
    }
    /**
     * @return Whether the multiRowAlignment field is set.
     */
    fun hasMultiRowAlignment(): kotlin.Boolean {
      return _builder.hasMultiRowAlignment()
    }

    var position: kotlin.Float
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    var positionAnchor: kotlin.Int
      @JvmName("getPositionAnchor")
      get() = _builder.getPositionAnchor()
      @JvmName("setPositionAnchor")
      set(value) {
        _builder.setPositionAnchor(value)
      }
    fun clearPositionAnchor() {
      _builder.clearPositionAnchor()
    }
    /**
     * @return Whether the positionAnchor field is set.
     */
    fun hasPositionAnchor(): kotlin.Boolean {
      return _builder.hasPositionAnchor()
    }

    var shearDegrees: kotlin.Float
      @JvmName("getShearDegrees")
      get() = _builder.getShearDegrees()
      @JvmName("setShearDegrees")
      set(value) {
        _builder.setShearDegrees(value)
      }
    fun clearShearDegrees() {
      _builder.clearShearDegrees()
    }
    /**
     * @return Whether the shearDegrees field is set.
     */
    fun hasShearDegrees(): kotlin.Boolean {
      return _builder.hasShearDegrees()
    }

    var size: kotlin.Float
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }
    /**
     * @return Whether the size field is set.
     */
    fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * Kotlin's non-null String type keeps null out here; an unset text reads as an empty string,
     * so hasText is the only way to tell text set to empty from text never set.
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    var textAlignment: LayoutAlignmentOuterClass.LayoutAlignment
      @JvmName("getTextAlignment")
      get() = _builder.getTextAlignment()
      @JvmName("setTextAlignment")
      set(value) {
        _builder.setTextAlignment(value)
      }
    var textAlignmentValue: kotlin.Int
      @JvmName("getTextAlignmentValue")
      get() = _builder.getTextAlignmentValue()
      @JvmName("setTextAlignmentValue")
      set(value) {
        _builder.setTextAlignmentValue(value)
      }
    fun clearTextAlignment() {
      _builder.clearTextAlignment()
    }
    /**
     * @return Whether the textAlignment field is set.
     */
    fun hasTextAlignment(): kotlin.Boolean {
      return _builder.hasTextAlignment()
    }

    var textSize: kotlin.Float
      @JvmName("getTextSize")
      get() = _builder.getTextSize()
      @JvmName("setTextSize")
      set(value) {
        _builder.setTextSize(value)
      }
    fun clearTextSize() {
      _builder.clearTextSize()
    }
    /**
     * @return Whether the textSize field is set.
     */
    fun hasTextSize(): kotlin.Boolean {
      return _builder.hasTextSize()
    }

    var textSizeType: kotlin.Int
      @JvmName("getTextSizeType")
      get() = _builder.getTextSizeType()
      @JvmName("setTextSizeType")
      set(value) {
        _builder.setTextSizeType(value)
      }
    fun clearTextSizeType() {
      _builder.clearTextSizeType()
    }
    /**
     * @return Whether the textSizeType field is set.
     */
    fun hasTextSizeType(): kotlin.Boolean {
      return _builder.hasTextSizeType()
    }

    var verticalType: kotlin.Int
      @JvmName("getVerticalType")
      get() = _builder.getVerticalType()
      @JvmName("setVerticalType")
      set(value) {
        _builder.setVerticalType(value)
      }
    fun clearVerticalType() {
      _builder.clearVerticalType()
    }
    /**
     * @return Whether the verticalType field is set.
     */
    fun hasVerticalType(): kotlin.Boolean {
      return _builder.hasVerticalType()
    }

    /**
     * Like lineType and the other Int fields, stored as a raw Int with no range check in this
     * wrapper.
     */
    var windowColor: kotlin.Int
      @JvmName("getWindowColor")
      get() = _builder.getWindowColor()
      @JvmName("setWindowColor")
      set(value) {
        _builder.setWindowColor(value)
      }
    fun clearWindowColor() {
      _builder.clearWindowColor()
    }
    /**
     * @return Whether the windowColor field is set.
     */
    fun hasWindowColor(): kotlin.Boolean {
      return _builder.hasWindowColor()
    }
  }
}
