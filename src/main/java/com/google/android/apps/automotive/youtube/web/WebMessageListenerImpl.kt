/*
 * Supplies the message listener that is attached to the WebView. It is an injectable subclass of
 * DefaultWebMessageListener that adds no behavior of its own and passes each injected dependency
 * to the base constructor in the same order. WebClientController gets this instance through its
 * Lazy handle and registers it on the WebView under its API name. Only the web app's scheme and
 * host are allowed as the message origin. All message handling is inherited.
 */
package com.google.android.apps.automotive.youtube.web

import com.google.android.libraries.concurrent.LightweightExecutor
import com.google.android.libraries.youtube.mediaservices.MediaServicesController
import com.google.android.libraries.youtube.mediaservices.application.AppStateProviderInterface
import com.google.android.libraries.youtube.mediaservices.application.DeviceInfoSupplierInterface
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer
import com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessageListenerManager
import com.google.android.libraries.youtube.mediaservices.validator.Validator
import com.google.android.libraries.youtube.mediaservices.web.DefaultWebMessageListener
import com.google.android.libraries.youtube.mediaservices.web.WebClientControllerInterface
import dagger.Lazy
import java.util.concurrent.Executor
import javax.inject.Inject

/** Listens to and routes web events. */
class WebMessageListenerImpl
/**
 * Dagger builds this through its constructor. Most dependencies arrive as Lazy handles, so each
 * one is created only when the inherited code first calls get(). The plain Executor is the one
 * bound under the LightweightExecutor qualifier.
 */
@Inject
constructor(
  private val webClientController: Lazy<WebClientControllerInterface>,
  private val webToNativeMessageListenerManager: Lazy<WebToNativeMessageListenerManager>,
  private val mediaServicesController: Lazy<MediaServicesController>,
  private val simplePlayer: Lazy<SimplePlayer>,
  private val deviceInfoSupplier: Lazy<DeviceInfoSupplierInterface>,
  private val appStateProvider: Lazy<AppStateProviderInterface>,
  private val messageTransformer: Lazy<MessageTransformer>,
  private val validator: Lazy<Validator>,
  @LightweightExecutor private val lightweightExecutor: Executor,
) :
  DefaultWebMessageListener(
    webClientController,
    webToNativeMessageListenerManager,
    mediaServicesController,
    simplePlayer,
    deviceInfoSupplier,
    appStateProvider,
    messageTransformer,
    validator,
    lightweightExecutor,
  )
