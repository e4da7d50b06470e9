/*
 * Gives CueGroup messages the same lambda-based editing: a Dsl wraps one CueGroup.Builder, its
 * properties and list extensions forward every read and write to that builder, and _build turns it
 * into the finished message. The cues list, presentationTimeUs and bundle are edited this way;
 * copy starts from an existing group's builder, and bundleOrNull reports an unset bundle as null.
 */
@file:JvmName("CueGroupKtKt")
@file:JvmMultifileClass

package youtube.client.mediaservices

object CueGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CueGroupOuterClass.CueGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CueGroupOuterClass.CueGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CueGroupOuterClass.CueGroup = _builder.build()

     /**
      * Reads wrap the builder's current cue list; add, addAll, set, clear and += below, picked by
      * the CuesProxy type argument, change the builder itself.
      */
     val cues: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CueOuterClass.Cue, CuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCuesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCues")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CueOuterClass.Cue, CuesProxy>.add(value: youtube.client.mediaservices.CueOuterClass.Cue) {
      _builder.addCues(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCues")
    inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CueOuterClass.Cue, CuesProxy>.plusAssign(value: youtube.client.mediaservices.CueOuterClass.Cue) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCues")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CueOuterClass.Cue, CuesProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.CueOuterClass.Cue>) {
      _builder.addAllCues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCues")
    inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CueOuterClass.Cue, CuesProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.CueOuterClass.Cue>) {
      addAll(values)
    }
    /**
     * index must name an existing cue; with two cues, for example, only 0 and 1 are valid.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCues")
    operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CueOuterClass.Cue, CuesProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.CueOuterClass.Cue) {
      _builder.setCues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCues")
    fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CueOuterClass.Cue, CuesProxy>.clear() {
      _builder.clearCues()
    }

    /**
     * Setting 0 still makes hasPresentationTimeUs() true, whereas after clearPresentationTimeUs()
     * it reports false though the getter also reads 0.
     */
    var presentationTimeUs: kotlin.Long
      @JvmName("getPresentationTimeUs")
      get() = _builder.getPresentationTimeUs()
      @JvmName("setPresentationTimeUs")
      set(value) {
        _builder.setPresentationTimeUs(value)
      }
    fun clearPresentationTimeUs() {
      _builder.clearPresentationTimeUs()
    }
    fun hasPresentationTimeUs(): kotlin.Boolean {
      return _builder.hasPresentationTimeUs()
    }

    var bundle: BundleOuterClass.Bundle
      @JvmName("getBundle")
      get() = _builder.getBundle()
      @JvmName("setBundle")
      set(value) {
        _builder.setBundle(value)
      }
    fun clearBundle() {
      _builder.clearBundle()
    }
    fun hasBundle(): kotlin.Boolean {
      return _builder.hasBundle()
    }

    /**
     * Resolves to the CueGroupOrBuilder extension at the end of this file, applied to the builder.
     */
    val Dsl.bundleOrNull: BundleOuterClass.Bundle?
      get() = _builder.bundleOrNull
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Leaves the receiver unchanged and returns a new group built from its values plus the block's
 * edits.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun CueGroupOuterClass.CueGroup.copy(block: youtube.client.mediaservices.CueGroupKt.Dsl.() -> Unit): CueGroupOuterClass.CueGroup =
    youtube.client.mediaservices.CueGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when no bundle was set, where getBundle() would return a default Bundle instead.
 */
val CueGroupOuterClass.CueGroupOrBuilder.bundleOrNull: BundleOuterClass.Bundle?
  get() = if (hasBundle()) getBundle() else null
