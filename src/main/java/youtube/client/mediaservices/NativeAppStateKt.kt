/*
 * Kotlin builder syntax for NativeAppState messages, with one enum field, activity_displayed, that
 * Dsl exposes two ways over the same wrapped builder: as an ActivityDisplayed constant and as its
 * raw number. Both views read and write the same stored number, so a write through one is seen by
 * the other, and clearActivityDisplayed and hasActivityDisplayed act on that single field.
 */
package youtube.client.mediaservices

object NativeAppStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.NativeAppStateOuterClass.NativeAppState = _builder.build()

    /**
     * `ActivityDisplayed activity_displayed`
     */
    var activityDisplayed: youtube.client.mediaservices.NativeAppStateOuterClass.ActivityDisplayed
      @JvmName("getActivityDisplayed")
      get() = _builder.getActivityDisplayed()
      @JvmName("setActivityDisplayed")
      set(value) {
        _builder.setActivityDisplayed(value)
      }
    /**
     * `ActivityDisplayed activity_displayed`, as its raw enum number.
     */
    var activityDisplayedValue: kotlin.Int
      /**
       * Accepts numbers with no matching constant; for such a number the enum getter returns
       * UNRECOGNIZED while this getter still returns the number itself.
       */
      @JvmName("getActivityDisplayedValue")
      get() = _builder.getActivityDisplayedValue()
      @JvmName("setActivityDisplayedValue")
      set(value) {
        _builder.setActivityDisplayedValue(value)
      }
    /**
     * `ActivityDisplayed activity_displayed`
     */
    fun clearActivityDisplayed() {
      _builder.clearActivityDisplayed()
    }
    /**
     * `ActivityDisplayed activity_displayed`
     * @return Whether the activityDisplayed field is set.
     */
    fun hasActivityDisplayed(): kotlin.Boolean {
      return _builder.hasActivityDisplayed()
    }
  }
}
