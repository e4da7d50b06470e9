/*
 * Wraps a CustomCommandRequest builder in a Kotlin scope whose controller, customCommand and args
 * properties read and write the builder's message fields directly. A Dsl exists only through
 * _create and yields its message through _build, with the inline customCommandRequest and copy
 * functions calling the block in between. Each field has a has and a clear call, and an OrNull
 * view that maps an unset field to null.
 */
package youtube.client.mediaservices

@Suppress("RemoveRedundantBackticks")
object CustomCommandRequestKt {
  @Suppress("RemoveRedundantQualifierName")
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.CustomCommand.CustomCommandRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.CustomCommand.CustomCommandRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.CustomCommand.CustomCommandRequest = _builder.build()

    /**
     * Reading controller while it is unset returns the default MediaSessionControllerInfo
     * instance, never null; setting and then clearing it leaves hasController false again.
     */
    var controller: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    fun clearController() {
      _builder.clearController()
    }
    /**
     * @return Whether the controller field is set.
     */
    fun hasController(): kotlin.Boolean {
      return _builder.hasController()
    }
    /**
     * Usable only inside a Dsl block; it delegates to the top-level controllerOrNull, which checks
     * hasController first.
     */
    val CustomCommandRequestKt.Dsl.controllerOrNull: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    var customCommand: SessionCommandOuterClass.SessionCommand
      @JvmName("getCustomCommand")
      get() = _builder.getCustomCommand()
      @JvmName("setCustomCommand")
      set(value) {
        _builder.setCustomCommand(value)
      }
    fun clearCustomCommand() {
      _builder.clearCustomCommand()
    }
    /**
     * @return Whether the customCommand field is set.
     */
    fun hasCustomCommand(): kotlin.Boolean {
      return _builder.hasCustomCommand()
    }
    val CustomCommandRequestKt.Dsl.customCommandOrNull: SessionCommandOuterClass.SessionCommand?
      get() = this._builder.customCommandOrNull

    var args: BundleOuterClass.Bundle
      @JvmName("getArgs")
      get() = _builder.getArgs()
      @JvmName("setArgs")
      set(value) {
        _builder.setArgs(value)
      }
    fun clearArgs() {
      _builder.clearArgs()
    }
    /**
     * @return Whether the args field is set.
     */
    fun hasArgs(): kotlin.Boolean {
      return _builder.hasArgs()
    }
    val CustomCommandRequestKt.Dsl.argsOrNull: BundleOuterClass.Bundle?
      get() = this._builder.argsOrNull
  }
}
