package youtube.client.mediaservices

/**
 * Holds the DSL used by locale() and Locale.copy; every property below reads and writes one
 * wrapped Locale.Builder.
 */
public object LocaleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.LocaleOuterClass.Locale.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create callable from the public inline locale() and copy functions,
       * whose bodies are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.LocaleOuterClass.Locale.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the configuring block, so the message reflects whatever state the block left
     * on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.LocaleOuterClass.Locale = _builder.build()

    /**
     * <code>optional string language;</code>
     */
    public var language: kotlin.String
      /**
       * An unset language reads as the default string, never null; use hasLanguage() to tell unset
       * from an explicitly set empty value.
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        // Because the field is optional, assigning even an empty string marks it present.
        _builder.setLanguage(value)
      }
    /**
     * <code>optional string language;</code>
     */
    public fun clearLanguage() {
      // Afterwards hasLanguage() is false and the getter falls back to the default.
      _builder.clearLanguage()
    }
    /**
     * <code>optional string language;</code>
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * <code>optional string country;</code>
     */
    public var country: kotlin.String
      /**
       * An unset country reads as the default, the same as an explicit empty value; hasCountry()
       * tells them apart.
       */
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <code>optional string country;</code>
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * <code>optional string country;</code>
     * @return Whether the country field is set.
     */
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    /**
     * <code>optional string script;</code>
     */
    public var script: kotlin.String
      @JvmName("getScript")
      get() = _builder.getScript()
      @JvmName("setScript")
      set(value) {
        _builder.setScript(value)
      }
    /**
     * <code>optional string script;</code>
     */
    public fun clearScript() {
      _builder.clearScript()
    }
    /**
     * <code>optional string script;</code>
     * @return Whether the script field is set.
     */
    public fun hasScript(): kotlin.Boolean {
      return _builder.hasScript()
    }

    /**
     * <code>optional string variant;</code>
     */
    public var variant: kotlin.String
      @JvmName("getVariant")
      get() = _builder.getVariant()
      @JvmName("setVariant")
      set(value) {
        _builder.setVariant(value)
      }
    /**
     * <code>optional string variant;</code>
     */
    public fun clearVariant() {
      _builder.clearVariant()
    }
    /**
     * <code>optional string variant;</code>
     * @return Whether the variant field is set.
     */
    public fun hasVariant(): kotlin.Boolean {
      return _builder.hasVariant()
    }

    /**
     * <code>optional string language_tag;</code>
     */
    public var languageTag: kotlin.String
      /**
       * languageTag is stored apart from language, country, script and variant; setting one never
       * fills in or checks the others.
       */
      @JvmName("getLanguageTag")
      get() = _builder.getLanguageTag()
      @JvmName("setLanguageTag")
      set(value) {
        _builder.setLanguageTag(value)
      }
    /**
     * <code>optional string language_tag;</code>
     */
    public fun clearLanguageTag() {
      _builder.clearLanguageTag()
    }
    /**
     * <code>optional string language_tag;</code>
     * @return Whether the languageTag field is set.
     */
    public fun hasLanguageTag(): kotlin.Boolean {
      return _builder.hasLanguageTag()
    }
  }
}
