/*
 * Classifies intents by their explicit target package and holds allowlists of action strings for
 * broadcasts and activity starts. getScope reads the intent's package, falling back to its
 * component's package, and labels it "Implicit", "Internal" (the Play Services package) or
 * "External"; isImplicitIntent is a string comparison on that label. Broadcast callers receive the
 * permanent set merged with extra temporary entries, while activity-start checks try an exact
 * merged set and then a list of prefixes. All state is static and immutable, so calls need no
 * particular order.
 */
package com.google.android.gms.libs.platform.intent;

import android.content.ComponentName;
import android.content.Intent;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

/**
 * Common util methods used for intent related checks
 */
public final class IntentUtil {
  // Google Play Services (GMS) package
  private static final String GOOGLE_PLAY_SERVICES_PACKAGE =
      "com.google.android.gms";

  /**
   * Permanent broadcast allowlist; it reaches callers only after being merged into the temporary
   * set below.
   */
  private static final ImmutableSet<String> ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.of(
          "android.intent.action.CAMERA_BUTTON",
          Intent.ACTION_CLOSE_SYSTEM_DIALOGS,
          "android.intent.action.FACTORY_RESET",
          "android.location.InjectedSettingChanged",
          "com.google.android.c2dm.intent.RECEIVE",
          "com.google.android.checkin.CHECKIN_COMPLETE",
          "com.google.android.chimera.MODULE_CONFIGURATION_CHANGED",
          "com.google.android.gcm.CONNECTED",
          "com.google.android.gcm.DISCONNECTED",
          "com.google.android.update.SYSTEM_UPDATE",
          "com.google.gservices.intent.action.GSERVICES_CHANGED",
          "com.google.gservices.intent.action.GSERVICES_OVERRIDE",
          "com.ifpdos.systembar.action.HIDE_BAR",
          "com.lge.systemservice.core.cliptray.EDITOR_CLIPTRAY",
          "com.lge.systemservice.core.cliptray.INPUTTYPE_CLIPTRAY",
          "com.miui.util.LongScreenshotUtils.LongScreenshot",
          "com.samsung.intent.action.stk.event",
          "com.samsung.intent.internal.stk.event",
          "com.seewo.freeform.TASK_MOVE_NO_RESIZE",
          "com.seewo.freeform.TASK_RESIZE",
          "kapsys.kapphone.DISABLE_DICTATION",
          "kt.action.keycode.app",
          "nlscan.action.setprop");

