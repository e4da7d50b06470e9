/*
 * Offers a Kotlin DSL over SendCustomCommand.SendCustomCommandRequest.Builder, whose three fields
 * are all message-typed, each exposed as a property with clear, has and a nullable reader. As in
 * the search DSLs, every call forwards to the one wrapped builder, which _create supplies and
 * _build turns into the message.
 */
package youtube.client.mediaservices

public object SendCustomCommandRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendCustomCommand.SendCustomCommandRequest.Builder
  ) {
    /**
     * Only this PublishedApi factory can make a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendCustomCommand.SendCustomCommandRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable request from the builder's state at that moment; later assignments do
     * not alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendCustomCommand.SendCustomCommandRequest = _builder.build()

     var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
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
    public fun hasController(): Boolean {
      return _builder.hasController()
    }
    /**
     * Reads through the builder's controllerOrNull extension, yielding null instead of a default
     * instance when hasController is false.
     */
    public val SendCustomCommandRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

     var command: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    public fun clearCommand() {
      _builder.clearCommand()
    }
    /**
     * @return Whether the command field is set.
     */
    public fun hasCommand(): Boolean {
      return _builder.hasCommand()
    }
    public val SendCustomCommandRequestKt.Dsl.commandOrNull: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand?
      get() = this._builder.commandOrNull

     /**
      * Setting args stores the given Bundle whole, replacing any earlier value rather than merging
      * into it.
      */
     var args: youtube.client.mediaservices.BundleOuterClass.Bundle
      @JvmName("getArgs")
      get() = _builder.getArgs()
      @JvmName("setArgs")
      set(value) {
        _builder.setArgs(value)
      }
    public fun clearArgs() {
      _builder.clearArgs()
    }
    /**
     * @return Whether the args field is set.
     */
    public fun hasArgs(): Boolean {
      return _builder.hasArgs()
    }
    public val SendCustomCommandRequestKt.Dsl.argsOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = this._builder.argsOrNull
  }
}
