/*
 * Gives Kotlin a builder-style block for filling in a NavigationRequest. Dsl wraps one
 * NavigationRequest.Builder, and every property and method on it reads or writes that builder
 * directly, so a value set earlier in a block is what later reads see. The entry points in the
 * companion file wrap a fresh or copied builder with _create, run the caller's block on the Dsl,
 * then call _build to get the immutable message. Each page field has get, set, clear and has
 * operations, and pageCase and clearPage act on the page oneof as a whole.
 */
package youtube.client.mediaservices

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NavigationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: youtube.client.mediaservices.Navigation.NavigationRequest.Builder,
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so public inline functions such as
       * navigationRequest and copy can call them after being inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: youtube.client.mediaservices.Navigation.NavigationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): youtube.client.mediaservices.Navigation.NavigationRequest = _builder.build()

     /**
      * Reading this while hasHomePage is false gives the HomePage default instance rather than
      * null, so use hasHomePage or homePageOrNull to tell unset from empty.
      */
     public var homePage: youtube.client.mediaservices.HomePageOuterClass.HomePage
      @JvmSynthetic
      @kotlin.jvm.JvmName("getHomePage")
      get() = _builder.getHomePage()
      /**
       * JvmSynthetic hides these accessors from Java callers, and JvmName fixes their JVM names in
       * the usual getter and setter form.
       */
      @JvmSynthetic
      @kotlin.jvm.JvmName("setHomePage")
      set(value) {
        _builder.setHomePage(value)
      }
    public fun clearHomePage() {
      _builder.clearHomePage()
    }
    /**
     * @return Whether the homePage field is set.
     */
    public fun hasHomePage(): kotlin.Boolean {
      return _builder.hasHomePage()
    }

     public var settingsPage: youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage
      @JvmSynthetic
      @kotlin.jvm.JvmName("getSettingsPage")
      get() = _builder.getSettingsPage()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setSettingsPage")
      set(value) {
        _builder.setSettingsPage(value)
      }
    public fun clearSettingsPage() {
      _builder.clearSettingsPage()
    }
    /**
     * @return Whether the settingsPage field is set.
     */
    public fun hasSettingsPage(): kotlin.Boolean {
      return _builder.hasSettingsPage()
    }

     public var signInPage: youtube.client.mediaservices.SignInPageOuterClass.SignInPage
      @JvmSynthetic
      @kotlin.jvm.JvmName("getSignInPage")
      get() = _builder.getSignInPage()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setSignInPage")
      set(value) {
        _builder.setSignInPage(value)
      }
    public fun clearSignInPage() {
      _builder.clearSignInPage()
    }
    /**
     * @return Whether the signInPage field is set.
     */
    public fun hasSignInPage(): kotlin.Boolean {
      return _builder.hasSignInPage()
    }

     public var openSourceLicensesPage: youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage
      @JvmSynthetic
      @kotlin.jvm.JvmName("getOpenSourceLicensesPage")
      get() = _builder.getOpenSourceLicensesPage()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setOpenSourceLicensesPage")
      set(value) {
        _builder.setOpenSourceLicensesPage(value)
      }
    public fun clearOpenSourceLicensesPage() {
      _builder.clearOpenSourceLicensesPage()
    }
    /**
     * @return Whether the openSourceLicensesPage field is set.
     */
    public fun hasOpenSourceLicensesPage(): kotlin.Boolean {
      return _builder.hasOpenSourceLicensesPage()
    }

    /**
     * Reports which member of the page oneof the builder holds right now, reflecting the latest
     * set or clear made through this Dsl.
     */
    public val pageCase: youtube.client.mediaservices.Navigation.NavigationRequest.PageCase
      @JvmSynthetic
      @kotlin.jvm.JvmName("getPageCase")
      get() = _builder.getPageCase()

    /**
     * Clears whichever page member is set, after which pageCase reports the not-set case.
     */
    public fun clearPage() {
      _builder.clearPage()
    }

  }
}
