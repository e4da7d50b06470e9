/*
 * Builds and edits AdPlaybackState messages from a Kotlin block. adPlaybackState starts from a new
 * empty builder, and copy starts from an existing message's toBuilder(). Each one wraps that
 * builder in Dsl, runs the block on it and returns the built message. Every Dsl member reads or
 * writes that one builder directly, so writes take effect in call order and the last write to a
 * field wins. The repeated field is shown as a DslList whose add, addAll, set and clear extensions
 * write back to the builder.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object AdPlaybackStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.AdPlaybackStateOuterClass.AdPlaybackState.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions at the
       * bottom can still call them once they are inlined into callers. JvmSynthetic hides them
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.AdPlaybackStateOuterClass.AdPlaybackState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.AdPlaybackStateOuterClass.AdPlaybackState = _builder.build()

    /**
     * optional string ads_id
     */
     public var adsId: kotlin.String
      /**
       * When ads_id is unset this returns the proto default and not null, so hasAdsId is the only
       * way to tell an unset field from one set to that default.
       */
      @JvmName("getAdsId")
      get() = _builder.getAdsId()
      @JvmName("setAdsId")
      set(value) {
        _builder.setAdsId(value)
      }
    /**
     * optional string ads_id
     */
    public fun clearAdsId() {
      _builder.clearAdsId()
    }
    /**
     * optional string ads_id
     * @return Whether the adsId field is set.
     */
    public fun hasAdsId(): kotlin.Boolean {
      return _builder.hasAdsId()
    }

    /**
     * repeated int64 ad_group_times_us
     * @return A list containing the adGroupTimesUs.
     */
    @get:JvmName("getAdGroupTimesUs")
    public val adGroupTimesUs: com.google.protobuf.kotlin.DslList<kotlin.Long, AdGroupTimesUsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdGroupTimesUsList()
      )
    /**
     * repeated int64 ad_group_times_us
     * @param value The adGroupTimesUs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAdGroupTimesUs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AdGroupTimesUsProxy>.add(value: kotlin.Long) {
      // Appends straight to the builder. The DslList receiver only picks this field's overload
      // through its proxy type and is never itself modified.
      _builder.addAdGroupTimesUs(value)
    }
    /**
     * repeated int64 ad_group_times_us
     * @param value The adGroupTimesUs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAdGroupTimesUs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AdGroupTimesUsProxy>.plusAssign(value: kotlin.Long) {
      // For example, `adGroupTimesUs += 0L` followed by `adGroupTimesUs += listOf(10L, 20L)`
      // leaves [0, 10, 20], because each call appends after the entries already stored.
      add(value)
    }
    /**
     * repeated int64 ad_group_times_us
     * @param values The adGroupTimesUs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAdGroupTimesUs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AdGroupTimesUsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllAdGroupTimesUs(values)
    }
    /**
     * repeated int64 ad_group_times_us
     * @param values The adGroupTimesUs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAdGroupTimesUs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AdGroupTimesUsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * repeated int64 ad_group_times_us
     * @param index The index to set the value at.
     * @param value The adGroupTimesUs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAdGroupTimesUs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AdGroupTimesUsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an entry that already exists and never grows the list, so with three times stored
      // only indexes 0 to 2 are valid.
      _builder.setAdGroupTimesUs(index, value)
    }
    /**
     * repeated int64 ad_group_times_us
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAdGroupTimesUs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AdGroupTimesUsProxy>.clear() {
      _builder.clearAdGroupTimesUs()
    }

    /**
     * optional .Bundle bundle
     */
     public var bundle: youtube.client.mediaservices.BundleOuterClass.Bundle
      /**
       * An unset bundle reads as the default Bundle instance and not as null. Use hasBundle or
       * bundleOrNull when absence matters.
       */
      @JvmName("getBundle")
      get() = _builder.getBundle()
      @JvmName("setBundle")
      set(value) {
        _builder.setBundle(value)
      }
    /**
     * optional .Bundle bundle
     */
    public fun clearBundle() {
      _builder.clearBundle()
    }
    /**
     * optional .Bundle bundle
     * @return Whether the bundle field is set.
     */
    public fun hasBundle(): kotlin.Boolean {
      return _builder.hasBundle()
    }
    /**
     * Inside a block this is reached as plain bundleOrNull. It delegates to the top-level
     * OrBuilder extension below, which accepts the builder because the builder implements that
     * interface.
     */
    public val youtube.client.mediaservices.AdPlaybackStateKt.Dsl.bundleOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.bundleOrNull

    /**
     * Never instantiated. It exists only as DslList's second type argument, so this field's
     * extension functions resolve apart from those of any other list with the same element type.
     */
    public class AdGroupTimesUsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The result must be used: the block edits only a fresh builder, so discarding the return value
 * loses every field it set.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializeadPlaybackState")
public inline fun adPlaybackState(block: youtube.client.mediaservices.AdPlaybackStateKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.AdPlaybackStateOuterClass.AdPlaybackState =
  youtube.client.mediaservices.AdPlaybackStateKt.Dsl._create(youtube.client.mediaservices.AdPlaybackStateOuterClass.AdPlaybackState.newBuilder()).apply { block() }._build()
/**
 * `state.copy { clearBundle() }` returns a message equal to state except that bundle is unset,
 * while state itself keeps its bundle because the edits go to a separate builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun AdPlaybackStateOuterClass.AdPlaybackState.copy(block: youtube.client.mediaservices.AdPlaybackStateKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.AdPlaybackStateOuterClass.AdPlaybackState =
  youtube.client.mediaservices.AdPlaybackStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasBundle first because getBundle alone never yields null for an unset field.
 */
public val youtube.client.mediaservices.AdPlaybackStateOuterClass.AdPlaybackStateOrBuilder.bundleOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasBundle()) getBundle() else null
