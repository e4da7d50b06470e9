package com.google.android.libraries.youtube.mediaservices.filemanager

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.system.ErrnoException
import android.system.OsConstants
import android.util.LruCache

import androidx.media3.session.MediaSession

import com.google.android.libraries.concurrent.BackgroundExecutor
import com.google.android.libraries.youtube.mediaservices.MediaServicesController
import com.google.android.libraries.youtube.mediaservices.io.ByteArrays
import com.google.android.libraries.youtube.mediaservices.types.PackageName
import com.google.android.libraries.youtube.mediaservices.validator.Validator
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures
import com.google.common.flogger.GoogleLogger
import com.google.common.hash.Hashing
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

import youtube.client.mediaservices.UriOuterClass

/**
 * Concrete implementation of [MediaFileManagerInterface].
 *
 * This class exposes resources to other apps by converting [UriOuterClass.Uri] protos into
 * custom [android.content.ContentProvider] URIs. It can provide these resources from:
 * - URI strings loaded via the [ImageLoader].
 * - Local app resources (e.g., icons).
 * - Generated resources, such as SVGs rendered into Bitmaps.
 *
 * Key responsibilities:
 * - Generating custom content URIs for various resource types.
 * - Granting read-only URI permissions to connected media controllers.
 * - Handling SVG rendering and caching for performance.
 * - Streaming file data to clients via [ParcelFileDescriptor] pipes.
 */
