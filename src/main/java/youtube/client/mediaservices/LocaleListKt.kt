package youtube.client.mediaservices

/**
 * DSL for LocaleList, whose only field is the repeated locales list, edited through the extension
 * functions below.
 */
public object LocaleListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.LocaleListOuterClass.LocaleList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.LocaleListOuterClass.LocaleList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.LocaleListOuterClass.LocaleList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocalesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .Locale locales;</code>
     */
     public val locales: com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.LocaleOuterClass.Locale, LocalesProxy>
      /**
       * Wraps the builder's current list; changes go through add, set, addAll and clear, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocalesList()
      )
    /**
     * <code>repeated .Locale locales;</code>
     * @param value The locales to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocales")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.LocaleOuterClass.Locale, LocalesProxy>.add(value: youtube.client.mediaservices.LocaleOuterClass.Locale) {
      // Appends at the end, so the built list keeps the order in which elements were added.
      _builder.addLocales(value)
    }
    /**
     * <code>repeated .Locale locales;</code>
     * @param value The locales to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocales")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.LocaleOuterClass.Locale, LocalesProxy>.plusAssign(value: youtube.client.mediaservices.LocaleOuterClass.Locale) {
      // Single-element += delegates to add; the Iterable overload below appends many at once.
      add(value)
    }/**
     * <code>repeated .Locale locales;</code>
     * @param values The locales to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocales")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.LocaleOuterClass.Locale, LocalesProxy>.addAll(values: kotlin.collections.Iterable<youtube.client.mediaservices.LocaleOuterClass.Locale>) {
      // Appends each element of values in iteration order after the existing entries.
      _builder.addAllLocales(values)
    }
    /**
     * <code>repeated .Locale locales;</code>
     * @param values The locales to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocales")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.LocaleOuterClass.Locale, LocalesProxy>.plusAssign(values: kotlin.collections.Iterable<youtube.client.mediaservices.LocaleOuterClass.Locale>) {
      addAll(values)
    }
    /**
     * <code>repeated .Locale locales;</code>
     * @param index The index to set the value at.
     * @param value The locales to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocales")
    public operator fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.LocaleOuterClass.Locale, LocalesProxy>.set(index: kotlin.Int, value: youtube.client.mediaservices.LocaleOuterClass.Locale) {
      // Replaces an existing element, so index must fall within the current list size.
      _builder.setLocales(index, value)
    }
    /**
     * <code>repeated .Locale locales;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocales")
    public fun com.google.protobuf.kotlin.DslList<youtube.client.mediaservices.LocaleOuterClass.Locale, LocalesProxy>.clear() {
      // Empties the list; later additions start again at index 0.
      _builder.clearLocales()
    }}
}
