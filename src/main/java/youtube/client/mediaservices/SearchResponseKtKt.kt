/*
 * Supplies the inline entry points that build a new SearchResponse or edit a copy of one through
 * SearchResponseKt.Dsl. It also adds nullable readers for its three singular message fields,
 * usable on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("SearchResponseKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A fresh builder means every field starts unset and mediaItems starts empty.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesearchResponse")
public inline fun searchResponse(block: youtube.client.mediaservices.SearchResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Search.SearchResponse =
  youtube.client.mediaservices.SearchResponseKt.Dsl._create(youtube.client.mediaservices.Search.SearchResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps existing mediaItems from toBuilder, so mediaItems += item in the block appends after them;
 * call mediaItems.clear() first to replace the list.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.Search.SearchResponse.copy(block: youtube.client.mediaservices.SearchResponseKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Search.SearchResponse =
  youtube.client.mediaservices.SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val youtube.client.mediaservices.Search.SearchResponseOrBuilder.libraryResultOrNull: youtube.client.mediaservices.LibraryResultOuterClass.LibraryResult?
  get() = if (hasLibraryResult()) getLibraryResult() else null

public val youtube.client.mediaservices.Search.SearchResponseOrBuilder.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasBrowser()) getBrowser() else null

public val youtube.client.mediaservices.Search.SearchResponseOrBuilder.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
  get() = if (hasLibraryParams()) getLibraryParams() else null
