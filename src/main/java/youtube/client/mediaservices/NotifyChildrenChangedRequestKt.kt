/*
 * Builder block for NotifyChildrenChangedRequest. Dsl wraps one builder and each property reads or
 * writes it, so a value set earlier in a block is what later reads see. The request carries a
 * controller, a mediaId string, an itemCount and libraryParams. Each has set, clear and has
 * operations, so presence is tracked apart from the value. The Dsl-scoped controllerOrNull and
 * libraryParamsOrNull read through the builder using the nullable extensions in the companion
 * file. This lets a block check the message fields without comparing them to default instances.
 */
package youtube.client.mediaservices

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NotifyChildrenChangedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequest = _builder.build()

     /**
      * Reading this while unset gives the MediaSessionControllerInfo default instance; only
      * hasController tells the two apart.
      */
     public var controller: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
      @JvmSynthetic
      @kotlin.jvm.JvmName("getController")
      get() = _builder.getController()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setController")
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
     * Member extension with the Dsl as receiver, so it is in scope inside a block; it delegates to
     * the builder's controllerOrNull and gives null when hasController is false.
     */
    public val NotifyChildrenChangedRequestKt.Dsl.controllerOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
      get() = this._builder.controllerOrNull

     /**
      * Setting an empty string explicitly still makes hasMediaId true, while clearMediaId makes it
      * false again.
      */
     public var mediaId: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setMediaId")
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

     /**
      * Presence is tracked separately: assigning itemCount = 0 makes hasItemCount true, even
      * though the value read back matches an unset field's 0.
      */
     public var itemCount: kotlin.Int
      @JvmSynthetic
      @kotlin.jvm.JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
    /**
     * @return Whether the itemCount field is set.
     */
    public fun hasItemCount(): kotlin.Boolean {
      return _builder.hasItemCount()
    }

     /**
      * Unset reads give the default LibraryParams, so use hasLibraryParams or libraryParamsOrNull
      * to detect absence.
      */
     public var libraryParams: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams
      @JvmSynthetic
      @kotlin.jvm.JvmName("getLibraryParams")
      get() = _builder.getLibraryParams()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setLibraryParams")
      set(value) {
        _builder.setLibraryParams(value)
      }
    public fun clearLibraryParams() {
      _builder.clearLibraryParams()
    }
    /**
     * @return Whether the libraryParams field is set.
     */
    public fun hasLibraryParams(): kotlin.Boolean {
      return _builder.hasLibraryParams()
    }
    /**
     * Nullable view of libraryParams inside a block, read through the builder; it is null exactly
     * when hasLibraryParams is false.
     */
    public val NotifyChildrenChangedRequestKt.Dsl.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
      get() = this._builder.libraryParamsOrNull
  }
}
