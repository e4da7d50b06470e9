/*
 * Builder block for NotifySearchResultChangedRequest, with the same shape as the children-changed
 * request but a query string in place of mediaId. Dsl forwards each property to one wrapped
 * builder, which _create supplies and _build turns into the immutable message. Each field has set,
 * clear and has operations, so an explicit default value can be told apart from an absent one. The
 * controller and libraryParams fields also have Dsl-scoped OrNull readers that return null instead
 * of default instances.
 */
package youtube.client.mediaservices

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NotifySearchResultChangedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.NotificationService.NotifySearchResultChangedRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.NotificationService.NotifySearchResultChangedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state; later writes through the Dsl
     * don't alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.NotificationService.NotifySearchResultChangedRequest = _builder.build()

     /**
      * Reading this while unset gives the default MediaSessionControllerInfo, not null.
      */
     public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmSynthetic
      @kotlin.jvm.JvmName("getController")
      get() = _builder.getController()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setController")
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
     * In scope only inside a Dsl block because its receiver is the Dsl; it reads controllerOrNull
     * from the builder.
     */
    public val NotifySearchResultChangedRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

     /**
      * An explicitly set empty query still makes hasQuery true; only clearQuery returns it to
      * unset.
      */
     public var query: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

     /**
      * A count of 0 set on purpose can be told apart from no count through hasItemCount.
      */
     public var itemCount: kotlin.Int
      @JvmSynthetic
      @kotlin.jvm.JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
    /**
     * @return Whether the itemCount field is set.
     */
    public fun hasItemCount(): kotlin.Boolean {
      return _builder.hasItemCount()
    }

     /**
      * Unset reads give the default LibraryParams; use hasLibraryParams or libraryParamsOrNull to
      * tell the two apart.
      */
     public var libraryParams: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams
      @JvmSynthetic
      @kotlin.jvm.JvmName("getLibraryParams")
      get() = _builder.getLibraryParams()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setLibraryParams")
      set(value) {
        _builder.setLibraryParams(value)
      }
    public fun clearLibraryParams() {
      _builder.clearLibraryParams()
    }
    /**
     * @return Whether the libraryParams field is set.
     */
    public fun hasLibraryParams(): kotlin.Boolean {
      return _builder.hasLibraryParams()
    }
    /**
     * Nullable view of libraryParams for use inside a block, read through the builder.
     */
    public val NotifySearchResultChangedRequestKt.Dsl.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
      get() = this._builder.libraryParamsOrNull
  }
}
