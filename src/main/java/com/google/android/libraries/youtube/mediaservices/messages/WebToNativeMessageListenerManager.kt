/*
 * Keeps a shared set of WebToNativeMessage listeners that callers register and unregister, and
 * hands each incoming message to every registered listener in turn. When a listener returns a
 * failed Result, the failure is logged with the message's methodName, and delivery continues to
 * the remaining listeners.
 */
package com.google.android.libraries.youtube.mediaservices.messages

import com.google.common.flogger.GoogleLogger
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** Manages the set of listeners for receiving messages from Web context to Native environment. **/
@Singleton
class WebToNativeMessageListenerManager @Inject constructor() {
  /**
   * A concurrent key set lets listeners be added or removed while a send is iterating, without a
   * ConcurrentModificationException; adding the same listener twice keeps one entry.
   */
  internal val listeners: MutableSet<WebToNativeMessageListener> = ConcurrentHashMap.newKeySet()

  fun addListener(listener: WebToNativeMessageListener) {
    listeners.add(listener)
  }

  fun removeListener(listener: WebToNativeMessageListener) {
    listeners.remove(listener)
  }

  fun sendMessageToAllListeners(webToNativeMessage: WebToNativeMessage) {
    // Delivery order follows the set's iteration order, not registration order. An exception
    // thrown by onMessage, rather than returned as a failure, is not caught here and ends the
    // loop.
    for (listener in listeners) {
      val result = listener.onMessage(webToNativeMessage)
      if (!result.isSuccess) {
        // Log the failure and go on with the remaining listeners.
        logger.atWarning()
          .withCause(result.exceptionOrNull())
          .log(
            "Failed to handle WebToNativeMessage in onPostMessage. methodName: '%s'",
            webToNativeMessage.methodName,
          )
      }
    }
  }

  private companion object {
    private val logger = GoogleLogger.forEnclosingClass()
  }
}
