/*
 * A builder-backed DSL for PlayerCommands messages that exposes the repeated integer commands
 * field as a DslList. A Dsl is made only through _create around one builder and finished with
 * _build. Every list operation writes straight to that shared builder. The extension functions on
 * the list carry each change, and the wrapped list does not.
 */
package youtube.client.mediaservices

public object PlayerCommandsKt {
  /**
   * The constructor is private, so instances come only from _create and each one stays bound to
   * the single builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerCommandsOuterClass.PlayerCommands.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerCommandsOuterClass.PlayerCommands.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerCommandsOuterClass.PlayerCommands = _builder.build()

    /**
     * Marker type for the commands field in [com.google.protobuf.kotlin.DslList] generics.
     */
    public class CommandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * CommandsProxy is only a type marker. Binding it in the DslList generics lets the extensions
     * below apply to this field's list and to no other.
     */
    public val commands: com.google.protobuf.kotlin.DslList<kotlin.Int, CommandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandsList()
      )

    /**
     * @param value The commands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommandsProxy>.add(value: kotlin.Int) {
      _builder.addCommands(value)
    }
    /**
     * @param value The commands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommandsProxy>.plusAssign(value: kotlin.Int) {
      // Operator form, so commands += 5 appends 5 through add.
      add(value)
    }
    /**
     * @param values The commands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCommands(values)
    }
    /**
     * @param values The commands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommands")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommandsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Backs commands[i] = v. For example, with commands [3, 7], setting index 1 to 9 gives [3,
      // 9].
      _builder.setCommands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CommandsProxy>.clear() {
      // Empties the list in the builder, so a later add starts again from index 0.
      _builder.clearCommands()
    }

  }
}
