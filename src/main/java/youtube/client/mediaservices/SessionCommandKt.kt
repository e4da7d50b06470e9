/*
 * Wraps a SessionCommand builder so a Dsl block can set commandCode, action and extras directly as
 * properties. Each property's getter and setter forward to the builder. The clear and has
 * functions let a block reset a field or test whether it was set, which the plain getters cannot
 * show because they return a default value when the field is unset.
 */
package youtube.client.mediaservices

public object SessionCommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SessionCommandOuterClass.SessionCommand.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SessionCommandOuterClass.SessionCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SessionCommandOuterClass.SessionCommand = _builder.build()

    /**
     * hasCommandCode tells an explicitly set code apart from the default value this getter returns
     * when the field is unset.
     */
    public var commandCode: kotlin.Int
      @JvmName("getCommandCode")
      get() = _builder.getCommandCode()
      @JvmName("setCommandCode")
      set(value) {
        _builder.setCommandCode(value)
      }
    public fun clearCommandCode() {
      _builder.clearCommandCode()
    }
    /**
     * @return Whether the commandCode field is set.
     */
    public fun hasCommandCode(): kotlin.Boolean {
      return _builder.hasCommandCode()
    }

    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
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
     * Member extension for use inside a block; it returns null rather than an empty Bundle when
     * extras is unset.
     */
    public val SessionCommandKt.Dsl.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.extrasOrNull
  }
}
