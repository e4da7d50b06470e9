/*
 * Wraps a protobuf Icon builder in a Kotlin scope so a message can be filled inside a lambda and
 * then built. A Dsl is created only through _create, which the top-level icon and copy functions
 * call. Each Dsl holds one builder, and every property, extension accessor and list helper reads
 * or writes that builder directly. _build turns the builder into the finished message. Repeated
 * extensions are exposed as ExtensionList views, whose add, set and clear operators write back
 * into the same builder.
 */
package com.google.protos.youtube.api.innertube

public object IconKt {
  /**
   * The constructor is private, so callers get a Dsl only through _create; ProtoDslMarker stops a
   * nested DSL block from implicitly calling members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.youtube.api.innertube.IconOuterClass.Icon.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline icon and copy functions call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.youtube.api.innertube.IconOuterClass.Icon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when the block ends, so any field the block never
     * touched keeps its prior or default value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.youtube.api.innertube.IconOuterClass.Icon = _builder.build()

    /**
     * Reading an unset field returns the protobuf default, so use hasIconType to tell an unset
     * field from one explicitly set to the default.
     */
    public var iconType: com.google.protos.youtube.api.innertube.IconOuterClass.Icon.IconType
      @JvmName("getIconType")
      get() = _builder.getIconType()
      @JvmName("setIconType")
      set(value) {
        _builder.setIconType(value)
      }
    public fun clearIconType() {
      _builder.clearIconType()
    }
    public fun hasIconType(): kotlin.Boolean {
      return _builder.hasIconType()
    }
    /**
     * This overload, and the ByteString and MessageLite overloads below, cover scalar, bytes and
     * message extension values; all three forward to setExtension.
     */
    public fun <T : kotlin.Comparable<T>> set(
      extension: com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, T>,
      value: T,
    ) {
      setExtension(extension, value)
    }
    public fun set(
      extension: com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, com.google.protobuf.ByteString>,
      value: com.google.protobuf.ByteString,
    ) {
      setExtension(extension, value)
    }
    public fun <T : com.google.protobuf.MessageLite> set(
      extension: com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, T>,
      value: T,
    ) {
      setExtension(extension, value)
    }
    @Suppress("UNCHECKED_CAST")
    public operator fun <T : kotlin.Any> get(
      extension: com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, T>,
    ): T {
      // The repeated case is chosen at runtime: the extension is cast to a list type and sent to
      // the repeated get overload, so the caller receives an ExtensionList view; the unchecked
      // cast relies on T matching that view type.
      return if (extension.isRepeated()) {
        // Repeated extensions are returned as an ExtensionList view.
        get(extension as com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, kotlin.collections.List<kotlin.Any>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }
    /**
     * Both get overloads erase to the same JVM signature, so this JvmName keeps them apart; the
     * leading dash also makes it uncallable from Java.
     */
    @kotlin.jvm.JvmName("-getRepeatedExtension")
    public operator fun <E : kotlin.Any> get(
      extension: com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, kotlin.collections.List<E>>,
    ): com.google.protobuf.kotlin.ExtensionList<E, com.google.protos.youtube.api.innertube.IconOuterClass.Icon> {
      // The view carries the extension, so the add, set and clear helpers below know which builder
      // entry to modify.
      return com.google.protobuf.kotlin.ExtensionList(extension, _builder.getExtension(extension))
    }
    /**
     * Enables the "extension in this" syntax, answered by the builder's hasExtension.
     */
    public operator fun contains(extension: com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, *>): kotlin.Boolean {
      return _builder.hasExtension(extension)
    }
    public fun clear(extension: com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, *>) {
      _builder.clearExtension(extension)
    }
    @kotlin.PublishedApi
    internal fun <T : kotlin.Any> setExtension(
      extension: com.google.protobuf.ExtensionLite<com.google.protos.youtube.api.innertube.IconOuterClass.Icon, T>,
      value: T,
    ) {
      _builder.setExtension(extension, value)
    }
    /**
     * Appends to the builder entry named by the view's extension field, not through any list
     * method on the view.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.protos.youtube.api.innertube.IconOuterClass.Icon>.add(value: E) {
      _builder.addExtension(extension, value)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public inline operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.protos.youtube.api.innertube.IconOuterClass.Icon>.plusAssign(value: E) {
      add(value)
    }
    /**
     * Adds values one at a time in iteration order; an empty iterable leaves the builder
     * unchanged.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.protos.youtube.api.innertube.IconOuterClass.Icon>.addAll(values: kotlin.collections.Iterable<E>) {
      for (value in values) {
        add(value)
      }
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public inline operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.protos.youtube.api.innertube.IconOuterClass.Icon>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }

    /**
     * Replaces the element at index within the builder's repeated extension, leaving the other
     * elements in place.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public operator fun <E : kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, com.google.protos.youtube.api.innertube.IconOuterClass.Icon>.set(index: kotlin.Int, value: E) {
      _builder.setExtension(extension, index, value)
    }

    /**
     * Removes the whole extension from the builder, not just its elements, so "extension in this"
     * is false afterwards.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun com.google.protobuf.kotlin.ExtensionList<*, com.google.protos.youtube.api.innertube.IconOuterClass.Icon>.clear() {
      clear(extension)
    }
  }
}