class MediaFileManager
@AssistedInject
constructor(
  @ApplicationContext private val context: Context,
  private val mediaServicesController: Lazy<MediaServicesController>,
  private val imageLoader: Lazy<ImageLoader>,
  private val iconResolver: Lazy<InnerTubeIconWebResolver>,
  private val validator: Lazy<Validator>,
  @param:BackgroundExecutor private val backgroundExecutor: Executor,
  @param:Assisted private val contentUriPrefix: String,
) : MediaFileManagerInterface {

  override fun convertUriProtoToContentUri(uri: UriOuterClass.Uri): android.net.Uri? {
    val contentUri = createContentUri(uri) ?: return null

    // Only controllers connected at this moment are granted access. A controller that connects
    // later gets nothing from this call.
    grantUriPermissionsToAllConnectedControllers(contentUri)

    return contentUri
  }

  override fun getParcelFileDescriptorForContentUri(
    contentUri: android.net.Uri
  ): ParcelFileDescriptor? {
    logger.atFiner().log("getParcelFileDescriptorForContentUri(). contentUri: '%s'", contentUri)

    val contentUriString = contentUri.toString()
    if (!contentUri.toString().startsWith(contentUriPrefix)) {
      logger.atWarning().log(
        "getParcelFileDescriptorForContentUri() failed. contentUri is missing content prefix."
      )
      return null
    }
    // The remainder is "0/<serialized UTF-8 bytes>" for URI strings or "1/<encoded hash>" for
    // SVGs.
    val stringWithoutContentUriPrefix = contentUriString.substring(contentUriPrefix.length)

    return when {
      stringWithoutContentUriPrefix.startsWith(URI_STRING_PREFIX) -> {
        val encodedUriString = stringWithoutContentUriPrefix.substring(URI_STRING_PREFIX.length)
        val uriString = ByteArrays.deserialize(encodedUriString).toString(Charsets.UTF_8)
        getParcelFileDescriptorForUriString(uriString)
      }
      stringWithoutContentUriPrefix.startsWith(SVG_URI_PREFIX) -> {
        // The key is the SHA-256 hex string from getHashCodeForString, for example 64 characters
        // like "3a7b…". The decode mirrors the Uri.encode in convertSvgStringToContentUri.
        val cacheKey =
          stringWithoutContentUriPrefix.substring(SVG_URI_PREFIX.length).let { Uri.decode(it) }
        // The map lives in the companion and entries are only ever added. An SVG URI made by any
        // instance stays resolvable for the life of the process.
        val svgString = svgStringMap[cacheKey]
        if (svgString == null) {
          logger.atWarning().log(
            "getParcelFileDescriptorForContentUri() failed. svgString is missing cache key."
          )
          return null
        }
        getParcelFileDescriptorForSvgString(svgString)
      }
      else -> {
        logger.atWarning().log(
          "getParcelFileDescriptorForContentUri() failed. contentUri is missing identifier prefix."
        )
        null
      }
    }
  }

  private fun createContentUri(uri: UriOuterClass.Uri): android.net.Uri? {
    // Order matters. An icon that resolves wins, then a uriString, then an SVG string. A proto
    // with both uriString and svgString always gets the uriString URI.
    if (uri.hasIconTypeValue()) {
      convertIconTypeToContentUri(uri.iconTypeValue)?.let {
        return it
      }
    }
    if (uri.hasUriString()) {
      return convertUriStringToContentUri(uri.uriString)
    }
    if (uri.hasSvgString()) {
      convertSvgStringToContentUri(uri.svgString)?.let {
        return it
      }
    }
    return null
  }

  private fun getParcelFileDescriptorForUriString(uriString: String): ParcelFileDescriptor? {
    logger.atFiner().log("getParcelFileDescriptorForUriString(). uriString: '%s'", uriString)

    val resourceFuture = imageLoader.get().loadUri(android.net.Uri.parse(uriString))
    return getParcelFileDescriptorFromFuture(resourceFuture, ::writeFileToPipe)
  }

  private fun getParcelFileDescriptorForSvgString(svgString: String): ParcelFileDescriptor? {
    logger.atFiner().log("getParcelFileDescriptorForSvgString(). svgString: '%s'", svgString)

    // This is the same key that svgStringMap uses, so one hash of the SVG text identifies both the
    // source string and its rendered bitmap.
    val cacheKey = getHashCodeForString(svgString)
    var bitmap = svgRenderedBitmapCache.get(cacheKey)
    if (bitmap != null) {
      logger.atFiner().log("SVG output cache hit for cacheKey: '%s'", cacheKey)
      return getParcelFileDescriptorForBitmap(bitmap)
    }

    bitmap = Bitmaps.renderSvgToBitmap(svgString)
    if (bitmap == null) {
      logger.atWarning().log(
        "getParcelFileDescriptorForSvgString() failed. bitmap is null."
      )
      return null
    }

    // Storing the rendered bitmap lets later requests for the same SVG skip
    // Bitmaps.renderSvgToBitmap.
    svgRenderedBitmapCache.put(cacheKey, bitmap)

    return getParcelFileDescriptorForBitmap(bitmap)
  }

  private fun getParcelFileDescriptorForBitmap(bitmap: Bitmap): ParcelFileDescriptor? {
    val resourceFuture = Futures.immediateFuture(bitmap)
    return getParcelFileDescriptorFromFuture(resourceFuture, ::writeBitmapToPipe)
  }

  /**
   * Creates a pipe, returns the read-side of the pipe, and launches a background task to write the
   * resource from the provided [resourceFuture] to the write-side of the pipe.
   *
   * [resourceWriter] is a function that handles writing the specific resource type ([File] or
   * [Bitmap]) to the output stream.
   */
  private fun <T> getParcelFileDescriptorFromFuture(
    resourceFuture: ListenableFuture<T>,
    resourceWriter: (T, ParcelFileDescriptor.AutoCloseOutputStream) -> Unit,
  ): ParcelFileDescriptor? {
    val pipe =
      try {
        // A reliable pipe lets the reader tell a normal close from closeWithError, so a failed
        // write is not seen as a complete but shortened file.
        ParcelFileDescriptor.createReliablePipe()
      } catch (e: IOException) {
        logger.atWarning().withCause(e).log("Failed to create pipe.")
        return null
      }
    val readSide = pipe[0]
    val writeSide = pipe[1]

    // The read side is returned before anything is written, and a client may start reading while
    // this background task fills the pipe. The write side is closed by the use block on success,
    // or by closePipeWithError on an IOException.
    PropagatedFutures.transformAsync(
      resourceFuture,
      { resource ->
        ParcelFileDescriptor.AutoCloseOutputStream(writeSide).use { pipeOutputStream ->
          try {
            resourceWriter(resource, pipeOutputStream)
          } catch (e: IOException) {
            closePipeWithError(e, writeSide)
          }
        }
        Futures.immediateVoidFuture()
      },
      backgroundExecutor,
    )
    resourceFuture.addListener(
      {
        try {
          Futures.getDone(resourceFuture)
        } catch (e: Exception) {
          closePipeWithError(IOException(e), writeSide)
        }
      },
      backgroundExecutor,
    )

    return readSide
  }

  /** Handles cleanup and logging when an error occurs during pipe writing. */
  private fun closePipeWithError(e: IOException, writeSide: ParcelFileDescriptor) {
    // EPIPE means the reader closed its end first, so it is logged at finer level rather than as a
    // warning.
    if (e.cause is ErrnoException && (e.cause as ErrnoException).errno == OsConstants.EPIPE) {
      logger.atFiner().log("Client closed the pipe; write operation cancelled as expected.")
    } else {
      logger.atWarning().withCause(e).log("Failed to write file to pipe.")
    }

    try {
      // closeWithError exists only from API 30 (R). On older devices a plain close means the
      // reader sees a normal end of stream even after a failed write.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        writeSide.closeWithError("Failed to write file to pipe: ${e.message}")
      } else {
        writeSide.close()
      }
    } catch (closeException: IOException) {
      logger.atWarning().withCause(closeException).log("Error closing pipe with error.")
    }
  }

  /** Transfers a file to an output stream, logging the outcome. */
  private fun writeFileToPipe(file: File, pipeOutputStream: ParcelFileDescriptor.AutoCloseOutputStream) {
    try {
      file.inputStream().use { inputStream ->
        inputStream.copyTo(pipeOutputStream)
      }
      logger.atFiner().log("writeFileToPipe() Succeeded.")
    } catch (e: IOException) {
      // The exception is logged here and rethrown, so the caller closes the pipe with an error
      // status for failed file copies.
      if (e.cause is ErrnoException && (e.cause as ErrnoException).errno == OsConstants.EPIPE) {
        logger.atFiner().log("Client closed the pipe; write operation cancelled as expected.")
      } else {
        logger.atWarning().withCause(e).log("Could not open file for reading: %s", file.absolutePath)
      }
      throw e
    }
  }

  /** Transfers a bitmap to an output stream, logging the outcome. */
  private fun writeBitmapToPipe(bitmap: Bitmap, pipeOutputStream: ParcelFileDescriptor.AutoCloseOutputStream) {
    // PNG is lossless, so the quality argument has no effect on the output.
    if (!bitmap.compress(RENDER_IMAGE_FORMAT, RENDER_IMAGE_QUALITY, pipeOutputStream)) {
      logger.atWarning().log("writeBitmapToPipe() failed. Failed to compress bitmap into pipe.")
      throw IOException("Failed to compress bitmap into pipe.")
    }

    logger.atFiner().log("writeBitmapToPipe(). Succeeded.")
  }

  /**
   * Grants URI read permission to all currently connected media controllers and any
   * additional targeted system packages.
   *
   * Permission is also extended to specialized Android Automotive packages if the device has the
   * automotive feature.
   */
  private fun grantUriPermissionsToAllConnectedControllers(uri: android.net.Uri) {
    // A null controller list is treated as empty, so on automotive devices only the two car
    // packages are granted.
    val controllers = mediaServicesController.get().getConnectedControllers() ?: emptyList()

    // On automotive devices, grant URI permission to two additional packages that are not in the
    // list of connected controllers.
    val packageNames = (getPackageNames(controllers) +
      if (validator.get().hasAutomotiveFeature()) listOf(
        PackageName.CAR_MEDIA_APP.value, PackageName.CAR_LAUNCHER.value)
      else listOf())
      .toSet()

    for (packageName in packageNames) {
      logger
        .atFinest()
        .log("grantUriPermission to '%s'. uri: '%s'", packageName, uri)
      context.grantUriPermission(
        packageName,
        uri,
        Intent.FLAG_GRANT_READ_URI_PERMISSION,
      )
    }
  }

  /** Extracts unique, non-empty package names from the provided [MediaSession.ControllerInfo] objects. */
  private fun getPackageNames(controllers: List<MediaSession.ControllerInfo>): Set<String> =
    controllers.map { it.packageName }.filter { it.isNotEmpty() }.toSet()

  private fun convertIconTypeToContentUri(iconType: String): android.net.Uri? {
    val resId = iconResolver.get().getResourceId(iconType)
    // An unknown icon type yields ID_NULL, which is 0, and falls through to the other fields
    // instead of failing.
    if (resId != Resources.ID_NULL) {
      return createResIdUri(context, resId)
    }
    return null
  }

  private fun convertUriStringToContentUri(uriString: String): android.net.Uri {
    // This must round-trip with ByteArrays.deserialize in getParcelFileDescriptorForContentUri.
    val encodedUriString = ByteArrays.serialize(uriString.toByteArray(Charsets.UTF_8))
    return Uri.parse("${contentUriPrefix}$URI_STRING_PREFIX$encodedUriString")
  }

  private fun convertSvgStringToContentUri(svgString: String): android.net.Uri {
    logger.atFiner().log("convertSvgStringToContentUri(). svgString: '%s'", svgString)

    val cacheKey = getHashCodeForString(svgString)
    svgStringMap[cacheKey] = svgString
    return Uri.parse("${contentUriPrefix}$SVG_URI_PREFIX${Uri.encode(cacheKey)}")
  }

  private fun getHashCodeForString(string: String) =
    Hashing.sha256().hashUnencodedChars(string).toString()

  /**
   * Companion object for [MediaFileManager].
   *
   * This class contains all shared constants, cache objects, and static helper methods used by all
   * instances of [MediaFileManager].
   *
   * All its members are instantiated only once in the application's lifecycle. It is designed to
   * hold global, thread-safe state like caches.
   */
  companion object {

    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/youtube/mediaservices/filemanager/MediaFileManager"
      )

    // These two prefixes must stay distinct and must match both the URI builders and the parsing
    // in getParcelFileDescriptorForContentUri.
    private const val SVG_URI_PREFIX = "1/"
    private const val URI_STRING_PREFIX = "0/"

    // For example, a maxMemory of 256 MiB gives 262144 KB, so the SVG cache holds up to 32768 KB.
    private val MAX_MEMORY_KB = (Runtime.getRuntime().maxMemory() / 1024).toInt()
    // Use 1/8th of the available memory for this shared SVG output cache.
    private val SVG_CACHE_SIZE_KB = MAX_MEMORY_KB / 8

    private val RENDER_IMAGE_FORMAT = Bitmap.CompressFormat.PNG

    private const val RENDER_IMAGE_QUALITY = 100

    private const val DOWNLOAD_TIMEOUT_SECONDS = 10L

    private val svgStringMap = ConcurrentHashMap<String, String>()

    // Cache mapping from the hash of an SVG string to its rendered output.
    private val svgRenderedBitmapCache =
      object : LruCache<String, Bitmap>(SVG_CACHE_SIZE_KB) {

        // A 512x512 ARGB_8888 bitmap is 1,048,576 bytes, which counts as 1024. Bitmaps under 1024
        // bytes count as 0 because of integer division.
        override fun sizeOf(key: String, value: Bitmap): Int {
          // The cache size is measured in kilobytes rather than number of items.
          return value.byteCount / 1024
        }

        // This runs on eviction, on remove, and also when put replaces an existing key. In the
        // replace case evicted is false. The old bitmap is not recycled: a background write may
        // still be compressing it, and it is freed once nothing holds it.
        override fun entryRemoved(
          evicted: Boolean,
          key: String,
          oldValue: Bitmap,
          newValue: Bitmap?,
        ) {
          logger
            .atFiner()
            .log("svgRenderedBitmapCache. Key '%s' removed from cache, evicted: %s.", key, evicted)
        }
      }

    private fun createResIdUri(context: Context, resId: Int): android.net.Uri {
      val res = context.resources
      return Uri.parse(
        "android.resource://"
          + res.getResourcePackageName(resId)
          + '/'
          + res.getResourceTypeName(resId)
          + '/'
          + res.getResourceEntryName(resId)
      )
    }
  }

  /**
   * Dagger factory for creating [MediaFileManager] instances with an injected [contentUriPrefix].
   */
  @AssistedFactory
  interface Factory {
    fun create(contentUriPrefix: String): MediaFileManager
  }
}
