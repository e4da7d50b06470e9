/*
 * Provides the getRootRequest builder, a copy function, and null-returning accessors for the
 * browser and libraryParams fields of GetRootRequest.
 */
@file:JvmName("GetRootRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetRootRequest")
public  inline fun getRootRequest(block: GetRootRequestKt.Dsl.() -> kotlin.Unit): GetRoot.GetRootRequest =
  GetRootRequestKt.Dsl._create(GetRoot.GetRootRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
public  inline fun GetRoot.GetRootRequest.copy(block: GetRootRequestKt.Dsl.() -> kotlin.Unit): GetRoot.GetRootRequest {
  return GetRootRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Declared on the OrBuilder interface, so it works on both finished messages and builders; that is
 * how the DSL scope's browserOrNull reads its builder.
 */
public val GetRoot.GetRootRequestOrBuilder.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasBrowser()) getBrowser() else null
public val GetRoot.GetRootRequestOrBuilder.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
  get() = if (hasLibraryParams()) getLibraryParams() else null
