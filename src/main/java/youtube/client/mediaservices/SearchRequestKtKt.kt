/*
 * Holds the top-level entry points that build or edit SearchRequest messages through
 * SearchRequestKt.Dsl, plus nullable readers for its two message fields.
 */
@file:kotlin.jvm.JvmName("SearchRequestKtKt")

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen in the JVM name keeps Java from calling it; CheckReturnValue flags callers that drop
 * the built message.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesearchRequest")
public inline fun searchRequest(block: youtube.client.mediaservices.SearchRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Search.SearchRequest =
  youtube.client.mediaservices.SearchRequestKt.Dsl._create(youtube.client.mediaservices.Search.SearchRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so req.copy { page = 2 } returns a new message with page 2 and every
 * other field from req, while req stays unchanged.
 */
@CheckReturnValue
public inline fun youtube.client.mediaservices.Search.SearchRequest.copy(block: youtube.client.mediaservices.SearchRequestKt.Dsl.() -> kotlin.Unit): youtube.client.mediaservices.Search.SearchRequest =
  youtube.client.mediaservices.SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val youtube.client.mediaservices.Search.SearchRequestOrBuilder.browserOrNull: youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo?
  get() = if (hasBrowser()) getBrowser() else null

public val youtube.client.mediaservices.Search.SearchRequestOrBuilder.libraryParamsOrNull: youtube.client.mediaservices.LibraryParamsOuterClass.LibraryParams?
  get() = if (hasLibraryParams()) getLibraryParams() else null
