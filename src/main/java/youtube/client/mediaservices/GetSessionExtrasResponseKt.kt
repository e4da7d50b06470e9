/*
 * Wraps a GetSessionExtrasResponse builder in a Kotlin DSL scope whose only field, extras, is
 * read, written, cleared and presence-checked through that builder. Only _create makes instances
 * and _build finishes the message, so a caller opens a scope, mutates inside it, then builds once.
 */
package youtube.client.mediaservices

public object GetSessionExtrasResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse = _builder.build()

    /**
     * Reading extras while it is unset gives the default Bundle, not null; use hasExtras or
     * extrasOrNull to tell the two cases apart.
     */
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
     * Delegates to the top-level extrasOrNull extension, which accepts the builder because it is
     * also a GetSessionExtrasResponseOrBuilder.
     */
    public val GetSessionExtrasResponseKt.Dsl.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = this._builder.extrasOrNull
  }
}
