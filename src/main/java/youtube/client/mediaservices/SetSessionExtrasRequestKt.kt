/*
 * Builds SetSessionExtrasRequest messages, which pair controller info with a bundle of session
 * extras, through a Kotlin builder block. setSessionExtrasRequest hands a new builder to
 * Dsl._create and runs the caller's block, so its property writes go to that builder. It then
 * returns what _build produces. The OrNull properties return null for an unset field, both at file
 * level for messages and builders and inside Dsl for use in the block.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A call with an empty block returns a request with neither field set, so both has checks return
 * false.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetSessionExtrasRequest")
public inline fun setSessionExtrasRequest(block: SetSessionExtrasRequestKt.Dsl.() -> kotlin.Unit):
    SetSessionExtras.SetSessionExtrasRequest =
  SetSessionExtrasRequestKt.Dsl._create(SetSessionExtras.SetSessionExtrasRequest.newBuilder()).apply { block() }._build()

public object SetSessionExtrasRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SetSessionExtras.SetSessionExtrasRequest.Builder,
  ) {
    /**
     * _create and _build are internal but PublishedApi, because the public inline builder is
     * expanded at call sites and must still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetSessionExtras.SetSessionExtrasRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetSessionExtras.SetSessionExtrasRequest = _builder.build()

    public var controller: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    public fun clearController() {
      _builder.clearController()
    }
    /**
     * @return Whether the controller field is set.
     */
    public fun hasController(): kotlin.Boolean {
      return _builder.hasController()
    }
    public val SetSessionExtrasRequestKt.Dsl.controllerOrNull:
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      @kotlin.jvm.JvmName("getControllerOrNull")
      get() = _builder.controllerOrNull

    /**
     * Assigning replaces the whole bundle, and clearSessionExtras makes hasSessionExtras false
     * again.
     */
    public var sessionExtras: BundleOuterClass.Bundle
      @JvmName("getSessionExtras")
      get() = _builder.getSessionExtras()
      @JvmName("setSessionExtras")
      set(value) {
        _builder.setSessionExtras(value)
      }
    public fun clearSessionExtras() {
      _builder.clearSessionExtras()
    }
    /**
     * @return Whether the sessionExtras field is set.
     */
    public fun hasSessionExtras(): kotlin.Boolean {
      return _builder.hasSessionExtras()
    }
    /**
     * Relies on the has check in the extension at the bottom rather than comparing against a
     * default bundle.
     */
    public val SetSessionExtrasRequestKt.Dsl.sessionExtrasOrNull: BundleOuterClass.Bundle?
      @kotlin.jvm.JvmName("getSessionExtrasOrNull")
      get() = _builder.sessionExtrasOrNull
  }
}

public val SetSessionExtras.SetSessionExtrasRequestOrBuilder.controllerOrNull:
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null

/**
 * For example, a request built with only controller set gives null here but a non-null
 * controllerOrNull.
 */
public val SetSessionExtras.SetSessionExtrasRequestOrBuilder.sessionExtrasOrNull: BundleOuterClass.Bundle?
  get() = if (hasSessionExtras()) getSessionExtras() else null
