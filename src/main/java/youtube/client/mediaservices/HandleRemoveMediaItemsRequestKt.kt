/*
 * Wraps a HandleRemoveMediaItemsRequest builder in a Kotlin DSL over three fields: controller,
 * fromIndex and toIndex. Every property and method forwards to the same private builder that
 * _create received. _build turns whatever the block has set into the immutable message, and the
 * inline functions in HandleRemoveMediaItemsRequestKtKt call these two in that order.
 */
package youtube.client.mediaservices

@com.google.protobuf.kotlin.ProtoDsl
public object HandleRemoveMediaItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest = _builder.build()

    public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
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
    /**
     * Delegates to the OrBuilder extension in HandleRemoveMediaItemsRequestKtKt, giving null while
     * controller is unset.
     */
    public val HandleRemoveMediaItemsRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

    /**
     * An unset fromIndex reads as the proto int default 0, so only hasFromIndex separates an
     * explicit 0 from no value. clearFromIndex returns the field to that unset state.
     */
    public var fromIndex: kotlin.Int
      @JvmName("getFromIndex")
      get() = _builder.getFromIndex()
      @JvmName("setFromIndex")
      set(value) {
        _builder.setFromIndex(value)
      }
    public fun clearFromIndex() {
      _builder.clearFromIndex()
    }
    /**
     * @return Whether the fromIndex field is set.
     */
    public fun hasFromIndex(): kotlin.Boolean {
      return _builder.hasFromIndex()
    }

    /**
     * Follows the same presence rule as fromIndex: it reads 0 when unset, and hasToIndex tells the
     * two cases apart.
     */
    public var toIndex: kotlin.Int
      @JvmName("getToIndex")
      get() = _builder.getToIndex()
      @JvmName("setToIndex")
      set(value) {
        _builder.setToIndex(value)
      }
    public fun clearToIndex() {
      _builder.clearToIndex()
    }
    /**
     * @return Whether the toIndex field is set.
     */
    public fun hasToIndex(): kotlin.Boolean {
      return _builder.hasToIndex()
    }
  }
}
