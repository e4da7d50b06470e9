package com.google.android.libraries.youtube.mediaservices.filemanager

import com.google.android.libraries.youtube.rendering.ui.InnerTubeIconResolver

/**
 * Adds lookup of an icon's resource ID from its type name string.
 */
interface InnerTubeIconWebResolver : InnerTubeIconResolver {
  /**
   * @param iconTypeString the name of the icon to resolve to a resource ID.
   * @return The resource ID of the icon.
   */
  fun getResourceId(iconTypeString: String): Int
}
