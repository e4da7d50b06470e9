/*
 * Wraps a Tracks builder in a Kotlin DSL with a repeated groups list of TracksGroup messages and a
 * single bundle field. Every accessor reads or writes the shared _builder. The list operations are
 * extension functions on a DslList tagged with GroupsProxy, so they resolve only for this groups
 * list. _create wraps a builder, the caller's block runs next, and _build then turns the builder
 * into the finished Tracks message.
 */
package youtube.client.mediaservices

object TracksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.TracksOuterClass.Tracks.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.TracksOuterClass.Tracks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.TracksOuterClass.Tracks = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. Edits go through the extension
     * functions below, which write to the builder rather than to the wrapper.
     */
    val groups: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup, GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getGroupsList())
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup, GroupsProxy>.add(value: youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup) {
      _builder.addGroups(value)
    }
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup, GroupsProxy>.plusAssign(value: youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup) {
      // Lets callers write groups += g; with two groups already present, the list then holds
      // three, with g last.
      add(value)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup, GroupsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup>) {
      // Appends in the iteration order of values; an empty iterable leaves the list as it was.
      _builder.addAllGroups(values)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup, GroupsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup) {
      // Replaces the group at index, which must lie within the current list: with three groups,
      // index 2 replaces the last one and index 3 is out of range.
      _builder.setGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.TracksGroupOuterClass.TracksGroup, GroupsProxy>.clear() {
      // Empties only the groups list; bundle keeps its value.
      _builder.clearGroups()
    }

     /**
      * When unset, reading returns the message type's default instance rather than null; use
      * hasBundle or bundleOrNull to tell the two cases apart.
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
      return _builder.hasBundle()
    }
    /**
     * @return This field's value, or `null` if it's is unset.
     */
    val Dsl.bundleOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.bundleOrNull
    /**
     * Has only a private constructor and serves as the type tag in DslList<TracksGroup,
     * GroupsProxy>.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
