/*
 * Provides builder blocks for LibraryParams messages, which hold an optional Bundle of extras and
 * three boolean flags. libraryParams and copy each wrap a builder in a Dsl, run the caller's block
 * on it, then build the message. The top-level extrasOrNull tells an absent extras message from a
 * present one, and the Dsl offers the same check inside a block.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

public object LibraryParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams = _builder.build()

    public var extras: youtube.client.mediaservices.BundleOuterClass.Bundle
      @JvmName("getExtras")
      get() = _builder.getExtras()
      @JvmName("setExtras")
      set(value) {
        _builder.setExtras(value)
      }
    public fun clearExtras() {
      _builder.clearExtras()
    }
    /**
     * @return Whether the extras field is set.
     */
    public fun hasExtras(): kotlin.Boolean {
      return _builder.hasExtras()
    }
    /**
     * Declared inside Dsl as an extension on Dsl, so it can be reached only within a builder
     * block. It delegates through the builder to the top-level extrasOrNull, which returns null
     * until extras is set.
     */
    public val LibraryParamsKt.Dsl.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.extrasOrNull

    /**
     * The boolean fields have presence, so setting isOffline to false still makes hasIsOffline
     * true. Only clearIsOffline, or never setting it, makes has return false, while the getter
     * reads false in either case.
     */
    public var isOffline: kotlin.Boolean
      @JvmName("getIsOffline")
      get() = _builder.getIsOffline()
      @JvmName("setIsOffline")
      set(value) {
        _builder.setIsOffline(value)
      }
    public fun clearIsOffline() {
      _builder.clearIsOffline()
    }
    /**
     * @return Whether the isOffline field is set.
     */
    public fun hasIsOffline(): kotlin.Boolean {
      return _builder.hasIsOffline()
    }

    public var isRecent: kotlin.Boolean
      @JvmName("getIsRecent")
      get() = _builder.getIsRecent()
      @JvmName("setIsRecent")
      set(value) {
        _builder.setIsRecent(value)
      }
    public fun clearIsRecent() {
      _builder.clearIsRecent()
    }
    /**
     * @return Whether the isRecent field is set.
     */
    public fun hasIsRecent(): kotlin.Boolean {
      return _builder.hasIsRecent()
    }

    public var isSuggested: kotlin.Boolean
      @JvmName("getIsSuggested")
      get() = _builder.getIsSuggested()
      @JvmName("setIsSuggested")
      set(value) {
        _builder.setIsSuggested(value)
      }
    public fun clearIsSuggested() {
      _builder.clearIsSuggested()
    }
    /**
     * @return Whether the isSuggested field is set.
     */
    public fun hasIsSuggested(): kotlin.Boolean {
      return _builder.hasIsSuggested()
    }
  }
}
@kotlin.jvm.JvmName("_initializelibraryParams")
@CheckReturnValue
public inline fun libraryParams(block: youtube.client.mediaservices.LibraryParamsKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams =
  youtube.client.mediaservices.LibraryParamsKt.Dsl._create(youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams.copy(block: youtube.client.mediaservices.LibraryParamsKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams =
  youtube.client.mediaservices.LibraryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * When the field is unset, getExtras alone returns a default Bundle rather than null, so the has
 * check comes first to turn absence into null. For a message built with libraryParams { isRecent =
 * true }, this returns null.
 */
public val youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParamsOrBuilder.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
  get() = if (hasExtras()) getExtras() else null
