/*
 * Assembles WebMessageListenerImpl from nine providers that are captured once by create() and kept
 * in the fields. On each get(), eight of the nine dependencies are wrapped in Lazy handles. Those
 * eight are not built while the listener is constructed, only when it first reads them. The
 * lightweight executor is the single dependency fetched eagerly. newInstance() carries the
 * constructor call, so get() and any caller holding ready-made Lazy handles reach the listener by
 * the same path.
 */
package com.google.android.apps.automotive.youtube.web;

import com.google.android.libraries.youtube.mediaservices.MediaServicesController;
import com.google.android.libraries.youtube.mediaservices.application.AppStateProviderInterface;
import com.google.android.libraries.youtube.mediaservices.application.DeviceInfoSupplierInterface;
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer;
import com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer;
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessageListenerManager;
import com.google.android.libraries.youtube.mediaservices.validator.Validator;
import com.google.android.libraries.youtube.mediaservices.web.WebClientControllerInterface;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Dagger factory for WebMessageListenerImpl
 */
public final class WebMessageListenerImpl_Factory implements Factory<WebMessageListenerImpl> {
  /**
   * Like the next seven providers, this one reaches the listener only through DoubleCheck.lazy.
   * Building a listener therefore never calls it directly.
   */
  private final Provider<WebClientControllerInterface> webClientControllerProvider;
  private final Provider<WebToNativeMessageListenerManager> webToNativeMessageListenerManagerProvider;
  private final Provider<MediaServicesController> mediaServicesControllerProvider;
  private final Provider<SimplePlayer> simplePlayerProvider;
  private final Provider<DeviceInfoSupplierInterface> deviceInfoSupplierProvider;
  private final Provider<AppStateProviderInterface> appStateProvider;
  private final Provider<MessageTransformer> messageTransformerProvider;
  private final Provider<Validator> validatorProvider;
  /**
   * The only provider called on every get(). The listener receives the executor itself, not a
   * deferred handle.
   */
  private final Provider<Executor> lightweightExecutorProvider;

  /**
   * Private, so instances come only through create(). create() must pass the providers in this
   * same order.
   */
  private WebMessageListenerImpl_Factory(
      Provider<WebClientControllerInterface> webClientControllerProvider,
      Provider<WebToNativeMessageListenerManager> webToNativeMessageListenerManagerProvider,
      Provider<MediaServicesController> mediaServicesControllerProvider,
      Provider<SimplePlayer> simplePlayerProvider,
      Provider<DeviceInfoSupplierInterface> deviceInfoSupplierProvider,
      Provider<AppStateProviderInterface> appStateProvider,
      Provider<MessageTransformer> messageTransformerProvider,
      Provider<Validator> validatorProvider,
      Provider<Executor> lightweightExecutorProvider) {
    this.webClientControllerProvider = webClientControllerProvider;
    this.webToNativeMessageListenerManagerProvider = webToNativeMessageListenerManagerProvider;
    this.mediaServicesControllerProvider = mediaServicesControllerProvider;
    this.simplePlayerProvider = simplePlayerProvider;
    this.deviceInfoSupplierProvider = deviceInfoSupplierProvider;
    this.appStateProvider = appStateProvider;
    this.messageTransformerProvider = messageTransformerProvider;
    this.validatorProvider = validatorProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }

  @Override
  public WebMessageListenerImpl get() {
    // Each DoubleCheck.lazy handle calls its provider at most once and then returns the cached
    // object. The arguments follow newInstance's parameters position by position. The nine types
    // all differ, so a misplaced argument fails to compile rather than being passed silently to
    // the wrong parameter.
    return newInstance(
        DoubleCheck.lazy(webClientControllerProvider)
        , DoubleCheck.lazy(webToNativeMessageListenerManagerProvider)
        , DoubleCheck.lazy(mediaServicesControllerProvider)
        , DoubleCheck.lazy(simplePlayerProvider)
        , DoubleCheck.lazy(deviceInfoSupplierProvider)
        , DoubleCheck.lazy(appStateProvider)
        , DoubleCheck.lazy(messageTransformerProvider)
        , DoubleCheck.lazy(validatorProvider)
        , lightweightExecutorProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static WebMessageListenerImpl_Factory create(
      Provider<WebClientControllerInterface> webClientControllerProvider,
      Provider<WebToNativeMessageListenerManager> webToNativeMessageListenerManagerProvider,
      Provider<MediaServicesController> mediaServicesControllerProvider,
      Provider<SimplePlayer> simplePlayerProvider,
      Provider<DeviceInfoSupplierInterface> deviceInfoSupplierProvider,
      Provider<AppStateProviderInterface> appStateProvider,
      Provider<MessageTransformer> messageTransformerProvider,
      Provider<Validator> validatorProvider,
      Provider<Executor> lightweightExecutorProvider) {
    return new WebMessageListenerImpl_Factory(webClientControllerProvider, webToNativeMessageListenerManagerProvider, mediaServicesControllerProvider, simplePlayerProvider, deviceInfoSupplierProvider, appStateProvider, messageTransformerProvider, validatorProvider, lightweightExecutorProvider);
  }

  /**
   * Static path that needs no factory instance. Callers supply the eight Lazy handles and the
   * executor themselves, and nothing is fetched before the constructor runs.
   */
  public static WebMessageListenerImpl newInstance(
    Lazy<WebClientControllerInterface> webClientController,
    Lazy<WebToNativeMessageListenerManager> webToNativeMessageListenerManager,
    Lazy<MediaServicesController> mediaServicesController,
    Lazy<SimplePlayer> simplePlayer,
    Lazy<DeviceInfoSupplierInterface> deviceInfoSupplier,
    Lazy<AppStateProviderInterface> appStateProvider,
    Lazy<MessageTransformer> messageTransformer,
    Lazy<Validator> validator,
    Executor lightweightExecutor) {
    // Arguments go to the constructor in parameter order; the executor is the only non-Lazy
    // argument and comes last.
    return new WebMessageListenerImpl(
        webClientController,
        webToNativeMessageListenerManager,
        mediaServicesController,
        simplePlayer,
        deviceInfoSupplier,
        appStateProvider,
        messageTransformer,
        validator,
        lightweightExecutor);
  }
}
