/*
 * Copies five dependencies into an activity's fields, each taken from its own provider. create
 * stores the providers once, and each injectMembers call then fills one activity instance. Three
 * values are fetched right away with get(). The two media-session providers are wrapped in
 * DoubleCheck.lazy instead, so those objects are built only when the activity first asks its Lazy
 * handle for them. The public static inject methods each set one field directly, so code can set a
 * single field without the injector.
 */
package com.google.android.apps.automotive.youtube;

import com.google.android.apps.automotive.youtube.media.YouTubeWebMediaSession;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The members injector for the YoutubeWebviewActivity
 */
public final class YoutubeWebviewActivity_MembersInjector implements
    MembersInjector<YoutubeWebviewActivity> {

  /**
   * Each provider is asked for a value on every injectMembers call, not once per injector, so one
   * injector can fill many activity instances.
   */
  private final Provider<AccountsModel> accountsModelProvider;

  private final Provider<CarAccountMenuOptions> carAccountMenuOptionsProvider;

  private final Provider<YoutubeSignInStatusRepository> youtubeSignInStatusRepositoryProvider;

  private final Provider<YouTubeWebMediaSession> youTubeWebMediaSessionProvider;

  private final Provider<YouTubeWebViewMediaSessionManager>
      youTubeWebViewMediaSessionManagerProvider;

  /**
   * Private so that instances come only from create.
   */
  private YoutubeWebviewActivity_MembersInjector(
      Provider<AccountsModel> accountsModelProvider,
      Provider<CarAccountMenuOptions> carAccountMenuOptionsProvider,
      Provider<YoutubeSignInStatusRepository> youtubeSignInStatusRepositoryProvider,
      Provider<YouTubeWebMediaSession> youTubeWebMediaSessionProvider,
      Provider<YouTubeWebViewMediaSessionManager> youTubeWebViewMediaSessionManagerProvider) {
    this.accountsModelProvider = accountsModelProvider;
    this.carAccountMenuOptionsProvider = carAccountMenuOptionsProvider;
    this.youtubeSignInStatusRepositoryProvider = youtubeSignInStatusRepositoryProvider;
    this.youTubeWebMediaSessionProvider = youTubeWebMediaSessionProvider;
    this.youTubeWebViewMediaSessionManagerProvider = youTubeWebViewMediaSessionManagerProvider;
  }

  /**
   * Builds the injector from the five providers in the same order as the fields.
   */
  public static MembersInjector<YoutubeWebviewActivity> create(
      Provider<AccountsModel> accountsModelProvider,
      Provider<CarAccountMenuOptions> carAccountMenuOptionsProvider,
      Provider<YoutubeSignInStatusRepository> youtubeSignInStatusRepositoryProvider,
      Provider<YouTubeWebMediaSession> youTubeWebMediaSessionProvider,
      Provider<YouTubeWebViewMediaSessionManager>
          youTubeWebViewMediaSessionManagerProvider) {
    return new YoutubeWebviewActivity_MembersInjector(
        accountsModelProvider,
        carAccountMenuOptionsProvider,
        youtubeSignInStatusRepositoryProvider,
        youTubeWebMediaSessionProvider,
        youTubeWebViewMediaSessionManagerProvider);
  }

  @Override
  public void injectMembers(YoutubeWebviewActivity instance) {
    // These three get() calls run during injection, so any failure in building these objects
    // surfaces here rather than at first use.
    injectAccountsModel(instance, accountsModelProvider.get());
    injectCarAccountMenuOptions(instance, carAccountMenuOptionsProvider.get());
    injectYoutubeSignInStatusRepository(instance, youtubeSignInStatusRepositoryProvider.get());
    // DoubleCheck.lazy calls the provider at most once per Lazy and caches the result. A new Lazy
    // is made on each injection, so each activity gets its own cached instance unless the provider
    // itself returns a shared one.
    injectYouTubeWebMediaSession(instance, DoubleCheck.lazy(youTubeWebMediaSessionProvider));
    injectYouTubeWebViewMediaSessionManager(
        instance, DoubleCheck.lazy(youTubeWebViewMediaSessionManagerProvider));
  }

  public static void injectAccountsModel(YoutubeWebviewActivity instance,
      AccountsModel accountsModel) {
    // Direct field assignment means the activity's field cannot be private.
    instance.accountsModel = accountsModel;
  }

  public static void injectCarAccountMenuOptions(YoutubeWebviewActivity instance,
      CarAccountMenuOptions carAccountMenuOptions) {
    instance.carAccountMenuOptions = carAccountMenuOptions;
  }

  public static void injectYoutubeSignInStatusRepository(YoutubeWebviewActivity instance,
      YoutubeSignInStatusRepository youtubeSignInStatusRepository) {
    instance.youtubeSignInStatusRepository = youtubeSignInStatusRepository;
  }

  /**
   * Takes the Lazy wrapper, not the session itself, so nothing is built until the activity calls
   * get() on it.
   */
  public static void injectYouTubeWebMediaSession(YoutubeWebviewActivity instance,
      Lazy<YouTubeWebMediaSession> youTubeWebMediaSession) {
    instance.youTubeWebMediaSession = youTubeWebMediaSession;
  }

  public static void injectYouTubeWebViewMediaSessionManager(YoutubeWebviewActivity instance,
      Lazy<YouTubeWebViewMediaSessionManager> youTubeWebViewMediaSessionManager) {
    instance.youTubeWebViewMediaSessionManager = youTubeWebViewMediaSessionManager;
  }
}
