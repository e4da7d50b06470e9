/*
 * Wraps a GetChildrenRequest builder in a Kotlin Dsl so a browse request can be filled in by name:
 * browser controller, parent id, page, page size and library parameters. Every property and helper
 * forwards to the single builder held in _builder. Writes made in a block build up there until
 * _build freezes them. The two message-typed fields also get nullable views, which resolve to
 * extensions on the builder's OrBuilder interface.
 */
package youtube.client.mediaservices

/**
 * Protobuf type `youtube.client.mediaservices.GetChildrenRequest`
 */
public object GetChildrenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetChildren.GetChildrenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetChildren.GetChildrenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetChildren.GetChildrenRequest = _builder.build()

    /**
     * Reading browser when it is unset returns a default instance, never null. browserOrNull and
     * hasBrowser are the ways to detect absence.
     */
    public var browser: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    /**
     * Specifies the MediaSessionControllerInfo of the browser to issue browsing request against.
     */
    public fun clearBrowser() {
      _builder.clearBrowser()
    }
    /**
     * Specifies the MediaSessionControllerInfo of the browser to issue browsing request against.
     *
     * @return Whether the browser field is set.
     */
    public fun hasBrowser(): kotlin.Boolean {
      return _builder.hasBrowser()
    }
    public val GetChildrenRequestKt.Dsl.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.browserOrNull

    public var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    public fun clearParentId() {
      _builder.clearParentId()
    }
    /**
     * @return Whether the parentId field is set.
     */
    public fun hasParentId(): kotlin.Boolean {
      return _builder.hasParentId()
    }

    /**
     * page and pageSize are plain Ints with no range checks here, so zero or negative values go
     * into the request as given. An unset one reads as 0.
     */
    public var page: kotlin.Int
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
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    public var pageSize: kotlin.Int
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
    public fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }

    /**
     * Assigning libraryParams replaces the whole nested message. To change one inner field, read
     * the current value, make an altered copy and assign it back.
     */
    public var libraryParams: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams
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
    public fun hasLibraryParams(): kotlin.Boolean {
      return _builder.hasLibraryParams()
    }
    /**
     * Delegates to the top-level libraryParamsOrNull extension, which returns null unless
     * hasLibraryParams is true.
     */
    public val GetChildrenRequestKt.Dsl.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
      get() = _builder.libraryParamsOrNull
  }
}
