/*
 * Maps InnerTube icon types, given as enum values or name strings, to drawable resource ids. The
 * enum lookup first looks for a YTIcon drawable and then falls back to a direct type-to-drawable
 * map, returning 0 when neither has an entry. The string overload turns the name into an IconType
 * first. All four maps are built once, when the instance is created.
 */
package com.google.android.apps.automotive.youtube.ui.icons

import androidx.annotation.VisibleForTesting
import com.google.android.libraries.youtube.mediaservices.filemanager.InnerTubeIconWebResolver
import com.google.protos.youtube.api.innertube.IconOuterClass.Icon.IconType
import com.google.protos.youtube.api.innertube.Yticon.YTIcon
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map between InnerTube icons and the app's drawable resources. Implements the
 * [InnerTubeIconWebResolver] interface.
 */
@Singleton
class InnerTubeIcons @Inject constructor() : InnerTubeIconWebResolver {
  @VisibleForTesting internal val iconTypeMap = createIconTypeMap()
  @VisibleForTesting internal val resIdsMap = createResIdsMap()
  @VisibleForTesting internal val ytIconsMap = createYtIconsMap()
  @VisibleForTesting internal val ytIconsResIdMap = createDelhiIconsMap()

  override fun getResourceId(iconType: IconType): Int {
    // Example: LIKE maps to YTICON_FILL_THUMB_UP_S24, which gives the experimental thumb-up
    // drawable. So resIdsMap is only used when a type has no YTIcon, or its YTIcon has no
    // drawable.
    return ytIconsMap[iconType]?.let { ytIcon -> ytIconsResIdMap[ytIcon] } ?: resIdsMap[iconType] ?: 0
  }

  override fun getResourceId(iconTypeString: String): Int {
    // Name lookup is case-sensitive, so "like" returns 0.
    return getResourceId(iconTypeMap[iconTypeString] ?: return 0)
  }

  private companion object {
    fun createIconTypeMap(): Map<String, IconType> =
      mapOf(
        "LIKE" to IconType.LIKE,
      )

    fun createResIdsMap(): EnumMap<IconType, Int> =
      EnumMap<IconType, Int>(
        IconType::class.java
      ).apply {
        put(IconType.LIKE, R.drawable.yt_fill_thumb_up_vd_theme_24)
      }

    fun createYtIconsMap(): EnumMap<IconType, YTIcon> =
      EnumMap<IconType, YTIcon>(
        IconType::class.java
      ).apply {
        put(IconType.LIKE, YTIcon.YTICON_FILL_THUMB_UP_S24)
      }

    fun createDelhiIconsMap(): Map<YTIcon, Int> =
      mapOf(
        YTIcon.YTICON_FILL_THUMB_UP_S24 to R.drawable.yt_fill_experimental_thumb_up_vd_theme_24
      )
  }
}