  /**
   * Built with addAll first, so every permanent action is included; an action listed in both
   * places appears once because the result is a set.
   */
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .addAll(ALLOWED_BROADCAST_INTENT_ACTIONS)
          .add("com.google.analytics.RADIO_POWERED")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_ENDED")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_STARTED")
          .add("com.google.android.location.ALARM_WAKEUP_ACTIVITY_DETECTION")
          .add("com.google.android.wallet.bender3.SMS_SENDER_ACTION")
          .build();

  /**
   * Each prefix ends in a dot, so "android.settings.WIFI_SETTINGS" matches "android.settings." but
   * "android.settingsFoo" matches nothing here.
   */
  private static final ImmutableList<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX =
      ImmutableList.of(
          "android.app.action.",
          "android.intent.action.",
          "android.media.action.",
          "android.nfc.action.",
          "android.os.storage.action.",
          "android.settings.",
          "com.android.settings.");

  /**
   * Exact-match actions for activity starts, for names the prefix list does not cover, such as
   * "android.provider.action.PICK_IMAGES".
   */
  private static final ImmutableSet<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .add("android.adservices.ui.SETTINGS")
          .add("android.bluetooth.adapter.action.REQUEST_ENABLE")
          .add("android.media.action.IMAGE_CAPTURE")
          .add("android.nfc.cardemulation.action.ACTION_CHANGE_DEFAULT")
          .add("android.provider.action.MOTION_PHOTO_CAPTURE")
          .add("android.provider.action.PICK_IMAGES")
          .add("android.support.wearable.input.action.REMOTE_INPUT")
          .add("com.android.phone.EmergencyDialer.DIAL")
          .add("com.android.wizard.NEXT")
          .add("com.hihonor.intent.action.hwCHOOSER")
          .add("com.huawei.intent.action.hwCHOOSER")
          .add("miui.intent.action.MIUI_CHOOSER")
          .build();

  /**
   * The set that isAllowedActivityStartIntentAction checks; it contains the permanent entries plus
   * these temporary ones.
   */
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.<String>builder()
          .addAll(ALLOWED_ACTIVITY_START_INTENT_ACTIONS)
          .add("com.google.android.clockwork.settings.FACTORY_RESET")
          .add("com.google.android.clockwork.settings.connectivity.wifi.ADD_NETWORK_SETTINGS")
          .add("com.google.android.pano.action.VIEW_WEB_INFO")
          .add("android.telephony.euicc.action.START_EUICC_ACTIVATION")
          .add("android.telephony.euicc.action.START_CARRIER_ACTIVATION_ACTIVITY")
          .add("settings.SIM_CARD_NETWORK")
          .add("com.android.net.wifi.CANVAS_SETUP_WIFI_NETWORK")
          .build();

  // Image, video and motion photo capture actions.
  public static final ImmutableSet<String> CAPTURE_ACTIONS =
      ImmutableSet.of(
          "android.media.action.IMAGE_CAPTURE",
          "android.media.action.IMAGE_CAPTURE_SECURE",
          "android.media.action.VIDEO_CAPTURE",
          "android.provider.action.MOTION_PHOTO_CAPTURE",
          "android.provider.action.MOTION_PHOTO_CAPTURE_SECURE");

  // ACTION_SEND and ACTION_SEND_MULTIPLE.
  public static final ImmutableSet<String> SEND_ACTIONS =
      ImmutableSet.of(Intent.ACTION_SEND, Intent.ACTION_SEND_MULTIPLE);

  /**
   * Only static members exist, so the class cannot be instantiated.
   */
  private IntentUtil() {}

  /**
   * Returns the scope of the intent, based on the explicit target package name.
   */
  public static String getScope(Intent intent) {
    // A null intent yields a null scope, which makes isImplicitIntent return false rather than
    // true for null.
    if (intent == null) {
      return null;
    }

    // A package set on the intent wins over the component's package; the component is consulted
    // only when no package is set.
    String explicitPackageName = intent.getPackage();
    if (explicitPackageName == null) {
      ComponentName cn = intent.getComponent();
      if (cn != null) {
        explicitPackageName = cn.getPackageName();
      }
    }
    // Calling equals on the constant keeps this null-tolerant when neither package nor component
    // is set.
    boolean isInternal = GOOGLE_PLAY_SERVICES_PACKAGE.equals(explicitPackageName);
    // For example, a component in "com.example.app" with no package gives "External", and one in
    // "com.google.android.gms" gives "Internal".
    return explicitPackageName == null ? "Implicit" : isInternal ? "Internal" : "External";
  }

  /**
   * Returns true if the intent is implicit type, false otherwise.
   * implicit intent is defined as the intent that has neither package name nor component name
   * specified.
   */
  public static boolean isImplicitIntent(Intent intent){
    // Objects.equals tolerates the null that getScope returns for a null intent.
    return Objects.equals(getScope(intent), "Implicit");
  }

  /**
   * Returns the allowed broadcast intent actions, including the temporarily allowed ones.
   */
  public static ImmutableSet<String> getAllowedBroadcastIntentActions() {
    // Returns the merged set, so permanent actions are included as well.
    return TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS;
  }

  /**
   * Returns true when the action is an exact entry in the merged activity-start set or begins with
   * an allowed prefix, and false for null.
   */
  public static boolean isAllowedActivityStartIntentAction(String action) {
    // Guards the contains and startsWith calls below from a null action.
    if (action == null) {
      return false;
    }

    // The exact-match lookup runs first; the prefix loop handles only actions absent from the set.
    if (TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS.contains(action)) {
      return true;
    }

    for (String prefix : ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX) {
      if (action.startsWith(prefix)) {
        return true;
      }
    }
    // Reached only when no set entry or prefix matches, for example "com.other.ACTION".
    return false;
  }
}
