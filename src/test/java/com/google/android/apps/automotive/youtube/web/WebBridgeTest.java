package com.google.android.apps.automotive.youtube.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import androidx.webkit.WebViewCompat;
import com.google.android.apps.automotive.youtube.YouTubeAppModule_Companion_ProvideColdConfigGroupSupplierFactory;
import com.google.android.apps.automotive.youtube.YouTubeAppModule_Companion_ProvideDeviceInfoSupplierInterfaceFactory;
import com.google.android.apps.automotive.youtube.YouTubeAppModule_Companion_ProvideHotConfigGroupSupplierFactory;
import com.google.android.apps.automotive.youtube.application.AppStateProvider_Factory;
import com.google.android.apps.automotive.youtube.media.YouTubeWebMediaSession;
import com.google.android.apps.automotive.youtube.media.YouTubeWebMediaSession_Factory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.youtube.common.util.BatteryStatus_Factory;
import com.google.android.libraries.youtube.mediaservices.application.CarManager_Factory;
import com.google.android.libraries.youtube.mediaservices.application.DefaultDeviceInfoSupplier_Factory;
import com.google.android.libraries.youtube.mediaservices.application.DefaultDeviceInfoSupplier_Factory_Impl;
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager;
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager_Factory;
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer;
import com.google.android.libraries.youtube.mediaservices.media.SimplePlayer_Factory;
import com.google.android.libraries.youtube.mediaservices.messages.MessageTransformer_Factory;
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessageListenerManager;
import com.google.android.libraries.youtube.mediaservices.messages.WebToNativeMessageListenerManager_Factory;
import com.google.android.libraries.youtube.mediaservices.validator.Validator;
import com.google.android.libraries.youtube.mediaservices.validator.Validator_Factory;
import com.google.android.libraries.youtube.rendering.ui.webview.WebViewCompatWrapperImpl_Factory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import googledata.experiments.youtube.global_config.features.client.system_health.SystemHealthClientConfig_Factory;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import youtube.client.mediaservices.BundleOuterClass;
import youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest;
import youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse;
import youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasRequest;
import youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse;
import youtube.client.mediaservices.NotificationService.HeartbeatResponse;
import youtube.client.mediaservices.NotificationService.InitializeRequest;
import youtube.client.mediaservices.NotificationService.InitializeResponse;
import youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest;

