package com.google.android.apps.automotive.youtube;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.util.SparseArray;
import android.webkit.PermissionRequest;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Helper to handle permission requests from webview
 */
final class YoutubeWebviewPermissionHelper {

  private static final String TAG = YoutubeWebviewPermissionHelper.class.getSimpleName();

  private static final String AUDIO_CAPTURE_PERMISSION = "android.permission.RECORD_AUDIO";

  // Unfortunately, WebView does not have an equivalent Android permission constant. Thus
  // permission that have no required Android permission itself have this dummy value.
  private static final String NO_ANDROID_PERMISSION = "NO_ANDROID_PERMISSION";

  // Maps Webkit permission strings to Android permissions
  // or NO_ANDROID_PERMISSION
  private static final ImmutableMap<String, String>
      WEBKIT_TO_ANDROID_PERMISSIONS =
      ImmutableMap.of(
          PermissionRequest.RESOURCE_AUDIO_CAPTURE,
          AUDIO_CAPTURE_PERMISSION,
          PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID,
          NO_ANDROID_PERMISSION);


  // Pending webview permission requests, keyed by request code.
  private final SparseArray<PermissionRequest> pendingRequests = new SparseArray<>();

  // Sequential requestCode counter.
  private final AtomicInteger requestCode = new AtomicInteger(0);

  private final Context context;

  private YoutubeWebviewPermissionHelper(Context context) {
    this.context = context;
  }

  /**
   * Creates a YoutubeWebviewPermissionHelper
   * @param context an Activity context
   * @return A YoutubeWebviewPermissionHelper instance
   */
  public static YoutubeWebviewPermissionHelper createInstance(Context context) {
    return new YoutubeWebviewPermissionHelper(context);
  }

  /**
   * The resource must be a key of the map. An unknown key gives null here and throws on equals.
   */
  private boolean canGrantPermission(String webkitPermission) {
    String androidPermission = WEBKIT_TO_ANDROID_PERMISSIONS.get(webkitPermission);
    if (androidPermission.equals(NO_ANDROID_PERMISSION)) {
      Log.i(TAG, "canGrantPermission: no android permission for " + webkitPermission);
      // Permissions that don't require Android permissions can always be granted.
      return true;
    }

    boolean canGrant =
        (context.checkSelfPermission(androidPermission) == PackageManager.PERMISSION_GRANTED);

    Log.i(
        TAG,
        String.format("canGrantPermission: %s canGrant: %b", androidPermission, canGrant));

    return canGrant;
  }

  /** Returns the needed Android permissions, or null if the request was denied. */
  private List<String> getAndroidPermissionsNeeded(PermissionRequest request) {
    // The first pass denies unknown resources before canGrantPermission runs, because that method
    // cannot handle keys outside the map.
    List<String> androidPermissionsNeeded = new ArrayList<>();
    // Deny any unknown permissions.
    for (String webkitPermission : request.getResources()) {
      if (!WEBKIT_TO_ANDROID_PERMISSIONS.containsKey(webkitPermission)) {
        Log.w(TAG,
            "getAndroidPermissionsNeeded: Denying unknown webkit permission "
                + webkitPermission);
        request.deny();
        return null;
      }
    }

    // Order of processing here matters in order to ensure that we don't
    // prompt the user until we known that when we call grant or deny we have
    // every permission in the request.
    for (String webkitPermission : request.getResources()) {
      if (!canGrantPermission(webkitPermission)) {
        String androidPermission = WEBKIT_TO_ANDROID_PERMISSIONS.get(webkitPermission);
        Log.i(TAG, "Adding needed android permission " + androidPermission);
        androidPermissionsNeeded.add(androidPermission);
      }
    }
    return androidPermissionsNeeded;
  }

  /**
   * Looking up and then deleting means each request code is answered at most once. Every resource
   * is checked again, so the request is either granted in full or denied.
   */
  void processRequestPermissionsResult(int requestCode) {
    PermissionRequest request = pendingRequests.get(requestCode);
    pendingRequests.delete(requestCode);
    if (request == null) {
      Log.i(TAG, "processRequestPermissionsResult: no pending request found");
      return;
    }

    for (String webkitPermission : request.getResources()) {
      if (!canGrantPermission(webkitPermission)) {
        Log.i(TAG, "processRequestPermissionsResult: can't grant permission"
            + webkitPermission);
        // If we can't get the android permission we are denying the webkit request.
        request.deny();
        return;
      }
    }

    Log.i(TAG,
        "granting permission to webview: "
            + Arrays.toString(request.getResources()));
    request.grant(request.getResources());
  }

  /**
   * Returns the Android permissions to ask the user for. An empty array means the request was
   * already granted or denied, or was not stored.
   */
  String[] processWebkitPermissionRequests(PermissionRequest request) {

    List<String> androidPermissionsNeeded = getAndroidPermissionsNeeded(request);

    if (androidPermissionsNeeded == null) {
      // The request has already been denied.
      return new String[0];
    }

    if (androidPermissionsNeeded.isEmpty()) {
      Log.i(TAG,
          "no android permissions needed, immediately granting permission to webview: "
              + Arrays.toString(request.getResources()));
      // No Android permissions are required, so we can grant the request now.
      request.grant(request.getResources());

      return new String[0];
    }

    // Stops storing requests at MAX_VALUE, so the code never wraps to a negative number.
    if (requestCode.get() == Integer.MAX_VALUE) {
      Log.e(TAG, "Too many permission requests");
      return new String[0];
    }
    // The request is stored under the current code without advancing the counter. The caller must
    // then take that same code from getRequestCodeAndIncrement. For example, a request stored
    // under 0 gets 0 there, and the counter moves to 1.
    pendingRequests.append(requestCode.get(), request);

    return androidPermissionsNeeded.toArray(new String[] {});
  }

  int getRequestCodeAndIncrement() {
    return requestCode.getAndIncrement();
  }
}
