/*
 * Provides the DSL wrapper around a CommandButton protobuf builder, which commandButton and copy
 * in CommandButtonKtKt.kt drive through _create, the caller's block and then _build. Scalar and
 * message fields forward reads and writes straight to the builder. The repeated slots field is
 * exposed as a read-only DslList, and its mutators are extension functions tied to the SlotsProxy
 * type. Inside the Dsl scope, sessionCommandOrNull and extrasOrNull reuse the OrBuilder extensions
 * from CommandButtonKtKt.kt by reading them through the builder.
 */
package youtube.client.mediaservices

public object CommandButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.CommandButtonOuterClass.CommandButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.CommandButtonOuterClass.CommandButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.CommandButtonOuterClass.CommandButton = _builder.build()

    /**
     * An unset icon reads as 0, so hasIcon is what separates a stored 0 from absence;
     * playerCommand behaves the same way.
     */
    public var icon: kotlin.Int
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
    /**
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
    /**
     * @return Whether the enabled field is set.
     */
    public fun hasEnabled(): kotlin.Boolean {
      return _builder.hasEnabled()
    }

    public var sessionCommand: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand
      @JvmName("getSessionCommand")
      get() = _builder.getSessionCommand()
      @JvmName("setSessionCommand")
      set(value) {
        _builder.setSessionCommand(value)
      }
    public fun clearSessionCommand() {
      _builder.clearSessionCommand()
    }
    /**
     * @return Whether the sessionCommand field is set.
     */
    public fun hasSessionCommand(): kotlin.Boolean {
      return _builder.hasSessionCommand()
    }

    /**
     * This is a member extension on Dsl, so it is reachable only while a Dsl is in scope. Its
     * getter resolves to the top-level sessionCommandOrNull on CommandButtonOrBuilder, which
     * returns null rather than a default instance when hasSessionCommand is false.
     */
    public val youtube.client.mediaservices.CommandButtonKt.Dsl.sessionCommandOrNull: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand?
      get() = _builder.sessionCommandOrNull

    public var playerCommand: kotlin.Int
      @JvmName("getPlayerCommand")
      get() = _builder.getPlayerCommand()
      @JvmName("setPlayerCommand")
      set(value) {
        _builder.setPlayerCommand(value)
      }
    public fun clearPlayerCommand() {
      _builder.clearPlayerCommand()
    }
    /**
     * @return Whether the playerCommand field is set.
     */
    public fun hasPlayerCommand(): kotlin.Boolean {
      return _builder.hasPlayerCommand()
    }

     /**
      * Each read wraps the builder's current slots list in a new DslList. That list is read-only,
      * so changes go through the add, addAll, set and clear extensions below, which call the
      * builder directly.
      */
     public val slots: com.google.protobuf.kotlin.DslList<kotlin.Int, SlotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSlotsList()
      )
    /**
     * @param value The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSlots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SlotsProxy>.add(value: kotlin.Int) {
      // Appends to the end of slots. Duplicates are kept, because a repeated field is a list and
      // not a set.
      _builder.addSlots(value)
    }
    /**
     * @param value The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSlots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SlotsProxy>.plusAssign(value: kotlin.Int) {
      // Only forwards to add, which lets a caller write slots += 5.
      add(value)
    }
    /**
     * @param values The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSlots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SlotsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order. With an empty Iterable, slots is left as it was.
      _builder.addAllSlots(values)
    }
    /**
     * @param values The slots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSlots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SlotsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The slots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSlots")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SlotsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at index in place. The index must address an existing element: with
      // two values stored, only 0 or 1 is accepted, and any other index makes the builder's list
      // throw IndexOutOfBoundsException.
      _builder.setSlots(index, value)
    }    /** Clears the values of the `slots` field. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSlots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SlotsProxy>.clear() {
      _builder.clearSlots()
    }

    /**
     * Like sessionCommand, extras reads as a default Bundle when unset; extrasOrNull below gives
     * null instead.
     */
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

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val youtube.client.mediaservices.CommandButtonKt.Dsl.extrasOrNull: youtube.client.mediaservices.BundleOuterClass.Bundle?
      get() = _builder.extrasOrNull

    /**
     * SlotsProxy cannot be instantiated, since its constructor is private. It serves only as the
     * second type argument of DslList, so the slots extensions apply to this list and to no other
     * DslList of Int.
     */
    public class SlotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
