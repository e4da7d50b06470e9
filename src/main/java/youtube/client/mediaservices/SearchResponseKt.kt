/*
 * Gives Search.SearchResponse.Builder a Kotlin DSL: inside searchResponse or copy, singular fields
 * read and write as properties and the repeated mediaItems field is edited through a typed list
 * view. Every accessor forwards to the single wrapped builder, so assignments in the block take
 * effect in the order written and the last write to a field wins. The builder is turned into a
 * message only once, when _build runs after the block ends.
 */
package youtube.client.mediaservices

public object SearchResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.SearchResponse.Builder
  ) {
    /**
     * Private constructor plus PublishedApi factory means only the inline searchResponse and copy
     * functions, once inlined into caller code, create Dsl instances.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.SearchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state, including any fields copy
     * carried over through toBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.SearchResponse = _builder.build()

     var libraryResult: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult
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
    public fun hasLibraryResult(): Boolean {
      return _builder.hasLibraryResult()
    }
    /**
     * Uses the libraryResultOrNull extension from SearchResponseKtKt against the builder, so an
     * unset field gives null rather than a default LibraryResult.
     */
    public val SearchResponseKt.Dsl.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
      get() = this._builder.libraryResultOrNull

    /**
     * The private constructor means MediaItemsProxy is never instantiated; it only tags the second
     * type parameter of DslList so the add, plusAssign, set and clear extensions below apply only
     * to lists typed with this proxy.
     */
    public class MediaItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, which only exposes reading;
      * changes go through the extensions below, which call the builder directly.
      */
     public val mediaItems: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaItemsList()
      )
    /**
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.add(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      /**
       * The receiver list only selects this overload; the item is appended to the end of the
       * builder's list.
       */
      _builder.addMediaItems(value)
    }
    /**
     * @param value The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Makes mediaItems += item the same as mediaItems.add(item).
      add(value)
    }
    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      // Adds every element of values in iteration order; with two items already present, adding a
      // list of three leaves five, at indices 0 to 4.
      _builder.addAllMediaItems(values)
    }
    /**
     * @param values The mediaItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.MediaItemOuterClass.MediaItem>) {
      // mediaItems += listOf(a, b) picks this overload because the right side is an Iterable
      // rather than a single MediaItem.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mediaItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaItems")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.MediaItemOuterClass.MediaItem) {
      // Replaces the element at index, which must be within 0 until the current list size; this is
      // what makes the indexed form mediaItems[i] = item work.
      _builder.setMediaItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaItems")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MediaItemOuterClass.MediaItem, MediaItemsProxy>.clear() {
      // Empties the repeated field entirely; there is no has method for it, so an empty list is
      // its only unset state.
      _builder.clearMediaItems()
    }


     /**
      * This boolean has its own has method, so hasNotifySearchResultChanged tells an explicitly
      * assigned false apart from a field never set.
      */
     var notifySearchResultChanged: kotlin.Boolean
      @JvmName("getNotifySearchResultChanged")
      get() = _builder.getNotifySearchResultChanged()
      @JvmName("setNotifySearchResultChanged")
      set(value) {
        _builder.setNotifySearchResultChanged(value)
      }
    public fun clearNotifySearchResultChanged() {
      _builder.clearNotifySearchResultChanged()
    }
    /**
     * @return Whether the notifySearchResultChanged field is set.
     */
    public fun hasNotifySearchResultChanged(): Boolean {
      return _builder.hasNotifySearchResultChanged()
    }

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
     * Same nullable reading as browserOrNull in SearchRequestKt, here resolved to the
     * SearchResponseOrBuilder extension.
     */
    public val SearchResponseKt.Dsl.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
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
    public val SearchResponseKt.Dsl.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
      get() = this._builder.libraryParamsOrNull
  }
}
