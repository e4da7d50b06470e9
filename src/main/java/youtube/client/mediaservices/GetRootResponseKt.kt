/*
 * Wraps a GetRootResponse builder in a Kotlin DSL scope whose properties read and write its
 * libraryResult and root message fields. Every member delegates to the single private builder. The
 * functions in GetRootResponseKtKt create that scope through _create, fill it by running the
 * caller's lambda, and turn it into a message through _build.
 */
package youtube.client.mediaservices

public object GetRootResponseKt {
  /**
   * The DSL marker stops an enclosing builder's members from being reached implicitly inside
   * nested lambdas. The private constructor leaves _create as the only way to make a scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.GetRoot.GetRootResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.GetRoot.GetRootResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.GetRoot.GetRootResponse = _builder.build()

    public var libraryResult: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult
      @JvmName("getLibraryResult")
      get() = _builder.getLibraryResult()
      @JvmName("setLibraryResult")
      set(value) {
        _builder.setLibraryResult(value)
      }
    public fun clearLibraryResult() {
      _builder.clearLibraryResult()
    }
    /**
     * @return Whether the libraryResult field is set.
     */
    public fun hasLibraryResult(): kotlin.Boolean {
      return _builder.hasLibraryResult()
    }
    public val GetRootResponseKt.Dsl.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
      get() = _builder.libraryResultOrNull

    public var root: youtube.client.mediaservices.MediaItemOuterClass.MediaItem
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    /**
     * Resets root to unset, after which hasRoot returns false and rootOrNull returns null.
     */
    public fun clearRoot() {
      _builder.clearRoot()
    }
    /**
     * @return Whether the root field is set.
     */
    public fun hasRoot(): kotlin.Boolean {
      return _builder.hasRoot()
    }
    public val GetRootResponseKt.Dsl.rootOrNull: youtube.client.mediaservices.MediaItemOuterClass.MediaItem?
      get() = _builder.rootOrNull
  }
}
