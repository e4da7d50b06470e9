/*
 * Builds, copies and reads SessionError messages, which carry an errorCode, an errorMessage and an
 * extras Bundle. sessionError and copy each wrap a builder in SessionErrorKt.Dsl, apply the
 * caller's block, and build. Both are inline, so the block runs in place without a lambda object.
 * Property accessors forward to the builder, and the has functions report whether a field was set.
 */
package youtube.client.mediaservices

/**
 * The hyphen in the JVM name means this cannot be called by that name from Java source; Kotlin
 * callers use sessionError.
 */
@kotlin.jvm.JvmName("-initializesessionError")
public inline fun sessionError(block: youtube.client.mediaservices.SessionErrorKt.Dsl.() -> kotlin.Unit): SessionErrorOuterClass.SessionError =
  youtube.client.mediaservices.SessionErrorKt.Dsl._create(SessionErrorOuterClass.SessionError.newBuilder()).apply { block() }._build()
public object SessionErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SessionErrorOuterClass.SessionError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SessionErrorOuterClass.SessionError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SessionErrorOuterClass.SessionError = _builder.build()

    /**
     * An unset field reads as its default value, so use hasErrorCode to tell an explicit value
     * from none.
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }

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

    public var extras: youtube.client.mediaservices.BundleOuterClass.Bundle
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
     * Member extension visible only inside a block; it delegates to the top-level extrasOrNull
     * below, applied to the builder.
     */
    public val SessionErrorKt.Dsl.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.extrasOrNull
  }
}
/**
 * toBuilder seeds the Dsl with this message's fields, so any field the block leaves alone keeps
 * its value in the result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun SessionErrorOuterClass.SessionError.copy(block: youtube.client.mediaservices.SessionErrorKt.Dsl.() -> kotlin.Unit): SessionErrorOuterClass.SessionError =
  youtube.client.mediaservices.SessionErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SessionErrorOuterClass.SessionErrorOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasExtras()) getExtras() else null
