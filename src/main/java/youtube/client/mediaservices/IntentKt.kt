/*
 * Provides builder-block construction of IntentOuterClass.Intent. intent starts a fresh builder,
 * runs the block on an IntentKt.Dsl wrapping it and then builds the message. The Dsl forwards
 * every read and write to that single builder and exposes uri, flags and extras with has and clear
 * checks. uri and extras are message fields whose getters return default instances rather than
 * null when unset.
 */
@file:JvmName("IntentKtKt")
@file:JvmMultifileClass

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializeintent")
@CheckReturnValue
inline fun intent(block: IntentKt.Dsl.() -> Unit): IntentOuterClass.Intent =
  IntentKt.Dsl._create(
    IntentOuterClass.Intent.newBuilder()
  ).apply { block() }._build()

object IntentKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: IntentOuterClass.Intent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IntentOuterClass.Intent.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IntentOuterClass.Intent = _builder.build()

    var uri: UriOuterClass.Uri
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }
    /**
     * @return Whether the uri field is set.
     */
    fun hasUri(): Boolean {
      return _builder.hasUri()
    }
    /**
     * Resolves through the builder to the OrBuilder extension in IntentKtKt, returning null rather
     * than a default Uri when the field is unset.
     */
    val Dsl.uriOrNull: UriOuterClass.Uri?
      get() = _builder.uriOrNull

    /**
     * Reads 0 when unset; only hasFlags separates that from an explicit 0.
     */
    var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    fun clearFlags() {
      _builder.clearFlags()
    }
    /**
     * @return Whether the flags field is set.
     */
    fun hasFlags(): kotlin.Boolean {
      return _builder.hasFlags()
    }

    var extras: BundleOuterClass.Bundle
      @JvmName("getExtras")
      get() = _builder.getExtras()
      @JvmName("setExtras")
      set(value) {
        _builder.setExtras(value)
      }
    fun clearExtras() {
      _builder.clearExtras()
    }
    /**
     * @return Whether the extras field is set.
     */
    fun hasExtras(): kotlin.Boolean {
      return _builder.hasExtras()
    }
    val Dsl.extrasOrNull: BundleOuterClass.Bundle?
      get() = _builder.extrasOrNull
  }
}
