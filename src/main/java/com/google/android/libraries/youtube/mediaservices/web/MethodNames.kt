/*
 * Looks up the reply parser of a MethodName, wrapping the cast in a Result and logging any failure
 * as a warning.
 */
package com.google.android.libraries.youtube.mediaservices.web

import com.google.common.flogger.GoogleLogger
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

/** Utilities for method name functionality. */
object MethodNames {
  private val logger =
    GoogleLogger.forInjectedClassName("com/google/android/libraries/youtube/mediaservices/web/MethodNames")

  /**
   * T is erased, so the cast only rejects a null responseParser, as on response, notify and ERROR
   * entries; a wrong T fails later at the caller.
   */
  fun <T : MessageLite> getResponseParser(methodName: MethodName): Result<Parser<T>> {
    return try {
      // Fails when the method has no response parser.
      Result.success(methodName.responseParser as Parser<T>)
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("Failed to get response parser for %s", methodName)
      Result.failure(e)
    }
  }
}
