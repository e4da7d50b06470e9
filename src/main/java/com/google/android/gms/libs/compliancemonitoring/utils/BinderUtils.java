package com.google.android.gms.libs.compliancemonitoring.utils;

import android.content.Context;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.libs.compliancemonitoring.BinderCallFactory;

/** Binder util class. */
public final class BinderUtils {
  private BinderUtils() {}

  /**
   * Gets the ApiMetadata from the installed {@code BinderCallMetadataProvider}.
   * @return ApiMetadata.
   */
  public static ApiMetadata getApiMetadata(Context context) {
    // Reads the provider at call time, so a provider installed later applies to all subsequent
    // calls.
    return BinderCallFactory.getBinderCallMetadataProvider().getApiMetadata(context);
  }

  /**
   * Gets the ApiMetadata from the installed {@code BinderCallMetadataProvider} with callback
   * support enabled.
   * @return ApiMetadata.
   */
  public static ApiMetadata getApiMetadataV2(Context context) {
    // Same metadata as getApiMetadata, with callback support forced on.
    return getApiMetadata(context).toBuilder().setCallbackSupportEnabled(true).build();
  }
}
