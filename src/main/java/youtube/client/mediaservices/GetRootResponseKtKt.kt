/*
 * Top-level builders and optional accessors for GetRootResponse, backed by the DSL scope in
 * GetRootResponseKt.
 */
@file:JvmName("GetRootResponseKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * CheckReturnValue flags callers that drop the result, since the function returns a new message
 * and changes nothing else.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetRootResponse")
public  inline fun getRootResponse(block: GetRootResponseKt.Dsl.() -> kotlin.Unit): GetRoot.GetRootResponse =
  GetRootResponseKt.Dsl._create(GetRoot.GetRootResponse.newBuilder()).apply { block() }._build()
@CheckReturnValue
public  inline fun GetRoot.GetRootResponse.copy(block: GetRootResponseKt.Dsl.() -> kotlin.Unit): GetRoot.GetRootResponse {
  return GetRootResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public val GetRoot.GetRootResponseOrBuilder.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
  get() = if (hasLibraryResult()) getLibraryResult() else null
/**
 * Tests hasRoot first because getRoot on an unset field gives a default instance instead of null.
 */
public val GetRoot.GetRootResponseOrBuilder.rootOrNull: youtube.client.mediaservices.MediaItemOuterClass.MediaItem?
  get() = if (hasRoot()) getRoot() else null
