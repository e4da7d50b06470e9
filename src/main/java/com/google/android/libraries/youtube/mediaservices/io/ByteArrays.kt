/*
 * Converts byte arrays to Base64 text and back without line breaks, so encoded strings stay on one
 * line.
 */
package com.google.android.libraries.youtube.mediaservices.io

import android.util.Base64

object ByteArrays {
  fun serialize(byteArray: ByteArray): String {
    return Base64.encodeToString(byteArray, Base64.NO_WRAP)
  }

  fun deserialize(encodedString: String): ByteArray {
    return Base64.decode(encodedString, Base64.NO_WRAP)
  }
}
