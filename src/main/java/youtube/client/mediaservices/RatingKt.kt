/*
 * A DSL for Rating messages whose only field, bundle, is an optional Bundle message. Its
 * properties read and write the builder given to _create, and _build produces the Rating.
 */
package youtube.client.mediaservices

public object RatingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RatingOuterClass.Rating.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RatingOuterClass.Rating.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RatingOuterClass.Rating = _builder.build()

    /**
     * Setting bundle makes hasBundle true, and clearBundle resets it so that bundleOrNull returns
     * null.
     */
    public var bundle: BundleOuterClass.Bundle
      @kotlin.jvm.JvmName("getBundle")
      get() = _builder.getBundle()
      @kotlin.jvm.JvmName("setBundle")
      set(value) {
        _builder.setBundle(value)
      }
    public fun clearBundle() {
      _builder.clearBundle()
    }
    /**
     * @return Whether the bundle field is set.
     */
    public fun hasBundle(): kotlin.Boolean {
      return _builder.hasBundle()
    }
    /**
     * Reaches the builder's bundleOrNull extension, which checks hasBundle first.
     */
    public val RatingKt.Dsl.bundleOrNull: BundleOuterClass.Bundle?
      get() = this._builder.bundleOrNull
  }
}
