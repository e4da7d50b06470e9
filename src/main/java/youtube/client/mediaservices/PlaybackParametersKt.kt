/*
 * Wraps a PlaybackParameters builder so DSL blocks can assign speed, pitch and bundle as
 * properties. Every getter, setter, clear and has call goes straight to the single private
 * builder, which _build later turns into a message.
 */
package youtube.client.mediaservices

/**
 * `youtube.client.mediaservices.PlaybackParameters`
 */
public object PlaybackParametersKt {
  /**
   * The private constructor means a Dsl exists only via _create, which is called by the inline
   * functions in PlaybackParameters.kt.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlaybackParametersOuterClass.PlaybackParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlaybackParametersOuterClass.PlaybackParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlaybackParametersOuterClass.PlaybackParameters = _builder.build()

    /**
     * Reading speed before it is set gives the float default, not an error, so check hasSpeed when
     * presence matters.
     */
    public var speed: kotlin.Float
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * Clearing makes hasSpeed false and returns speed to its default; it does not keep the last
     * value.
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * @return Whether the speed field is set.
     */
    public fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    public var pitch: kotlin.Float
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    public fun clearPitch() {
      _builder.clearPitch()
    }
    /**
     * @return Whether the pitch field is set.
     */
    public fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }

    /**
     * Assigning a Bundle replaces the whole submessage held by the builder.
     */
    public var bundle: BundleOuterClass.Bundle
      @JvmName("getBundle")
      get() = _builder.getBundle()
      @JvmName("setBundle")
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
     * Member extension so it can reach the private _builder, delegating to the top-level
     * bundleOrNull on PlaybackParametersOrBuilder.
     */
    public val PlaybackParametersKt.Dsl.bundleOrNull: BundleOuterClass.Bundle?
      get() = this._builder.bundleOrNull

  }
}
