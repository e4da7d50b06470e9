/*
 * Wraps a GetRootRequest builder in a Kotlin DSL scope that exposes its browser and libraryParams
 * message fields as properties. The scope holds only the private builder and forwards every read,
 * write, clear and presence check to it. getRootRequest and copy in GetRootRequestKtKt create the
 * scope with _create, apply the caller's lambda, and finish with _build.
 */
package youtube.client.mediaservices

public object GetRootRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetRoot.GetRootRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetRoot.GetRootRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so the public inline builders can call it even though it is internal.
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetRoot.GetRootRequest = _builder.build()

    public var browser: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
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
    public fun hasBrowser(): kotlin.Boolean {
      return _builder.hasBrowser()
    }
    /**
     * Returns null when browser is unset, unlike the browser property, which returns the default
     * instance.
     */
    public val GetRootRequestKt.Dsl.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.browserOrNull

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
    public val GetRootRequestKt.Dsl.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
      get() = _builder.libraryParamsOrNull
  }
}
