package com.google.android.gms.clienttelemetry;

import com.google.android.gms.common.Feature;

/**
 * Features added to the client APIS.
 */
public class Features {

  /**
   * A feature for clientTelemetry, which enables client app with client & notification telemetry.
   */
  public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L, true);

  /**
   * A feature for ClientNotificationTelemetry, which enables client app with notification
   * telemetry.
   */
  public static final Feature CLIENT_NOTIFICATION_TELEMETRY =
      new Feature("CLIENT_NOTIFICATION_TELEMETRY", 1L, true);

  /**
   * The complete set of {@link Feature} objects in the client telemetry API.
   */
  public static final Feature[] ALL_FEATURES = {
          CLIENT_TELEMETRY,
          CLIENT_NOTIFICATION_TELEMETRY
  };
}
