/*
 * Entry points for building or copying a GetChildrenRequest from a Dsl block. It also provides
 * nullable readers for the browser and library parameters that work on messages and builders
 * alike.
 */
package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializegetChildrenRequest")
public inline fun getChildrenRequest(block: youtube.client.mediaservices.GetChildrenRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetChildren.GetChildrenRequest =
  youtube.client.mediaservices.GetChildrenRequestKt.Dsl._create(youtube.client.mediaservices.GetChildren.GetChildrenRequest.newBuilder()).apply { block() }._build()
@CheckReturnValue
public inline fun youtube.client.mediaservices.GetChildren.GetChildrenRequest.copy(block: youtube.client.mediaservices.GetChildrenRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.GetChildren.GetChildrenRequest =
  youtube.client.mediaservices.GetChildrenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when browser is unset, instead of the default instance getBrowser would give. For
 * example, getChildrenRequest { parentId = "x" }.browserOrNull is null.
 */
public val youtube.client.mediaservices.GetChildren.GetChildrenRequestOrBuilder.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasBrowser()) getBrowser() else null
/**
 * Follows the same presence check as browserOrNull, so an unset libraryParams reads as null here.
 */
public val youtube.client.mediaservices.GetChildren.GetChildrenRequestOrBuilder.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
  get() = if (hasLibraryParams()) getLibraryParams() else null
