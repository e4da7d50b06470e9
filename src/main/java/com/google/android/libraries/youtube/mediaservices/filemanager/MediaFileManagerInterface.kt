package com.google.android.libraries.youtube.mediaservices.filemanager

import android.net.Uri
import android.os.ParcelFileDescriptor
import youtube.client.mediaservices.UriOuterClass

/**
 * This interface allows clients to access media objects through content URIs.
 */
interface MediaFileManagerInterface {
  /** Get a ParcelFileDescriptor (PFD) through which to read a ContentUri. */
  fun getParcelFileDescriptorForContentUri(contentUri: Uri): ParcelFileDescriptor?

  /**
   * Maps a UriOuterClass.Uri message to a content URI that getParcelFileDescriptorForContentUri
   * can open.
   */
  fun convertUriProtoToContentUri(uri: UriOuterClass.Uri): Uri?
}
