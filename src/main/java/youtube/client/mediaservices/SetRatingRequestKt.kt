/*
 * Builds and copies SetRatingRequest messages, which carry a controller, a media id and a rating,
 * through a Kotlin builder block. setRatingRequest and copy each hand a builder to Dsl._create and
 * run the caller's block on the Dsl. They finish with _build, which calls build on that same
 * builder. Each field offers get, set, clear and has, and the message fields also expose an OrNull
 * form that reports absence as null.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Each call gets a fresh builder, so nothing carries over between requests, and Error Prone flags
 * a discarded result.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesetRatingRequest")
public inline fun setRatingRequest(block: SetRatingRequestKt.Dsl.() -> kotlin.Unit):
    SetRating.SetRatingRequest =
  SetRatingRequestKt.Dsl._create(SetRating.SetRatingRequest.newBuilder()).apply { block() }._build()

public object SetRatingRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SetRating.SetRatingRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetRating.SetRatingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetRating.SetRatingRequest = _builder.build()

    /**
     * Reading this while it is unset does not fail; hasController is what tells an unset
     * controller apart from one that was assigned.
     */
    public var controller: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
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
    public val SetRatingRequestKt.Dsl.controllerOrNull:
        MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      @kotlin.jvm.JvmName("getControllerOrNull")
      get() = _builder.controllerOrNull

    /**
     * Because hasMediaId exists, presence is tracked apart from the value, and clearMediaId resets
     * both.
     */
    public var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    public fun clearMediaId() {
      _builder.clearMediaId()
    }
    /**
     * @return Whether the mediaId field is set.
     */
    public fun hasMediaId(): kotlin.Boolean {
      return _builder.hasMediaId()
    }

    public var rating: RatingOuterClass.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Reads through the builder extension at the bottom, giving null whenever hasRating is false.
     */
    public val SetRatingRequestKt.Dsl.ratingOrNull: RatingOuterClass.Rating?
      @kotlin.jvm.JvmName("getRatingOrNull")
      get() = _builder.ratingOrNull
  }
}
/**
 * Unlike setRatingRequest, this starts from this request's fields, and the original message is
 * left unchanged.
 */
@CheckReturnValue
public inline fun SetRating.SetRatingRequest.copy(block: SetRatingRequestKt.Dsl.() -> kotlin.Unit): SetRating.SetRatingRequest =
  SetRatingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasController first, so callers can use ?. or ?: instead of pairing a has call with a get
 * call.
 */
public val SetRating.SetRatingRequestOrBuilder.controllerOrNull:
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasController()) getController() else null

public val SetRating.SetRatingRequestOrBuilder.ratingOrNull: RatingOuterClass.Rating?
  get() = if (hasRating()) getRating() else null
