/*
 * Entry points for the NavigationRequest Dsl: navigationRequest builds a new message, copy builds
 * a changed copy, and the OrNull properties read the page fields as nullable values.
 */
package youtube.client.mediaservices

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset; CheckReturnValue
 * flags callers that drop the result.
 */
@kotlin.jvm.JvmName("_initializenavigationRequest")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun navigationRequest(block: youtube.client.mediaservices.NavigationRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Navigation.NavigationRequest =
  youtube.client.mediaservices.NavigationRequestKt.Dsl._create(youtube.client.mediaservices.Navigation.NavigationRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's fields and the block edits only that builder, so the
 * receiver stays unchanged.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun youtube.client.mediaservices.Navigation.NavigationRequest.copy(block: youtube.client.mediaservices.NavigationRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Navigation.NavigationRequest =
  youtube.client.mediaservices.NavigationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so it works on both built messages and builders; it gives
 * null rather than the default HomePage when the field is unset.
 */
val youtube.client.mediaservices.Navigation.NavigationRequestOrBuilder.homePageOrNull: youtube.client.mediaservices.HomePageOuterClass.HomePage?
  get() = if (hasHomePage()) getHomePage() else null

val youtube.client.mediaservices.Navigation.NavigationRequestOrBuilder.settingsPageOrNull: youtube.client.mediaservices.SettingsPageOuterClass.SettingsPage?
  get() = if (hasSettingsPage()) getSettingsPage() else null

val youtube.client.mediaservices.Navigation.NavigationRequestOrBuilder.signInPageOrNull: youtube.client.mediaservices.SignInPageOuterClass.SignInPage?
  get() = if (hasSignInPage()) getSignInPage() else null

val youtube.client.mediaservices.Navigation.NavigationRequestOrBuilder.openSourceLicensesPageOrNull: youtube.client.mediaservices.OpenSourceLicensesPageOuterClass.OpenSourceLicensesPage?
  get() = if (hasOpenSourceLicensesPage()) getOpenSourceLicensesPage() else null
