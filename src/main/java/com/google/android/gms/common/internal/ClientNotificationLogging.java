/*
 * Hands callers a ClientNotificationLoggingClient, building a new
 * InternalClientNotificationLoggingClient from the context on each call.
 */
package com.google.android.gms.common.internal;

import android.content.Context;

import com.google.android.gms.common.internal.service.InternalClientNotificationLoggingClient;

public class ClientNotificationLogging {

  /**
   * Blocks instances; use getClient.
   */
  private ClientNotificationLogging() {}

  public static ClientNotificationLoggingClient getClient(Context context) {
    return new InternalClientNotificationLoggingClient(context);
  }
}
