/*
 * Runs under the app's own application subclass extended with a URI grant table, installs three
 * packages with signatures and uids, and serves fixed bytes from a local HTTP server. The media
 * file manager is taken from the app's injection entry point and turns Uri protos into content
 * URIs: image URLs under PREFIX + "0/", SVGs under "1/", known icon types into resource URIs. Each
 * open goes through the provider's transport with the binder calling uid set to the chosen
 * package's uid, so the provider's caller checks run as for a real cross-process call. The tests
 * check what is served, that a failed download shows as an error on the pipe, and that ungranted
 * or differently signed callers, other modes and unknown paths get nothing.
 */
package com.google.android.apps.automotive.youtube.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.AttributionSource;
import android.content.ContentProviderClient;
import android.content.IContentProvider;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.google.android.apps.automotive.youtube.YoutubeApplication;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface;
import com.google.apps.tiktok.inject.SingletonEntryPoints;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowLog;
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
  /**
   * Shares the "android" package's signature in setUp; OTHER_APP is installed with a different
   * one.
   */
  private static final String CAR_MEDIA = "com.android.car.media";
  private static final String OTHER_APP = "com.example.other";
  /**
   * Bytes the server returns for /art.png; tests compare what the provider serves against them
   * unchanged.
   */
  private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3, 4, 5};

  private TestApplication app;
  private HttpServer server;
  private MediaFileManagerInterface manager;

  @Before
  public void setUp() throws IOException {
    app = (TestApplication) RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
    // Distinct uids let getPackagesForUid map each caller back to exactly one package in
    // checkUriPermission.
    install("android", 1000, "cafe");
    install(CAR_MEDIA, 20001, "cafe");
    install(OTHER_APP, 20002, "beef");

    // Port 0 lets the system pick a free port, which imageUri reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Only this context exists, so other paths such as /missing.png get the server's not-found
    // answer.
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
        SingletonEntryPoints.getEntryPoint(app, MediaFileProvider.MediaFileProviderInjector.class)
            .getMediaFileManagerFactory()
            .create(PREFIX);
  }

  @After
  public void tearDown() {
    // Stops at once so the port is freed between tests.
    server.stop(0);
  }

  @Test
  public void imageUrl_contentUriServesDownloadedBytesToGrantedPlatformSignedCaller() throws Exception {
    Uri contentUri = manager.convertUriProtoToContentUri(imageUri());

    // The conversion also grants CAR_MEDIA read access, and the descriptor then yields the
    // server's bytes.
    assertTrue(contentUri.toString().startsWith(PREFIX + "0/"));
    assertTrue(app.isGranted(CAR_MEDIA, contentUri));
    assertArrayEquals(IMAGE, read(open(contentUri, CAR_MEDIA, "r")));
  }

  @Test
  public void imageUrlThatFailsToLoad_closesThePipeWithAnError() throws Exception {
    Uri contentUri =
        manager.convertUriProtoToContentUri(
            imageUri().toBuilder()
                .setUriString(imageUri().getUriString().replace("/art.png", "/missing.png"))
                .build());

    // Opening still succeeds for a download that fails; the failure only shows later, when the
    // writer closes the pipe.
    assertNotNull(open(contentUri, CAR_MEDIA, "r"));

    // Robolectric's pipe has no status channel, so the write side logs the error it would send.
    boolean closedWithError = false;
    // Polls up to 100 times at 50 ms, about 5 s, for the error the writer logs.
    for (int i = 0; i < 100 && !closedWithError; i++) {
      Thread.sleep(50);
      closedWithError =
          ShadowLog.getLogsForTag("ParcelFileDescriptor").stream()
              .anyMatch(log -> log.msg.startsWith("Unable to inform peer: Failed to write file to pipe"));
    }
    assertTrue(closedWithError);
  }

  @Test
  public void svg_contentUriServesRenderedPng() throws Exception {
    String svg =
        "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"24\">"
            + "<rect width=\"24\" height=\"24\" fill=\"#ff0000\"/></svg>";
    Uri contentUri =
        manager.convertUriProtoToContentUri(UriOuterClass.Uri.newBuilder().setSvgString(svg).build());

    // SVGs get the "1/" kind; the output must start with the leading bytes of the PNG file format.
    assertTrue(contentUri.toString().startsWith(PREFIX + "1/"));
    byte[] png = read(open(contentUri, CAR_MEDIA, "r"));
    assertTrue(png.length > 8);
    assertEquals((byte) 0x89, png[0]);
    assertEquals('P', png[1]);
    assertEquals('N', png[2]);
    assertEquals('G', png[3]);
  }

  @Test
  public void svgBiggerThanTheWholeBitmapCache_stillServesRenderedPng() throws Exception {
    // The rendered-SVG cache holds an eighth of the heap; a square this wide renders bigger, so
    // the put that stores it evicts it again before its write.
    int side = (int) Math.sqrt(Runtime.getRuntime().maxMemory() / 32.0) + 1;
    String svg =
        "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + side + "\" height=\"" + side + "\"/>";
    Uri contentUri =
        manager.convertUriProtoToContentUri(UriOuterClass.Uri.newBuilder().setSvgString(svg).build());

    byte[] png = read(open(contentUri, CAR_MEDIA, "r"));
    assertTrue(png.length > 8);
    assertEquals('P', png[1]);
  }

  @Test
  public void iconType_becomesResourceUri_unknownTypeFallsBackToImageUrl_emptyToNone() {
    // A known icon type maps to a drawable resource URI in the app's package, granted to the car
    // launcher.
    Uri icon =
        manager.convertUriProtoToContentUri(imageUri().toBuilder().setIconTypeValue("LIKE").build());
    assertEquals(
        "android.resource://com.google.android.apps.automotive.youtube/drawable/"
            + "yt_fill_experimental_thumb_up_vd_theme_24",
        icon.toString());
    assertTrue(app.isGranted("com.android.car.carlauncher", icon));

    // Type names are matched by case, so "like" is unknown and the image URL is used instead.
    Uri unknownIcon =
        manager.convertUriProtoToContentUri(imageUri().toBuilder().setIconTypeValue("like").build());
    assertTrue(unknownIcon.toString().startsWith(PREFIX + "0/"));

    // A proto with nothing set yields no URI.
    assertNull(manager.convertUriProtoToContentUri(UriOuterClass.Uri.getDefaultInstance()));
  }

  @Test
  public void refusesUngrantedOrUnsignedCallers_otherModes_andUnknownPaths() throws Exception {
    Uri contentUri = manager.convertUriProtoToContentUri(imageUri());

    // Without a grant the open is refused with SecurityException; with a grant, the different
    // signature still gets nothing.
    assertThrows(SecurityException.class, () -> open(contentUri, OTHER_APP, "r"));
    app.grantUriPermission(OTHER_APP, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    assertNull(open(contentUri, OTHER_APP, "r"));

    // Only read mode "r" is served.
    assertNull(open(contentUri, CAR_MEDIA, "rw"));

    // Kind "2" is neither image URL nor SVG, so nothing is opened.
    Uri unknownKind = Uri.parse(PREFIX + "2/abc");
    app.grantUriPermission(CAR_MEDIA, unknownKind, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    assertNull(open(unknownKind, CAR_MEDIA, "r"));

    // An SVG id the manager never issued finds nothing to render.
    Uri unknownSvg = Uri.parse(PREFIX + "1/0123");
    app.grantUriPermission(CAR_MEDIA, unknownSvg, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    assertNull(open(unknownSvg, CAR_MEDIA, "r"));

    Uri otherAuthority = Uri.parse("content://com.google.android.apps.automotive.youtube.fileprovider/other/0/x");
    app.grantUriPermission(CAR_MEDIA, otherAuthority, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    assertNull(open(otherAuthority, CAR_MEDIA, "r"));
  }

  private UriOuterClass.Uri imageUri() {
    return UriOuterClass.Uri.newBuilder()
        .setUriString("http://127.0.0.1:" + server.getAddress().getPort() + "/art.png")
        .build();
  }

  private ParcelFileDescriptor open(Uri uri, String callingPackage, String mode) throws Exception {
    // The local client exposes the provider's transport, whose openFile runs the provider's caller
    // checks.
    ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(uri);
    assertNotNull(client);
    try {
      IContentProvider transport = client.getLocalContentProvider().getIContentProvider();
      // The caller's uid comes from the package installed in setUp.
      int uid = app.getPackageManager().getApplicationInfo(callingPackage, 0).uid;
      AttributionSource caller = new AttributionSource.Builder(uid).setPackageName(callingPackage).build();
      // The call comes in over the binder from the caller's uid.
      ShadowBinder.setCallingUid(uid);
      return transport.openFile(caller, uri, mode, null);
    } finally {
      // Resets the calling uid even on failure, so later calls are not made as this caller.
      ShadowBinder.reset();
      client.close();
    }
  }

  /**
   * Reads what the provider's writer puts into the pipe. Robolectric's pipes are files, whose
   * reader sees an end before the background writer has written: read on until the writer has been
   * quiet for a while.
   */
  private static byte[] read(ParcelFileDescriptor descriptor) throws Exception {
    assertNotNull(descriptor);
    try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      long quietSince = System.currentTimeMillis();
      long deadline = quietSince + 10_000;
      // Stops at the 10 s deadline, or once some bytes arrived and none followed for 500 ms; e.g.
      // bytes arriving at 50 ms end the read near 550 ms. With nothing written it keeps trying
      // until the deadline and returns an empty array.
      while (System.currentTimeMillis() < deadline
          && (out.size() == 0 || System.currentTimeMillis() - quietSince < 500)) {
        // A read returning 0 or -1 means nothing more yet, so it sleeps 20 ms and tries again.
        int n = in.read(buffer);
        if (n > 0) {
          out.write(buffer, 0, n);
          quietSince = System.currentTimeMillis();
        } else {
          Thread.sleep(20);
        }
      }
      return out.toByteArray();
    }
  }

  /**
   * Registers a package with one uid and a single signature from the given hex string.
   */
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

  /** The app's own application, with the platform's table of URI grants. */
  public static class TestApplication extends YoutubeApplication {
    /**
     * Entries are "package uri" strings; mode flags are not kept, so any grant counts as read
     * access.
     */
    private final Set<String> grants = new HashSet<>();

    @Override
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
      // Grants and checks may come from the provider's background threads as well as the test
      // thread.
      synchronized (grants) {
        grants.add(toPackage + " " + uri);
      }
    }

    @Override
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
      // Ignores pid and mode flags: the check passes if any package of the uid holds a grant for
      // exactly this URI string.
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
}
