/*
 * Wraps a Size builder in a Kotlin DSL so width and height can be assigned as properties inside a
 * builder block. The functions in SizeKtKt call _create, then the caller's block, then _build,
 * which turns the builder into an immutable Size.
 */
package youtube.client.mediaservices

object SizeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SizeOuterClass.Size.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SizeOuterClass.Size.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SizeOuterClass.Size = _builder.build()

     var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * Clearing returns width to unset: hasWidth then reports false, and width reads back as the
     * field's default value.
     */
    fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * @return Whether the width field is set.
     */
    fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

     var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }
  }
}
