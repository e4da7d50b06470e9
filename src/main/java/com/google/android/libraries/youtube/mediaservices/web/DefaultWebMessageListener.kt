/*
 * Receives messages posted from a WebView's JavaScript, parses each into a WebToNativeMessage and
 * runs the matching action against the media session, replying through the web client controller.
 * onMessageReceived stores the reply proxy and then calls handleWebMessageCompat. That parses the
 * data and calls handleWebToNativeMessage, which tries the web client controller first, then a
 * fixed set of method names, then the customHandleWebToNativeMessage hook. Replies copy the
 * incoming messageId into an outgoing message with a response method name and a serialized proto
 * payload. After handling returns, every parsed message is also passed to all registered
 * web-to-native listeners, whatever the outcome.
 */
package com.google.android.libraries.youtube.mediaservices.web

import android.net.Uri
import android.text.TextUtils
import android.webkit.WebView
import androidx.media3.session.MediaSession
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebMessageCompat
import com.google.android.libraries.concurrent.LightweightExecutor
import com.google.android.libraries.youtube.mediaservices.MediaServicesController
import com.google.android.libraries.youtube.mediaservices.application.AppStateProviderInterface
import com.google.android.libraries.youtube.mediaservices.application.DeviceInfoSupplierInterface
import com.google.android.libraries.youtube.mediaservices.io.ByteArrays
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer
import com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessageListenerManager
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessages
import com.google.android.libraries.youtube.mediaservices.validator.Validator
import com.google.android.libraries.youtube.rendering.ui.webview.YouTubeWebMessageListener
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures
import com.google.common.flogger.GoogleLogger
import com.google.protobuf.util.kotlin.toJavaDuration
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage
import com.google.protos.youtube.api.innertube.webToNativeMessage
import dagger.Lazy
import java.time.Duration
import java.util.concurrent.Executor
import youtube.client.mediaservices.MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo
import youtube.client.mediaservices.NotificationService
import youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequest
import youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest
import youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse
import youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest
import youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse
import youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest
import youtube.client.mediaservices.SimpleBasePlayerService.SetPlayerStateResponse
import youtube.client.mediaservices.bundle
import youtube.client.mediaservices.getConnectedControllersResponse
import youtube.client.mediaservices.getSessionExtrasResponse
import youtube.client.mediaservices.sendCustomCommandResponse

/** Default implementation of YouTubeWebMessageListener. */
open class DefaultWebMessageListener
/**
 * The constructor is protected, so only subclasses can create this class. Each dependency is a
 * Lazy that is resolved with get() at the point of use, so nothing is created until a message
 * needs it.
 */
