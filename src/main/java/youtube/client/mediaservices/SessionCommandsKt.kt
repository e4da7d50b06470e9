/*
 * Lets a Dsl block edit the repeated sessionCommands field of a SessionCommands builder through a
 * list-like view. Reading sessionCommands wraps the builder's current list in a DslList. The add,
 * addAll, set, clear and += extensions defined here forward each change to the builder rather than
 * to the wrapped list. The SessionCommandsProxy type argument ties these extensions to this one
 * field's DslList.
 */
package youtube.client.mediaservices

public object SessionCommandsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SessionCommandsOuterClass.SessionCommands.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SessionCommandsOuterClass.SessionCommands.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SessionCommandsOuterClass.SessionCommands = _builder.build()

     /**
      * Each read creates a fresh DslList that holds no state of its own, so every edit must go
      * through the extensions below to reach _builder.
      */
     public val sessionCommands: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand, SessionCommandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionCommandsList()
      )
    /**
     * @param value The sessionCommands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessionCommands")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand, SessionCommandsProxy>.add(value: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand) {
      _builder.addSessionCommands(value)
    }
    /**
     * @param value The sessionCommands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessionCommands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand, SessionCommandsProxy>.plusAssign(value: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand) {
      // Lets a block write sessionCommands += command; it simply calls add.
      add(value)
    }
    /**
     * @param values The sessionCommands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessionCommands")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand, SessionCommandsProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand>) {
      // Appends in iteration order after the existing entries, so addAll(listOf(a, b)) on a list
      // holding c gives c, a, b.
      _builder.addAllSessionCommands(values)
    }
    /**
     * @param values The sessionCommands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessionCommands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand, SessionCommandsProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sessionCommands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessionCommands")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand, SessionCommandsProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand) {
      // Replaces the entry at index. The index must already exist in the list, because this call
      // does not append.
      _builder.setSessionCommands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessionCommands")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.SessionCommandOuterClass.SessionCommand, SessionCommandsProxy>.clear() {
      // Empties the whole repeated field, not only the entries added in this block; inside copy,
      // it also removes what the source message had.
      _builder.clearSessionCommands()
    }

    /**
     * Has only a private constructor and no members, so it serves solely as the type marker for
     * this field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SessionCommandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
