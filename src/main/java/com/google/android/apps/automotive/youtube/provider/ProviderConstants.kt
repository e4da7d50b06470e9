package com.google.android.apps.automotive.youtube.provider

/** Contains constant values used by the media file content provider. */
object ProviderConstants {
  /** Prefix used to generate content URI. End with path separator too. */
  const val CONTENT_URI_PREFIX =
    "content://com.google.android.apps.automotive.youtube.fileprovider/media_cache/cache/"
}
