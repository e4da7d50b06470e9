/*
 * Kotlin builder syntax for Metadata messages: Dsl forwards the presentation_time_us scalar and
 * the repeated entries field to one wrapped builder. The entries property wraps the builder's
 * current list in a DslList tagged with EntriesProxy, and the extension functions on that tagged
 * type route add, +=, index set and clear back to the builder, so list edits go through the
 * builder rather than the wrapper. The single-element and Iterable += overloads are chosen by
 * argument type.
 */
package youtube.client.mediaservices

object MetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.MetadataOuterClass.Metadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.MetadataOuterClass.Metadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.MetadataOuterClass.Metadata = _builder.build()

    /**
     * `presentation_time_us`
     */
    var presentationTimeUs: kotlin.Long
      @JvmName("getPresentationTimeUs")
      get() = _builder.getPresentationTimeUs()
      @JvmName("setPresentationTimeUs")
      set(value) {
        _builder.setPresentationTimeUs(value)
      }
    /**
     * `presentation_time_us`
     */
    fun clearPresentationTimeUs() {
      _builder.clearPresentationTimeUs()
    }
    /**
     * `presentation_time_us`
     * @return Whether the presentationTimeUs field is set.
     */
    fun hasPresentationTimeUs(): kotlin.Boolean {
      // Presence is tracked separately from the value, so presentationTimeUs = 0L still makes this
      // true.
      return _builder.hasPresentationTimeUs()
    }

    /**
     * `repeated MetadataEntry entries`
     */
    val entries: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry, EntriesProxy>
      /**
       * JvmSynthetic hides this property and the list extensions below from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * `repeated MetadataEntry entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry, EntriesProxy>.add(value: youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry) {
      _builder.addEntries(value)
    }
    /**
     * `repeated MetadataEntry entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry, EntriesProxy>.plusAssign(value: youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry) {
      // Example: entries += e behaves like entries.add(e) and appends e after any existing
      // entries.
      add(value)
    }
    /**
     * `repeated MetadataEntry entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * `repeated MetadataEntry entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry>) {
      // Example: entries += listOf(a, b) appends a and then b in that order; an empty Iterable
      // leaves the list unchanged.
      addAll(values)
    }
    /**
     * `repeated MetadataEntry entries`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry, EntriesProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry) {
      // Replaces the element at index, which must already exist: on a list of two entries, index 2
      // raises IndexOutOfBoundsException instead of appending.
      _builder.setEntries(index, value)
    }
    /**
     * `repeated MetadataEntry entries`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.MetadataEntryOuterClass.MetadataEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

    /**
     * EntriesProxy is never instantiated; it only serves as the DslList type argument, so these
     * extensions resolve for entries and not for another list of MetadataEntry.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
