/*
 * Provides a Kotlin builder scope for SetMediaButtonPreferencesRequest. One Dsl wraps one mutable
 * request builder, and every property, list operation and presence check here reads or writes that
 * builder directly. The functions in SetMediaButtonPreferencesRequestKtKt get a Dsl through
 * _create, run the caller's block on it and then call _build, so edits appear only in the message
 * returned after the block finishes. The buttons list is read through a DslList wrapper, while
 * writes go through extension functions on that DslList type, which ButtonsProxy tags. Inside the
 * scope, controllerOrNull forwards to the top-level extension of the same name through the
 * builder.
 */
@file:Suppress("DEPRECATION")

package youtube.client.mediaservices

/**
 * Holds only the Dsl type; the object keeps no state of its own.
 */
public object SetMediaButtonPreferencesRequestKt {
  /**
   * The DSL marker stops an inner builder block from calling members of this outer scope without a
   * qualifier when scopes are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable request; it is called once, after the caller's
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest = _builder.build()

    /**
     * Assigning replaces the whole controller message. Reading it when unset returns the default
     * instance, not null, so use hasController or controllerOrNull to test whether it is present.
     */
    public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmName("getController")
      get() = _builder.getController()
      @JvmName("setController")
      set(value) {
        _builder.setController(value)
      }
    public fun clearController() {
      _builder.clearController()
    }
    /**
     * @return Whether the controller field is set.
     */
    public fun hasController(): kotlin.Boolean {
      return _builder.hasController()
    }

    /**
     * Each read wraps the builder's current list. Writes don't go through this list object; they
     * go through the extension functions below, which call the builder directly.
     */
    public val buttons: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, ButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getButtonsList()
      )
    /**
     * @param value The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButtons")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, ButtonsProxy>.add(value: youtube.client.mediaservices.CommandButtonOuterClass.CommandButton) {
      // Appends after the existing buttons, so the list keeps insertion order.
      _builder.addButtons(value)
    }
    /**
     * @param value The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, ButtonsProxy>.plusAssign(value: youtube.client.mediaservices.CommandButtonOuterClass.CommandButton) {
      // Lets callers write buttons += button inside the block by delegating to add.
      add(value)
    }
    /**
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButtons")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllButtons(values)
    }
    /**
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The buttons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setButtons")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, ButtonsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.CommandButtonOuterClass.CommandButton) {
      // Overwrites an existing element and never grows the list, so index must be below the
      // current size.
      _builder.setButtons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButtons")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.CommandButtonOuterClass.CommandButton, ButtonsProxy>.clear() {
      // Removes every button; the controller field keeps its value.
      _builder.clearButtons()
    }
    /**
     * The controller, or null if it is not set.
     */
    public val SetMediaButtonPreferencesRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = _builder.controllerOrNull

    /**
     * Never instantiated; it serves only as the type argument that binds the add, set and clear
     * extensions to the buttons list.
     */
    public class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
