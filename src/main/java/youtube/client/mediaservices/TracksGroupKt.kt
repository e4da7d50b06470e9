package youtube.client.mediaservices

/**
 * Builder block for TracksGroup: two message fields, one boolean flag and two repeated lists.
 */
object TracksGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup = _builder.build()

     /**
      * An unset bundle reads as the default Bundle, not null. Use hasBundle or bundleOrNull to
      * tell the two apart.
      */
     var bundle: youtube.client.mediaservices.BundleOuterClass.Bundle
      @JvmName("getBundle")
      get() = _builder.getBundle()
      @JvmName("setBundle")
      set(value) {
        _builder.setBundle(value)
      }
    fun clearBundle() {
      _builder.clearBundle()
    }
    /**
     * @return Whether the bundle field is set.
     */
    fun hasBundle(): kotlin.Boolean {
      // bundleOrNull below returns null exactly when this is false.
      return _builder.hasBundle()
    }
    /**
     * @return This field's value, or `null` if it's is unset.
     */
    val Dsl.bundleOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.bundleOrNull

     /**
      * Same presence rules as bundle: an unset value reads as the default TrackGroup, and
      * mediaTrackGroupOrNull gives null instead.
      */
     var mediaTrackGroup: youtube.client.mediaservices.TrackGroupOuterClass.TrackGroup
      @JvmName("getMediaTrackGroup")
      get() = _builder.getMediaTrackGroup()
      @JvmName("setMediaTrackGroup")
      set(value) {
        _builder.setMediaTrackGroup(value)
      }
    fun clearMediaTrackGroup() {
      _builder.clearMediaTrackGroup()
    }
    /**
     * @return Whether the mediaTrackGroup field is set.
     */
    fun hasMediaTrackGroup(): kotlin.Boolean {
      return _builder.hasMediaTrackGroup()
    }
    /**
     * @return This field's value, or `null` if it's is unset.
     */
    val Dsl.mediaTrackGroupOrNull: youtube.client.mediaservices.TrackGroupOuterClass.TrackGroup?
      get() = _builder.mediaTrackGroupOrNull

     /**
      * An unset value and an explicit false both read as false; only hasAdaptiveSupported
      * separates them.
      */
     var adaptiveSupported: kotlin.Boolean
      @JvmName("getAdaptiveSupported")
      get() = _builder.getAdaptiveSupported()
      @JvmName("setAdaptiveSupported")
      set(value) {
        _builder.setAdaptiveSupported(value)
      }
    fun clearAdaptiveSupported() {
      _builder.clearAdaptiveSupported()
    }
    /**
     * @return Whether the adaptiveSupported field is set.
     */
    fun hasAdaptiveSupported(): kotlin.Boolean {
      return _builder.hasAdaptiveSupported()
    }

    /**
     * @return A list containing the trackSupport.
     */
    val trackSupport: com.google.protobuf.kotlin.DslList<kotlin.Int, TrackSupportProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the add, set and clear
       * extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getTrackSupportList())
    /**
     * @param value The trackSupport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrackSupport")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackSupportProxy>.add(value: kotlin.Int) {
      // Appends at the end. Order is kept and duplicates are allowed.
      _builder.addTrackSupport(value)
    }
    /**
     * @param value The trackSupport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrackSupport")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackSupportProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The trackSupport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrackSupport")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackSupportProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllTrackSupport(values)
    }
    /**
     * @param values The trackSupport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrackSupport")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackSupportProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trackSupport to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrackSupport")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackSupportProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist: this replaces an element and never grows the list.
      _builder.setTrackSupport(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrackSupport")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TrackSupportProxy>.clear() {
      // Empties the whole trackSupport list.
      _builder.clearTrackSupport()
    }

    /**
     * @return A list containing the trackSelected.
     */
    val trackSelected: com.google.protobuf.kotlin.DslList<kotlin.Boolean, TrackSelectedProxy>
      /**
       * Stored apart from trackSupport. Nothing here keeps the two lists the same length or
       * aligned by index.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getTrackSelectedList())
    /**
     * @param value The trackSelected to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrackSelected")
    fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, TrackSelectedProxy>.add(value: kotlin.Boolean) {
      _builder.addTrackSelected(value)
    }
    /**
     * @param value The trackSelected to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrackSelected")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, TrackSelectedProxy>.plusAssign(value: kotlin.Boolean) {
      add(value)
    }
    /**
     * @param values The trackSelected to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrackSelected")
    fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, TrackSelectedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Boolean>) {
      _builder.addAllTrackSelected(values)
    }
    /**
     * @param values The trackSelected to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrackSelected")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, TrackSelectedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Boolean>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trackSelected to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrackSelected")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, TrackSelectedProxy>.set(index: kotlin.Int, value: kotlin.Boolean) {
      // Same index rule as trackSupport: the element must already exist.
      _builder.setTrackSelected(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrackSelected")
    fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, TrackSelectedProxy>.clear() {
      _builder.clearTrackSelected()
    }
    /**
     * Proxy types only tag each DslList so the trackSupport and trackSelected extensions cannot be
     * applied to the wrong list. The private constructors mean none is ever created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TrackSupportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TrackSelectedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
