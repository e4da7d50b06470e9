/*
 * Lets Kotlin code set and read SimpleBasePlayerMediaItemData fields through a Dsl object that
 * wraps one builder. A Dsl is made only by _create, filled by the caller's block and finished by
 * _build, and the inline builder and copy functions call these in that order. Each property and
 * each clear and has function forwards to that same builder, so a later read in the block sees
 * every earlier write. The periods list is reached through a DslList tagged with PeriodsProxy, and
 * its extension functions send list edits back to the builder.
 */
package youtube.client.mediaservices

/**
 * Kotlin DSL for building `SimpleBasePlayerMediaItemData` messages.
 */
public object SimpleBasePlayerMediaItemDataKt {
  /**
   * Holds the builder it is given without copying it, so every write goes straight into that
   * builder; the private constructor leaves _create as the only way to make one. ProtoDslMarker
   * keeps a nested block from reaching this Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Builds from whatever the block left in the builder, and any field the block never set stays
     * unset in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData = _builder.build()

    /**
     * A read of an unset field returns the field's default, so only hasUid tells an unset uid from
     * one set to that default; the same holds for every scalar property below.
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * After clearing, hasUid returns false, whereas assigning the default value still counts as
     * set.
     */
    public fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    public fun hasUid(): Boolean {
      return _builder.hasUid()
    }

    public var defaultPositionUs: kotlin.Long
      @JvmName("getDefaultPositionUs")
      get() = _builder.getDefaultPositionUs()
      @JvmName("setDefaultPositionUs")
      set(value) {
        _builder.setDefaultPositionUs(value)
      }
    public fun clearDefaultPositionUs() {
      _builder.clearDefaultPositionUs()
    }
    /**
     * @return Whether the defaultPositionUs field is set.
     */
    public fun hasDefaultPositionUs(): Boolean {
      return _builder.hasDefaultPositionUs()
    }

    /**
     * Example: copy { durationUs = 5_000_000L } gives a message equal to the source except that
     * durationUs is 5000000 and hasDurationUs is true.
     */
    public var durationUs: kotlin.Long
      @JvmName("getDurationUs")
      get() = _builder.getDurationUs()
      @JvmName("setDurationUs")
      set(value) {
        _builder.setDurationUs(value)
      }
    public fun clearDurationUs() {
      _builder.clearDurationUs()
    }
    /**
     * @return Whether the durationUs field is set.
     */
    public fun hasDurationUs(): Boolean {
      return _builder.hasDurationUs()
    }

    /**
     * For the Boolean flags, a read of false does not show whether the flag was set to false or
     * never set, so check hasIsDynamic to tell them apart.
     */
    public var isDynamic: kotlin.Boolean
      @JvmName("getIsDynamic")
      get() = _builder.getIsDynamic()
      @JvmName("setIsDynamic")
      set(value) {
        _builder.setIsDynamic(value)
      }
    public fun clearIsDynamic() {
      _builder.clearIsDynamic()
    }
    /**
     * @return Whether the isDynamic field is set.
     */
    public fun hasIsDynamic(): Boolean {
      return _builder.hasIsDynamic()
    }

    public var isPlaceholder: kotlin.Boolean
      @JvmName("getIsPlaceholder")
      get() = _builder.getIsPlaceholder()
      @JvmName("setIsPlaceholder")
      set(value) {
        _builder.setIsPlaceholder(value)
      }
    public fun clearIsPlaceholder() {
      _builder.clearIsPlaceholder()
    }
    /**
     * @return Whether the isPlaceholder field is set.
     */
    public fun hasIsPlaceholder(): Boolean {
      return _builder.hasIsPlaceholder()
    }

    public var isSeekable: kotlin.Boolean
      @JvmName("getIsSeekable")
      get() = _builder.getIsSeekable()
      @JvmName("setIsSeekable")
      set(value) {
        _builder.setIsSeekable(value)
      }
    public fun clearIsSeekable() {
      _builder.clearIsSeekable()
    }
    /**
     * @return Whether the isSeekable field is set.
     */
    public fun hasIsSeekable(): Boolean {
      return _builder.hasIsSeekable()
    }

