package com.google.android.apps.automotive.youtube.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.AttributionSource;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.IContentProvider;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;
import com.google.android.apps.automotive.youtube.ui.icons.InnerTubeIcons_Factory;
import com.google.android.libraries.youtube.mediaservices.MediaServicesController;
import com.google.android.libraries.youtube.mediaservices.filemanager.ImageLoaderImpl_Factory;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager_Factory;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager_Factory_Impl;
import com.google.android.libraries.youtube.mediaservices.validator.Validator;
import com.google.android.libraries.youtube.mediaservices.validator.Validator_Factory;
import com.google.apps.tiktok.media.MediaModule_AppMediaModule_ProvideGlideFactory;
import com.google.common.util.concurrent.ListenableFuture;
import com.sun.net.httpserver.HttpServer;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBinder;
import youtube.client.mediaservices.UriOuterClass;

/**
 * Artwork for the car: the content URIs that MediaFileManager makes for a page's image URL or SVG,
 * and MediaFileProvider serving them only to platform-signed callers that hold the grant.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MediaFileProviderTest.TestApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaFileProviderTest {
  private static final String PREFIX = ProviderConstants.CONTENT_URI_PREFIX;
  private static final String CAR_MEDIA = "com.android.car.media";
  private static final String OTHER_APP = "com.example.other";
  private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3, 4, 5};

  private TestApplication app;
  private HttpServer server;
  private MediaFileManagerInterface manager;

  @Before
  public void setUp() throws IOException {
    app = (TestApplication) RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
    install("android", 1000, "cafe");
    install(CAR_MEDIA, 20001, "cafe");
    install(OTHER_APP, 20002, "beef");

    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext(
        "/art.png",
        exchange -> {
          exchange.sendResponseHeaders(200, IMAGE.length);
          try (OutputStream body = exchange.getResponseBody()) {
            body.write(IMAGE);
          }
        });
    server.start();

    // As YouTubeAppModule.provideMediaFileManager makes the app's one.
    manager =
        ((MediaFileProvider.MediaFileProviderInjector) app.generatedComponent())
            .getMediaFileManagerFactory()
            .create(PREFIX);
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  @Test
  public void imageUrl_contentUriServesDownloadedBytesToGrantedPlatformSignedCaller() throws Exception {
    Uri contentUri = manager.convertUriProtoToContentUri(imageUri());

    assertTrue(contentUri.toString().startsWith(PREFIX + "0/"));
    assertTrue(app.isGranted(CAR_MEDIA, contentUri));
    ParcelFileDescriptor image = open(contentUri, CAR_MEDIA, "r");
    component().backgroundExecutor.awaitTask();
    assertArrayEquals(IMAGE, read(image));
  }

  @Test
  public void svg_contentUriServesRenderedPng() throws Exception {
    String svg =
        "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"24\">"
            + "<rect width=\"24\" height=\"24\" fill=\"#ff0000\"/></svg>";
    Uri contentUri =
        manager.convertUriProtoToContentUri(UriOuterClass.Uri.newBuilder().setSvgString(svg).build());

    assertTrue(contentUri.toString().startsWith(PREFIX + "1/"));
    ParcelFileDescriptor rendered = open(contentUri, CAR_MEDIA, "r");
    component().backgroundExecutor.awaitTask();
    byte[] png = read(rendered);
    assertTrue(png.length > 8);
    assertEquals((byte) 0x89, png[0]);
    assertEquals('P', png[1]);
    assertEquals('N', png[2]);
    assertEquals('G', png[3]);
  }

  @Test
  public void iconType_becomesResourceUri_unknownTypeFallsBackToImageUrl_emptyToNone() {
    Uri icon =
        manager.convertUriProtoToContentUri(imageUri().toBuilder().setIconTypeValue("LIKE").build());
    assertEquals(
        "android.resource://com.google.android.apps.automotive.youtube/drawable/"
            + "yt_fill_experimental_thumb_up_vd_theme_24",
        icon.toString());
    assertTrue(app.isGranted("com.android.car.carlauncher", icon));

    Uri unknownIcon =
        manager.convertUriProtoToContentUri(imageUri().toBuilder().setIconTypeValue("like").build());
    assertTrue(unknownIcon.toString().startsWith(PREFIX + "0/"));

    assertNull(manager.convertUriProtoToContentUri(UriOuterClass.Uri.getDefaultInstance()));
  }

  @Test
  public void refusesUngrantedOrUnsignedCallers_otherModes_andUnknownPaths() throws Exception {
    Uri contentUri = manager.convertUriProtoToContentUri(imageUri());

    assertThrows(SecurityException.class, () -> open(contentUri, OTHER_APP, "r"));
    app.grantUriPermission(OTHER_APP, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    assertNull(open(contentUri, OTHER_APP, "r"));

    assertNull(open(contentUri, CAR_MEDIA, "rw"));

    Uri unknownKind = Uri.parse(PREFIX + "2/abc");
    app.grantUriPermission(CAR_MEDIA, unknownKind, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    assertNull(open(unknownKind, CAR_MEDIA, "r"));

    Uri unknownSvg = Uri.parse(PREFIX + "1/0123");
    app.grantUriPermission(CAR_MEDIA, unknownSvg, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    assertNull(open(unknownSvg, CAR_MEDIA, "r"));

    Uri otherAuthority = Uri.parse("content://com.google.android.apps.automotive.youtube.fileprovider/other/0/x");
    app.grantUriPermission(CAR_MEDIA, otherAuthority, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    assertNull(open(otherAuthority, CAR_MEDIA, "r"));
  }

  private Component component() {
    return (Component) app.generatedComponent();
  }

  private UriOuterClass.Uri imageUri() {
    return UriOuterClass.Uri.newBuilder()
        .setUriString("http://127.0.0.1:" + server.getAddress().getPort() + "/art.png")
        .build();
  }

  private ParcelFileDescriptor open(Uri uri, String callingPackage, String mode) throws Exception {
    ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(uri);
    assertNotNull(client);
    try {
      IContentProvider transport = client.getLocalContentProvider().getIContentProvider();
      int uid = app.getPackageManager().getApplicationInfo(callingPackage, 0).uid;
      AttributionSource caller = new AttributionSource.Builder(uid).setPackageName(callingPackage).build();
      // The call comes in over the binder from the caller's uid.
      ShadowBinder.setCallingUid(uid);
      return transport.openFile(caller, uri, mode, null);
    } finally {
      ShadowBinder.reset();
      client.close();
    }
  }

  private static byte[] read(ParcelFileDescriptor descriptor) throws IOException {
    assertNotNull(descriptor);
    try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int n;
      while ((n = in.read(buffer)) != -1) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    }
  }

  private void install(String packageName, int uid, String signatureHex) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.uid = uid;
    info.signingInfo = new SigningInfo();
    shadowOf(info.signingInfo).setSignatures(new Signature[] {new Signature(signatureHex)});
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  /**
   * The application with the singleton component's entry point for the provider, wired as the
   * generated component wires it, and the platform's table of URI grants.
   */
  public static class TestApplication extends Application
      implements GeneratedComponentManager<Object> {
    private final Set<String> grants = new HashSet<>();
    private Object component;

    @Override
    public synchronized Object generatedComponent() {
      if (component == null) {
        component = new Component(this);
      }
      return component;
    }

    @Override
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
      synchronized (grants) {
        grants.add(toPackage + " " + uri);
      }
    }

    @Override
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
      String[] packages = getPackageManager().getPackagesForUid(uid);
      if (packages != null) {
        for (String packageName : packages) {
          if (isGranted(packageName, uri)) {
            return PackageManager.PERMISSION_GRANTED;
          }
        }
      }
      return PackageManager.PERMISSION_DENIED;
    }

    boolean isGranted(String packageName, Uri uri) {
      synchronized (grants) {
        return grants.contains(packageName + " " + uri);
      }
    }
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static final class Component
      implements MediaFileProvider.MediaFileProviderInjector, GeneratedComponent {
    private final Validator validator;
    private final MediaFileManager.Factory mediaFileManagerFactory;
    final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();

    Component(Context context) {
      validator = Validator_Factory.newInstance(context);
      mediaFileManagerFactory =
          MediaFileManager_Factory_Impl.createFactoryProvider(
                  MediaFileManager_Factory.create(
                      () -> context,
                      () -> new NoSessionYet(),
                      (dagger.internal.Provider)
                          ImageLoaderImpl_Factory.create(
                              DoubleCheck.provider(
                                  MediaModule_AppMediaModule_ProvideGlideFactory.create(() -> context))),
                      (dagger.internal.Provider) InnerTubeIcons_Factory.create(),
                      () -> validator,
                      () -> backgroundExecutor))
              .get();
    }

    @Override
    public MediaFileManager.Factory getMediaFileManagerFactory() {
      return mediaFileManagerFactory;
    }

    @Override
    public Validator getValidator() {
      return validator;
    }
  }

  /**
   * One background thread whose finished tasks can be awaited: Robolectric's pipes are files, so a
   * reader sees the whole image only once the writer is done.
   */
  private static final class BackgroundExecutor implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor();
    private final Semaphore finished = new Semaphore(0);

    @Override
    public void execute(Runnable task) {
      thread.execute(
          () -> {
            try {
              task.run();
            } finally {
              finished.release();
            }
          });
    }

    void awaitTask() throws InterruptedException {
      assertTrue(finished.tryAcquire(10, TimeUnit.SECONDS));
    }
  }

  /** The session controller before a session exists: nothing is connected. */
  private static final class NoSessionYet implements MediaServicesController {
    @Override
    public void setAvailableCommands(
        MediaSession.ControllerInfo controller, SessionCommands sessionCommands, Player.Commands playerCommands) {}

    @Override
    public void setMediaButtonPreferences(MediaSession.ControllerInfo controller, List<CommandButton> buttons) {}

    @Override
    public MediaSession.ControllerInfo getControllerForCurrentRequest() {
      return null;
    }

    @Override
    public void setSessionExtras(MediaSession.ControllerInfo controller, Bundle sessionExtras) {}

    @Override
    public Bundle getSessionExtras() {
      return null;
    }

    @Override
    public List<MediaSession.ControllerInfo> getConnectedControllers() {
      return null;
    }

    @Override
    public ListenableFuture<SessionResult> sendCustomCommand(
        MediaSession.ControllerInfo controller, SessionCommand command, Bundle args) {
      return null;
    }

    @Override
    public Boolean isAutomotiveController(MediaSession.ControllerInfo controllerInfo) {
      return null;
    }

    @Override
    public Boolean isMediaNotificationController(MediaSession.ControllerInfo controllerInfo) {
      return null;
    }

    @Override
    public Boolean isAutoCompanionController(MediaSession.ControllerInfo controllerInfo) {
      return null;
    }
  }
}
