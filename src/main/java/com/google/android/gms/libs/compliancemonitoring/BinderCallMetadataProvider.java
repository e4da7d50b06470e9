package com.google.android.gms.libs.compliancemonitoring;

import android.content.Context;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * A plug-able interface for providing the binder call metadata.
 *
 * <p>Client should implement this interface to retrieve their {@link ApiMetadata}.
 */
public interface BinderCallMetadataProvider {

  /**
   * Provide {@link ApiMetadata}.
   *
   * @param context context
   * @return {@link ApiMetadata}
   */
  ApiMetadata getApiMetadata(Context context);
}
