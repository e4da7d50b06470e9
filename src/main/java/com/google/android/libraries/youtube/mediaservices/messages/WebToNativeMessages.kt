/*
 * Turns a string-encoded protobuf payload into a typed message. The string is decoded to bytes by
 * ByteArrays.deserialize, then read with the given parser and the generated extension registry.
 */
package com.google.android.libraries.youtube.mediaservices.messages

import com.google.android.libraries.youtube.mediaservices.io.ByteArrays
import com.google.common.flogger.GoogleLogger
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

internal object WebToNativeMessages {
  private val logger = GoogleLogger.forEnclosingClass()

  /**
   * Returns a parsed [T] from the given serialized data, or a parsing error.
   */
  fun <T : MessageLite> parse(serializedData: String, parser: Parser<T>): Result<T> {
    // Only IllegalArgumentException and InvalidProtocolBufferException become a failed Result; any
    // other exception reaches the caller.
    return try {
      val bufferData: ByteArray = ByteArrays.deserialize(serializedData)
      Result.success(
        parser.parseFrom(bufferData, ExtensionRegistryLite.getGeneratedRegistry())
      )
    } catch (e: IllegalArgumentException) {
      Result.failure(e)
    } catch (e: InvalidProtocolBufferException) {
      Result.failure(e)
    }
  }
}
