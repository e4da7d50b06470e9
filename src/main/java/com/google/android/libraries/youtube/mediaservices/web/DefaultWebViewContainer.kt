package com.google.android.libraries.youtube.mediaservices.web

import android.annotation.SuppressLint
import android.text.TextUtils
import android.webkit.WebView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.webkit.JavaScriptReplyProxy
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.concurrent.BackgroundExecutor
import com.google.android.libraries.concurrent.LightweightExecutor
import com.google.android.libraries.youtube.common.concurrent.YouTubeFutures
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager
import com.google.android.libraries.youtube.mediaservices.io.ByteArrays
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessages
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures
import com.google.common.android.concurrent.ScheduledRepeatingTaskScheduler
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.protobuf.MessageLite
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage
import com.google.protos.youtube.api.innertube.webToNativeMessage
import dagger.Lazy
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import youtube.client.mediaservices.NotificationService

/**
 * A class holding a [WebView] with a common interface for sending messages to a `web` page and
 * receiving responses.
 */
@SuppressLint("RequiresFeature")
open class DefaultWebViewContainer protected constructor(
  private val clock: Clock,
  private val threadManager: Lazy<ThreadManager>,
  @LightweightExecutor private val lightweightExecutor: Executor,
  @BackgroundExecutor private val backgroundExecutor: Executor,
  @BackgroundExecutor private val backgroundScheduledExecutor: ListeningScheduledExecutorService,
  internal val webView: WebView
) : WebClientControllerInterface {

  // The JavaScript messaging API is asynchronous, so we need to keep a record of messages we send
  // to the web page, and fulfill their request futures upon receiving a response from the web page.
  private val pendingMessages = ConcurrentHashMap<String, PendingMessageData>()

  private var heartbeatTask: ListenableFuture<*>? = null
  private var heartbeatInterval: Duration? = null
  private val heartbeatRecord = ConcurrentLinkedQueue<Instant>()

  private var replyProxy: JavaScriptReplyProxy? = null
  private val replyProxyLock = Any()

  /**
   * Reloads the WebClient if needed. Does nothing by default.
   *
   * This is meant to be overriden by subclasses if they want to change this method's behavior.
   */
  open fun reloadWebClientIfNeeded(): ListenableFuture<Void?> {
    return Futures.immediateVoidFuture()
  }

  /**
   * Sets the reply proxy channel and sends any pending messages that were not sent yet.
   *
   * @param replyProxy The reply proxy channel for JavaScript communication.
   */
  override fun setReplyProxy(replyProxy: JavaScriptReplyProxy) = synchronized(replyProxyLock) {
    this.replyProxy = replyProxy
    for ((messageKey, pendingMessageData) in pendingMessages) {
      if (pendingMessageData.sent) {
        continue
      }
      // In case we failed to send these messages in past attemps.
      pendingMessageData.sent = attemptToSendMessage(pendingMessageData.messageRequest)
      // A null completer means nothing waits for a reply, as with entries from sendMessage.
      // Removing while iterating is allowed on a ConcurrentHashMap.
      if (pendingMessageData.sent && pendingMessageData.completer == null) {
        // The message does not have a completer, so it can be removed now.
        pendingMessages.remove(messageKey)
      }
    }
  }

  /**
   * Sends the specified `request` to the `web` container under the guise of `methodName`, and
   * returns a Future that promises to apply an [MessageLite] upon receiving a response.
   *
   * In other words, a call to this method is a Future-ized async call chained as follows:
   * 1. Send the `request` over to the web
   * 2. Receive a response from the web and apply it to return a [MessageLite] response
   *
   * @param methodName The `web` extension method name, which the web will use to apply the
   * `request` appropriately.
   * @param request The method arguments that will be packaged alongside `methodName` to the `web`
   * page.
   * @param timeout The future fails with a [TimeoutException] when no response arrives within this
   * duration.
   * @return A Future that promises to return an [MessageLite] response, which will be applied
   * after the `web` container receives a response from the `web` page.
   */
  override fun <T : MessageLite> getResponse(
    methodName: MethodName,
    request: String,
    timeout: Duration
  ) : ListenableFuture<T> {
    logger.atFiner().log("getResponse(). methodName: '%s'", methodName)

    val uuid = UUID.randomUUID().toString()
    val requestMessage = webToNativeMessage {
      messageId = uuid
      this.methodName = methodName.value
      serializedAdditionalMetadata = request
    }

    val messageData = PendingMessageData(requestMessage)
    // The entry is stored before sending so a reply that arrives at once still finds it in
    // maybeHandleResponse. If sending fails, the entry stays with sent false and setReplyProxy
    // sends it once a channel exists.
    pendingMessages[uuid] = messageData
    // Wrap in a future that will only be resolved on web response.
    val messageFuture = CallbackToFutureAdapter.getFuture<WebToNativeMessage> { completer ->
      messageData.completer = completer
      "messageFuture for WebToNativeMessage with name: '$methodName'"
    }

    val responseFuture = PropagatedFutures.transform(
      messageFuture,
      { responseMessage: WebToNativeMessage ->
        if (!TextUtils.equals(responseMessage.messageId, uuid)) {
          // A mismatch is only logged, and the response is still parsed.
          logger.atWarning().log("Error: messageIds do not match. " +
              "response.messageId: '%s', request.messageId: '%s'",
            responseMessage.messageId, uuid)
        }

        // The cast is unchecked, so a wrong T shows up only where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        WebToNativeMessages.parse(
          responseMessage.serializedAdditionalMetadata,
          MethodNames.getResponseParser<T>(methodName).getOrThrow()
        ).getOrThrow() as T
      },
      lightweightExecutor
    )

    // When no channel is set this is false. The entry still holds its completer, so it stays until
    // a reply arrives or the timeout removes it.
    messageData.sent = attemptToSendMessage(requestMessage)

    timeout.let {
      backgroundScheduledExecutor.schedule(
        Runnable {
          // The reply has already completed the future. Otherwise the entry is removed, so a late
          // reply makes maybeHandleResponse return false.
          if (messageFuture.isDone) { return@Runnable }

          logger.atWarning()
            .log("getResponse timed out. timeout: %s, methodName: %s", timeout, methodName)
          pendingMessages.remove(uuid)
          messageData.completer?.setException(
            TimeoutException("getResponse timed out. timeout: $timeout, methodName: $methodName")
          )
        },
        timeout.toMillis(),
        TimeUnit.MILLISECONDS
      )
    }

    return responseFuture
  }


  /**
   * Main method for sending a [WebToNativeMessage] to the web page.
   *
   * @param message The message to send.
   */
  override fun sendMessage(message: WebToNativeMessage) {
    if (attemptToSendMessage(message)) return

    // If we failed to send to webClient, keep a record of it and we will try to send it once client
    // is ready.
    val data = PendingMessageData(message)
    // The key only indexes the map. It is not the message's own id and has no completer, so no
    // reply is ever matched to it.
    val messageId = UUID.randomUUID().toString()
    pendingMessages[messageId] = data
  }

  /**
   * Checks for an existing [pendingMessages], and if it exists, sets its future from the
   * corresponding response.
   *
   * @param responseMessage The message that we are attempting to handle.
   * @return true if we attempt to handle the response message.
   */
  override fun maybeHandleResponse(responseMessage: WebToNativeMessage): Boolean {
    logger.atFiner().log("maybeHandleResponse(). responseMessage: %s", responseMessage)

    // A message with no id cannot match a pending request.
    if (responseMessage.messageId.isEmpty()) {
      return false
    }

    // The entry is removed on the first match, so a second reply with the same id returns false.
    val pendingMessageData = pendingMessages.remove(responseMessage.messageId)
    val completer = pendingMessageData?.completer ?: return false
    // This is false when the future is already done, for example after a timeout set an exception.
    return completer.set(responseMessage)
  }

  /**
   * Begins a heartbeat check with the web page to determine whether the web page is functional.
   * Once the check fails (a heartbeat response is not received in time), the web page will be
   * reloaded if needed.
   *
   * @param interval How often a heartbeat is sent.
   */
  override fun startHeartbeats(interval: Duration) {
    // The previous schedule is cancelled without interrupting it, so a restart never leaves two
    // schedules running.
    heartbeatTask?.cancel(false)
    // The first heartbeat runs at once (delay 0), then once every interval.
    heartbeatTask =
      ScheduledRepeatingTaskScheduler.scheduleRepeating(
        {
          // Without a channel no heartbeat is queued and the WebView is not touched on this tick.
          if (!isChannelPresent()) return@scheduleRepeating

          val request = NotificationService.HeartbeatRequest.newBuilder().build()
          val responseFuture = getResponse<NotificationService.HeartbeatResponse>(
            MethodName.HEARTBEAT_REQUEST,
            ByteArrays.serialize(request.toByteArray()),
            interval.plus(Heartbeat.GRACE_PERIOD)
          )

          YouTubeFutures.addCallback(
            responseFuture,
            backgroundExecutor,
            YouTubeFutures.Failure { t -> handleHeartbeatResponseError(t) },
            { response -> handleHeartbeatResponse(response) }
          )

          keepWebViewActive()
        },
        0,
        interval.toMillis(),
        TimeUnit.MILLISECONDS,
        clock,
        backgroundScheduledExecutor
      )
    heartbeatInterval = interval
    heartbeatRecord.clear()
    // Seeding the record with the start time makes isHeartbeatDetected true for the first interval
    // plus grace period, before any reply.
    heartbeatRecord.add(clock.instant())
  }

  protected open fun attemptToSendMessage(message: WebToNativeMessage): Boolean =
    synchronized(replyProxyLock) {
      val channel = replyProxy ?: return false

      logger.atInfo().log("attemptToSendMessage(). SENDING: %s", message)
      channel.postMessage(ByteArrays.serialize(message.toByteArray()))
      true
    }

  protected fun isChannelPresent(): Boolean = synchronized(replyProxyLock) { replyProxy != null }

  /**
   * After this, sends return false, and messages from sendMessage and getResponse are queued for
   * the next setReplyProxy.
   */
  protected fun clearChannel() { synchronized(replyProxyLock) { replyProxy = null } }

  /**
   * @return true if the last heartbeat was within a reasonable distance of the next expected
   * heartbeat time.
   */
  protected fun isHeartbeatDetected(): Boolean {
    val interval = heartbeatInterval
    // With no schedule or interval (never started, or cleared), no heartbeat counts as detected.
    if (heartbeatTask == null || interval == null || heartbeatRecord.isEmpty()) return false

    // add appends at the tail, so last() is the newest record. The check passes only when that
    // record is strictly less than interval plus grace period old.
    return Duration.between(heartbeatRecord.last(), clock.instant())
      .compareTo(interval.plus(Heartbeat.GRACE_PERIOD)) < 0
  }

  /** Clears the logic associated with heartbeats. */
  protected fun clearHeartbeatState() = synchronized(this) {
    heartbeatTask?.let {
      it.cancel(false)
      heartbeatTask = null
    }
    heartbeatInterval = null
    heartbeatRecord.clear()
  }

  /**
   * Marks a webview without a parent as "active" by manually calling onResume and flingScroll.
   */
  private fun keepWebViewActive() {
    logger.atFiner().log("keepWebViewActive().")
    threadManager.get().ensureMainThreadExecution {
      // Only a detached WebView is kept active. One that has a parent is left alone.
      if (webView.parent != null) {
        logger.atFiner()
          .log("WebView is not present or has a parent - not keeping it active.")
        return@ensureMainThreadExecution
      }

      logger.atFiner().log("Keeping WebView active via onResume()")
      webView.onResume()

      logger.atFiner().log("Keeping WebView active via flingScroll(0, 100).")
      // A small vertical fling, together with onResume, marks the detached WebView as active.
      webView.flingScroll(0, 100)
    }
  }

  /**
   * Handles an error thrown by the heartbeat response future, reloading the web client if needed
   * when the heartbeat timed out.
   *
   * @param error The error thrown by the heartbeat response future.
   */
  private fun handleHeartbeatResponseError(error: Throwable) {
    logger.atWarning().withCause(error).log("HeartbeatResponse future threw an error.")
    if (error is TimeoutException) {
      // Only a timeout leads to a reload. Parse failures and other errors are just logged.
      reloadWebClientIfNeeded()
    }
  }

  /**
   * Processes a heartbeat response from the web container.
   *
   * @param response The heartbeat response sent by the web container. May be null.
   */
  private fun handleHeartbeatResponse(response: NotificationService.HeartbeatResponse?) {
    if (response == null) {
      logger.atSevere().log("HeartbeatResponse is null (this should not happen).")
      return
    }

    val now = clock.instant()
    heartbeatRecord.add(now)
    // Only the newest record is read, so older ones are dropped. Responses handled at the same
    // time never drop the newest, so the record does not run empty.
    heartbeatRecord.removeIf { it.isBefore(now) }
  }

  private data class PendingMessageData(
    val messageRequest: WebToNativeMessage,
    var completer: CallbackToFutureAdapter.Completer<WebToNativeMessage>? = null,
    var sent: Boolean = false
  )

  private companion object {
    val logger: GoogleLogger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/youtube/mediaservices/web/DefaultWebViewContainer"
    )
  }
}
