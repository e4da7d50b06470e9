package com.google.android.libraries.youtube.mediaservices.filemanager

import android.net.Uri
import com.google.common.util.concurrent.ListenableFuture
import java.io.File

/**
 * Simple image/file loader for media objects, delivering the loaded content as a file.
 */
interface ImageLoader {
  /**
   * The future completes with a local file holding the content at uri.
   */
  fun loadUri(uri: Uri): ListenableFuture<File>
}
