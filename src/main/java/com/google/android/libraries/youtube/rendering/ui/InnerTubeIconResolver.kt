package com.google.android.libraries.youtube.rendering.ui

import com.google.protos.youtube.api.innertube.IconOuterClass.Icon.IconType

/** Resolves an InnerTube icon type to the app's drawable resource, or 0 when it has none. */
interface InnerTubeIconResolver {
  fun getResourceId(iconType: IconType): Int
}
