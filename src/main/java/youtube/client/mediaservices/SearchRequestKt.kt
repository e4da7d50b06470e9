/*
 * Wraps a Search.SearchRequest.Builder in a Kotlin DSL receiver so request fields can be assigned
 * like properties inside a builder lambda. Every getter, setter, clear and has call forwards to
 * the one wrapped builder, which is the only state. The inline searchRequest and copy functions
 * create the Dsl with _create, run the caller's block, then call _build once to produce the
 * immutable message.
 */
package youtube.client.mediaservices

public object SearchRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.SearchRequest.Builder
  ) {
    /**
     * The constructor is private, so construction goes only through _create; PublishedApi lets the
     * public inline searchRequest and copy functions call this internal factory after they are
     * inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.SearchRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block set; fields never assigned keep their defaults and report
     * false from their has methods.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.SearchRequest = _builder.build()

     var browser: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    public fun clearBrowser() {
      _builder.clearBrowser()
    }
    /**
     * @return Whether the browser field is set.
     */
    public fun hasBrowser(): Boolean {
      return _builder.hasBrowser()
    }
    /**
     * Resolves to the SearchRequestOrBuilder extension on the builder, so it yields null when
     * hasBrowser is false instead of the default instance getBrowser returns.
     */
    public val SearchRequestKt.Dsl.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.browserOrNull

     var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): Boolean {
      return _builder.hasQuery()
    }

     /**
      * Reading page alone cannot tell an unset page from one set to its default value; check
      * hasPage for that, and call clearPage to make it unset again.
      */
     var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): Boolean {
      return _builder.hasPage()
    }

     var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
    /**
     * @return Whether the pageSize field is set.
     */
    public fun hasPageSize(): Boolean {
      return _builder.hasPageSize()
    }

     var libraryParams: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams
      @JvmName("getLibraryParams")
      get() = _builder.getLibraryParams()
      @JvmName("setLibraryParams")
      set(value) {
        _builder.setLibraryParams(value)
      }
    public fun clearLibraryParams() {
      _builder.clearLibraryParams()
    }
    /**
     * @return Whether the libraryParams field is set.
     */
    public fun hasLibraryParams(): Boolean {
      return _builder.hasLibraryParams()
    }
    public val SearchRequestKt.Dsl.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
      get() = this._builder.libraryParamsOrNull
  }
}
