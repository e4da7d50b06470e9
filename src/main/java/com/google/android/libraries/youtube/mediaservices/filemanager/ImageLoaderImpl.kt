/*
 * Loads a URI as a file through the lazily resolved image manager, lets the automatic disk cache
 * strategy decide what gets cached, and exposes the request as a ListenableFuture.
 */
package com.google.android.libraries.youtube.mediaservices.filemanager

import android.net.Uri
import com.bumptech.glide.integration.concurrent.GlideFutures
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.apps.tiktok.inject.ApplicationLevel
import com.google.apps.tiktok.media.ImageManager
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListenableFuture
import dagger.Lazy
import java.io.File
import javax.inject.Inject

/** [ImageLoader] backed by Glide. */
class ImageLoaderImpl @Inject constructor(
  @ApplicationLevel private val imageManager: Lazy<ImageManager>,
) : ImageLoader {

  /**
   * The image manager is resolved on the first call, not at injection, and each requested URI is
   * logged at finer level.
   */
  override fun loadUri(uri: Uri): ListenableFuture<File> {
    logger.atFiner().log("loadUri(). uri: '%s'", uri)
    return GlideFutures.submit(
      imageManager
        .get()
        .asFile()
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .load(uri)
    )
  }

  companion object {
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/youtube/mediaservices/filemanager/ImageLoaderImpl")
  }
}
