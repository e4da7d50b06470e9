package com.google.android.apps.automotive.youtube.provider

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.Process
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface
import com.google.android.libraries.youtube.mediaservices.validator.Validator
import com.google.apps.tiktok.inject.SingletonEntryPoints
import com.google.common.flogger.GoogleLogger
import dagger.Lazy

/** Provider for media files cached on the internal file system. */
class MediaFileProvider : FileProvider() {

  /** The injector for this FileProvider. */
  interface MediaFileProviderInjector {
    fun getMediaFileManagerFactory(): MediaFileManager.Factory
    fun getValidator(): Validator
  }

  /**
   * Deferred so the injector is only looked up on first request; the provider's context is not yet
   * attached while fields initialize, and singletonInjector() requires it.
   */
  private val validatorLazy = Lazy { resolveValidator() }
  private var validator: Validator? = null

  private val mediaFileManagerLazy = Lazy { resolveMediaFileManager() }
  private var mediaFileManager: MediaFileManagerInterface? = null

  /**
   * Resolves validator. If validator is already resolved, simply returns it. Otherwise, gets
   * Validator from the injector, assigns it to validator, and then returns it.
   *
   * @return validator
   */
  private fun resolveValidator(): Validator =
    validator
      ?: singletonInjector().getValidator().also { validator = it }

  /**
   * Resolves mediaFileManager. If mediaFileManager is already resolved, simply returns it.
   * Otherwise, gets MediaFileManager from the injector, assigns it to mediaFileManager, and then
   * returns it.
   *
   * @return mediaFileManager
   */
  private fun resolveMediaFileManager(): MediaFileManagerInterface =
    mediaFileManager
      ?: singletonInjector()
        .getMediaFileManagerFactory()
        .create(ProviderConstants.CONTENT_URI_PREFIX)
        .also { mediaFileManager = it }

  /**
   * Reports the provider as loaded without touching dependencies; the validator and file manager
   * are resolved later through the Lazy fields.
   */
  override fun onCreate(): Boolean = true

  /**
   * Opens the file with the given URI and returns the ParcelFileDescriptor for that file. Only
   * read-only access is fulfilled.
   *
   * @param uri The URI to open. Should be the the path to the file desired to be opened.
   * @param mode The mode to open the file with. Must be "r".
   * @return ParcelFileDescriptor of the file requested, or null if the request is not fulfilled.
   */
  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
    logger.atFiner().log("openFile(). uri: '%s' mode: '%s'", uri, mode)
    if (!shouldFulfillOpenFile(uri, mode)) {
      return null
    }
    // Any failure from the file manager is logged and turned into a null result instead of
    // propagating to the caller.
    var result: ParcelFileDescriptor? = null
    try {
      result = mediaFileManagerLazy.get().getParcelFileDescriptorForContentUri(uri)
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("openFile() failed.")
    }

    return result
  }

  /**
   * Returns MIME type of the content: only image/png is supported in this case.
   *
   * @param uri The URI to access.
   * @param mimeTypeFilter A MIME type pattern to match.
   * @return Array to hold supported MIME types.
   */
  override fun getStreamTypes(uri: Uri, mimeTypeFilter: String): Array<String>? {
    logger.atFiner().log(
      "getStreamTypes(). uri: '%s' mimeTypeFilter: '%s'",
      uri,
      mimeTypeFilter
    )
    // Always image/png, whatever the URI or filter.
    return arrayOf("image/png")
  }

  /** Returns the injector used to fetch the singleton entry points of this provider. */
  private fun singletonInjector() =
    SingletonEntryPoints.getEntryPoint(
      checkNotNull(context),
      MediaFileProviderInjector::class.java
    )

  /**
   * Returns whether we should provide the requested file to the caller.
   *
   * @param uri The URI to open.
   * @param mode The mode to open the file with.
   * @return True if the operation should be performed. Returns false otherwise.
   */
  private fun shouldFulfillOpenFile(uri: Uri, mode: String): Boolean {
    if (uri.path == null) {
      logger.atWarning().log("shouldFulfillOpenFile() failed. uri.path is null.")
      return false
    }

    // Only exactly "r" passes; "rw", "w" or "rt" are refused.
    if (!TextUtils.equals(mode, "r")) {
      logger.atWarning().log("shouldFulfillOpenFile() failed. mode is not 'r'.")
      return false
    }

    // Matches the whole URI string, so scheme and authority must match too; the trailing separator
    // in the prefix stops a sibling such as ".../cache2/x" from passing.
    if (!uri.toString().startsWith(ProviderConstants.CONTENT_URI_PREFIX)) {
      logger.atWarning().log(
        "shouldFulfillOpenFile() failed. uri.path does not start with '%s'. uri.path: '%s'",
        ProviderConstants.CONTENT_URI_PREFIX,
        uri.path
      )
      return false
    }

    val callingPackage =
      this.callingPackage
        ?: run {
          logger.atWarning().log("shouldFulfillOpenFile() failed. callingPackage is null.")
          return false
        }

    val context =
      this.context
        ?: run {
          logger.atWarning().log("shouldFulfillOpenFile() failed. context is null.")
          return false
        }

    // The caller's uid comes from its package name so the URI grant check below is made against
    // that app.
    val callingPackageUid: Int
    try {
      callingPackageUid =
        context.packageManager.getPackageInfo(callingPackage, /* flags= */ 0).applicationInfo
          ?.uid
          ?: run {
            logger.atWarning().log("shouldFulfillOpenFile() failed. appInfo is null.")
            return false
          }
    } catch (e: PackageManager.NameNotFoundException) {
      logger.atWarning().withCause(e).log(
        "shouldFulfillOpenFile() failed. package not found."
      )
      return false
    }

    // Check that the calling package has read permission for the URI.
    val requiredPermissionCheckResult =
      context.checkUriPermission(
        uri,
        Process.myPid(),
        callingPackageUid,
        Intent.FLAG_GRANT_READ_URI_PERMISSION
      )
    // Denied unless the caller's uid holds a read grant on this exact URI.
    if (requiredPermissionCheckResult != PackageManager.PERMISSION_GRANTED) {
      logger.atWarning().log(
        "shouldFulfillOpenFile() failed." +
          " checkUriPermission returned '%s'.",
        requiredPermissionCheckResult
      )
      return false
    }

    // Fetched only after the cheaper checks pass, so rejected requests never trigger the injector
    // lookup.
    val validator = validatorLazy.get()
    // Check for the Automotive feature before checking the platform signature.
    if (!validator.hasAutomotiveFeature()) {
      logger.atWarning().log(
        "shouldFulfillOpenFile() failed. Automotive" + " feature not enabled."
      )
      return false
    }

    // Last gate: every earlier check must pass before the calling package's signature is compared.
    if (!validator.isPlatformSigned(callingPackage)) {
      logger.atWarning().log(
        "shouldFulfillOpenFile() failed. platform signature check failed."
      )
      return false
    }
    return true
  }

  companion object {
    // Use finer level for high volume logs.
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/apps/automotive/youtube/provider/MediaFileProvider"
      )
  }
}