protected constructor(
  private val webClientController: Lazy<WebClientControllerInterface>,
  private val webToNativeMessageListenerManager: Lazy<WebToNativeMessageListenerManager>,
  private val mediaServicesController: Lazy<MediaServicesController>,
  private val simplePlayer: Lazy<SimplePlayer>,
  private val deviceInfoSupplier: Lazy<DeviceInfoSupplierInterface>,
  private val appStateProvider: Lazy<AppStateProviderInterface>,
  private val messageTransformer: Lazy<MessageTransformer>,
  private val validator: Lazy<Validator>,
  @LightweightExecutor private val lightweightExecutor: Executor,
) : YouTubeWebMessageListener() {
  // Every handler reads the media controller through this property, so a subclass that overrides
  // it changes the target of all session calls.
  protected open val mediaController: MediaServicesController
    get() = mediaServicesController.get()

  override fun onMessageReceived(
    view: WebView,
    message: WebMessageCompat,
    sourceOrigin: Uri,
    isMainFrame: Boolean,
    replyProxy: JavaScriptReplyProxy,
  ) {
    logger
      .atFiner()
      .log(
        "onPostMessage() - NAL received a message:\n" +
          "view: '%s'\n" +
          "message: '%s'\n" +
          "sourceOrigin: '%s'\n" +
          "isMainFrame: '%s'\n" +
          "replyProxy: '%s'\n" +
          "message.type: '%s'\n" +
          "message.ports: '%s'\n" +
          "message.data: '%s'",
        view,
        message,
        sourceOrigin,
        isMainFrame,
        replyProxy,
        message.type,
        message.ports,
        message.data,
      )
    // The proxy must be stored before the message is handled, so the web client controller holds
    // this message's proxy before any handler calls sendWebMessage.
    setReplyProxy(replyProxy)

    handleWebMessageCompat(message)
  }

  // Matches only on package name, so every connected controller from the same package is returned.
  // If getConnectedControllers returns null, the list is empty and no controller matches.
  // TextUtils.equals counts two null package names as equal.
  protected open fun matchingControllers(
    controller: MediaSessionControllerInfo
  ): List<MediaSession.ControllerInfo> {
    val connectedControllers = mediaController.getConnectedControllers() ?: emptyList()

    return connectedControllers.filter { controllerInfo ->
      TextUtils.equals(controllerInfo.packageName, controller.packageName)
    }
  }

  protected open fun setReplyProxy(replyProxy: JavaScriptReplyProxy) {
    webClientController.get().setReplyProxy(replyProxy)
  }

  // Hook for method names the built-in dispatch does not know. The default success(false) makes
  // handleWebMessageCompat log a "not handled" warning. An override should return success(true)
  // when it handles the message and a failure when handling goes wrong.
  protected open fun customHandleWebToNativeMessage(
    message: WebToNativeMessage
  ): Result<Boolean> = Result.success(false)

  // A true result ends dispatch at once and counts the message as handled, so no built-in handler
  // or custom hook sees it.
  protected open fun isHandledByWebClientController(message: WebToNativeMessage): Boolean =
    webClientController.get().maybeHandleResponse(message)

  protected open fun sendWebMessage(message: WebToNativeMessage) {
    webClientController.get().sendMessage(message)
  }

  // Called only from handleInitializeRequest, once the InitializeResponse has been sent.
  protected open fun startHeartbeats(interval: Duration) {
    webClientController.get().startHeartbeats(interval)
  }

  private fun handleWebMessageCompat(webMessageCompat: WebMessageCompat) {
    // Null message data becomes an empty string, so the parser always receives a string. A parse
    // failure then takes the warning branch below.
    val data = webMessageCompat.data ?: ""
    val webToNativeMessageResult:
      Result<WebToNativeMessage> =
      WebToNativeMessages.parse(data, WebToNativeMessage.parser())

    webToNativeMessageResult.getOrNull()?.let {
      val handlingResult = handleWebToNativeMessage(it)
      // There are three outcomes: a failure logs a warning with its cause, success(false) logs a
      // "not handled" warning, and success(true) logs nothing.
      handlingResult
        .onFailure {
          ex ->
          logger
            .atWarning()
            .withCause(ex)
            .log(
              "Failed to handle WebToNativeMessage in onPostMessage. methodName: '%s'; data: '%s'",
              it.methodName,
              it.serializedAdditionalMetadata,
            )
        }
        .onSuccess { isHandled ->
          if (!isHandled) {
            logger
              .atWarning()
              .log(
                "WebToNativeMessage was not handled. methodName: '%s'; data: '%s'",
                it.methodName,
                it.serializedAdditionalMetadata,
              )
          }
        }

      // Listeners get the message after handling even when handling failed or returned false. They
      // do not get it when parsing failed.
      webToNativeMessageListenerManager.get().sendMessageToAllListeners(it)
    }
      ?: run {
        logger
          .atWarning()
          .withCause(webToNativeMessageResult.exceptionOrNull())
          .log(
            "Failed to parse and handle WebToNativeMessage in onPostMessage. message.data: '%s'",
            webMessageCompat.data,
          )
      }
  }

  private fun handleWebToNativeMessage(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> {
    // Let the web client controller handle the message first and exit early if it did
    logger
      .atInfo()
      .log(
        "handleWebToNativeMessage(). RECEIVING: %s",
        webToNativeMessage,
      )

    if (isHandledByWebClientController(webToNativeMessage)) {
      return Result.success(true)
    }

    // Compares the method name string with MethodName values. For example, a name equal to
    // MethodName.INITIALIZE_REQUEST.value goes to handleInitializeRequest, and any name that
    // matches no value falls through to customHandleWebToNativeMessage.
    when (webToNativeMessage.methodName) {
      MethodName.GET_CONNECTED_CONTROLLERS_REQUEST.value ->
        return handleGetConnectedControllersRequest(
          webToNativeMessage,
        )

      MethodName.GET_SESSION_EXTRAS_REQUEST.value ->
        return handleGetSessionExtrasRequest(
          webToNativeMessage,
        )

      MethodName.INITIALIZE_REQUEST.value ->
        return handleInitializeRequest(
          webToNativeMessage,
        )

      MethodName.SEND_CUSTOM_COMMAND_REQUEST.value ->
        return handleSendCustomCommandRequest(
          webToNativeMessage,
        )

      MethodName.SET_AVAILABLE_COMMANDS_REQUEST.value ->
        return handleSetAvailableCommandsRequest(
          webToNativeMessage,
        )

      MethodName.SET_MEDIA_BUTTON_PREFERENCES_REQUEST.value ->
        return handleSetMediaButtonPreferencesRequest(
          webToNativeMessage,
        )

      MethodName.SET_PLAYER_STATE_RESPONSE.value ->
        return handleSetPlayerStateResponse(
          webToNativeMessage,
        )

      MethodName.SET_SESSION_EXTRAS_REQUEST.value ->
        return handleSetSessionExtrasRequest(
          webToNativeMessage,
        )

      else -> { // pass down
      }
    }

    // Pass the unhandled message down to customHandleWebToNativeMessage()
    return customHandleWebToNativeMessage(
      webToNativeMessage
    )
  }

  // Sends a snapshot of the currently connected controllers, each converted to its proto form. A
  // null list gives an empty controllers field. The reply reuses the request's messageId, and the
  // method always returns success(true).
  private fun handleGetConnectedControllersRequest(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> {
    val response = getConnectedControllersResponse {
      controllers +=
        mediaController.getConnectedControllers()?.map(messageTransformer.get()::convert).orEmpty()
    }

    val message =
      webToNativeMessage {
        methodName = MethodName.GET_CONNECTED_CONTROLLERS_RESPONSE.value
        messageId = webToNativeMessage.messageId
        serializedAdditionalMetadata = ByteArrays.serialize(response.toByteArray())
      }
    sendWebMessage(message)
    return Result.success(true)
  }

  private fun handleGetSessionExtrasRequest(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> {
    // When the session has no extras, an empty bundle is sent, so the extras field is always set.
    val response = getSessionExtrasResponse {
      extras =
        mediaController.getSessionExtras()?.let { messageTransformer.get().convert(it) }
          ?: bundle {}
    }

    val message =
      webToNativeMessage {
        methodName = MethodName.GET_SESSION_EXTRAS_RESPONSE.value
        messageId = webToNativeMessage.messageId
        serializedAdditionalMetadata = ByteArrays.serialize(response.toByteArray())
      }
    sendWebMessage(message)
    return Result.success(true)
  }

  private fun handleInitializeRequest(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> {
    // The builder stays open so deviceInfoSupplier can fill device fields into it and connected
    // controllers can be added before it is built.
    val response =
      NotificationService
        .InitializeResponse.newBuilder()
        .setIsCarUi(validator.get().isCarUi)
        .setHasAutomotiveFeature(validator.get().hasAutomotiveFeature())
        .setNativeAppState(appStateProvider.get().getAppState())

    deviceInfoSupplier.get().fillDeviceInfo(response)

    val connectedControllers =
      mediaController.getConnectedControllers()
        ?.map(messageTransformer.get()::convert)
        .orEmpty()
    response.addAllConnectedControllers(connectedControllers)

    val message =
      webToNativeMessage {
        methodName = MethodName.INITIALIZE_RESPONSE.value
        messageId = webToNativeMessage.messageId
        serializedAdditionalMetadata = ByteArrays.serialize(response.build().toByteArray())
      }
    // The response goes out before the request payload is parsed. If that parse fails, the web
    // side has already received the response, but heartbeats never start and the method returns
    // the parse failure.
    sendWebMessage(message)

    // Start heartbeat after sending the InitializeResponse.
    val heartbeatInterval =
      webToNativeMessage.serializedAdditionalMetadata
        .let {
          WebToNativeMessages.parse(
            it,
            NotificationService.InitializeRequest.parser(),
          )
        }.getOrElse {
            // Because getOrElse is inline, this return leaves handleInitializeRequest itself with
            // the parse failure, skipping startHeartbeats.
            return Result.failure(it)
          }
        .takeIf(NotificationService.InitializeRequest::hasHeartbeatInterval)
        ?.heartbeatInterval
        ?.toJavaDuration()
        ?.takeIf { !it.isZero }
        ?: Heartbeat.DEFAULT_INTERVAL
    startHeartbeats(heartbeatInterval)
    return Result.success(true)
  }

  // Parsing goes through map, so a malformed payload becomes a failure result. The method returns
  // false, meaning not handled, when the controller cannot be converted or the session returns no
  // future. Otherwise it returns true at once, before the reply exists. The
  // SEND_CUSTOM_COMMAND_RESPONSE message is built and sent later on lightweightExecutor when the
  // command's future completes.
  private fun handleSendCustomCommandRequest(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> =
    webToNativeMessage.serializedAdditionalMetadata
      .let {
        WebToNativeMessages.parse(
          it,
          SendCustomCommandRequest.getDefaultInstance().parserForType,
        )
      }.map { sendCustomCommandRequest ->
        val controllerInfo =
          messageTransformer.get().convert(sendCustomCommandRequest.controller)
            ?: run {
              logger
                .atWarning()
                .log(
                  "handleSendCustomCommandRequest failed to convert controller. packageName: %s",
                  sendCustomCommandRequest.controller.packageName
                )
              // Exits only the map lambda, turning the result into success(false).
              return@map false
            }
        val sendCustomCommandResultFuture =
          mediaController
            .sendCustomCommand(
              controllerInfo,
              messageTransformer.get().convert(sendCustomCommandRequest.command),
              messageTransformer.get().convert(sendCustomCommandRequest.args),
            )
        if (sendCustomCommandResultFuture == null) {
          logger
            .atWarning()
            .log(
              "handleSendCustomCommandRequest received a null resultFuture. packageName: %s",
              sendCustomCommandRequest.controller.packageName
            )
          return@map false
        }
        // The returned future is not kept. The reply is sent only from inside this transform, so
        // no reply is sent unless the transform function runs.
        PropagatedFutures.transform(
          sendCustomCommandResultFuture,
          {
            sessionResult ->
            val sendCustomCommandResponse =
              sendCustomCommandResponse {
                result = messageTransformer.get().convert(sessionResult)
              }

            val message =
              webToNativeMessage {
                methodName = MethodName.SEND_CUSTOM_COMMAND_RESPONSE.value
                messageId = webToNativeMessage.messageId
                serializedAdditionalMetadata = ByteArrays.serialize(sendCustomCommandResponse.toByteArray())
              }
            sendWebMessage(message)
          },
          lightweightExecutor,
        )
        return@map true
      }

  // The session and player commands are converted once and reused for each target controller. With
  // a controller in the request, only connected controllers from its package are updated. Without
  // one, each connected controller is updated separately. The empty response is sent even when no
  // controller matched.
  private fun handleSetAvailableCommandsRequest(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> =
    webToNativeMessage.serializedAdditionalMetadata
      .let {
        WebToNativeMessages.parse(
          it,
          SetAvailableCommandsRequest.getDefaultInstance().parserForType,
        )
      }.map { request ->
        val sessionCommands =
          messageTransformer.get().convert(request.sessionCommands)
        val playerCommands =
          messageTransformer.get().convert(request.playerCommands)
        if (request.hasController()) {
          matchingControllers(request.controller).forEach { controller ->
            mediaController
              .setAvailableCommands(
                controller = controller,
                sessionCommands = sessionCommands,
                playerCommands = playerCommands,
              )
          }
        } else {
          mediaController.getConnectedControllers().orEmpty().forEach { controller ->
            mediaController
              .setAvailableCommands(
                controller = controller,
                sessionCommands = sessionCommands,
                playerCommands = playerCommands,
              )
          }
        }

        val responseContent =
          SetAvailableCommandsResponse.getDefaultInstance().toByteArray()
        val message =
          webToNativeMessage {
            methodName = MethodName.SET_AVAILABLE_COMMANDS_RESPONSE.value
            messageId = webToNativeMessage.messageId
            serializedAdditionalMetadata = ByteArrays.serialize(responseContent)
          }
        sendWebMessage(message)
        return@map true
      }

  // Buttons are converted in request order. With a controller, each connected controller from its
  // package is updated. Without one, null is passed as the controller instead of looping over
  // controllers. An empty response is always sent after a successful parse.
  private fun handleSetMediaButtonPreferencesRequest(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> =
    webToNativeMessage.serializedAdditionalMetadata
      .let {
        WebToNativeMessages.parse(
          it,
          SetMediaButtonPreferencesRequest.getDefaultInstance().parserForType,
        )
      }.map { request ->
        val buttons =
          request.buttonsList.map(
            messageTransformer.get()::convert
          )

        if (request.hasController()) {
          matchingControllers(request.controller).forEach { controller ->
            mediaController.setMediaButtonPreferences(
              controller,
              buttons,
            )
          }
        } else {
          mediaController.setMediaButtonPreferences(null, buttons)
        }

        val responseContent =
          SetMediaButtonPreferencesResponse.getDefaultInstance().toByteArray()
        val message =
          webToNativeMessage {
            methodName = MethodName.SET_MEDIA_BUTTON_PREFERENCES_RESPONSE.value
            messageId = webToNativeMessage.messageId
            serializedAdditionalMetadata = ByteArrays.serialize(responseContent)
          }
        sendWebMessage(message)
        return@map true
      }

  // This message carries a response from the web side, so its state is handed to the player and no
  // reply is sent.
  private fun handleSetPlayerStateResponse(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> =
    webToNativeMessage.serializedAdditionalMetadata
      .let {
        WebToNativeMessages.parse(
          it,
          SetPlayerStateResponse.getDefaultInstance().parserForType,
        )
      }.map { setPlayerStateResponse ->
        simplePlayer.get().setPlayerState(setPlayerStateResponse)
        return@map true
      }

  // Extras are applied to matching controllers, or passed with a null controller when the request
  // names none. Unlike the other request handlers, this one sends no reply message.
  private fun handleSetSessionExtrasRequest(
    webToNativeMessage: WebToNativeMessage
  ): Result<Boolean> =
    webToNativeMessage.serializedAdditionalMetadata
      .let {
        WebToNativeMessages.parse(
          it,
          SetSessionExtrasRequest.getDefaultInstance().parserForType,
        )
      }.map { request ->
        val sessionExtras =
          messageTransformer.get().convert(request.sessionExtras)

        if (request.hasController()) {
          matchingControllers(request.controller).forEach { controller ->
            mediaController.setSessionExtras(controller, sessionExtras)
          }
        } else {
          mediaController.setSessionExtras(null, sessionExtras)
        }
        return@map true
      }

  companion object {
    /**
     * Shared by all instances. The class name is passed in explicitly rather than taken from the
     * caller.
     */
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/youtube/mediaservices/web/DefaultWebMessageListener"
      )
  }
}