    /**
     * Assigning replaces the whole sub-message; a read of an unset field gives the MediaItem
     * default instance rather than null, and mediaItemOrNull returns null instead.
     */
    public var mediaItem: youtube.client.mediaservices.MediaItemOuterClass.MediaItem
      @JvmName("getMediaItem")
      get() = _builder.getMediaItem()
      @JvmName("setMediaItem")
      set(value) {
        _builder.setMediaItem(value)
      }
    public fun clearMediaItem() {
      _builder.clearMediaItem()
    }
    /**
     * @return Whether the mediaItem field is set.
     */
    public fun hasMediaItem(): Boolean {
      return _builder.hasMediaItem()
    }
    /**
     * This is a member extension on Dsl, so it can be used only inside a block; it forwards to the
     * builder's mediaItemOrNull, which returns null when hasMediaItem is false.
     */
    public val Dsl.mediaItemOrNull: youtube.client.mediaservices.MediaItemOuterClass.MediaItem?
      get() = _builder.mediaItemOrNull

    public var mediaMetadata: youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata
      @JvmName("getMediaMetadata")
      get() = _builder.getMediaMetadata()
      @JvmName("setMediaMetadata")
      set(value) {
        _builder.setMediaMetadata(value)
      }
    public fun clearMediaMetadata() {
      _builder.clearMediaMetadata()
    }
    /**
     * @return Whether the mediaMetadata field is set.
     */
    public fun hasMediaMetadata(): Boolean {
      return _builder.hasMediaMetadata()
    }
    public val Dsl.mediaMetadataOrNull: youtube.client.mediaservices.MediaMetadataOuterClass.MediaMetadata?
      get() = _builder.mediaMetadataOrNull

     /**
      * Each read wraps the builder's current periods list in a new DslList, so it shows earlier
      * edits; changes go through the extension functions below.
      */
     public val periods: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData, PeriodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPeriodsList()
      )
    /**
     * @param value The periods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPeriods")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData, PeriodsProxy>.add(value: youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData) {
      // Adds the value at the end, so adding a and then b leaves periods as [a, b].
      _builder.addPeriods(value)
    }
    /**
     * @param value The periods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPeriods")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData, PeriodsProxy>.plusAssign(value: youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData) {
      // Lets a block write periods += p with the same effect as add.
      add(value)
    }
    /**
     * @param values The periods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPeriods")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData, PeriodsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData>) {
      // Appends the elements in iteration order after any existing ones; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllPeriods(values)
    }
    /**
     * @param values The periods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPeriods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData, PeriodsProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData>) {
      // The compiler picks this overload over the single-element plusAssign when the right side is
      // an Iterable, so periods += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The periods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPeriods")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData, PeriodsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData) {
      // Replaces an existing entry only and does not grow the list. With two periods, periods[1] =
      // p replaces the second entry, while periods[2] = p is out of range.
      _builder.setPeriods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPeriods")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData, PeriodsProxy>.clear() {
      // Removes every period, so the next add goes in at index 0.
      _builder.clearPeriods()
    }

    public var positionInFirstPeriodUs: kotlin.Long
      @JvmName("getPositionInFirstPeriodUs")
      get() = _builder.getPositionInFirstPeriodUs()
      @JvmName("setPositionInFirstPeriodUs")
      set(value) {
        _builder.setPositionInFirstPeriodUs(value)
      }
    public fun clearPositionInFirstPeriodUs() {
      _builder.clearPositionInFirstPeriodUs()
    }
    /**
     * @return Whether the positionInFirstPeriodUs field is set.
     */
    public fun hasPositionInFirstPeriodUs(): Boolean {
      return _builder.hasPositionInFirstPeriodUs()
    }

    public var tracks: youtube.client.mediaservices.TracksOuterClass.Tracks
      @JvmName("getTracks")
      get() = _builder.getTracks()
      @JvmName("setTracks")
      set(value) {
        _builder.setTracks(value)
      }
    public fun clearTracks() {
      _builder.clearTracks()
    }
    /**
     * @return Whether the tracks field is set.
     */
    public fun hasTracks(): Boolean {
      return _builder.hasTracks()
    }
    /**
     * Like mediaItemOrNull, this returns null when hasTracks is false.
     */
    public val Dsl.tracksOrNull: youtube.client.mediaservices.TracksOuterClass.Tracks?
      get() = _builder.tracksOrNull
    /**
     * The private constructor means no instance is made; the class only serves as the DslList type
     * tag that ties the periods extension functions to this list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PeriodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
