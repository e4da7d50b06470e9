package com.google.android.libraries.youtube.mediaservices.web

import androidx.webkit.JavaScriptReplyProxy

import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.MessageLite
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage

import java.time.Duration

/** Interface definition for the web client controller. */
interface WebClientControllerInterface {
  /**
   * Register the reply proxy.
   *
   * @param replyProxy The JavaScriptReplyProxy for the current connection.
   */
  fun setReplyProxy(replyProxy: JavaScriptReplyProxy)

  /**
   * timeout defaults to 20 seconds when omitted. The caller chooses T, and nothing here checks it
   * against name.
   */
  fun <T : MessageLite> getResponse(
    name: MethodName,
    text: String,
    timeout: Duration = Duration.ofSeconds(20),
  ): ListenableFuture<T>

  /**
   * Heartbeat.DEFAULT_INTERVAL is 30 seconds, and Heartbeat.GRACE_PERIOD adds a separate 10
   * seconds.
   */
  fun startHeartbeats(interval: Duration)

  fun maybeHandleResponse(responseMessage: WebToNativeMessage): Boolean

  fun sendMessage(message: WebToNativeMessage)
}
