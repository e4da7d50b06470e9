/*
 * Wraps a PlaybackException builder so the DSL blocks in PlaybackException.kt can set, clear and
 * test errorMessage, errorCode and extras. A Dsl is made only through _create, each accessor
 * writes straight through to that one builder, and _build turns whatever the block left there into
 * a message.
 */
package youtube.client.mediaservices

/**
 * Protobuf type `youtube.client.mediaservices.PlaybackException`
 */
public object PlaybackExceptionKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly calling this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlaybackExceptionOuterClass.PlaybackException.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlaybackExceptionOuterClass.PlaybackException.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlaybackExceptionOuterClass.PlaybackException = _builder.build()

    /**
     * An unset errorMessage reads as the protobuf default, not null, so use hasErrorMessage to
     * tell unset from set-to-default.
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * After clearing, hasErrorCode returns false and errorCode reads the field's default again.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }

    public var extras: BundleOuterClass.Bundle
      @JvmName("getExtras")
      get() = _builder.getExtras()
      @JvmName("setExtras")
      set(value) {
        _builder.setExtras(value)
      }
    public fun clearExtras() {
      _builder.clearExtras()
    }
    /**
     * @return Whether the extras field is set.
     */
    public fun hasExtras(): kotlin.Boolean {
      return _builder.hasExtras()
    }
    /**
     * Declared as a member so it can reach the private _builder. It reuses the top-level
     * extrasOrNull, which applies because the builder is also a PlaybackExceptionOrBuilder.
     */
    public val PlaybackExceptionKt.Dsl.extrasOrNull: BundleOuterClass.Bundle?
      get() = this._builder.extrasOrNull

  }
}
