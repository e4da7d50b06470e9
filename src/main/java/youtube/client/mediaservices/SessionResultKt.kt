package youtube.client.mediaservices

/**
 * ```
 * Session result with a result code, an optional session error and extras.
 * ```
 *
 * Protobuf type `youtube.client.mediaservices.SessionResult`
 */
public object SessionResultKt {
  /**
   * Every property reads and writes straight through to the wrapped builder, so this object holds
   * no state of its own. ProtoDslMarker stops a nested block from reaching this receiver
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SessionResultOuterClass.SessionResult.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline sessionResult and copy functions can call it
       * once they are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SessionResultOuterClass.SessionResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. The returned message is immutable, so later edits through
     * this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SessionResultOuterClass.SessionResult = _builder.build()

    /**
     * ```
     * an integer code for error.
     * ```
     */
    public var resultCode: kotlin.Int
      @JvmName("getResultCode")
      get() = _builder.getResultCode()
      @JvmName("setResultCode")
      set(value) {
        _builder.setResultCode(value)
      }
    /**
     * ```
     * an integer code for error.
     * ```
     */
    public fun clearResultCode() {
      _builder.clearResultCode()
    }
    /**
     * ```
     * an integer code for error.
     * ```
     * @return Whether the resultCode field is set.
     */
    public fun hasResultCode(): kotlin.Boolean {
      // Because resultCode has a has-method, it has explicit presence: a code set to 0 is not the
      // same as an unset one.
      return _builder.hasResultCode()
    }

    /**
     * ```
     * Session error to provide error code, additional user readable message and extra.
     * ```
     */
    public var sessionError: youtube.client.mediaservices.SessionErrorOuterClass.SessionError
      /**
       * When unset, this reads as the default SessionError rather than null. Use hasSessionError
       * or sessionErrorOrNull to detect absence.
       */
      @JvmName("getSessionError")
      get() = _builder.getSessionError()
      @JvmName("setSessionError")
      set(value) {
        // Storing any message marks the field present, even an empty SessionError.
        _builder.setSessionError(value)
      }
    /**
     * ```
     * Session error to provide error code, additional user readable message and extra.
     * ```
     */
    public fun clearSessionError() {
      _builder.clearSessionError()
    }
    /**
     * ```
     * Session error to provide error code, additional user readable message and extra.
     * ```
     * @return Whether the sessionError field is set.
     */
    public fun hasSessionError(): kotlin.Boolean {
      return _builder.hasSessionError()
    }
    /**
     * ```
     * Session error to provide error code, additional user readable message and extra.
     * ```
     */
    public val SessionResultKt.Dsl.sessionErrorOrNull: youtube.client.mediaservices.SessionErrorOuterClass.SessionError?
      get() = this._builder.sessionErrorOrNull

    /**
     * ```
     * Extra optional parameter.
     * ```
     */
    public var extras: youtube.client.mediaservices.BundleOuterClass.Bundle
      @JvmName("getExtras")
      get() = _builder.getExtras()
      @JvmName("setExtras")
      set(value) {
        _builder.setExtras(value)
      }
    /**
     * ```
     * Extra optional parameter.
     * ```
     */
    public fun clearExtras() {
      _builder.clearExtras()
    }
    /**
     * ```
     * Extra optional parameter.
     * ```
     * @return Whether the extras field is set.
     */
    public fun hasExtras(): kotlin.Boolean {
      return _builder.hasExtras()
    }
    /**
     * ```
     * Extra optional parameter.
     * ```
     */
    public val SessionResultKt.Dsl.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = this._builder.extrasOrNull
  }
}
