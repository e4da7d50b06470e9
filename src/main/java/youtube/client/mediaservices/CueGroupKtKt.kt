/*
 * Builds a CueGroup from an empty builder: fields the block leaves alone stay unset, so hasBundle
 * and hasPresentationTimeUs report false.
 */
@file:JvmName("CueGroupKtKt")
@file:JvmMultifileClass

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializecueGroup")
@CheckReturnValue
inline fun cueGroup(block: youtube.client.mediaservices.CueGroupKt.Dsl.() -> Unit): CueGroupOuterClass.CueGroup =
    youtube.client.mediaservices.CueGroupKt.Dsl._create(
        CueGroupOuterClass.CueGroup.newBuilder(),
    ).apply { block() }._build()
