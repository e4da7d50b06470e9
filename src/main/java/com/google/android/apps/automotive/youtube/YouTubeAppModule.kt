/*
 * Wires the app's Dagger object graph, mapping library interfaces to app implementations. It also
 * pulls in the singleton module for account handling. The interface's abstract @Binds methods only
 * alias one type to another and build nothing. Its companion's @Provides methods build values
 * instead: factory-made file and device-info objects, the selected-account LiveData, and config
 * suppliers backed by default proto instances. Providers marked @Singleton yield one instance per
 * singleton component, while unscoped ones run again on each request.
 */
package com.google.android.apps.automotive.youtube

import android.accounts.Account

import androidx.lifecycle.LiveData

import com.google.android.apps.automotive.youtube.application.AppStateProvider
import com.google.android.apps.automotive.youtube.media.YouTubeWebMediaSession
import com.google.android.apps.automotive.youtube.ui.icons.InnerTubeIcons
import com.google.android.apps.automotive.youtube.web.WebClientController
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel
import com.google.android.libraries.automotive.onegoogleauto.inject.dagger.OneGoogleAutoSingletonDaggerModule
import com.google.android.libraries.concurrent.BackgroundExecutor
import com.google.android.libraries.youtube.innertube.config.ColdConfigGroupSupplier
import com.google.android.libraries.youtube.innertube.config.HashDatasSupplier
import com.google.android.libraries.youtube.innertube.config.HotConfigGroupSupplier
import com.google.android.libraries.youtube.mediaservices.MediaServicesController
import com.google.android.libraries.youtube.mediaservices.application.AppStateProviderInterface
import com.google.android.libraries.youtube.mediaservices.application.DefaultDeviceInfoSupplier
import com.google.android.libraries.youtube.mediaservices.application.DeviceInfoSupplierInterface
import com.google.android.libraries.youtube.mediaservices.filemanager.ImageLoader
import com.google.android.libraries.youtube.mediaservices.filemanager.ImageLoaderImpl
import com.google.android.libraries.youtube.mediaservices.filemanager.InnerTubeIconWebResolver
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface
import com.google.android.libraries.youtube.mediaservices.web.WebClientControllerInterface
import com.google.android.libraries.youtube.rendering.ui.webview.WebViewCompatWrapper
import com.google.android.libraries.youtube.rendering.ui.webview.WebViewCompatWrapperImpl
import com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass
import com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass

import dagger.Binds
import dagger.Module
import dagger.Provides

import io.reactivex.Observable

import java.util.concurrent.ExecutorService

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

/** Dagger module that defines global bindings. */
@Module(
  includes =
    [
      OneGoogleAutoSingletonDaggerModule::class,
    ]
)
interface YouTubeAppModule {

  @Binds
  fun bindAppStateProviderInterface(appStateProvider: AppStateProvider): AppStateProviderInterface

  /**
   * Every consumer of MediaServicesController gets YouTubeWebMediaSession, so changing this
   * binding swaps media control app-wide.
   */
  @Binds
  fun bindMediaServicesController(
    youTubeWebMediaSession: YouTubeWebMediaSession
  ): MediaServicesController

  /**
   * Requests for WebClientControllerInterface are served by the app's WebClientController.
   */
  @Binds
  fun bindWebClientControllerInterface(webClientController: WebClientController):
    WebClientControllerInterface

  @Binds fun bindImageLoader(imageLoaderImpl: ImageLoaderImpl): ImageLoader

  /**
   * The app's InnerTubeIcons class serves as the InnerTubeIconWebResolver used by the media
   * services library.
   */
  @Binds
  fun bindInnerTubeIconResolver(innerTubeIcons: InnerTubeIcons): InnerTubeIconWebResolver

  @Binds
  fun bindsWebViewCompatWrapper(
    webViewCompatWrapperImpl: WebViewCompatWrapperImpl): WebViewCompatWrapper

  @Binds
  @Singleton
  fun bindBackgroundExecutorService(
    @BackgroundExecutor backgroundExecutorService: ExecutorService): ExecutorService

  companion object {
    /**
     * One MediaFileManagerInterface per singleton component, created with the app's file-provider
     * content URI for the media cache directory, passed as-is including the trailing slash.
     */
    @Singleton
    @Provides
    fun provideMediaFileManager(factory: MediaFileManager.Factory): MediaFileManagerInterface =
      factory.create("content://com.google.android.apps.automotive.youtube.fileprovider/media_cache/cache/")

    @Provides
    @JvmStatic
    fun accountLiveData(accountsModel: AccountsModel): LiveData<Account> =
      accountsModel.selectedAccount

    /**
     * Unscoped: each request calls the factory again with the same fixed identifier string.
     */
    @Provides
    fun provideDeviceInfoSupplierInterface(
      factory: DefaultDeviceInfoSupplier.Factory
    ): DeviceInfoSupplierInterface = factory.create("yt_aaos")

    @Provides
    @Singleton
    fun provideColdConfigGroupSupplier(): ColdConfigGroupSupplier {
      // The supplier always returns this default proto instance, null hash data and a fetch
      // timestamp of 0L, whatever is requested.
      val coldConfigGroup = ColdConfigGroupOuterClass.ColdConfigGroup.getDefaultInstance()

      return object : ColdConfigGroupSupplier {
        override fun getColdConfigGroup(): ColdConfigGroupOuterClass.ColdConfigGroup? = coldConfigGroup

        override fun getHashData(): String? = null

        override fun getFetchedTimestampMillis(): Long = 0L
      }
    }

    @Provides
    @Singleton
    fun provideHotConfigGroupSupplier(): HotConfigGroupSupplier {
      // Observable.just emits this single default instance and then completes; the hash supplier
      // below returns fixed constant strings and 0L timestamps for both hot and cold data.
      val hotConfigGroup = HotConfigGroupOuterClass.HotConfigGroup.getDefaultInstance()

      return HotConfigGroupSupplier(
        Observable.just(hotConfigGroup),
        object : HashDatasSupplier {
          override fun getHotHashData(): String {
            return ""
          }

          override fun getHotHashTimeStampMs(): Long {
            return 0L
          }

          override fun getColdHashData(): String {
            return ""
          }

          override fun getColdHashTimeStampMs(): Long {
            return 0L
          }
        })
    }
  }
}