/** The web page's messages to the bridge, posted as the page posts them, and the answers. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
  private static final String LAUNCH_URL = "https://localhost/";

  private final Application context = RuntimeEnvironment.getApplication();
  private final ListeningScheduledExecutorService background =
      MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
  private final List<WebToNativeMessage> toPage = new CopyOnWriteArrayList<>();

  private WebClientController controller;
  private YouTubeWebMediaSession mediaSession;
  private WebView webView;
  private WebViewCompat.InjectedObject page;

  @Before
  public void setUp() {
    shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
    wireAsTheComponentDoes();
    webView = new WebView(context);
    mediaSession.initialize(webView, LAUNCH_URL);
    webView.loadUrl(LAUNCH_URL);
    page = pageOf(webView);
  }

  @After
  public void tearDown() {
    background.shutdownNow();
  }

  @Test
  public void initializeRequest_isAnsweredWithTheDeviceFacts_andStartsHeartbeats() throws Exception {
    context.sendStickyBroadcast(
        new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 40)
            .putExtra(BatteryManager.EXTRA_SCALE, 100));
    InitializeRequest request =
        InitializeRequest.newBuilder().setHeartbeatInterval(Duration.newBuilder().setSeconds(1)).build();

    assertTrue(page.postMessage(message("InitializeRequest", "init-1", request)));
    WebToNativeMessage answer = awaitToPage("InitializeResponse");

    assertEquals("init-1", answer.getMessageId());
    InitializeResponse response = decode(answer, InitializeResponse.parser());
    assertTrue(response.getHasAutomotiveFeature());
    assertEquals(Build.MODEL, response.getBuildModel());
    assertEquals(Build.VERSION.SDK_INT, response.getBuildVersionSdkInt());
    assertEquals(0.4f, response.getBatteryLevel(), 0.001f);
    // This host has no vehicle: its make and model year read as unknown.
    assertEquals("UNKNOWN", response.getVehiclePropertyIdsInfoMake());
    assertEquals(-1, response.getVehiclePropertyIdsInfoModelYear());
    // Heartbeats start at the interval the page asked for.
    awaitToPage("HeartbeatRequest");
  }

  @Test
  public void heartbeats_arePostedEachInterval_andThePagesAnswerIsTaken() throws Exception {
    // The page's first message opens the reply channel; once it has answered the page's
    // InitializeRequest, the listener starts the heartbeats.
    page.postMessage(message("GetSessionExtrasRequest", "g-0", GetSessionExtrasRequest.getDefaultInstance()));
    awaitToPage("GetSessionExtrasResponse");
    toPage.clear();
    controller.startHeartbeats(java.time.Duration.ofMillis(600));

    WebToNativeMessage heartbeat = awaitToPage("HeartbeatRequest");
    assertTrue(
        page.postMessage(
            message("HeartbeatResponse", heartbeat.getMessageId(), HeartbeatResponse.getDefaultInstance())));
    toPage.clear();
    Instant answered = Instant.now();
    WebToNativeMessage next = awaitToPage("HeartbeatRequest");

    assertNotEquals(heartbeat.getMessageId(), next.getMessageId());
    assertTrue(java.time.Duration.between(answered, Instant.now()).toMillis() >= 300L);
    // The answer went to the pending request, not to the message handlers, which send nothing back.
    assertEquals(List.of("HeartbeatRequest"), methodNames(toPage));
  }

  @Test
  public void sessionRequests_areAnswered_andSessionExtrasSet() throws Exception {
    mediaSession.getOrCreateSession();

    page.postMessage(message("GetConnectedControllersRequest", "c-1", GetConnectedControllersRequest.getDefaultInstance()));
    WebToNativeMessage controllers = awaitToPage("GetConnectedControllersResponse");
    assertEquals("c-1", controllers.getMessageId());
    decode(controllers, GetConnectedControllersResponse.parser());

    BundleOuterClass.Bundle extras =
        BundleOuterClass.Bundle.newBuilder()
            .putEntries("mode", BundleOuterClass.BundleValue.newBuilder().setStringValue("drive").build())
            .build();
    page.postMessage(message("SetSessionExtrasRequest", "s-1", SetSessionExtrasRequest.newBuilder().setSessionExtras(extras).build()));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("drive", mediaSession.getSessionExtras().getString("mode"));

    page.postMessage(message("GetSessionExtrasRequest", "g-1", GetSessionExtrasRequest.getDefaultInstance()));
    WebToNativeMessage answer = awaitToPage("GetSessionExtrasResponse");
    assertEquals("g-1", answer.getMessageId());
    assertEquals(extras, decode(answer, GetSessionExtrasResponse.parser()).getExtras());
  }

  @Test
  public void messagesThatAreNotBridgeMessages_areRefusedWithoutAnswer() throws Exception {
    // Not base64, and base64 of bytes that are no message: dropped before any handler.
    page.postMessage("not base64");
    page.postMessage(Base64.encodeToString(new byte[] {(byte) 0xff, 0x01}, Base64.NO_WRAP));
    // A well-formed message of a kind the bridge does not handle is left unanswered.
    page.postMessage(message("NoSuchRequest", "u-1", GetSessionExtrasRequest.getDefaultInstance()));
    // An InitializeRequest whose payload is no message is answered but starts no heartbeats.
    WebToNativeMessage broken =
        WebToNativeMessage.newBuilder()
            .setMethodName("InitializeRequest")
            .setMessageId("init-2")
            .setSerializedAdditionalMetadata(Base64.encodeToString(new byte[] {(byte) 0xff, 0x01}, Base64.NO_WRAP))
            .build();
    page.postMessage(Base64.encodeToString(broken.toByteArray(), Base64.NO_WRAP));
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of("InitializeResponse"), methodNames(toPage));
  }

  @Test
  public void pageOfAnotherOrigin_cannotPost() {
    webView.loadUrl("https://elsewhere.example/");

    assertFalse(page.postMessage(message("GetSessionExtrasRequest", "g-2", GetSessionExtrasRequest.getDefaultInstance())));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(toPage.isEmpty());
  }

  @Test
  public void newWebView_getsTheBridge() throws Exception {
    // The activity is recreated (or the renderer crashed): the new WebView is initialized.
    WebView newWebView = new WebView(context);
    mediaSession.initialize(newWebView, LAUNCH_URL);
    newWebView.loadUrl(LAUNCH_URL);
    WebViewCompat.InjectedObject newPage = pageOf(newWebView);

    newPage.postMessage(message("GetConnectedControllersRequest", "c-2", GetConnectedControllersRequest.getDefaultInstance()));

    assertEquals("c-2", awaitToPage("GetConnectedControllersResponse").getMessageId());
  }

  private WebViewCompat.InjectedObject pageOf(WebView view) {
    WebViewCompat.InjectedObject object =
        (WebViewCompat.InjectedObject) shadowOf(view).getJavascriptInterface("youtubewebview");
    object.setOnMessage(
        data -> {
          try {
            toPage.add(WebToNativeMessage.parseFrom(Base64.decode(data, Base64.NO_WRAP)));
          } catch (Exception e) {
            throw new AssertionError(e);
          }
        });
    return object;
  }

  private static String message(String methodName, String messageId, MessageLite payload) {
    WebToNativeMessage message =
        WebToNativeMessage.newBuilder()
            .setMethodName(methodName)
            .setMessageId(messageId)
            .setSerializedAdditionalMetadata(Base64.encodeToString(payload.toByteArray(), Base64.NO_WRAP))
            .build();
    return Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP);
  }

  private static <T extends MessageLite> T decode(WebToNativeMessage message, com.google.protobuf.Parser<T> parser)
      throws Exception {
    return parser.parseFrom(Base64.decode(message.getSerializedAdditionalMetadata(), Base64.NO_WRAP));
  }

  private WebToNativeMessage awaitToPage(String methodName) throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      for (WebToNativeMessage message : toPage) {
        if (message.getMethodName().equals(methodName)) {
          return message;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("No " + methodName + " posted to the page; got " + methodNames(toPage));
  }

  private static List<String> methodNames(List<WebToNativeMessage> messages) {
    List<String> names = new ArrayList<>();
    for (WebToNativeMessage message : messages) {
      names.add(message.getMethodName());
    }
    return names;
  }

  /** The bridge's part of the singleton component, joined as its initialize2/initialize3 join it. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void wireAsTheComponentDoes() {
    Provider<Context> contextProvider = () -> context;
    Clock clock = com.google.android.libraries.clock.ClockModule_ClockFactory.clock();
    Handler main = new Handler(Looper.getMainLooper());
    Executor uiExecutor = main::post;
    Executor lightweight = MoreExecutors.directExecutor();
    Provider<Clock> clockProvider = () -> clock;
    Provider<Executor> lightweightProvider = () -> lightweight;
    Provider<ListeningScheduledExecutorService> backgroundProvider = () -> background;

    Provider<ThreadManager> threadManagerProvider =
        ThreadManager_Factory.create((Provider) (Provider<Executor>) () -> uiExecutor, backgroundProvider);
    Provider<WebViewContainer.Factory> containerFactoryProvider =
        WebViewContainer_Factory_Impl.createFactoryProvider(
            WebViewContainer_Factory.create(
                clockProvider, threadManagerProvider, lightweightProvider, (Provider) backgroundProvider, backgroundProvider));
    DelegateFactory<WebClientController> controllerProvider = new DelegateFactory<>();
    Provider<WebToNativeMessageListenerManager> listenersProvider =
        DoubleCheck.provider(WebToNativeMessageListenerManager_Factory.create());
    DelegateFactory<YouTubeWebMediaSession> sessionProvider = new DelegateFactory<>();
    DelegateFactory<SimplePlayer> playerProvider = new DelegateFactory<>();
    Provider<Validator> validatorProvider = Validator_Factory.create(contextProvider);
    Provider batteryProvider =
        DoubleCheck.provider(
            BatteryStatus_Factory.create(
                contextProvider,
                (Provider) backgroundProvider,
                clockProvider,
                SystemHealthClientConfig_Factory.create(
                    DoubleCheck.provider(YouTubeAppModule_Companion_ProvideColdConfigGroupSupplierFactory.create()),
                    DoubleCheck.provider(YouTubeAppModule_Companion_ProvideHotConfigGroupSupplierFactory.create()))));
    Provider carManagerProvider =
        DoubleCheck.provider(CarManager_Factory.create(contextProvider, validatorProvider, (Provider) backgroundProvider));
    Provider deviceInfoProvider =
        YouTubeAppModule_Companion_ProvideDeviceInfoSupplierInterfaceFactory.create(
            DefaultDeviceInfoSupplier_Factory_Impl.createFactoryProvider(
                DefaultDeviceInfoSupplier_Factory.create(contextProvider, batteryProvider, carManagerProvider)));
    Provider transformerProvider =
        DoubleCheck.provider(
            MessageTransformer_Factory.create(
                contextProvider,
                (Provider) sessionProvider,
                () -> {
                  throw new UnsupportedOperationException("no artwork in these messages");
                },
                validatorProvider));
    Provider listenerProvider =
        WebMessageListenerImpl_Factory.create(
            (Provider) controllerProvider,
            listenersProvider,
            (Provider) sessionProvider,
            playerProvider,
            deviceInfoProvider,
            (Provider) AppStateProvider_Factory.create(),
            transformerProvider,
            validatorProvider,
            lightweightProvider);
    DelegateFactory.setDelegate(
        controllerProvider,
        DoubleCheck.provider(
            WebClientController_Factory.create(
                containerFactoryProvider, (Provider) WebViewCompatWrapperImpl_Factory.create(), listenerProvider)));
    DelegateFactory.setDelegate(
        playerProvider,
        DoubleCheck.provider(
            SimplePlayer_Factory.create(
                contextProvider, (Provider) controllerProvider, (Provider) sessionProvider, transformerProvider,
                threadManagerProvider, lightweightProvider)));
    DelegateFactory.setDelegate(
        sessionProvider,
        DoubleCheck.provider(
            YouTubeWebMediaSession_Factory.create(
                contextProvider, playerProvider, controllerProvider, threadManagerProvider, lightweightProvider)));

    controller = controllerProvider.get();
    mediaSession = sessionProvider.get();
  }
}
